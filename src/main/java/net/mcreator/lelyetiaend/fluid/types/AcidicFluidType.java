/*
 * Fluid type built from default FluidType properties with nothing overridden.
 */
package net.mcreator.lelyetiaend.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class AcidicFluidType extends FluidType {
	public AcidicFluidType() {
		super(FluidType.Properties.create());
	}
}
