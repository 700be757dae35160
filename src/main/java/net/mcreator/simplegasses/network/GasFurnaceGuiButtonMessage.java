/*
 * Carries a furnace screen button press as four ints: the button id and an x, y, z position. The
 * reading constructor and buffer() must keep the same field order. handler() queues the action and
 * marks the packet handled at once. Only id 0 does anything: it runs GasFurnaceCookProcedure for
 * the sending player, and the position is never read.
 */
package net.mcreator.simplegasses.network;

import java.util.function.Supplier;

import net.mcreator.simplegasses.SimpleGassesMod;
import net.mcreator.simplegasses.procedures.GasFurnaceCookProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fmllegacy.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GasFurnaceGuiButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads the fields in the order buffer() writes them: id, then x, y, z. Changing one side
	 * without the other scrambles every field.
	 */
	public GasFurnaceGuiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public GasFurnaceGuiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(GasFurnaceGuiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(GasFurnaceGuiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action is queued rather than run here because the network handler is not on the main
		// game thread. The sender is looked up when the queued task runs, and the packet is marked
		// handled before that.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			// The procedure cooks using the player's own level rather than the sent position; x, y
			// and z go unused.
			GasFurnaceCookProcedure.execute(entity.f_19853_, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registering on common setup ties the encoder, decoder and handler together for this
		// class on both sides.
		SimpleGassesMod.addNetworkMessage(GasFurnaceGuiButtonMessage.class, GasFurnaceGuiButtonMessage::buffer, GasFurnaceGuiButtonMessage::new, GasFurnaceGuiButtonMessage::handler);
	}
}
