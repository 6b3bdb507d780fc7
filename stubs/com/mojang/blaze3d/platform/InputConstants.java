// Stand-in for Minecraft: key codes.
package com.mojang.blaze3d.platform;

import net.minecraft.client.input.KeyEvent;

public class InputConstants {
	public static final int KEY_ESCAPE = 256;

	public static Key getKey(KeyEvent event) {
		return new Key(event.key());
	}

	/**
	 * Holds only the key code; Minecraft's Key also records its input type.
	 */
	public record Key(int getValue) {
	}
}
