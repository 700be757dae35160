package net.mcreator.simplegasses.procedures;

import net.minecraft.world.entity.Entity;

/**
 * Applies to any entity inside the block. The value 20 is passed as an int to m_20254_ on every
 * collision call.
 */
public class PlasmaEntityCollidesInTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_((int) 20);
	}
}
