/*
 * A plain Block configured entirely through the Properties chain in its constructor; no methods
 * are overridden, so all other behaviour comes from Block.
 */
package net.mcreator.quirb.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class AquamarineBlockBlock extends Block {
	public AquamarineBlockBlock() {
		// The float pair 2.6f, 6f is also passed by the rose gold, violet gold and morganite
		// blocks.
		super(BlockBehaviour.Properties.m_284310_()

				.m_284180_(MapColor.f_283898_).m_60918_(SoundType.f_56743_).m_60913_(2.6f, 6f).m_60999_().m_280658_(NoteBlockInstrument.BIT));
	}
}
