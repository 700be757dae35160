/*
 * Creates the five menu types and registers them in the menu registry event. Each type's factory
 * builds its menu from a window id, the player's inventory and an extra-data buffer. openGui opens
 * any of these types for a player, giving the server's menu and the client's the same extra data.
 */
package net.mcreator.simplegasses.init;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import io.netty.buffer.Unpooled;

import net.mcreator.simplegasses.world.inventory.GasFurnaceGuiMenu;
import net.mcreator.simplegasses.world.inventory.GascanisterinventoryMenu;
import net.mcreator.simplegasses.world.inventory.Simplegassesgui2Menu;
import net.mcreator.simplegasses.world.inventory.Simplegassesgui3Menu;
import net.mcreator.simplegasses.world.inventory.SimplegassesguiMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeContainerType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.IContainerFactory;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SimpleGassesModMenus {
	/**
	 * Kept above the type fields for static initialisation order.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	/**
	 * The factory's third argument is the extra-data buffer; on the client it comes from the
	 * opening packet, on the server from openGui's local buffer.
	 */
	public static final MenuType<GascanisterinventoryMenu> GASCANISTERINVENTORY = register("gascanisterinventory",
			(id, inv, extraData) -> new GascanisterinventoryMenu(id, inv, extraData));
	public static final MenuType<GasFurnaceGuiMenu> GAS_FURNACE_GUI = register("gas_furnace_gui", (id, inv, extraData) -> new GasFurnaceGuiMenu(id, inv, extraData));
	public static final MenuType<SimplegassesguiMenu> SIMPLEGASSESGUI = register("simplegassesgui", (id, inv, extraData) -> new SimplegassesguiMenu(id, inv, extraData));
	public static final MenuType<Simplegassesgui2Menu> SIMPLEGASSESGUI_2 = register("simplegassesgui_2",
			(id, inv, extraData) -> new Simplegassesgui2Menu(id, inv, extraData));
	public static final MenuType<Simplegassesgui3Menu> SIMPLEGASSESGUI_3 = register("simplegassesgui_3",
			(id, inv, extraData) -> new Simplegassesgui3Menu(id, inv, extraData));

	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		MenuType<T> menuType = IForgeContainerType.create(containerFactory);
		menuType.setRegistryName(registryname);
		REGISTRY.add(menuType);
		return menuType;
	}

	/**
	 * Opens the menu for a server player only: the client's own call does nothing, and the server's
	 * opening builds the client's menu from the same extra data.
	 */
	public static void openGui(Player entity, MenuType<?> menuType, Consumer<FriendlyByteBuf> extraData) {
		if (entity instanceof ServerPlayer player)
			NetworkHooks.openGui(player, new SimpleMenuProvider((id, inventory, p) -> {
				// A fresh buffer for each opening, filled by the same consumer that NetworkHooks
				// writes into the packet, so the server's menu reads the same bytes the client's
				// does.
				FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
				extraData.accept(buffer);
				return menuType.create(id, inventory, buffer);
			}, new TextComponent(menuType.getRegistryName().toString())), extraData);
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// Registration follows field declaration order.
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
