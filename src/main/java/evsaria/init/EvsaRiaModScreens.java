/*
 * During client setup, pairs the cigarette pack menu type with its screen, so the client shows
 * CigarettepackguiScreen when that menu opens.
 */
package evsaria.init;

import evsaria.client.gui.CigarettepackguiScreen;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus=Mod.EventBusSubscriber.Bus.MOD,value=Dist.CLIENT)
public class EvsaRiaModScreens{
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event){
		// Setup events may run off the main thread, so enqueueWork defers the pairing until the
		// main thread runs the queued work.
		event.enqueueWork(()->{
			MenuScreens.m_96206_(EvsaRiaModMenus.CIGARETTEPACKGUI.get(),CigarettepackguiScreen::new);
		});
	}
}
