// Stand-in for the Minecraft/Forge 1.17.1 host.
package com.mojang.blaze3d.systems;

import java.io.InputStream;
import javax.imageio.ImageIO;
import net.minecraft.resources.ResourceLocation;

/**
 * No rendering: the shader texture is loaded from the classpath so a missing texture fails, and
 * the colour and blend calls do nothing.
 */
public class RenderSystem {
	public static ResourceLocation shaderTexture;

	public static void m_157429_(float red, float green, float blue, float alpha) { }

	public static void m_69478_() { }

	public static void m_69453_() { }

	public static void m_69461_() { }

	public static void m_157456_(int unit, ResourceLocation texture) {
		String path = "assets/" + texture.getNamespace() + "/" + texture.getPath();
		try (InputStream in = RenderSystem.class.getClassLoader().getResourceAsStream(path)) {
			// Minecraft itself draws its missing texture instead of throwing.
			if (in == null || ImageIO.read(in) == null)
				throw new IllegalStateException("Missing texture " + texture);
		} catch (java.io.IOException e) {
			throw new IllegalStateException("Unreadable texture " + texture, e);
		}
		shaderTexture = texture;
	}
}
