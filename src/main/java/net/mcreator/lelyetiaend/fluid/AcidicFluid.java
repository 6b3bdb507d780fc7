/*
 * Defines the still and flowing acidic fluids, both built from one shared PROPERTIES that ties
 * together the fluid type, both fluid forms, the bucket item and the liquid block.
 */
package net.mcreator.lelyetiaend.fluid;

import net.mcreator.lelyetiaend.init.LelyetiaEndModBlocks;
import net.mcreator.lelyetiaend.init.LelyetiaEndModFluidTypes;
import net.mcreator.lelyetiaend.init.LelyetiaEndModFluids;
import net.mcreator.lelyetiaend.init.LelyetiaEndModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class AcidicFluid extends BaseFlowingFluid {
	/**
	 * Each supplier defers its registry lookup until the value is needed; the block supplier casts
	 * to LiquidBlock, so the ACIDIC block must be one.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> LelyetiaEndModFluidTypes.ACIDIC_TYPE.get(), () -> LelyetiaEndModFluids.ACIDIC.get(),
			() -> LelyetiaEndModFluids.FLOWING_ACIDIC.get()).bucket(() -> LelyetiaEndModItems.ACIDIC_BUCKET.get()).block(() -> (LiquidBlock) LelyetiaEndModBlocks.ACIDIC.get());

	private AcidicFluid() {
		super(PROPERTIES);
	}

	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
