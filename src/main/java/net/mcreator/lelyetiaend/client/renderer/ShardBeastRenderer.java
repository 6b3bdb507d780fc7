/*
 * Renders ShardBeastEntity by baking the Modelshard_beast layer for LelyetiaEndMobRenderer; the
 * "shard_beast" id selects lelyetia_end:textures/entities/shard_beast.png as the single texture
 * for every instance.
 */
package net.mcreator.lelyetiaend.client.renderer;

import net.mcreator.lelyetiaend.client.model.Modelshard_beast;
import net.mcreator.lelyetiaend.entity.ShardBeastEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ShardBeastRenderer extends LelyetiaEndMobRenderer<ShardBeastEntity> {
	public ShardBeastRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelshard_beast(context.bakeLayer(Modelshard_beast.LAYER_LOCATION)), "shard_beast");
	}
}
