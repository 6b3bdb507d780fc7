/*
 * Stone-sounding slab with hardness 1.5 and blast resistance 6.
 */
package net.mcreator.lelyetiaend.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;

public class LucerniaSlabBlock extends SlabBlock {
	public LucerniaSlabBlock(Properties properties) {
		super(properties.sound(SoundType.STONE).strength(1.5f, 6f));
	}
}
