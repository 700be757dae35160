// Stand-in for the Minecraft/Forge 1.17.1 host.
package net.minecraftforge.items;

import net.minecraft.world.item.ItemStack;

/**
 * Lacks extractItem and getSlotLimit.
 */
public interface IItemHandler {
	int getSlots();

	ItemStack getStackInSlot(int slot);

	ItemStack insertItem(int slot, ItemStack stack, boolean simulate);
}
