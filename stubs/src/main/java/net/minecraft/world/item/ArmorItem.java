// Stand-in for the Minecraft/Forge 1.17.1 host.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

public class ArmorItem extends Item {
	private final ArmorMaterial material;
	private final EquipmentSlot slot;

	public ArmorItem(ArmorMaterial material, EquipmentSlot slot, Item.Properties properties) {
		// Calls durability, which overwrites any durability set before; Minecraft's
		// defaultDurability keeps an earlier value.
		super(properties.durability(material.m_7366_(slot)));
		this.material = material;
		this.slot = slot;
	}

	public EquipmentSlot getSlot() { return slot; }

	public int getDefense() { return material.m_7365_(slot); }

	public float getToughness() { return material.m_6651_(); }

	public boolean isValidRepairItem(ItemStack stack, ItemStack repair) { return material.m_6230_().test(repair); }
}
