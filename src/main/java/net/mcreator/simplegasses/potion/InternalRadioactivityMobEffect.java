package net.mcreator.simplegasses.potion;

import net.mcreator.simplegasses.procedures.InternalRadioactivityOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

/**
 * Harmful effect whose whole per-tick behaviour is delegated to
 * InternalRadioactivityOnEffectActiveTickProcedure.
 */
public class InternalRadioactivityMobEffect extends MobEffect {
	public InternalRadioactivityMobEffect() {
		super(MobEffectCategory.HARMFUL, -14156032);
		setRegistryName("internal_radioactivity");
	}

	@Override
	public String m_19481_() {
		return "effect.simple_gasses.internal_radioactivity";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		Level world = entity.f_19853_;
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// world, x, y and z above are read but not passed on; the procedure only receives the
		// entity.
		InternalRadioactivityOnEffectActiveTickProcedure.execute(entity);
	}

	/**
	 * Returning true for every duration and amplifier makes the tick hook run every game tick.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
