// Stand-in for Minecraft: a sprite set.
package net.minecraft.client.particle;

import java.util.Random;

import net.minecraft.resources.Identifier;

public interface SpriteSet {
	Identifier get(Random random);
}
