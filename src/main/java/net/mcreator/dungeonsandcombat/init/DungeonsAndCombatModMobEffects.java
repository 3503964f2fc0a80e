/*
 * Declares the mod's custom status effects and queues each one for the game's mob effect registry
 * under the "dungeons_and_combat" namespace. A single DeferredRegister holds one supplier per
 * effect, and nothing is built while this class loads. The suppliers run only after the register
 * is attached to the mod event bus and the registry event fires. Each public field is a handle
 * that other code reads through get() to reach the one registered instance.
 */
package net.mcreator.dungeonsandcombat.init;

import net.mcreator.dungeonsandcombat.potion.AcidFireEdgeMobEffect;
import net.mcreator.dungeonsandcombat.potion.AcidFireMobEffect;
import net.mcreator.dungeonsandcombat.potion.AmmitArmorBonusMobEffect;
import net.mcreator.dungeonsandcombat.potion.AmmitEdgeMobEffect;
import net.mcreator.dungeonsandcombat.potion.BleedingEdgeMobEffect;
import net.mcreator.dungeonsandcombat.potion.BleedingMobEffect;
import net.mcreator.dungeonsandcombat.potion.BlessingOfNeptuneMobEffect;
import net.mcreator.dungeonsandcombat.potion.BrokenArmorIIIMobEffect;
import net.mcreator.dungeonsandcombat.potion.BrokenArmorIIMobEffect;
import net.mcreator.dungeonsandcombat.potion.BrokenArmorMobEffect;
import net.mcreator.dungeonsandcombat.potion.BronzeBarbarianHelmetBonusMobEffect;
import net.mcreator.dungeonsandcombat.potion.BurningAuraMobEffect;
import net.mcreator.dungeonsandcombat.potion.BurningEdgeMobEffect;
import net.mcreator.dungeonsandcombat.potion.ChampionBeltEffectMobEffect;
import net.mcreator.dungeonsandcombat.potion.ConductiveMobEffect;
import net.mcreator.dungeonsandcombat.potion.CrimsonRageMobEffect;
import net.mcreator.dungeonsandcombat.potion.CurseOfTheSunMobEffect;
import net.mcreator.dungeonsandcombat.potion.DeadlyAuraMobEffect;
import net.mcreator.dungeonsandcombat.potion.DeathMarkMobEffect;
import net.mcreator.dungeonsandcombat.potion.ErnosNecklaceMobEffect;
import net.mcreator.dungeonsandcombat.potion.FangNecklaceEffectMobEffect;
import net.mcreator.dungeonsandcombat.potion.FatalOathIIIMobEffect;
import net.mcreator.dungeonsandcombat.potion.FatalOathIIMobEffect;
import net.mcreator.dungeonsandcombat.potion.FatalOathMobEffect;
import net.mcreator.dungeonsandcombat.potion.FlameGrantMeStrengthMobEffect;
import net.mcreator.dungeonsandcombat.potion.ForgottenEntityMobEffect;
import net.mcreator.dungeonsandcombat.potion.FrostbiteMobEffect;
import net.mcreator.dungeonsandcombat.potion.HorusoArmoBonusMobEffect;
import net.mcreator.dungeonsandcombat.potion.HunterBootsEffectMobEffect;
import net.mcreator.dungeonsandcombat.potion.HunterFuryIIMobEffect;
import net.mcreator.dungeonsandcombat.potion.HunterFuryMobEffect;
import net.mcreator.dungeonsandcombat.potion.IceResistanceMobEffect;
import net.mcreator.dungeonsandcombat.potion.KlauenNecklaceEffectMobEffect;
import net.mcreator.dungeonsandcombat.potion.LifeStealerMobEffect;
import net.mcreator.dungeonsandcombat.potion.ManOfDarkSteelMobEffect;
import net.mcreator.dungeonsandcombat.potion.ManOfSteelMobEffect;
import net.mcreator.dungeonsandcombat.potion.PoisonedEdgeMobEffect;
import net.mcreator.dungeonsandcombat.potion.ProcessedAntidoteShieldMobEffect;
import net.mcreator.dungeonsandcombat.potion.RingOfLifeEffectMobEffect;
import net.mcreator.dungeonsandcombat.potion.ScarletRestorationIIIMobEffect;
import net.mcreator.dungeonsandcombat.potion.ScarletRestorationIIMobEffect;
import net.mcreator.dungeonsandcombat.potion.ScarletRestorationMobEffect;
import net.mcreator.dungeonsandcombat.potion.ScorpionClawEffectMobEffect;
import net.mcreator.dungeonsandcombat.potion.SteelShoulderEffectMobEffect;
import net.mcreator.dungeonsandcombat.potion.ToxicEdgeMobEffect;
import net.mcreator.dungeonsandcombat.potion.ToxinMobEffect;
import net.mcreator.dungeonsandcombat.potion.WitherEdgeMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state and no methods, so entries are added to the register in the order of the
 * field initializers below, which run top to bottom when the class first loads.
 */
public class DungeonsAndCombatModMobEffects {
    
