// Stand-in for the Minecraft/Forge 1.17.1 host.
package net.minecraft.server.level;

import java.util.*;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final List<Component> receivedChat = new ArrayList<>();
	public int containerCounter;

	/**
	 * The server is ignored and no game profile is taken here.
	 */
	public ServerPlayer(MinecraftServer server, ServerLevel level) {
		super(level);
	}
}
