// Stand-in for the Minecraft/Forge 1.17.1 host.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

/**
 * An arrow-like projectile: base damage, knockback and motion; each tick it moves by its motion.
 */
public abstract class AbstractArrow extends Entity {
	private double baseDamage = 2.0;
	private int knockback;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		setPos(shooter.m_20185_(), shooter.m_20299_(1f).f_82480_ - 0.1, shooter.m_20189_());
	}

	/**
	 * Inaccuracy is ignored and rotation is not set; Minecraft adds random spread.
	 */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) { setDeltaMovement(new Vec3(x, y, z).normalize().m_82490_(velocity)); }

	public void m_36781_(double baseDamage) { this.baseDamage = baseDamage; }

	public double getBaseDamage() { return baseDamage; }

	public void m_36735_(int knockback) { this.knockback = knockback; }

	public int getKnockback() { return knockback; }

	protected abstract ItemStack m_7941_();

	/**
	 * No gravity, drag or hit detection here, unlike Minecraft.
	 */
	@Override
	public void m_8119_() {
		Vec3 motion = getDeltaMovement();
		setPos(m_20185_() + motion.f_82479_, m_20186_() + motion.f_82480_, m_20189_() + motion.f_82481_);
		super.m_8119_();
	}
}
