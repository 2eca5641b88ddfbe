/*
 * A FallingBlock sharing SoundType f_56719_ and the float pair 1.3f, 2f with the dormant crimson
 * death block, but with MapColor f_283762_ and no instrument.
 */
package net.mcreator.quirb.block;

import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class DeceasedCrimsonDeathBlock extends FallingBlock {
	public DeceasedCrimsonDeathBlock() {
		super(BlockBehaviour.Properties.m_284310_()

				.m_284180_(MapColor.f_283762_).m_60918_(SoundType.f_56719_).m_60913_(1.3f, 2f));
	}
}
