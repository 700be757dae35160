/*
 * Moves a flammable gas block one random step and lets it react with Blocks.f_50083_. A
 * Blocks.f_50016_ neighbour swaps places with the gas; an f_50083_ neighbour becomes WATER_VAPOUR
 * while the gas's own cell turns into NITROGEN_OXIDE or NITROGEN; any other neighbour leaves both
 * cells unchanged.
 */
package net.mcreator.simplegasses.procedures;

import net.mcreator.simplegasses.init.SimpleGassesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class FlamsounusGasUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Pick a random neighbouring position (offset of -1, 0 or 1 on each axis)
		double newx = x + Math.round(Math.random()) - Math.round(Math.random());
		double newy = y + Math.round(Math.random()) - Math.round(Math.random());
		double newz = z + Math.round(Math.random()) - Math.round(Math.random());
		if ((Blocks.f_50016_) == (world.m_8055_(new BlockPos((int) newx, (int) newy, (int) newz))).m_60734_()) {
			// Order matters: the neighbour copies the gas's current state before the origin is
			// cleared.
			world.m_7731_(new BlockPos((int) newx, (int) newy, (int) newz), (world.m_8055_(new BlockPos((int) x, (int) y, (int) z))), 3);
			world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Blocks.f_50016_.m_49966_(), 3);
		} else if ((Blocks.f_50083_) == (world.m_8055_(new BlockPos((int) newx, (int) newy, (int) newz))).m_60734_()) {
			world.m_7731_(new BlockPos((int) newx, (int) newy, (int) newz), (SimpleGassesModBlocks.WATER_VAPOUR.m_49966_()), 3);
			// Math.random() > 0.4 holds about 60% of the time, so NITROGEN_OXIDE is left in
			// roughly 3 of 5 reactions and NITROGEN otherwise.
			if (Math.random() > 0.4) {
				world.m_7731_(new BlockPos((int) x, (int) y, (int) z), (SimpleGassesModBlocks.NITROGEN_OXIDE.m_49966_()), 3);
			} else {
				world.m_7731_(new BlockPos((int) x, (int) y, (int) z), (SimpleGassesModBlocks.NITROGEN.m_49966_()), 3);
			}
		}
	}
}
