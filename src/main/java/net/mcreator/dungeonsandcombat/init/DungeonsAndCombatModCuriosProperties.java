/*
 * Runs on the physical client during client setup and queues a task that does nothing.
 */
package net.mcreator.dungeonsandcombat.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
@SuppressWarnings("removal")
public class DungeonsAndCombatModCuriosProperties {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers this body to run on the main thread after the parallel setup phase.
		event.enqueueWork(() -> {
		});
	}
}
