/*
 * Plain Mob subclass with no overrides, so it keeps Mob's default sounds and behaviour.
 */
package net.mcreator.lelyetiaend.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class EmberHareEntity extends Mob {
	public EmberHareEntity(EntityType<EmberHareEntity> type, Level world) {
		super(type, world);
	}
}
