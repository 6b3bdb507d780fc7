/*
 * Gives the shared cube model its own layer key, which layer() builds as
 * lelyetia_end:modellucernia_elite_wolf, layer main.
 */
package net.mcreator.lelyetiaend.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;

public class Modellucernia_elite_wolf extends PlaceholderModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("lucernia_elite_wolf");

	public Modellucernia_elite_wolf(ModelPart root) {
		super(root);
	}
}
