/*
 * Custom death sound only; passing null for the idle and hurt suppliers leaves LelyetiaEndMob
 * returning Mob's default sounds for those two.
 */
package net.mcreator.lelyetiaend.entity;

import net.mcreator.lelyetiaend.init.LelyetiaEndModSounds;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class AmbediteLizardWarriorEntity extends LelyetiaEndMob {
	public AmbediteLizardWarriorEntity(EntityType<AmbediteLizardWarriorEntity> type, Level world) {
		super(type, world, null, null, LelyetiaEndModSounds.ENTITY_AMBEDITE_LIZARD_WARRIOR_DEATH);
	}
}
