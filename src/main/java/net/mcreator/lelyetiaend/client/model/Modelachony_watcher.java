/*
 * Gives the shared cube model its own layer key, which layer() builds as
 * lelyetia_end:modelachony_watcher, layer main.
 */
package net.mcreator.lelyetiaend.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;

public class Modelachony_watcher extends PlaceholderModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("achony_watcher");

	public Modelachony_watcher(ModelPart root) {
		super(root);
	}
}
