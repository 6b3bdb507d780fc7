/*
 * Mob with custom idle, hurt and death sounds, each an ENTITY_SHARD_BEAST supplier read by
 * LelyetiaEndMob when that sound is requested.
 */
package net.mcreator.lelyetiaend.entity;

import net.mcreator.lelyetiaend.init.LelyetiaEndModSounds;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class ShardBeastEntity extends LelyetiaEndMob {
	public ShardBeastEntity(EntityType<ShardBeastEntity> type, Level world) {
		super(type, world, LelyetiaEndModSounds.ENTITY_SHARD_BEAST_IDLE, LelyetiaEndModSounds.ENTITY_SHARD_BEAST_HURT, LelyetiaEndModSounds.ENTITY_SHARD_BEAST_DEATH);
	}
}
