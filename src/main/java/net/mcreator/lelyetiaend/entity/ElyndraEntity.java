/*
 * Supplies all three sounds, idle, hurt and death, from the ENTITY_ELYNDRA entries of
 * LelyetiaEndModSounds through the LelyetiaEndMob constructor.
 */
package net.mcreator.lelyetiaend.entity;

import net.mcreator.lelyetiaend.init.LelyetiaEndModSounds;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class ElyndraEntity extends LelyetiaEndMob {
	public ElyndraEntity(EntityType<ElyndraEntity> type, Level world) {
		super(type, world, LelyetiaEndModSounds.ENTITY_ELYNDRA_IDLE, LelyetiaEndModSounds.ENTITY_ELYNDRA_HURT, LelyetiaEndModSounds.ENTITY_ELYNDRA_DEATH);
	}
}
