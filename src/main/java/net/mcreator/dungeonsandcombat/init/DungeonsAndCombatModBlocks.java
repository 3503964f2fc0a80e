/*
 * Registers every block the mod adds to the game's block registry under the "dungeons_and_combat"
 * namespace. A single DeferredRegister is created first. Each static field after it gives that
 * register a registry path and a supplier that builds the block, and keeps the RegistryObject
 * handle it gets back. No block is built when the class loads: Forge calls the suppliers only
 * after the register has been attached to a mod event bus and the block registration event fires,
 * and only then do the handles resolve. The class keeps no state apart from these handles.
 */
package net.mcreator.dungeonsandcombat.init;

import net.mcreator.dungeonsandcombat.block.AcidPuddleBlock;
import net.mcreator.dungeonsandcombat.block.BlazingBlockBlock;
import net.mcreator.dungeonsandcombat.block.BlessedGoldBlockBlock;
import net.mcreator.dungeonsandcombat.block.BonePlanksBlock;
import net.mcreator.dungeonsandcombat.block.BonePlanksButtonBlock;
import net.mcreator.dungeonsandcombat.block.BonePlanksDoorBlock;
import net.mcreator.dungeonsandcombat.block.BonePlanksFenceBlock;
import net.mcreator.dungeonsandcombat.block.BonePlanksFenceGateBlock;
import net.mcreator.dungeonsandcombat.block.BonePlanksPressurePlateBlock;
import net.mcreator.dungeonsandcombat.block.BonePlanksSlabBlock;
import net.mcreator.dungeonsandcombat.block.BonePlanksStairsBlock;
import net.mcreator.dungeonsandcombat.block.BonePlanksTrapDoorBlock;
import net.mcreator.dungeonsandcombat.block.BronzeBlockBlock;
import net.mcreator.dungeonsandcombat.block.BronzeBrickBlock;
import net.mcreator.dungeonsandcombat.block.BronzeBrickSlabBlock;
import net.mcreator.dungeonsandcombat.block.BronzeBrickStairsBlock;
import net.mcreator.dungeonsandcombat.block.BronzeBrickWallBlock;
import net.mcreator.dungeonsandcombat.block.BronzeLampBlock;
import net.mcreator.dungeonsandcombat.block.BronzeTilesBlock;
import net.mcreator.dungeonsandcombat.block.BronzeTilesSlabBlock;
import net.mcreator.dungeonsandcombat.block.BronzeTilesStairsBlock;
import net.mcreator.dungeonsandcombat.block.BronzeTilesWallBlock;
import net.mcreator.dungeonsandcombat.block.ChaliceBlock;
import net.mcreator.dungeonsandcombat.block.ChaliceBloodIndestructibleBlock;
import net.mcreator.dungeonsandcombat.block.ChaliceImpureIndestructibleBlock;
import net.mcreator.dungeonsandcombat.block.ChaliceIndestructibleBlock;
import net.mcreator.dungeonsandcombat.block.ChaliceWithBloodBlock;
import net.mcreator.dungeonsandcombat.block.ChaliceWithImpureBloodBlock;
import net.mcreator.dungeonsandcombat.block.ChampionBrazierBlock;
import net.mcreator.dungeonsandcombat.block.ChampionBrazierOffBlock;
import net.mcreator.dungeonsandcombat.block.CobblestoneBrickBlock;
import net.mcreator.dungeonsandcombat.block.CobblestoneBrickMossyBlock;
import net.mcreator.dungeonsandcombat.block.CobblestoneBrickSlabBlock;
import net.mcreator.dungeonsandcombat.block.CobblestoneBrickStairsBlock;
import net.mcreator.dungeonsandcombat.block.CobblestoneBrickWallBlock;
import net.mcreator.dungeonsandcombat.block.CrimsonBrickBlock;
import net.mcreator.dungeonsandcombat.block.CrimsonBrickSlabBlock;
import net.mcreator.dungeonsandcombat.block.CrimsonBrickStairsBlock;
import net.mcreator.dungeonsandcombat.block.CrimsonBrickWallBlock;
import net.mcreator.dungeonsandcombat.block.CrimsonTilesBlock;
import net.mcreator.dungeonsandcombat.block.CrimsonTilesSlabBlock;
import net.mcreator.dungeonsandcombat.block.CrimsonTilesStairsBlock;
import net.mcreator.dungeonsandcombat.block.CrimsonTilesWallBlock;
import net.mcreator.dungeonsandcombat.block.DesolateDirtBlock;
import net.mcreator.dungeonsandcombat.block.EbonyBlockBlock;
import net.mcreator.dungeonsandcombat.block.EbonyOreBlock;
import net.mcreator.dungeonsandcombat.block.EldenOakLogBlock;
import net.mcreator.dungeonsandcombat.block.EldenOakPlanksBlock;
import net.mcreator.dungeonsandcombat.block.EldenOakPlanksButtonBlock;
import net.mcreator.dungeonsandcombat.block.EldenOakPlanksDoorBlock;
import net.mcreator.dungeonsandcombat.block.EldenOakPlanksFenceBlock;
import net.mcreator.dungeonsandcombat.block.EldenOakPlanksFenceGateBlock;
import net.mcreator.dungeonsandcombat.block.EldenOakPlanksPressurePlateBlock;
import net.mcreator.dungeonsandcombat.block.EldenOakPlanksSlabBlock;
import net.mcreator.dungeonsandcombat.block.EldenOakPlanksStairsBlock;
import net.mcreator.dungeonsandcombat.block.EldenOakPlanksTrapDoorBlock;
import net.mcreator.dungeonsandcombat.block.EldenOakWoodBlock;
import net.mcreator.dungeonsandcombat.block.FleshyClothBlockBlock;
import net.mcreator.dungeonsandcombat.block.ForgingOfEssencesBlock;
import net.mcreator.dungeonsandcombat.block.IgneousBlackstoneBrickBlock;
import net.mcreator.dungeonsandcombat.block.IgneousBlackstoneBrickSlabBlock;
import net.mcreator.dungeonsandcombat.block.IgneousBlackstoneBrickStairsBlock;
import net.mcreator.dungeonsandcombat.block.IgneousBlackstoneBrickWallBlock;
import net.mcreator.dungeonsandcombat.block.IgneousBlockBlock;
import net.mcreator.dungeonsandcombat.block.IgneousOreBlock;
import net.mcreator.dungeonsandcombat.block.IgneousOreNetherrackBlock;
import net.mcreator.dungeonsandcombat.block.LinenRopeBlock;
import net.mcreator.dungeonsandcombat.block.LisianthusBlock;
import net.mcreator.dungeonsandcombat.block.MoltenBoneBlockBlock;
import net.mcreator.dungeonsandcombat.block.MonarchTableBlock;
import net.mcreator.dungeonsandcombat.block.RawCrimsonBlockBlock;
import net.mcreator.dungeonsandcombat.block.RawSilverBlockBlock;
import net.mcreator.dungeonsandcombat.block.RawTitaniumBlockBlock;
import net.mcreator.dungeonsandcombat.block.SacrificialTableBlock;
import net.mcreator.dungeonsandcombat.block.SandstoneLightBlock;
import net.mcreator.dungeonsandcombat.block.SandstoneTilesBlock;
import net.mcreator.dungeonsandcombat.block.SandstoneTilesSlabBlock;
import net.mcreator.dungeonsandcombat.block.SandstoneTilesStairsBlock;
import net.mcreator.dungeonsandcombat.block.SandstoneTilesWallBlock;
import net.mcreator.dungeonsandcombat.block.SilverBlockBlock;
import net.mcreator.dungeonsandcombat.block.SilverDeepslateOreBlock;
import net.mcreator.dungeonsandcombat.block.SilverOreBlock;
import net.mcreator.dungeonsandcombat.block.SkullChestBlock;
import net.mcreator.dungeonsandcombat.block.SkullHeadBlock;
import net.mcreator.dungeonsandcombat.block.SoulBottleBlock;
import net.mcreator.dungeonsandcombat.block.SpikeTrapBlock;
import net.mcreator.dungeonsandcombat.block.SteelBlockBlock;
import net.mcreator.dungeonsandcombat.block.SunleiaLightBlock;
import net.mcreator.dungeonsandcombat.block.SunleiaLightOffBlock;
import net.mcreator.dungeonsandcombat.block.TitaniumBlockBlock;
import net.mcreator.dungeonsandcombat.block.TitaniumDeepslateOreBlock;
import net.mcreator.dungeonsandcombat.block.TitaniumOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static constants, so loading this class is what queues every registration. Java runs
 * the field initialisers from top to bottom in the order written, and that is also the order in
 * which the entries are handed to the register.
 */
