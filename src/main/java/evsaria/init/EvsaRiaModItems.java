/*
 * Declares every item of the mod in one deferred item registry: standalone items built by their
 * own classes, a spawn egg for the car entity, and a block item for each of the five plant blocks.
 * Static fields run in the order written, so REGISTRY must come before any register call,
 * including the calls made through the block helper. Suppliers run only when item registration
 * fires, and the block and entity handles they read must be filled by then.
 */
package evsaria.init;

import evsaria.item.BeerBottleItem;
import evsaria.item.BeerCanItem;
import evsaria.item.BrokenBottleItem;
import evsaria.item.CigaretteItem;
import evsaria.item.CigarettePackItem;
import evsaria.item.CigarettebuttItem;
import evsaria.item.Cigarettestage0Item;
import evsaria.item.Cigarettestage1Item;
import evsaria.item.Cigarettestage2Item;
import evsaria.item.CreedDiscItem;
import evsaria.item.CrushedBeerCanItem;
import evsaria.item.DriedtobaccoleafItem;
import evsaria.item.EmptyBeerBottleItem;
import evsaria.item.EmptyBeerCanItem;
import evsaria.item.LighterItem;
import evsaria.item.ShreddedtobaccoleafItem;
import evsaria.item.TobaccoleafItem;
import evsaria.item.TobaccoseedsItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EvsaRiaModItems{
	/**
	 * It shares the death_sticks namespace with the block registry, so a block item and its block
	 * get identical ids.
	 */
	public static final DeferredRegister<Item> REGISTRY=DeferredRegister.create(ForgeRegistries.ITEMS,"death_sticks");
	public static final RegistryObject<Item> LIGHTER=REGISTRY.register("lighter",LighterItem::new);
	public static final RegistryObject<Item> CIGARETTE=REGISTRY.register("cigarette",CigaretteItem::new);
	public static final RegistryObject<Item> CIGARETTESTAGE_0=REGISTRY.register("cigarettestage_0",Cigarettestage0Item::new);
	public static final RegistryObject<Item> CIGARETTESTAGE_1=REGISTRY.register("cigarettestage_1",Cigarettestage1Item::new);
	public static final RegistryObject<Item> CIGARETTESTAGE_2=REGISTRY.register("cigarettestage_2",Cigarettestage2Item::new);
	public static final RegistryObject<Item> CIGARETTEBUTT=REGISTRY.register("cigarettebutt",CigarettebuttItem::new);
	public static final RegistryObject<Item> CIGARETTE_PACK=REGISTRY.register("cigarette_pack",CigarettePackItem::new);
	/**
	 * The entity handle is passed as a supplier rather than resolved, so the egg can be declared
	 * before the entity exists. The colours are ARGB ints: -6750208 is 0xFF990000, a dark red, and
	 * -16777216 is 0xFF000000, black.
	 */
	public static final RegistryObject<Item> CAR_SPAWN_EGG=REGISTRY.register("car_spawn_egg",()->new ForgeSpawnEggItem(EvsaRiaModEntities.CAR,-6750208,-16777216,new Item.Properties()));
	/**
	 * The item takes the block's path, so this entry becomes death_sticks:tabaccoplant, the same
	 * id as its block.
	 */
	public static final RegistryObject<Item> TABACCOPLANT=block(EvsaRiaModBlocks.TABACCOPLANT);
	public static final RegistryObject<Item> TOBACCOSEEDS=REGISTRY.register("tobaccoseeds",TobaccoseedsItem::new);
	public static final RegistryObject<Item> TOBACCOLEAF=REGISTRY.register("tobaccoleaf",TobaccoleafItem::new);
	public static final RegistryObject<Item> TOBACCOPLANTSTAGE_0=block(EvsaRiaModBlocks.TOBACCOPLANTSTAGE_0);
	public static final RegistryObject<Item> TOBACCOPLANTSTAGE_1=block(EvsaRiaModBlocks.TOBACCOPLANTSTAGE_1);
	public static final RegistryObject<Item> TOBACCOPLANTSTAGE_2=block(EvsaRiaModBlocks.TOBACCOPLANTSTAGE_2);
	public static final RegistryObject<Item> TOBACCOPLANTSTAGE_3=block(EvsaRiaModBlocks.TOBACCOPLANTSTAGE_3);
	public static final RegistryObject<Item> DRIEDTOBACCOLEAF=REGISTRY.register("driedtobaccoleaf",DriedtobaccoleafItem::new);
	public static final RegistryObject<Item> SHREDDEDTOBACCOLEAF=REGISTRY.register("shreddedtobaccoleaf",ShreddedtobaccoleafItem::new);
	public static final RegistryObject<Item> BEER_CAN=REGISTRY.register("beer_can",BeerCanItem::new);
	public static final RegistryObject<Item> CRUSHED_BEER_CAN=REGISTRY.register("crushed_beer_can",CrushedBeerCanItem::new);
	public static final RegistryObject<Item> EMPTY_BEER_CAN=REGISTRY.register("empty_beer_can",EmptyBeerCanItem::new);
	public static final RegistryObject<Item> EMPTY_BEER_BOTTLE=REGISTRY.register("empty_beer_bottle",EmptyBeerBottleItem::new);
	public static final RegistryObject<Item> BEER_BOTTLE=REGISTRY.register("beer_bottle",BeerBottleItem::new);
	public static final RegistryObject<Item> BROKEN_BOTTLE=REGISTRY.register("broken_bottle",BrokenBottleItem::new);
	public static final RegistryObject<Item> CREED_DISC=REGISTRY.register("creed_disc",CreedDiscItem::new);
	
	/**
	 * It registers under the block's path only, dropping its namespace. It calls block.get()
	 * inside the supplier, so the block is looked up during item registration rather than when
	 * this class loads.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block){
		return REGISTRY.register(block.getId().m_135815_(),()->new BlockItem(block.get(),new Item.Properties()));
	}
}
