/*
 * A WallBlock with the same Properties as the skyslate slab and stairs plus m_280606_, so its
 * values match those classes rather than the full skyslate block.
 */
package net.mcreator.quirb.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class SkyslateWallBlock extends WallBlock {
	public SkyslateWallBlock() {
		super(BlockBehaviour.Properties.m_284310_()

				.m_284180_(MapColor.f_283869_).m_60918_(SoundType.f_154677_).m_60913_(1.6f, 6f).m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM).m_280606_());
	}
}
