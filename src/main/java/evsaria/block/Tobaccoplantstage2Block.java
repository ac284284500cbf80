/*
 * No behaviour beyond Block; constructed with m_284310_() properties as given.
 */
package evsaria.block;

import net.minecraft.world.level.block.Block;

public class Tobaccoplantstage2Block extends Block {
	public Tobaccoplantstage2Block() {
		super(Block.Properties.m_284310_());
	}
}
