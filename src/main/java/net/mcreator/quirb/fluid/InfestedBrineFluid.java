/*
 * Holds the one ForgeFlowingFluid.Properties shared by the Source and Flowing variants. It links
 * the fluid type, both fluids, the bucket item and the liquid block through suppliers that read
 * registry objects only when called.
 */
package net.mcreator.quirb.fluid;

import net.mcreator.quirb.init.QuirbModBlocks;
import net.mcreator.quirb.init.QuirbModFluidTypes;
import net.mcreator.quirb.init.QuirbModFluids;
import net.mcreator.quirb.init.QuirbModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class InfestedBrineFluid {
	/**
	 * The cast works only if QuirbModBlocks.INFESTED_BRINE holds a LiquidBlock such as
	 * InfestedBrineBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> QuirbModFluidTypes.INFESTED_BRINE_TYPE.get(), () -> QuirbModFluids.INFESTED_BRINE.get(), () -> QuirbModFluids.FLOWING_INFESTED_BRINE.get())
			.bucket(() -> QuirbModItems.INFESTED_BRINE_BUCKET.get()).block(() -> (LiquidBlock) QuirbModBlocks.INFESTED_BRINE.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
