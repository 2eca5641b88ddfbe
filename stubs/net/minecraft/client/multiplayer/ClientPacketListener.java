// Stand-in for Minecraft's ClientPacketListener: a connection that knows no players.
package net.minecraft.client.multiplayer;

import java.util.UUID;

public class ClientPacketListener {
	/**
	 * Always null here. The real listener returns the tab-list entry for a known player.
	 */
	public PlayerInfo m_104949_(UUID id) {
		return null;
	}
}
