/*
 * Plain block with grass sounds and hardness and resistance both 0.6.
 */
package net.mcreator.lelyetiaend.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class LelyetiaGrassBlock extends Block {
	public LelyetiaGrassBlock(Properties properties) {
		super(properties.sound(SoundType.GRASS).strength(0.6f));
	}
}
