/*
 * Plain planks block with wood sounds, hardness 2 and blast resistance 3.
 */
package net.mcreator.lelyetiaend.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class LelyetiaPlanksBlock extends Block {
	public LelyetiaPlanksBlock(Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f, 3f));
	}
}
