/*
 * Gives the shared cube model its own layer key, built as lelyetia_end:modelshard_beast, layer
 * main.
 */
package net.mcreator.lelyetiaend.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;

public class Modelshard_beast extends PlaceholderModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("shard_beast");

	public Modelshard_beast(ModelPart root) {
		super(root);
	}
}
