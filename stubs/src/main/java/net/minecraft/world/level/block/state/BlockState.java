// Stand-in for the Minecraft/Forge 1.17.1 host.
package net.minecraft.world.level.block.state;

import java.util.Random;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

/**
 * Holds no property values here, so there is one state per block, unlike Minecraft.
 */
public class BlockState {
	private final Block block;

	public BlockState(Block block) { this.block = block; }

	public Block m_60734_() { return block; }

	public Material m_60767_() { return block.properties.material; }

	public float m_60800_(BlockGetter level, BlockPos pos) { return block.properties.destroyTime; }

	public boolean isRandomlyTicking() { return block.properties.isRandomlyTicking; }

	public void randomTick(ServerLevel level, BlockPos pos, Random random) { block.m_7455_(this, level, pos, random); }

	public void entityInside(Level level, BlockPos pos, Entity entity) { block.m_7892_(this, level, pos, entity); }
}
