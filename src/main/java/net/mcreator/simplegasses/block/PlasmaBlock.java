/*
 * Adds an entity-inside hook to the gas block: ticks still run the procedure given at
 * construction, and each entity inside is passed to a separate procedure.
 */
package net.mcreator.simplegasses.block;

import net.mcreator.simplegasses.procedures.PlasmaEntityCollidesInTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A gas that also sets on fire every entity inside it.
 */
public class PlasmaBlock extends GasBlock {
	public PlasmaBlock(String registryname, TickProcedure tickProcedure) {
		super(registryname, tickProcedure);
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// Runs after the parent hook, once for each entity the game reports inside the block.
		PlasmaEntityCollidesInTheBlockProcedure.execute(entity);
	}
}
