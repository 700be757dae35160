/*
 * Fires one BB projectile from a living entity and then takes one item of off-hand ammunition. The
 * off-hand item picks which of four projectile entities' shoot method runs, tested as DIAMONDBB,
 * EXPLOSIVEIRONBB, then EXPLOSIVEDIAMONDBB; spawning happens only when the world's m_5776_() is
 * false.
 */
package net.mcreator.simplegasses.procedures;

import net.mcreator.simplegasses.entity.DiamondbbentityEntity;
import net.mcreator.simplegasses.entity.ExplosivediamondbbentityEntity;
import net.mcreator.simplegasses.entity.ExplosiveironbbentityEntity;
import net.mcreator.simplegasses.entity.IronbbentityEntity;
import net.mcreator.simplegasses.init.SimpleGassesModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class AirrifleRangedItemUsedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The projectile fired depends on the ammunition held in the off hand
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == SimpleGassesModItems.DIAMONDBB) {
			// The trailing three arguments differ per ammunition and go straight to shoot, e.g.
			// 5.0F, 4.0 and 1 here against 3.0F, 1.0 and 1 for the iron BB.
			if (entity instanceof LivingEntity _ent_sa && !_ent_sa.f_19853_.m_5776_())
				DiamondbbentityEntity.shoot(_ent_sa.f_19853_, _ent_sa, _ent_sa.f_19853_.m_5822_(), 5.0F, 4.0, 1);
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == SimpleGassesModItems.EXPLOSIVEIRONBB) {
			if (entity instanceof LivingEntity _ent_sa && !_ent_sa.f_19853_.m_5776_())
				ExplosiveironbbentityEntity.shoot(_ent_sa.f_19853_, _ent_sa, _ent_sa.f_19853_.m_5822_(), 3.0F, 2.0, 2);
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == SimpleGassesModItems.EXPLOSIVEDIAMONDBB) {
			if (entity instanceof LivingEntity _ent_sa && !_ent_sa.f_19853_.m_5776_())
				ExplosivediamondbbentityEntity.shoot(_ent_sa.f_19853_, _ent_sa, _ent_sa.f_19853_.m_5822_(), 5.0F, 5.0, 2);
		} else {
			// Whichever branch ran, the off-hand stack then shrinks by one whatever m_5776_()
			// returns; a non-living entity shrinks ItemStack.f_41583_ instead.
			if (entity instanceof LivingEntity _ent_sa && !_ent_sa.f_19853_.m_5776_())
				IronbbentityEntity.shoot(_ent_sa.f_19853_, _ent_sa, _ent_sa.f_19853_.m_5822_(), 3.0F, 1.0, 1);
		}
		(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41774_(1);
	}
}
