/*
 * Axis-rotatable stripped wood block with wood sounds and hardness and resistance both 2.
 */
package net.mcreator.lelyetiaend.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;

public class StrippedAchonyWoodBlock extends RotatedPillarBlock {
	public StrippedAchonyWoodBlock(Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f));
	}
}
