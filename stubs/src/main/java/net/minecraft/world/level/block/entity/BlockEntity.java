// Stand-in for the Minecraft/Forge 1.17.1 host.
package net.minecraft.world.level.block.entity;

import javax.annotation.Nullable;
import net.minecraft.core.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.Connection;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.LazyOptional;

public abstract class BlockEntity implements ICapabilityProvider {
	protected final BlockPos f_58858_;
	protected boolean f_58859_;
	public Level level;

	/**
	 * Type and state are ignored here; Minecraft stores both.
	 */
	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) { this.f_58858_ = pos; }

	public void m_142466_(CompoundTag tag) { }

	/**
	 * Writes only the position here; Minecraft also writes the type id.
	 */
	public CompoundTag m_6945_(CompoundTag tag) {
		tag.putInt("x", f_58858_.m_123341_());
		tag.putInt("y", f_58858_.m_123342_());
		tag.putInt("z", f_58858_.m_123343_());
		return tag;
	}

	public CompoundTag m_5995_() { return m_6945_(new CompoundTag()); }

	@Nullable
	public ClientboundBlockEntityDataPacket m_7033_() { return null; }

	public void onDataPacket(Connection net, ClientboundBlockEntityDataPacket packet) { }

	public void m_7651_() { this.f_58859_ = true; }

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction side) { return LazyOptional.empty(); }
}
