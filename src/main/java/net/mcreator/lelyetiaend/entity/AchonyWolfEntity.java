/*
 * Only the death sound is custom; the null idle and hurt suppliers make LelyetiaEndMob fall back
 * to Mob's defaults.
 */
package net.mcreator.lelyetiaend.entity;

import net.mcreator.lelyetiaend.init.LelyetiaEndModSounds;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class AchonyWolfEntity extends LelyetiaEndMob {
	public AchonyWolfEntity(EntityType<AchonyWolfEntity> type, Level world) {
		super(type, world, null, null, LelyetiaEndModSounds.ENTITY_ACHONY_WOLF_DEATH);
	}
}
