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
	static final Capability<IItemHandler> CAP = CapabilityItemHandler.ITEM_HANDLER_CAPABILITY;
	static final Block G = SimpleGassesModBlocks.GAS_FURNACE;
	static final InteractionHand M = InteractionHand.MAIN_HAND;
	static final BlockPos P = new BlockPos(0, 62, 0), F = new BlockPos(2, 64, 0);
	static final BlockHitResult HIT = new BlockHitResult(new Vec3(0.5, 63, 0.5), Direction.UP, P, false);

	static void use(Host h, ItemStack c, Block b) {
		if (b != null)
			h.level.m_7731_(P, b.m_49966_(), 3);
		h.player.setRot(0, 90);
		h.player.setItemInHand(M, c);
		c.m_41720_().m_6225_(new UseOnContext(h.player, M, HIT));
	}

	static Item gas(ItemStack c) {
		Item[] r = { null };
		c.getCapability(CAP, null).ifPresent(x -> r[0] = x.getStackInSlot(0).m_41720_());
		return r[0];
	}

	@Test
	void canisterCapturesReleasesAndShowsGas() throws Exception {
		Host h = new Host();
		Minecraft mc = Minecraft.m_91087_();
		ItemStack c = new ItemStack(GAS_CANISTER);
		use(h, c, Blocks.f_50069_);
		assertEquals(Blocks.f_50069_, h.level.m_8055_(P).m_60734_());
		assertEquals(Items.AIR, gas(c));
		use(h, c, SimpleGassesModBlocks.NEON);
		assertEquals(NEON, gas(c));
		assertEquals(Blocks.f_50016_, h.level.m_8055_(P).m_60734_());
		assertEquals(NEON, gas(ItemStack.of(c.save(new CompoundTag()))));
		use(h, c, null);
		assertEquals(SimpleGassesModBlocks.NEON, h.level.m_8055_(new BlockPos(0, 64, 0)).m_60734_());
		assertEquals(Items.AIR, gas(c));
		c.m_41720_().m_7203_(h.level, h.player, M);
		assertInstanceOf(GascanisterinventoryScreen.class, mc.f_91080_);
		assertInstanceOf(GascanisterinventoryMenu.class, h.player.f_36096_);
		assertTrue(mc.f_91062_.drawn.contains("Canister"));
	}

	@Test
	void furnaceCooksOnlyWithAFilledCanister() throws Exception {
		Host h = new Host();
		h.level.m_7465_().addRecipe(new SmeltingRecipe(new ResourceLocation("t:bb"), "", Ingredient.m_43927_(new ItemStack(IRONBB)),
				new ItemStack(DIAMONDBB), 0, 200));
		ItemStack c = new ItemStack(GAS_CANISTER);
		use(h, c, SimpleGassesModBlocks.NEON);
		h.level.m_7731_(F, G.m_49966_(), 3);
		G.m_6227_(G.m_49966_(), h.level, F, h.player, M, HIT);
		var s = Minecraft.m_91087_().f_91080_;
		assertInstanceOf(GasFurnaceGuiScreen.class, s);
		var m = ((GasFurnaceGuiMenu) h.player.f_36096_).get();
		m.get(0).m_5852_(c);
		m.get(1).m_5852_(new ItemStack(IRONBB, 3));
		var cook = s.children().stream().filter(b -> b.getMessage().getString().equals("Cook")).findFirst().get();
		for (int n = 1; n <= 3; n++) {
			if (n == 3)
				m.get(0).m_5852_(new ItemStack(GAS_CANISTER));
			cook.onPress();
			assertEquals(DIAMONDBB, m.get(2).m_7993_().m_41720_());
			assertEquals(Math.min(n, 2), m.get(2).m_7993_().m_41613_());
			assertEquals(3 - Math.min(n, 2), m.get(1).m_7993_().m_41613_());
		}
	}

	static GasFurnaceBlockEntity fresh() {
		return new GasFurnaceBlockEntity(F, G.m_49966_());
	}

	static void assertFull(GasFurnaceBlockEntity be) {
		for (int i = 0; i < 6; i++)
			assertEquals(IRONBB, be.getItem(i).m_41720_());
	}

	@Test
	void furnaceBlockEntityKeepsItsItems() throws Exception {
		Host h = new Host();
		h.level.m_7731_(F, G.m_49966_(), 3);
		GasFurnaceBlockEntity be = (GasFurnaceBlockEntity) h.level.m_7702_(F);
		for (Direction d : Direction.values())
			be.getCapability(CAP, d).ifPresent(x -> x.insertItem(d.ordinal(), new ItemStack(IRONBB), false));
		assertFull(be);
		GasFurnaceBlockEntity loaded = fresh(), synced = fresh(), looted = fresh();
		loaded.m_142466_(be.m_6945_(new CompoundTag()));
		assertFull(loaded);
		synced.onDataPacket(null, be.m_7033_());
		assertFull(synced);
		CompoundTag t = be.m_6945_(new CompoundTag());
		t.putString("LootTable", "x:y");
		looted.m_142466_(t);
		t = looted.m_6945_(new CompoundTag());
		assertEquals("x:y", t.getString("LootTable"));
		assertFalse(t.contains("Items"));
		var held = be.getCapability(CAP, Direction.UP);
		h.level.m_7731_(F, Blocks.f_50016_.m_49966_(), 3);
		assertFalse(held.isPresent());
		assertFalse(be.getCapability(CAP, Direction.UP).isPresent());
	}
}
