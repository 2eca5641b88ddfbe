/*
 * Fluid type built from FluidType.Properties.create() with no settings changed.
 */
package net.mcreator.quirb.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class InfestedBrineFluidType extends FluidType {
	public InfestedBrineFluidType() {
		super(FluidType.Properties.create());
	}
}
