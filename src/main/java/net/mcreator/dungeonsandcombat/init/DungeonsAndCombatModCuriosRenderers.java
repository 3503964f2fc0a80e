/*
 * Sets up client-side drawing for three Curios accessories: fairy wings, steel shoulder and hunter
 * cape. Layer definitions for each model are registered when renderer layers are collected. Later,
 * during client setup, each accessory item is tied to a renderer that Curios uses when the item is
 * worn.
 */
package net.mcreator.dungeonsandcombat.init;

import net.mcreator.dungeonsandcombat.client.model.Modelbear_cape;
import net.mcreator.dungeonsandcombat.client.model.Modelnewfairywings;
import net.mcreator.dungeonsandcombat.client.model.Modelsteelshoulder;
import net.mcreator.dungeonsandcombat.client.renderer.FairyWingsRenderer;
import net.mcreator.dungeonsandcombat.client.renderer.HunterCapeRenderer;
import net.mcreator.dungeonsandcombat.client.renderer.SteelShoulderRenderer;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

import top.theillusivec4.curios.api.client.CuriosRendererRegistry;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
@SuppressWarnings("removal")
public class DungeonsAndCombatModCuriosRenderers {
	@SubscribeEvent
	public static void registerLayers(EntityRenderersEvent.RegisterLayerDefinitions evt) {
		// Each layer location is paired with a createBodyLayer method that builds the mesh on
		// request. The hunter cape layer takes its mesh from Modelbear_cape.
		evt.registerLayerDefinition(DungeonsAndCombatModLayerDefinitions.FAIRY_WINGS, Modelnewfairywings::createBodyLayer);
		evt.registerLayerDefinition(DungeonsAndCombatModLayerDefinitions.STEEL_SHOULDER, Modelsteelshoulder::createBodyLayer);
		evt.registerLayerDefinition(DungeonsAndCombatModLayerDefinitions.HUNTER_CAPE, Modelbear_cape::createBodyLayer);
	}

	@SubscribeEvent
	public static void clientSetup(FMLClientSetupEvent evt) {
		// Items are read from their registry objects here, after registration has finished. The
		// constructor references let Curios create a renderer when it needs one.
		CuriosRendererRegistry.register(DungeonsAndCombatModItems.FAIRY_WINGS.get(), FairyWingsRenderer::new);
		CuriosRendererRegistry.register(DungeonsAndCombatModItems.STEEL_SHOULDER.get(), SteelShoulderRenderer::new);
		CuriosRendererRegistry.register(DungeonsAndCombatModItems.HUNTER_CAPE.get(), HunterCapeRenderer::new);
	}
}
