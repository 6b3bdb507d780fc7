/*
 * Bare Mob subclass adding nothing; all sounds and behaviour come straight from Mob.
 */
package net.mcreator.lelyetiaend.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class FallwispEntity extends Mob {
	public FallwispEntity(EntityType<FallwispEntity> type, Level world) {
		super(type, world);
	}
}
