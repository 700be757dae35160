/*
 * Builds the gas furnace's menu from the block position sent as extra data. It looks up the block
 * entity there and adopts its item handler if it has one. It then lays three furnace slots over
 * that handler, followed by 27 inventory slots and 9 hotbar slots. The three furnace slots are
 * also kept by number in a map that get() returns.
 */
package net.mcreator.simplegasses.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.simplegasses.init.SimpleGassesModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

/**
 * Slots 0 (canister), 1 (input) and 2 (output) over the furnace's first three slots, then the
 * player's inventory and hotbar. The slot map is what GasFurnaceCookProcedure reads.
 */
public class GasFurnaceGuiMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private IItemHandler internal;
	/**
	 * Keyed 0 to 2, the map holds the same Slot objects that were added to the menu, so changes
	 * made through the map reach the menu and its handler.
	 */
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public GasFurnaceGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SimpleGassesModMenus.GAS_FURNACE_GUI, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		// A 9-slot fallback, used when no block entity or no item handler is found at the
		// position. Items put in it are then tied to no block.
		this.internal = new ItemStackHandler(9);
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		BlockEntity ent = world.m_7702_(pos);
		if (ent != null)
			ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> this.internal = capability);
		this.customSlots.put(0, this.m_38897_(new SlotItemHandler(internal, 0, 8, 35)));
		this.customSlots.put(1, this.m_38897_(new SlotItemHandler(internal, 1, 116, 35)));
		this.customSlots.put(2, this.m_38897_(new SlotItemHandler(internal, 2, 148, 35)));
		// Player inventory indices 9 to 35 go in three rows. For row si=1 and column sj=2, the
		// index is 2 + 2*9 = 20 and the slot sits at (8 + 36, 84 + 18) = (44, 102).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// Hotbar indices 0 to 8 go in one row at y 142, below the three inventory rows.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		// Returns true for every player, with no distance or block check.
		return true;
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
