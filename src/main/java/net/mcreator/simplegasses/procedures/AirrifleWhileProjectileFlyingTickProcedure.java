/*
 * Calls m_146870_ on the given entity whenever its level's m_5776_() is false, and does nothing
 * for a null entity.
 */
package net.mcreator.simplegasses.procedures;

import net.minecraft.world.entity.Entity;

public class AirrifleWhileProjectileFlyingTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.f_19853_.m_5776_())
			entity.m_146870_();
	}
}
