/*
 * Gives the shared cube model its own layer key, built as lelyetia_end:modelvoidling, layer main.
 */
package net.mcreator.lelyetiaend.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;

public class Modelvoidling extends PlaceholderModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("voidling");

	public Modelvoidling(ModelPart root) {
		super(root);
	}
}
