/*
 * Declares a boolean game rule key named doCrimsonDeathSpread in the UPDATES category, built from
 * the value true.
 */
package net.mcreator.quirb.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class QuirbModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> DO_CRIMSON_DEATH_SPREAD = GameRules.m_46189_("doCrimsonDeathSpread", GameRules.Category.UPDATES, GameRules.BooleanValue.m_46250_(true));

}
