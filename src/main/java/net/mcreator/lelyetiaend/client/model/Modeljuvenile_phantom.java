/*
 * Gives the shared cube model its own layer key, which layer() builds as
 * lelyetia_end:modeljuvenile_phantom, layer main.
 */
package net.mcreator.lelyetiaend.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;

public class Modeljuvenile_phantom extends PlaceholderModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("juvenile_phantom");

	public Modeljuvenile_phantom(ModelPart root) {
		super(root);
	}
}
