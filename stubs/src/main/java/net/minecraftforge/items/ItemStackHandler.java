// Stand-in for the Minecraft/Forge 1.17.1 host.
package net.minecraftforge.items;

import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.*;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.util.INBTSerializable;
import net.minecraftforge.items.wrapper.InvWrapper;

/**
 * An item handler over its own slots, saved as an item list.
 */
public class ItemStackHandler extends InvWrapper implements INBTSerializable<CompoundTag> {
	public ItemStackHandler(int size) { super(new SimpleContainer(size)); }

	@Override
	public CompoundTag serializeNBT() {
		NonNullList<ItemStack> stacks = NonNullList.m_122780_(getSlots(), ItemStack.f_41583_);
		for (int slot = 0; slot < getSlots(); slot++)
			stacks.set(slot, getStackInSlot(slot));
		// Stores no slot count, unlike Forge's, so deserializeNBT keeps the current size.
		return ContainerHelper.m_18973_(new CompoundTag(), stacks);
	}

	@Override
	public void deserializeNBT(CompoundTag nbt) {
		NonNullList<ItemStack> stacks = NonNullList.m_122780_(getSlots(), ItemStack.f_41583_);
		ContainerHelper.m_18980_(nbt, stacks);
		for (int slot = 0; slot < getSlots(); slot++)
			setStackInSlot(slot, stacks.get(slot));
	}
}
