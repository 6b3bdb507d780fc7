/*
 * Custom hurt and death sounds; the idle slot is null, so LelyetiaEndMob falls back to Mob's
 * default ambient sound for this entity.
 */
package net.mcreator.lelyetiaend.entity;

import net.mcreator.lelyetiaend.init.LelyetiaEndModSounds;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class LucerniaEliteWolfEntity extends LelyetiaEndMob {
	public LucerniaEliteWolfEntity(EntityType<LucerniaEliteWolfEntity> type, Level world) {
		super(type, world, null, LelyetiaEndModSounds.ENTITY_LUCERNIA_ELITE_WOLF_HURT, LelyetiaEndModSounds.ENTITY_LUCERNIA_ELITE_WOLF_DEATH);
	}
}
