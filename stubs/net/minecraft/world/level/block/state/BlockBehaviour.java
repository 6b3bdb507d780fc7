// Stand-in for Minecraft: block settings.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;

/**
 * Every setting is ignored here, while Minecraft's Properties keeps each one for the block to use.
 */
public abstract class BlockBehaviour {
	protected BlockBehaviour(Properties properties) {
	}

	public static class Properties {
		public static Properties of() {
			return new Properties();
		}

		public Properties sound(SoundType soundType) {
			return this;
		}

		public Properties strength(float destroyTime, float explosionResistance) {
			return this;
		}

		public Properties strength(float strength) {
			return this;
		}

		public Properties noCollision() {
			return this;
		}

		public Properties randomTicks() {
			return this;
		}

		public Properties noOcclusion() {
			return this;
		}

		public Properties replaceable() {
			return this;
		}
	}
}
