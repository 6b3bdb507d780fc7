/*
 * Mob with custom idle, hurt and death sounds, each taken from an ENTITY_ELITE_VOID_GOLEM supplier
 * in LelyetiaEndModSounds and fetched by LelyetiaEndMob on request.
 */
package net.mcreator.lelyetiaend.entity;

import net.mcreator.lelyetiaend.init.LelyetiaEndModSounds;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class EliteVoidGolemEntity extends LelyetiaEndMob {
	public EliteVoidGolemEntity(EntityType<EliteVoidGolemEntity> type, Level world) {
		super(type, world, LelyetiaEndModSounds.ENTITY_ELITE_VOID_GOLEM_IDLE, LelyetiaEndModSounds.ENTITY_ELITE_VOID_GOLEM_HURT, LelyetiaEndModSounds.ENTITY_ELITE_VOID_GOLEM_DEATH);
	}
}
