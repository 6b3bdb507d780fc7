/*
 * Gives the shared cube model its own layer key, built as lelyetia_end:modelrootwalker, layer
 * main.
 */
package net.mcreator.lelyetiaend.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;

public class Modelrootwalker extends PlaceholderModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("rootwalker");

	public Modelrootwalker(ModelPart root) {
		super(root);
	}
}
