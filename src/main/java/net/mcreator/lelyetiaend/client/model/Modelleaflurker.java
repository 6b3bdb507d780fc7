/*
 * Gives the shared cube model its own layer key, built as lelyetia_end:modelleaflurker, layer
 * main.
 */
package net.mcreator.lelyetiaend.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;

public class Modelleaflurker extends PlaceholderModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("leaflurker");

	public Modelleaflurker(ModelPart root) {
		super(root);
	}
}
