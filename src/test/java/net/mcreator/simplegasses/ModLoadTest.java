/*
 * Checks that loading the mod registers each block, item, effect, entity, block entity, container
 * and feature under the simple_gasses namespace. Each of the 20 gas and machine blocks must come
 * with an item that is the block's own item, and the item registry must hold exactly 40 entries.
 */
package net.mcreator.simplegasses;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

class ModLoadTest {
	@Test
	void theLoaderRegistersEveryEntryUnderItsName() throws Exception {
		new Host();
		List<String> gases = List.of("carbon_dioxide", "carbon_monoxide", "radon", "nitrogen_oxide", "smoke", "natural_gas", "propane", "hydrogen", "nitan",
				"pressured_oxygen", "oxy_hydrogen", "nitrogen", "oxygen", "water_vapour", "neon", "krypton", "plasma", "neon_plasma", "krypton_plasma", "gas_furnace");
		for (String name : gases) {
			// The block's item and the item registered under the same name must be the same
			// object.
			assertEquals(ForgeRegistries.BLOCKS.getValue(id(name)).m_5456_(), ForgeRegistries.ITEMS.getValue(id(name)), name);
		}
		assertRegistered(ForgeRegistries.ITEMS, "icon", "iconpoison", "iconfire", "iconexplosion", "iconobsolete", "iconplasma", "icongear", "ironbb", "diamondbb",
				"explosiveironbb", "explosivediamondbb", "percussioncap", "propellerblades", "full_canister", "emptytextureitem", "hazmat_helmet", "gas_canister",
				"airrifle", "poesh_govna", "guide_book");
		assertRegistered(ForgeRegistries.MOB_EFFECTS, "internal_radioactivity", "sausuagification");
		assertRegistered(ForgeRegistries.ENTITIES, "airrifle", "ironbbentity", "diamondbbentity", "explosiveironbbentity", "explosivediamondbbentity");
		assertRegistered(ForgeRegistries.BLOCK_ENTITIES, "gas_furnace");
		assertRegistered(ForgeRegistries.CONTAINERS, "gascanisterinventory", "gas_furnace_gui", "simplegassesgui", "simplegassesgui_2", "simplegassesgui_3");
		assertRegistered(ForgeRegistries.FEATURES, "carbon_dioxide", "carbon_monoxide", "natural_gas", "radon");
		// 20 block items plus the 20 items listed above; any other registered item makes the count
		// fail.
		assertEquals(20 + 20, ForgeRegistries.ITEMS.getKeys().size());
	}

	/**
	 * Each missing name fails with that name as the message.
	 */
	private static void assertRegistered(ForgeRegistry<?> registry, String... names) {
		for (String name : names)
			assertNotNull(registry.getValue(id(name)), name);
	}

	private static ResourceLocation id(String name) {
		return new ResourceLocation("simple_gasses", name);
	}
}
