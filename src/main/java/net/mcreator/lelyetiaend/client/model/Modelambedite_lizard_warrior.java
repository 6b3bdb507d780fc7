/*
 * Gives the shared cube model its own layer key, which layer() builds as
 * lelyetia_end:modelambedite_lizard_warrior, layer main.
 */
package net.mcreator.lelyetiaend.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;

public class Modelambedite_lizard_warrior extends PlaceholderModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("ambedite_lizard_warrior");

	public Modelambedite_lizard_warrior(ModelPart root) {
		super(root);
	}
}
