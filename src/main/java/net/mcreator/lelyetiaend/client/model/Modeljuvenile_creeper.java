/*
 * Gives the shared cube model its own layer key, which layer() builds as
 * lelyetia_end:modeljuvenile_creeper, layer main.
 */
package net.mcreator.lelyetiaend.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;

public class Modeljuvenile_creeper extends PlaceholderModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("juvenile_creeper");

	public Modeljuvenile_creeper(ModelPart root) {
		super(root);
	}
}
