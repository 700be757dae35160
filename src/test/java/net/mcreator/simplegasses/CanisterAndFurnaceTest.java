/*
 * Tests the gas canister and gas furnace in a Host. The canister must capture a gas block, keep it
 * through saving, release it at the player and open its menu. The furnace's Cook button must cook
 * only while a filled canister sits in slot 0. The furnace block entity must keep its items
 * through save, load, sync and loot-table data.
 */
package net.mcreator.simplegasses;

import static net.mcreator.simplegasses.init.SimpleGassesModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.mcreator.simplegasses.block.entity.GasFurnaceBlockEntity;
import net.mcreator.simplegasses.client.gui.*;
import net.mcreator.simplegasses.init.SimpleGassesModBlocks;
import net.mcreator.simplegasses.world.inventory.*;
import net.minecraft.client.Minecraft;
import net.minecraft.core.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.items.*;

class CanisterAndFurnaceTest {
	static final Capability<IItemHandler> ITEM_HANDLER = CapabilityItemHandler.ITEM_HANDLER_CAPABILITY;
	static final Block FURNACE = SimpleGassesModBlocks.GAS_FURNACE;
	static final InteractionHand MAIN = InteractionHand.MAIN_HAND;
	/**
	 * BELOW is the block under the hit. FURNACE_POS is two blocks away, so placing the furnace
	 * never disturbs BELOW.
	 */
	static final BlockPos BELOW = new BlockPos(0, 62, 0), FURNACE_POS = new BlockPos(2, 64, 0);
	/**
	 * The hit lands on the top face of BELOW, at (0.5, 63, 0.5).
	 */
	static final BlockHitResult HIT = new BlockHitResult(new Vec3(0.5, 63, 0.5), Direction.UP, BELOW, false);

	/**
	 * Optionally places a block at BELOW with flag 3, turns the player to look straight down, then
	 * uses the canister on HIT. Passing null leaves the world as it is, which the release step
	 * relies on.
	 */
	static void useOnBlockBelow(Host host, ItemStack canister, Block block) {
		if (block != null)
			host.level.m_7731_(BELOW, block.m_49966_(), 3);
		host.player.setRot(0, 90);
		host.player.setItemInHand(MAIN, canister);
		canister.m_41720_().m_6225_(new UseOnContext(host.player, MAIN, HIT));
	}

	/**
	 * Returns the item in slot 0 of the canister's handler, or null if the stack has no handler. A
	 * one-element array lets the lambda store the result.
	 */
	static Item gasIn(ItemStack canister) {
		Item[] gas = { null };
		canister.getCapability(ITEM_HANDLER, null).ifPresent(handler -> gas[0] = handler.getStackInSlot(0).m_41720_());
		return gas[0];
	}

	@Test
	void canisterCapturesReleasesAndShowsGas() throws Exception {
		Host host = new Host();
		Minecraft mc = Minecraft.m_91087_();
		ItemStack canister = new ItemStack(GAS_CANISTER);
		// Using the canister on a non-gas block must leave the block in place and the canister
		// empty.
		useOnBlockBelow(host, canister, Blocks.f_50069_);
		assertEquals(Blocks.f_50069_, host.level.m_8055_(BELOW).m_60734_());
		assertEquals(Items.AIR, gasIn(canister));
		// Using it on a neon block must take the gas: the canister then holds the NEON item, and
		// the block becomes f_50016_.
		useOnBlockBelow(host, canister, SimpleGassesModBlocks.NEON);
		assertEquals(NEON, gasIn(canister));
		assertEquals(Blocks.f_50016_, host.level.m_8055_(BELOW).m_60734_());
		// Saving the stack and rebuilding it with ItemStack.of must keep the gas, through the
		// provider's serializeNBT and deserializeNBT.
		assertEquals(NEON, gasIn(ItemStack.of(canister.save(new CompoundTag()))));
		// With the player at (-0.5, 64, -0.5), a release must put the neon block at (-1, 64, -1),
		// because each negative half rounds down to -1.
		host.player.setPos(-0.5, 64, -0.5);
		useOnBlockBelow(host, canister, null);
		assertEquals(SimpleGassesModBlocks.NEON, host.level.m_8055_(new BlockPos(-1, 64, -1)).m_60734_());
		assertEquals(Items.AIR, gasIn(canister));
		// Using the canister in the air must open the canister screen and menu and draw the text
		// Canister.
		canister.m_41720_().m_7203_(host.level, host.player, MAIN);
		assertInstanceOf(GascanisterinventoryScreen.class, mc.f_91080_);
		assertInstanceOf(GascanisterinventoryMenu.class, host.player.f_36096_);
		assertTrue(mc.f_91062_.drawn.contains("Canister"));
	}

