/*
 * Gives the shared cube model its own layer key, built as lelyetia_end:modelglided_beetle, layer
 * main.
 */
package net.mcreator.lelyetiaend.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;

public class Modelglided_beetle extends PlaceholderModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("glided_beetle");

	public Modelglided_beetle(ModelPart root) {
		super(root);
	}
}
