/*
 * Checks the mod's advancements and the class procedures: choosing a class must grant exactly two
 * named advancements and nothing more on a repeat, each listed advancement must exist on the
 * server, and a rogue holding the copper war axe must get a vanilla effect that a player with no
 * class does not get. Advancement progress is read per player through the server's advancement
 * list.
 */
package net.mcreator.dungeonsandcombat;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import org.junit.jupiter.api.Test;

import launcher.Launcher;
import net.mcreator.dungeonsandcombat.init.DungeonsAndCombatModItems;
import net.mcreator.dungeonsandcombat.procedures.BountyHunterChoosedProcedure;
import net.mcreator.dungeonsandcombat.procedures.ExiledChoosedProcedure;
import net.mcreator.dungeonsandcombat.procedures.ForgottenKnightChoosedProcedure;
import net.mcreator.dungeonsandcombat.procedures.KnightChoosedProcedure;
import net.mcreator.dungeonsandcombat.procedures.MercenaryChoosedProcedure;
import net.mcreator.dungeonsandcombat.procedures.OniSlayerChoosedProcedure;
import net.mcreator.dungeonsandcombat.procedures.RogueChoosedProcedure;
import net.mcreator.dungeonsandcombat.procedures.TitanChoosedProcedure;
import net.mcreator.dungeonsandcombat.procedures.VagabondChoosedProcedure;
import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;

class DataTest {
	/**
	 * done reports names in this order, so the tests compare sorted copies or lists that both come
	 * from done.
	 */
	private static final List<String> ADVANCEMENTS = List.of("origin", "my_past", "the_bounty_hunter", "the_exiled", "the_forgotten_knight", "the_mercenary",
			"the_oni_slayer", "the_rogue", "the_titan", "the_vagabond", "the_man_of_steel", "the_new_god_of_the_sun", "no_soy_dendy");

	private static Advancement advancement(ServerPlayer p, String path) {
		// Looks the name up in the dungeons_and_combat namespace through the player's f_8924_
		// field.
		return p.f_8924_.m_129889_().m_136041_(new ResourceLocation("dungeons_and_combat", path));
	}

	private static List<String> done(ServerPlayer p) {
		return ADVANCEMENTS.stream().filter(a -> p.m_8960_().m_135996_(advancement(p, a)).m_8193_()).toList();
	}

	/**
	 * Runs before on a fresh player ahead of the axe going into the main hand, then ticks once so
	 * the check sees the class and the weapon together.
	 */
	private static ServerPlayer heldCopperWarAxe(Consumer<ServerPlayer> before) {
		ServerLevel level = Launcher.newLevel();
		ServerPlayer p = Launcher.player(level);
		before.accept(p);
		p.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(DungeonsAndCombatModItems.COPPER_AXE_WAR.get()));
		Launcher.tick(level, 1);
		return p;
	}

	@Test
	void choosingAClassGrantsItsTwoAdvancementsOnce() {
		// Map.of takes at most ten pairs, so this nine-class map has room for one more; the two
		// procedures that also take the level are wrapped in lambdas.
		Map<Consumer<ServerPlayer>, List<String>> classes = Map.of(BountyHunterChoosedProcedure::execute, List.of("origin", "the_bounty_hunter"),
				ExiledChoosedProcedure::execute, List.of("origin", "the_exiled"), ForgottenKnightChoosedProcedure::execute, List.of("origin", "the_forgotten_knight"),
				p -> KnightChoosedProcedure.execute(p.m_9236_(), p), List.of("my_past", "the_forgotten_knight"),
				p -> MercenaryChoosedProcedure.execute(p.m_9236_(), p), List.of("my_past", "the_mercenary"), OniSlayerChoosedProcedure::execute,
				List.of("origin", "the_oni_slayer"), RogueChoosedProcedure::execute, List.of("origin", "the_rogue"), TitanChoosedProcedure::execute,
				List.of("origin", "the_titan"), VagabondChoosedProcedure::execute, List.of("origin", "the_vagabond"));
		// Map.of gives no fixed iteration order, so each class gets its own new level and player
		// and no entry depends on another.
		classes.forEach((choose, expected) -> {
			ServerPlayer p = Launcher.player(Launcher.newLevel());
			choose.accept(p);
			List<String> granted = done(p);
			assertEquals(expected.stream().sorted().toList(), granted.stream().sorted().toList());
			// A second choice on the same player must add nothing, in order as well as content.
			choose.accept(p);
			assertEquals(granted, done(p));
		});
	}

	@Test
	void everyNamedAdvancementExists() {
		ServerPlayer p = Launcher.player(Launcher.newLevel());
		ADVANCEMENTS.forEach(a -> assertNotNull(advancement(p, a), a));
	}

	@Test
	void heavyLockSlowsARogueHoldingAHeavyWeaponAndLeavesOthersAlone() {
		ServerPlayer plain = heldCopperWarAxe(p -> {
		});
		assertFalse(plain.m_21023_(MobEffects.f_19597_));
		ServerPlayer rogue = heldCopperWarAxe(RogueChoosedProcedure::execute);
		assertTrue(rogue.m_21023_(MobEffects.f_19597_));
	}
}
