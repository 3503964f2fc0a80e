/*
 * Drives the mod's projectiles end to end on fresh launcher levels, whose player stands at (0.5,
 * 64, 0.5) on a 9x9 stone floor at y 63. Each test spawns a mob or uses an item through throwAt,
 * or calls a procedure directly. It then advances server ticks and inspects the entities that
 * all() picks out, along with health, fire and effects. Every test builds its own level, so no
 * entities carry over between tests.
 */
package net.mcreator.dungeonsandcombat;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import launcher.Launcher;
import net.mcreator.dungeonsandcombat.entity.BottledAcidFireTrowEntity;
import net.mcreator.dungeonsandcombat.entity.FairyProyectileEntity;
import net.mcreator.dungeonsandcombat.entity.LaserBeamEntity;
import net.mcreator.dungeonsandcombat.entity.SunleiaEntity;
import net.mcreator.dungeonsandcombat.init.DungeonsAndCombatModEntities;
import net.mcreator.dungeonsandcombat.init.DungeonsAndCombatModItems;
import net.mcreator.dungeonsandcombat.init.DungeonsAndCombatModMobEffects;
import net.mcreator.dungeonsandcombat.procedures.SunleiaAirProjectileProcedure;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

class ProjectilesTest {
	/** The player uses the item toward the point and lets go, as a right click held and released. */
	private static void throwAt(ServerPlayer player, Item item, int count, Vec3 at) {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item, count));
		player.m_7618_(EntityAnchorArgument.Anchor.EYES, at);
		player.useItem(InteractionHand.MAIN_HAND);
		player.m_21253_();
	}

	/**
	 * The entities are matched by runtime class, so subclasses count too; the list is unmodifiable
	 * because Stream.toList returns one.
	 */
	private static <T extends Entity> List<T> all(ServerLevel level, Class<T> cls) {
		return level.allEntities().stream().filter(cls::isInstance).map(cls::cast).toList();
	}

	@Test
	void bottledAcidFireHittingAMobRunsMolotoHitting() {
		ServerLevel level = Launcher.newLevel();
		ServerPlayer player = Launcher.player(level);
		// The ghoul stands 3 blocks along z from the player, and the throw aims one block above
		// its feet.
		Mob mob = DungeonsAndCombatModEntities.GHOUL.get().m_20615_(level);
		mob.m_6034_(0.5, 64, 3.5);
		level.m_7967_(mob);
		float health = mob.m_21223_();
		Item bottle = DungeonsAndCombatModItems.BOTTLED_ACID_FIRE.get();
		// Two bottles are thrown from so that a stack is left to show exactly one was taken.
		throwAt(player, bottle, 2, new Vec3(0.5, 65, 3.5));
		// The shooting procedure takes one bottle and puts the item on cooldown.
		assertEquals(1, player.m_21205_().m_41613_());
		assertTrue(player.m_36335_().m_41519_(bottle));
		// Three ticks are enough here for the bottle to reach the ghoul; the health drop shows the
		// hit procedure ran.
		Launcher.tick(level, 3);
		assertTrue(mob.m_21223_() < health);
		// Falling fire drops into the nine empty cells one block above the hit point.
		List<FallingBlockEntity> fire = all(level, FallingBlockEntity.class);
		assertEquals(9, fire.size());
		assertTrue(fire.stream().allMatch(f -> f.m_31980_().m_60713_(Blocks.f_50083_)));
		// The sound both molotov procedures play is registered under the name they read.
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dungeons_and_combat:molotov_explota")));
	}

	@Test
	void bottledAcidFireHittingTheGroundRunsMolotovProjectileHitsBlockOnlyIntoEmptyCells() {
		ServerLevel level = Launcher.newLevel();
		ServerPlayer player = Launcher.player(level);
		// This block fills one cell of the layer at y 64, so the expected fire count drops from
		// nine to eight and the block must still be there afterwards.
		level.m_7731_(new BlockPos(1, 64, 0), Blocks.f_50069_.m_49966_(), 3);
		// The throw aims straight down at the floor under the player, so the hit is on a block,
		// not an entity.
		throwAt(player, DungeonsAndCombatModItems.BOTTLED_ACID_FIRE.get(), 1, new Vec3(0.5, 63, 0.5));
		Launcher.tick(level, 3);
		List<FallingBlockEntity> fire = all(level, FallingBlockEntity.class);
		assertEquals(8, fire.size());
		// All fire spawns at y 64, the layer just above the stone floor at y 63.
		assertTrue(fire.stream().allMatch(f -> f.m_20186_() == 64));
		assertTrue(level.m_8055_(new BlockPos(1, 64, 0)).m_60713_(Blocks.f_50069_));
		// Stuck in the ground, the bottle is gone.
		assertEquals(List.of(), all(level, BottledAcidFireTrowEntity.class));
	}

	@Test
	void sunleiasAirAttackFiresBeamsThatSetThePlayerAlightAndChainsIntoAnotherAction() {
		ServerLevel level = Launcher.newLevel();
		ServerPlayer player = Launcher.player(level);
		// Sunleia stands 4 blocks along z from the player.
		SunleiaEntity sunleia = DungeonsAndCombatModEntities.SUNLEIA.get().m_20615_(level);
		sunleia.m_6034_(0.5, 64, 4.5);
		level.m_7967_(sunleia);
		sunleia.m_6710_(player);
		// The procedure is called directly, outside Sunleia's own AI, so the four beams and the
		// fire that follows come from this call alone.
		SunleiaAirProjectileProcedure.execute(level, 0.5, 64, 4.5, sunleia, 1, 13, 0.6);
		assertEquals(4, all(level, LaserBeamEntity.class).size());
		assertFalse(player.m_6060_());
		// After four ticks the beams have reached the player and are gone; Sunleia herself is not
		// alight.
		Launcher.tick(level, 4);
		assertTrue(player.m_6060_());
		assertFalse(sunleia.m_6060_());
		assertEquals(List.of(), all(level, LaserBeamEntity.class));
		// At tick 16 a roll under 0.9 with a target chains into another action, starting its ticks anew.
		double ticks = 16;
		for (int tries = 0; tries < 30 && ticks != 0; tries++) {
			sunleia.getPersistentData().m_128347_("actionTicks", 16);
			SunleiaAirProjectileProcedure.execute(level, 0.5, 64, 4.5, sunleia, 2, 16, 0.6);
			ticks = sunleia.getPersistentData().m_128459_("actionTicks");
		}
		assertEquals(0, ticks);
	}

	@Test
	void fairyProjectileFliesWithoutGravityUntilItsHundredthTick() {
		ServerLevel level = Launcher.newLevel();
		ServerPlayer player = Launcher.player(level);
		// The scepter is aimed at a point 20 blocks along z at about eye height, so the shot runs
		// level over the floor.
		throwAt(player, DungeonsAndCombatModItems.FAIRY_SCEPTER.get(), 1, new Vec3(0.5, 65.5, 20));
		// The projectile must exist right after use; an empty list would make get(0) throw.
		FairyProyectileEntity fairy = all(level, FairyProyectileEntity.class).get(0);
		// The limit is exact: after 99 ticks the projectile is still present, and the hundredth
		// tick removes it.
		Launcher.tick(level, 99);
		assertFalse(fairy.m_213877_());
		assertTrue(fairy.m_20068_());
		Launcher.tick(level, 1);
		assertTrue(fairy.m_213877_());
	}

	@Test
	void theCultistsRangedGoalShootsThePlayerAndItsHitProcedureApplies() {
		ServerLevel level = Launcher.newLevel();
		ServerPlayer player = Launcher.player(level);
		// The cultist spawns 6 blocks along z from the player.
		DungeonsAndCombatModEntities.BLOODYMANCER_CULTIST.get().m_262496_(level, new BlockPos(0, 64, 6), MobSpawnType.MOB_SUMMONED);
		// Ticking one at a time ends the test as soon as the first hit lands, and it fails after
		// 100 ticks if none does.
		for (int t = 0; t < 100 && player.m_21223_() == player.m_21233_(); t++)
			Launcher.tick(level, 1);
		assertTrue(player.m_21223_() < player.m_21233_());
		// Both effects are checked right after the first damaging hit; the bleeding effect comes
		// from the mod's own effects.
		assertTrue(player.m_21023_(MobEffects.f_19610_));
		assertTrue(player.m_21023_(DungeonsAndCombatModMobEffects.BLEEDING.get()));
	}
}
