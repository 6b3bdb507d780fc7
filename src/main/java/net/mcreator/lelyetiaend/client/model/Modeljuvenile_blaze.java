/*
 * Gives the shared cube model its own layer key, which layer() builds as
 * lelyetia_end:modeljuvenile_blaze, layer main.
 */
package net.mcreator.lelyetiaend.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;

public class Modeljuvenile_blaze extends PlaceholderModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("juvenile_blaze");

	public Modeljuvenile_blaze(ModelPart root) {
		super(root);
	}
}