public class DungeonsAndCombatModBlocks {
	/**
	 * The namespace becomes the first half of every id in this class, so the path
	 * "cobblestone_brick" is registered as dungeons_and_combat:cobblestone_brick. Changing this
	 * string renames every block at once, and worlds saved with the old ids would no longer
	 * resolve them. REGISTRY has to stay above every other field: each initialiser below names it,
	 * and Java rejects a simple-name use of a static field in an initialiser placed before the
	 * field's declaration.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"dungeons_and_combat");
	/**
	 * register only stores the path and the supplier, then returns at once. The lambda's new
	 * CobblestoneBrickBlock() runs later, during the registration event. Calling
	 * COBBLESTONE_BRICK.get() before that event has fired fails, because nothing is bound to the
	 * handle yet. Each supplier builds a fresh object because a single Block instance can be
	 * registered only once.
	 */
	public static final RegistryObject<Block> COBBLESTONE_BRICK = REGISTRY.register("cobblestone_brick",
			() -> new CobblestoneBrickBlock());
	/**
	 * Every field is typed RegistryObject<Block> rather than its concrete class. Code that needs
	 * methods of the subclass, for example of the stairs class here, must cast the result of
	 * get().
	 */
	public static final RegistryObject<Block> COBBLESTONE_BRICK_STAIRS = REGISTRY.register("cobblestone_brick_stairs",
			() -> new CobblestoneBrickStairsBlock());
	public static final RegistryObject<Block> COBBLESTONE_BRICK_SLAB = REGISTRY.register("cobblestone_brick_slab",
			() -> new CobblestoneBrickSlabBlock());
	public static final RegistryObject<Block> COBBLESTONE_BRICK_WALL = REGISTRY.register("cobblestone_brick_wall",
			() -> new CobblestoneBrickWallBlock());
	/**
	 * Paths are checked for duplicates as they are registered. Adding a second entry with a path
	 * that already exists, such as "cobblestone_brick_mossy", throws while this class is being
	 * initialised. That failure makes every handle in the class unavailable, not just the
	 * duplicated one.
	 */
	public static final RegistryObject<Block> COBBLESTONE_BRICK_MOSSY = REGISTRY.register("cobblestone_brick_mossy",
			() -> new CobblestoneBrickMossyBlock());
	/**
	 * The building-material families repeat the same set of paths: the base, then _stairs, _slab
	 * and _wall. Each field name is the uppercase form of its path, so crimson_brick_wall becomes
	 * CRIMSON_BRICK_WALL. That is only a naming convention kept in this file; the registry checks
	 * the path string, never the field name.
	 */
	public static final RegistryObject<Block> CRIMSON_BRICK = REGISTRY.register("crimson_brick",
			() -> new CrimsonBrickBlock());
	public static final RegistryObject<Block> CRIMSON_BRICK_STAIRS = REGISTRY.register("crimson_brick_stairs",
			() -> new CrimsonBrickStairsBlock());
	public static final RegistryObject<Block> CRIMSON_BRICK_SLAB = REGISTRY.register("crimson_brick_slab",
			() -> new CrimsonBrickSlabBlock());
	public static final RegistryObject<Block> CRIMSON_BRICK_WALL = REGISTRY.register("crimson_brick_wall",
			() -> new CrimsonBrickWallBlock());
	public static final RegistryObject<Block> CRIMSON_TILES = REGISTRY.register("crimson_tiles",
			() -> new CrimsonTilesBlock());
	public static final RegistryObject<Block> CRIMSON_TILES_STAIRS = REGISTRY.register("crimson_tiles_stairs",
			() -> new CrimsonTilesStairsBlock());
	public static final RegistryObject<Block> CRIMSON_TILES_SLAB = REGISTRY.register("crimson_tiles_slab",
			() -> new CrimsonTilesSlabBlock());
	public static final RegistryObject<Block> CRIMSON_TILES_WALL = REGISTRY.register("crimson_tiles_wall",
			() -> new CrimsonTilesWallBlock());
	/**
	 * The bone planks set is split across the file. Stairs through trap door are registered here,
	 * while its pressure plate and button come much further down, after the elden oak set. Only
	 * the queue order differs; each entry is independent and keeps the same id wherever it sits.
	 */
	public static final RegistryObject<Block> BONE_PLANKS = REGISTRY.register("bone_planks",
			() -> new BonePlanksBlock());
	public static final RegistryObject<Block> BONE_PLANKS_STAIRS = REGISTRY.register("bone_planks_stairs",
			() -> new BonePlanksStairsBlock());
	public static final RegistryObject<Block> BONE_PLANKS_SLAB = REGISTRY.register("bone_planks_slab",
			() -> new BonePlanksSlabBlock());
	public static final RegistryObject<Block> BONE_PLANKS_FENCE = REGISTRY.register("bone_planks_fence",
			() -> new BonePlanksFenceBlock());
	public static final RegistryObject<Block> BONE_PLANKS_FENCE_GATE = REGISTRY.register("bone_planks_fence_gate",
			() -> new BonePlanksFenceGateBlock());
	public static final RegistryObject<Block> BONE_PLANKS_DOOR = REGISTRY.register("bone_planks_door",
			() -> new BonePlanksDoorBlock());
	public static final RegistryObject<Block> BONE_PLANKS_TRAP_DOOR = REGISTRY.register("bone_planks_trap_door",
			() -> new BonePlanksTrapDoorBlock());
	/**
	 * One-line entries follow exactly the same register-then-hold pattern as the wrapped ones; how
	 * a line is broken has no effect.
	 */
	public static final RegistryObject<Block> LINEN_ROPE = REGISTRY.register("linen_rope", () -> new LinenRopeBlock());
	public static final RegistryObject<Block> SOUL_BOTTLE = REGISTRY.register("soul_bottle", () -> new SoulBottleBlock());
	public static final RegistryObject<Block> SPIKE_TRAP = REGISTRY.register("spike_trap", () -> new SpikeTrapBlock());
	public static final RegistryObject<Block> SACRIFICIAL_TABLE = REGISTRY.register("sacrificial_table",
			() -> new SacrificialTableBlock());
	/**
	 * Six chalice entries follow, each with its own class and its own block id. Nothing in this
	 * registry relates them to one another. Changing a placed chalice from one variant to another
	 * therefore means replacing one registered block with a different one, since they share no
	 * entry.
	 */
	public static final RegistryObject<Block> CHALICE = REGISTRY.register("chalice", () -> new ChaliceBlock());
	public static final RegistryObject<Block> CHALICE_WITH_BLOOD = REGISTRY.register("chalice_with_blood",
			() -> new ChaliceWithBloodBlock());
	public static final RegistryObject<Block> CHALICE_WITH_IMPURE_BLOOD = REGISTRY.register("chalice_with_impure_blood",
			() -> new ChaliceWithImpureBloodBlock());
	/**
	 * The three _indestructible paths are separate ids from the three plain chalice paths above.
	 * Whatever sets them apart is defined in their block classes, not here.
	 */
	public static final RegistryObject<Block> CHALICE_INDESTRUCTIBLE = REGISTRY.register("chalice_indestructible",
			() -> new ChaliceIndestructibleBlock());
	public static final RegistryObject<Block> CHALICE_BLOOD_INDESTRUCTIBLE = REGISTRY
			.register("chalice_blood_indestructible", () -> new ChaliceBloodIndestructibleBlock());
	public static final RegistryObject<Block> CHALICE_IMPURE_INDESTRUCTIBLE = REGISTRY
			.register("chalice_impure_indestructible", () -> new ChaliceImpureIndestructibleBlock());
	/**
	 * The stone and deepslate forms of silver, and likewise of titanium, are registered as
	 * separate ids, such as silver_ore and silver_deepslate_ore. The registry keeps no link
	 * between the two forms, so each one has to be referenced through its own handle.
	 */
	public static final RegistryObject<Block> SILVER_ORE = REGISTRY.register("silver_ore",
			() -> new SilverOreBlock());
	public static final RegistryObject<Block> SILVER_DEEPSLATE_ORE = REGISTRY.register("silver_deepslate_ore",
			() -> new SilverDeepslateOreBlock());
	public static final RegistryObject<Block> TITANIUM_ORE = REGISTRY.register("titanium_ore",
			() -> new TitaniumOreBlock());
	public static final RegistryObject<Block> TITANIUM_DEEPSLATE_ORE = REGISTRY.register("titanium_deepslate_ore",
			() -> new TitaniumDeepslateOreBlock());
	public static final RegistryObject<Block> IGNEOUS_ORE = REGISTRY.register("igneous_ore",
			() -> new IgneousOreBlock());
	/**
	 * Storage and material blocks follow. Like every entry here, each is only a path and a
	 * constructor call; its properties come from the class being constructed.
	 */
	public static final RegistryObject<Block> STEEL_BLOCK = REGISTRY.register("steel_block",
			() -> new SteelBlockBlock());
	public static final RegistryObject<Block> SILVER_BLOCK = REGISTRY.register("silver_block",
			() -> new SilverBlockBlock());
	public static final RegistryObject<Block> BLESSED_GOLD_BLOCK = REGISTRY.register("blessed_gold_block",
			() -> new BlessedGoldBlockBlock());
	public static final RegistryObject<Block> BLAZING_BLOCK = REGISTRY.register("blazing_block",
			() -> new BlazingBlockBlock());
	public static final RegistryObject<Block> TITANIUM_BLOCK = REGISTRY.register("titanium_block",
			() -> new TitaniumBlockBlock());
	public static final RegistryObject<Block> DESOLATE_DIRT = REGISTRY.register("desolate_dirt",
			() -> new DesolateDirtBlock());
	public static final RegistryObject<Block> IGNEOUS_BLACKSTONE_BRICK = REGISTRY.register("igneous_blackstone_brick",
			() -> new IgneousBlackstoneBrickBlock());
	public static final RegistryObject<Block> IGNEOUS_BLACKSTONE_BRICK_STAIRS = REGISTRY
			.register("igneous_blackstone_brick_stairs", () -> new IgneousBlackstoneBrickStairsBlock());
	public static final RegistryObject<Block> IGNEOUS_BLACKSTONE_BRICK_SLAB = REGISTRY
			.register("igneous_blackstone_brick_slab", () -> new IgneousBlackstoneBrickSlabBlock());
	public static final RegistryObject<Block> IGNEOUS_BLACKSTONE_BRICK_WALL = REGISTRY
			.register("igneous_blackstone_brick_wall", () -> new IgneousBlackstoneBrickWallBlock());
	/**
	 * SKULL_HEAD and SKULL_CHEST are plain registrations like the rest. Any extra data or
	 * behaviour these blocks carry is set up outside this register.
	 */
	public static final RegistryObject<Block> SKULL_HEAD = REGISTRY.register("skull_head", () -> new SkullHeadBlock());
	public static final RegistryObject<Block> SKULL_CHEST = REGISTRY.register("skull_chest",
			() -> new SkullChestBlock());
	public static final RegistryObject<Block> IGNEOUS_BLOCK = REGISTRY.register("igneous_block",
			() -> new IgneousBlockBlock());
	public static final RegistryObject<Block> RAW_SILVER_BLOCK = REGISTRY.register("raw_silver_block",
			() -> new RawSilverBlockBlock());
	public static final RegistryObject<Block> RAW_TITANIUM_BLOCK = REGISTRY.register("raw_titanium_block",
			() -> new RawTitaniumBlockBlock());
	public static final RegistryObject<Block> RAW_CRIMSON_BLOCK = REGISTRY.register("raw_crimson_block",
			() -> new RawCrimsonBlockBlock());
	public static final RegistryObject<Block> MOLTEN_BONE_BLOCK = REGISTRY.register("molten_bone_block",
			() -> new MoltenBoneBlockBlock());
	public static final RegistryObject<Block> FLESHY_CLOTH_BLOCK = REGISTRY.register("fleshy_cloth_block",
			() -> new FleshyClothBlockBlock());
	/**
	 * The elden oak entries use the same pattern as the bone planks set, plus a log and a wood
	 * block ahead of the planks.
	 */
	public static final RegistryObject<Block> ELDEN_OAK_LOG = REGISTRY.register("elden_oak_log",
			() -> new EldenOakLogBlock());
	public static final RegistryObject<Block> ELDEN_OAK_WOOD = REGISTRY.register("elden_oak_wood",
			() -> new EldenOakWoodBlock());
	/**
	 * ELDEN_OAK_PLANKS_STAIRS is declared before ELDEN_OAK_PLANKS. This causes no problem while
	 * the class loads, because at this point both fields hold suppliers that have not run yet, so
	 * neither block exists.
	 */
	public static final RegistryObject<Block> ELDEN_OAK_PLANKS_STAIRS = REGISTRY.register("elden_oak_planks_stairs",
			() -> new EldenOakPlanksStairsBlock());
	public static final RegistryObject<Block> ELDEN_OAK_PLANKS = REGISTRY.register("elden_oak_planks",
			() -> new EldenOakPlanksBlock());
	public static final RegistryObject<Block> ELDEN_OAK_PLANKS_SLAB = REGISTRY.register("elden_oak_planks_slab",
			() -> new EldenOakPlanksSlabBlock());
	public static final RegistryObject<Block> ELDEN_OAK_PLANKS_FENCE = REGISTRY.register("elden_oak_planks_fence",
			() -> new EldenOakPlanksFenceBlock());
	public static final RegistryObject<Block> ELDEN_OAK_PLANKS_FENCE_GATE = REGISTRY
			.register("elden_oak_planks_fence_gate", () -> new EldenOakPlanksFenceGateBlock());
	public static final RegistryObject<Block> ELDEN_OAK_PLANKS_PRESSURE_PLATE = REGISTRY
			.register("elden_oak_planks_pressure_plate", () -> new EldenOakPlanksPressurePlateBlock());
	public static final RegistryObject<Block> ELDEN_OAK_PLANKS_BUTTON = REGISTRY.register("elden_oak_planks_button",
			() -> new EldenOakPlanksButtonBlock());
	public static final RegistryObject<Block> ELDEN_OAK_PLANKS_DOOR = REGISTRY.register("elden_oak_planks_door",
			() -> new EldenOakPlanksDoorBlock());
	public static final RegistryObject<Block> ELDEN_OAK_PLANKS_TRAP_DOOR = REGISTRY
			.register("elden_oak_planks_trap_door", () -> new EldenOakPlanksTrapDoorBlock());
	/**
	 * These two entries complete the bone planks set from above. They take their place in the
	 * queue here, after the whole elden oak set.
	 */
	public static final RegistryObject<Block> BONE_PLANKS_PRESSURE_PLATE = REGISTRY
			.register("bone_planks_pressure_plate", () -> new BonePlanksPressurePlateBlock());
	public static final RegistryObject<Block> BONE_PLANKS_BUTTON = REGISTRY.register("bone_planks_button",
			() -> new BonePlanksButtonBlock());
	public static final RegistryObject<Block> LISIANTHUS = REGISTRY.register("lisianthus",
			() -> new LisianthusBlock());
	/**
	 * SUNLEIA_LIGHT and SUNLEIA_LIGHT_OFF are two separate registry entries with separate classes.
	 * The same on/off pairing appears below for CHAMPION_BRAZIER. In both cases, switching between
	 * the pair means replacing one placed block with the other.
	 */
	public static final RegistryObject<Block> SUNLEIA_LIGHT = REGISTRY.register("sunleia_light",
			() -> new SunleiaLightBlock());
	public static final RegistryObject<Block> SUNLEIA_LIGHT_OFF = REGISTRY.register("sunleia_light_off",
			() -> new SunleiaLightOffBlock());
	/**
	 * The bronze set registers both base blocks, bronze_brick and bronze_tiles, before any of
	 * their stairs, slab and wall entries. Each base still ends up with the usual three derived
	 * ids.
	 */
	public static final RegistryObject<Block> BRONZE_BLOCK = REGISTRY.register("bronze_block",
			() -> new BronzeBlockBlock());
	public static final RegistryObject<Block> BRONZE_BRICK = REGISTRY.register("bronze_brick",
			() -> new BronzeBrickBlock());
	public static final RegistryObject<Block> BRONZE_TILES = REGISTRY.register("bronze_tiles",
			() -> new BronzeTilesBlock());
	public static final RegistryObject<Block> BRONZE_BRICK_STAIRS = REGISTRY.register("bronze_brick_stairs",
			() -> new BronzeBrickStairsBlock());
	public static final RegistryObject<Block> BRONZE_BRICK_SLAB = REGISTRY.register("bronze_brick_slab",
			() -> new BronzeBrickSlabBlock());
	public static final RegistryObject<Block> BRONZE_BRICK_WALL = REGISTRY.register("bronze_brick_wall",
			() -> new BronzeBrickWallBlock());
	public static final RegistryObject<Block> BRONZE_TILES_STAIRS = REGISTRY.register("bronze_tiles_stairs",
			() -> new BronzeTilesStairsBlock());
	public static final RegistryObject<Block> BRONZE_TILES_SLAB = REGISTRY.register("bronze_tiles_slab",
			() -> new BronzeTilesSlabBlock());
	public static final RegistryObject<Block> BRONZE_TILES_WALL = REGISTRY.register("bronze_tiles_wall",
			() -> new BronzeTilesWallBlock());
	/**
	 * ACID_PUDDLE, BRONZE_LAMP and the table-like blocks below are one-off entries with no stair,
	 * slab or wall family.
	 */
	public static final RegistryObject<Block> ACID_PUDDLE = REGISTRY.register("acid_puddle",
			() -> new AcidPuddleBlock());
	public static final RegistryObject<Block> BRONZE_LAMP = REGISTRY.register("bronze_lamp",
			() -> new BronzeLampBlock());
	public static final RegistryObject<Block> FORGING_OF_ESSENCES = REGISTRY.register("forging_of_essences",
			() -> new ForgingOfEssencesBlock());
	public static final RegistryObject<Block> MONARCH_TABLE = REGISTRY.register("monarch_table",
			() -> new MonarchTableBlock());
	/**
	 * EBONY_BLOCK is registered before EBONY_ORE. The two are independent ids, and queue order has
	 * no meaning for either.
	 */
	public static final RegistryObject<Block> EBONY_BLOCK = REGISTRY.register("ebony_block",
			() -> new EbonyBlockBlock());
	public static final RegistryObject<Block> EBONY_ORE = REGISTRY.register("ebony_ore", () -> new EbonyOreBlock());
	/**
	 * CHAMPION_BRAZIER and CHAMPION_BRAZIER_OFF form another on/off pair of distinct blocks,
	 * registered one after the other.
	 */
	public static final RegistryObject<Block> CHAMPION_BRAZIER = REGISTRY.register("champion_brazier",
			() -> new ChampionBrazierBlock());
	public static final RegistryObject<Block> CHAMPION_BRAZIER_OFF = REGISTRY.register("champion_brazier_off",
			() -> new ChampionBrazierOffBlock());
	/**
	 * In the sandstone set, SANDSTONE_LIGHT sits between the base tiles and their stairs, slab and
	 * wall. It is an ordinary separate entry, not part of that derived family.
	 */
	public static final RegistryObject<Block> SANDSTONE_TILES = REGISTRY.register("sandstone_tiles",
			() -> new SandstoneTilesBlock());
	public static final RegistryObject<Block> SANDSTONE_LIGHT = REGISTRY.register("sandstone_light",
			() -> new SandstoneLightBlock());
	public static final RegistryObject<Block> SANDSTONE_TILES_STAIRS = REGISTRY.register("sandstone_tiles_stairs",
			() -> new SandstoneTilesStairsBlock());
	public static final RegistryObject<Block> SANDSTONE_TILES_SLAB = REGISTRY.register("sandstone_tiles_slab",
			() -> new SandstoneTilesSlabBlock());
	public static final RegistryObject<Block> SANDSTONE_TILES_WALL = REGISTRY.register("sandstone_tiles_wall",
			() -> new SandstoneTilesWallBlock());
	/**
	 * This last entry adds a second igneous ore id whose path differs from igneous_ore only by the
	 * _netherrack suffix. New blocks can be appended below it, and any appended field is queued
	 * last because static initialisation follows the order of the text.
	 */
	public static final RegistryObject<Block> IGNEOUS_ORE_NETHERRACK = REGISTRY.register("igneous_ore_netherrack",
			() -> new IgneousOreNetherrackBlock());
}
