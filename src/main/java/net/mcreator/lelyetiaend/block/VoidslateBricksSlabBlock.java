/*
 * Slab with deepslate-brick sounds, hardness 3.5 and blast resistance 6, matching its full block.
 */
package net.mcreator.lelyetiaend.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;

public class VoidslateBricksSlabBlock extends SlabBlock {
	public VoidslateBricksSlabBlock(Properties properties) {
		super(properties.sound(SoundType.DEEPSLATE_BRICKS).strength(3.5f, 6f));
	}
}
