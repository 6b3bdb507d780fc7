/*
 * Axis-rotatable wood block with wood sounds and hardness and resistance both 2.
 */
package net.mcreator.lelyetiaend.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;

public class AchonyWoodBlock extends RotatedPillarBlock {
	public AchonyWoodBlock(Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f));
	}
}
