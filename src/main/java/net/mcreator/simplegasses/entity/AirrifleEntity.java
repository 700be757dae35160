package net.mcreator.simplegasses.entity;

import java.util.Random;

import net.mcreator.simplegasses.init.SimpleGassesModEntities;
import net.mcreator.simplegasses.procedures.AirrifleWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

/**
 * The air rifle's own projectile; it is gone after its first server tick, so only the BB fired with
 * it stays.
 */
public class AirrifleEntity extends AbstractArrow {
	public AirrifleEntity(EntityType<? extends AirrifleEntity> type, Level world) {
		super(type, world);
	}

	public AirrifleEntity(EntityType<? extends AirrifleEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns the empty stack where the BB entities return their own item.
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		// The parent's tick runs before the procedure on every tick.
		super.m_8119_();
		AirrifleWhileProjectileFlyingTickProcedure.execute(this);
	}

	public static AirrifleEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		// The BB entities reuse fire, so every shot aims and launches alike.
		return fire(new AirrifleEntity(SimpleGassesModEntities.AIRRIFLE, entity, world), entity, power, damage, knockback);
	}

	/**
	 * Aims the projectile along the shooter's view with a speed of twice the power, sets its base
	 * damage and knockback, and adds it to the shooter's world.
	 */
	static <T extends AbstractArrow> T fire(T entityarrow, LivingEntity entity, float power, double damage, int knockback) {
		Vec3 view = entity.m_20252_(1f);
		// With power 1.5 the speed is 3.
		entityarrow.m_6686_(view.f_82479_, view.f_82480_, view.f_82481_, power * 2, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// shoot hands its world only to the constructor; the entity is added through the shooter.
		entity.f_19853_.m_7967_(entityarrow);
		return entityarrow;
	}
}
