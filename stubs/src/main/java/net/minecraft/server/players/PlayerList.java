// Stand-in for the Minecraft/Forge 1.17.1 host.
package net.minecraft.server.players;

import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.ServerPlayer;

public class PlayerList {
	private final List<ServerPlayer> players = new ArrayList<>();

	public void placeNewPlayer(ServerPlayer player) { players.add(player); }

	/**
	 * Type and sender are ignored; the message is only appended to each receivedChat list.
	 */
	public void m_11264_(Component message, ChatType type, UUID sender) {
		for (ServerPlayer player : players)
			player.receivedChat.add(message);
	}
}
