/*
 * Tall-grass-style flower with no collision, grass sounds, and instant breaking.
 */
package net.mcreator.lelyetiaend.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TallGrassBlock;

public class LelyetiaFlowerBlock extends TallGrassBlock {
	public LelyetiaFlowerBlock(Properties properties) {
		super(properties.noCollision().sound(SoundType.GRASS).strength(0f));
	}
}
