/*
 * Expands the block: when a random neighbour holds Blocks.f_50016_, the neighbour and the source
 * both become OXYGEN, so one block turns into two.
 */
package net.mcreator.simplegasses.procedures;

import net.mcreator.simplegasses.init.SimpleGassesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class PressuredOxygenTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double newx = x + Math.round(Math.random()) - Math.round(Math.random());
		double newy = y + Math.round(Math.random()) - Math.round(Math.random());
		double newz = z + Math.round(Math.random()) - Math.round(Math.random());
		// With a zero offset this reads the source's own block, so it expands only if that is
		// Blocks.f_50016_.
		if (Blocks.f_50016_ == world.m_8055_(new BlockPos((int) newx, (int) newy, (int) newz)).m_60734_()) {
			world.m_7731_(new BlockPos((int) newx, (int) newy, (int) newz), SimpleGassesModBlocks.OXYGEN.m_49966_(), 3);
			world.m_7731_(new BlockPos((int) x, (int) y, (int) z), SimpleGassesModBlocks.OXYGEN.m_49966_(), 3);
		}
	}
}
