// Stand-in for the Minecraft/Forge 1.17.1 host.
package net.minecraft.network.protocol.game;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;

public class ClientboundBlockEntityDataPacket {
	private final CompoundTag tag;

	/**
	 * Position and type are dropped here; Minecraft's packet keeps both.
	 */
	public ClientboundBlockEntityDataPacket(BlockPos pos, int type, CompoundTag tag) { this.tag = tag; }

	public CompoundTag m_131708_() { return tag; }
}
