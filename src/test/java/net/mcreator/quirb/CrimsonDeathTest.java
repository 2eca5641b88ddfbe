/*
 * Checks the crimson death blocks by calling their random tick directly. Each case puts a block at
 * POS, fills all six neighbours with one filler block, ticks the center and looks at which
 * neighbours changed. Single-tick cases need exactly one changed neighbour. The last two repeat
 * ticks up to a cap, until the plain block spreads or the walled-in observant block dies.
 */
package net.mcreator.quirb;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Stream;

import net.mcreator.quirb.init.QuirbModBlocks;
import net.mcreator.quirb.init.QuirbModGameRules;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;

class CrimsonDeathTest {
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	private static ServerLevel surrounded(ServerLevel level, Block center, Block around) {
		level.m_7731_(POS, center.m_49966_(), 3);
		for (Direction direction : Direction.values())
			level.m_7731_(neighbour(direction), around.m_49966_(), 3);
		return level;
	}

	private static BlockPos neighbour(Direction direction) {
		return new BlockPos(POS.m_123341_() + direction.m_122429_(), POS.m_123342_() + direction.m_122430_(), POS.m_123343_() + direction.m_122431_());
	}

	/**
	 * Recomputed on each call, in Direction.values() order, so it reflects the level after ticks.
	 */
	private static Stream<Block> neighbours(ServerLevel level) {
		return Arrays.stream(Direction.values()).map(direction -> level.m_8055_(neighbour(direction)).m_60734_());
	}

	private static void randomTick(ServerLevel level) {
		level.m_8055_(POS).m_60734_().m_213898_(level.m_8055_(POS), level, POS, RandomSource.m_216327_());
	}

	/** Gives the center one random tick and answers the block that the one changed neighbour became. */
	private static Block changedNeighbour(ServerLevel level, Block around) {
		randomTick(level);
		List<Block> changed = neighbours(level).filter(block -> block != around).toList();
		// Zero or several changed neighbours fail here, so a tick that does nothing is a failure
		// too.
		assertEquals(1, changed.size());
		return changed.get(0);
	}

	@Test
	void observantCrimsonDeathSpreadsIntoDirt() throws Exception {
		// Spreading may leave any of three blocks, so all three are accepted.
		Block spread = changedNeighbour(surrounded(QuirbWorld.level(), QuirbModBlocks.OBSERVANT_CRIMSON_DEATH.get(), Blocks.f_50493_), Blocks.f_50493_);
		assertTrue(List.of(QuirbModBlocks.CRIMSON_DEATH.get(), QuirbModBlocks.OBSERVANT_CRIMSON_DEATH.get(), QuirbModBlocks.BIOMASS.get()).contains(spread));
	}

	@Test
	void convertsWhatItTouchesObeysTheGameRuleAndDiesAlone() throws Exception {
		Block observant = QuirbModBlocks.OBSERVANT_CRIMSON_DEATH.get();
		ServerLevel level = QuirbWorld.level();
		// The spread rule is off only in this first level; the later cases use fresh levels where
		// the rule keeps its default.
		level.m_6106_().m_5470_().m_46170_(QuirbModGameRules.DO_CRIMSON_DEATH_SPREAD).m_46246_(false, null);
		// Each case allows one tick only, so the observant block must convert a neighbour on every
		// random tick here, unlike the plain block below, which gets up to 500.
		assertEquals(Blocks.f_50016_, changedNeighbour(surrounded(level, observant, Blocks.f_50440_), Blocks.f_50440_));
		assertEquals(Blocks.f_50016_, changedNeighbour(surrounded(QuirbWorld.level(), observant, QuirbModBlocks.BIOMASS.get()), QuirbModBlocks.BIOMASS.get()));
		assertEquals(QuirbModBlocks.INFESTED_BRINE.get(), changedNeighbour(surrounded(QuirbWorld.level(), observant, Blocks.f_49990_), Blocks.f_49990_));
		assertEquals(QuirbModBlocks.AQUAMARINE_BLOCK.get(), changedNeighbour(surrounded(QuirbWorld.level(), observant, Blocks.f_50268_), Blocks.f_50268_));
		assertEquals(observant, changedNeighbour(surrounded(QuirbWorld.level(), observant, QuirbModBlocks.DORMANT_CRIMSON_DEATH.get()), QuirbModBlocks.DORMANT_CRIMSON_DEATH.get()));

		ServerLevel plain = surrounded(QuirbWorld.level(), QuirbModBlocks.CRIMSON_DEATH.get(), Blocks.f_50493_);
		// Stops at the first tick that changes any neighbour; the assertion fails only if 500
		// ticks changed none.
		for (int i = 0; i < 500 && neighbours(plain).allMatch(block -> block == Blocks.f_50493_); i++)
			randomTick(plain);
		assertTrue(neighbours(plain).anyMatch(block -> block != Blocks.f_50493_));

		ServerLevel walled = surrounded(QuirbWorld.level(), observant, QuirbModBlocks.SKYSLATE.get());
		// Stops once the center is no longer the observant block, after at most 1000 ticks; walled
		// in by skyslate, it must end as the deceased block.
		for (int i = 0; i < 1000 && walled.m_8055_(POS).m_60734_() == observant; i++)
			randomTick(walled);
		assertEquals(QuirbModBlocks.DECEASED_CRIMSON_DEATH.get(), walled.m_8055_(POS).m_60734_());
	}
}
