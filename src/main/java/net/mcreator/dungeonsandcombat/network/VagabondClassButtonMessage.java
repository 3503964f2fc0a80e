/*
 * Packs a button press and a block position into a network message and, when it arrives, runs
 * VagabondChoosedProcedure for the sending player if the id is 0. buffer writes buttonID, x, y and
 * z as four ints, and the buffer constructor reads them back in the same order, so neither side
 * can change alone. handler queues the action on the main thread, and registerMessage hands all
 * three to DungeonsAndCombatMod.addNetworkMessage during common setup.
 */
package net.mcreator.dungeonsandcombat.network;

import java.util.function.Supplier;

import net.mcreator.dungeonsandcombat.DungeonsAndCombatMod;
import net.mcreator.dungeonsandcombat.procedures.VagabondChoosedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VagabondClassButtonMessage {
	/**
	 * The body is always 16 bytes; for example, id 0 at (5, 80, 5) is sent as 0, 5, 80, 5.
	 */
	private final int buttonID, x, y, z;

	public VagabondClassButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public VagabondClassButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(VagabondClassButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(VagabondClassButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The sender is read inside the queued task, so the lookup and the procedure both happen
		// on the main thread.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The arrows (ids 1 and 2) of this older screen have no screen to open.
		if (buttonID == 0) {
			VagabondChoosedProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		DungeonsAndCombatMod.addNetworkMessage(VagabondClassButtonMessage.class, VagabondClassButtonMessage::buffer, VagabondClassButtonMessage::new, VagabondClassButtonMessage::handler);
	}
}
