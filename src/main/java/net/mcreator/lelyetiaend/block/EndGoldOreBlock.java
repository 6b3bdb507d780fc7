/*
 * Ore block with stone sounds, hardness 3 and blast resistance 9.
 */
package net.mcreator.lelyetiaend.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class EndGoldOreBlock extends Block {
	public EndGoldOreBlock(Properties properties) {
		super(properties.sound(SoundType.STONE).strength(3f, 9f));
	}
}
