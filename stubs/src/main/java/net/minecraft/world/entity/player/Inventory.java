// Stand-in for the Minecraft/Forge 1.17.1 host.
package net.minecraft.world.entity.player;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

/**
 * The 36 main slots (the hotbar is 0 to 8, slot selected is the main hand) and the off hand.
 */
public class Inventory implements Container {
	public final Player f_35978_;
	private final NonNullList<ItemStack> items = NonNullList.m_122780_(36, ItemStack.f_41583_);
	public ItemStack offhand = ItemStack.f_41583_;
	public int selected;

	public Inventory(Player player) { this.f_35978_ = player; }

	@Override
	public int m_6643_() { return items.size(); }

	@Override
	public boolean m_7983_() { return items.stream().allMatch(ItemStack::m_41619_) && offhand.m_41619_(); }

	@Override
	public ItemStack getItem(int slot) { return items.get(slot); }

	@Override
	public void setItem(int slot, ItemStack stack) { items.set(slot, stack); }
}
