// Stand-in for the Minecraft/Forge 1.17.1 host.
package net.minecraft.client;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;

/**
 * The client: its player, keyboard handler, font and current screen. A screen that is set is
 * initialised and drawn once, so what it draws can be read from the font and GuiComponent.
 */
public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public LocalPlayer f_91074_;
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public final Font f_91062_ = new Font();
	public Screen f_91080_;

	public static Minecraft m_91087_() { return instance; }

	public void m_91152_(Screen screen) {
		if (f_91080_ != null)
			f_91080_.m_7379_();
		f_91080_ = screen;
		if (screen != null) {
			f_91062_.drawn.clear();
			GuiComponent.drawn.clear();
			// A fixed 854 by 480; Minecraft passes the window's scaled size.
			screen.init(this, 854, 480);
			screen.m_6305_(new PoseStack(), 0, 0, 0);
		}
	}
}
