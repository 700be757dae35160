// Stand-in for the Minecraft/Forge 1.17.1 host.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
