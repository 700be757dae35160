// Stand-in for the Minecraft/Forge 1.17.1 host.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.*;

/**
 * Draws nothing: each text drawn is recorded.
 */
public class Font {
	public final List<String> drawn = new ArrayList<>();

	public int m_92883_(PoseStack poseStack, String text, float x, float y, int color) {
		drawn.add(text);
		// Six per character, not real glyph widths.
		return (int) x + text.length() * 6;
	}
}
