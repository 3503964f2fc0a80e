/*
 * Asks Curios, through inter-mod messaging, to register a feet slot type with one slot and a
 * diamond-boots icon.
 */
package net.mcreator.dungeonsandcombat.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.InterModComms;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.InterModEnqueueEvent;

import top.theillusivec4.curios.api.SlotTypeMessage;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
@SuppressWarnings("removal")
public class DungeonsAndCombatModCustomCuriosSlots {
	@SubscribeEvent
	public static void enqueueIMC(final InterModEnqueueEvent event) {
		// The message is wrapped in a supplier, so the slot definition is built only when Curios
		// reads its queued messages.
		InterModComms.sendTo("curios", SlotTypeMessage.REGISTER_TYPE, () -> new SlotTypeMessage.Builder("feet").icon(new ResourceLocation("curios:slot/diamond_boots")).size(1).build());
	}
}
