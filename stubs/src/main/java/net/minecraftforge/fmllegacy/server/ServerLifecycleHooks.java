// Stand-in for the host (Minecraft/Forge 1.17.1): only what this mod calls.
package net.minecraftforge.fmllegacy.server;

import net.minecraft.server.MinecraftServer;

public class ServerLifecycleHooks {
	public static MinecraftServer currentServer;

	public static MinecraftServer getCurrentServer() {
		return currentServer;
	}
}
