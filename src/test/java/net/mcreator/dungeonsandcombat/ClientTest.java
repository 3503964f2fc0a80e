/*
 * Checks client setup: every mod entity type gets a renderer, the mod's model layers number 77 and
 * each bakes, every particle type yields a particle and three curio items have renderers. A second
 * test drives PalehandRenderer through a subclass to read the scale it sets for an entity at
 * different ages.
 */
package net.mcreator.dungeonsandcombat;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import launcher.Launcher;
import net.mcreator.dungeonsandcombat.client.renderer.PalehandRenderer;
import net.mcreator.dungeonsandcombat.entity.PalehandEntity;
import net.mcreator.dungeonsandcombat.init.DungeonsAndCombatModEntities;
import net.mcreator.dungeonsandcombat.init.DungeonsAndCombatModItems;
import net.mcreator.dungeonsandcombat.init.DungeonsAndCombatModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.LayerDefinitions;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.RegistryObject;
import top.theillusivec4.curios.api.client.CuriosRendererRegistry;

class ClientTest {
	@Test
	void clientSetupRegistersAndBuildsEveryRendererLayerAndParticleProvider() {
		Launcher.load();
		Minecraft minecraft = Minecraft.m_91087_();
		// Builds the renderer map from the running Minecraft's model set; each type's id is the
		// failure message, so a missing renderer names its entity.
		Map<EntityType<?>, EntityRenderer<?>> renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context(minecraft.m_167973_()));
		for (RegistryObject<EntityType<?>> type : DungeonsAndCombatModEntities.REGISTRY.getEntries())
			assertNotNull(renderers.get(type.get()), type.getId().toString());
		// 74 model classes plus the three curio layers, each baking from the loaded model set.
		List<ModelLayerLocation> layers = LayerDefinitions.m_171110_().keySet().stream().filter(layer -> layer.m_171123_().m_135827_().equals("dungeons_and_combat")).toList();
		assertEquals(77, layers.size());
		layers.forEach(minecraft.m_167973_()::m_171103_);
		for (RegistryObject<ParticleType<?>> type : DungeonsAndCombatModParticleTypes.REGISTRY.getEntries())
			assertNotNull(minecraft.f_91061_.m_107370_((ParticleOptions) type.get(), 0, 64, 0, 0, 0, 0), type.getId().toString());
		for (Item curio : List.of(DungeonsAndCombatModItems.FAIRY_WINGS.get(), DungeonsAndCombatModItems.STEEL_SHOULDER.get(), DungeonsAndCombatModItems.HUNTER_CAPE.get()))
			assertTrue(CuriosRendererRegistry.getRenderer(curio).isPresent());
	}

	@Test
	void palehandIsDrawnAtScaleZeroForItsFirstSixTicksThenAtFullSize() {
		ServerLevel level = Launcher.newLevel();
		PalehandEntity palehand = DungeonsAndCombatModEntities.PALEHAND.get().m_20615_(level);
		palehand.m_6034_(0.5, 64, 0.5);
		level.m_7967_(palehand);
		ScaleProbe renderer = new ScaleProbe();
		// After 5 ticks the scale is still 0; the 6th tick turns it to 1.
		Launcher.tick(level, 5);
		assertEquals(0, renderer.scaleFor(palehand));
		Launcher.tick(level, 1);
		assertEquals(1, renderer.scaleFor(palehand));
	}

	/**
	 * Subclasses PalehandRenderer to call preRender directly and read the scaleHeight and
	 * scaleWidth fields it sets, passing null for three arguments and 1 for the last four.
	 */
	private static class ScaleProbe extends PalehandRenderer {
		ScaleProbe() {
			super(new EntityRendererProvider.Context(Minecraft.m_91087_().m_167973_()));
		}

		float scaleFor(PalehandEntity palehand) {
			preRender(new PoseStack(), palehand, null, null, null, false, 0, 0, 0, 1, 1, 1, 1);
			// Both axes must get the same value, so one number stands for the scale.
			assertEquals(scaleHeight, scaleWidth);
			return scaleHeight;
		}
	}
}
