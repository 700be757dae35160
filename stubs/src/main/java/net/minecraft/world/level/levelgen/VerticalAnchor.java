// Stand-in for the host (Minecraft/Forge 1.17.1): only what this mod calls.
package net.minecraft.world.level.levelgen;

public class VerticalAnchor {
	private final int value;

	private VerticalAnchor(int value) {
		this.value = value;
	}

	public static VerticalAnchor m_158922_(int y) {
		return new VerticalAnchor(y);
	}

	public int value() {
		return value;
	}
}
