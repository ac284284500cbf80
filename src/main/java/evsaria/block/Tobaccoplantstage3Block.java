/*
 * Plain Block with no overrides; its properties are m_284310_() unmodified.
 */
package evsaria.block;

import net.minecraft.world.level.block.Block;

public class Tobaccoplantstage3Block extends Block {
	public Tobaccoplantstage3Block() {
		super(Block.Properties.m_284310_());
	}
}
