/*
 * Runs the mod's mobs inside a server level built by Launcher and checks what they do: spawn eggs
 * and their attributes, Kamath's attack chain, Sunleia's guard, stabs and death, the High Priest's
 * summons, the greataxe's minion, the skull mimic's spawn pause, taming and mounting Torture, and
 * the mummy's swing. Each test starts from a fresh Launcher.newLevel, so no mob or player state
 * carries from one test to the next. The static helpers place items and mobs at fixed block
 * positions along the z axis in front of the player. Tests then advance time with Launcher.tick
 * and read back health, targets, attribute values, persistent data and animationprocedure strings.
 */
package net.mcreator.dungeonsandcombat;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import launcher.Launcher;
import net.mcreator.dungeonsandcombat.entity.FailureEntity;
import net.mcreator.dungeonsandcombat.entity.HighPriestEntity;
import net.mcreator.dungeonsandcombat.entity.KamathEntity;
import net.mcreator.dungeonsandcombat.entity.MummyEntity;
import net.mcreator.dungeonsandcombat.entity.PalehandMinionEntity;
import net.mcreator.dungeonsandcombat.entity.SkullMimicEntity;
import net.mcreator.dungeonsandcombat.entity.SunleiaEntity;
import net.mcreator.dungeonsandcombat.entity.TortureEntity;
import net.mcreator.dungeonsandcombat.entity.WeaknessDespawnEntity;
import net.mcreator.dungeonsandcombat.init.DungeonsAndCombatModAttributes;
import net.mcreator.dungeonsandcombat.init.DungeonsAndCombatModEntities;
import net.mcreator.dungeonsandcombat.init.DungeonsAndCombatModItems;
import net.mcreator.dungeonsandcombat.procedures.SunleiaLeftStabProcedure;
import net.mcreator.dungeonsandcombat.procedures.SunleiaRightStabProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.RegistryObject;

class EntitiesTest {
	/**
	 * Registry ids, without namespace, of the entity types that must carry the ACTIONSTATE
	 * attribute. The first test compares every non-MISC registered type against this set in both
	 * directions, so a new mob with an action state must be added here, and one without it must
	 * not be.
	 */
	private static final Set<String> ACTION_STATE_TYPES = Set.of("kamath", "pyro_knight", "ernos", "remanent", "ammit", "bloody_cultist", "chained", "skull_deserter", "gigant_scorpion",
			"the_aberrator", "skull", "torture", "mummy", "sandstone_golem", "the_grave_watcher", "palehand", "sunleia");

