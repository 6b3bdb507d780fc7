// Stand-in for Minecraft: a mob category.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER
}
