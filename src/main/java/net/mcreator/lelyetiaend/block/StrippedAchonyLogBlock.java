/*
 * Axis-rotatable stripped log with wood sounds and hardness and resistance both 2.
 */
package net.mcreator.lelyetiaend.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;

public class StrippedAchonyLogBlock extends RotatedPillarBlock {
	public StrippedAchonyLogBlock(Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f));
	}
}
