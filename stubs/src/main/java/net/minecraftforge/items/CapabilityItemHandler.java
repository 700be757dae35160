// Stand-in for the host (Minecraft/Forge 1.17.1): only what this mod calls.
package net.minecraftforge.items;

import net.minecraftforge.common.capabilities.Capability;

public class CapabilityItemHandler {
	public static final Capability<IItemHandler> ITEM_HANDLER_CAPABILITY = new Capability<>();
}
