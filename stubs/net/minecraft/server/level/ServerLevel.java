// Stand-in for Minecraft's ServerLevel: a server-side world with game time, scheduled block ticks and its entities.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class ServerLevel extends Level {
	private final List<ScheduledTick> ticks = new ArrayList<>();
	private final RandomSource random = RandomSource.m_216327_();
	private long gameTime;

	public ServerLevel() {
		super(Level.f_46428_, false);
	}

	@Override
	public void m_186460_(BlockPos pos, Block block, int delay) {
		if (ticks.stream().noneMatch(tick -> tick.pos().equals(pos) && tick.block() == block))
			ticks.add(new ScheduledTick(pos, block, gameTime + delay));
	}

	/**
	 * Runs only due block ticks, in scheduling order; Minecraft also ticks entities and weather
	 * and sorts ticks by time and priority.
	 */
	public void m_8793_(BooleanSupplier hasTimeLeft) {
		gameTime++;
		List<ScheduledTick> due = ticks.stream().filter(tick -> tick.time() <= gameTime).toList();
		ticks.removeAll(due);
		for (ScheduledTick tick : due) {
			BlockState state = m_8055_(tick.pos());
			if (state.m_60734_() == tick.block())
				tick.block().m_213897_(state, this, tick.pos(), random);
		}
	}

	public Iterable<Entity> m_8583_() {
		return entities;
	}

	private record ScheduledTick(BlockPos pos, Block block, long time) {
	}
}
