/*
 * Plain block with its own sound and two strength values, and no extra behaviour.
 */
package net.mcreator.quirb.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LoosenerBlock extends Block {
	public LoosenerBlock() {
		super(BlockBehaviour.Properties.m_284310_()

				.m_60918_(SoundType.f_56743_).m_60913_(2.6f, 6f).m_60999_());
	}
}
