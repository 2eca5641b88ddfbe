/*
 * A plain Block configured only by its constructor's Properties chain, with MapColor f_283861_,
 * SoundType f_56725_ and the IRON_XYLOPHONE instrument.
 */
package net.mcreator.quirb.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class CastIronBlockBlock extends Block {
	public CastIronBlockBlock() {
		// m_60999_ appears here but not in the chains of the biomass, bloodsalt or crimson death
		// blocks.
		super(BlockBehaviour.Properties.m_284310_()

				.m_284180_(MapColor.f_283861_).m_60918_(SoundType.f_56725_).m_60913_(4f, 8f).m_60999_().m_280658_(NoteBlockInstrument.IRON_XYLOPHONE));
	}
}
