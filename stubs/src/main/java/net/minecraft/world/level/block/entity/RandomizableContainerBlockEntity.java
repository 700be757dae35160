// Stand-in for the Minecraft/Forge 1.17.1 host.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A container that may hold a pending loot table, saved under "LootTable" in place of its items.
 */
public abstract class RandomizableContainerBlockEntity extends BaseContainerBlockEntity {
	protected ResourceLocation lootTable;

	protected RandomizableContainerBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) { super(type, pos, state); }

	/**
	 * The loot seed is not read here, unlike Minecraft.
	 */
	protected boolean m_59631_(CompoundTag tag) {
		if (!tag.contains("LootTable"))
			return false;
		this.lootTable = new ResourceLocation(tag.getString("LootTable"));
		return true;
	}

	protected boolean m_59634_(CompoundTag tag) {
		if (this.lootTable == null)
			return false;
		tag.putString("LootTable", this.lootTable.toString());
		return true;
	}

	protected abstract NonNullList<ItemStack> m_7086_();

	protected abstract void m_6520_(NonNullList<ItemStack> items);

	/**
	 * Minecraft rolls any pending loot table before getItem and setItem; this stub does not.
	 */
	@Override
	public ItemStack getItem(int slot) { return m_7086_().get(slot); }

	@Override
	public void setItem(int slot, ItemStack stack) { m_7086_().set(slot, stack); }
}
