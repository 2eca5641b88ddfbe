// Stand-in for Forge's NetworkHooks: opens the menu on the server player; no packet is sent.
package net.minecraftforge.network;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;

public class NetworkHooks {
	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		// Window id is always 1; pos is ignored.
		player.f_36096_ = containerSupplier.m_7208_(1, player.m_150109_(), player);
	}
}
