/*
 * Stairs modelled on the voidslate bricks' default state; that entry is fetched here, so it must
 * already be available when this block is built.
 */
package net.mcreator.lelyetiaend.block;

import net.mcreator.lelyetiaend.init.LelyetiaEndModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;

public class VoidslateBricksStairsBlock extends StairBlock {
	public VoidslateBricksStairsBlock(Properties properties) {
		super(LelyetiaEndModBlocks.VOIDSLATE_BRICKS.get().defaultBlockState(), properties.sound(SoundType.DEEPSLATE_BRICKS).strength(3.5f, 6f));
	}
}
