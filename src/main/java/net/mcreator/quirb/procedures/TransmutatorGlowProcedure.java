/*
 * Sets the progressing flag in a block's state from whether its block entity holds a positive
 * progress number in its persistent data.
 */
package net.mcreator.quirb.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

public class TransmutatorGlowProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockPos _pos = BlockPos.m_274561_(x, y, z);
		BlockState _bs = world.m_8055_(_pos);
		// With no block entity the helper gives -1, so the flag is false. A progress of 5 gives
		// true; 0 gives false.
		boolean _progressing = getBlockNBTNumber(world, _pos, "progress") > 0;
		// The state is written only if a BooleanProperty named progressing exists and its value
		// differs, so other blocks are left alone.
		if (_bs.m_60734_().m_49965_().m_61081_("progressing") instanceof BooleanProperty _booleanProp && _bs.m_61143_(_booleanProp) != _progressing)
			world.m_7731_(_pos, _bs.m_61124_(_booleanProp, _progressing), 3);
	}

	private static double getBlockNBTNumber(LevelAccessor world, BlockPos pos, String tag) {
		BlockEntity blockEntity = world.m_7702_(pos);
		if (blockEntity != null)
			return blockEntity.getPersistentData().m_128459_(tag);
		return -1;
	}
}
