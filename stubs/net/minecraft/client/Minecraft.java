// Stand-in for Minecraft's client (not the real game): one instance holding its connection.
package net.minecraft.client;

import net.minecraft.client.multiplayer.ClientPacketListener;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final ClientPacketListener connection = new ClientPacketListener();

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	/**
	 * Never null here; the game gives null while no player is connected.
	 */
	public ClientPacketListener m_91403_() {
		return connection;
	}
}
