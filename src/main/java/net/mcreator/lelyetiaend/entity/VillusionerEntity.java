/*
 * Plain Mob subclass that adds nothing; every sound and behaviour comes from Mob.
 */
package net.mcreator.lelyetiaend.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class VillusionerEntity extends Mob {
	public VillusionerEntity(EntityType<VillusionerEntity> type, Level world) {
		super(type, world);
	}
}
