// Stand-in for the Minecraft/Forge 1.17.1 host.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final Inventory f_36093_ = new Inventory(this);
	public final InventoryMenu f_36095_ = new InventoryMenu();
	public AbstractContainerMenu f_36096_ = f_36095_;

	protected Player(Level level) { super(null, level); }

	public Inventory m_150109_() { return f_36093_; }

	@Override
	public float getEyeHeight() { return 1.62F; }

	/**
	 * Armor slots give the empty stack and are never stored here; Minecraft keeps armor in the
	 * inventory.
	 */
	@Override
	public ItemStack getItemBySlot(EquipmentSlot slot) { return slot == EquipmentSlot.OFFHAND ? f_36093_.offhand : slot == EquipmentSlot.MAINHAND ? f_36093_.getItem(f_36093_.selected) : ItemStack.f_41583_; }

	@Override
	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		if (slot == EquipmentSlot.OFFHAND)
			f_36093_.offhand = stack;
		else if (slot == EquipmentSlot.MAINHAND)
			f_36093_.setItem(f_36093_.selected, stack);
	}

	public void m_6915_() { f_36096_ = f_36095_; }
}
