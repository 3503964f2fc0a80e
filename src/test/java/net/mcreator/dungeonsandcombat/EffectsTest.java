/*
 * Applies mod effects to a Launcher player, ticks the level and checks health, maximum health,
 * attribute base values or burning against fixed numbers. Each case starts from a new level, and
 * the numbers take 20 as the player's starting health and maximum.
 */
package net.mcreator.dungeonsandcombat;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import launcher.Launcher;
import net.mcreator.dungeonsandcombat.init.DungeonsAndCombatModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.block.Blocks;

class EffectsTest {
	/**
	 * The effect lasts 400 ticks at amplifier 0, longer than any tick count passed in, so it is
	 * still active when health is read.
	 */
	private static float healthAfter(MobEffect effect, int ticks) {
		ServerLevel level = Launcher.newLevel();
		ServerPlayer p = Launcher.player(level);
		p.m_7292_(new MobEffectInstance(effect, 400, 0));
		Launcher.tick(level, ticks);
		return p.m_21223_();
	}

	@Test
	void ringOfLifeRaisesMaxHealthWhileActiveAndGivesItBackOnExpiryOrRemoval() {
		ServerLevel level = Launcher.newLevel();
		ServerPlayer p = Launcher.player(level);
		MobEffect ring = DungeonsAndCombatModMobEffects.RING_OF_LIFE_EFFECT.get();
		p.m_7292_(new MobEffectInstance(ring, 5, 0));
		// Checked before any tick: 20 + 6 = 26 as soon as the effect is added.
		assertEquals(26, p.m_21233_());
		Launcher.tick(level, 6);
		assertFalse(p.m_21023_(ring));
		assertEquals(20, p.m_21233_());
		p.m_7292_(new MobEffectInstance(ring, 100, 0));
		// Removal before expiry must give the 6 points back as well.
		p.m_21195_(ring);
		assertEquals(20, p.m_21233_());
	}

	@Test
	void horusoArmourBonusAddsItsSpeedOnceAndTakesItBackOnExpiry() {
		ServerLevel level = Launcher.newLevel();
		ServerPlayer p = Launcher.player(level);
		AttributeInstance speed = p.m_21051_(Attributes.f_22279_), attackSpeed = p.m_21051_(Attributes.f_22283_);
		double speedBase = speed.m_22115_(), attackSpeedBase = attackSpeed.m_22115_();
		p.m_7292_(new MobEffectInstance(DungeonsAndCombatModMobEffects.HORUSO_ARMO_BONUS.get(), 20, 0));
		Launcher.tick(level, 10);
		// Base values, not totals: after 10 of the 20 ticks the speed base is up 0.03 once, not
		// once per tick; the tolerance covers floating-point sums.
		assertEquals(speedBase + 0.03, speed.m_22115_(), 1e-9);
		assertEquals(attackSpeedBase + 1, attackSpeed.m_22115_());
		// 10 + 11 = 21 ticks, one past the 20-tick duration.
		Launcher.tick(level, 11);
		assertEquals(speedBase, speed.m_22115_(), 1e-9);
		assertEquals(attackSpeedBase, attackSpeed.m_22115_());
	}

	@Test
	void bleedingAndToxinHurtOverTime() {
		// Bleeding takes 1 point per 40 ticks: none at 39, 1 at 40, 2 at 80; toxin takes nothing
		// before tick 100 and 4 points at tick 100.
		assertEquals(20, healthAfter(DungeonsAndCombatModMobEffects.BLEEDING.get(), 39));
		assertEquals(19, healthAfter(DungeonsAndCombatModMobEffects.BLEEDING.get(), 40));
		assertEquals(18, healthAfter(DungeonsAndCombatModMobEffects.BLEEDING.get(), 80));
		assertEquals(20, healthAfter(DungeonsAndCombatModMobEffects.TOXIN.get(), 99));
		assertEquals(16, healthAfter(DungeonsAndCombatModMobEffects.TOXIN.get(), 100));
	}

	@Test
	void curseOfTheSunBurnsInDaylightUnderOpenSkyOnly() {
		MobEffect curse = DungeonsAndCombatModMobEffects.CURSE_OF_THE_SUN.get();
		ServerLevel day = Launcher.newLevel();
		// Time 1000 falls in the day and 18000 in the night; each case has its own level.
		day.setDayTime(1000);
		Launcher.player(day).m_7292_(new MobEffectInstance(curse, 180, 0));
		Launcher.tick(day, 15);
		assertTrue(Launcher.player(day).m_6060_());
		assertTrue(Launcher.player(day).m_21223_() < 20);

		ServerLevel night = Launcher.newLevel();
		night.setDayTime(18000);
		Launcher.player(night).m_7292_(new MobEffectInstance(curse, 180, 0));
		Launcher.tick(night, 40);
		assertFalse(Launcher.player(night).m_6060_());
		assertEquals(20, Launcher.player(night).m_21223_());

		ServerLevel roofed = Launcher.newLevel();
		roofed.setDayTime(1000);
		// Apart from this block at (0, 70, 0) and the longer wait, the setup matches the day case,
		// and 40 ticks pass here without burning.
		roofed.m_7731_(new BlockPos(0, 70, 0), Blocks.f_50069_.m_49966_(), 3);
		Launcher.player(roofed).m_7292_(new MobEffectInstance(curse, 180, 0));
		Launcher.tick(roofed, 40);
		assertFalse(Launcher.player(roofed).m_6060_());
	}

	@Test
	void scarletRestorationHealsAndLevelThreeHealsFaster() {
		float[] healed = new float[2];
		MobEffect[] tiers = {DungeonsAndCombatModMobEffects.SCARLET_RESTORATION_II.get(), DungeonsAndCombatModMobEffects.SCARLET_RESTORATION_III.get()};
		for (int i = 0; i < 2; i++) {
			ServerLevel level = Launcher.newLevel();
			ServerPlayer p = Launcher.player(level);
			// Starting at 10 leaves room to heal: 20 ticks give 1 point at level II and 2 at level
			// III.
			p.m_21153_(10);
			p.m_7292_(new MobEffectInstance(tiers[i], 100, 0));
			Launcher.tick(level, 20);
			healed[i] = p.m_21223_() - 10;
		}
		assertEquals(1, healed[0], 1e-3);
		assertEquals(2, healed[1], 1e-3);
	}
}
