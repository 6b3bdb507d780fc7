/*
 * Mob whose idle, hurt and death sounds all come from the ENTITY_ACHONY_WATCHER suppliers in
 * LelyetiaEndModSounds, read by LelyetiaEndMob whenever each sound is requested.
 */
package net.mcreator.lelyetiaend.entity;

import net.mcreator.lelyetiaend.init.LelyetiaEndModSounds;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class AchonyWatcherEntity extends LelyetiaEndMob {
	public AchonyWatcherEntity(EntityType<AchonyWatcherEntity> type, Level world) {
		super(type, world, LelyetiaEndModSounds.ENTITY_ACHONY_WATCHER_IDLE, LelyetiaEndModSounds.ENTITY_ACHONY_WATCHER_HURT, LelyetiaEndModSounds.ENTITY_ACHONY_WATCHER_DEATH);
	}
}