	@Test
	void furnaceCooksOnlyWithAFilledCanister() throws Exception {
		Host host = new Host();
		// The test recipe turns one iron BB into one diamond BB, so each successful cook moves
		// exactly one item.
		host.level.m_7465_().addRecipe(new SmeltingRecipe(new ResourceLocation("t:bb"), "", Ingredient.m_43927_(new ItemStack(IRONBB)),
				new ItemStack(DIAMONDBB), 0, 200));
		ItemStack canister = new ItemStack(GAS_CANISTER);
		useOnBlockBelow(host, canister, SimpleGassesModBlocks.NEON);
		host.level.m_7731_(FURNACE_POS, FURNACE.m_49966_(), 3);
		// Using the placed furnace opens its screen; the open menu is then read back from the
		// player.
		FURNACE.m_6227_(FURNACE.m_49966_(), host.level, FURNACE_POS, host.player, MAIN, HIT);
		var screen = Minecraft.m_91087_().f_91080_;
		assertInstanceOf(GasFurnaceGuiScreen.class, screen);
		var slots = ((GasFurnaceGuiMenu) host.player.f_36096_).get();
		slots.get(0).m_5852_(canister);
		slots.get(1).m_5852_(new ItemStack(IRONBB, 3));
		var cook = screen.children().stream().filter(button -> button.getMessage().getString().equals("Cook")).findFirst().get();
		// Presses 1 and 2 cook with the filled canister, so the output goes to 1 then 2 and the
		// input to 2 then 1. Before press 3 an empty canister replaces it, so the counts stay at 2
		// and 1.
		for (int presses = 1; presses <= 3; presses++) {
			if (presses == 3)
				slots.get(0).m_5852_(new ItemStack(GAS_CANISTER));
			cook.onPress();
			assertEquals(DIAMONDBB, slots.get(2).m_7993_().m_41720_());
			assertEquals(Math.min(presses, 2), slots.get(2).m_7993_().m_41613_());
			assertEquals(3 - Math.min(presses, 2), slots.get(1).m_7993_().m_41613_());
		}
		// With the filled canister back and one input left, an output holding a different item, or
		// a full stack of 64 diamond BBs, must block cooking. The same output stack stays, and the
		// input keeps 1.
		slots.get(0).m_5852_(canister);
		for (ItemStack output : new ItemStack[] { new ItemStack(IRONBB), new ItemStack(DIAMONDBB, 64) }) {
			slots.get(2).m_5852_(output);
			cook.onPress();
			assertSame(output, slots.get(2).m_7993_());
			assertEquals(1, slots.get(1).m_7993_().m_41613_());
		}
	}

	/**
	 * Builds a furnace block entity at FURNACE_POS that is not placed in any level.
	 */
	static GasFurnaceBlockEntity newFurnace() {
		return new GasFurnaceBlockEntity(FURNACE_POS, FURNACE.m_49966_());
	}

	/**
	 * Checks that the first six slots each hold an iron BB.
	 */
	static void assertFull(GasFurnaceBlockEntity furnace) {
		for (int i = 0; i < 6; i++)
			assertEquals(IRONBB, furnace.getItem(i).m_41720_());
	}

	@Test
	void furnaceBlockEntityKeepsItsItems() throws Exception {
		Host host = new Host();
		host.level.m_7731_(FURNACE_POS, FURNACE.m_49966_(), 3);
		GasFurnaceBlockEntity furnace = (GasFurnaceBlockEntity) host.level.m_7702_(FURNACE_POS);
		// Each side's handler gets one iron BB inserted at slot side.ordinal(), so the six
		// directions together fill slots 0 to 5.
		for (Direction side : Direction.values())
			furnace.getCapability(ITEM_HANDLER, side).ifPresent(handler -> handler.insertItem(side.ordinal(), new ItemStack(IRONBB), false));
		assertFull(furnace);
		GasFurnaceBlockEntity loaded = newFurnace(), synced = newFurnace(), looted = newFurnace();
		// A save followed by a load into a fresh entity must keep all six items.
		loaded.m_142466_(furnace.m_6945_(new CompoundTag()));
		assertFull(loaded);
		// The update packet, applied with a null connection, must carry all six items to another
		// entity.
		synced.onDataPacket(null, furnace.m_7033_());
		assertFull(synced);
		// Once a LootTable key is added, loading and then saving must keep the key and write no
		// Items list.
		CompoundTag tag = furnace.m_6945_(new CompoundTag());
		tag.putString("LootTable", "x:y");
		looted.m_142466_(tag);
		tag = looted.m_6945_(new CompoundTag());
		assertEquals("x:y", tag.getString("LootTable"));
		assertFalse(tag.contains("Items"));
		// A capability taken before the block is removed must be invalid afterwards, and a new
		// request must find nothing.
		var held = furnace.getCapability(ITEM_HANDLER, Direction.UP);
		host.level.m_7731_(FURNACE_POS, Blocks.f_50016_.m_49966_(), 3);
		assertFalse(held.isPresent());
		assertFalse(furnace.getCapability(ITEM_HANDLER, Direction.UP).isPresent());
	}
}
