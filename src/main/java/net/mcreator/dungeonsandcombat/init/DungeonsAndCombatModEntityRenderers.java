/*
 * Tells the client how to draw each of the mod's entity types by pairing each registered type with
 * a renderer factory. Forge calls the single handler once, on the client only, during the mod-bus
 * renderer registration event. The handler reads each type from its registry holder and passes a
 * constructor reference that builds the renderer later. Most types get their own renderer class,
 * while three projectile-style types reuse the stock item renderer. The only shared state is the
 * registry holders, which must already be filled when this event fires.
 */
package net.mcreator.dungeonsandcombat.init;

import net.mcreator.dungeonsandcombat.client.renderer.AcidFireBallRenderer;
import net.mcreator.dungeonsandcombat.client.renderer.AmmitRenderer;
import net.mcreator.dungeonsandcombat.client.renderer.BloodSlashRenderer;
import net.mcreator.dungeonsandcombat.client.renderer.BloodyArrowRenderer;
import net.mcreator.dungeonsandcombat.client.renderer.BloodyCultistRenderer;
import net.mcreator.dungeonsandcombat.client.renderer.BloodymancerCultistRenderer;
import net.mcreator.dungeonsandcombat.client.renderer.BloodymancerDarkMagicRenderer;
import net.mcreator.dungeonsandcombat.client.renderer.ChainedRenderer;
import net.mcreator.dungeonsandcombat.client.renderer.CounselorSkullRenderer;
import net.mcreator.dungeonsandcombat.client.renderer.ErnosRenderer;
import net.mcreator.dungeonsandcombat.client.renderer.FailureRenderer;
import net.mcreator.dungeonsandcombat.client.renderer.FairyProyectileRenderer;
import net.mcreator.dungeonsandcombat.client.renderer.FlowerFairyRenderer;
import net.mcreator.dungeonsandcombat.client.renderer.FracturedVexRenderer;
import net.mcreator.dungeonsandcombat.client.renderer.GhoulRenderer;
import net.mcreator.dungeonsandcombat.client.renderer.GigantScorpionRenderer;
import net.mcreator.dungeonsandcombat.client.renderer.HermitWitchRenderer;
import net.mcreator.dungeonsandcombat.client.renderer.HighPriestRenderer;
import net.mcreator.dungeonsandcombat.client.renderer.HorusoFeatherPoryectileRenderer;
import net.mcreator.dungeonsandcombat.client.renderer.HorusoRenderer;
import net.mcreator.dungeonsandcombat.client.renderer.InfernusRenderer;
import net.mcreator.dungeonsandcombat.client.renderer.KamathRenderer;
import net.mcreator.dungeonsandcombat.client.renderer.LadyBlazeRenderer;
import net.mcreator.dungeonsandcombat.client.renderer.MagicArrowRenderer;
import net.mcreator.dungeonsandcombat.client.renderer.MimyChestRenderer;
import net.mcreator.dungeonsandcombat.client.renderer.MummyRenderer;
import net.mcreator.dungeonsandcombat.client.renderer.PalehandMinionRenderer;
import net.mcreator.dungeonsandcombat.client.renderer.PalehandRenderer;
import net.mcreator.dungeonsandcombat.client.renderer.PrisonerSkullRenderer;
import net.mcreator.dungeonsandcombat.client.renderer.PyroKnightRenderer;
import net.mcreator.dungeonsandcombat.client.renderer.RemanentRenderer;
import net.mcreator.dungeonsandcombat.client.renderer.RoyalSkullRenderer;
import net.mcreator.dungeonsandcombat.client.renderer.SandstoneGolemRenderer;
import net.mcreator.dungeonsandcombat.client.renderer.SkullDeserterRenderer;
import net.mcreator.dungeonsandcombat.client.renderer.SkullMimicRenderer;
import net.mcreator.dungeonsandcombat.client.renderer.SkullRenderer;
import net.mcreator.dungeonsandcombat.client.renderer.SunleiaRenderer;
import net.mcreator.dungeonsandcombat.client.renderer.TheAberratorRenderer;
import net.mcreator.dungeonsandcombat.client.renderer.TheGraveWatcherRenderer;
import net.mcreator.dungeonsandcombat.client.renderer.TomahawkOfSteelRenderer;
import net.mcreator.dungeonsandcombat.client.renderer.TortureRenderer;
import net.mcreator.dungeonsandcombat.client.renderer.WeaknessDespawnRenderer;
import net.mcreator.dungeonsandcombat.client.renderer.WeaknessRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribing on the mod bus with Dist.CLIENT keeps this class off dedicated servers, where the
 * renderer classes it imports are not available. The renderer event is posted on the mod bus, not
 * the game bus, so the handler only runs with this bus choice.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DungeonsAndCombatModEntityRenderers {
	/**
	 * Each call below maps one entity type to one factory, and the calls are independent, so their
	 * order does not matter. An entity type that reaches the client without a mapping here cannot
	 * be drawn, so a new type needs a new line.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves the deferred holder and throws if it was never filled; it works here
		// because entity types are registered before renderers. The SkullRenderer::new reference
		// is stored, not called, and is invoked later with a renderer context when renderers are
		// built, for example after a resource reload.
		event.registerEntityRenderer(DungeonsAndCombatModEntities.SKULL.get(), SkullRenderer::new);
		event.registerEntityRenderer(DungeonsAndCombatModEntities.SKULL_DESERTER.get(), SkullDeserterRenderer::new);
		event.registerEntityRenderer(DungeonsAndCombatModEntities.KAMATH.get(), KamathRenderer::new);
		event.registerEntityRenderer(DungeonsAndCombatModEntities.SKULL_MIMIC.get(), SkullMimicRenderer::new);
		event.registerEntityRenderer(DungeonsAndCombatModEntities.THE_GRAVE_WATCHER.get(), TheGraveWatcherRenderer::new);
		event.registerEntityRenderer(DungeonsAndCombatModEntities.PALEHAND.get(), PalehandRenderer::new);
		event.registerEntityRenderer(DungeonsAndCombatModEntities.GHOUL.get(), GhoulRenderer::new);
		event.registerEntityRenderer(DungeonsAndCombatModEntities.MIMY_CHEST.get(), MimyChestRenderer::new);
		event.registerEntityRenderer(DungeonsAndCombatModEntities.MUMMY.get(), MummyRenderer::new);
		event.registerEntityRenderer(DungeonsAndCombatModEntities.AMMIT.get(), AmmitRenderer::new);
		event.registerEntityRenderer(DungeonsAndCombatModEntities.HORUSO.get(), HorusoRenderer::new);
		event.registerEntityRenderer(DungeonsAndCombatModEntities.GIGANT_SCORPION.get(), GigantScorpionRenderer::new);
		event.registerEntityRenderer(DungeonsAndCombatModEntities.INFERNUS.get(), InfernusRenderer::new);
		event.registerEntityRenderer(DungeonsAndCombatModEntities.PYRO_KNIGHT.get(), PyroKnightRenderer::new);
		event.registerEntityRenderer(DungeonsAndCombatModEntities.TORTURE.get(), TortureRenderer::new);
		event.registerEntityRenderer(DungeonsAndCombatModEntities.WEAKNESS.get(), WeaknessRenderer::new);
		event.registerEntityRenderer(DungeonsAndCombatModEntities.FAILURE.get(), FailureRenderer::new);
		event.registerEntityRenderer(DungeonsAndCombatModEntities.THE_ABERRATOR.get(), TheAberratorRenderer::new);
		event.registerEntityRenderer(DungeonsAndCombatModEntities.PALEHAND_MINION.get(), PalehandMinionRenderer::new);
		event.registerEntityRenderer(DungeonsAndCombatModEntities.FLOWER_FAIRY.get(), FlowerFairyRenderer::new);
		event.registerEntityRenderer(DungeonsAndCombatModEntities.TOMAHAWK_OF_STEEL.get(), TomahawkOfSteelRenderer::new);
		event.registerEntityRenderer(DungeonsAndCombatModEntities.FAIRY_PROYECTILE.get(), FairyProyectileRenderer::new);
		event.registerEntityRenderer(DungeonsAndCombatModEntities.BLOODYMANCER_CULTIST.get(), BloodymancerCultistRenderer::new);
		event.registerEntityRenderer(DungeonsAndCombatModEntities.SANDSTONE_GOLEM.get(), SandstoneGolemRenderer::new);
		event.registerEntityRenderer(DungeonsAndCombatModEntities.BLOODY_ARROW.get(), BloodyArrowRenderer::new);
		event.registerEntityRenderer(DungeonsAndCombatModEntities.BLOODYMANCER_DARK_MAGIC.get(), BloodymancerDarkMagicRenderer::new);
		event.registerEntityRenderer(DungeonsAndCombatModEntities.MAGIC_ARROW.get(), MagicArrowRenderer::new);
		// The laser beam uses the vanilla ThrownItemRenderer, which draws the item the entity
		// supplies as a flat sprite facing the camera. Its look therefore comes from that item
		// rather than from a model, and the entity class has to supply an item for this renderer
		// to accept it.
		event.registerEntityRenderer(DungeonsAndCombatModEntities.LASER_BEAM.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DungeonsAndCombatModEntities.SUNLEIA.get(), SunleiaRenderer::new);
		event.registerEntityRenderer(DungeonsAndCombatModEntities.WEAKNESS_DESPAWN.get(), WeaknessDespawnRenderer::new);
		// The fire ball uses the same stock item renderer as the laser beam, so it appears as its
		// supplied item.
		event.registerEntityRenderer(DungeonsAndCombatModEntities.FIRE_BALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DungeonsAndCombatModEntities.BLOODY_CULTIST.get(), BloodyCultistRenderer::new);
		event.registerEntityRenderer(DungeonsAndCombatModEntities.HERMIT_WITCH.get(), HermitWitchRenderer::new);
		event.registerEntityRenderer(DungeonsAndCombatModEntities.REMANENT.get(), RemanentRenderer::new);
		event.registerEntityRenderer(DungeonsAndCombatModEntities.ERNOS.get(), ErnosRenderer::new);
		event.registerEntityRenderer(DungeonsAndCombatModEntities.ACID_FIRE_BALL.get(), AcidFireBallRenderer::new);
		// This is the third and last use of the stock item renderer; the thrown bottle shows as
		// its item sprite and needs no custom model.
		event.registerEntityRenderer(DungeonsAndCombatModEntities.BOTTLED_ACID_FIRE_TROW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DungeonsAndCombatModEntities.HORUSO_FEATHER_PORYECTILE.get(), HorusoFeatherPoryectileRenderer::new);
		event.registerEntityRenderer(DungeonsAndCombatModEntities.PRISONER_SKULL.get(), PrisonerSkullRenderer::new);
		event.registerEntityRenderer(DungeonsAndCombatModEntities.ROYAL_SKULL.get(), RoyalSkullRenderer::new);
		event.registerEntityRenderer(DungeonsAndCombatModEntities.COUNSELOR_SKULL.get(), CounselorSkullRenderer::new);
		event.registerEntityRenderer(DungeonsAndCombatModEntities.CHAINED.get(), ChainedRenderer::new);
		event.registerEntityRenderer(DungeonsAndCombatModEntities.HIGH_PRIEST.get(), HighPriestRenderer::new);
		event.registerEntityRenderer(DungeonsAndCombatModEntities.FRACTURED_VEX.get(), FracturedVexRenderer::new);
		event.registerEntityRenderer(DungeonsAndCombatModEntities.BLOOD_SLASH.get(), BloodSlashRenderer::new);
		// Each pair is placed in the game's renderer table keyed by entity type, so registering a
		// type that is already listed would replace the earlier factory.
		event.registerEntityRenderer(DungeonsAndCombatModEntities.LADY_BLAZE.get(), LadyBlazeRenderer::new);
	}
}
