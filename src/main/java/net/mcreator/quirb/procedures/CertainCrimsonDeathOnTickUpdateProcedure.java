/*
 * Runs one tick of a spreading block. It picks one random face neighbour and converts it or passes
 * it to m_46961_, depending on what it is and on the DO_CRIMSON_DEATH_SPREAD game rule; otherwise
 * it may replace itself. The branches form one if-else chain over the neighbour's state, so each
 * tick acts on at most one block.
 */
package net.mcreator.quirb.procedures;

import java.util.Map;

import net.mcreator.quirb.init.QuirbModBlocks;
import net.mcreator.quirb.init.QuirbModGameRules;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class CertainCrimsonDeathOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// RanDir is drawn once, and its offsets are reused for every position below, so every read
		// and write in a tick targets the same neighbour.
		Direction RanDir = Direction.m_235672_(RandomSource.m_216327_());
		BlockState ChosenBlock = world.m_8055_(BlockPos.m_274561_(x + RanDir.m_122429_(), y + RanDir.m_122430_(), z + RanDir.m_122431_()));
		if (ChosenBlock.m_204336_(BlockTags.create(new ResourceLocation("quirb:vulnerable")))) {
			if (world.m_6106_().m_5470_().m_46207_(QuirbModGameRules.DO_CRIMSON_DEATH_SPREAD)) {
				// A first roll in the 1 to 3 range that is below 2 spreads this block to the
				// neighbour, unless a second roll from 1 to 20 equals 9, which places the
				// observant variant instead. Rolls of 2 or 3 turn the neighbour into BIOMASS.
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) < 2) {
					if (Mth.m_216271_(RandomSource.m_216327_(), 1, 20) != 9) {
						world.m_7731_(BlockPos.m_274561_(x + RanDir.m_122429_(), y + RanDir.m_122430_(), z + RanDir.m_122431_()), QuirbModBlocks.CRIMSON_DEATH.get().m_49966_(), 3);
					} else {
						world.m_7731_(BlockPos.m_274561_(x + RanDir.m_122429_(), y + RanDir.m_122430_(), z + RanDir.m_122431_()), QuirbModBlocks.OBSERVANT_CRIMSON_DEATH.get().m_49966_(), 3);
					}
				} else {
					world.m_7731_(BlockPos.m_274561_(x + RanDir.m_122429_(), y + RanDir.m_122430_(), z + RanDir.m_122431_()), QuirbModBlocks.BIOMASS.get().m_49966_(), 3);
				}
			} else {
				// With the game rule off, vulnerable neighbours go to m_46961_ with false instead
				// of being converted.
				world.m_46961_(BlockPos.m_274561_(x + RanDir.m_122429_(), y + RanDir.m_122430_(), z + RanDir.m_122431_()), false);
			}
		} else if (ChosenBlock.m_60734_() == QuirbModBlocks.BIOMASS.get()) {
			world.m_46961_(BlockPos.m_274561_(x + RanDir.m_122429_(), y + RanDir.m_122430_(), z + RanDir.m_122431_()), false);
		} else if (ChosenBlock.m_60734_() == Blocks.f_49990_) {
			{
				BlockPos _bp = BlockPos.m_274561_(x + RanDir.m_122429_(), y + RanDir.m_122430_(), z + RanDir.m_122431_());
				BlockState _bs = QuirbModBlocks.INFESTED_BRINE.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// Carry over matching block state properties to the replacement block
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					// Each property of the old state is looked up by name on the replacement
					// block, and only names it also defines are copied. A value the new property
					// rejects is skipped by the empty catch.
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		} else if (ChosenBlock.m_60734_() == Blocks.f_50268_) {
			{
				BlockPos _bp = BlockPos.m_274561_(x + RanDir.m_122429_(), y + RanDir.m_122430_(), z + RanDir.m_122431_());
				BlockState _bs = QuirbModBlocks.AQUAMARINE_BLOCK.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 20) == 2 && !ChosenBlock.m_204336_(BlockTags.create(new ResourceLocation("quirb:livingcrimsondeath")))) {
			// Dies into a deceased block when isolated from living crimson death, otherwise disappears
			if (!(world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 0)).m_204336_(BlockTags.create(new ResourceLocation("quirb:livingcrimsondeath")))) && !(world.m_8055_(BlockPos.m_274561_(x - 1, y + 0, z + 0)).m_204336_(BlockTags.create(new ResourceLocation("quirb:livingcrimsondeath")))) && !(world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 0)).m_204336_(BlockTags.create(new ResourceLocation("quirb:livingcrimsondeath")))) && !(world.m_8055_(BlockPos.m_274561_(x + 0, y - 1, z + 0)).m_204336_(BlockTags.create(new ResourceLocation("quirb:livingcrimsondeath")))) && !(world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("quirb:livingcrimsondeath")))) && !(world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("quirb:livingcrimsondeath"))))) {
				// The six faces checked above belong to this block, not to the RanDir neighbour.
				world.m_7731_(BlockPos.m_274561_(x, y, z), QuirbModBlocks.DECEASED_CRIMSON_DEATH.get().m_49966_(), 3);
			} else {
				world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			}
		} else if (ChosenBlock.m_60734_() == QuirbModBlocks.DORMANT_CRIMSON_DEATH.get()) {
			// A dormant neighbour is reached only when the roll branch above did not fire, that
			// is, when the 1 to 20 roll was not 2 or the neighbour carries the livingcrimsondeath
			// tag.
			world.m_7731_(BlockPos.m_274561_(x + RanDir.m_122429_(), y + RanDir.m_122430_(), z + RanDir.m_122431_()), QuirbModBlocks.OBSERVANT_CRIMSON_DEATH.get().m_49966_(), 3);
		}
	}
}
