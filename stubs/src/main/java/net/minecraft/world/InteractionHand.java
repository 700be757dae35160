// Stand-in for the Minecraft/Forge 1.17.1 host.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
