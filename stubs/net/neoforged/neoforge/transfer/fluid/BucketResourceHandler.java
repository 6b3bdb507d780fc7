// Stand-in for NeoForge: a bucket's fluid handler.
package net.neoforged.neoforge.transfer.fluid;

import net.minecraft.world.item.BucketItem;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.neoforge.transfer.access.ItemAccess;

public class BucketResourceHandler {
	private final ItemAccess access;

	public BucketResourceHandler(ItemAccess access) {
		this.access = access;
	}

	/**
	 * The index is ignored; NeoForge returns a FluidResource, not a Fluid.
	 */
	public Fluid getResource(int index) {
		return ((BucketItem) access.stack().getItem()).getContent();
	}
}
