/*
 * Gives the shared cube model its own layer key, which layer() builds as
 * lelyetia_end:modeljuvenile_watchling, layer main.
 */
package net.mcreator.lelyetiaend.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;

public class Modeljuvenile_watchling extends PlaceholderModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("juvenile_watchling");

	public Modeljuvenile_watchling(ModelPart root) {
		super(root);
	}
}