	/**
	 * Puts a fresh one-item stack in the main hand and uses it on the top face of block (0, 63,
	 * 2), with the hit point at (0.5, 64, 2.5), the centre of that face. A spawn egg or the
	 * greataxe therefore acts as if clicked on the floor a couple of blocks along z from the
	 * player.
	 */
	private static void useOnFloor(ServerPlayer player, Item item) {
		ItemStack stack = new ItemStack(item);
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		stack.m_41661_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0.5, 64, 2.5), Direction.UP, new BlockPos(0, 63, 2), false)));
	}

	/**
	 * Filters every entity in the level by runtime class and casts it. The result is an
	 * unmodifiable list, empty when nothing matches, so tests can both count it and index into it.
	 */
	private static <T extends Entity> List<T> all(ServerLevel level, Class<T> cls) {
		return level.allEntities().stream().filter(cls::isInstance).map(cls::cast).toList();
	}

	/**
	 * Spawns at block (0, 64, z) with MOB_SUMMONED; z sets how far along z from the player the mob
	 * stands, and T is taken from the registry entry so no cast is needed.
	 */
	private static <T extends Entity> T spawn(ServerLevel level, RegistryObject<EntityType<T>> type, int z) {
		return type.get().m_262496_(level, new BlockPos(0, 64, z), MobSpawnType.MOB_SUMMONED);
	}

	/**
	 * Reads the current value of the ACTIONSTATE attribute instance. The lookup can return null
	 * for types outside ACTION_STATE_TYPES, so calling this on such a mob throws
	 * NullPointerException.
	 */
	private static double actionState(LivingEntity e) {
		return e.m_21051_(DungeonsAndCombatModAttributes.ACTIONSTATE.get()).m_22135_();
	}

	@Test
	void spawnEggsSpawnTheirMobsWithTheirAttributesAndActionState() {
		ServerLevel level = Launcher.newLevel();
		// No tick runs between the two egg uses and the assertions, so the check relies on each
		// mob spawning during the use call itself.
		useOnFloor(Launcher.player(level), DungeonsAndCombatModItems.KAMATH_SPAWN_EGG.get());
		useOnFloor(Launcher.player(level), DungeonsAndCombatModItems.MUMMY_SPAWN_EGG.get());
		assertEquals(0, actionState(all(level, KamathEntity.class).get(0)));
		assertEquals(1, all(level, MummyEntity.class).size());
		// Every living type gets its own attributes; only the listed ones get ACTIONSTATE.
		for (RegistryObject<EntityType<?>> entry : DungeonsAndCombatModEntities.REGISTRY.getEntries()) {
			// MISC types are skipped; every other registered type must have default attributes and
			// must be a Mob, or the cast below throws.
			if (entry.get().m_20674_() == MobCategory.MISC)
				continue;
			assertTrue(DefaultAttributes.m_22301_(entry.get()), entry.getId().toString());
			Mob mob = (Mob) entry.get().m_20615_(level);
			// The entry id is passed as the assertion message, so a failure names the offending
			// type.
			assertEquals(ACTION_STATE_TYPES.contains(entry.getId().m_135815_()), mob.m_21051_(DungeonsAndCombatModAttributes.ACTIONSTATE.get()) != null, entry.getId().toString());
		}
	}

	@Test
	void kamathWithAPlayerInRangeRunsItsActionChainAndHurtsThePlayer() {
		ServerLevel level = Launcher.newLevel();
		ServerPlayer player = Launcher.player(level);
		KamathEntity kamath = spawn(level, DungeonsAndCombatModEntities.KAMATH, 3);
		boolean acted = false;
		// Ticks one at a time until the player's health drops below its maximum or 400 ticks pass.
		// acted is OR-ed on every tick because the action state can return to 0 before the loop
		// ends, so a single check at the end could miss it.
		for (int t = 0; t < 400 && player.m_21223_() == player.m_21233_(); t++) {
			Launcher.tick(level, 1);
			acted |= actionState(kamath) != 0;
		}
		// Besides the damage, the player must be Kamath's target and Kamath the player's recorded
		// attacker, which ties the hit to this mob and not to some other cause.
		assertSame(player, kamath.m_5448_());
		assertTrue(acted);
		assertTrue(player.m_21223_() < player.m_21233_());
		assertSame(kamath, player.m_21188_());
	}

	@Test
	void aGuardingSunleiaBlocksAHitFromInFrontAndTakesOneFromBehind() {
		ServerLevel level = Launcher.newLevel();
		ServerPlayer player = Launcher.player(level);
		SunleiaEntity sunleia = spawn(level, DungeonsAndCombatModEntities.SUNLEIA, 3);
		// Guarding is set straight through synced data so the test does not have to wait for the
		// AI to start a guard.
		sunleia.m_20088_().m_135381_(SunleiaEntity.DATA_guarding, true);
		float health = sunleia.m_21223_();
		// Yaw 180 faces -z, toward the player standing at z 0.5.
		sunleia.f_20883_ = 180;
		player.m_5706_(sunleia);
		assertEquals(health, sunleia.m_21223_());
		sunleia.f_20883_ = 0;
		// The same player attacks again after the yaw turns to 0, facing +z and away from the
		// player, so this hit arrives from behind.
		player.m_5706_(sunleia);
		assertTrue(sunleia.m_21223_() < health);
	}

	@Test
	void damageWithoutASourceEntityIsNeverGuardedAndADyingSunleiaPlaysItsDeath() {
		ServerLevel level = Launcher.newLevel();
		SunleiaEntity sunleia = spawn(level, DungeonsAndCombatModEntities.SUNLEIA, 3);
		sunleia.m_20088_().m_135381_(SunleiaEntity.DATA_guarding, true);
		// This damage source is built from a registry damage type with no entity attached; the
		// hurt call must return true even though Sunleia is guarding. 999 is far above its health,
		// so the hit kills it.
		assertTrue(sunleia.m_6469_(new DamageSource(level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 999));
		// One tick must pass before the death animation name is set.
		Launcher.tick(level, 1);
		assertEquals("death", sunleia.animationprocedure);
	}

	@Test
	void sunleiasStabsHitAPlayerInBothOfTheirBoxesOnce() {
		// Runs once per stab side, each time in a fresh level, so damage from the left stab never
		// adds to the right one.
		for (boolean left : new boolean[] { true, false }) {
			ServerLevel level = Launcher.newLevel();
			ServerPlayer player = Launcher.player(level);
			SunleiaEntity sunleia = DungeonsAndCombatModEntities.SUNLEIA.get().m_20615_(level);
			// Facing +z with the player 1.7 ahead, where the near and far boxes overlap.
			sunleia.m_6034_(0.5, 64, -1.2);
			level.m_7967_(sunleia);
			if (left)
				SunleiaLeftStabProcedure.execute(level, 0.5, 64, -1.2, sunleia, 1, 6, sunleia.m_20205_());
			else
				SunleiaRightStabProcedure.execute(level, 0.5, 64, -1.2, sunleia, 2, 7, sunleia.m_20205_());
			// An exact equality, so a missing box hit or a repeated hit in the same box both
			// change the result.
			assertEquals(player.m_21233_() - 12, player.m_21223_());
		}
	}

	@Test
	void theHighPriestSummonsItsFailureAndWeaknessMinions() {
		ServerLevel level = Launcher.newLevel();
		// The count runs only while the priest has its target, so its melee must not kill the player.
		HighPriestEntity priest = spawn(level, DungeonsAndCombatModEntities.HIGH_PRIEST, 3);
		priest.m_21051_(Attributes.f_22281_).m_22100_(0);
		// No Failure exists after 320 ticks but two exist after 20 more, so the first summon falls
		// between tick 321 and tick 340; each summon adds one WeaknessDespawn alongside its
		// Failures.
		Launcher.tick(level, 320);
		assertEquals(0, all(level, FailureEntity.class).size());
		Launcher.tick(level, 20);
		assertEquals(2, all(level, FailureEntity.class).size());
		assertEquals(1, all(level, WeaknessDespawnEntity.class).size());
		// The player leaves the follow range on the tick of the next summon; the count stops there
		// and the summon comes once.
		for (int t = 0; t < 400 && priest.getPersistentData().m_128459_("IA") != 299; t++)
			Launcher.tick(level, 1);
		Launcher.player(level).m_6021_(0.5, 64, 100);
		Launcher.tick(level, 40);
		// Four Failures and two WeaknessDespawns after 40 more ticks mean exactly one more summon
		// came, and none after it once the count stopped.
		assertEquals(4, all(level, FailureEntity.class).size());
		assertEquals(2, all(level, WeaknessDespawnEntity.class).size());
	}

	@Test
	void theGreataxeSummonsAPalehandMinionForOneCursedSoulTamedToItsSummonerThatDies800TicksLater() {
		ServerLevel level = Launcher.newLevel();
		ServerPlayer player = Launcher.player(level);
		// With no cursed soul in the inventory, this use must summon nothing.
		useOnFloor(player, DungeonsAndCombatModItems.THE_GRAVEDIGGER_GREATAXE.get());
		assertEquals(List.of(), all(level, PalehandMinionEntity.class));
		player.m_150109_().f_35974_.set(5, new ItemStack(DungeonsAndCombatModItems.CURSED_SOUL.get(), 2));
		useOnFloor(player, DungeonsAndCombatModItems.THE_GRAVEDIGGER_GREATAXE.get());
		// Slot 5 went from 2 souls to 1, so each summon costs exactly one soul.
		assertEquals(1, player.m_150109_().f_35974_.get(5).m_41613_());
		PalehandMinionEntity minion = all(level, PalehandMinionEntity.class).get(0);
		assertTrue(minion.m_21824_());
		assertSame(player, minion.m_269323_());
		assertEquals("spawn", minion.animationprocedure);
		// 799 ticks keep the minion alive and the 800th tick kills it, pinning the lifetime to
		// exactly 800 ticks.
		Launcher.tick(level, 799);
		assertTrue(minion.m_6084_());
		Launcher.tick(level, 1);
		assertFalse(minion.m_6084_());
	}

	@Test
	void aSkullMimicPlaysItsSpawnAnimationAndHoldsStillUntilItEnds() {
		ServerLevel level = Launcher.newLevel();
		SkullMimicEntity mimic = spawn(level, DungeonsAndCombatModEntities.SKULL_MIMIC, 3);
		assertEquals("spawn", mimic.animationprocedure);
		assertEquals("spawn", mimic.m_20088_().m_135370_(SkullMimicEntity.ANIMATION));
		// This attribute reads 0 while the spawn animation plays and 0.25 once 40 ticks have
		// passed.
		assertEquals(0, mimic.m_21133_(Attributes.f_22279_));
		Launcher.tick(level, 40);
		assertEquals(0.25, mimic.m_21133_(Attributes.f_22279_));
	}

	@Test
	void rightClickingATamedTortureMountsItAndASneakClickTogglesItsSittingButAnUntamedOneNot() {
		ServerLevel level = Launcher.newLevel();
		ServerPlayer player = Launcher.player(level);
		TortureEntity torture = spawn(level, DungeonsAndCombatModEntities.TORTURE, 3);
		player.m_36157_(torture, InteractionHand.MAIN_HAND);
		// Before taming, the interaction must not put the player on Torture.
		assertNull(player.m_20202_());
		torture.m_21828_(player);
		player.m_36157_(torture, InteractionHand.MAIN_HAND);
		assertSame(torture, player.m_20202_());
		// A sneak-click sets it sitting; the next one stands it up.
		player.m_20260_(true);
		player.m_36157_(torture, InteractionHand.MAIN_HAND);
		assertTrue(torture.m_6144_());
		player.m_36157_(torture, InteractionHand.MAIN_HAND);
		assertFalse(torture.m_6144_());
	}

	@Test
	void aMummyNextToItsTargetSwingsThenClearsItsAnimation() {
		ServerLevel level = Launcher.newLevel();
		// At z 1 the mummy spawns right next to the player, so it needs no walking before it
		// attacks.
		MummyEntity mummy = spawn(level, DungeonsAndCombatModEntities.MUMMY, 1);
		// The attack starts when the tick count reaches 5 and resets 11 ticks later.
		Launcher.tick(level, 10);
		assertEquals("attack", mummy.animationprocedure);
		assertEquals(1, actionState(mummy));
		// 10 ticks land inside the window from 5 to 16; 7 more reach tick 17, just past the reset.
		Launcher.tick(level, 7);
		assertEquals("empty", mummy.animationprocedure);
		assertEquals(0, actionState(mummy));
	}
}
