// Stand-in for the Minecraft/Forge 1.17.1 host.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

/**
 * Position and size are dropped here, unlike Minecraft.
 */
public class Button {
	private final Component message;
	private final OnPress onPress;

	public Button(int x, int y, int width, int height, Component message, OnPress onPress) {
		this.message = message;
		this.onPress = onPress;
	}

	public Component getMessage() { return message; }

	public void onPress() { onPress.onPress(this); }

	public interface OnPress {
		void onPress(Button button);
	}
}
