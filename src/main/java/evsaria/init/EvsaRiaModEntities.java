/*
 * Holds the car's EntityType in a deferred register and, as a mod-bus subscriber, answers the
 * attribute event for it. CAR has no value until Forge registers entity types.
 */
package evsaria.init;

import evsaria.entity.CarEntity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Entity type registry. Every mob type also needs attributes, or the game refuses to create it.
 */
@Mod.EventBusSubscriber(bus=Mod.EventBusSubscriber.Bus.MOD)
public class EvsaRiaModEntities{
	public static final DeferredRegister<EntityType<?>> REGISTRY=DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,"death_sticks");
	/**
	 * The supplier runs only at registration, so the builder is never used at class load.
	 */
	public static final RegistryObject<EntityType<CarEntity>> CAR=REGISTRY.register("car",()->EntityType.Builder.<CarEntity>m_20704_(CarEntity::new,MobCategory.MISC).m_20699_(1.5f,1f).m_20712_("car"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event){
		// CAR.get() works because this event fires after registration. The car gets Mob's base
		// attributes, with nothing added.
		event.put(CAR.get(),Mob.m_21552_().m_22265_());
	}
}
