/*
 * Block with no behaviour of its own, built from Properties.m_284310_().
 */
package evsaria.block;

import net.minecraft.world.level.block.Block;

public class TabaccoplantBlock extends Block {
	public TabaccoplantBlock() {
		super(Block.Properties.m_284310_());
	}
}
