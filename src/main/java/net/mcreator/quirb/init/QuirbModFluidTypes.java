/*
 * Queues one fluid type, infested_brine, in a deferred register for the quirb namespace; the
 * register must be attached to the mod event bus for the entry to be created.
 */
package net.mcreator.quirb.init;

import net.mcreator.quirb.fluid.types.InfestedBrineFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class QuirbModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "quirb");
	/**
	 * The constructor reference is the supplier, so InfestedBrineFluidType is built only when the
	 * registry event runs.
	 */
	public static final RegistryObject<FluidType> INFESTED_BRINE_TYPE = REGISTRY.register("infested_brine", InfestedBrineFluidType::new);
}
