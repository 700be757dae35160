/*
 * Tests how each gas block reacts to random ticks: the gas is placed at the centre of a 3×3×3 cube
 * filled with one surrounding block, the centre is ticked until a condition holds, and the test
 * counts what the 27 cells hold afterwards. tickUntil resets the cube, so tests can reuse the same
 * level; eachAround and count walk all 27 cells, the centre included.
 */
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
	static final BlockPos GAS = new BlockPos(5, 5, 5);
	final Host host;
	final ServerLevel level;

	/**
	 * JUnit builds a new instance for each test method, so every test gets its own Host and level.
	 */
	GasBlocksTest() throws Exception {
		host = new Host();
		level = host.level;
	}

	Block at(BlockPos pos) { return level.m_8055_(pos).m_60734_(); }

	/**
	 * Flag 3 makes the change notify neighbours and clients, as a normal block update does.
	 */
	void set(BlockPos pos, Block block) { level.m_7731_(pos, block.m_49966_(), 3); }

	void eachAround(Consumer<BlockPos> action) {
		// i maps to offsets dx = i%3-1, dy = i/3%3-1, dz = i/9-1; i=0 gives (-1,-1,-1), i=13 gives
		// the centre (0,0,0), i=26 gives (1,1,1).
		for (int i = 0; i < 27; i++)
			action.accept(GAS.offset(i % 3 - 1, i / 3 % 3 - 1, i / 9 - 1));
	}

	int count(Block block) {
		int[] found = { 0 };
		// A one-element array, since a lambda can't assign to a local variable.
		eachAround(pos -> found[0] += at(pos) == block ? 1 : 0);
		return found[0];
	}

	// gas at GAS amid 'around'; ticks GAS up to 2000 times (a gas that left is put back) until done
	boolean tickUntil(Block gas, Block around, BooleanSupplier done) {
		// Fills all 27 cells, centre included; the next line then puts the gas over the centre.
		eachAround(pos -> set(pos, around));
		set(GAS, gas);
		// Clears explosions left by earlier runs so done only sees this run's.
		level.explosions.clear();
		for (int i = 0; i < 2000; i++) {
			// Without this refill the gas, once moved away, would not be ticked again.
			if (at(GAS) == AIR)
				set(GAS, gas);
			level.randomTick(GAS);
			if (done.getAsBoolean())
				return true;
		}
		return false;
	}

	@Test
	void neonMovesOnlyIntoAir() {
		// Neon left the centre and exactly one of the 27 cells holds it.
		assertTrue(tickUntil(NEON, AIR, () -> at(GAS) == AIR && count(NEON) == 1));
		tickUntil(NEON, STONE, () -> false);
		// After all 2000 ticks the 26 stone neighbours are intact; the centre holds the gas.
		assertEquals(26, count(STONE));
	}

	@Test
	void naturalGasTurnsFireToWaterVapour() {
		assertTrue(tickUntil(NATURAL_GAS, FIRE, () -> at(GAS) != NATURAL_GAS));
		assertEquals(1, count(WATER_VAPOUR));
		assertTrue(at(GAS) == NITROGEN_OXIDE || at(GAS) == NITROGEN);
	}

	@Test
	void corrosiveGasesExplodeOrEatSoftBlocks() {
		for (Block block : List.of(HYDROGEN, PROPANE)) {
			// Beside hydrogen the explosion has power 1, beside propane power 2, both centred at
			// 5,5,5 and breaking blocks.
			assertTrue(tickUntil(NITROGEN_OXIDE, block, () -> !level.explosions.isEmpty()));
			assertEquals(new Explosion(null, 5, 5, 5, block == HYDROGEN ? 1 : 2, Explosion.BlockInteraction.BREAK), level.explosions.get(0));
		}
		assertTrue(tickUntil(NITROGEN_OXIDE, STONE, () -> at(GAS) == AIR && count(NITROGEN_OXIDE) == 1));
		for (float hardness : new float[] { 50, -1 }) {
			// Destroy time 50, then -1, which Minecraft treats as unbreakable; neither gas may
			// change over all 2000 ticks.
			Block hard = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(hardness, 1200f));
			for (Block gas : List.of(NITROGEN_OXIDE, CARBON_DIOXIDE)) {
				assertFalse(tickUntil(gas, hard, () -> at(GAS) != gas));
				assertEquals(26, count(hard));
			}
		}
		assertFalse(tickUntil(CARBON_DIOXIDE, STONE, () -> at(GAS) != CARBON_DIOXIDE));
		assertEquals(26, count(STONE));
		// Carbon dioxide spares stone but moves into fire, leaving the centre air.
		assertTrue(tickUntil(CARBON_DIOXIDE, FIRE, () -> at(GAS) == AIR && count(CARBON_DIOXIDE) == 1));
	}

	@Test
	void reactiveGasesSplitIntoAir() {
		split(PRESSURED_OXYGEN, OXYGEN, OXYGEN, 2);
		split(OXY_HYDROGEN, OXYGEN, HYDROGEN, 1);
		split(SMOKE, CARBON_DIOXIDE, CARBON_MONOXIDE, 1);
	}

	/**
	 * count covers the centre too: pressured oxygen leaves oxygen in the centre plus one oxygen
	 * neighbour, so count is 2 and air is 27 - 2 = 25.
	 */
	void split(Block gas, Block stays, Block spread, int count) {
		assertTrue(tickUntil(gas, AIR, () -> at(GAS) != gas));
		assertEquals(stays, at(GAS));
		assertEquals(count, count(spread));
		assertEquals(25, count(AIR));
	}

	@Test
	void plasmasLightFireOrDecay() {
		// Plasma in air disappears and leaves fire in the cube.
		assertTrue(tickUntil(PLASMA, AIR, () -> at(GAS) == AIR && count(FIRE) > 0));
		assertTrue(tickUntil(NEON_PLASMA, STONE, () -> at(GAS) == NEON));
		assertTrue(tickUntil(KRYPTON_PLASMA, STONE, () -> at(GAS) == KRYPTON));
	}

	@Test
	void plasmaSetsEntitiesInsideOnFire() {
		for (Block block : List.of(PLASMA, NEON_PLASMA, KRYPTON_PLASMA)) {
			ServerPlayer player = new ServerPlayer(host.server, level);
			// Inside the gas cell at 5,5,5; one tick must set 400 fire ticks.
			player.setPos(5.5, 5, 5.5);
			set(GAS, block);
			player.m_8119_();
			assertEquals(400, player.getRemainingFireTicks());
		}
		// The Host's own player, at 0.5,64,0.5 outside any gas, gets no fire.
		host.player.m_8119_();
		assertEquals(0, host.player.getRemainingFireTicks());
	}
}
