/*
 * On client setup, each of the five menu types is paired with the constructor of the screen class
 * that draws it. Opening one of these menus on the client then builds the matching screen, as the
 * canister and furnace tests expect.
 */
package net.mcreator.simplegasses.init;

import net.mcreator.simplegasses.client.gui.GasFurnaceGuiScreen;
import net.mcreator.simplegasses.client.gui.GascanisterinventoryScreen;
import net.mcreator.simplegasses.client.gui.Simplegassesgui2Screen;
import net.mcreator.simplegasses.client.gui.Simplegassesgui3Screen;
import net.mcreator.simplegasses.client.gui.SimplegassesguiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * The subscriber is registered only on the client dist, so a server never loads these screen
 * classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SimpleGassesModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		MenuScreens.m_96206_(SimpleGassesModMenus.GASCANISTERINVENTORY, GascanisterinventoryScreen::new);
		MenuScreens.m_96206_(SimpleGassesModMenus.GAS_FURNACE_GUI, GasFurnaceGuiScreen::new);
		MenuScreens.m_96206_(SimpleGassesModMenus.SIMPLEGASSESGUI, SimplegassesguiScreen::new);
		MenuScreens.m_96206_(SimpleGassesModMenus.SIMPLEGASSESGUI_2, Simplegassesgui2Screen::new);
		MenuScreens.m_96206_(SimpleGassesModMenus.SIMPLEGASSESGUI_3, Simplegassesgui3Screen::new);
	}
}
