/*
 * Falling block whose m_213898_ override runs the inherited handler and then
 * CrimsonDeathOnTickUpdateProcedure at the block's integer coordinates.
 */
package net.mcreator.quirb.block;

import net.mcreator.quirb.procedures.CrimsonDeathOnTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class CrimsonDeathBlock extends FallingBlock {
	public CrimsonDeathBlock() {
		// These properties are identical to ObservantCrimsonDeathBlock's; the two classes differ
		// only in the procedure they call.
		super(BlockBehaviour.Properties.m_284310_()

				.m_284180_(MapColor.f_283913_).m_60918_(SoundType.f_56719_).m_60913_(1.3f, 2f).m_280658_(NoteBlockInstrument.COW_BELL).m_60977_());
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// The inherited handler runs first, so the procedure sees the world after anything that
		// handler changed.
		super.m_213898_(blockstate, world, pos, random);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		CrimsonDeathOnTickUpdateProcedure.execute(world, x, y, z);
	}
}
