/*
 * Harmful MobEffect that overrides nothing; the int passed is its colour.
 */
package evsaria.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DrunkMobEffect extends MobEffect {
	public DrunkMobEffect() {
		super(MobEffectCategory.HARMFUL, -6724096);
	}
}
