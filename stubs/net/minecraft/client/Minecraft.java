// Stand-in for Minecraft's client: only what quirb's client-side branches reach.
package net.minecraft.client;

import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.client.renderer.GameRenderer;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final GameRenderer f_91063_ = new GameRenderer();
	private final ClientPacketListener connection = new ClientPacketListener();

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	/**
	 * Never null here, unlike the game's outside a world.
	 */
	public ClientPacketListener m_91403_() {
		return connection;
	}
}
