/*
 * Only the ambient sound is custom, ENTITY_CREEPER_VOICE; the null hurt and death slots leave
 * LelyetiaEndMob returning Mob's defaults.
 */
package net.mcreator.lelyetiaend.entity;

import net.mcreator.lelyetiaend.init.LelyetiaEndModSounds;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class JuvenileCreeperEntity extends LelyetiaEndMob {
	public JuvenileCreeperEntity(EntityType<JuvenileCreeperEntity> type, Level world) {
		super(type, world, LelyetiaEndModSounds.ENTITY_CREEPER_VOICE, null, null);
	}
}
