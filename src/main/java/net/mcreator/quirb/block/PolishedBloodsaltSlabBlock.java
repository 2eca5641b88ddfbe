/*
 * A SlabBlock whose Properties chain matches the polished bloodsalt block call for call; each
 * class builds its own instance, so a change to one must be copied to the other.
 */
package net.mcreator.quirb.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class PolishedBloodsaltSlabBlock extends SlabBlock {
	public PolishedBloodsaltSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_()

				.m_284180_(MapColor.f_283919_).m_60918_(SoundType.f_154660_).m_60913_(2.6f, 6f).m_60999_().m_280658_(NoteBlockInstrument.FLUTE));
	}
}
