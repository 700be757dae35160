/*
 * Runs one cooking step for a server player's slot container: slot 0 must hold GAS_CANISTER, slot
 * 1 is the input matched against RecipeType.f_44108_ recipes, and slot 2 takes the result. Each
 * slot is read from the player's f_36096_ when it is a Supplier whose get() returns a Map of Slot
 * objects keyed 0, 1 and 2. For any other entity nothing happens. When all checks pass, slot 2
 * gains one result item, and only then slot 1 loses one input item, so each call cooks at most one
 * item.
 */
package net.mcreator.simplegasses.procedures;

import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Supplier;

import net.mcreator.simplegasses.init.SimpleGassesModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.CapabilityItemHandler;

public class GasFurnaceCookProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// All four tests must pass. The slot 0 item is GAS_CANISTER. The slot 0 item of the
		// canister's item handler differs from Blocks.f_50016_.m_5456_(), and a recipe matches
		// slot 1. The same lookup on the slot 2 stack gives Blocks.f_50016_.m_5456_(). Slot 2 is
		// empty, or holds the recipe's result item with a count below m_41741_(). The _lvl4
		// binding from the second test stays in scope in the last test because the tests are
		// joined by &&.
		if ((((entity instanceof ServerPlayer _plr1 && _plr1.f_36096_ instanceof Supplier _mi
				&& _mi.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)).m_41720_() == SimpleGassesModItems.GAS_CANISTER)
				&& ((Blocks.f_50016_.m_5456_() != new Object() {
					// Returns a copy of slot sltid from the stack's item-handler capability, or
					// ItemStack.f_41583_ when the stack lacks that capability; the AtomicReference
					// lets the lambda hand its value out.
					public ItemStack getItemStack(int sltid, ItemStack stack) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						stack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							_retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
						return _retval.get();
					}
				}.getItemStack(0, ((entity instanceof ServerPlayer _plr1 && _plr1.f_36096_ instanceof Supplier _mi1 && _mi1.get() instanceof Map _slots1
						? ((Slot) _slots1.get(0)).m_7993_()
						: ItemStack.f_41583_))).m_41720_())
						&& ((world instanceof Level _lvl4 && _lvl4.m_7465_()
								.m_44015_(RecipeType.f_44108_, new SimpleContainer(
										(entity instanceof ServerPlayer _plr2 && _plr2.f_36096_ instanceof Supplier _mi2 && _mi2.get() instanceof Map _slots2
												? ((Slot) _slots2.get(1)).m_7993_()
												: ItemStack.f_41583_)),
										_lvl4)
								.isPresent()))
				&& ((Blocks.f_50016_.m_5456_() == new Object() {
					public ItemStack getItemStack(int sltid, ItemStack stack) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						stack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							_retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
						return _retval.get();
					}
				}.getItemStack(0, ((entity instanceof ServerPlayer _plr3 && _plr3.f_36096_ instanceof Supplier _mi3 && _mi3.get() instanceof Map _slots3
						? ((Slot) _slots3.get(2)).m_7993_()
						: ItemStack.f_41583_))).m_41720_()))
				&& (entity instanceof ServerPlayer _plr7 && _plr7.f_36096_ instanceof Supplier _mi7 && _mi7.get() instanceof Map _slots7
						&& (((Slot) _slots7.get(2)).m_7993_().m_41619_() || ((Slot) _slots7.get(2)).m_7993_().m_41720_() == _lvl4.m_7465_()
								.m_44015_(RecipeType.f_44108_, new SimpleContainer(((Slot) _slots7.get(1)).m_7993_()), _lvl4).get().m_8043_().m_41720_()
								&& ((Slot) _slots7.get(2)).m_7993_().m_41613_() < ((Slot) _slots7.get(2)).m_7993_().m_41741_())))) {
			if (entity instanceof ServerPlayer _plr4 && _plr4.f_36096_ instanceof Supplier _mi4 && _mi4.get() instanceof Map _slots4) {
				// Copies the recipe output for slot 1, or uses ItemStack.f_41583_ if no recipe
				// matches; the output's own count is overwritten below.
				ItemStack _setstack = world instanceof Level _lvl8 && _lvl8.m_7465_()
						.m_44015_(RecipeType.f_44108_, new SimpleContainer(
								(entity instanceof ServerPlayer _plr5 && _plr5.f_36096_ instanceof Supplier _mi5 && _mi5.get() instanceof Map _slots5
										? ((Slot) _slots5.get(1)).m_7993_()
										: ItemStack.f_41583_)),
								_lvl8)
						.isPresent()
								? _lvl8.m_7465_()
										.m_44015_(RecipeType.f_44108_, new SimpleContainer(
												(entity instanceof ServerPlayer _plr6 && _plr6.f_36096_ instanceof Supplier _mi6
														&& _mi6.get() instanceof Map _slots6 ? ((Slot) _slots6.get(1)).m_7993_() : ItemStack.f_41583_)),
												_lvl8)
										.get().m_8043_().m_41777_()
								: ItemStack.f_41583_;
				// The result's count becomes the current slot 2 count plus one. For example, 5
				// items in slot 2 become 6. Slot 2 is empty or holds the result with room for one.
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						// Gives 0 when the entity has no slot map or the slot's stack is null, so
						// the new count falls back to 0 + 1.
						if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
						return 0;
					}
				}.getAmount(2) + 1);
				((Slot) _slots4.get(2)).m_5852_(_setstack);
				_plr4.f_36096_.m_38946_();
			}
			// Slot 1 is reduced only after slot 2 is written, because the result above is looked
			// up from slot 1. Reducing it first could take a count of 1 down to 0, and the lookup
			// would then find no recipe.
			if (entity instanceof ServerPlayer _plr9 && _plr9.f_36096_ instanceof Supplier _mi9 && _mi9.get() instanceof Map _slots9) {
				ItemStack _setstack = entity instanceof ServerPlayer _plr10 && _plr10.f_36096_ instanceof Supplier _mi10 && _mi10.get() instanceof Map _slots10
						? ((Slot) _slots10.get(1)).m_7993_()
						: ItemStack.f_41583_;
				// Writes the slot 1 stack back with one item fewer, e.g. 4 becomes 3.
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
						return 0;
					}
				}.getAmount(1) - 1);
				((Slot) _slots9.get(1)).m_5852_(_setstack);
				_plr9.f_36096_.m_38946_();
			}
		}
	}
}
