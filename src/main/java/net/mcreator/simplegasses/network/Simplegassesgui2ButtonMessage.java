/*
 * Carries a press on the second guide page's buttons, using the same four-int layout as the other
 * page messages. In queued work, id 0 reopens the sender on page three and id 1 reopens it on page
 * one. Each time, the received x, y, z is passed on as the new menu's position, so the opening
 * position travels through the book.
 */
package net.mcreator.simplegasses.network;

import java.util.function.Supplier;

import net.mcreator.simplegasses.SimpleGassesMod;
import net.mcreator.simplegasses.init.SimpleGassesModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fmllegacy.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Simplegassesgui2ButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Decoding order must match buffer(): id, then x, y, z.
	 */
	public Simplegassesgui2ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public Simplegassesgui2ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(Simplegassesgui2ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(Simplegassesgui2ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The task is queued and the packet is marked handled right away; the sender is read
		// inside the queued task.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Ids other than 0 and 1 match neither check, so they do nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Next page
		if (buttonID == 0) {
			// Rebuilding a BlockPos from the three ints gives the new menu the same extra data
			// shape, just a position, that every guide page menu reads.
			SimpleGassesModMenus.openGui(entity, SimpleGassesModMenus.SIMPLEGASSESGUI_3, buffer -> buffer.m_130064_(new BlockPos(x, y, z)));
		}
		// Previous page
		if (buttonID == 1) {
			SimpleGassesModMenus.openGui(entity, SimpleGassesModMenus.SIMPLEGASSESGUI, buffer -> buffer.m_130064_(new BlockPos(x, y, z)));
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SimpleGassesMod.addNetworkMessage(Simplegassesgui2ButtonMessage.class, Simplegassesgui2ButtonMessage::buffer, Simplegassesgui2ButtonMessage::new, Simplegassesgui2ButtonMessage::handler);
	}
}
