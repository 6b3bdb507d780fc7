/*
 * Bare Mob subclass with no overrides, so all sounds and behaviour are Mob's.
 */
package net.mcreator.lelyetiaend.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class RootwalkerEntity extends Mob {
	public RootwalkerEntity(EntityType<RootwalkerEntity> type, Level world) {
		super(type, world);
	}
}
