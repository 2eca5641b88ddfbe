/*
 * Stair block based on the default state of Blocks.f_50016_, with its own properties. It returns a
 * fixed 6 from m_7325_ and false from m_6724_.
 */
package net.mcreator.quirb.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class PolishedBloodsaltStairsBlock extends StairBlock {
	public PolishedBloodsaltStairsBlock() {
		// The base state is wrapped in a supplier, so Blocks.f_50016_ is read only when the
		// supplier is called.
		super(() -> Blocks.f_50016_.m_49966_(),

				BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283919_).m_60918_(SoundType.f_154660_).m_60913_(2.6f, 6f).m_60999_().m_280658_(NoteBlockInstrument.FLUTE));
	}

	public float m_7325_() {
		return 6;
	}

	public boolean m_6724_(BlockState state) {
		// This ignores the state argument, so every orientation gives false.
		return false;
	}
}
