/*
 * Gives the shared cube model its own layer key, built as lelyetia_end:modelember_hare, layer
 * main.
 */
package net.mcreator.lelyetiaend.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;

public class Modelember_hare extends PlaceholderModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("ember_hare");

	public Modelember_hare(ModelPart root) {
		super(root);
	}
}
