// Stand-in for the Minecraft/Forge 1.17.1 host.
package net.minecraft.world.item;

import javax.annotation.Nullable;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.*;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * An item and a count; an item with capabilities gives the stack its provider, whose data is saved
 * and copied with the stack.
 */
public final class ItemStack implements ICapabilityProvider {
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null);
	private final Item item;
	private int count;
	private final ICapabilityProvider capabilities;

	public ItemStack(ItemLike item) { this(item, 1); }

	public ItemStack(ItemLike item, int count) { this(item, count, null); }

	@SuppressWarnings("unchecked")
	private ItemStack(ItemLike item, int count, @Nullable CompoundTag capabilityData) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
		this.capabilities = this.item == null ? null : this.item.initCapabilities(this, capabilityData);
		if (capabilityData != null && capabilities instanceof INBTSerializable<?> serializable)
			((INBTSerializable<CompoundTag>) serializable).deserializeNBT(capabilityData);
	}

	public boolean m_41619_() { return item == null || item == Items.AIR || count <= 0; }

	public Item m_41720_() { return m_41619_() ? Items.AIR : item; }

	public int m_41613_() { return m_41619_() ? 0 : count; }

	public void m_41764_(int count) { this.count = count; }

	public void m_41774_(int amount) { this.count -= amount; }

	public int m_41741_() { return m_41720_().m_41459_(); }

	/**
	 * This stub keeps no NBT tag, so only count and capability data are copied; Minecraft also
	 * copies the tag.
	 */
	public ItemStack m_41777_() { return m_41619_() ? f_41583_ : new ItemStack(item, count, capabilityData()); }

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction side) { return capabilities == null || m_41619_() ? LazyOptional.empty() : capabilities.getCapability(capability, side); }

	private CompoundTag capabilityData() { return capabilities instanceof INBTSerializable<?> serializable ? (CompoundTag) serializable.serializeNBT() : null; }

	public CompoundTag save(CompoundTag tag) {
		tag.putString("id", String.valueOf(m_41720_().getRegistryName()));
		// Count is written as an int here; Minecraft writes a byte.
		tag.putInt("Count", count);
		CompoundTag capabilityData = capabilityData();
		if (capabilityData != null)
			tag.put("ForgeCaps", capabilityData);
		return tag;
	}

	public static ItemStack of(CompoundTag tag) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(tag.getString("id")));
		return new ItemStack(item, tag.getInt("Count"), tag.contains("ForgeCaps") ? tag.getCompound("ForgeCaps") : null);
	}
}
