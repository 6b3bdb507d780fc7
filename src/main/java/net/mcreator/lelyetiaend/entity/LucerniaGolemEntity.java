/*
 * Only the death sound is custom; the null idle and hurt suppliers leave LelyetiaEndMob returning
 * Mob's default sounds.
 */
package net.mcreator.lelyetiaend.entity;

import net.mcreator.lelyetiaend.init.LelyetiaEndModSounds;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class LucerniaGolemEntity extends LelyetiaEndMob {
	public LucerniaGolemEntity(EntityType<LucerniaGolemEntity> type, Level world) {
		super(type, world, null, null, LelyetiaEndModSounds.ENTITY_LUCERNIA_GOLEM_DEATH);
	}
}
