/*
 * Gives the shared cube model its own layer key, built as lelyetia_end:modelelyndra, layer main.
 */
package net.mcreator.lelyetiaend.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;

public class Modelelyndra extends PlaceholderModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("elyndra");

	public Modelelyndra(ModelPart root) {
		super(root);
	}
}
