/*
 * Plain stone-sounding block with hardness 1.5 and blast resistance 6.
 */
package net.mcreator.lelyetiaend.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class LucerniaBlockBlock extends Block {
	public LucerniaBlockBlock(Properties properties) {
		super(properties.sound(SoundType.STONE).strength(1.5f, 6f));
	}
}