    /**
     * The namespace string is put in front of each path below, so "life_stealer" becomes the ID
     * dungeons_and_combat:life_stealer. Paths must stay lowercase and use only ResourceLocation
     * characters. Registering the same path twice on this register throws, so a new entry needs a
     * path not used above. Every entry depends on REGISTRY being registered on the mod event bus;
     * until that happens and the event runs, calling get() on any field here fails.
     */
    public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "dungeons_and_combat");
    /**
     * Each lambda builds a new effect object, and the registry calls it to store a single
     * instance. Code that needs this effect, for example to build an effect instance or compare
     * against one, should use LIFE_STEALER.get() rather than a new LifeStealerMobEffect, because a
     * separately constructed object is not the registered one.
     */
    public static final RegistryObject<MobEffect> LIFE_STEALER = REGISTRY.register("life_stealer", () -> new LifeStealerMobEffect());
    public static final RegistryObject<MobEffect> TOXIN = REGISTRY.register("toxin", () -> new ToxinMobEffect());
    /**
     * The three broken armor tiers are three separate registry entries backed by three classes,
     * not one effect at amplifiers 0 to 2. An entity can therefore hold broken_armor and
     * broken_armor_iii at once, and removing one leaves the others in place.
     */
    public static final RegistryObject<MobEffect> BROKEN_ARMOR = REGISTRY.register("broken_armor", () -> new BrokenArmorMobEffect());
    public static final RegistryObject<MobEffect> BROKEN_ARMOR_II = REGISTRY.register("broken_armor_ii", () -> new BrokenArmorIIMobEffect());
    public static final RegistryObject<MobEffect> BROKEN_ARMOR_III = REGISTRY.register("broken_armor_iii", () -> new BrokenArmorIIIMobEffect());
    /**
     * The field name and the path string are independent. The path alone forms the ID used by
     * commands such as /effect, so renaming the constant does not change the ID, while editing the
     * string does.
     */
    public static final RegistryObject<MobEffect> BLEEDING = REGISTRY.register("bleeding", () -> new BleedingMobEffect());
    public static final RegistryObject<MobEffect> MAN_OF_STEEL = REGISTRY.register("man_of_steel", () -> new ManOfSteelMobEffect());
    public static final RegistryObject<MobEffect> BURNING_AURA = REGISTRY.register("burning_aura", () -> new BurningAuraMobEffect());
    public static final RegistryObject<MobEffect> POISONED_EDGE = REGISTRY.register("poisoned_edge", () -> new PoisonedEdgeMobEffect());
    public static final RegistryObject<MobEffect> BLEEDING_EDGE = REGISTRY.register("bleeding_edge", () -> new BleedingEdgeMobEffect());
    public static final RegistryObject<MobEffect> TOXIC_EDGE = REGISTRY.register("toxic_edge", () -> new ToxicEdgeMobEffect());
    public static final RegistryObject<MobEffect> BURNING_EDGE = REGISTRY.register("burning_edge", () -> new BurningEdgeMobEffect());
    public static final RegistryObject<MobEffect> AMMIT_EDGE = REGISTRY.register("ammit_edge", () -> new AmmitEdgeMobEffect());
    public static final RegistryObject<MobEffect> CRIMSON_RAGE = REGISTRY.register("crimson_rage", () -> new CrimsonRageMobEffect());
    /**
     * Entries named after items, like this one and those through steel_shoulder_effect, are still
     * ordinary registered effects. This file holds only the effect objects, and nothing here
     * decides when or how they are applied.
     */
    public static final RegistryObject<MobEffect> RING_OF_LIFE_EFFECT = REGISTRY.register("ring_of_life_effect", () -> new RingOfLifeEffectMobEffect());
    public static final RegistryObject<MobEffect> FANG_NECKLACE_EFFECT = REGISTRY.register("fang_necklace_effect", () -> new FangNecklaceEffectMobEffect());
    public static final RegistryObject<MobEffect> KLAUEN_NECKLACE_EFFECT = REGISTRY.register("klauen_necklace_effect", () -> new KlauenNecklaceEffectMobEffect());
    public static final RegistryObject<MobEffect> STEEL_SHOULDER_EFFECT = REGISTRY.register("steel_shoulder_effect", () -> new SteelShoulderEffectMobEffect());
    /**
     * Same tier pattern as broken armor: fatal_oath, fatal_oath_ii and fatal_oath_iii are distinct
     * effects, each with its own class, so a check for any fatal oath must test all three handles.
     */
    public static final RegistryObject<MobEffect> FATAL_OATH = REGISTRY.register("fatal_oath", () -> new FatalOathMobEffect());
    public static final RegistryObject<MobEffect> FATAL_OATH_II = REGISTRY.register("fatal_oath_ii", () -> new FatalOathIIMobEffect());
    public static final RegistryObject<MobEffect> FATAL_OATH_III = REGISTRY.register("fatal_oath_iii", () -> new FatalOathIIIMobEffect());
    public static final RegistryObject<MobEffect> SCORPION_CLAW_EFFECT = REGISTRY.register("scorpion_claw_effect", () -> new ScorpionClawEffectMobEffect());
    public static final RegistryObject<MobEffect> SCARLET_RESTORATION = REGISTRY.register("scarlet_restoration", () -> new ScarletRestorationMobEffect());
    public static final RegistryObject<MobEffect> SCARLET_RESTORATION_II = REGISTRY.register("scarlet_restoration_ii", () -> new ScarletRestorationIIMobEffect());
    public static final RegistryObject<MobEffect> SCARLET_RESTORATION_III = REGISTRY.register("scarlet_restoration_iii", () -> new ScarletRestorationIIIMobEffect());
    public static final RegistryObject<MobEffect> DEATH_MARK = REGISTRY.register("death_mark", () -> new DeathMarkMobEffect());
    public static final RegistryObject<MobEffect> FORGOTTEN_ENTITY = REGISTRY.register("forgotten_entity", () -> new ForgottenEntityMobEffect());
    public static final RegistryObject<MobEffect> PROCESSED_ANTIDOTE_SHIELD = REGISTRY.register("processed_antidote_shield", () -> new ProcessedAntidoteShieldMobEffect());
    public static final RegistryObject<MobEffect> ICE_RESISTANCE = REGISTRY.register("ice_resistance", () -> new IceResistanceMobEffect());
    public static final RegistryObject<MobEffect> ACID_FIRE = REGISTRY.register("acid_fire", () -> new AcidFireMobEffect());
    public static final RegistryObject<MobEffect> ACID_FIRE_EDGE = REGISTRY.register("acid_fire_edge", () -> new AcidFireEdgeMobEffect());
    public static final RegistryObject<MobEffect> ERNOS_NECKLACE = REGISTRY.register("ernos_necklace", () -> new ErnosNecklaceMobEffect());
    public static final RegistryObject<MobEffect> HUNTER_BOOTS_EFFECT = REGISTRY.register("hunter_boots_effect", () -> new HunterBootsEffectMobEffect());
    public static final RegistryObject<MobEffect> HUNTER_FURY = REGISTRY.register("hunter_fury", () -> new HunterFuryMobEffect());
    /**
     * Hunter fury has only two tiers here, unlike broken armor, fatal oath and scarlet
     * restoration, which have three each. A check covering every hunter fury level therefore tests
     * HUNTER_FURY and HUNTER_FURY_II only.
     */
    public static final RegistryObject<MobEffect> HUNTER_FURY_II = REGISTRY.register("hunter_fury_ii", () -> new HunterFuryIIMobEffect());
    public static final RegistryObject<MobEffect> BRONZE_BARBARIAN_HELMET_BONUS = REGISTRY.register("bronze_barbarian_helmet_bonus", () -> new BronzeBarbarianHelmetBonusMobEffect());
    public static final RegistryObject<MobEffect> FLAME_GRANT_ME_STRENGTH = REGISTRY.register("flame_grant_me_strength", () -> new FlameGrantMeStrengthMobEffect());
    public static final RegistryObject<MobEffect> DEADLY_AURA = REGISTRY.register("deadly_aura", () -> new DeadlyAuraMobEffect());
    public static final RegistryObject<MobEffect> WITHER_EDGE = REGISTRY.register("wither_edge", () -> new WitherEdgeMobEffect());
    public static final RegistryObject<MobEffect> CONDUCTIVE = REGISTRY.register("conductive", () -> new ConductiveMobEffect());
    public static final RegistryObject<MobEffect> CURSE_OF_THE_SUN = REGISTRY.register("curse_of_the_sun", () -> new CurseOfTheSunMobEffect());
    public static final RegistryObject<MobEffect> BLESSING_OF_NEPTUNE = REGISTRY.register("blessing_of_neptune", () -> new BlessingOfNeptuneMobEffect());
    /**
     * The path keeps the same spelling as the constant, horuso_armo_bonus. Changing the string
     * produces a different ID, so any data or lookups that already use this ID would no longer
     * find the effect.
     */
    public static final RegistryObject<MobEffect> HORUSO_ARMO_BONUS = REGISTRY.register("horuso_armo_bonus", () -> new HorusoArmoBonusMobEffect());
    public static final RegistryObject<MobEffect> AMMIT_ARMOR_BONUS = REGISTRY.register("ammit_armor_bonus", () -> new AmmitArmorBonusMobEffect());
    public static final RegistryObject<MobEffect> CHAMPION_BELT_EFFECT = REGISTRY.register("champion_belt_effect", () -> new ChampionBeltEffectMobEffect());
    public static final RegistryObject<MobEffect> FROSTBITE = REGISTRY.register("frostbite", () -> new FrostbiteMobEffect());
    /**
     * The last field. Because entries are added in declaration order, an effect appended after
     * this line registers last. Nothing shown here depends on that order beyond each path being
     * unique.
     */
    public static final RegistryObject<MobEffect> MAN_OF_DARK_STEEL = REGISTRY.register("man_of_dark_steel", () -> new ManOfDarkSteelMobEffect());
}
