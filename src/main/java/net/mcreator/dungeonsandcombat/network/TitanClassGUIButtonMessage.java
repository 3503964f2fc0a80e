/*
 * Acts on the server when one of three screen buttons is pressed. Id 0 runs
 * OpenOniSlayerClassGUIProcedure and id 1 runs OpenVagabondClassGUIProcedure, both with the
 * player's level and the sent position, while id 2 runs TitanChoosedProcedure for the sender.
 * buffer and the buffer constructor move buttonID, x, y and z as four ints in that order, so a
 * change to one side must be matched on the other. handler queues the action on the main thread,
 * and registerMessage registers the message during common setup.
 */
package net.mcreator.dungeonsandcombat.network;

import java.util.function.Supplier;

import net.mcreator.dungeonsandcombat.DungeonsAndCombatMod;
import net.mcreator.dungeonsandcombat.procedures.OpenOniSlayerClassGUIProcedure;
import net.mcreator.dungeonsandcombat.procedures.OpenVagabondClassGUIProcedure;
import net.mcreator.dungeonsandcombat.procedures.TitanChoosedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TitanClassGUIButtonMessage {
	private final int buttonID, x, y, z;

	public TitanClassGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public TitanClassGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(TitanClassGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(TitanClassGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The level is read before the id checks, so it is fetched even for ids that match no
		// branch.
		Level world = entity.m_9236_();
		if (buttonID == 0) {
			OpenOniSlayerClassGUIProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {
			OpenVagabondClassGUIProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 2) {
			// Example: buttonID 2 skips both open calls and ends here; buttonID 3 runs nothing.
			TitanChoosedProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		DungeonsAndCombatMod.addNetworkMessage(TitanClassGUIButtonMessage.class, TitanClassGUIButtonMessage::buffer, TitanClassGUIButtonMessage::new, TitanClassGUIButtonMessage::handler);
	}
}
