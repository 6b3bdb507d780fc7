/*
 * Gives the shared cube model its own layer key, which layer() builds as
 * lelyetia_end:modelachony_foalker, layer main.
 */
package net.mcreator.lelyetiaend.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;

public class Modelachony_foalker extends PlaceholderModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("achony_foalker");

	public Modelachony_foalker(ModelPart root) {
		super(root);
	}
}
