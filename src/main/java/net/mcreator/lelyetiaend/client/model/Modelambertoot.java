/*
 * Gives the shared cube model its own layer key, built as lelyetia_end:modelambertoot, layer main.
 */
package net.mcreator.lelyetiaend.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;

public class Modelambertoot extends PlaceholderModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("ambertoot");

	public Modelambertoot(ModelPart root) {
		super(root);
	}
}
