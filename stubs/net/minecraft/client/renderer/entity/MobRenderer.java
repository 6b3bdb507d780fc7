// Stand-in for Minecraft: a mob renderer.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.Mob;

public abstract class MobRenderer<T extends Mob, S extends LivingEntityRenderState, M extends EntityModel<? super S>> {
	protected final M model;

	/**
	 * The context and shadowRadius are ignored here, unlike Minecraft, which sets the renderer's
	 * shadow radius from them.
	 */
	protected MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		this.model = model;
	}

	public M getModel() {
		return model;
	}

	public abstract S createRenderState();

	public abstract Identifier getTextureLocation(S state);
}
