/*
 * Declares the mod's menu types in a deferred register under the dungeons_and_combat namespace,
 * with one entry per container screen. Each entry pairs a registry id with a supplier that builds
 * the menu type only when the register fires. Other code opens or matches menus through the public
 * holders. The register must be attached to the mod event bus before registries are built, or none
 * of the holders will resolve.
 */
package net.mcreator.dungeonsandcombat.init;

import net.mcreator.dungeonsandcombat.world.inventory.BountyHunterClassGUIMenu;
import net.mcreator.dungeonsandcombat.world.inventory.ExliedClassGUIMenu;
import net.mcreator.dungeonsandcombat.world.inventory.ForgottenKnightClassGUIMenu;
import net.mcreator.dungeonsandcombat.world.inventory.LinenBundleGUIMenu;
import net.mcreator.dungeonsandcombat.world.inventory.MimyChestGUIMenu;
import net.mcreator.dungeonsandcombat.world.inventory.OniSlayerClassGUIMenu;
import net.mcreator.dungeonsandcombat.world.inventory.RogueClassGUIMenu;
import net.mcreator.dungeonsandcombat.world.inventory.TitanClassGUIMenu;
import net.mcreator.dungeonsandcombat.world.inventory.VagabondClassGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DungeonsAndCombatModMenus {
	/**
	 * Entries on this object become live only during the menu registry event, and calling get() on
	 * a holder before then throws.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "dungeons_and_combat");
	/**
	 * IForgeMenuType.create takes a factory of window id, player inventory and network buffer, so
	 * the server can write extra data when it opens the menu and the client rebuilds the same menu
	 * from it. The string is the registry id that client and server share.
	 */
	public static final RegistryObject<MenuType<ForgottenKnightClassGUIMenu>> FORGOTTEN_KNIGHT_CLASS_GUI = REGISTRY.register("forgotten_knight_class_gui", () -> IForgeMenuType.create(ForgottenKnightClassGUIMenu::new));
	public static final RegistryObject<MenuType<VagabondClassGUIMenu>> VAGABOND_CLASS_GUI = REGISTRY.register("vagabond_class_gui", () -> IForgeMenuType.create(VagabondClassGUIMenu::new));
	public static final RegistryObject<MenuType<TitanClassGUIMenu>> TITAN_CLASS_GUI = REGISTRY.register("titan_class_gui", () -> IForgeMenuType.create(TitanClassGUIMenu::new));
	public static final RegistryObject<MenuType<OniSlayerClassGUIMenu>> ONI_SLAYER_CLASS_GUI = REGISTRY.register("oni_slayer_class_gui", () -> IForgeMenuType.create(OniSlayerClassGUIMenu::new));
	public static final RegistryObject<MenuType<BountyHunterClassGUIMenu>> BOUNTY_HUNTER_CLASS_GUI = REGISTRY.register("bounty_hunter_class_gui", () -> IForgeMenuType.create(BountyHunterClassGUIMenu::new));
	public static final RegistryObject<MenuType<LinenBundleGUIMenu>> LINEN_BUNDLE_GUI = REGISTRY.register("linen_bundle_gui", () -> IForgeMenuType.create(LinenBundleGUIMenu::new));
	public static final RegistryObject<MenuType<MimyChestGUIMenu>> MIMY_CHEST_GUI = REGISTRY.register("mimy_chest_gui", () -> IForgeMenuType.create(MimyChestGUIMenu::new));
	public static final RegistryObject<MenuType<ExliedClassGUIMenu>> EXLIED_CLASS_GUI = REGISTRY.register("exlied_class_gui", () -> IForgeMenuType.create(ExliedClassGUIMenu::new));
	/**
	 * Each id must be unique within the namespace, because the register rejects a repeated name.
	 */
	public static final RegistryObject<MenuType<RogueClassGUIMenu>> ROGUE_CLASS_GUI = REGISTRY.register("rogue_class_gui", () -> IForgeMenuType.create(RogueClassGUIMenu::new));
}
