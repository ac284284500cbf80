/*
 * Client-only mod-bus listener. When renderers are registered, it binds the car entity type to
 * CarRenderer, whose constructor receives the renderer context.
 */
package evsaria.init;

import evsaria.client.renderer.CarRenderer;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus=Mod.EventBusSubscriber.Bus.MOD,value=Dist.CLIENT)
public class EvsaRiaModEntityRenderers{
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event){
		// CAR.get() is valid only after entities are registered.
		event.registerEntityRenderer(EvsaRiaModEntities.CAR.get(),CarRenderer::new);
	}
}
