// Stand-in for the Minecraft/Forge 1.17.1 host.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Player;

/**
 * The menu a player has open when no other is.
 */
public class InventoryMenu extends AbstractContainerMenu {
	public InventoryMenu() { super(null, 0); }

	@Override
	public boolean m_6875_(Player player) { return true; }
}
