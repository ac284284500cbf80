package evsaria.block;

import net.minecraft.world.level.block.Block;

public class Tobacooplantstage0Block extends Block {
	public Tobacooplantstage0Block() {
		super(Block.Properties.m_284310_());
	}
}
