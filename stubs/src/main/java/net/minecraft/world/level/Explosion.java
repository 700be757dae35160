// Stand-in for the Minecraft/Forge 1.17.1 host.
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;

public record Explosion(Entity source, double x, double y, double z, float radius, Explosion.BlockInteraction interaction) {
	public enum BlockInteraction {
		BREAK
	}
}
