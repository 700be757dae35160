// Stand-in for the Minecraft/Forge 1.17.1 host.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final List<MobEffectInstance> activeEffects = new ArrayList<>();
	private float health = 20;
	private DamageSource lastDamageSource;

	protected LivingEntity(EntityType<?> type, Level level) { super(type, level); }

	public float getHealth() { return health; }

	public DamageSource getLastDamageSource() { return lastDamageSource; }

	/**
	 * Takes the full amount with no armor or invulnerability frames and always returns true,
	 * unlike Minecraft.
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		health = Math.max(0, health - amount);
		lastDamageSource = source;
		return true;
	}

	/**
	 * Appends even when the same effect is active; Minecraft merges with the existing instance.
	 */
	public void addEffect(MobEffectInstance effect) { activeEffects.add(effect); }

	@Override
	public void m_8119_() {
		super.m_8119_();
		activeEffects.removeIf(effect -> !effect.tick(this));
	}

	public abstract ItemStack getItemBySlot(EquipmentSlot slot);

	public abstract void setItemSlot(EquipmentSlot slot, ItemStack stack);

	public ItemStack m_21120_(InteractionHand hand) { return getItemBySlot(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND); }

	public void setItemInHand(InteractionHand hand, ItemStack stack) { setItemSlot(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack); }

	public ItemStack m_21205_() { return m_21120_(InteractionHand.MAIN_HAND); }

	public ItemStack m_21206_() { return m_21120_(InteractionHand.OFF_HAND); }
}
