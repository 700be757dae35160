// Stand-in for the Minecraft/Forge 1.17.1 host.
package net.minecraftforge.fmllegacy.server;

import net.minecraft.server.MinecraftServer;

public class ServerLifecycleHooks {
	public static MinecraftServer currentServer;

	public static MinecraftServer getCurrentServer() { return currentServer; }
}
