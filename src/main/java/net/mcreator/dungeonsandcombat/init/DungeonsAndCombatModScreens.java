/*
 * Binds each of the mod's container menu types to the screen class the client opens for it. During
 * client-side mod setup, one deferred task looks up nine menu types from
 * DungeonsAndCombatModMenus. It pairs each with its screen constructor through MenuScreens, so an
 * opened menu of that type is shown with the matching screen.
 */
package net.mcreator.dungeonsandcombat.init;

import net.mcreator.dungeonsandcombat.client.gui.BountyHunterClassGUIScreen;
import net.mcreator.dungeonsandcombat.client.gui.ExliedClassGUIScreen;
import net.mcreator.dungeonsandcombat.client.gui.ForgottenKnightClassGUIScreen;
import net.mcreator.dungeonsandcombat.client.gui.LinenBundleGUIScreen;
import net.mcreator.dungeonsandcombat.client.gui.MimyChestGUIScreen;
import net.mcreator.dungeonsandcombat.client.gui.OniSlayerClassGUIScreen;
import net.mcreator.dungeonsandcombat.client.gui.RogueClassGUIScreen;
import net.mcreator.dungeonsandcombat.client.gui.TitanClassGUIScreen;
import net.mcreator.dungeonsandcombat.client.gui.VagabondClassGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Listening on the mod bus for the CLIENT dist only keeps these screen classes from loading on a
 * dedicated server, which has no GUI classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DungeonsAndCombatModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup events can run off the main thread, so the bindings are queued to run on it
		// afterwards instead of touching the shared screen map concurrently.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(DungeonsAndCombatModMenus.FORGOTTEN_KNIGHT_CLASS_GUI.get(), ForgottenKnightClassGUIScreen::new);
			MenuScreens.m_96206_(DungeonsAndCombatModMenus.VAGABOND_CLASS_GUI.get(), VagabondClassGUIScreen::new);
			MenuScreens.m_96206_(DungeonsAndCombatModMenus.TITAN_CLASS_GUI.get(), TitanClassGUIScreen::new);
			MenuScreens.m_96206_(DungeonsAndCombatModMenus.ONI_SLAYER_CLASS_GUI.get(), OniSlayerClassGUIScreen::new);
			MenuScreens.m_96206_(DungeonsAndCombatModMenus.BOUNTY_HUNTER_CLASS_GUI.get(), BountyHunterClassGUIScreen::new);
			MenuScreens.m_96206_(DungeonsAndCombatModMenus.LINEN_BUNDLE_GUI.get(), LinenBundleGUIScreen::new);
			MenuScreens.m_96206_(DungeonsAndCombatModMenus.MIMY_CHEST_GUI.get(), MimyChestGUIScreen::new);
			MenuScreens.m_96206_(DungeonsAndCombatModMenus.EXLIED_CLASS_GUI.get(), ExliedClassGUIScreen::new);
			MenuScreens.m_96206_(DungeonsAndCombatModMenus.ROGUE_CLASS_GUI.get(), RogueClassGUIScreen::new);
		});
	}
}
