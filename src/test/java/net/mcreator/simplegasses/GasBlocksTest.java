package net.mcreator.simplegasses;

import static net.mcreator.simplegasses.init.SimpleGassesModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.function.*;

import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.*;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

class GasBlocksTest {
	static final Block AIR = Blocks.f_50016_, STONE = Blocks.f_50069_, FIRE = Blocks.f_50083_;
	static final BlockPos P = new BlockPos(5, 5, 5);
	final Host h;
	final ServerLevel l;

	GasBlocksTest() throws Exception {
		h = new Host();
		l = h.level;
	}

	Block at(BlockPos q) { return l.m_8055_(q).m_60734_(); }

	void set(BlockPos q, Block b) { l.m_7731_(q, b.m_49966_(), 3); }

	void each(Consumer<BlockPos> f) {
		for (int i = 0; i < 27; i++)
			f.accept(P.offset(i % 3 - 1, i / 3 % 3 - 1, i / 9 - 1));
	}

	int n(Block b) {
		int[] c = { 0 };
		each(q -> c[0] += at(q) == b ? 1 : 0);
		return c[0];
	}

	// gas at P amid 'around'; ticks P up to 2000 times (a gas that ate itself is put back) until done
	boolean until(Block gas, Block around, BooleanSupplier done) {
		each(q -> set(q, around));
		set(P, gas);
		l.explosions.clear();
		for (int i = 0; i < 2000; i++) {
			if (at(P) == AIR)
				set(P, gas);
			l.randomTick(P);
			if (done.getAsBoolean())
				return true;
		}
		return false;
	}

	@Test
	void neonMovesOnlyIntoAir() {
		assertTrue(until(NEON, AIR, () -> at(P) == AIR && n(NEON) == 1));
		until(NEON, STONE, () -> false);
		assertEquals(26, n(STONE));
	}

	@Test
	void naturalGasTurnsFireToWaterVapour() {
		assertTrue(until(NATURAL_GAS, FIRE, () -> at(P) != NATURAL_GAS));
		assertEquals(1, n(WATER_VAPOUR));
		assertTrue(at(P) == NITROGEN_OXIDE || at(P) == NITROGEN);
	}

	@Test
	void corrosiveGasesExplodeOrEatSoftBlocks() {
		for (Block b : List.of(HYDROGEN, PROPANE)) {
			assertTrue(until(NITROGEN_OXIDE, b, () -> !l.explosions.isEmpty()));
			assertEquals(new Explosion(null, 5, 5, 5, b == HYDROGEN ? 1 : 2, Explosion.BlockInteraction.BREAK), l.explosions.get(0));
		}
		assertTrue(until(NITROGEN_OXIDE, STONE, () -> at(P) == AIR && n(NITROGEN_OXIDE) == 1));
		Block hard = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(50f, 1200f));
		until(NITROGEN_OXIDE, hard, () -> false);
		assertEquals(26, n(hard));
		until(CARBON_DIOXIDE, STONE, () -> false);
		assertEquals(26, n(STONE));
		assertTrue(until(CARBON_DIOXIDE, FIRE, () -> at(P) == AIR && n(CARBON_DIOXIDE) == 1));
	}

	@Test
	void reactiveGasesSplitIntoAir() {
		split(PRESSURED_OXYGEN, OXYGEN, OXYGEN, 2);
		split(OXY_HYDROGEN, OXYGEN, HYDROGEN, 1);
		split(SMOKE, CARBON_DIOXIDE, CARBON_MONOXIDE, 1);
	}

	void split(Block gas, Block stays, Block spread, int count) {
		assertTrue(until(gas, AIR, () -> at(P) != gas));
		assertEquals(stays, at(P));
		assertEquals(count, n(spread));
		assertEquals(25, n(AIR));
	}

	@Test
	void plasmasLightFireOrDecay() {
		assertTrue(until(PLASMA, AIR, () -> at(P) == AIR && n(FIRE) > 0));
		assertTrue(until(NEON_PLASMA, STONE, () -> at(P) == NEON));
		assertTrue(until(KRYPTON_PLASMA, STONE, () -> at(P) == KRYPTON));
	}

	@Test
	void plasmaSetsEntitiesInsideOnFire() {
		for (Block b : List.of(PLASMA, NEON_PLASMA, KRYPTON_PLASMA)) {
			ServerPlayer p = new ServerPlayer(h.server, l);
			p.setPos(5.5, 5, 5.5);
			set(P, b);
			p.m_8119_();
			assertEquals(400, p.getRemainingFireTicks());
		}
		h.player.m_8119_();
		assertEquals(0, h.player.getRemainingFireTicks());
	}
}
