// Stand-in for Minecraft: attributes.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;

public class AttributeSupplier {
	public static final Map<EntityType<?>, AttributeSupplier> BY_TYPE = new HashMap<>();

	public static class Builder {
		/**
		 * Holds no attributes, unlike Minecraft's built supplier.
		 */
		public AttributeSupplier build() {
			return new AttributeSupplier();
		}
	}
}
