/*
 * Base mob that takes its ambient, hurt and death sounds as suppliers at construction, so each
 * subclass passes only the sounds it customises and null for the rest.
 */
package net.mcreator.lelyetiaend.entity;

import java.util.function.Supplier;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class LelyetiaEndMob extends Mob {
	/**
	 * Any of the three may be null, meaning the matching Mob default is used instead.
	 */
	private final Supplier<SoundEvent> ambientSound, hurtSound, deathSound;

	protected LelyetiaEndMob(EntityType<? extends Mob> type, Level world, Supplier<SoundEvent> ambientSound, Supplier<SoundEvent> hurtSound, Supplier<SoundEvent> deathSound) {
		super(type, world);
		this.ambientSound = ambientSound;
		this.hurtSound = hurtSound;
		this.deathSound = deathSound;
	}

	@Override
	public SoundEvent getAmbientSound() {
		// The supplier is called on each request rather than cached in the constructor, so the
		// SoundEvent is only fetched when a sound is actually played.
		return ambientSound == null ? super.getAmbientSound() : ambientSound.get();
	}

	@Override
	public SoundEvent getHurtSound(DamageSource damageSource) {
		return hurtSound == null ? super.getHurtSound(damageSource) : hurtSound.get();
	}

	@Override
	public SoundEvent getDeathSound() {
		return deathSound == null ? super.getDeathSound() : deathSound.get();
	}
}
