// Stand-in for the Minecraft/Forge 1.17.1 host.
package net.minecraft.core;

public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST
}
