/*
 * Stairs modelled on the voidslate block's default state; that entry is fetched here, so it must
 * already be available when this block is built.
 */
package net.mcreator.lelyetiaend.block;

import net.mcreator.lelyetiaend.init.LelyetiaEndModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;

public class VoidslateStairsBlock extends StairBlock {
	public VoidslateStairsBlock(Properties properties) {
		super(LelyetiaEndModBlocks.VOIDSLATE.get().defaultBlockState(), properties.sound(SoundType.DEEPSLATE).strength(3f, 6f));
	}
}
