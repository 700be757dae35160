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
		Map<Item, List<?>> bbs = Map.of(IRONBB, List.of(IronbbentityEntity.class, 1.0, 1), DIAMONDBB, List.of(DiamondbbentityEntity.class, 4.0, 1),
				EXPLOSIVEIRONBB, List.of(ExplosiveironbbentityEntity.class, 2.0, 2), EXPLOSIVEDIAMONDBB, List.of(ExplosivediamondbbentityEntity.class, 5.0, 2));
		for (var e : bbs.entrySet()) {
			Host h = new Host();
			h.player.setRot(30, -20);
			ItemStack ammo = new ItemStack(e.getKey(), 5);
			List<Entity> es = fire(h, ammo);
			assertEquals(4, ammo.m_41613_());
			assertEquals(2, es.size());
			h.level.tick();
			AbstractArrow bb = (AbstractArrow) es.get(0);
			assertEquals(e.getValue(), List.of(bb.getClass(), bb.getBaseDamage(), bb.getKnockback()));
			assertEquals(1, es.size());
			assertTrue(bb.getDeltaMovement().normalize().subtract(h.player.m_20252_(1)).length() < 1e-6);
		}
	}

	@Test
	void withoutABbNothingIsFired() throws Exception {
		for (ItemStack off : List.of(ItemStack.f_41583_, new ItemStack(PERCUSSIONCAP, 5))) {
			Host h = new Host();
			assertTrue(fire(h, off).isEmpty());
			assertEquals(off.m_41619_() ? 0 : 5, off.m_41613_());
		}
	}

	private static List<Entity> fire(Host h, ItemStack off) {
		h.player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(AIRRIFLE));
		h.player.setItemInHand(InteractionHand.OFF_HAND, off);
		AIRRIFLE.m_7203_(h.level, h.player, InteractionHand.MAIN_HAND);
		return h.level.getEntities();
	}
}
