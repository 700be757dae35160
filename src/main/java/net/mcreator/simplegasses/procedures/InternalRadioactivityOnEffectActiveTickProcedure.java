package net.mcreator.simplegasses.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

/**
 * Deals 1.0 magic damage on every call to this procedure.
 */
public class InternalRadioactivityOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		// A null entity is skipped without damage.
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19319_, 1.0F);
	}
}
