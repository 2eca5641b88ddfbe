/*
 * Spends 20 experience levels to move a player to their respawn point, plays the item activation
 * animation on the client, and wears the tablet down outside creative mode. Any entity that is not
 * a player reads as level 0 and never passes the cost check.
 */
package net.mcreator.quirb.procedures;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;

public class RoseGoldTabletRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The check and the deduction both count levels, so a player at level 23 drops to 3, while
		// one at level 19 gets nothing.
		if ((entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 20) {
			if (entity instanceof Player _player)
				_player.m_6749_(-20);
			{
				// Respawn point if it lies in the current dimension, otherwise the world spawn
				double _tx = entity instanceof ServerPlayer _serverPlayer && !_serverPlayer.m_9236_().m_5776_()
						? (_serverPlayer.m_8963_().equals(_serverPlayer.m_9236_().m_46472_()) && _serverPlayer.m_8961_() != null ? _serverPlayer.m_8961_().m_123341_() : _serverPlayer.m_9236_().m_6106_().m_6789_()) : 0;
				double _ty = entity instanceof ServerPlayer _serverPlayer && !_serverPlayer.m_9236_().m_5776_()
						? (_serverPlayer.m_8963_().equals(_serverPlayer.m_9236_().m_46472_()) && _serverPlayer.m_8961_() != null ? _serverPlayer.m_8961_().m_123342_() : _serverPlayer.m_9236_().m_6106_().m_6527_()) : 0;
				double _tz = entity instanceof ServerPlayer _serverPlayer && !_serverPlayer.m_9236_().m_5776_()
						? (_serverPlayer.m_8963_().equals(_serverPlayer.m_9236_().m_46472_()) && _serverPlayer.m_8961_() != null ? _serverPlayer.m_8961_().m_123343_() : _serverPlayer.m_9236_().m_6106_().m_6526_()) : 0;
				// Off a server player, or on a client-side level, each coordinate falls back to 0.
				// A server player's connection is also sent the new position with the current yaw
				// and pitch.
				entity.m_6021_(_tx, _ty, _tz);
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(_tx, _ty, _tz, entity.m_146908_(), entity.m_146909_());
			}
			// Only the client plays the activation animation for this stack.
			if (world.m_5776_()) {
				Minecraft.m_91087_().f_91063_.m_109113_(itemstack);
			}
			// A null game type, as for a client player with no tab-list entry, counts as not
			// creative.
			if (getEntityGameType(entity) != GameType.CREATIVE) {
				// hurt adds one point of damage and returns true once the stack reaches its max
				// damage; the stack then shrinks by one and its damage resets, so a single tablet
				// is used up.
				if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
					itemstack.m_41774_(1);
					itemstack.m_41721_(0);
				}
			}
		}
	}

	/**
	 * Reads the mode from the server player's game mode manager, or on the client from the
	 * tab-list entry found by profile id; otherwise null.
	 */
	private static GameType getEntityGameType(Entity entity) {
		if (entity instanceof ServerPlayer _serverPlayer)
			return _serverPlayer.f_8941_.m_9290_();
		else if (entity instanceof Player _player && _player.m_9236_().m_5776_()) {
			PlayerInfo playerInfo = Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId());
			if (playerInfo != null)
				return playerInfo.m_105325_();
		}
		return null;
	}
}
