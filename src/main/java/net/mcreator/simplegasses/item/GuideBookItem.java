/*
 * Using the guide book in the air opens the first guide page menu, with the player's block
 * position sent as the only extra data.
 */
package net.mcreator.simplegasses.item;

import net.mcreator.simplegasses.init.SimpleGassesModMenus;
import net.mcreator.simplegasses.init.SimpleGassesModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Opens the first page of the guide.
 */
public class GuideBookItem extends Item {
	public GuideBookItem() {
		super(new Item.Properties().m_41491_(SimpleGassesModTabs.TAB_SIMPLEGASSES).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("guide_book");
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		BlockPos pos = entity.m_142538_();
		// Only a position is written, with no hand byte. The page button messages later reopen
		// other pages with an x, y, z position in the same shape.
		SimpleGassesModMenus.openGui(entity, SimpleGassesModMenus.SIMPLEGASSESGUI, buffer -> buffer.m_130064_(pos));
		return ar;
	}
}
