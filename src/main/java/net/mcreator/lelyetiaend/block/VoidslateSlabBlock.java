/*
 * Slab with deepslate sounds, hardness 3 and blast resistance 6.
 */
package net.mcreator.lelyetiaend.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;

public class VoidslateSlabBlock extends SlabBlock {
	public VoidslateSlabBlock(Properties properties) {
		super(properties.sound(SoundType.DEEPSLATE).strength(3f, 6f));
	}
}
