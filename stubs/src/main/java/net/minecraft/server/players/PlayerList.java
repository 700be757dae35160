// Stand-in for the host (Minecraft/Forge 1.17.1): only what this mod calls.
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import net.minecraft.network.chat.ChatType;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;

public class PlayerList {
	private final List<ServerPlayer> players = new ArrayList<>();

	public void placeNewPlayer(ServerPlayer player) {
		players.add(player);
	}

	public void m_11264_(Component message, ChatType type, UUID sender) {
		for (ServerPlayer player : players)
			player.receivedChat.add(message);
	}
}
