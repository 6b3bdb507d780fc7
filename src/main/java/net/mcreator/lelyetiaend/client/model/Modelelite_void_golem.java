/*
 * Gives the shared cube model its own layer key, which layer() builds as
 * lelyetia_end:modelelite_void_golem, layer main.
 */
package net.mcreator.lelyetiaend.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;

public class Modelelite_void_golem extends PlaceholderModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("elite_void_golem");

	public Modelelite_void_golem(ModelPart root) {
		super(root);
	}
}
