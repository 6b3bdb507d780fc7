/*
 * Stone-sounding altar block with hardness 5 and blast resistance 6.
 */
package net.mcreator.lelyetiaend.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class AmbediteAltarBlock extends Block {
	public AmbediteAltarBlock(Properties properties) {
		super(properties.sound(SoundType.STONE).strength(5f, 6f));
	}
}
