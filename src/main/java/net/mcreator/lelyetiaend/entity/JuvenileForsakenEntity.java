/*
 * Bare Mob subclass with no overrides; LelyetiaEndModEntities registers it as juvenile_forsaken
 * with default attributes.
 */
package net.mcreator.lelyetiaend.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class JuvenileForsakenEntity extends Mob {
	public JuvenileForsakenEntity(EntityType<JuvenileForsakenEntity> type, Level world) {
		super(type, world);
	}
}
