/*
 * Gives the shared cube model its own layer key, built as lelyetia_end:modelfallwisp, layer main.
 */
package net.mcreator.lelyetiaend.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;

public class Modelfallwisp extends PlaceholderModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("fallwisp");

	public Modelfallwisp(ModelPart root) {
		super(root);
	}
}
