/*
 * One block class serves every gas, and only the tick procedure passed to the constructor differs
 * between instances. A random tick on the server runs the normal block behaviour first and then
 * hands the world and the block's position to that procedure.
 */
package net.mcreator.simplegasses.block;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

/**
 * A gas: air material, no collision, a full outline, and a random tick that runs its procedure at
 * the block's position.
 */
public class GasBlock extends Block {
	/**
	 * Receives the ticking world and the block coordinates; a static method with this shape, such
	 * as an execute(world, x, y, z), fits as a method reference.
	 */
	public interface TickProcedure {
		void execute(LevelAccessor world, double x, double y, double z);
	}

	private final TickProcedure tickProcedure;

	public GasBlock(String registryname, TickProcedure tickProcedure) {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76296_).m_60910_().m_60977_());
		this.tickProcedure = tickProcedure;
		// The name is set here, before registration, because the matching block item copies it
		// from the block.
		setRegistryName(registryname);
	}

	@Override
	public void m_7455_(BlockState blockstate, ServerLevel world, BlockPos pos, Random random) {
		super.m_7455_(blockstate, world, pos, random);
		// Block coordinates are whole numbers widened to double, so the procedure gets the block's
		// corner; block (3, 64, -2) arrives as (3.0, 64.0, -2.0), not as the block's centre.
		tickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
