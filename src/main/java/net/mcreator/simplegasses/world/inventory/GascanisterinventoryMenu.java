/*
 * Builds the canister's one-slot menu from the extra data GasCanisterItem writes: a block
 * position, then a hand byte. It picks the stack in that hand, adopts its item handler and puts a
 * single slot over slot 0. Moving an item in this slot therefore changes what the canister itself
 * holds.
 */
package net.mcreator.simplegasses.world.inventory;

import net.mcreator.simplegasses.init.SimpleGassesModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

/**
 * One slot over slot 0 of the canister held in the hand named by the extra data.
 */
public class GascanisterinventoryMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private IItemHandler internal;

	public GascanisterinventoryMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SimpleGassesModMenus.GASCANISTERINVENTORY, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		// Fallback used only if the chosen stack has no item handler; its contents belong to no
		// stack.
		this.internal = new ItemStackHandler(1);
		// The position must be read before the hand byte, because GasCanisterItem writes the
		// position first.
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// The byte after the position names the hand: 0 the main hand, 1 the off hand.
		ItemStack itemstack = extraData.readByte() == 0 ? this.entity.m_21205_() : this.entity.m_21206_();
		// The handler is swapped in before the slot is built, so the slot points at the canister's
		// own storage.
		itemstack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> this.internal = capability);
		// No player inventory slots are added, so this menu has exactly one slot, index 0.
		this.m_38897_(new SlotItemHandler(internal, 0, 79, 35));
	}

	@Override
	public boolean m_6875_(Player player) {
		// Returns true for every player, whatever they now hold.
		return true;
	}
}
