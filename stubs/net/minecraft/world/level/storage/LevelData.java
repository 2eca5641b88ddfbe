// Stand-in for Minecraft's LevelData: the world spawn and the game rules.
package net.minecraft.world.level.storage;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.GameRules;

public class LevelData {
	private final GameRules gameRules = new GameRules();
	private BlockPos spawn = new BlockPos(0, 0, 0);

	public int m_6789_() {
		return spawn.m_123341_();
	}

	public int m_6527_() {
		return spawn.m_123342_();
	}

	public int m_6526_() {
		return spawn.m_123343_();
	}

	/**
	 * The angle is ignored here, unlike Minecraft, which stores it.
	 */
	public void m_7250_(BlockPos spawn, float angle) {
		this.spawn = spawn;
	}

	public GameRules m_5470_() {
		return gameRules;
	}
}
