/*
 * Checks the air rifle in a test Host. For each BB type in the off hand, one use takes one BB and
 * fires a projectile of the matching class, damage and knockback along the player's view. An empty
 * or non-BB off hand fires nothing and keeps its count.
 */
package net.mcreator.simplegasses;

import static net.mcreator.simplegasses.init.SimpleGassesModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.simplegasses.entity.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.*;

class AirRifleTest {
	@Test
	void firesTheBbHeldInTheOffHandAlongTheView() throws Exception {
		// Each value lists the expected projectile class, base damage and knockback. A diamond BB,
		// for example, must give DiamondbbentityEntity with damage 4.0 and knockback 1.
		Map<Item, List<?>> bbs = Map.of(IRONBB, List.of(IronbbentityEntity.class, 1.0, 1), DIAMONDBB, List.of(DiamondbbentityEntity.class, 4.0, 1),
				EXPLOSIVEIRONBB, List.of(ExplosiveironbbentityEntity.class, 2.0, 2), EXPLOSIVEDIAMONDBB, List.of(ExplosivediamondbbentityEntity.class, 5.0, 2));
		for (var bb : bbs.entrySet()) {
			Host host = new Host();
			// A yaw of 30 and a pitch of -20 make the view vector non-trivial on every axis, so
			// the direction check below means something.
			host.player.setRot(30, -20);
			ItemStack ammo = new ItemStack(bb.getKey(), 5);
			List<Entity> entities = fire(host, ammo);
			assertEquals(4, ammo.m_41613_());
			// Right after firing there are two entities. The size check of 1 after one tick shows
			// that the second one is gone by then.
			assertEquals(2, entities.size());
			host.level.tick();
			AbstractArrow fired = (AbstractArrow) entities.get(0);
			assertEquals(bb.getValue(), List.of(fired.getClass(), fired.getBaseDamage(), fired.getKnockback()));
			assertEquals(1, entities.size());
			// The normalized velocity must match the view vector within 1e-6, so the projectile's
			// speed is free but its direction is not.
			assertTrue(fired.getDeltaMovement().normalize().subtract(host.player.m_20252_(1)).length() < 1e-6);
		}
	}

	@Test
	void withoutABbNothingIsFired() throws Exception {
		for (ItemStack offHand : List.of(ItemStack.f_41583_, new ItemStack(PERCUSSIONCAP, 5))) {
			Host host = new Host();
			assertTrue(fire(host, offHand).isEmpty());
			// An empty stack must stay at 0, and the five percussion caps must all remain.
			assertEquals(offHand.m_41619_() ? 0 : 5, offHand.m_41613_());
		}
	}

	/**
	 * Puts a fresh rifle in the main hand, uses it once and returns every entity the level then
	 * holds.
	 */
	private static List<Entity> fire(Host host, ItemStack offHand) {
		host.player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(AIRRIFLE));
		host.player.setItemInHand(InteractionHand.OFF_HAND, offHand);
		AIRRIFLE.m_7203_(host.level, host.player, InteractionHand.MAIN_HAND);
		return host.level.getEntities();
	}
}
