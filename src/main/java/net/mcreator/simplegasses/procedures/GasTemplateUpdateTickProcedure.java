/*
 * Random-walks the block at (x, y, z): it picks a neighbour at most one step away on each axis,
 * and if that cell holds Blocks.f_50016_ it moves its own block state there.
 */
package net.mcreator.simplegasses.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class GasTemplateUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each axis shifts by round(random) minus round(random), giving -1, 0 or +1 with odds 1/4,
		// 1/2, 1/4; all three are 0 one time in eight.
		double newx = x + Math.round(Math.random()) - Math.round(Math.random());
		double newy = y + Math.round(Math.random()) - Math.round(Math.random());
		double newz = z + Math.round(Math.random()) - Math.round(Math.random());
		if (Blocks.f_50016_ == world.m_8055_(new BlockPos((int) newx, (int) newy, (int) newz)).m_60734_()) {
			// The state is copied to the target before the source is overwritten; the reverse
			// order would copy the Blocks.f_50016_ state instead.
			world.m_7731_(new BlockPos((int) newx, (int) newy, (int) newz), world.m_8055_(new BlockPos((int) x, (int) y, (int) z)), 3);
			world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Blocks.f_50016_.m_49966_(), 3);
		}
	}
}
