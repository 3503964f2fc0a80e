/*
 * Applies the Titan class to an entity. First it closes any open container. For a server player it
 * then completes two advancements. Next it sets five attribute base values, among them max health
 * 28 and movement speed 0.085. Finally it replaces all four armor pieces with the Titan set and
 * puts a heavy hammer in the main hand and a heavy shield in the off hand. The attribute casts
 * require a living entity.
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

public class TitanChoosedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_6915_();
		// For a server player, each criterion still missing from the origin advancement is
		// awarded; an advancement that is already complete is left alone.
		if (entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("dungeons_and_combat:origin"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
		// The titan advancement is granted in the same way.
		if (entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("dungeons_and_combat:the_titan"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
		((LivingEntity) entity).m_21051_(Attributes.f_22285_).m_22100_(0.1);
		((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22100_(28);
		((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22100_(2);
		((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22100_(0.085);
		((LivingEntity) entity).m_21051_(Attributes.f_22283_).m_22100_(3.85);
		{
			// Armor indices 3 to 0 are head, chest, legs and feet. Players have the stack written
			// straight into their armor list, which is then marked changed. Other living entities
			// get it through the matching equipment slot.
			Entity _entity = entity;
			if (_entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(3, new ItemStack(DungeonsAndCombatModItems.TITAN_HELMET.get()));
				_player.m_150109_().m_6596_();
			} else if (_entity instanceof LivingEntity _living) {
				_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(DungeonsAndCombatModItems.TITAN_HELMET.get()));
			}
		}
		{
			Entity _entity = entity;
			if (_entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(2, new ItemStack(DungeonsAndCombatModItems.TITAN_CHESTPLATE.get()));
				_player.m_150109_().m_6596_();
			} else if (_entity instanceof LivingEntity _living) {
				_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(DungeonsAndCombatModItems.TITAN_CHESTPLATE.get()));
			}
		}
		{
			Entity _entity = entity;
			if (_entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(1, new ItemStack(DungeonsAndCombatModItems.TITAN_LEGGINGS.get()));
				_player.m_150109_().m_6596_();
			} else if (_entity instanceof LivingEntity _living) {
				_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(DungeonsAndCombatModItems.TITAN_LEGGINGS.get()));
			}
		}
		{
			Entity _entity = entity;
			if (_entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(0, new ItemStack(DungeonsAndCombatModItems.TITAN_BOOTS.get()));
				_player.m_150109_().m_6596_();
			} else if (_entity instanceof LivingEntity _living) {
				_living.m_8061_(EquipmentSlot.FEET, new ItemStack(DungeonsAndCombatModItems.TITAN_BOOTS.get()));
			}
		}
		if (entity instanceof LivingEntity _entity) {
			// A fresh stack of one replaces whatever was held in the main hand.
			ItemStack _setstack = new ItemStack(DungeonsAndCombatModItems.HEAVY_HAMMER.get()).m_41777_();
			_setstack.m_41764_(1);
			_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
			if (_entity instanceof Player _player)
				_player.m_150109_().m_6596_();
		}
		if (entity instanceof LivingEntity _entity) {
			ItemStack _setstack = new ItemStack(DungeonsAndCombatModItems.HEAVY_SHIELD.get()).m_41777_();
			_setstack.m_41764_(1);
			_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
			if (_entity instanceof Player _player)
				_player.m_150109_().m_6596_();
		}
	}
}
