/*
 * Sets up an entity as the bounty hunter class. A player gets m_6915_ called, and a server player
 * also has the dungeons_and_combat:origin and the_bounty_hunter advancements completed. Fixed
 * values are then written with m_22100_ to five attributes, and the four armor slots get the
 * bounty hunter set. The executioner axe goes in the main hand and the old shield in the off hand.
 * Every step overwrites rather than adds, so a second run gives the same state. The attribute
 * casts assume a LivingEntity, and any other non-null entity throws ClassCastException there.
 */
package net.mcreator.dungeonsandcombat.procedures;

import net.mcreator.dungeonsandcombat.init.DungeonsAndCombatModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class BountyHunterChoosedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_6915_();
		if (entity instanceof ServerPlayer _player) {
			// Looks the advancement up by id on the server and, if its progress is not done,
			// awards each remaining criterion so it becomes complete; an already completed
			// advancement is left untouched.
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("dungeons_and_combat:origin"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
		// The same award loop for the class advancement; it does not depend on the block above.
		if (entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("dungeons_and_combat:the_bounty_hunter"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
		((LivingEntity) entity).m_21051_(Attributes.f_22286_).m_22100_(1);
		((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22100_(18);
		((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22100_(1.6);
		((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22100_(0.12);
		((LivingEntity) entity).m_21051_(Attributes.f_22283_).m_22100_(3.95);
		{
			Entity _ent = entity;
			if (_ent instanceof Player _player) {
				// Armor list index 3 is the head slot, matching EquipmentSlot.HEAD in the
				// non-player branch; the next blocks use 2, 1 and 0 for chest, legs and feet.
				// m_6596_ marks the inventory changed after the direct list write.
				_player.m_150109_().f_35975_.set(3, new ItemStack(DungeonsAndCombatModItems.BOUNTY_HUNTER_HELMET.get()));
				_player.m_150109_().m_6596_();
			} else if (_ent instanceof LivingEntity _ent2)
				_ent2.m_8061_(EquipmentSlot.HEAD, new ItemStack(DungeonsAndCombatModItems.BOUNTY_HUNTER_HELMET.get()));
		}
		{
			Entity _ent = entity;
			if (_ent instanceof Player _player) {
				_player.m_150109_().f_35975_.set(2, new ItemStack(DungeonsAndCombatModItems.BOUNTY_HUNTER_CHESTPLATE.get()));
				_player.m_150109_().m_6596_();
			} else if (_ent instanceof LivingEntity _ent2)
				_ent2.m_8061_(EquipmentSlot.CHEST, new ItemStack(DungeonsAndCombatModItems.BOUNTY_HUNTER_CHESTPLATE.get()));
		}
		{
			Entity _ent = entity;
			if (_ent instanceof Player _player) {
				_player.m_150109_().f_35975_.set(1, new ItemStack(DungeonsAndCombatModItems.BOUNTY_HUNTER_LEGGINGS.get()));
				_player.m_150109_().m_6596_();
			} else if (_ent instanceof LivingEntity _ent2)
				_ent2.m_8061_(EquipmentSlot.LEGS, new ItemStack(DungeonsAndCombatModItems.BOUNTY_HUNTER_LEGGINGS.get()));
		}
		{
			Entity _ent = entity;
			if (_ent instanceof Player _player) {
				_player.m_150109_().f_35975_.set(0, new ItemStack(DungeonsAndCombatModItems.BOUNTY_HUNTER_BOOTS.get()));
				_player.m_150109_().m_6596_();
			} else if (_ent instanceof LivingEntity _ent2)
				_ent2.m_8061_(EquipmentSlot.FEET, new ItemStack(DungeonsAndCombatModItems.BOUNTY_HUNTER_BOOTS.get()));
		}
		{
			if (entity instanceof LivingEntity _entity) {
				// A copied stack is forced to a count of 1 and replaces whatever the hand held;
				// for players the inventory is then marked changed.
				ItemStack _setstack = new ItemStack(DungeonsAndCombatModItems.EXECUTIONER_AXE.get()).m_41777_();
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
		{
			if (entity instanceof LivingEntity _entity) {
				// The off hand gets the shield in the same way, replacing its current item.
				ItemStack _setstack = new ItemStack(DungeonsAndCombatModItems.OLD_SHIELD.get()).m_41777_();
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
	}
}
