// Stand-in for the Minecraft/Forge 1.17.1 host.
package net.minecraft.network.chat;

public enum ChatType {
	SYSTEM
}
