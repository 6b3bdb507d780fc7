/*
 * Crystal block with amethyst sounds and hardness and resistance both 1.5.
 */
package net.mcreator.lelyetiaend.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class AmberCrystalBlock extends Block {
	public AmberCrystalBlock(Properties properties) {
		super(properties.sound(SoundType.AMETHYST).strength(1.5f));
	}
}
