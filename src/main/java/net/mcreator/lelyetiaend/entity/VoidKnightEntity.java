/*
 * Only the death sound is custom; null idle and hurt suppliers make LelyetiaEndMob use Mob's
 * defaults.
 */
package net.mcreator.lelyetiaend.entity;

import net.mcreator.lelyetiaend.init.LelyetiaEndModSounds;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class VoidKnightEntity extends LelyetiaEndMob {
	public VoidKnightEntity(EntityType<VoidKnightEntity> type, Level world) {
		super(type, world, null, null, LelyetiaEndModSounds.ENTITY_VOID_KNIGHT_DEATH);
	}
}
