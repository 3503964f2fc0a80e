/*
 * Checks the mod as loaded through the launcher stub. The first test loads it and checks three
 * things: the @Mod class is what gets built, every entry its DeferredRegisters declare is bound,
 * and Forge's registries hold no more and no fewer entries in the mod's namespace. The second test
 * uses a fresh level to check that work queued with queueServerWork waits exactly its tick count
 * and then runs once.
 */
package net.mcreator.dungeonsandcombat;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import launcher.Launcher;
import net.mcreator.dungeonsandcombat.init.DungeonsAndCombatModAttributes;
import net.mcreator.dungeonsandcombat.init.DungeonsAndCombatModBlocks;
import net.mcreator.dungeonsandcombat.init.DungeonsAndCombatModEnchantments;
import net.mcreator.dungeonsandcombat.init.DungeonsAndCombatModEntities;
import net.mcreator.dungeonsandcombat.init.DungeonsAndCombatModItems;
import net.mcreator.dungeonsandcombat.init.DungeonsAndCombatModMenus;
import net.mcreator.dungeonsandcombat.init.DungeonsAndCombatModMobEffects;
import net.mcreator.dungeonsandcombat.init.DungeonsAndCombatModParticleTypes;
import net.mcreator.dungeonsandcombat.init.DungeonsAndCombatModPotions;
import net.mcreator.dungeonsandcombat.init.DungeonsAndCombatModSounds;
import net.mcreator.dungeonsandcombat.init.DungeonsAndCombatModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class LauncherTest {
	@Test
	void modLoadsThroughTheLauncherAndRegistersWhatIsInTheBuild() {
		Launcher.load();
		assertInstanceOf(DungeonsAndCombatMod.class, Launcher.mod());
		// These are the registers whose entries are counted, so a register the mod adds but this
		// list leaves out makes the count comparison below fail.
		List<DeferredRegister<?>> registers = List.of(DungeonsAndCombatModSounds.REGISTRY, DungeonsAndCombatModMobEffects.REGISTRY, DungeonsAndCombatModBlocks.REGISTRY,
				DungeonsAndCombatModEnchantments.REGISTRY, DungeonsAndCombatModEntities.REGISTRY, DungeonsAndCombatModItems.REGISTRY, DungeonsAndCombatModPotions.REGISTRY,
				DungeonsAndCombatModParticleTypes.REGISTRY, DungeonsAndCombatModMenus.REGISTRY, DungeonsAndCombatModAttributes.ATTRIBUTES, DungeonsAndCombatModTabs.REGISTRY);
		int declared = 0;
		for (DeferredRegister<?> register : registers) {
			// Every entry must have been bound during the RegisterEvent pass; its id becomes the
			// failure message, so the missing entry is named.
			for (RegistryObject<?> entry : register.getEntries())
				assertTrue(entry.isPresent(), entry.getId().toString());
			declared += register.getEntries().size();
		}
		// This counts keys in every Forge registry whose namespace is the mod id, so entries
		// registered outside the listed registers also show up as a mismatch.
		long registered = ForgeRegistries.ALL.stream().flatMap(r -> r.getKeys().stream()).filter(k -> k.m_135827_().equals("dungeons_and_combat")).count();
		assertEquals(declared, registered);
		// This spot check makes sure a RegistryObject resolves to the same object the sound
		// registry maps its id to.
		assertEquals(DungeonsAndCombatModSounds.KAMATH_STEP.get(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dungeons_and_combat", "kamath_step")));
	}

	@Test
	void queuedWorkRunsAfterExactlyItsTicksAndEveryTaskRuns() {
		ServerLevel level = Launcher.newLevel();
		List<String> ran = new ArrayList<>();
		// Both tasks share a delay of 3, so both must run on the same tick, in the order they were
		// queued.
		DungeonsAndCombatMod.queueServerWork(3, () -> ran.add("a"));
		DungeonsAndCombatMod.queueServerWork(3, () -> ran.add("b"));
		// After 2 ticks neither has run, the third tick runs both, and five more ticks add
		// nothing, so each task runs only once.
		Launcher.tick(level, 2);
		assertEquals(List.of(), ran);
		Launcher.tick(level, 1);
		assertEquals(List.of("a", "b"), ran);
		Launcher.tick(level, 5);
		assertEquals(List.of("a", "b"), ran);
	}
}
