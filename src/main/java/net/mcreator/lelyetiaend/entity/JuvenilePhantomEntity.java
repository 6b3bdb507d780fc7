/*
 * Only the ambient sound is custom, ENTITY_PHANTOM_VOICE; with null hurt and death suppliers,
 * LelyetiaEndMob uses Mob's defaults there.
 */
package net.mcreator.lelyetiaend.entity;

import net.mcreator.lelyetiaend.init.LelyetiaEndModSounds;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class JuvenilePhantomEntity extends LelyetiaEndMob {
	public JuvenilePhantomEntity(EntityType<JuvenilePhantomEntity> type, Level world) {
		super(type, world, LelyetiaEndModSounds.ENTITY_PHANTOM_VOICE, null, null);
	}
}
