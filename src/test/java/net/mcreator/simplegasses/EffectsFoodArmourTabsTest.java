/*
 * Checks the mod's two mob effects, the food item, the hazmat helmet, creative tab icons and item
 * tooltips against a freshly built Host. Each assertion packs the observed values into one list
 * and compares it with one expected list, so a failure shows every value side by side. The text
 * helper joins tooltip lines with "|" so a whole tooltip list compares as one string.
 */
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
		// Each entry pairs an effect with the message id of the damage it deals; Map.of has no set
		// order, so each pass builds its own Host and the effects can't affect each other.
		for (var effect : Map.of(INTERNAL_RADIOACTIVITY, "magic", SAUSUAGIFICATION, "dryout").entrySet()) {
			var player = new Host().player;
			// The effect lasts 3 ticks and the loop runs 5, so the effect's whole run falls inside
			// the loop before health and last damage source are read.
			player.addEffect(new net.minecraft.world.effect.MobEffectInstance(effect.getKey(), 3));
			for (int item = 0; item < 5; item++)
				player.m_8119_();
			assertEquals(List.of(17f, effect.getValue()), List.of(player.getHealth(), player.getLastDamageSource().getMsgId()));
		}
	}

	@Test
	void food() throws Exception {
		var host = new Host();
		// A second player on the same server, whose received chat shows what eating broadcasts to
		// others.
		var other = new net.minecraft.server.level.ServerPlayer(host.server, host.level);
		host.server.m_6846_().placeNewPlayer(other);
		var clientLevel = new net.minecraft.client.multiplayer.ClientLevel();
		var food = new ItemStack(POESH_GOVNA, 3);
		// The stack is eaten first on the client side and then on the server side; each call takes
		// one item, so the count of 3 ends at 1.
		POESH_GOVNA.m_5922_(food, clientLevel, host.client);
		POESH_GOVNA.m_5922_(food, host.level, host.player);
		// The server's sounds are appended after the client's, so the expected list holds the
		// client sound at 0,0,0 first, then the server sound at the player's 0.5,64,0.5 raised
		// half a block.
		var anvil = host.level.sounds.get(0).sound();
		clientLevel.sounds.addAll(host.level.sounds);
		assertEquals(List.of(new PlayedSound(0, 0, 0, anvil, 1000, .1f, true), new PlayedSound(.5, 64.5, .5, anvil, 1000, .1f, false)), clientLevel.sounds);
		assertEquals(List.of("minecraft:block.anvil.land", 1, "<jdoe> TI POEL GOVNA! MOLODEC!"), List.of("" + anvil.getRegistryName(), food.m_41613_(), text(other.receivedChat)));
	}

	@Test
	void helmet() throws Exception {
		var player = new Host().player;
		var helmet = (ArmorItem) HAZMAT_HELMET;
		var stack = new ItemStack(helmet);
		var slot = helmet.getSlot();
		// Expected: head slot, defence 2, durability 110, toughness 0.2, repairable with
		// Items.f_42454_ but not with another helmet.
		assertEquals(List.of("HEAD", 2, 110, .2f, true, false), List.of(slot.name(), helmet.getDefense(), helmet.getMaxDamage(), helmet.getToughness(),
				helmet.isValidRepairItem(stack, new ItemStack(Items.f_42454_)), helmet.isValidRepairItem(stack, stack)));
		// getArmorTexture gives "namespace:path"; swapping ':' for '/' and prefixing /assets/ must
		// name a file on the classpath.
		assertNotNull(getClass().getResource("/assets/" + helmet.getArmorTexture(stack, player, slot, null).replace(':', '/')));
	}

	@Test
	void tabsTips() throws Exception {
		new Host();
		// The expected icon for each item is the item shown on that item's creative tab.
		assertEquals(List.of(ICON, ICON, ICONPOISON, ICONFIRE, ICONEXPLOSION, ICONPLASMA, ICONGEAR, ICONGEAR, ICONGEAR, ICONGEAR, ICONOBSOLETE, ICONOBSOLETE),
				List.of(GUIDE_BOOK, NEON, SMOKE, PROPANE, NITAN, PLASMA, GAS_CANISTER, AIRRIFLE, IRONBB, HAZMAT_HELMET, POESH_GOVNA, FULL_CANISTER).stream().map(item -> item.getItemCategory().m_6976_().m_41720_()).toList());
		// EMPTYTEXTUREITEM sits in no creative tab.
		assertNull(EMPTYTEXTUREITEM.getItemCategory());
		var lines = new ArrayList<Component>();
		// Tooltips of all nine items go into one list in this order; no level is passed.
		for (var item : List.of(IRONBB, DIAMONDBB, EXPLOSIVEIRONBB, EXPLOSIVEDIAMONDBB, PERCUSSIONCAP, PROPELLERBLADES, FULL_CANISTER, EMPTYTEXTUREITEM,
				HAZMAT_HELMET))
			item.m_7373_(new ItemStack(item), null, lines, TooltipFlag.Default.NORMAL);
		// Twelve lines for nine items: PERCUSSIONCAP, FULL_CANISTER and HAZMAT_HELMET each add
		// two, every other item one.
		assertEquals("Depending on a speed a simple ball can deal SO MUCH damage|Depending on a speed a simple ball can deal EXTREME damage|"
				+ "bacicaly a miniature HE shell|Bro why did you max out your bullets?|"
				+ "a small gunpowderfull thing of doom|also it tastes a little bitter(dont ask how i know that)|Extremely sharp|Gas Canister|gas name here|"
				+ "Empty item that i can use as texture for the technicaly actual air rifle projectile|"
				+ "Welp if you really wanna go there|Here - It will help you.", text(lines));
	}

	/**
	 * Joins each component's plain string with "|" in list order; an empty list gives an empty
	 * string.
	 */
	static String text(List<Component> lines) {
		return String.join("|", lines.stream().map(Component::getString).toList());
	}
}
