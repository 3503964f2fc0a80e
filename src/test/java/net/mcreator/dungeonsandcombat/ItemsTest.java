/*
 * Checks item registrations and the behaviour tied to them: creative tab contents and order,
 * on-hit weapon procedures, food and drink effects, the Curios feet slot and curio ticking,
 * shields, right-click abilities, the ankh totem, and fuel burn time. Tests that need only the
 * registries call Launcher.load; the rest build a level, arm a player with holding, place mobs
 * with spawn at fixed z positions, then tick and read effects, cooldowns, attributes and health.
 * Several tests call holding more than once on one level and still read results from the first
 * player variable, so they rely on Launcher.player returning the same player for a level.
 */
package net.mcreator.dungeonsandcombat;

import static net.mcreator.dungeonsandcombat.init.DungeonsAndCombatModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import launcher.Launcher;
import net.mcreator.dungeonsandcombat.init.DungeonsAndCombatModEntities;
import net.mcreator.dungeonsandcombat.init.DungeonsAndCombatModMobEffects;
import net.mcreator.dungeonsandcombat.init.DungeonsAndCombatModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.registries.RegistryObject;
import top.theillusivec4.curios.api.CuriosApi;
import top.theillusivec4.curios.api.SlotTypeMessage;

class ItemsTest {
	/**
	 * The main hand gets a stack of 4, so the eating test can see one item consumed (4 to 3). The
	 * off hand is set only when off is not null.
	 */
	private static ServerPlayer holding(ServerLevel level, RegistryObject<Item> main, RegistryObject<Item> off) {
		ServerPlayer player = Launcher.player(level);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(main.get(), 4));
		if (off != null)
			player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(off.get()));
		return player;
	}

	private static Mob spawn(ServerLevel level, RegistryObject<? extends EntityType<? extends Mob>> type, int z) {
		return type.get().m_262496_(level, new BlockPos(0, 64, z), MobSpawnType.MOB_SUMMONED);
	}

	private static List<Item> items(RegistryObject<CreativeModeTab> tab) {
		// Reads the tab's listed stacks in order, so the index assertions below pin both the
		// counts and the positions.
		return tab.get().m_261235_().stream().map(ItemStack::m_41720_).toList();
	}

	@Test
	void theFourTabsListTheModsItemsInOrder() {
		Launcher.load();
		List<Item> equipment = items(DungeonsAndCombatModTabs.DUNGEONS_AND_COMBAT_EQUIPMENT);
		assertEquals(List.of(COMBAT_STYLE_MANUAL.get(), WOODEN_KNIFE.get(), WOODEN_BATTLE_STAFF.get()), equipment.subList(0, 3));
		// 329 entries, with the Champion Belt at index 328, the last.
		assertEquals(329, equipment.size());
		assertEquals(CHAMPION_BELT.get(), equipment.get(328));
		List<Item> colab = items(DungeonsAndCombatModTabs.DUNGEONS_AND_COMBAT_COLAB_COMPATIBILITY);
		assertEquals(124, colab.size());
		assertEquals(List.of(DARK_METAL_HELMET.get(), CRYSTAL_SHIELD.get()), List.of(colab.get(0), colab.get(123)));
		// Block entries reach the tab through the block items the registry makes.
		List<Item> items = items(DungeonsAndCombatModTabs.DUNGEONS_AND_COMBAT_ITEMS);
		assertEquals(176, items.size());
		assertEquals(List.of(BRONZE_INGOT.get(), DESOLATE_DIRT.get(), IGNEOUS_ORE_NETHERRACK.get()), List.of(items.get(0), items.get(90), items.get(175)));
		List<Item> mobs = items(DungeonsAndCombatModTabs.DUNGEONS_AND_COMBAT_MOBS);
		assertEquals(List.of(SKULL_SPAWN_EGG.get(), SKULL_DESERTER_SPAWN_EGG.get(), KAMATH_SPAWN_EGG.get()), mobs.subList(0, 3));
		assertEquals(KAMATH_SPAWN_EGG.get(), DungeonsAndCombatModTabs.DUNGEONS_AND_COMBAT_MOBS.get().m_40787_().m_41720_());
	}

	@Test
	void weaponHitsApplyTheirOwnProcedure() {
		ServerLevel level = Launcher.newLevel();
		// A second player serves as the target so shield behaviour can be checked; it stands at x
		// 1.5 and holds an iron shield in the off hand.
		ServerPlayer target = new ServerPlayer(level.m_7654_(), level);
		target.m_6034_(1.5, 64, 0.5);
		level.m_7967_(target);
		target.m_21008_(InteractionHand.OFF_HAND, new ItemStack(IRON_SHIELD.get()));
		ServerPlayer player = holding(level, MOLTEN_BLAZING_LANCE, null);
		player.m_5706_(target);
		assertTrue(target.m_6060_());
		// The lance hit leaves the shield without a cooldown; only the cobalt long sword's hit
		// below puts one on it.
		assertFalse(target.m_36335_().m_41519_(IRON_SHIELD.get()));
		target.f_19802_ = 0;
		holding(level, COBALT_LONG_SWORD, null).m_5706_(target);
		assertTrue(target.m_36335_().m_41519_(IRON_SHIELD.get()));
		target.m_20095_();
		Launcher.tick(level, 200);
		// 200 ticks later the shield's cooldown has ended again.
		assertFalse(target.m_36335_().m_41519_(IRON_SHIELD.get()));
		// Silver gives its wielder strength against the undead alone.
		player = holding(level, SILVER_SWORD, null);
		player.m_5706_(spawn(level, DungeonsAndCombatModEntities.SKULL, 16));
		assertFalse(player.m_21023_(MobEffects.f_19600_));
		player.m_5706_(spawn(level, DungeonsAndCombatModEntities.MUMMY, 12));
		assertTrue(player.m_21023_(MobEffects.f_19600_));
		// A lightning weapon's Conductive ends in one bolt on the mob; a second hit meanwhile neither renews it nor adds a bolt.
		Mob golem = spawn(level, DungeonsAndCombatModEntities.SANDSTONE_GOLEM, 8);
		holding(level, DRAGONSTEEL_LIGHTNING_KATANA, null).m_5706_(golem);
		List<Integer> strikes = new ArrayList<>();
		// The test counts a bolt only on the tick its counter reads 1, so each bolt is recorded
		// once. Health is read before every tick, so a bolt that deals no damage fails the test.
		for (int t = 1; t <= 90; t++) {
			// At tick 20 a second hit lands while Conductive is still running; it must not move
			// the strike or add one.
			if (t == 20) {
				golem.f_19802_ = 0;
				player.m_5706_(golem);
			}
			float health = golem.m_21223_();
			Launcher.tick(level, 1);
			if (level.allEntities().stream().anyMatch(e -> e instanceof LightningBolt && e.f_19797_ == 1)) {
				strikes.add(t);
				assertTrue(golem.m_21223_() < health);
			}
		}
		// The single strike comes at tick 46 of the loop, counted from the first katana hit.
		assertEquals(List.of(46), strikes);
		// The twin blade's Broken Armor takes 6 armour while it lasts and gives back as much.
		Mob ghoul = spawn(level, DungeonsAndCombatModEntities.GHOUL, 12);
		holding(level, BLESSED_GOLD_TWIN_BLADE, null).m_5706_(ghoul);
		// Base armour 2 minus 6 gives -4 while Broken Armor lasts; after 121 ticks it is back to
		// 2.
		assertEquals(-4, ghoul.m_21051_(Attributes.f_22284_).m_22115_());
		Launcher.tick(level, 121);
		assertEquals(2, ghoul.m_21051_(Attributes.f_22284_).m_22115_());
	}

	@Test
	void eatingAndDrinkingApplyTheirEffects() {
		ServerLevel level = Launcher.newLevel();
		ServerPlayer player = holding(level, REPTILE_MEAT, null);
		player.useItem(InteractionHand.MAIN_HAND);
		// 31 ticks are not enough, and the 32nd finishes eating; the stack going from 4 to 3
		// confirms one item was eaten.
		Launcher.tick(level, 31);
		assertFalse(player.m_21023_(MobEffects.f_19614_));
		Launcher.tick(level, 1);
		assertEquals(3, player.m_21205_().m_41613_());
		assertTrue(player.m_21023_(MobEffects.f_19614_) && player.m_21023_(MobEffects.f_19612_));
		assertEquals(1, player.m_21124_(MobEffects.f_19604_).m_19564_());
		holding(level, EGYPTIAN_BEER, null).useItem(InteractionHand.MAIN_HAND);
		Launcher.tick(level, 32);
		// The beer's effect is read from the first player, which is the same player holding the
		// beer.
		assertEquals(0, player.m_21124_(MobEffects.f_19600_).m_19564_());
	}

	@Test
	void theFeetSlotIsSentAtImcTimeAndACurioWornThereTicksItsEffect() {
		Launcher.load();
		SlotTypeMessage feet = CuriosApi.getSlotTypes().get("feet");
		// The feet slot type must exist after load, with size 1 and the diamond boots icon.
		assertEquals(1, feet.getSize());
		assertEquals(new ResourceLocation("curios", "slot/diamond_boots"), feet.getIcon());
		ServerLevel level = Launcher.newLevel();
		ServerPlayer player = Launcher.player(level);
		assertTrue(CuriosApi.equip(player, "feet", 0, new ItemStack(HELL_RING.get())));
		Launcher.tick(level, 1);
		assertTrue(player.m_21023_(MobEffects.f_19607_));
		// Equipping the empty stack clears the slot; 21 ticks later the effect has run out, so the
		// curio keeps it going only while worn.
		CuriosApi.equip(player, "feet", 0, ItemStack.f_41583_);
		Launcher.tick(level, 21);
		assertFalse(player.m_21023_(MobEffects.f_19607_));
		player.m_7292_(new MobEffectInstance(DungeonsAndCombatModMobEffects.BLEEDING.get(), 100));
		// Bleeding is applied for 100 ticks, and the bandages must remove it within one tick.
		CuriosApi.equip(player, "feet", 0, new ItemStack(BLESSED_BANDAGES.get()));
		Launcher.tick(level, 1);
		assertFalse(player.m_21023_(DungeonsAndCombatModMobEffects.BLEEDING.get()));
	}

	@Test
	void aRaisedShieldTicksOnlyWhileBlocking() {
		ServerLevel level = Launcher.newLevel();
		ServerPlayer player = holding(level, IGENOUS_MOLTEN_SHIELD, null);
		Launcher.tick(level, 1);
		// Holding the shield without raising it gives no effect.
		assertFalse(player.m_21023_(MobEffects.f_19606_));
		player.useItem(InteractionHand.MAIN_HAND);
		Launcher.tick(level, 1);
		assertTrue(player.m_21023_(MobEffects.f_19606_) && player.m_21023_(MobEffects.f_19597_));
		player.m_5810_();
		// The cursed shield's holder is set alight for 5 units; raising that shield for one tick
		// must leave them not burning.
		holding(level, CURSED_BLAZING_SHIELD, null).m_20254_(5);
		player.useItem(InteractionHand.MAIN_HAND);
		Launcher.tick(level, 1);
		assertFalse(player.m_6060_());
	}

	@Test
	void rightClickAbilities() {
		ServerLevel level = Launcher.newLevel();
		ServerPlayer player = holding(level, SUNRISE_SWORD, null);
		// 15000 is night time. A plain use must leave it night, and only the sneaking use turns it
		// to day and puts the sword on cooldown.
		level.setDayTime(15000);
		player.useItem(InteractionHand.MAIN_HAND);
		assertFalse(level.m_46461_());
		player.m_20260_(true);
		player.useItem(InteractionHand.MAIN_HAND);
		assertTrue(level.m_46461_());
		assertTrue(player.m_36335_().m_41519_(SUNRISE_SWORD.get()));
		holding(level, BLOOD_ORB, null).useItem(InteractionHand.MAIN_HAND);
		// The last message shown to the player must match this exact text.
		assertEquals("You do not have the ability to use the Orb", player.displayedMessages.get(player.displayedMessages.size() - 1).getString());
	}

	@Test
	void ankhTotemCleansOnlyFromAHand() {
		ServerLevel level = Launcher.newLevel();
		ServerPlayer player = Launcher.player(level);
		player.m_150109_().f_35974_.set(5, new ItemStack(ANKH_TOTEM.get()));
		player.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100));
		Launcher.tick(level, 1);
		// An ankh in main-inventory slot 5 does nothing; the next check puts one in the off hand,
		// which clears the effect within a tick.
		assertTrue(player.m_21023_(MobEffects.f_19614_));
		player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(ANKH_TOTEM.get()));
		Launcher.tick(level, 1);
		assertFalse(player.m_21023_(MobEffects.f_19614_));
	}

	@Test
	void moltenBoneBurnsForTheFuelsTime() {
		Launcher.load();
		// The bone burns for 1800 ticks, while the greatsword made from it has no burn time.
		assertEquals(1800, ForgeHooks.getBurnTime(new ItemStack(MOLTEN_BONE.get())));
		assertEquals(0, ForgeHooks.getBurnTime(new ItemStack(MOLTEN_BONE_GREATSWORD.get())));
	}
}
