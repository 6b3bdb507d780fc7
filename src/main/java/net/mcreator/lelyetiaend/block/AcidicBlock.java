/*
 * Liquid block bound to the acidic fluid, replaceable by placement, with strength 100.
 */
package net.mcreator.lelyetiaend.block;

import net.mcreator.lelyetiaend.init.LelyetiaEndModFluids;
import net.minecraft.world.level.block.LiquidBlock;

public class AcidicBlock extends LiquidBlock {
	public AcidicBlock(Properties properties) {
		super(LelyetiaEndModFluids.ACIDIC.get(), properties.replaceable().strength(100f));
	}
}
