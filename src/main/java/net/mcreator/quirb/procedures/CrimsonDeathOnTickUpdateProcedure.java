/*
 * Gives the block at the given spot a 1-in-20 chance per call to run
 * CertainCrimsonDeathOnTickUpdateProcedure there, because the inclusive 1 to 20 roll must equal
 * 19.
 */
package net.mcreator.quirb.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class CrimsonDeathOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 20) == 19) {
			CertainCrimsonDeathOnTickUpdateProcedure.execute(world, x, y, z);
		}
	}
}
