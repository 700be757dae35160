/*
 * Gives the canister its actions and its one-slot store. Used on a block, it passes world, player
 * and stack to GasCanisterRightClickedOnBlockProcedure. Used in the air, it opens the canister
 * menu for the hand holding it. Its capability provider backs both with a one-slot handler that is
 * written to and read from the stack's saved data.
 */
package net.mcreator.simplegasses.item;

import javax.annotation.Nullable;

import net.mcreator.simplegasses.init.SimpleGassesModMenus;
import net.mcreator.simplegasses.init.SimpleGassesModTabs;
import net.mcreator.simplegasses.procedures.GasCanisterRightClickedOnBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;

/**
 * Holds one gas in slot 0 of its own item handler, saved with the stack. Used on a block it
 * captures or releases the gas; used in the air it shows its slot.
 */
public class GasCanisterItem extends Item {
	public GasCanisterItem() {
		super(new Item.Properties().m_41491_(SimpleGassesModTabs.TAB_SIMPLE_GEAR).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("gas_canister");
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The method returns the default use result; opening the menu does not change it.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		BlockPos pos = entity.m_142538_();
		// The extra data is the player's block position followed by one byte, 0 for the main hand
		// and 1 for the off hand. GascanisterinventoryMenu reads them in that order to find this
		// stack.
		SimpleGassesModMenus.openGui(entity, SimpleGassesModMenus.GASCANISTERINVENTORY,
				buffer -> buffer.m_130064_(pos).writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1));
		return ar;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The default result is discarded, and SUCCESS is returned after the procedure runs,
		// whatever the procedure did.
		super.m_6225_(context);
		GasCanisterRightClickedOnBlockProcedure.execute(context.m_43725_(), context.m_43723_(), context.m_43722_());
		return InteractionResult.SUCCESS;
	}

	@Override
	public ICapabilityProvider initCapabilities(ItemStack stack, @Nullable CompoundTag compound) {
		return new ICapabilitySerializable<CompoundTag>() {
			// Each stack gets its own provider and its own one-slot handler. The compound argument
			// is not read here.
			private final ItemStackHandler inventory = new ItemStackHandler(1);
			// The optional is built once per provider, so every capability lookup on this stack
			// returns the same handler instance.
			private final LazyOptional<IItemHandler> handler = LazyOptional.of(() -> inventory);

			@Override
			public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction side) {
				// Only the item handler capability is answered, for any side including null. Every
				// other capability gets an empty optional.
				return capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY ? handler.cast() : LazyOptional.empty();
			}

			@Override
			public CompoundTag serializeNBT() {
				// Saving and loading go straight through the handler's own NBT form. This is how a
				// captured gas survives the stack being saved and rebuilt.
				return inventory.serializeNBT();
			}

			@Override
			public void deserializeNBT(CompoundTag nbt) {
				inventory.deserializeNBT(nbt);
			}
		};
	}
}
