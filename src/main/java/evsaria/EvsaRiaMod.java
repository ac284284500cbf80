/*
 * Runs once at mod construction, before any registry event. The entries are only queued here, not
 * yet created, so this constructor may not read any RegistryObject from the init classes.
 */
package evsaria;

import evsaria.init.EvsaRiaModBlocks;
import evsaria.init.EvsaRiaModEntities;
import evsaria.init.EvsaRiaModItems;
import evsaria.init.EvsaRiaModMenus;
import evsaria.init.EvsaRiaModMobEffects;
import evsaria.init.EvsaRiaModSounds;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's start, constructed by Forge: it attaches every registry to the mod event bus.
 */
@Mod("death_sticks")
public class EvsaRiaMod {
	public EvsaRiaMod() {
		// Registry events fire on this mod bus, not on the game's general event bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		EvsaRiaModSounds.REGISTRY.register(bus);
		EvsaRiaModBlocks.REGISTRY.register(bus);
		EvsaRiaModItems.REGISTRY.register(bus);
		EvsaRiaModEntities.REGISTRY.register(bus);
		EvsaRiaModMobEffects.REGISTRY.register(bus);
		EvsaRiaModMenus.REGISTRY.register(bus);
	}
}
