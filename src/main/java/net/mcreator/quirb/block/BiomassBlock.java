/*
 * A FallingBlock whose Properties chain sets only SoundType f_56750_ and the float pair 0.6f,
 * 0.1f; its falling behaviour is inherited from FallingBlock.
 */
package net.mcreator.quirb.block;

import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BiomassBlock extends FallingBlock {
	public BiomassBlock() {
		super(BlockBehaviour.Properties.m_284310_()

				.m_60918_(SoundType.f_56750_).m_60913_(0.6f, 0.1f));
	}
}
