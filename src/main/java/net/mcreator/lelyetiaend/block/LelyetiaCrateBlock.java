/*
 * Wood-sounding crate block with hardness and resistance both 2.5.
 */
package net.mcreator.lelyetiaend.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class LelyetiaCrateBlock extends Block {
	public LelyetiaCrateBlock(Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2.5f));
	}
}
