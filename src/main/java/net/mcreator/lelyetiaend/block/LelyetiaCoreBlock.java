/*
 * Plain stone-sounding block with hardness 3 and blast resistance 6.
 */
package net.mcreator.lelyetiaend.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class LelyetiaCoreBlock extends Block {
	public LelyetiaCoreBlock(Properties properties) {
		super(properties.sound(SoundType.STONE).strength(3f, 6f));
	}
}
