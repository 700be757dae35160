/*
 * Moves the block like a random walk most of the time; otherwise it swaps itself for the NEON
 * default state.
 */
package net.mcreator.simplegasses.procedures;

import net.mcreator.simplegasses.init.SimpleGassesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class NeonPlasmaUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double newx = x + Math.round(Math.random()) - Math.round(Math.random());
		double newy = y + Math.round(Math.random()) - Math.round(Math.random());
		double newz = z + Math.round(Math.random()) - Math.round(Math.random());
		// Math.random() > 0.1 picks the move about 90% of the time and the NEON swap about 10%.
		if (Math.random() > 0.1) {
			if (Blocks.f_50016_ == world.m_8055_(new BlockPos((int) newx, (int) newy, (int) newz)).m_60734_()) {
				world.m_7731_(new BlockPos((int) newx, (int) newy, (int) newz), world.m_8055_(new BlockPos((int) x, (int) y, (int) z)), 3);
				world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Blocks.f_50016_.m_49966_(), 3);
			}
		} else {
			// Swaps the block for NEON whatever the neighbour holds.
			world.m_7731_(new BlockPos((int) x, (int) y, (int) z), SimpleGassesModBlocks.NEON.m_49966_(), 3);
		}
	}
}
