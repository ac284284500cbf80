/*
 * Declares the mod's block registry under the death_sticks namespace. It holds five plant blocks,
 * a base plant and four stage variants, each built by its class's no-argument constructor.
 */
package evsaria.init;

import evsaria.block.TabaccoplantBlock;
import evsaria.block.Tobaccoplantstage0Block;
import evsaria.block.Tobaccoplantstage1Block;
import evsaria.block.Tobaccoplantstage2Block;
import evsaria.block.Tobaccoplantstage3Block;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EvsaRiaModBlocks{
	/**
	 * Entries are created only when this register handles the block registry event, so the fields
	 * below are handles that resolve after that point, not at class load.
	 */
	public static final DeferredRegister<Block> REGISTRY=DeferredRegister.create(ForgeRegistries.BLOCKS,"death_sticks");
	public static final RegistryObject<Block>TABACCOPLANT=REGISTRY.register("tabaccoplant",TabaccoplantBlock::new);
	public static final RegistryObject<Block>TOBACCOPLANTSTAGE_0=REGISTRY.register("tobaccoplantstage_0",Tobaccoplantstage0Block::new);
	public static final RegistryObject<Block>TOBACCOPLANTSTAGE_1=REGISTRY.register("tobaccoplantstage_1",Tobaccoplantstage1Block::new);
	public static final RegistryObject<Block>TOBACCOPLANTSTAGE_2=REGISTRY.register("tobaccoplantstage_2",Tobaccoplantstage2Block::new);
	public static final RegistryObject<Block>TOBACCOPLANTSTAGE_3=REGISTRY.register("tobaccoplantstage_3",Tobaccoplantstage3Block::new);
}
