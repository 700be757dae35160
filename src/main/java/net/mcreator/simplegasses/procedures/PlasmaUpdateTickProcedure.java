/*
 * Runs two independent random steps around (x, y, z). First it places the Blocks.f_50083_ default
 * state into one neighbour holding Blocks.f_50016_. Then it moves itself to another neighbour, or
 * sometimes clears itself.
 */
package net.mcreator.simplegasses.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class PlasmaUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double newx = x + Math.round(Math.random()) - Math.round(Math.random());
		double newy = y + Math.round(Math.random()) - Math.round(Math.random());
		double newz = z + Math.round(Math.random()) - Math.round(Math.random());
		if (Blocks.f_50016_ == world.m_8055_(new BlockPos((int) newx, (int) newy, (int) newz)).m_60734_()) {
			// Only the neighbour changes here; the source block stays.
			world.m_7731_(new BlockPos((int) newx, (int) newy, (int) newz), Blocks.f_50083_.m_49966_(), 3);
		}
		// A fresh offset is drawn, and if the first write took effect, the move cannot land on
		// that cell because it no longer holds Blocks.f_50016_.
		newx = x + Math.round(Math.random()) - Math.round(Math.random());
		newy = y + Math.round(Math.random()) - Math.round(Math.random());
		newz = z + Math.round(Math.random()) - Math.round(Math.random());
		// About 90% of calls try the move; the other 10% set the source to Blocks.f_50016_ and
		// remove the block.
		if (Math.random() > 0.1) {
			if (Blocks.f_50016_ == world.m_8055_(new BlockPos((int) newx, (int) newy, (int) newz)).m_60734_()) {
				world.m_7731_(new BlockPos((int) newx, (int) newy, (int) newz), world.m_8055_(new BlockPos((int) x, (int) y, (int) z)), 3);
				world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Blocks.f_50016_.m_49966_(), 3);
			}
		} else {
			world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Blocks.f_50016_.m_49966_(), 3);
		}
	}
}
