// Stand-in for Minecraft: a living entity.
package net.minecraft.world.entity;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		if (!AttributeSupplier.BY_TYPE.containsKey(type))
			throw new IllegalStateException("No attributes for " + type);
	}

	protected SoundEvent getHurtSound(DamageSource damageSource) {
		// Null here, where Minecraft returns the generic hurt sound.
		return null;
	}

	protected SoundEvent getDeathSound() {
		return null;
	}
}
