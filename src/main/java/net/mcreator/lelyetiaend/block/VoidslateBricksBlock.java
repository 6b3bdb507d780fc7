/*
 * Plain block with deepslate-brick sounds, hardness 3.5 and blast resistance 6.
 */
package net.mcreator.lelyetiaend.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class VoidslateBricksBlock extends Block {
	public VoidslateBricksBlock(Properties properties) {
		super(properties.sound(SoundType.DEEPSLATE_BRICKS).strength(3.5f, 6f));
	}
}
