/*
 * Defines a harmful status effect that hands each active tick to
 * InternalRadioactivityOnEffectActiveTickProcedure with only the affected entity, so the amplifier
 * plays no part in what it does.
 */
package net.mcreator.simplegasses.potion;

import net.mcreator.simplegasses.procedures.InternalRadioactivityOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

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
		InternalRadioactivityOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true whatever the duration and amplifier, so this check never varies from tick
		// to tick.
		return true;
	}
}
