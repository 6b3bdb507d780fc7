// Stand-in for Minecraft: a level.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.Entity;

public class Level {
	public final List<Entity> entities = new ArrayList<>();
	private final boolean isClientSide;

	public Level(boolean isClientSide) {
		this.isClientSide = isClientSide;
	}

	public boolean isClientSide() {
		return isClientSide;
	}

	/**
	 * Always adds the entity, even client-side, unlike Minecraft.
	 */
	public boolean addFreshEntity(Entity entity) {
		return entities.add(entity);
	}
}
