/*
 * Registers a single mob effect with the id death_sticks:drunk, built by DrunkMobEffect's
 * no-argument constructor.
 */
package evsaria.init;

import evsaria.potion.DrunkMobEffect;

import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EvsaRiaModMobEffects{
	public static final DeferredRegister<MobEffect> REGISTRY=DeferredRegister.create(ForgeRegistries.MOB_EFFECTS,"death_sticks");
	public static final RegistryObject<MobEffect> DRUNK=REGISTRY.register("drunk",DrunkMobEffect::new);
}
