/*
 * Moves a corrosive gas block one random step and lets it react with what it meets. If the chosen
 * neighbour holds Blocks.f_50016_ the gas moves there; if it holds one of eight listed gas blocks,
 * an explosion is set off at the corrosive gas's own position and neither block moves; otherwise
 * the gas may eat into the neighbour, and failing that both cells stay unchanged.
 */
package net.mcreator.simplegasses.procedures;

import net.mcreator.simplegasses.init.SimpleGassesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class CorosiveGasUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Pick a random neighbouring position (offset of -1, 0 or 1 on each axis)
		double newx = x + Math.round(Math.random()) - Math.round(Math.random());
		// Each Math.round(Math.random()) is 0 or 1 with about even odds, so each axis moves -1
		// with chance 1/4, 0 with 1/2 and +1 with 1/4; all three axes stay put with chance 1/8, a
		// case only the last branch rules out explicitly.
		double newy = y + Math.round(Math.random()) - Math.round(Math.random());
		double newz = z + Math.round(Math.random()) - Math.round(Math.random());
		if ((Blocks.f_50016_) == (world.m_8055_(new BlockPos((int) newx, (int) newy, (int) newz))).m_60734_()) {
			// The neighbour is written with the gas's current state before the origin is cleared;
			// swapping the two writes would copy the cleared state instead.
			world.m_7731_(new BlockPos((int) newx, (int) newy, (int) newz), (world.m_8055_(new BlockPos((int) x, (int) y, (int) z))), 3);
			world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Blocks.f_50016_.m_49966_(), 3);
		} else if ((SimpleGassesModBlocks.NITAN) == (world.m_8055_(new BlockPos((int) newx, (int) newy, (int) newz))).m_60734_()) {
			// Explosions need the world to be a Level whose m_5776_() is false; otherwise this
			// branch does nothing.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// Centred on the raw x, y, z doubles with no source entity; power is 2 for
					// NITAN, PRESSURED_OXYGEN, NATURAL_GAS and PROPANE and 1 for the other four
					// gases.
					_level.m_46511_(null, x, y, z, 2, Explosion.BlockInteraction.BREAK);
				}
			}
		} else if ((SimpleGassesModBlocks.CARBON_MONOXIDE) == (world.m_8055_(new BlockPos((int) newx, (int) newy, (int) newz))).m_60734_()) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_46511_(null, x, y, z, 1, Explosion.BlockInteraction.BREAK);
				}
			}
		} else if ((SimpleGassesModBlocks.PRESSURED_OXYGEN) == (world.m_8055_(new BlockPos((int) newx, (int) newy, (int) newz))).m_60734_()) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_46511_(null, x, y, z, 2, Explosion.BlockInteraction.BREAK);
				}
			}
		} else if ((SimpleGassesModBlocks.NATURAL_GAS) == (world.m_8055_(new BlockPos((int) newx, (int) newy, (int) newz))).m_60734_()) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_46511_(null, x, y, z, 2, Explosion.BlockInteraction.BREAK);
				}
			}
		} else if ((SimpleGassesModBlocks.PROPANE) == (world.m_8055_(new BlockPos((int) newx, (int) newy, (int) newz))).m_60734_()) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_46511_(null, x, y, z, 2, Explosion.BlockInteraction.BREAK);
				}
			}
		} else if ((SimpleGassesModBlocks.NITROGEN) == (world.m_8055_(new BlockPos((int) newx, (int) newy, (int) newz))).m_60734_()) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_46511_(null, x, y, z, 1, Explosion.BlockInteraction.BREAK);
				}
			}
		} else if ((SimpleGassesModBlocks.HYDROGEN) == (world.m_8055_(new BlockPos((int) newx, (int) newy, (int) newz))).m_60734_()) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_46511_(null, x, y, z, 1, Explosion.BlockInteraction.BREAK);
				}
			}
		} else if ((SimpleGassesModBlocks.OXYGEN) == (world.m_8055_(new BlockPos((int) newx, (int) newy, (int) newz))).m_60734_()) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_46511_(null, x, y, z, 1, Explosion.BlockInteraction.BREAK);
				}
			}
		} else if (((Math.random() > 0.3) && (newx != x || newy != y || newz != z)
				&& (world.m_8055_(new BlockPos((int) newx, (int) newy, (int) newz))).m_60800_(world, new BlockPos((int) newx, (int) newy, (int) newz)) < 1.6
				&& (world.m_8055_(new BlockPos((int) newx, (int) newy, (int) newz))).m_60800_(world, new BlockPos((int) newx, (int) newy, (int) newz)) >= 0)) {
			// Corrode soft blocks by replacing them with the gas
			world.m_7731_(new BlockPos((int) newx, (int) newy, (int) newz), (world.m_8055_(new BlockPos((int) x, (int) y, (int) z))), 3);
			world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Blocks.f_50016_.m_49966_(), 3);
		}
	}
}
