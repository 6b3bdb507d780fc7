// Stand-in for Minecraft: a part definition.
package net.minecraft.client.model.geom.builders;

import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;

public class PartDefinition {
	private final Set<String> children = new LinkedHashSet<>();

	/**
	 * Records only the name; Minecraft stores the child and returns it.
	 */
	public PartDefinition addOrReplaceChild(String name, CubeListBuilder cubes, PartPose pose) {
		children.add(name);
		return new PartDefinition();
	}

	public ModelPart bake(int textureWidth, int textureHeight) {
		return new ModelPart(children);
	}
}
