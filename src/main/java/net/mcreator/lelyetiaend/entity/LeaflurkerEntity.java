/*
 * Plain Mob subclass that adds nothing, so every sound and behaviour is Mob's own.
 */
package net.mcreator.lelyetiaend.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class LeaflurkerEntity extends Mob {
	public LeaflurkerEntity(EntityType<LeaflurkerEntity> type, Level world) {
		super(type, world);
	}
}
