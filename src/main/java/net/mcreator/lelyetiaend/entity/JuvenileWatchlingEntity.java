/*
 * Bare Mob subclass with no overrides; registered as juvenile_watchling and given default mob
 * attributes.
 */
package net.mcreator.lelyetiaend.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class JuvenileWatchlingEntity extends Mob {
	public JuvenileWatchlingEntity(EntityType<JuvenileWatchlingEntity> type, Level world) {
		super(type, world);
	}
}
