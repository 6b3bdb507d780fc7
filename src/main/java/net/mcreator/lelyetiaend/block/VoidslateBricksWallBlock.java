/*
 * Wall with deepslate-brick sounds, hardness 3.5 and blast resistance 6, matching its full block.
 */
package net.mcreator.lelyetiaend.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;

public class VoidslateBricksWallBlock extends WallBlock {
	public VoidslateBricksWallBlock(Properties properties) {
		super(properties.sound(SoundType.DEEPSLATE_BRICKS).strength(3.5f, 6f));
	}
}
