// Stand-in for the Minecraft/Forge 1.17.1 host.
package net.minecraftforge.items.wrapper;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.IItemHandlerModifiable;

/**
 * An item handler over every slot of a container. An insert fills an empty slot or one of the same
 * item, up to the smaller of the container's and the item's stack limit.
 */
public class InvWrapper implements IItemHandlerModifiable {
	private final Container container;

	public InvWrapper(Container container) { this.container = container; }

	protected int containerSlot(int slot) { return slot; }

	protected boolean canInsert(int containerSlot, ItemStack stack) { return container.m_7013_(containerSlot, stack); }

	@Override
	public int getSlots() { return container.m_6643_(); }

	@Override
	public ItemStack getStackInSlot(int slot) { return container.getItem(containerSlot(slot)); }

	@Override
	public void setStackInSlot(int slot, ItemStack stack) { container.setItem(containerSlot(slot), stack); }

	@Override
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		int target = containerSlot(slot);
		ItemStack here = container.getItem(target);
		// Compares only the item, not its tag, unlike Forge.
		if (stack.m_41619_() || !canInsert(target, stack) || !here.m_41619_() && here.m_41720_() != stack.m_41720_())
			return stack;
		int moved = Math.min(stack.m_41613_(), Math.min(container.m_6893_(), stack.m_41741_()) - here.m_41613_());
		if (moved <= 0)
			return stack;
		if (!simulate) {
			ItemStack placed = stack.m_41777_();
			placed.m_41764_(here.m_41613_() + moved);
			// Forge also marks the container changed.
			container.setItem(target, placed);
		}
		ItemStack rest = stack.m_41777_();
		rest.m_41774_(moved);
		return rest.m_41619_() ? ItemStack.f_41583_ : rest;
	}
}
