// Stand-in for the Minecraft/Forge 1.17.1 host.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	public Level f_19853_;
	private double x, y, z;
	private float xRot, yRot;
	private Vec3 deltaMovement = new Vec3(0, 0, 0);
	private int remainingFireTicks;
	private boolean removed;

	public Entity(EntityType<?> type, Level level) { this.f_19853_ = level; }

	public double m_20185_() { return x; }

	public double m_20186_() { return y; }

	public double m_20189_() { return z; }

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public BlockPos m_142538_() { return BlockPos.containing(x, y, z); }

	public void setRot(float yRot, float xRot) {
		this.yRot = yRot;
		this.xRot = xRot;
	}

	/**
	 * Always 0 here; Minecraft derives eye height from the entity's dimensions.
	 */
	public float getEyeHeight() { return 0; }

	public Vec3 m_20299_(float partialTicks) { return new Vec3(x, y + getEyeHeight(), z); }

	public Vec3 m_20252_(float partialTicks) {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(-yRot);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public Vec3 getDeltaMovement() { return deltaMovement; }

	public void setDeltaMovement(Vec3 deltaMovement) { this.deltaMovement = deltaMovement; }

	public void m_20254_(int seconds) { remainingFireTicks = Math.max(remainingFireTicks, seconds * 20); }

	public int getRemainingFireTicks() { return remainingFireTicks; }

	public boolean m_6469_(DamageSource source, float amount) { return false; }

	public void m_146870_() { removed = true; }

	public boolean isRemoved() { return removed; }

	/**
	 * Only calls entityInside for the single block at the position; Minecraft checks every block
	 * the bounding box touches, among much else.
	 */
	public void m_8119_() {
		BlockPos pos = m_142538_();
		f_19853_.m_8055_(pos).entityInside(f_19853_, pos, this);
	}
}
