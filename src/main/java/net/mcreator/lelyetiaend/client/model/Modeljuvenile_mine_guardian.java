/*
 * Gives the shared cube model its own layer key, which layer() builds as
 * lelyetia_end:modeljuvenile_mine_guardian, layer main.
 */
package net.mcreator.lelyetiaend.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;

public class Modeljuvenile_mine_guardian extends PlaceholderModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("juvenile_mine_guardian");

	public Modeljuvenile_mine_guardian(ModelPart root) {
		super(root);
	}
}
