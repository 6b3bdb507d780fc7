/*
 * Gives the shared cube model its own layer key, built as lelyetia_end:modelvillusioner, layer
 * main.
 */
package net.mcreator.lelyetiaend.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;

public class Modelvillusioner extends PlaceholderModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("villusioner");

	public Modelvillusioner(ModelPart root) {
		super(root);
	}
}
