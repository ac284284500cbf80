/*
 * Client-only mod-bus listener that registers the car model's mesh builder under its layer
 * location, which the car renderer later bakes through the same key.
 */
package evsaria.init;

import evsaria.client.model.Modelhellyeahcar;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus=Mod.EventBusSubscriber.Bus.MOD,value= {Dist.CLIENT})
public class EvsaRiaModModels {
    @SubscribeEvent
    public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
        // The method reference puts off building the mesh until the layers are actually baked.
        event.registerLayerDefinition(Modelhellyeahcar.LAYER_LOCATION, Modelhellyeahcar::createBodyLayer);
    }
}
