// Forge stand-in.
package net.minecraftforge.fml.event.lifecycle;

import java.util.*;

public class ParallelDispatchEvent {
	private final List<Runnable> work = new ArrayList<>();
	/**
	 * Returns void, not Forge's CompletableFuture.
	 */
	public void enqueueWork(Runnable task) { work.add(task); }
	public void runWork() { work.forEach(Runnable::run); }
}
