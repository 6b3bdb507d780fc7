/*
 * Gives the shared cube model its own layer key, which layer() builds as
 * lelyetia_end:modelhellish_juvenile_blaze, layer main.
 */
package net.mcreator.lelyetiaend.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;

public class Modelhellish_juvenile_blaze extends PlaceholderModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("hellish_juvenile_blaze");

	public Modelhellish_juvenile_blaze(ModelPart root) {
		super(root);
	}
}
