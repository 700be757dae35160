package net.mcreator.simplegasses.procedures;

import net.minecraft.world.entity.Entity;

/**
 * Sets any entity inside the block on fire for 20 seconds, renewed on every collision call.
 */
public class PlasmaEntityCollidesInTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(20);
	}
}
