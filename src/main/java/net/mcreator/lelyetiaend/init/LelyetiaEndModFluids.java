/*
 * Registers the source and flowing forms of the acidic fluid as lelyetia_end:acidic and
 * lelyetia_end:flowing_acidic, each built by a no-argument constructor of a class nested in
 * AcidicFluid.
 */
package net.mcreator.lelyetiaend.init;

import net.mcreator.lelyetiaend.fluid.AcidicFluid;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LelyetiaEndModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "lelyetia_end");
	/**
	 * Both holders are typed FlowingFluid, so callers can use either one where a flowing fluid is
	 * expected.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> ACIDIC = REGISTRY.register("acidic", AcidicFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_ACIDIC = REGISTRY.register("flowing_acidic", AcidicFluid.Flowing::new);
}
