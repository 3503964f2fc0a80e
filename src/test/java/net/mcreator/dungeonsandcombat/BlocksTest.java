/*
 * Places mod blocks in a Launcher level, clicks or breaks them as a player and checks the effects,
 * entities and block swaps that follow. Most blocks go at ON; use places a block there and then
 * clicks the state read back from the level, so the click reaches whatever the level now holds.
 */
package net.mcreator.dungeonsandcombat;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import launcher.Launcher;
import net.mcreator.dungeonsandcombat.entity.SkullMimicEntity;
import net.mcreator.dungeonsandcombat.init.DungeonsAndCombatModBlocks;
import net.mcreator.dungeonsandcombat.init.DungeonsAndCombatModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.RegistryObject;

class BlocksTest {
	private static final BlockPos FLOOR = new BlockPos(2, 63, 2), ON = FLOOR.m_7494_();

	private static BlockHitResult hit(BlockPos pos) {
		return new BlockHitResult(Vec3.m_82512_(pos), Direction.UP, pos, false);
	}

	private static AABB around(BlockPos pos) {
		// Reaches one block past pos on the low side and two on the high side because box bounds
		// are block corners: for FLOOR (2, 63, 2) it spans x and z 1 to 4 and y 62 to 65, the 27
		// blocks around pos.
		return new AABB(pos.m_123341_() - 1, pos.m_123342_() - 1, pos.m_123343_() - 1, pos.m_123341_() + 2, pos.m_123342_() + 2, pos.m_123343_() + 2);
	}

	private static InteractionResult use(ServerLevel level, RegistryObject<Block> block) {
		level.m_7731_(ON, block.get().m_49966_(), 3);
		return level.m_8055_(ON).m_60664_(level, Launcher.player(level), InteractionHand.MAIN_HAND, hit(ON));
	}

	@Test
	void acidPuddleBurnsWhoStandsInItAndIsGone90TicksAfterPlacing() {
		ServerLevel level = Launcher.newLevel();
		ServerPlayer player = Launcher.player(level);
		level.m_7731_(player.m_20183_(), DungeonsAndCombatModBlocks.ACID_PUDDLE.get().m_49966_(), 3);
		// A second puddle's task clears whatever stands there by then.
		level.m_7731_(ON, DungeonsAndCombatModBlocks.ACID_PUDDLE.get().m_49966_(), 3);
		level.m_7731_(ON, Blocks.f_50652_.m_49966_(), 3);
		Launcher.tick(level, 1);
		assertTrue(player.m_21023_(DungeonsAndCombatModMobEffects.ACID_FIRE.get()));
		assertEquals(19, player.m_21223_());
		// 1 + 88 = 89 ticks after placing, the puddle is still there; the next tick, the 90th,
		// clears both spots.
		Launcher.tick(level, 88);
		assertSame(DungeonsAndCombatModBlocks.ACID_PUDDLE.get(), level.m_8055_(player.m_20183_()).m_60734_());
		Launcher.tick(level, 1);
		assertTrue(level.m_46859_(player.m_20183_()) && level.m_46859_(ON));
	}

	@Test
	void skullChestReleasesASkullMimicWhenClickedOrBroken() {
		ServerLevel level = Launcher.newLevel();
		assertEquals(InteractionResult.SUCCESS, use(level, DungeonsAndCombatModBlocks.SKULL_CHEST));
		assertTrue(level.m_46859_(ON));
		assertEquals(1, level.m_45976_(SkullMimicEntity.class, around(ON)).size());
		level.m_7731_(ON, DungeonsAndCombatModBlocks.SKULL_CHEST.get().m_49966_(), 3);
		// Breaks the rebuilt chest through the player's f_8941_ field; the count below is 2
		// because the mimic from the click is still inside the box.
		Launcher.player(level).f_8941_.m_9280_(ON);
		assertTrue(level.m_46859_(ON));
		assertEquals(2, level.m_45976_(SkullMimicEntity.class, around(ON)).size());
	}

	@Test
	void monarchTableTellsThePlayerItIsNotAvailableYetAndTheSunleiaLightSwitches() {
		ServerLevel level = Launcher.newLevel();
		assertEquals(InteractionResult.SUCCESS, use(level, DungeonsAndCombatModBlocks.MONARCH_TABLE));
		// Only the first message recorded for Launcher's player is checked.
		assertEquals("This feature is not available yet...", Launcher.player(level).displayedMessages.get(0).getString());
		assertSame(DungeonsAndCombatModBlocks.MONARCH_TABLE.get(), level.m_8055_(ON).m_60734_());
		assertEquals(InteractionResult.SUCCESS, use(level, DungeonsAndCombatModBlocks.SUNLEIA_LIGHT));
		assertSame(DungeonsAndCombatModBlocks.SUNLEIA_LIGHT_OFF.get(), level.m_8055_(ON).m_60734_());
		// Clicks the OFF block where it stands instead of calling use, which would place the lit
		// block again.
		assertEquals(InteractionResult.SUCCESS, level.m_8055_(ON).m_60664_(level, Launcher.player(level), InteractionHand.MAIN_HAND, hit(ON)));
		assertSame(DungeonsAndCombatModBlocks.SUNLEIA_LIGHT.get(), level.m_8055_(ON).m_60734_());
	}
}
