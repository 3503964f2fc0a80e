/*
 * Declares the custom sound events of the dungeons_and_combat namespace and queues each one for
 * registration in the game's sound registry. One DeferredRegister collects a supplier per sound.
 * When registration runs, each supplier builds a SoundEvent from a ResourceLocation whose path
 * equals the name the entry is registered under. The public RegistryObject fields are the handles
 * other code uses to reach the registered events, and they resolve only after registration has
 * happened.
 */
package net.mcreator.dungeonsandcombat.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, and all 68 sound fields below share the single REGISTRY.
 */
public class DungeonsAndCombatModSounds {
	/**
	 * Must stay above every sound field. Static fields initialise top to bottom, so a register
	 * call placed earlier would run against a null REGISTRY and fail with a NullPointerException
	 * while the class loads. Entries reach the game only once this register is attached to the mod
	 * event bus.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "dungeons_and_combat");
	/**
	 * The lambda is a Supplier, so no SoundEvent is built here, and Forge calls it during the
	 * sound registry event. For this entry the key becomes dungeons_and_combat:bite_sound, and the
	 * event's own location is that same id, so lookups by key and by the event's location agree.
	 */
	public static final RegistryObject<SoundEvent> BITE_SOUND = REGISTRY.register("bite_sound",
			() -> SoundEvent.m_262824_(new ResourceLocation("dungeons_and_combat", "bite_sound")));
	/**
	 * Each name must be unique within this register, and registering 'kamath_step' a second time
	 * would throw when the second register call runs. The other kamath sounds sit further down,
	 * and declaration order has no effect on lookup.
	 */
	public static final RegistryObject<SoundEvent> KAMATH_STEP = REGISTRY.register("kamath_step",
			() -> SoundEvent.m_262824_(new ResourceLocation("dungeons_and_combat", "kamath_step")));
	/**
	 * There are three molotov entries: throw, fire and molotov_explota. Ids are matched character
	 * for character, so sounds.json and any code referring to these sounds must use these exact
	 * strings.
	 */
	public static final RegistryObject<SoundEvent> MOLOTOV_THROW = REGISTRY.register("molotov_throw",
			() -> SoundEvent.m_262824_(new ResourceLocation("dungeons_and_combat", "molotov_throw")));
	public static final RegistryObject<SoundEvent> MOLOTOV_FIRE = REGISTRY.register("molotov_fire",
			() -> SoundEvent.m_262824_(new ResourceLocation("dungeons_and_combat", "molotov_fire")));
	public static final RegistryObject<SoundEvent> MOLOTOV_EXPLOTA = REGISTRY.register("molotov_explota",
			() -> SoundEvent.m_262824_(new ResourceLocation("dungeons_and_combat", "molotov_explota")));
	/**
	 * Calling get() on PALEHAND_HURT or any other field before the registry event has filled it
	 * throws. Resolve the handle when a sound is played, not in a static initialiser elsewhere.
	 */
	public static final RegistryObject<SoundEvent> PALEHAND_HURT = REGISTRY.register("palehand_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("dungeons_and_combat", "palehand_hurt")));
	public static final RegistryObject<SoundEvent> PALEHAND_DEATH = REGISTRY.register("palehand_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("dungeons_and_combat", "palehand_death")));
	public static final RegistryObject<SoundEvent> SKULL_HURT = REGISTRY.register("skull_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("dungeons_and_combat", "skull_hurt")));
	public static final RegistryObject<SoundEvent> SKULL_DEATH = REGISTRY.register("skull_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("dungeons_and_combat", "skull_death")));
	/**
	 * ResourceLocation accepts only lowercase letters, digits and the characters _ - . / in a
	 * path. An id such as 'saw_cleaver_changue' passes, but one with an uppercase letter or a
	 * space would throw when the supplier runs.
	 */
	public static final RegistryObject<SoundEvent> SAW_CLEAVER_CHANGUE = REGISTRY.register("saw_cleaver_changue",
			() -> SoundEvent.m_262824_(new ResourceLocation("dungeons_and_combat", "saw_cleaver_changue")));
	/**
	 * 'summon_ewffect' is both the registry name and the location path. Changing only one of the
	 * two strings would register the event under a key that differs from the location it reports.
	 */
	public static final RegistryObject<SoundEvent> SUMMON_EWFFECT = REGISTRY.register("summon_ewffect",
			() -> SoundEvent.m_262824_(new ResourceLocation("dungeons_and_combat", "summon_ewffect")));
	public static final RegistryObject<SoundEvent> CRIMSON_FLASK = REGISTRY.register("crimson_flask",
			() -> SoundEvent.m_262824_(new ResourceLocation("dungeons_and_combat", "crimson_flask")));
	public static final RegistryObject<SoundEvent> FLOWER_FAIRY_HURT = REGISTRY.register("flower_fairy_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("dungeons_and_combat", "flower_fairy_hurt")));
	public static final RegistryObject<SoundEvent> FLOWER_FAIRY_DEATH = REGISTRY.register("flower_fairy_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("dungeons_and_combat", "flower_fairy_death")));
	public static final RegistryObject<SoundEvent> FLOWER_FAIRY_AMBIENT = REGISTRY.register("flower_fairy_ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("dungeons_and_combat", "flower_fairy_ambient")));
	public static final RegistryObject<SoundEvent> TALE_SWING = REGISTRY.register("tale_swing",
			() -> SoundEvent.m_262824_(new ResourceLocation("dungeons_and_combat", "tale_swing")));
	/**
	 * The client looks each location up in the namespace's sounds.json to find the audio to play,
	 * so ESTUS_EFFECT sounds only if that file has an 'estus_effect' entry.
	 */
	public static final RegistryObject<SoundEvent> ESTUS_EFFECT = REGISTRY.register("estus_effect",
			() -> SoundEvent.m_262824_(new ResourceLocation("dungeons_and_combat", "estus_effect")));
	public static final RegistryObject<SoundEvent> FAIRY_SPELL = REGISTRY.register("fairy_spell",
			() -> SoundEvent.m_262824_(new ResourceLocation("dungeons_and_combat", "fairy_spell")));
	public static final RegistryObject<SoundEvent> FAIRY_POWER_UP = REGISTRY.register("fairy_power_up",
			() -> SoundEvent.m_262824_(new ResourceLocation("dungeons_and_combat", "fairy_power_up")));
	public static final RegistryObject<SoundEvent> MAGIC_BOOST = REGISTRY.register("magic_boost",
			() -> SoundEvent.m_262824_(new ResourceLocation("dungeons_and_combat", "magic_boost")));
	/**
	 * The namespace string is written out literally in the register and in all 68 locations.
	 * Changing it in one place without the others would split sounds across two namespaces.
	 */
	public static final RegistryObject<SoundEvent> SANDSTONE_GOLEM_STEP = REGISTRY.register("sandstone_golem_step",
			() -> SoundEvent.m_262824_(new ResourceLocation("dungeons_and_combat", "sandstone_golem_step")));
	public static final RegistryObject<SoundEvent> SANDSTONE_GOLEM_DEATH = REGISTRY.register("sandstone_golem_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("dungeons_and_combat", "sandstone_golem_death")));
	public static final RegistryObject<SoundEvent> SANDSTONE_GOLEM_HURT = REGISTRY.register("sandstone_golem_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("dungeons_and_combat", "sandstone_golem_hurt")));
	public static final RegistryObject<SoundEvent> AMMIT_HURT = REGISTRY.register("ammit_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("dungeons_and_combat", "ammit_hurt")));
	public static final RegistryObject<SoundEvent> AMMIT_DEATH = REGISTRY.register("ammit_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("dungeons_and_combat", "ammit_death")));
	public static final RegistryObject<SoundEvent> MIMIC_AMBIENT = REGISTRY.register("mimic_ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("dungeons_and_combat", "mimic_ambient")));
	public static final RegistryObject<SoundEvent> MIMIC_DEATH = REGISTRY.register("mimic_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("dungeons_and_combat", "mimic_death")));
	public static final RegistryObject<SoundEvent> MIMIC_HURT = REGISTRY.register("mimic_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("dungeons_and_combat", "mimic_hurt")));
	public static final RegistryObject<SoundEvent> SKULL_ARMORED_HURT = REGISTRY.register("skull_armored_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("dungeons_and_combat", "skull_armored_hurt")));
	public static final RegistryObject<SoundEvent> SKULL_ARMORED_DEATH = REGISTRY.register("skull_armored_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("dungeons_and_combat", "skull_armored_death")));
	public static final RegistryObject<SoundEvent> SUNLEIA_HURT = REGISTRY.register("sunleia_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("dungeons_and_combat", "sunleia_hurt")));
	public static final RegistryObject<SoundEvent> SUNLEIA_DEATH = REGISTRY.register("sunleia_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("dungeons_and_combat", "sunleia_death")));
	/**
	 * Forge calls the supplier once, so every get() on FIRE_HAMMER_SLAM returns the same
	 * registered object rather than a new event per call.
	 */
	public static final RegistryObject<SoundEvent> FIRE_HAMMER_SLAM = REGISTRY.register("fire_hammer_slam",
			() -> SoundEvent.m_262824_(new ResourceLocation("dungeons_and_combat", "fire_hammer_slam")));
	public static final RegistryObject<SoundEvent> FIRE_SLASH_01 = REGISTRY.register("fire_slash_01",
			() -> SoundEvent.m_262824_(new ResourceLocation("dungeons_and_combat", "fire_slash_01")));
	public static final RegistryObject<SoundEvent> FIRE_FIST = REGISTRY.register("fire_fist",
			() -> SoundEvent.m_262824_(new ResourceLocation("dungeons_and_combat", "fire_fist")));
	public static final RegistryObject<SoundEvent> PRIDE_BEFORE_THE_FALL = REGISTRY.register("pride_before_the_fall",
			() -> SoundEvent.m_262824_(new ResourceLocation("dungeons_and_combat", "pride_before_the_fall")));
	public static final RegistryObject<SoundEvent> ACID_IN_THE_GROUND = REGISTRY.register("acid_in_the_ground",
			() -> SoundEvent.m_262824_(new ResourceLocation("dungeons_and_combat", "acid_in_the_ground")));
	/**
	 * KAMATH_COMBO_ATTACK through KAMATH_HURT form one contiguous block of six entries. Together
	 * with KAMATH_STEP above, seven ids start with 'kamath_'.
	 */
	public static final RegistryObject<SoundEvent> KAMATH_COMBO_ATTACK = REGISTRY.register("kamath_combo_attack",
			() -> SoundEvent.m_262824_(new ResourceLocation("dungeons_and_combat", "kamath_combo_attack")));
	public static final RegistryObject<SoundEvent> KAMATH_STAB = REGISTRY.register("kamath_stab",
			() -> SoundEvent.m_262824_(new ResourceLocation("dungeons_and_combat", "kamath_stab")));
	public static final RegistryObject<SoundEvent> KAMATH_DEATH = REGISTRY.register("kamath_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("dungeons_and_combat", "kamath_death")));
	public static final RegistryObject<SoundEvent> KAMATH_GROUND_ATTACK = REGISTRY.register("kamath_ground_attack",
			() -> SoundEvent.m_262824_(new ResourceLocation("dungeons_and_combat", "kamath_ground_attack")));
	public static final RegistryObject<SoundEvent> KAMATH_GREAT_SLAM = REGISTRY.register("kamath_great_slam",
			() -> SoundEvent.m_262824_(new ResourceLocation("dungeons_and_combat", "kamath_great_slam")));
	public static final RegistryObject<SoundEvent> KAMATH_HURT = REGISTRY.register("kamath_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("dungeons_and_combat", "kamath_hurt")));
	public static final RegistryObject<SoundEvent> BLOOD_OATH_ABILITY = REGISTRY.register("blood_oath_ability",
			() -> SoundEvent.m_262824_(new ResourceLocation("dungeons_and_combat", "blood_oath_ability")));
	public static final RegistryObject<SoundEvent> DEATH_MARK = REGISTRY.register("death_mark",
			() -> SoundEvent.m_262824_(new ResourceLocation("dungeons_and_combat", "death_mark")));
	public static final RegistryObject<SoundEvent> KATANA_SLASH = REGISTRY.register("katana_slash",
			() -> SoundEvent.m_262824_(new ResourceLocation("dungeons_and_combat", "katana_slash")));
	public static final RegistryObject<SoundEvent> KATANA_STAB = REGISTRY.register("katana_stab",
			() -> SoundEvent.m_262824_(new ResourceLocation("dungeons_and_combat", "katana_stab")));
	/**
	 * 'apollo' has no prefix naming a creature or weapon, unlike most ids here, but it still sits
	 * in this namespace, so its full id is dungeons_and_combat:apollo.
	 */
	public static final RegistryObject<SoundEvent> APOLLO = REGISTRY.register("apollo",
			() -> SoundEvent.m_262824_(new ResourceLocation("dungeons_and_combat", "apollo")));
	public static final RegistryObject<SoundEvent> SUNLEIA_SPAWN = REGISTRY.register("sunleia_spawn",
			() -> SoundEvent.m_262824_(new ResourceLocation("dungeons_and_combat", "sunleia_spawn")));
	public static final RegistryObject<SoundEvent> HIGH_PRIEST_AMBIENT = REGISTRY.register("high_priest_ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("dungeons_and_combat", "high_priest_ambient")));
	public static final RegistryObject<SoundEvent> HIGH_PRIEST_DEATH = REGISTRY.register("high_priest_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("dungeons_and_combat", "high_priest_death")));
	public static final RegistryObject<SoundEvent> HIGH_PRIEST_HURT = REGISTRY.register("high_priest_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("dungeons_and_combat", "high_priest_hurt")));
	/**
	 * The dagger trio lists elements as ice, lightning, fire, while the spear trio below uses
	 * fire, ice, lightning. Code that picks a sound by element must match on names, not on
	 * positions.
	 */
	public static final RegistryObject<SoundEvent> DAGGER_ICE_SWING = REGISTRY.register("dagger_ice_swing",
			() -> SoundEvent.m_262824_(new ResourceLocation("dungeons_and_combat", "dagger_ice_swing")));
	public static final RegistryObject<SoundEvent> DAGGER_LIGHTNING_SWING = REGISTRY.register("dagger_lightning_swing",
			() -> SoundEvent.m_262824_(new ResourceLocation("dungeons_and_combat", "dagger_lightning_swing")));
	public static final RegistryObject<SoundEvent> DAGGER_FIRE_SWING = REGISTRY.register("dagger_fire_swing",
			() -> SoundEvent.m_262824_(new ResourceLocation("dungeons_and_combat", "dagger_fire_swing")));
	/**
	 * The greatsword block is a full grid of three elements by three moves (slam, stab, swing).
	 * That gives nine entries, grouped ice, lightning, fire.
	 */
	public static final RegistryObject<SoundEvent> GREATSWORD_ICE_SLAM = REGISTRY.register("greatsword_ice_slam",
			() -> SoundEvent.m_262824_(new ResourceLocation("dungeons_and_combat", "greatsword_ice_slam")));
	public static final RegistryObject<SoundEvent> GREATSWORD_ICE_STAB = REGISTRY.register("greatsword_ice_stab",
			() -> SoundEvent.m_262824_(new ResourceLocation("dungeons_and_combat", "greatsword_ice_stab")));
	public static final RegistryObject<SoundEvent> GREATSWORD_ICE_SWING = REGISTRY.register("greatsword_ice_swing",
			() -> SoundEvent.m_262824_(new ResourceLocation("dungeons_and_combat", "greatsword_ice_swing")));
	public static final RegistryObject<SoundEvent> GREATSWORD_LIGHTNING_SLAM = REGISTRY.register("greatsword_lightning_slam",
			() -> SoundEvent.m_262824_(new ResourceLocation("dungeons_and_combat", "greatsword_lightning_slam")));
	public static final RegistryObject<SoundEvent> GREATSWORD_LIGHTNING_STAB = REGISTRY.register("greatsword_lightning_stab",
			() -> SoundEvent.m_262824_(new ResourceLocation("dungeons_and_combat", "greatsword_lightning_stab")));
	public static final RegistryObject<SoundEvent> GREATSWORD_LIGHTNING_SWING = REGISTRY.register("greatsword_lightning_swing",
			() -> SoundEvent.m_262824_(new ResourceLocation("dungeons_and_combat", "greatsword_lightning_swing")));
	public static final RegistryObject<SoundEvent> GREATSWORD_FIRE_SLAM = REGISTRY.register("greatsword_fire_slam",
			() -> SoundEvent.m_262824_(new ResourceLocation("dungeons_and_combat", "greatsword_fire_slam")));
	public static final RegistryObject<SoundEvent> GREATSWORD_FIRE_STAB = REGISTRY.register("greatsword_fire_stab",
			() -> SoundEvent.m_262824_(new ResourceLocation("dungeons_and_combat", "greatsword_fire_stab")));
	public static final RegistryObject<SoundEvent> GREATSWORD_FIRE_SWING = REGISTRY.register("greatsword_fire_swing",
			() -> SoundEvent.m_262824_(new ResourceLocation("dungeons_and_combat", "greatsword_fire_swing")));
	/**
	 * Spears have only a stab sound per element, three entries in total against the nine
	 * greatsword entries.
	 */
	public static final RegistryObject<SoundEvent> SPEAR_FIRE_STAB = REGISTRY.register("spear_fire_stab",
			() -> SoundEvent.m_262824_(new ResourceLocation("dungeons_and_combat", "spear_fire_stab")));
	public static final RegistryObject<SoundEvent> SPEAR_ICE_STAB = REGISTRY.register("spear_ice_stab",
			() -> SoundEvent.m_262824_(new ResourceLocation("dungeons_and_combat", "spear_ice_stab")));
	public static final RegistryObject<SoundEvent> SPEAR_LIGHTNING_STAB = REGISTRY.register("spear_lightning_stab",
			() -> SoundEvent.m_262824_(new ResourceLocation("dungeons_and_combat", "spear_lightning_stab")));
	/**
	 * This is the last of the 68 entries. A new sound is added by declaring another field like
	 * this one below REGISTRY and giving it a sounds.json entry under the same path.
	 */
	public static final RegistryObject<SoundEvent> SPEED_MAGIC_SOUND = REGISTRY.register("speed_magic_sound",
			() -> SoundEvent.m_262824_(new ResourceLocation("dungeons_and_combat", "speed_magic_sound")));
}
