/*
 * Drives the mod's client screens and their server menus in one process: opening the combat style
 * manual, paging through the class screens with the arrow buttons, choosing a class, and storing
 * items in a linen bundle and a mimy chest. Each screen puts its buttons into its menu's static
 * guistate map, where press finds them. screen() reads whatever the client shows now, so each
 * assertion sees the last screen opened or closed. Container helpers read the open menu's first
 * nine slots and shift-click between the container and the player's inventory.
 */
package net.mcreator.dungeonsandcombat;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import launcher.Launcher;
import net.mcreator.dungeonsandcombat.client.gui.BountyHunterClassGUIScreen;
import net.mcreator.dungeonsandcombat.client.gui.ExliedClassGUIScreen;
import net.mcreator.dungeonsandcombat.client.gui.ForgottenKnightClassGUIScreen;
import net.mcreator.dungeonsandcombat.client.gui.LinenBundleGUIScreen;
import net.mcreator.dungeonsandcombat.client.gui.MimyChestGUIScreen;
import net.mcreator.dungeonsandcombat.client.gui.OniSlayerClassGUIScreen;
import net.mcreator.dungeonsandcombat.client.gui.RogueClassGUIScreen;
import net.mcreator.dungeonsandcombat.client.gui.TitanClassGUIScreen;
import net.mcreator.dungeonsandcombat.client.gui.VagabondClassGUIScreen;
import net.mcreator.dungeonsandcombat.entity.MimyChestEntity;
import net.mcreator.dungeonsandcombat.init.DungeonsAndCombatModEntities;
import net.mcreator.dungeonsandcombat.init.DungeonsAndCombatModItems;
import net.mcreator.dungeonsandcombat.world.inventory.BountyHunterClassGUIMenu;
import net.mcreator.dungeonsandcombat.world.inventory.ExliedClassGUIMenu;
import net.mcreator.dungeonsandcombat.world.inventory.ForgottenKnightClassGUIMenu;
import net.mcreator.dungeonsandcombat.world.inventory.OniSlayerClassGUIMenu;
import net.mcreator.dungeonsandcombat.world.inventory.RogueClassGUIMenu;
import net.mcreator.dungeonsandcombat.world.inventory.TitanClassGUIMenu;
import net.mcreator.dungeonsandcombat.world.inventory.VagabondClassGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

class GuiTest {
	private static Screen screen() {
		// Null when no screen is open, which the tests assert after a choice or Escape.
		return Minecraft.m_91087_().f_91080_;
	}

	/** Clicks a button the open screen put into its menu's guistate. */
	private static void press(HashMap<String, Object> guistate, String button) {
		((Button) guistate.get("button:" + button)).m_5691_();
	}

	/** Escape on the open screen. */
	private static void escape() {
		screen().m_7933_(256, 0, 0);
	}

	private static Slot firstSlot(ServerPlayer player) {
		// Container slots come before the player's in the open menu, so index 0 is the container's
		// own first slot.
		return player.f_36096_.f_38839_.get(0);
	}

	/** The items in the open container's nine slots. */
	private static List<Item> held(ServerPlayer player) {
		// Empty slots are dropped, so the list keeps slot order but not slot positions.
		return player.f_36096_.f_38839_.subList(0, 9).stream().map(Slot::m_7993_).filter(s -> !s.m_41619_()).map(ItemStack::m_41720_).toList();
	}

	/** Shift-clicks a silver dagger from the player's inventory into the open container; what it holds then. */
	private static List<Item> shiftIn(ServerPlayer player) {
		// Index 9 is the first main-inventory slot after the hotbar; in the open menu, index 9 is
		// the first slot after the nine container slots, the same inventory slot. The shift-click
		// must return the dagger and leave that slot empty.
		player.m_150109_().f_35974_.set(9, new ItemStack(DungeonsAndCombatModItems.SILVER_DAGGER.get()));
		assertEquals(DungeonsAndCombatModItems.SILVER_DAGGER.get(), player.f_36096_.m_7648_(player, 9).m_41720_());
		assertTrue(player.m_150109_().f_35974_.get(9).m_41619_());
		// Tests fill container slot 0 before calling this, so dropping the first entry leaves only
		// what the shift-click added.
		return held(player).subList(1, held(player).size());
	}

