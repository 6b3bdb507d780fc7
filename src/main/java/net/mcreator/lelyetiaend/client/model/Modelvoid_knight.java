/*
 * Gives the shared cube model its own layer key, built as lelyetia_end:modelvoid_knight, layer
 * main.
 */
package net.mcreator.lelyetiaend.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;

public class Modelvoid_knight extends PlaceholderModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("void_knight");

	public Modelvoid_knight(ModelPart root) {
		super(root);
	}
}
