// Stand-in for the Minecraft/Forge 1.17.1 host.
package net.minecraftforge.items;

import net.minecraftforge.common.capabilities.Capability;

public class CapabilityItemHandler {
	public static final Capability<IItemHandler> ITEM_HANDLER_CAPABILITY = new Capability<>();
}
