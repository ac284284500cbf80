/*
 * A Block subclass with no overrides, using m_284310_() properties unchanged.
 */
package evsaria.block;

import net.minecraft.world.level.block.Block;

public class Tobaccoplantstage1Block extends Block {
	public Tobaccoplantstage1Block() {
		super(Block.Properties.m_284310_());
	}
}
