// Stand-in for the Minecraft/Forge 1.17.1 host.
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;
import java.util.*;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws nothing: each blit records the shader texture it would draw.
 */
public class GuiComponent {
	public static final List<ResourceLocation> drawn = new ArrayList<>();

	public static void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) { drawn.add(RenderSystem.shaderTexture); }
}
