/*
 * Tall-grass-style weeds with no collision, grass sounds, and instant breaking.
 */
package net.mcreator.lelyetiaend.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TallGrassBlock;

public class LelyetiaWeedsBlock extends TallGrassBlock {
	public LelyetiaWeedsBlock(Properties properties) {
		super(properties.noCollision().sound(SoundType.GRASS).strength(0f));
	}
}
