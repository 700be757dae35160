/*
 * Defines a harmful status effect whose active-tick behaviour lives wholly in
 * SausuagificationOnEffectActiveTickProcedure, which receives the entity but not the amplifier.
 */
package net.mcreator.simplegasses.potion;

import net.mcreator.simplegasses.procedures.SausuagificationOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class SausuagificationMobEffect extends MobEffect {
	public SausuagificationMobEffect() {
		super(MobEffectCategory.HARMFUL, -11129600);
		setRegistryName("sausuagification");
	}

	@Override
	public String m_19481_() {
		return "effect.simple_gasses.sausuagification";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		SausuagificationOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// The answer is fixed at true, independent of both arguments.
		return true;
	}
}
