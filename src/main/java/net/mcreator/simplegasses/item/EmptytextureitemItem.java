/*
 * Defines the emptytextureitem item, which passes null to m_41491_ instead of a tab field, returns
 * a fixed 0 from m_8105_, and adds one tooltip line.
 */
package net.mcreator.simplegasses.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class EmptytextureitemItem extends Item {
	public EmptytextureitemItem() {
		// Because it passes null rather than a SimpleGassesModTabs field, construction does not
		// depend on load() having run.
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("emptytextureitem");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Empty item that i can use as texture for the technicaly actual air rifle projectile"));
	}
}
