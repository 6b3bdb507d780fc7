/*
 * Gives the shared cube model its own layer key, which layer() builds as
 * lelyetia_end:modellucernia_golem, layer main.
 */
package net.mcreator.lelyetiaend.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;

public class Modellucernia_golem extends PlaceholderModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("lucernia_golem");

	public Modellucernia_golem(ModelPart root) {
		super(root);
	}
}
