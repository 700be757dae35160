// Stand-in for the Minecraft/Forge 1.17.1 host.
package net.minecraft.server;

import java.util.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.server.ServerLifecycleHooks;

/**
 * The integrated server: the overworld, one other dimension and the player list. Making one makes
 * it the current server.
 */
public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new HashMap<>();
	private final PlayerList playerList = new PlayerList();

	public MinecraftServer() {
		levels.put(Level.f_46428_, new ServerLevel(Level.f_46428_));
		levels.put(Level.f_46429_, new ServerLevel(Level.f_46429_));
		ServerLifecycleHooks.currentServer = this;
	}

	public ServerLevel getLevel(ResourceKey<Level> dimension) { return levels.get(dimension); }

	public ServerLevel overworld() { return getLevel(Level.f_46428_); }

	public PlayerList m_6846_() { return playerList; }
}
