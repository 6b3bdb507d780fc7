/*
 * Stairs modelled on the lucernia block's default state; that entry is fetched here, so it must
 * already be available when this block is built.
 */
package net.mcreator.lelyetiaend.block;

import net.mcreator.lelyetiaend.init.LelyetiaEndModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;

public class LucerniaStairsBlock extends StairBlock {
	public LucerniaStairsBlock(Properties properties) {
		super(LelyetiaEndModBlocks.LUCERNIA_BLOCK.get().defaultBlockState(), properties.sound(SoundType.STONE).strength(1.5f, 6f));
	}
}
