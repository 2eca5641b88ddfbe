/*
 * Maps a block state to 7 when it has a boolean property named progressing that is true, and to 0
 * otherwise, including when no such property exists.
 */
package net.mcreator.quirb.procedures;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class GlowProcedureProcedure {
	public static double execute(BlockState blockstate) {
		double LightOut = 0;
		if (getPropertyByName(blockstate, "progressing") instanceof BooleanProperty _booleanProp ? blockstate.m_61143_(_booleanProp) : false) {
			LightOut = 7;
		} else {
			LightOut = 0;
		}
		return LightOut;
	}

	/**
	 * Linear search by property name; null when absent, which fails the instanceof test above.
	 */
	private static Property<?> getPropertyByName(BlockState blockstate, String propertyName) {
		for (Property<?> _prop : blockstate.m_61147_()) {
			if (_prop.m_61708_().equals(propertyName)) {
				return _prop;
			}
		}
		return null;
	}
}
