// Stand-in for the Minecraft/Forge 1.17.1 host.
package net.minecraft.client;

public class KeyboardHandler {
	public boolean sendRepeatsToGui;

	public void m_90926_(boolean repeatEvents) { this.sendRepeatsToGui = repeatEvents; }
}
