/*
 * Stairs modelled on the ambedite block's default state; that entry is fetched here, so it must
 * already be available when this block is built.
 */
package net.mcreator.lelyetiaend.block;

import net.mcreator.lelyetiaend.init.LelyetiaEndModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;

public class AmbediteStairsBlock extends StairBlock {
	public AmbediteStairsBlock(Properties properties) {
		super(LelyetiaEndModBlocks.AMBEDITE_BLOCK.get().defaultBlockState(), properties.sound(SoundType.STONE).strength(1.5f, 6f));
	}
}
