/*
 * Liquid block for the infested brine fluid; the fluid is supplied lazily, so the QuirbModFluids
 * entry is read only when the supplier is called.
 */
package net.mcreator.quirb.block;

import net.mcreator.quirb.init.QuirbModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class InfestedBrineBlock extends LiquidBlock {
	public InfestedBrineBlock() {
		super(() -> QuirbModFluids.INFESTED_BRINE.get(), BlockBehaviour.Properties.m_284310_().m_60910_().m_222994_().m_278788_());
	}
}
