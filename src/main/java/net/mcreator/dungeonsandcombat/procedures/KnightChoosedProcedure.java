/*
 * Turns an entity into the knight class by running a fixed sequence of steps. Players first have
 * m_6915_ called on them. Server players are then granted every remaining criterion of the my_past
 * and the_forgotten_knight advancements. The entity then takes 2 points of damage, five attributes
 * get fixed base values, and it is dressed in the forgotten knight armor with a claymore in the
 * main hand. Its off hand is overwritten.
 */
package net.mcreator.dungeonsandcombat.procedures;

import net.mcreator.dungeonsandcombat.init.DungeonsAndCombatModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class KnightChoosedProcedure {

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_6915_();
		if (entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("dungeons_and_combat:my_past"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			// Only an unfinished advancement is touched: awarding each remaining criterion
			// completes it, and an advancement that is already done is skipped.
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
		// Deals 2 damage points (one heart) using a damage type resolved through the world's
		// registry access. The casts that follow need a LivingEntity, or they throw
		// ClassCastException after the damage and advancements have already been applied. Base
		// values are set outright rather than added, so running this twice leaves the same
		// numbers, for example 20 for the first attribute.
		entity.m_6469_(new DamageSource(
				world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 2);
		// base attribute values of the knight class
		((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22100_(20);
		((LivingEntity) entity).m_21051_(Attributes.f_22283_).m_22100_(3.97);
		((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22100_(1.3);
		((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22100_(2);
		((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22100_(0.09);
		// Armor goes into player armor-list indices 3 down to 0, head to feet. Other living
		// entities use the matching EquipmentSlot instead.
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(DungeonsAndCombatModItems.FORGOTTEN_KNIGHT_HELMET.get());
			_player.m_150109_().f_35975_.set(3, _setstack);
			_player.m_150109_().m_6596_();
		} else if (entity instanceof LivingEntity _living) {
			_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(DungeonsAndCombatModItems.FORGOTTEN_KNIGHT_HELMET.get()));
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(DungeonsAndCombatModItems.FORGOTTEN_KNIGHT_CHESTPLATE.get());
			_player.m_150109_().f_35975_.set(2, _setstack);
			_player.m_150109_().m_6596_();
		} else if (entity instanceof LivingEntity _living) {
			_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(DungeonsAndCombatModItems.FORGOTTEN_KNIGHT_CHESTPLATE.get()));
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(DungeonsAndCombatModItems.FORGOTTEN_KNIGHT_LEGGINGS.get());
			_player.m_150109_().f_35975_.set(1, _setstack);
			_player.m_150109_().m_6596_();
		} else if (entity instanceof LivingEntity _living) {
			_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(DungeonsAndCombatModItems.FORGOTTEN_KNIGHT_LEGGINGS.get()));
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(DungeonsAndCombatModItems.FORGOTTEN_KNIGHT_BOOTS.get());
			_player.m_150109_().f_35975_.set(0, _setstack);
			_player.m_150109_().m_6596_();
		} else if (entity instanceof LivingEntity _living) {
			_living.m_8061_(EquipmentSlot.FEET, new ItemStack(DungeonsAndCombatModItems.FORGOTTEN_KNIGHT_BOOTS.get()));
		}
		// The claymore stack is copied before being put in the main hand.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(DungeonsAndCombatModItems.CLAYMORE.get()).m_41777_());
		if (entity instanceof Player _player)
			_player.m_150109_().m_6596_();
		// Replaces whatever was in the off hand with a stack built from a block.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21008_(InteractionHand.OFF_HAND, new ItemStack(Blocks.f_50016_).m_41777_());
		// Each hand change is followed by flagging a player's inventory as changed.
		if (entity instanceof Player _player)
			_player.m_150109_().m_6596_();
	}
}
