/*
 * Bare Mob subclass with no overrides; LelyetiaEndModEntities registers it as achony_foalker with
 * default mob attributes.
 */
package net.mcreator.lelyetiaend.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class AchonyFoalkerEntity extends Mob {
	public AchonyFoalkerEntity(EntityType<AchonyFoalkerEntity> type, Level world) {
		super(type, world);
	}
}
