// Stand-in for the Minecraft/Forge 1.17.1 host.
package net.minecraft.world.phys;

import net.minecraft.core.*;

public class BlockHitResult extends HitResult {
	private final BlockPos blockPos;
	private final boolean miss;

	/**
	 * Location, face and inside flag are dropped here, unlike Minecraft.
	 */
	public BlockHitResult(Vec3 location, Direction direction, BlockPos blockPos, boolean inside) { this(blockPos, false); }

	private BlockHitResult(BlockPos blockPos, boolean miss) {
		this.blockPos = blockPos;
		this.miss = miss;
	}

	public static BlockHitResult miss(Vec3 location, Direction direction, BlockPos blockPos) { return new BlockHitResult(blockPos, true); }

	@Override
	public Type m_6662_() { return miss ? Type.MISS : Type.BLOCK; }

	public BlockPos m_82425_() { return blockPos; }
}
