// Stand-in for the host (Minecraft/Forge 1.17.1): only what this mod calls.
package net.minecraft.world.phys;

public abstract class HitResult {
	public enum Type {
		MISS, BLOCK
	}

	public abstract Type m_6662_();
}
