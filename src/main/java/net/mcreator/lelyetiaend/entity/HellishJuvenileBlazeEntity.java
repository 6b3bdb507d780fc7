/*
 * Bare Mob subclass with no overrides; it is registered as hellish_juvenile_blaze with default
 * attributes.
 */
package net.mcreator.lelyetiaend.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class HellishJuvenileBlazeEntity extends Mob {
	public HellishJuvenileBlazeEntity(EntityType<HellishJuvenileBlazeEntity> type, Level world) {
		super(type, world);
	}
}
