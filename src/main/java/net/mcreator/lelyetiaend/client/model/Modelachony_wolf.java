/*
 * Gives the shared cube model its own layer key, built as lelyetia_end:modelachony_wolf, layer
 * main.
 */
package net.mcreator.lelyetiaend.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;

public class Modelachony_wolf extends PlaceholderModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("achony_wolf");

	public Modelachony_wolf(ModelPart root) {
		super(root);
	}
}
