/*
 * Turns the chosen entity into the Forgotten Knight class. It closes the player's open container,
 * completes two advancements, sets four attribute base values, and replaces the armour and both
 * held items with the class kit. The advancement steps only run for a ServerPlayer, and the
 * unguarded attribute casts require a LivingEntity.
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

public class ForgottenKnightChoosedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_6915_();
		if (entity instanceof ServerPlayer _player) {
			// The advancement is looked up by its id in the server's advancement list, and the
			// same steps repeat for the class advancement below.
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("dungeons_and_combat:origin"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			// An advancement that is already done is left alone. Otherwise each remaining
			// criterion is awarded, which completes it.
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
		if (entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("dungeons_and_combat:the_forgotten_knight"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
		((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22100_(1.4);
		((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22100_(2);
		((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22100_(0.095);
		((LivingEntity) entity).m_21051_(Attributes.f_22283_).m_22100_(3.95);
		{
			Entity _ent = entity;
			if (_ent instanceof Player _player) {
				// Player armour indices 3, 2, 1 and 0 match the HEAD, CHEST, LEGS and FEET slots
				// used for other living entities. Each set overwrites the slot without returning
				// the old item to the inventory, and setChanged marks the inventory as modified.
				_player.m_150109_().f_35975_.set(3, new ItemStack(DungeonsAndCombatModItems.FORGOTTEN_KNIGHT_HELMET.get()));
				_player.m_150109_().m_6596_();
			} else if (_ent instanceof LivingEntity _living)
				_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(DungeonsAndCombatModItems.FORGOTTEN_KNIGHT_HELMET.get()));
		}
		{
			Entity _ent = entity;
			if (_ent instanceof Player _player) {
				_player.m_150109_().f_35975_.set(2, new ItemStack(DungeonsAndCombatModItems.FORGOTTEN_KNIGHT_CHESTPLATE.get()));
				_player.m_150109_().m_6596_();
			} else if (_ent instanceof LivingEntity _living)
				_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(DungeonsAndCombatModItems.FORGOTTEN_KNIGHT_CHESTPLATE.get()));
		}
		{
			Entity _ent = entity;
			if (_ent instanceof Player _player) {
				_player.m_150109_().f_35975_.set(1, new ItemStack(DungeonsAndCombatModItems.FORGOTTEN_KNIGHT_LEGGINGS.get()));
				_player.m_150109_().m_6596_();
			} else if (_ent instanceof LivingEntity _living)
				_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(DungeonsAndCombatModItems.FORGOTTEN_KNIGHT_LEGGINGS.get()));
		}
		{
			Entity _ent = entity;
			if (_ent instanceof Player _player) {
				_player.m_150109_().f_35975_.set(0, new ItemStack(DungeonsAndCombatModItems.FORGOTTEN_KNIGHT_BOOTS.get()));
				_player.m_150109_().m_6596_();
			} else if (_ent instanceof LivingEntity _living)
				_living.m_8061_(EquipmentSlot.FEET, new ItemStack(DungeonsAndCombatModItems.FORGOTTEN_KNIGHT_BOOTS.get()));
		}
		if (entity instanceof LivingEntity _entity) {
			// A new one-item stack replaces whatever is in the main hand. The off hand gets the
			// broken shield the same way below.
			ItemStack _setstack = new ItemStack(DungeonsAndCombatModItems.BROKEN_SWORD.get()).m_41777_();
			_setstack.m_41764_(1);
			_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
			if (_entity instanceof Player _player)
				_player.m_150109_().m_6596_();
		}
		if (entity instanceof LivingEntity _entity) {
			ItemStack _setstack = new ItemStack(DungeonsAndCombatModItems.BROKEN_SHIELD.get()).m_41777_();
			_setstack.m_41764_(1);
			_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
			if (_entity instanceof Player _player)
				_player.m_150109_().m_6596_();
		}
	}
}
