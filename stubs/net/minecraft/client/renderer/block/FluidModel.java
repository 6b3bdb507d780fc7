// Stand-in for Minecraft: a fluid's model.
package net.minecraft.client.renderer.block;

import net.minecraft.client.resources.model.sprite.Material;

public class FluidModel {
	public record Unbaked(Material stillMaterial, Material flowingMaterial, Material overlayMaterial, Object tintSource) {
	}
}
