/*
 * Projectile entity for the diamond BB. Its entity type builds it empty, while shoot builds it
 * with a shooter and hands it to AirrifleEntity.fire for aiming, damage, knockback and spawning.
 */
package net.mcreator.simplegasses.entity;

import java.util.Random;

import net.mcreator.simplegasses.init.SimpleGassesModEntities;
import net.mcreator.simplegasses.init.SimpleGassesModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class DiamondbbentityEntity extends AbstractArrow {
	/**
	 * Matches the factory that SimpleGassesModEntities gives this entity type.
	 */
	public DiamondbbentityEntity(EntityType<? extends DiamondbbentityEntity> type, Level world) {
		super(type, world);
	}

	public DiamondbbentityEntity(EntityType<? extends DiamondbbentityEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns a new one-item stack of the diamond BB on each call.
		return new ItemStack(SimpleGassesModItems.DIAMONDBB);
	}

	public static DiamondbbentityEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		return AirrifleEntity.fire(new DiamondbbentityEntity(SimpleGassesModEntities.DIAMONDBBENTITY, entity, world), entity, power, damage, knockback);
	}
}
