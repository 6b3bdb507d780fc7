/*
 * Plain Mob apart from its ambient sound, which is chosen at random between two mine guardian
 * voice lines.
 */
package net.mcreator.lelyetiaend.entity;

import net.mcreator.lelyetiaend.init.LelyetiaEndModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class JuvenileMineGuardianEntity extends Mob {
	public JuvenileMineGuardianEntity(EntityType<JuvenileMineGuardianEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent getAmbientSound() {
		// nextInt(2) gives 0 or 1, so each voice has a one-in-two chance on every call.
		return (this.getRandom().nextInt(2) == 0 ? LelyetiaEndModSounds.ENTITY_MINE_GUARDIAN_VOICE : LelyetiaEndModSounds.ENTITY_MINE_GUARDIAN_2_VOICE).get();
	}
}