	private static ServerPlayer holding(Supplier<Item> item) {
		// Each call builds a new level, so every test using this starts with its own player and
		// world.
		ServerPlayer player = Launcher.player(Launcher.newLevel());
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item.get()));
		return player;
	}

	private static ServerPlayer openManual() {
		ServerPlayer player = holding(DungeonsAndCombatModItems.COMBAT_STYLE_MANUAL);
		player.useItem(InteractionHand.MAIN_HAND);
		return player;
	}

	private static boolean done(ServerPlayer player, String advancement) {
		// True when the player's progress on the dungeons_and_combat advancement with that path
		// reports done.
		return player.m_8960_().m_135996_(player.f_8924_.m_129889_().m_136041_(new ResourceLocation("dungeons_and_combat", advancement))).m_8193_();
	}

	@Test
	void manualOpensTheForgottenKnightScreen() {
		ServerPlayer player = openManual();
		assertInstanceOf(ForgottenKnightClassGUIMenu.class, player.f_36096_);
		assertInstanceOf(ForgottenKnightClassGUIScreen.class, screen());
	}

	@Test
	void theArrowsGoThroughTheClassesInRegistryOrderAndWrapAround() {
		ServerPlayer player = openManual();
		// The seven menus in the order the forward arrow cycles through them; next holds the
		// screen each one's "button_empty" must open.
		List<HashMap<String, Object>> states = List.of(ForgottenKnightClassGUIMenu.guistate, VagabondClassGUIMenu.guistate, TitanClassGUIMenu.guistate,
				OniSlayerClassGUIMenu.guistate, BountyHunterClassGUIMenu.guistate, ExliedClassGUIMenu.guistate, RogueClassGUIMenu.guistate);
		List<Class<?>> next = List.of(VagabondClassGUIScreen.class, TitanClassGUIScreen.class, OniSlayerClassGUIScreen.class, BountyHunterClassGUIScreen.class,
				ExliedClassGUIScreen.class, RogueClassGUIScreen.class, ForgottenKnightClassGUIScreen.class);
		for (int i = 0; i < states.size(); i++) {
			press(states.get(i), "button_empty");
			assertInstanceOf(next.get(i), screen());
		}
		// After seven forward presses the cycle is back at the Forgotten Knight menu.
		assertInstanceOf(ForgottenKnightClassGUIMenu.class, player.f_36096_);
		// "button_empty1" goes backward, so from the first class it wraps to the last, Rogue.
		press(ForgottenKnightClassGUIMenu.guistate, "button_empty1");
		assertInstanceOf(RogueClassGUIScreen.class, screen());
	}

	@Test
	void chooseGivesTheClassArmourWeaponsAttributesAndAdvancementsAndClosesTheScreen() {
		ServerPlayer player = openManual();
		press(ForgottenKnightClassGUIMenu.guistate, "button_choose");
		// Armour slot 3 holds the head piece and slot 0 the feet piece.
		assertEquals(DungeonsAndCombatModItems.FORGOTTEN_KNIGHT_HELMET.get(), player.m_150109_().f_35975_.get(3).m_41720_());
		assertEquals(DungeonsAndCombatModItems.FORGOTTEN_KNIGHT_BOOTS.get(), player.m_150109_().f_35975_.get(0).m_41720_());
		assertEquals(DungeonsAndCombatModItems.BROKEN_SWORD.get(), player.m_21205_().m_41720_());
		assertEquals(DungeonsAndCombatModItems.BROKEN_SHIELD.get(), player.m_21206_().m_41720_());
		// These are base values, so the choice must set the base itself and not add modifiers.
		assertEquals(1.4, player.m_21051_(Attributes.f_22281_).m_22115_());
		assertEquals(3.95, player.m_21051_(Attributes.f_22283_).m_22115_());
		assertTrue(done(player, "origin") && done(player, "the_forgotten_knight"));
		assertNull(screen());
		// With the screen closed, the open container menu must be the player's own inventory menu
		// again.
		assertSame(player.f_36095_, player.f_36096_);
	}

	@Test
	void theLinenBundleTakesAndGivesShiftClickedStacksButNotItselfAndKeepsThemThroughACopyAndASave() {
		ServerPlayer player = holding(DungeonsAndCombatModItems.LINEN_BUNDLE);
		player.useItem(InteractionHand.MAIN_HAND);
		assertInstanceOf(LinenBundleGUIScreen.class, screen());
		// Cloth placed straight into slot 0 gives the bundle a starting item before the
		// shift-click.
		firstSlot(player).m_5852_(new ItemStack(DungeonsAndCombatModItems.LINEN_CLOTH.get()));
		assertEquals(List.of(DungeonsAndCombatModItems.SILVER_DAGGER.get()), shiftIn(player));
		// The held bundle, hotbar slot 0, stays out of its own slots.
		assertTrue(player.f_36096_.m_7648_(player, 36).m_41619_());
		escape();
		assertNull(screen());
		// The held bundle is replaced by a stack rebuilt from a CompoundTag of a copy, so
		// reopening only shows the items if the bundle keeps them in its stack data.
		player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.m_41712_(player.m_21205_().m_41777_().m_41739_(new CompoundTag())));
		player.useItem(InteractionHand.MAIN_HAND);
		assertEquals(List.of(DungeonsAndCombatModItems.LINEN_CLOTH.get(), DungeonsAndCombatModItems.SILVER_DAGGER.get()), held(player));
		// Shift-clicked out, a stack fills the inventory from its end, the hotbar's last slot.
		assertEquals(DungeonsAndCombatModItems.LINEN_CLOTH.get(), player.f_36096_.m_7648_(player, 0).m_41720_());
		assertEquals(DungeonsAndCombatModItems.LINEN_CLOTH.get(), player.m_150109_().f_35974_.get(8).m_41720_());
		// Another bundle has slots of its own.
		player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(DungeonsAndCombatModItems.LINEN_BUNDLE.get()));
		player.useItem(InteractionHand.OFF_HAND);
		// An empty list proves the contents belong to the stack that was opened, not to some
		// shared store.
		assertEquals(List.of(), held(player));
	}

	@Test
	void aMimyChestTakesShiftClickedStacksKeepsThemThroughASaveAndDropsThemWhenKilled() {
		ServerLevel level = Launcher.newLevel();
		ServerPlayer player = Launcher.player(level);
		MimyChestEntity chest = DungeonsAndCombatModEntities.MIMY_CHEST.get().m_20615_(level);
		// The chest stands at x 1.5, beside the player, so the interaction reaches it.
		chest.m_6034_(1.5, 64, 0.5);
		level.m_7967_(chest);
		player.m_36157_(chest, InteractionHand.MAIN_HAND);
		assertInstanceOf(MimyChestGUIScreen.class, screen());
		firstSlot(player).m_5852_(new ItemStack(DungeonsAndCombatModItems.LINEN_CLOTH.get()));
		assertEquals(List.of(DungeonsAndCombatModItems.SILVER_DAGGER.get()), shiftIn(player));
		// Shift-clicking container slot 0 moves the cloth out, and shift-clicking index 44 (9
		// chest slots, 27 main, then hotbar slot 8) moves it back in.
		assertEquals(DungeonsAndCombatModItems.LINEN_CLOTH.get(), player.f_36096_.m_7648_(player, 0).m_41720_());
		assertEquals(DungeonsAndCombatModItems.LINEN_CLOTH.get(), player.f_36096_.m_7648_(player, 44).m_41720_());
		escape();
		MimyChestEntity loaded = DungeonsAndCombatModEntities.MIMY_CHEST.get().m_20615_(level);
		// A second chest is loaded from the first one's saved tag and placed at x -1.5, so
		// reopening it checks that the contents survive a save.
		loaded.m_20258_(chest.m_20240_(new CompoundTag()));
		loaded.m_6034_(-1.5, 64, 0.5);
		level.m_7967_(loaded);
		player.m_36157_(loaded, InteractionHand.MAIN_HAND);
		assertEquals(List.of(DungeonsAndCombatModItems.LINEN_CLOTH.get(), DungeonsAndCombatModItems.SILVER_DAGGER.get()), held(player));
		escape();
		// 999 damage kills the loaded chest. Comparing a Set of dropped item types ignores order
		// and stack counts, but it still fails if any other item entity lies in the level.
		loaded.m_6469_(new DamageSource(level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 999);
		assertEquals(Set.of(DungeonsAndCombatModItems.LINEN_CLOTH.get(), DungeonsAndCombatModItems.SILVER_DAGGER.get()),
				level.allEntities().stream().filter(e -> e instanceof ItemEntity).map(e -> ((ItemEntity) e).m_32055_().m_41720_()).collect(Collectors.toSet()));
	}
}
