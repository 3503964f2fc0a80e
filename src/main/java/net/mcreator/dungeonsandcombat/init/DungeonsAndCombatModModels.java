/*
 * Makes each custom model class known to the client's entity model set. On the mod event bus, at
 * the layer-definition step, the handler pairs each class's LAYER_LOCATION key with that class's
 * createBodyLayer factory. Renderers later build model parts by asking the model set for those
 * same keys. A renderer that bakes a key with no line here gets an error instead of a model, so
 * every model class in use must be paired below before any renderer is created.
 */
package net.mcreator.dungeonsandcombat.init;

import net.mcreator.dungeonsandcombat.client.model.ModelCurseSoulProjectile;
import net.mcreator.dungeonsandcombat.client.model.ModelExiled;
import net.mcreator.dungeonsandcombat.client.model.ModelIron;
import net.mcreator.dungeonsandcombat.client.model.ModelKamath;
import net.mcreator.dungeonsandcombat.client.model.Modelacid_fire_ball;
import net.mcreator.dungeonsandcombat.client.model.Modelammit_armor;
import net.mcreator.dungeonsandcombat.client.model.Modelavarice_mask;
import net.mcreator.dungeonsandcombat.client.model.Modelbear_cape;
import net.mcreator.dungeonsandcombat.client.model.Modelbear_hood;
import net.mcreator.dungeonsandcombat.client.model.Modelblacksmith;
import net.mcreator.dungeonsandcombat.client.model.Modelblazing;
import net.mcreator.dungeonsandcombat.client.model.Modelblessed_steel;
import net.mcreator.dungeonsandcombat.client.model.Modelblessedgold;
import net.mcreator.dungeonsandcombat.client.model.Modelblood_slash;
import net.mcreator.dungeonsandcombat.client.model.Modelbloody;
import net.mcreator.dungeonsandcombat.client.model.Modelbloody_arrow;
import net.mcreator.dungeonsandcombat.client.model.Modelbloody_cult;
import net.mcreator.dungeonsandcombat.client.model.Modelbloodymancer;
import net.mcreator.dungeonsandcombat.client.model.Modelbloodymancer_magic;
import net.mcreator.dungeonsandcombat.client.model.Modelbountyhunter;
import net.mcreator.dungeonsandcombat.client.model.Modelbronze;
import net.mcreator.dungeonsandcombat.client.model.Modelbronze_barbarian_helmet;
import net.mcreator.dungeonsandcombat.client.model.Modelcentinel_armor;
import net.mcreator.dungeonsandcombat.client.model.Modelcopper;
import net.mcreator.dungeonsandcombat.client.model.Modelcounselor;
import net.mcreator.dungeonsandcombat.client.model.Modelcryolite;
import net.mcreator.dungeonsandcombat.client.model.Modeldarkmetal;
import net.mcreator.dungeonsandcombat.client.model.Modeldeserter;
import net.mcreator.dungeonsandcombat.client.model.Modeldeserter_armor;
import net.mcreator.dungeonsandcombat.client.model.Modeldiamond;
import net.mcreator.dungeonsandcombat.client.model.Modeldragon_armor;
import net.mcreator.dungeonsandcombat.client.model.Modeldragonium;
import net.mcreator.dungeonsandcombat.client.model.Modeldragonsteel_fire;
import net.mcreator.dungeonsandcombat.client.model.Modeldragonsteel_ice;
import net.mcreator.dungeonsandcombat.client.model.Modeldragonsteel_lightning;
import net.mcreator.dungeonsandcombat.client.model.Modelebony;
import net.mcreator.dungeonsandcombat.client.model.Modelebonycrimson;
import net.mcreator.dungeonsandcombat.client.model.Modelelder_feather_shoot;
import net.mcreator.dungeonsandcombat.client.model.Modelfairyproyectile;
import net.mcreator.dungeonsandcombat.client.model.Modelfairywings;
import net.mcreator.dungeonsandcombat.client.model.Modelforgotten_knight_armor;
import net.mcreator.dungeonsandcombat.client.model.Modelforgottenknight;
import net.mcreator.dungeonsandcombat.client.model.Modelgoatskull;
import net.mcreator.dungeonsandcombat.client.model.Modelheadhunter;
import net.mcreator.dungeonsandcombat.client.model.Modelheavy;
import net.mcreator.dungeonsandcombat.client.model.Modelhoodofshame;
import net.mcreator.dungeonsandcombat.client.model.Modelhoruso_armor;
import net.mcreator.dungeonsandcombat.client.model.Modelkamath_armor;
import net.mcreator.dungeonsandcombat.client.model.Modelmagic_arrow;
import net.mcreator.dungeonsandcombat.client.model.Modelmoltendarksteel;
import net.mcreator.dungeonsandcombat.client.model.Modelmoltenknight;
import net.mcreator.dungeonsandcombat.client.model.Modelmoltensteel;
import net.mcreator.dungeonsandcombat.client.model.Modelmonarch;
import net.mcreator.dungeonsandcombat.client.model.Modelneptunium_armor;
import net.mcreator.dungeonsandcombat.client.model.Modelnetherite;
import net.mcreator.dungeonsandcombat.client.model.Modelnewfairywings;
import net.mcreator.dungeonsandcombat.client.model.Modelonislayer;
import net.mcreator.dungeonsandcombat.client.model.Modelprisoner;
import net.mcreator.dungeonsandcombat.client.model.Modelprohibitedrags;
import net.mcreator.dungeonsandcombat.client.model.Modelrogue_layer_1;
import net.mcreator.dungeonsandcombat.client.model.Modelroyal_steel;
import net.mcreator.dungeonsandcombat.client.model.Modelsandstone_armor;
import net.mcreator.dungeonsandcombat.client.model.Modelsilver;
import net.mcreator.dungeonsandcombat.client.model.Modelsteel;
import net.mcreator.dungeonsandcombat.client.model.Modelsteelshoulder;
import net.mcreator.dungeonsandcombat.client.model.Modelsunleia_armor;
import net.mcreator.dungeonsandcombat.client.model.Modeltdk;
import net.mcreator.dungeonsandcombat.client.model.Modeltitanium;
import net.mcreator.dungeonsandcombat.client.model.Modeltitanium_armor;
import net.mcreator.dungeonsandcombat.client.model.Modeltohi_gold;
import net.mcreator.dungeonsandcombat.client.model.Modeltohigold;
import net.mcreator.dungeonsandcombat.client.model.Modeltomahawk;
import net.mcreator.dungeonsandcombat.client.model.Modelvagabond_layer_1;
import net.mcreator.dungeonsandcombat.client.model.Modelwolf_steel;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Bus.MOD puts the static handler on the mod event bus, where the layer registration event is
 * posted during client start-up. Dist.CLIENT keeps the class from being subscribed on a dedicated
 * server, which has no model or rendering classes to link against.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class DungeonsAndCombatModModels {
	// The class-level EventBusSubscriber finds this method only because it is static and
	// annotated. It must keep exactly this event type as its single parameter, or it will never be
	// called.
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each call hands over a method reference, not a built definition. The factory runs later,
		// when the game builds its entity model set, and it runs again on every resource reload,
		// so it should build and return a new LayerDefinition each time. For example, a renderer
		// that bakes Modelbear_hood.LAYER_LOCATION receives the part tree from
		// Modelbear_hood.createBodyLayer.
		event.registerLayerDefinition(Modelbear_hood.LAYER_LOCATION, Modelbear_hood::createBodyLayer);
		event.registerLayerDefinition(Modelblazing.LAYER_LOCATION, Modelblazing::createBodyLayer);
		event.registerLayerDefinition(Modelsunleia_armor.LAYER_LOCATION, Modelsunleia_armor::createBodyLayer);
		event.registerLayerDefinition(Modelhoruso_armor.LAYER_LOCATION, Modelhoruso_armor::createBodyLayer);
		// Modelacid_fire_ball is registered the same way as every other model. The event does not
		// care what kind of entity or layer will later use the model.
		event.registerLayerDefinition(Modelacid_fire_ball.LAYER_LOCATION, Modelacid_fire_ball::createBodyLayer);
		event.registerLayerDefinition(Modelgoatskull.LAYER_LOCATION, Modelgoatskull::createBodyLayer);
		event.registerLayerDefinition(Modeldarkmetal.LAYER_LOCATION, Modeldarkmetal::createBodyLayer);
		event.registerLayerDefinition(Modelnetherite.LAYER_LOCATION, Modelnetherite::createBodyLayer);
		event.registerLayerDefinition(Modeldragonsteel_lightning.LAYER_LOCATION, Modeldragonsteel_lightning::createBodyLayer);
		event.registerLayerDefinition(Modeltitanium.LAYER_LOCATION, Modeltitanium::createBodyLayer);
		// ModelKamath and Modelkamath_armor further down are separate classes, each with its own
		// LAYER_LOCATION field, so each needs its own line. Registering one does not make the
		// other bakeable.
		event.registerLayerDefinition(ModelKamath.LAYER_LOCATION, ModelKamath::createBodyLayer);
		event.registerLayerDefinition(Modeltdk.LAYER_LOCATION, Modeltdk::createBodyLayer);
		event.registerLayerDefinition(Modelrogue_layer_1.LAYER_LOCATION, Modelrogue_layer_1::createBodyLayer);
		event.registerLayerDefinition(Modelwolf_steel.LAYER_LOCATION, Modelwolf_steel::createBodyLayer);
		event.registerLayerDefinition(Modeldragonsteel_ice.LAYER_LOCATION, Modeldragonsteel_ice::createBodyLayer);
		event.registerLayerDefinition(Modelonislayer.LAYER_LOCATION, Modelonislayer::createBodyLayer);
		event.registerLayerDefinition(Modeldragon_armor.LAYER_LOCATION, Modeldragon_armor::createBodyLayer);
		// Modelfairywings and Modelnewfairywings further down are also registered separately.
		// Removing either line breaks only the renderers that bake that class's key.
		event.registerLayerDefinition(Modelfairywings.LAYER_LOCATION, Modelfairywings::createBodyLayer);
		event.registerLayerDefinition(Modelmoltendarksteel.LAYER_LOCATION, Modelmoltendarksteel::createBodyLayer);
		event.registerLayerDefinition(Modeldragonium.LAYER_LOCATION, Modeldragonium::createBodyLayer);
		event.registerLayerDefinition(Modelcentinel_armor.LAYER_LOCATION, Modelcentinel_armor::createBodyLayer);
		event.registerLayerDefinition(Modelmonarch.LAYER_LOCATION, Modelmonarch::createBodyLayer);
		event.registerLayerDefinition(Modelvagabond_layer_1.LAYER_LOCATION, Modelvagabond_layer_1::createBodyLayer);
		event.registerLayerDefinition(Modelbloodymancer_magic.LAYER_LOCATION, Modelbloodymancer_magic::createBodyLayer);
		event.registerLayerDefinition(Modelcounselor.LAYER_LOCATION, Modelcounselor::createBodyLayer);
		// Modeltitanium and Modeltitanium_armor are two independent entries, so each key resolves
		// only to its own class's factory.
		event.registerLayerDefinition(Modeltitanium_armor.LAYER_LOCATION, Modeltitanium_armor::createBodyLayer);
		// The key and the factory on each line must come from the same class. The model's
		// constructor looks up child parts by name in whatever the key bakes, so a mismatched pair
		// would fail at that lookup.
		event.registerLayerDefinition(ModelCurseSoulProjectile.LAYER_LOCATION, ModelCurseSoulProjectile::createBodyLayer);
		event.registerLayerDefinition(Modelforgotten_knight_armor.LAYER_LOCATION, Modelforgotten_knight_armor::createBodyLayer);
		event.registerLayerDefinition(Modelbloodymancer.LAYER_LOCATION, Modelbloodymancer::createBodyLayer);
		event.registerLayerDefinition(Modelbronze.LAYER_LOCATION, Modelbronze::createBodyLayer);
		event.registerLayerDefinition(Modeldiamond.LAYER_LOCATION, Modeldiamond::createBodyLayer);
		event.registerLayerDefinition(Modelcopper.LAYER_LOCATION, Modelcopper::createBodyLayer);
		// Modeltohigold here and Modeltohi_gold further down are different classes registered
		// under their own keys, so each must stay paired with its own factory.
		event.registerLayerDefinition(Modeltohigold.LAYER_LOCATION, Modeltohigold::createBodyLayer);
		event.registerLayerDefinition(Modeltomahawk.LAYER_LOCATION, Modeltomahawk::createBodyLayer);
		event.registerLayerDefinition(Modelelder_feather_shoot.LAYER_LOCATION, Modelelder_feather_shoot::createBodyLayer);
		// ModelExiled follows the same pattern: its LAYER_LOCATION is the only key a renderer can
		// use to obtain the parts that ModelExiled.createBodyLayer builds.
		event.registerLayerDefinition(ModelExiled.LAYER_LOCATION, ModelExiled::createBodyLayer);
		event.registerLayerDefinition(Modelblessed_steel.LAYER_LOCATION, Modelblessed_steel::createBodyLayer);
		event.registerLayerDefinition(Modeldragonsteel_fire.LAYER_LOCATION, Modeldragonsteel_fire::createBodyLayer);
		event.registerLayerDefinition(Modelhoodofshame.LAYER_LOCATION, Modelhoodofshame::createBodyLayer);
		event.registerLayerDefinition(Modelsandstone_armor.LAYER_LOCATION, Modelsandstone_armor::createBodyLayer);
		event.registerLayerDefinition(Modelkamath_armor.LAYER_LOCATION, Modelkamath_armor::createBodyLayer);
		event.registerLayerDefinition(Modelmoltensteel.LAYER_LOCATION, Modelmoltensteel::createBodyLayer);
		event.registerLayerDefinition(Modelheadhunter.LAYER_LOCATION, Modelheadhunter::createBodyLayer);
		// Modelforgottenknight and Modelforgotten_knight_armor are registered separately. A
		// renderer that uses either one depends only on its own line.
		event.registerLayerDefinition(Modelforgottenknight.LAYER_LOCATION, Modelforgottenknight::createBodyLayer);
		event.registerLayerDefinition(Modelbronze_barbarian_helmet.LAYER_LOCATION, Modelbronze_barbarian_helmet::createBodyLayer);
		event.registerLayerDefinition(Modelsilver.LAYER_LOCATION, Modelsilver::createBodyLayer);
		event.registerLayerDefinition(Modelammit_armor.LAYER_LOCATION, Modelammit_armor::createBodyLayer);
		event.registerLayerDefinition(Modelebonycrimson.LAYER_LOCATION, Modelebonycrimson::createBodyLayer);
		event.registerLayerDefinition(Modelheavy.LAYER_LOCATION, Modelheavy::createBodyLayer);
		event.registerLayerDefinition(Modelsteel.LAYER_LOCATION, Modelsteel::createBodyLayer);
		event.registerLayerDefinition(Modelprisoner.LAYER_LOCATION, Modelprisoner::createBodyLayer);
		event.registerLayerDefinition(Modelbountyhunter.LAYER_LOCATION, Modelbountyhunter::createBodyLayer);
		event.registerLayerDefinition(Modelavarice_mask.LAYER_LOCATION, Modelavarice_mask::createBodyLayer);
		event.registerLayerDefinition(Modelblacksmith.LAYER_LOCATION, Modelblacksmith::createBodyLayer);
		event.registerLayerDefinition(Modelnewfairywings.LAYER_LOCATION, Modelnewfairywings::createBodyLayer);
		event.registerLayerDefinition(Modelblessedgold.LAYER_LOCATION, Modelblessedgold::createBodyLayer);
		event.registerLayerDefinition(Modelcryolite.LAYER_LOCATION, Modelcryolite::createBodyLayer);
		event.registerLayerDefinition(Modelprohibitedrags.LAYER_LOCATION, Modelprohibitedrags::createBodyLayer);
		event.registerLayerDefinition(Modelebony.LAYER_LOCATION, Modelebony::createBodyLayer);
		event.registerLayerDefinition(Modelbloody_arrow.LAYER_LOCATION, Modelbloody_arrow::createBodyLayer);
		event.registerLayerDefinition(Modelneptunium_armor.LAYER_LOCATION, Modelneptunium_armor::createBodyLayer);
		event.registerLayerDefinition(Modelmagic_arrow.LAYER_LOCATION, Modelmagic_arrow::createBodyLayer);
		event.registerLayerDefinition(Modelblood_slash.LAYER_LOCATION, Modelblood_slash::createBodyLayer);
		event.registerLayerDefinition(Modelmoltenknight.LAYER_LOCATION, Modelmoltenknight::createBodyLayer);
		event.registerLayerDefinition(Modelbloody.LAYER_LOCATION, Modelbloody::createBodyLayer);
		// Modeldeserter and Modeldeserter_armor are likewise separate entries with separate keys.
		event.registerLayerDefinition(Modeldeserter.LAYER_LOCATION, Modeldeserter::createBodyLayer);
		// ModelIron is referenced by its static LAYER_LOCATION field. Loading that field
		// initialises the class on the client, which this handler may do because it runs only on
		// the client.
		event.registerLayerDefinition(ModelIron.LAYER_LOCATION, ModelIron::createBodyLayer);
		event.registerLayerDefinition(Modelsteelshoulder.LAYER_LOCATION, Modelsteelshoulder::createBodyLayer);
		event.registerLayerDefinition(Modeltohi_gold.LAYER_LOCATION, Modeltohi_gold::createBodyLayer);
		event.registerLayerDefinition(Modelbear_cape.LAYER_LOCATION, Modelbear_cape::createBodyLayer);
		event.registerLayerDefinition(Modeldeserter_armor.LAYER_LOCATION, Modeldeserter_armor::createBodyLayer);
		event.registerLayerDefinition(Modelroyal_steel.LAYER_LOCATION, Modelroyal_steel::createBodyLayer);
		event.registerLayerDefinition(Modelfairyproyectile.LAYER_LOCATION, Modelfairyproyectile::createBodyLayer);
		// This is the last pairing. Adding a model class takes one more call in the same form plus
		// its import, and that must be done before anything bakes the new class's LAYER_LOCATION.
		event.registerLayerDefinition(Modelbloody_cult.LAYER_LOCATION, Modelbloody_cult::createBodyLayer);
	}
}
