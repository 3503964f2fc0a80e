package net.mcreator.dungeonsandcombat;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import launcher.Launcher;
import net.mcreator.dungeonsandcombat.init.DungeonsAndCombatModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraftforge.registries.ForgeRegistries;

class LauncherTest {
	@Test
	void modLoadsThroughTheLauncherAndRegistersWhatIsInTheBuild() {
		Launcher.load();
		assertInstanceOf(DungeonsAndCombatMod.class, Launcher.mod());
		assertTrue(DungeonsAndCombatModSounds.KAMATH_STEP.isPresent());
		assertEquals(DungeonsAndCombatModSounds.KAMATH_STEP.get(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dungeons_and_combat", "kamath_step")));
	}

	@Test
	void queuedWorkRunsAfterExactlyItsTicksAndEveryTaskRuns() {
		ServerLevel level = Launcher.newLevel();
		List<String> ran = new ArrayList<>();
		DungeonsAndCombatMod.queueServerWork(3, () -> ran.add("a"));
		DungeonsAndCombatMod.queueServerWork(3, () -> ran.add("b"));
		Launcher.tick(level, 2);
		assertEquals(List.of(), ran);
		Launcher.tick(level, 1);
		assertEquals(List.of("a", "b"), ran);
		Launcher.tick(level, 5);
		assertEquals(List.of("a", "b"), ran);
	}
}
