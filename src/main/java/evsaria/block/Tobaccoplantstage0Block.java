/*
 * Adds nothing to Block; its properties come straight from m_284310_().
 */
package evsaria.block;

import net.minecraft.world.level.block.Block;

public class Tobaccoplantstage0Block extends Block {
	public Tobaccoplantstage0Block() {
		super(Block.Properties.m_284310_());
	}
}
