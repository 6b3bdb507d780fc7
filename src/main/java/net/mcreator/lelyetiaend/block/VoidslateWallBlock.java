/*
 * Wall with deepslate sounds, hardness 3 and blast resistance 6.
 */
package net.mcreator.lelyetiaend.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;

public class VoidslateWallBlock extends WallBlock {
	public VoidslateWallBlock(Properties properties) {
		super(properties.sound(SoundType.DEEPSLATE).strength(3f, 6f));
	}
}
