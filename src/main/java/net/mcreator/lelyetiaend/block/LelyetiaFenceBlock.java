/*
 * Wooden fence with hardness 2 and blast resistance 3, playing wood sounds.
 */
package net.mcreator.lelyetiaend.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;

public class LelyetiaFenceBlock extends FenceBlock {
	public LelyetiaFenceBlock(Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f, 3f));
	}
}
