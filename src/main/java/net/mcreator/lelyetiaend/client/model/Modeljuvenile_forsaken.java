/*
 * Gives the shared cube model its own layer key, which layer() builds as
 * lelyetia_end:modeljuvenile_forsaken, layer main.
 */
package net.mcreator.lelyetiaend.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;

public class Modeljuvenile_forsaken extends PlaceholderModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("juvenile_forsaken");

	public Modeljuvenile_forsaken(ModelPart root) {
		super(root);
	}
}
