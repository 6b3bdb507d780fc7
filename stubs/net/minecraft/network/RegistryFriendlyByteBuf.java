// Stand-in for Minecraft: a network buffer.
package net.minecraft.network;

import java.util.ArrayDeque;
import java.util.Deque;

import net.minecraft.core.BlockPos;

/**
 * Queues ints in a deque rather than writing bytes, and holds no registry access.
 */
public class RegistryFriendlyByteBuf {
	private final Deque<Integer> values = new ArrayDeque<>();

	public RegistryFriendlyByteBuf writeInt(int value) {
		values.add(value);
		return this;
	}

	public int readInt() {
		return values.remove();
	}

	public RegistryFriendlyByteBuf writeBlockPos(BlockPos pos) {
		return writeInt(pos.getX()).writeInt(pos.getY()).writeInt(pos.getZ());
	}

	public BlockPos readBlockPos() {
		return new BlockPos(readInt(), readInt(), readInt());
	}
}
