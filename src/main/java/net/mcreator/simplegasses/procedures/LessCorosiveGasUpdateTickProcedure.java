/*
 * Random-walks the block at (x, y, z). The block it reaches picks one outcome: it moves into
 * Blocks.f_50016_, it explodes next to one of eight listed gas blocks, or with some chance it
 * replaces another block. Only the first matching branch runs.
 */
package net.mcreator.simplegasses.procedures;

import net.mcreator.simplegasses.init.SimpleGassesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class LessCorosiveGasUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double newx = x + Math.round(Math.random()) - Math.round(Math.random());
		double newy = y + Math.round(Math.random()) - Math.round(Math.random());
		double newz = z + Math.round(Math.random()) - Math.round(Math.random());
		// The move copies the state to the target first and then clears the source, so the source
		// state is not lost.
		if (Blocks.f_50016_ == world.m_8055_(new BlockPos((int) newx, (int) newy, (int) newz)).m_60734_()) {
			world.m_7731_(new BlockPos((int) newx, (int) newy, (int) newz), world.m_8055_(new BlockPos((int) x, (int) y, (int) z)), 3);
			world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Blocks.f_50016_.m_49966_(), 3);
		} else if (SimpleGassesModBlocks.NITAN == world.m_8055_(new BlockPos((int) newx, (int) newy, (int) newz)).m_60734_()) {
			if (world instanceof Level _level) {
				// The explosion call runs only when _level.m_5776_() is false; otherwise the
				// branch does nothing.
				if (!_level.m_5776_()) {
					_level.m_46511_(null, x, y, z, 2, Explosion.BlockInteraction.BREAK);
				}
			}
		} else if (SimpleGassesModBlocks.CARBON_MONOXIDE == world.m_8055_(new BlockPos((int) newx, (int) newy, (int) newz)).m_60734_()) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_46511_(null, x, y, z, 1, Explosion.BlockInteraction.BREAK);
				}
			}
		} else if (SimpleGassesModBlocks.PRESSURED_OXYGEN == world.m_8055_(new BlockPos((int) newx, (int) newy, (int) newz)).m_60734_()) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_46511_(null, x, y, z, 2, Explosion.BlockInteraction.BREAK);
				}
			}
		} else if (SimpleGassesModBlocks.NATURAL_GAS == world.m_8055_(new BlockPos((int) newx, (int) newy, (int) newz)).m_60734_()) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_46511_(null, x, y, z, 2, Explosion.BlockInteraction.BREAK);
				}
			}
		} else if (SimpleGassesModBlocks.PROPANE == world.m_8055_(new BlockPos((int) newx, (int) newy, (int) newz)).m_60734_()) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_46511_(null, x, y, z, 2, Explosion.BlockInteraction.BREAK);
				}
			}
		} else if (SimpleGassesModBlocks.NITROGEN == world.m_8055_(new BlockPos((int) newx, (int) newy, (int) newz)).m_60734_()) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_46511_(null, x, y, z, 1, Explosion.BlockInteraction.BREAK);
				}
			}
		} else if (SimpleGassesModBlocks.HYDROGEN == world.m_8055_(new BlockPos((int) newx, (int) newy, (int) newz)).m_60734_()) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_46511_(null, x, y, z, 1, Explosion.BlockInteraction.BREAK);
				}
			}
		} else if (SimpleGassesModBlocks.OXYGEN == world.m_8055_(new BlockPos((int) newx, (int) newy, (int) newz)).m_60734_()) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_46511_(null, x, y, z, 1, Explosion.BlockInteraction.BREAK);
				}
			}
		} else if (Math.random() > 0.3 && (newx != x || newy != y || newz != z)
				&& (world.m_8055_(new BlockPos((int) newx, (int) newy, (int) newz)).m_60800_(world, new BlockPos((int) newx, (int) newy, (int) newz)) < 0.1)
				&& (world.m_8055_(new BlockPos((int) newx, (int) newy, (int) newz)).m_60800_(world, new BlockPos((int) newx, (int) newy, (int) newz)) >= 0)) {
			// Overwrites whatever block the target held with this block's state.
			world.m_7731_(new BlockPos((int) newx, (int) newy, (int) newz), world.m_8055_(new BlockPos((int) x, (int) y, (int) z)), 3);
			world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Blocks.f_50016_.m_49966_(), 3);
		}
	}
}
