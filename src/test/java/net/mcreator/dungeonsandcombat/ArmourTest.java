/*
 * Checks armour set bonuses on a server level built by Launcher: each test puts pieces on through
 * wearing, ticks the level and then looks for an effect on the player. Bonuses are checked after a
 * tick, not at once, and a test may call wearing again on the same level to add a piece to the
 * player it already holds.
 */
package net.mcreator.dungeonsandcombat;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import launcher.Launcher;
import net.mcreator.dungeonsandcombat.init.DungeonsAndCombatModItems;
import net.mcreator.dungeonsandcombat.init.DungeonsAndCombatModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.RegistryObject;

class ArmourTest {
	/** Puts each piece on the way a player does: holding it and using it. */
	@SafeVarargs
	private static ServerPlayer wearing(ServerLevel level, RegistryObject<Item>... pieces) {
		ServerPlayer player = Launcher.player(level);
		for (RegistryObject<Item> piece : pieces) {
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(piece.get()));
			piece.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		}
		return player;
	}

	@Test
	void fullSteelSetGivesManOfSteelOnTheNextTickAndAMissingPieceGivesNone() {
		ServerLevel level = Launcher.newLevel();
		ServerPlayer player = wearing(level, DungeonsAndCombatModItems.STEEL_HELMET, DungeonsAndCombatModItems.STEEL_CHESTPLATE, DungeonsAndCombatModItems.STEEL_LEGGINGS);
		Launcher.tick(level, 1);
		assertFalse(player.m_21023_(DungeonsAndCombatModMobEffects.MAN_OF_STEEL.get()));
		// Launcher.player must give back the same player here, or the boots would go to another
		// player and the assertion below would check the wrong one.
		wearing(level, DungeonsAndCombatModItems.STEEL_BOOTS);
		Launcher.tick(level, 1);
		assertTrue(player.m_21023_(DungeonsAndCombatModMobEffects.MAN_OF_STEEL.get()));
	}

	@Test
	void steelFamilyPiecesMixAndThePrisonerHelmetCompletesTheSet() {
		ServerLevel level = Launcher.newLevel();
		ServerPlayer player = wearing(level, DungeonsAndCombatModItems.PRISONER_HELMET, DungeonsAndCombatModItems.ROYAL_STEEL_CHESTPLATE, DungeonsAndCombatModItems.DESERTER_ARMOR_LEGGINGS,
				DungeonsAndCombatModItems.WOLF_STEEL_BOOTS);
		Launcher.tick(level, 1);
		assertTrue(player.m_21023_(DungeonsAndCombatModMobEffects.MAN_OF_STEEL.get()));
	}

	@Test
	void sandstoneSetGivesSpeedOnlyWhileStandingOnSand() {
		ServerLevel level = Launcher.newLevel();
		ServerPlayer player = wearing(level, DungeonsAndCombatModItems.SANDSTONE_HELMET, DungeonsAndCombatModItems.SANDSTONE_CHESTPLATE, DungeonsAndCombatModItems.SANDSTONE_LEGGINGS,
				DungeonsAndCombatModItems.SANDSTONE_BOOTS);
		Launcher.tick(level, 1);
		assertFalse(player.m_21023_(MobEffects.f_19596_));
		// Placing this block at (0, 63, 0) is the only change between the two checks, so the bonus
		// hinges on it.
		level.m_7731_(new BlockPos(0, 63, 0), Blocks.f_49992_.m_49966_(), 3);
		Launcher.tick(level, 1);
		assertTrue(player.m_21023_(MobEffects.f_19596_));
	}

	@Test
	void wornAvariceMaskGivesLuckEachTickButNotFromTheInventory() {
		ServerLevel level = Launcher.newLevel();
		ServerPlayer player = Launcher.player(level);
		// Added to the inventory rather than worn, so the first tick must give no effect.
		player.m_150109_().m_36054_(new ItemStack(DungeonsAndCombatModItems.AVARICE_MASK_HELMET.get()));
		Launcher.tick(level, 1);
		assertFalse(player.m_21023_(MobEffects.f_19621_));
		wearing(level, DungeonsAndCombatModItems.AVARICE_MASK_HELMET);
		Launcher.tick(level, 1);
		assertTrue(player.m_21023_(MobEffects.f_19621_));
	}
}
