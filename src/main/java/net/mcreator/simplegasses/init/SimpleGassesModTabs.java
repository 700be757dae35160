/*
 * Holds seven CreativeModeTab fields that stay null until load() builds them. Each tab is an
 * anonymous subclass with its own string id. Its m_6976_ wraps one SimpleGassesModItems icon in a
 * fresh ItemStack, its hasSearchBar returns true, and m_40779_("item_search.png") is called on it
 * before it is stored. Item constructors read these fields, so load() has to run before any of
 * them.
 */
package net.mcreator.simplegasses.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class SimpleGassesModTabs {
	public static CreativeModeTab TAB_SIMPLEGASSES;
	public static CreativeModeTab TAB_POISONGASSES;
	public static CreativeModeTab TAB_FLAMMABLEGASSES;
	public static CreativeModeTab TAB_EXPLOSIVEGASSES;
	public static CreativeModeTab TAB_OBSOLETE;
	public static CreativeModeTab TAB_SIMPLE_PLASMA;
	public static CreativeModeTab TAB_SIMPLE_GEAR;

	/**
	 * Each call rebuilds all seven tabs and replaces the previous instances. Only the id and icon
	 * differ from tab to tab; the rest is the same for all seven.
	 */
	public static void load() {
		TAB_SIMPLEGASSES = new CreativeModeTab("tabsimplegasses") {
			// The icon field is read each time this runs, not when the tab is built, so
			// SimpleGassesModItems.ICON only needs to be set by the first call.
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(SimpleGassesModItems.ICON);
			}

			// @OnlyIn(Dist.CLIENT) marks this override as client-only, so it is absent on a
			// dedicated server.
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_POISONGASSES = new CreativeModeTab("tabpoisongasses") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(SimpleGassesModItems.ICONPOISON);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_FLAMMABLEGASSES = new CreativeModeTab("tabflammablegasses") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(SimpleGassesModItems.ICONFIRE);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_EXPLOSIVEGASSES = new CreativeModeTab("tabexplosivegasses") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(SimpleGassesModItems.ICONEXPLOSION);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_OBSOLETE = new CreativeModeTab("tabobsolete") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(SimpleGassesModItems.ICONOBSOLETE);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_SIMPLE_PLASMA = new CreativeModeTab("tabsimple_plasma") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(SimpleGassesModItems.ICONPLASMA);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_SIMPLE_GEAR = new CreativeModeTab("tabsimple_gear") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(SimpleGassesModItems.ICONGEAR);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
