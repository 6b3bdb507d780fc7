/*
 * Mob with custom idle, hurt and death sounds, each an ENTITY_GLIDED_BEETLE supplier that
 * LelyetiaEndMob calls whenever that sound is needed.
 */
package net.mcreator.lelyetiaend.entity;

import net.mcreator.lelyetiaend.init.LelyetiaEndModSounds;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class GlidedBeetleEntity extends LelyetiaEndMob {
	public GlidedBeetleEntity(EntityType<GlidedBeetleEntity> type, Level world) {
		super(type, world, LelyetiaEndModSounds.ENTITY_GLIDED_BEETLE_IDLE, LelyetiaEndModSounds.ENTITY_GLIDED_BEETLE_HURT, LelyetiaEndModSounds.ENTITY_GLIDED_BEETLE_DEATH);
	}
}
