/*
 * Draws the car entity with the car model baked from its layer, a shadow of radius 0.5 and one
 * fixed texture.
 */
package evsaria.client.renderer;

import evsaria.client.model.Modelhellyeahcar;
import evsaria.entity.CarEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CarRenderer extends MobRenderer<CarEntity, Modelhellyeahcar<CarEntity>> {
	public CarRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelhellyeahcar<CarEntity>(context.m_174023_(Modelhellyeahcar.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CarEntity entity) {
		// Every car gets the same texture, and a new location object is built on each call.
		return new ResourceLocation("death_sticks:textures/entities/car.png");
	}
}
