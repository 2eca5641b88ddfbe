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
		if ((entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 20) {
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player)
					_player.m_6749_(-20);
			}
			{
				Entity _ent = entity;
				// Respawn point if it lies in the current dimension, otherwise the world spawn
				double _tx = entity instanceof ServerPlayer clf && !clf.m_9236_().m_5776_()
						? (clf.m_8963_().equals(clf.m_9236_().m_46472_()) && clf.m_8961_() != null ? clf.m_8961_().m_123341_() : clf.m_9236_().m_6106_().m_6789_()) : 0;
				double _ty = entity instanceof ServerPlayer clf && !clf.m_9236_().m_5776_()
						? (clf.m_8963_().equals(clf.m_9236_().m_46472_()) && clf.m_8961_() != null ? clf.m_8961_().m_123342_() : clf.m_9236_().m_6106_().m_6527_()) : 0;
				double _tz = entity instanceof ServerPlayer clf && !clf.m_9236_().m_5776_()
						? (clf.m_8963_().equals(clf.m_9236_().m_46472_()) && clf.m_8961_() != null ? clf.m_8961_().m_123343_() : clf.m_9236_().m_6106_().m_6526_()) : 0;
				_ent.m_6021_(_tx, _ty, _tz);
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(_tx, _ty, _tz, _ent.m_146908_(), _ent.m_146909_());
			}
			if (world.m_5776_()) {
				Minecraft.m_91087_().f_91063_.m_109113_(itemstack);
			}
			if (getEntityGameType(entity) != GameType.CREATIVE) {
				ItemStack _dmgstk = itemstack;
				if (_dmgstk.m_220157_(1, RandomSource.m_216327_(), null)) {
					_dmgstk.m_41774_(1);
					_dmgstk.m_41721_(0);
				}
			}
		}
	}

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
