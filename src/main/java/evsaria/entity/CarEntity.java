/*
 * Mob subclass adding nothing; EvsaRiaModEntities registers it as the car type.
 */
package evsaria.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class CarEntity extends Mob {
	public CarEntity(EntityType<CarEntity> type, Level world) {
		super(type, world);
	}
}
