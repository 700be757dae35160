/*
 * Projectile entity for the iron BB. Its entity type makes it from a world alone, and shoot makes
 * it with a shooter and lets AirrifleEntity.fire aim, arm and spawn it.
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

public class IronbbentityEntity extends AbstractArrow {
	/**
	 * This form serves as the entity type's factory in SimpleGassesModEntities.
	 */
	public IronbbentityEntity(EntityType<? extends IronbbentityEntity> type, Level world) {
		super(type, world);
	}

	public IronbbentityEntity(EntityType<? extends IronbbentityEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns a fresh one-item iron BB stack on each call.
		return new ItemStack(SimpleGassesModItems.IRONBB);
	}

	public static IronbbentityEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		return AirrifleEntity.fire(new IronbbentityEntity(SimpleGassesModEntities.IRONBBENTITY, entity, world), entity, power, damage, knockback);
	}
}
