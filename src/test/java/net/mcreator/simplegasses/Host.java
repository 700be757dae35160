package net.mcreator.simplegasses;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.fml.ModLoader;

/**
 * The mod loaded in the stand-in host, a fresh server with one player standing at 0.5, 64, 0.5, and
 * that player's client.
 */
public class Host {
	public final MinecraftServer server;
	public final ServerLevel level;
	public final ServerPlayer player;
	public final LocalPlayer client;

	public Host() throws Exception {
		ModLoader.load();
		server = new MinecraftServer();
		level = server.overworld();
		player = new ServerPlayer(server, level);
		player.setPos(0.5, 64, 0.5);
		server.m_6846_().placeNewPlayer(player);
		client = new LocalPlayer(new ClientLevel(), player);
		// The Minecraft instance is shared, so a screen left open by an earlier test is closed and
		// the client is pointed at this player.
		Minecraft.m_91087_().m_91152_(null);
		Minecraft.m_91087_().f_91074_ = client;
	}
}
