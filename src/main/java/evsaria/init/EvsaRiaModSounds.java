/*
 * Registers a single sound event whose location, death_sticks:creedmusicdisc, equals its registry
 * id, so sound definitions and the disc item can refer to it by that one name.
 */
package evsaria.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EvsaRiaModSounds{
	public static final DeferredRegister<SoundEvent> REGISTRY=DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,"death_sticks");
	public static final RegistryObject<SoundEvent> CREEDMUSICDISC=REGISTRY.register("creedmusicdisc",()->SoundEvent.m_262824_(new ResourceLocation("death_sticks","creedmusicdisc")));
}
