// Stand-in for the Minecraft/Forge 1.17.1 host.
package net.minecraft.world.entity;

public enum MobCategory {
	MISC
}
