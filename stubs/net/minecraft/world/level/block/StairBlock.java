// Stand-in for Minecraft: stairs.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;

public class StairBlock extends Block {
	public final BlockState baseState;

	public StairBlock(BlockState baseState, Properties properties) {
		super(properties);
		this.baseState = baseState;
	}
}
