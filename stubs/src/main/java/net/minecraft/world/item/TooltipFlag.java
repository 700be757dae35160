// Stand-in for the Minecraft/Forge 1.17.1 host.
package net.minecraft.world.item;

public interface TooltipFlag {
	enum Default implements TooltipFlag {
		NORMAL
	}
}
