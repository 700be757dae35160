package net.mcreator.simplegasses;

import static net.mcreator.simplegasses.init.SimpleGassesModItems.*;
import static net.mcreator.simplegasses.init.SimpleGassesModMobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import org.junit.jupiter.api.Test;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level.PlayedSound;

class EffectsFoodArmourTabsTest {
	@Test
	void effects() throws Exception {
		for (var e : Map.of(INTERNAL_RADIOACTIVITY, "magic", SAUSUAGIFICATION, "dryout").entrySet()) {
			var p = new Host().player;
			p.addEffect(new net.minecraft.world.effect.MobEffectInstance(e.getKey(), 3));
			for (int i = 0; i < 5; i++)
				p.m_8119_();
			assertEquals(List.of(17f, e.getValue()), List.of(p.getHealth(), p.getLastDamageSource().getMsgId()));
		}
	}

	@Test
	void food() throws Exception {
		var h = new Host();
		var o = new net.minecraft.server.level.ServerPlayer(h.server, h.level);
		h.server.m_6846_().placeNewPlayer(o);
		var c = new net.minecraft.client.multiplayer.ClientLevel();
		var f = new ItemStack(POESH_GOVNA, 3);
		POESH_GOVNA.m_5922_(f, c, h.client);
		POESH_GOVNA.m_5922_(f, h.level, h.player);
		var a = h.level.sounds.get(0).sound();
		c.sounds.addAll(h.level.sounds);
		assertEquals(List.of(new PlayedSound(0, 0, 0, a, 1000, .1f, true), new PlayedSound(.5, 64.5, .5, a, 1000, .1f, false)), c.sounds);
		assertEquals(List.of("minecraft:block.anvil.land", 1, "<jdoe> TI POEL GOVNA! MOLODEC!"), List.of("" + a.getRegistryName(), f.m_41613_(), text(o.receivedChat)));
	}

	@Test
	void helmet() throws Exception {
		var p = new Host().player;
		var a = (ArmorItem) HAZMAT_HELMET;
		var s = new ItemStack(a);
		var h = a.getSlot();
		assertEquals(List.of("HEAD", 2, 110, .2f, true, false), List.of(h.name(), a.getDefense(), a.getMaxDamage(), a.getToughness(),
				a.isValidRepairItem(s, new ItemStack(Items.f_42454_)), a.isValidRepairItem(s, s)));
		assertNotNull(getClass().getResource("/assets/" + a.getArmorTexture(s, p, h, null).replace(':', '/')));
	}

	@Test
	void tabsTips() throws Exception {
		new Host();
		assertEquals(List.of(ICON, ICONPOISON, ICONFIRE, ICONEXPLOSION, ICONPLASMA, ICONGEAR, ICONGEAR, ICONOBSOLETE), List.of(GUIDE_BOOK, SMOKE, PROPANE, NITAN,
				PLASMA, GAS_CANISTER, AIRRIFLE, POESH_GOVNA).stream().map(i -> i.getItemCategory().m_6976_().m_41720_()).toList());
		assertNull(EMPTYTEXTUREITEM.getItemCategory());
		var l = new ArrayList<Component>();
		for (var i : List.of(IRONBB, EXPLOSIVEIRONBB, EXPLOSIVEDIAMONDBB, PERCUSSIONCAP, PROPELLERBLADES, FULL_CANISTER, HAZMAT_HELMET))
			i.m_7373_(new ItemStack(i), null, l, TooltipFlag.Default.NORMAL);
		assertEquals("Depending on a speed a simple ball can deal SO MUCH damage|bacicaly a miniature HE shell|Bro why did you max out your bullets?|"
				+ "a small gunpowderfull thing of doom|also it tastes a little bitter(dont ask how i know that)|Extremely sharp|Gas Canister|gas name here|"
				+ "Welp if you really wanna go there|Here - It will help you.", text(l));
	}

	static String text(List<Component> l) {
		return String.join("|", l.stream().map(Component::getString).toList());
	}
}
