/*
 * Declares every entity type of the mod in one deferred entity-type registry and wires two mod-bus
 * setup hooks to those types. Each static field hands a configured EntityType.Builder to register,
 * which puts off the builder's final m_20712_ call until the registry runs and returns a
 * RegistryObject that the rest of the code reads with get(). Common setup then calls a static init
 * on each mob class, and the attribute-creation event pairs each mob type with m_22265_ applied to
 * its class's attribute builder. The eleven MISC-category types appear only in the registry. The
 * thirty-five MONSTER and CREATURE types appear in all three places, in the same order each time.
 */
package net.mcreator.dungeonsandcombat.init;

import net.mcreator.dungeonsandcombat.entity.AcidFireBallEntity;
import net.mcreator.dungeonsandcombat.entity.AmmitEntity;
import net.mcreator.dungeonsandcombat.entity.BloodSlashEntity;
import net.mcreator.dungeonsandcombat.entity.BloodyArrowEntity;
import net.mcreator.dungeonsandcombat.entity.BloodyCultistEntity;
import net.mcreator.dungeonsandcombat.entity.BloodymancerCultistEntity;
import net.mcreator.dungeonsandcombat.entity.BloodymancerDarkMagicEntity;
import net.mcreator.dungeonsandcombat.entity.BottledAcidFireTrowEntity;
import net.mcreator.dungeonsandcombat.entity.ChainedEntity;
import net.mcreator.dungeonsandcombat.entity.CounselorSkullEntity;
import net.mcreator.dungeonsandcombat.entity.ErnosEntity;
import net.mcreator.dungeonsandcombat.entity.FailureEntity;
import net.mcreator.dungeonsandcombat.entity.FairyProyectileEntity;
import net.mcreator.dungeonsandcombat.entity.FireBallEntity;
import net.mcreator.dungeonsandcombat.entity.FlowerFairyEntity;
import net.mcreator.dungeonsandcombat.entity.FracturedVexEntity;
import net.mcreator.dungeonsandcombat.entity.GhoulEntity;
import net.mcreator.dungeonsandcombat.entity.GigantScorpionEntity;
import net.mcreator.dungeonsandcombat.entity.HermitWitchEntity;
import net.mcreator.dungeonsandcombat.entity.HighPriestEntity;
import net.mcreator.dungeonsandcombat.entity.HorusoEntity;
import net.mcreator.dungeonsandcombat.entity.HorusoFeatherPoryectileEntity;
import net.mcreator.dungeonsandcombat.entity.InfernusEntity;
import net.mcreator.dungeonsandcombat.entity.KamathEntity;
import net.mcreator.dungeonsandcombat.entity.LadyBlazeEntity;
import net.mcreator.dungeonsandcombat.entity.LaserBeamEntity;
import net.mcreator.dungeonsandcombat.entity.MagicArrowEntity;
import net.mcreator.dungeonsandcombat.entity.MimyChestEntity;
import net.mcreator.dungeonsandcombat.entity.MummyEntity;
import net.mcreator.dungeonsandcombat.entity.PalehandEntity;
import net.mcreator.dungeonsandcombat.entity.PalehandMinionEntity;
import net.mcreator.dungeonsandcombat.entity.PrisonerSkullEntity;
import net.mcreator.dungeonsandcombat.entity.PyroKnightEntity;
import net.mcreator.dungeonsandcombat.entity.RemanentEntity;
import net.mcreator.dungeonsandcombat.entity.RoyalSkullEntity;
import net.mcreator.dungeonsandcombat.entity.SandstoneGolemEntity;
import net.mcreator.dungeonsandcombat.entity.SkullDeserterEntity;
import net.mcreator.dungeonsandcombat.entity.SkullEntity;
import net.mcreator.dungeonsandcombat.entity.SkullMimicEntity;
import net.mcreator.dungeonsandcombat.entity.SunleiaEntity;
import net.mcreator.dungeonsandcombat.entity.TheAberratorEntity;
import net.mcreator.dungeonsandcombat.entity.TheGraveWatcherEntity;
import net.mcreator.dungeonsandcombat.entity.TomahawkOfSteelEntity;
import net.mcreator.dungeonsandcombat.entity.TortureEntity;
import net.mcreator.dungeonsandcombat.entity.WeaknessDespawnEntity;
import net.mcreator.dungeonsandcombat.entity.WeaknessEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DungeonsAndCombatModEntities {
	/**
	 * Deferred register for entity types under the namespace "dungeons_and_combat", so SKULL is
	 * registered as dungeons_and_combat:skull. It must be declared above every field that calls
	 * register, because static fields initialise in source order and an earlier field would see
	 * REGISTRY still null. Entries are only created once REGISTRY is registered with the mod event
	 * bus, and until then get() on any field below fails.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"dungeons_and_combat");
	/**
	 * This is the template the MONSTER entries repeat: clients receive velocity updates, the
	 * tracking range is 64, and position updates go out every 3 ticks. setCustomClientFactory
	 * makes the client build the entity from the spawn packet and level, so SkullEntity needs a
	 * constructor for that besides the one passed to m_20704_. The two floats given to m_20699_
	 * vary per type; 0.6f, 1.8f is the pair most mob entries use.
	 */
	public static final RegistryObject<EntityType<SkullEntity>> SKULL = register("skull",
			EntityType.Builder.<SkullEntity>m_20704_(SkullEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SkullEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SkullDeserterEntity>> SKULL_DESERTER = register("skull_deserter",
			EntityType.Builder.<SkullDeserterEntity>m_20704_(SkullDeserterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SkullDeserterEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * KAMATH shares 1.3f, 3f for m_20699_ with PYRO_KNIGHT. Apart from those values and whether
	 * m_20719_ is called, the mob entries differ only in class, category and name.
	 */
	public static final RegistryObject<EntityType<KamathEntity>> KAMATH = register("kamath",
			EntityType.Builder.<KamathEntity>m_20704_(KamathEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KamathEntity::new).m_20699_(1.3f, 3f));
	public static final RegistryObject<EntityType<SkullMimicEntity>> SKULL_MIMIC = register("skull_mimic",
			EntityType.Builder.<SkullMimicEntity>m_20704_(SkullMimicEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SkullMimicEntity::new).m_20699_(0.6f, 1.6f));
	public static final RegistryObject<EntityType<TheGraveWatcherEntity>> THE_GRAVE_WATCHER = register("the_grave_watcher",
			EntityType.Builder.<TheGraveWatcherEntity>m_20704_(TheGraveWatcherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TheGraveWatcherEntity::new).m_20699_(0.8f, 2.2f));
	/**
	 * PALEHAND uses 0.6f, 1f, the same pair as PALEHAND_MINION and FRACTURED_VEX.
	 */
	public static final RegistryObject<EntityType<PalehandEntity>> PALEHAND = register("palehand",
			EntityType.Builder.<PalehandEntity>m_20704_(PalehandEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PalehandEntity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<GhoulEntity>> GHOUL = register("ghoul",
			EntityType.Builder.<GhoulEntity>m_20704_(GhoulEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GhoulEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MIMY_CHEST is the first of seven types that also call m_20719_ before m_20699_. The other
	 * six are INFERNUS, PYRO_KNIGHT, SANDSTONE_GOLEM, SUNLEIA, HERMIT_WITCH and LADY_BLAZE.
	 */
	public static final RegistryObject<EntityType<MimyChestEntity>> MIMY_CHEST = register("mimy_chest",
			EntityType.Builder.<MimyChestEntity>m_20704_(MimyChestEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MimyChestEntity::new).m_20719_().m_20699_(0.5f, 0.8f));
	public static final RegistryObject<EntityType<MummyEntity>> MUMMY = register("mummy",
			EntityType.Builder.<MummyEntity>m_20704_(MummyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MummyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AmmitEntity>> AMMIT = register("ammit",
			EntityType.Builder.<AmmitEntity>m_20704_(AmmitEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AmmitEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HorusoEntity>> HORUSO = register("horuso",
			EntityType.Builder.<HorusoEntity>m_20704_(HorusoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HorusoEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * GIGANT_SCORPION passes 1.1f then 0.8f, the only entry whose first m_20699_ value is larger
	 * than its second.
	 */
	public static final RegistryObject<EntityType<GigantScorpionEntity>> GIGANT_SCORPION = register("gigant_scorpion",
			EntityType.Builder.<GigantScorpionEntity>m_20704_(GigantScorpionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GigantScorpionEntity::new).m_20699_(1.1f, 0.8f));
	public static final RegistryObject<EntityType<InfernusEntity>> INFERNUS = register("infernus",
			EntityType.Builder.<InfernusEntity>m_20704_(InfernusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(InfernusEntity::new).m_20719_().m_20699_(0.8f, 2f));
	public static final RegistryObject<EntityType<PyroKnightEntity>> PYRO_KNIGHT = register("pyro_knight",
			EntityType.Builder.<PyroKnightEntity>m_20704_(PyroKnightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PyroKnightEntity::new).m_20719_().m_20699_(1.3f, 3f));
	public static final RegistryObject<EntityType<TortureEntity>> TORTURE = register("torture",
			EntityType.Builder.<TortureEntity>m_20704_(TortureEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TortureEntity::new).m_20699_(1.7f, 1.9f));
	public static final RegistryObject<EntityType<WeaknessEntity>> WEAKNESS = register("weakness",
			EntityType.Builder.<WeaknessEntity>m_20704_(WeaknessEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WeaknessEntity::new).m_20699_(0.8f, 1.6f));
	public static final RegistryObject<EntityType<FailureEntity>> FAILURE = register("failure",
			EntityType.Builder.<FailureEntity>m_20704_(FailureEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FailureEntity::new).m_20699_(0.6f, 2.5f));
	public static final RegistryObject<EntityType<TheAberratorEntity>> THE_ABERRATOR = register("the_aberrator",
			EntityType.Builder.<TheAberratorEntity>m_20704_(TheAberratorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TheAberratorEntity::new).m_20699_(0.8f, 2f));
	public static final RegistryObject<EntityType<PalehandMinionEntity>> PALEHAND_MINION = register("palehand_minion",
			EntityType.Builder.<PalehandMinionEntity>m_20704_(PalehandMinionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PalehandMinionEntity::new).m_20699_(0.6f, 1f));
	/**
	 * FLOWER_FAIRY is the only entry in MobCategory.CREATURE, while every other living type here
	 * is MONSTER. It therefore counts toward the creature spawn category rather than the monster
	 * one.
	 */
	public static final RegistryObject<EntityType<FlowerFairyEntity>> FLOWER_FAIRY = register("flower_fairy",
			EntityType.Builder.<FlowerFairyEntity>m_20704_(FlowerFairyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FlowerFairyEntity::new).m_20699_(0.4f, 0.8f));
	/**
	 * First of the MISC entries. Here setCustomClientFactory comes before the network settings,
	 * and the update interval is 1 instead of 3, so clients get a position update every tick
	 * rather than every third tick. Every MISC entry passes 0.5f, 0.5f to m_20699_, and none of
	 * them appears in init or registerAttributes.
	 */
	public static final RegistryObject<EntityType<TomahawkOfSteelEntity>> TOMAHAWK_OF_STEEL = register("tomahawk_of_steel",
			EntityType.Builder.<TomahawkOfSteelEntity>m_20704_(TomahawkOfSteelEntity::new, MobCategory.MISC).setCustomClientFactory(TomahawkOfSteelEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FairyProyectileEntity>> FAIRY_PROYECTILE = register("fairy_proyectile",
			EntityType.Builder.<FairyProyectileEntity>m_20704_(FairyProyectileEntity::new, MobCategory.MISC).setCustomClientFactory(FairyProyectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Same settings as the other mobs, only wrapped across lines differently; 0.6f, 2f is shared
	 * with PRISONER_SKULL and LADY_BLAZE.
	 */
	public static final RegistryObject<EntityType<BloodymancerCultistEntity>> BLOODYMANCER_CULTIST = register("bloodymancer_cultist",
			EntityType.Builder.<BloodymancerCultistEntity>m_20704_(BloodymancerCultistEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BloodymancerCultistEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<SandstoneGolemEntity>> SANDSTONE_GOLEM = register("sandstone_golem",
			EntityType.Builder.<SandstoneGolemEntity>m_20704_(SandstoneGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SandstoneGolemEntity::new).m_20719_().m_20699_(0.8f, 2f));
	public static final RegistryObject<EntityType<BloodyArrowEntity>> BLOODY_ARROW = register("bloody_arrow",
			EntityType.Builder.<BloodyArrowEntity>m_20704_(BloodyArrowEntity::new, MobCategory.MISC).setCustomClientFactory(BloodyArrowEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BloodymancerDarkMagicEntity>> BLOODYMANCER_DARK_MAGIC = register("bloodymancer_dark_magic",
			EntityType.Builder.<BloodymancerDarkMagicEntity>m_20704_(BloodymancerDarkMagicEntity::new, MobCategory.MISC).setCustomClientFactory(BloodymancerDarkMagicEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MagicArrowEntity>> MAGIC_ARROW = register("magic_arrow",
			EntityType.Builder.<MagicArrowEntity>m_20704_(MagicArrowEntity::new, MobCategory.MISC).setCustomClientFactory(MagicArrowEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<LaserBeamEntity>> LASER_BEAM = register("laser_beam",
			EntityType.Builder.<LaserBeamEntity>m_20704_(LaserBeamEntity::new, MobCategory.MISC).setCustomClientFactory(LaserBeamEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SunleiaEntity>> SUNLEIA = register("sunleia",
			EntityType.Builder.<SunleiaEntity>m_20704_(SunleiaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SunleiaEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * WEAKNESS_DESPAWN uses the same 0.8f, 1.6f as WEAKNESS but is a separate type with its own
	 * class, init call and attribute entry, so the two never share registry state.
	 */
	public static final RegistryObject<EntityType<WeaknessDespawnEntity>> WEAKNESS_DESPAWN = register("weakness_despawn",
			EntityType.Builder.<WeaknessDespawnEntity>m_20704_(WeaknessDespawnEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WeaknessDespawnEntity::new).m_20699_(0.8f, 1.6f));
	/**
	 * FIRE_BALL follows the MISC pattern exactly: same client factory placement, interval 1 and
	 * 0.5f, 0.5f.
	 */
	public static final RegistryObject<EntityType<FireBallEntity>> FIRE_BALL = register("fire_ball",
			EntityType.Builder.<FireBallEntity>m_20704_(FireBallEntity::new, MobCategory.MISC).setCustomClientFactory(FireBallEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BloodyCultistEntity>> BLOODY_CULTIST = register("bloody_cultist",
			EntityType.Builder.<BloodyCultistEntity>m_20704_(BloodyCultistEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BloodyCultistEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HermitWitchEntity>> HERMIT_WITCH = register("hermit_witch",
			EntityType.Builder.<HermitWitchEntity>m_20704_(HermitWitchEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HermitWitchEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RemanentEntity>> REMANENT = register("remanent",
			EntityType.Builder.<RemanentEntity>m_20704_(RemanentEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RemanentEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ErnosEntity>> ERNOS = register("ernos",
			EntityType.Builder.<ErnosEntity>m_20704_(ErnosEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ErnosEntity::new).m_20699_(1f, 2.4f));
	public static final RegistryObject<EntityType<AcidFireBallEntity>> ACID_FIRE_BALL = register("acid_fire_ball",
			EntityType.Builder.<AcidFireBallEntity>m_20704_(AcidFireBallEntity::new, MobCategory.MISC).setCustomClientFactory(AcidFireBallEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BottledAcidFireTrowEntity>> BOTTLED_ACID_FIRE_TROW = register("bottled_acid_fire_trow",
			EntityType.Builder.<BottledAcidFireTrowEntity>m_20704_(BottledAcidFireTrowEntity::new, MobCategory.MISC).setCustomClientFactory(BottledAcidFireTrowEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<HorusoFeatherPoryectileEntity>> HORUSO_FEATHER_PORYECTILE = register("horuso_feather_poryectile",
			EntityType.Builder.<HorusoFeatherPoryectileEntity>m_20704_(HorusoFeatherPoryectileEntity::new, MobCategory.MISC).setCustomClientFactory(HorusoFeatherPoryectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PrisonerSkullEntity>> PRISONER_SKULL = register("prisoner_skull",
			EntityType.Builder.<PrisonerSkullEntity>m_20704_(PrisonerSkullEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PrisonerSkullEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<RoyalSkullEntity>> ROYAL_SKULL = register("royal_skull",
			EntityType.Builder.<RoyalSkullEntity>m_20704_(RoyalSkullEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RoyalSkullEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CounselorSkullEntity>> COUNSELOR_SKULL = register("counselor_skull",
			EntityType.Builder.<CounselorSkullEntity>m_20704_(CounselorSkullEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CounselorSkullEntity::new).m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<ChainedEntity>> CHAINED = register("chained",
			EntityType.Builder.<ChainedEntity>m_20704_(ChainedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ChainedEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * HIGH_PRIEST passes 3.1f as its second m_20699_ value, the largest of any entry here.
	 */
	public static final RegistryObject<EntityType<HighPriestEntity>> HIGH_PRIEST = register("high_priest",
			EntityType.Builder.<HighPriestEntity>m_20704_(HighPriestEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HighPriestEntity::new).m_20699_(0.8f, 3.1f));
	public static final RegistryObject<EntityType<FracturedVexEntity>> FRACTURED_VEX = register("fractured_vex",
			EntityType.Builder.<FracturedVexEntity>m_20704_(FracturedVexEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FracturedVexEntity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<BloodSlashEntity>> BLOOD_SLASH = register("blood_slash",
			EntityType.Builder.<BloodSlashEntity>m_20704_(BloodSlashEntity::new, MobCategory.MISC).setCustomClientFactory(BloodSlashEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * LADY_BLAZE is the last field. A new mob type added after it also needs its own init line and
	 * put line in the handlers below to be treated like the others.
	 */
	public static final RegistryObject<EntityType<LadyBlazeEntity>> LADY_BLAZE = register("lady_blaze",
			EntityType.Builder.<LadyBlazeEntity>m_20704_(LadyBlazeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LadyBlazeEntity::new).m_20719_().m_20699_(0.6f, 2f));

	/**
	 * Gives REGISTRY a supplier instead of a built EntityType, so m_20712_ runs on the captured
	 * builder only when the registry event fires. The same registryname serves as both the
	 * registry path and the argument to m_20712_, which keeps the two in step. DeferredRegister
	 * rejects the same name passed twice.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// Returns at once with a RegistryObject whose get() only works after this supplier has
		// run, so none of the field initialisers above touch the EntityType itself.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs during mod common setup and calls each mob class's static init in field order, skipping
	 * the MISC types.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves the body onto the main thread after the setup event's parallel
		// dispatch, because mod setup handlers may run concurrently. Inside it the init calls run
		// one after another in the listed order.
		event.enqueueWork(() -> {
			// Calls follow the field order; adding a mob field whose class has a static init means
			// adding a matching line here.
			SkullEntity.init();
			SkullDeserterEntity.init();
			KamathEntity.init();
			SkullMimicEntity.init();
			TheGraveWatcherEntity.init();
			PalehandEntity.init();
			GhoulEntity.init();
			MimyChestEntity.init();
			MummyEntity.init();
			AmmitEntity.init();
			HorusoEntity.init();
			GigantScorpionEntity.init();
			InfernusEntity.init();
			PyroKnightEntity.init();
			TortureEntity.init();
			WeaknessEntity.init();
			FailureEntity.init();
			TheAberratorEntity.init();
			PalehandMinionEntity.init();
			FlowerFairyEntity.init();
			BloodymancerCultistEntity.init();
			SandstoneGolemEntity.init();
			SunleiaEntity.init();
			WeaknessDespawnEntity.init();
			BloodyCultistEntity.init();
			HermitWitchEntity.init();
			RemanentEntity.init();
			ErnosEntity.init();
			PrisonerSkullEntity.init();
			RoyalSkullEntity.init();
			CounselorSkullEntity.init();
			ChainedEntity.init();
			HighPriestEntity.init();
			FracturedVexEntity.init();
			LadyBlazeEntity.init();
		});
	}

	/**
	 * Supplies an attribute map for each mob type. Forge gathers living entity attributes from
	 * this event, so a mob type left out here has no attribute map. The event fires after entity
	 * types are registered, which is why get() on each field already succeeds here.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each line fetches the registered type with get() and pairs it with m_22265_ applied to
		// the builder from that class's createAttributes. put does not tie the type to the class
		// that produced the attributes, so pairing SKULL with another class's builder would still
		// compile and give it the wrong attributes.
		event.put(SKULL.get(), SkullEntity.createAttributes().m_22265_());
		event.put(SKULL_DESERTER.get(), SkullDeserterEntity.createAttributes().m_22265_());
		event.put(KAMATH.get(), KamathEntity.createAttributes().m_22265_());
		event.put(SKULL_MIMIC.get(), SkullMimicEntity.createAttributes().m_22265_());
		event.put(THE_GRAVE_WATCHER.get(), TheGraveWatcherEntity.createAttributes().m_22265_());
		event.put(PALEHAND.get(), PalehandEntity.createAttributes().m_22265_());
		event.put(GHOUL.get(), GhoulEntity.createAttributes().m_22265_());
		event.put(MIMY_CHEST.get(), MimyChestEntity.createAttributes().m_22265_());
		// MUMMY is the one entry that calls m_34328_ on its class instead of createAttributes; the
		// result still goes through m_22265_ like the rest.
		event.put(MUMMY.get(), MummyEntity.m_34328_().m_22265_());
		event.put(AMMIT.get(), AmmitEntity.createAttributes().m_22265_());
		event.put(HORUSO.get(), HorusoEntity.createAttributes().m_22265_());
		event.put(GIGANT_SCORPION.get(), GigantScorpionEntity.createAttributes().m_22265_());
		event.put(INFERNUS.get(), InfernusEntity.createAttributes().m_22265_());
		event.put(PYRO_KNIGHT.get(), PyroKnightEntity.createAttributes().m_22265_());
		event.put(TORTURE.get(), TortureEntity.createAttributes().m_22265_());
		event.put(WEAKNESS.get(), WeaknessEntity.createAttributes().m_22265_());
		event.put(FAILURE.get(), FailureEntity.createAttributes().m_22265_());
		event.put(THE_ABERRATOR.get(), TheAberratorEntity.createAttributes().m_22265_());
		event.put(PALEHAND_MINION.get(), PalehandMinionEntity.createAttributes().m_22265_());
		event.put(FLOWER_FAIRY.get(), FlowerFairyEntity.createAttributes().m_22265_());
		event.put(BLOODYMANCER_CULTIST.get(), BloodymancerCultistEntity.createAttributes().m_22265_());
		event.put(SANDSTONE_GOLEM.get(), SandstoneGolemEntity.createAttributes().m_22265_());
		event.put(SUNLEIA.get(), SunleiaEntity.createAttributes().m_22265_());
		event.put(WEAKNESS_DESPAWN.get(), WeaknessDespawnEntity.createAttributes().m_22265_());
		event.put(BLOODY_CULTIST.get(), BloodyCultistEntity.createAttributes().m_22265_());
		event.put(HERMIT_WITCH.get(), HermitWitchEntity.createAttributes().m_22265_());
		event.put(REMANENT.get(), RemanentEntity.createAttributes().m_22265_());
		event.put(ERNOS.get(), ErnosEntity.createAttributes().m_22265_());
		event.put(PRISONER_SKULL.get(), PrisonerSkullEntity.createAttributes().m_22265_());
		event.put(ROYAL_SKULL.get(), RoyalSkullEntity.createAttributes().m_22265_());
		event.put(COUNSELOR_SKULL.get(), CounselorSkullEntity.createAttributes().m_22265_());
		event.put(CHAINED.get(), ChainedEntity.createAttributes().m_22265_());
		event.put(HIGH_PRIEST.get(), HighPriestEntity.createAttributes().m_22265_());
		event.put(FRACTURED_VEX.get(), FracturedVexEntity.createAttributes().m_22265_());
		// Last of the thirty-five puts, one for each MONSTER or CREATURE field. No MISC type is
		// given attributes.
		event.put(LADY_BLAZE.get(), LadyBlazeEntity.createAttributes().m_22265_());
	}
}
