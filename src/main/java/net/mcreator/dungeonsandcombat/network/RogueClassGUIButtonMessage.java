/*
 * Turns a press on one of three screen buttons into server-side action: ids 0 and 1 run procedures
 * that open other class screens at the sent position, and id 2 runs RogueChoosedProcedure for the
 * sender. The press travels as four ints, written by buffer and read back by the buffer
 * constructor in the order buttonID, x, y, z. handler queues handleButtonAction on the main
 * thread, and registerMessage registers all three functions with
 * DungeonsAndCombatMod.addNetworkMessage at common setup.
 */
package net.mcreator.dungeonsandcombat.network;

import java.util.function.Supplier;

import net.mcreator.dungeonsandcombat.DungeonsAndCombatMod;
import net.mcreator.dungeonsandcombat.procedures.OpenExliedClassGUIProcedure;
import net.mcreator.dungeonsandcombat.procedures.OpenForgottenKnightClassGUIProcedure;
import net.mcreator.dungeonsandcombat.procedures.RogueChoosedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RogueClassGUIButtonMessage {
	private final int buttonID, x, y, z;

	public RogueClassGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public RogueClassGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(RogueClassGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(RogueClassGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The level comes from the player because the two open-screen procedures need it together
		// with x, y and z.
		Level world = entity.m_9236_();
		if (buttonID == 0) {
			OpenForgottenKnightClassGUIProcedure.execute(world, x, y, z, entity);
		}
		// The checks are separate ifs, but an id can match only one branch; ids outside 0 to 2 run
		// nothing.
		if (buttonID == 1) {
			OpenExliedClassGUIProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 2) {
			RogueChoosedProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		DungeonsAndCombatMod.addNetworkMessage(RogueClassGUIButtonMessage.class, RogueClassGUIButtonMessage::buffer, RogueClassGUIButtonMessage::new, RogueClassGUIButtonMessage::handler);
	}
}
