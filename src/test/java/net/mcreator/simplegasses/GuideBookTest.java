/*
 * Drives the guide book through its three pages: using the book opens the first screen and menu,
 * buttons are found by label and pressed, and Escape closes it. After each step the current screen
 * class, the player's open menu class and keyboard repeat state are checked; Minecraft's screen
 * setter clears the recorded text and textures and draws the new screen once, so the drawn lists
 * reflect only the page just opened.
 */
package net.mcreator.simplegasses;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import net.mcreator.simplegasses.client.gui.*;
import net.mcreator.simplegasses.init.SimpleGassesModItems;
import net.mcreator.simplegasses.world.inventory.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;

class GuideBookTest {
	/**
	 * One client instance shared by all tests; Host sets its screen to null and installs the new
	 * client player.
	 */
	final Minecraft mc = Minecraft.m_91087_();
	Host host;

	@Test
	void opensTurnsPagesAndCloses() throws Exception {
		host = new Host();
		SimpleGassesModItems.GUIDE_BOOK.m_7203_(host.level, host.player, InteractionHand.MAIN_HAND);
		assertOnPage(SimplegassesguiScreen.class, SimplegassesguiMenu.class);
		press("Next page >");
		assertOnPage(Simplegassesgui2Screen.class, Simplegassesgui2Menu.class);
		assertTrue(mc.f_91062_.drawn.containsAll(
				List.of("PAGE 2", "Plasma and its variations.", "Gear,equipment,machines and materials", "Broken/Unused/Obsolete items")));
		assertTrue(GuiComponent.drawn.containsAll(Stream.of("simplegassesgui_2", "simple_gasses_plasma", "simple_gasses_items", "obsolete_tovan")
				.map(name -> new ResourceLocation("simple_gasses:textures/" + name + ".png")).toList()));
		press("Next page >");
		assertOnPage(Simplegassesgui3Screen.class, Simplegassesgui3Menu.class);
		assertTrue(mc.f_91062_.drawn.contains("GAS TYPES"));
		press("< Previous page");
		assertOnPage(Simplegassesgui2Screen.class, Simplegassesgui2Menu.class);
		press("< Previous page");
		assertOnPage(SimplegassesguiScreen.class, SimplegassesguiMenu.class);
		// Key 256 is Escape in GLFW; closing must clear the screen, put the player's f_36096_ back
		// to f_36095_ and turn key repeat off.
		mc.f_91080_.m_7933_(256, 0, 0);
		assertNull(mc.f_91080_);
		assertSame(host.player.f_36095_, host.player.f_36096_);
		assertFalse(mc.f_91068_.sendRepeatsToGui);
	}

	void assertOnPage(Class<?> screen, Class<?> menu) {
		assertSame(screen, mc.f_91080_.getClass());
		assertSame(menu, host.player.f_36096_.getClass());
		// Key repeat stays on for as long as any book page is open.
		assertTrue(mc.f_91068_.sendRepeatsToGui);
	}

	void press(String label) {
		// Matches a child's label exactly; get throws if no button carries that label.
		mc.f_91080_.children().stream().filter(b -> b.getMessage().getString().equals(label)).findAny().get().onPress();
	}
}
