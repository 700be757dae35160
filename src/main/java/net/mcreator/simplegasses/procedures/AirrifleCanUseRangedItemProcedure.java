/*
 * Decides whether the air rifle may be used by checking the entity's off-hand item against the
 * four BB ammunition items, answering false for a null entity or any other item.
 */
package net.mcreator.simplegasses.procedures;

import net.mcreator.simplegasses.init.SimpleGassesModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class AirrifleCanUseRangedItemProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Items are compared by identity with ==, so stack size and tag data don't matter; a
		// non-living entity is compared using ItemStack.f_41583_ in place of an off-hand item.
		boolean fireornot = false;
		// The rifle may only fire while BB ammunition is held in the off hand
		if ((SimpleGassesModItems.IRONBB) == ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_())) {
			fireornot = true;
		} else if ((SimpleGassesModItems.DIAMONDBB) == ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_())) {
			fireornot = true;
		} else if ((SimpleGassesModItems.EXPLOSIVEIRONBB) == ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_())) {
			fireornot = true;
		} else if ((SimpleGassesModItems.EXPLOSIVEDIAMONDBB) == ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_())) {
			fireornot = true;
		} else {
			fireornot = false;
		}
		return fireornot;
	}
}
