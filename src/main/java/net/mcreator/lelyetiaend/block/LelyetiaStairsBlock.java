/*
 * Stairs modelled on the lelyetia planks' default state; the planks entry is fetched here, so it
 * must already be available when this block is built.
 */
package net.mcreator.lelyetiaend.block;

import net.mcreator.lelyetiaend.init.LelyetiaEndModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;

public class LelyetiaStairsBlock extends StairBlock {
	public LelyetiaStairsBlock(Properties properties) {
		super(LelyetiaEndModBlocks.LELYETIA_PLANKS.get().defaultBlockState(), properties.sound(SoundType.WOOD).strength(2f, 3f));
	}
}
