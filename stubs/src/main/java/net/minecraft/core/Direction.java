// Stand-in for the host (Minecraft/Forge 1.17.1): only what this mod calls.
package net.minecraft.core;

public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST
}
