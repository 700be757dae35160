// Stand-in for the Minecraft/Forge 1.17.1 host.
package net.minecraft.client.gui.screens;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.Button;

/**
 * keyPressed always returns false here, unlike Minecraft, where Escape closes the screen.
 */
public class Screen extends GuiComponent {
	protected Minecraft f_96541_;
	protected Font f_96547_;
	protected int width, height;
	private final List<Button> children = new ArrayList<>();

	public void init(Minecraft minecraft, int width, int height) {
		this.f_96541_ = minecraft;
		this.f_96547_ = minecraft.f_91062_;
		this.width = width;
		this.height = height;
		children.clear();
		m_7856_();
	}

	protected void m_7856_() { }

	protected <T extends Button> T m_142416_(T widget) {
		children.add(widget);
		return widget;
	}

	public List<Button> children() { return children; }

	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) { }

	public void m_7333_(PoseStack poseStack) { }

	public boolean m_7933_(int key, int scanCode, int modifiers) { return false; }

	public void m_7379_() { }
}
