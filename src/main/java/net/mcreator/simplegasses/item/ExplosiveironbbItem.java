/*
 * Defines the explosiveironbb item, which passes TAB_SIMPLE_GEAR, 64 and Rarity.COMMON into its
 * properties, returns 0 from m_8105_ for any stack, and has a one-line tooltip.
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

public class ExplosiveironbbItem extends Item {
	public ExplosiveironbbItem() {
		super(new Item.Properties().m_41491_(SimpleGassesModTabs.TAB_SIMPLE_GEAR).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("explosiveironbb");
	}

	/**
	 * The stack argument is ignored, so every explosiveironbb stack gets the same 0.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("bacicaly a miniature HE shell"));
	}
}
