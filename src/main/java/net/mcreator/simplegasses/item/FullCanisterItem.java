/*
 * Defines the full_canister item, which is placed with TAB_OBSOLETE and passes 1 where the bb
 * items pass 64; its tooltip adds two fixed lines.
 */
package net.mcreator.simplegasses.item;

import java.util.List;

import net.mcreator.simplegasses.init.SimpleGassesModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class FullCanisterItem extends Item {
	public FullCanisterItem() {
		// Depends on TAB_OBSOLETE already being set by SimpleGassesModTabs.load().
		super(new Item.Properties().m_41491_(SimpleGassesModTabs.TAB_OBSOLETE).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("full_canister");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Both lines are the same for every stack, and nothing from the stack's data goes into
		// them.
		list.add(new TextComponent("Gas Canister"));
		list.add(new TextComponent("gas name here"));
	}
}
