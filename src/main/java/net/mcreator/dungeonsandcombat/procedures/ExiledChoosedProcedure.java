/*
 * Applies the Exiled class to an entity. On a player it calls m_6915_, and on a server player it
 * awards every open criterion of the origin and the_exiled advancements. It then sets four base
 * attribute values and replaces the equipment: the Exiled helmet and chestplate, f_50016_ stacks
 * on legs and feet, the scepter in the main hand and an f_50016_ stack in the off hand. The entity
 * must be a LivingEntity, because the attribute casts assume it.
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
import net.minecraft.world.level.block.Blocks;

public class ExiledChoosedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_6915_();
		{
			if (entity instanceof ServerPlayer _player) {
				// Each remaining criterion is awarded one by one; an advancement that is already
				// done is left untouched.
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("dungeons_and_combat:origin"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		{
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("dungeons_and_combat:the_exiled"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		((LivingEntity) entity).m_21051_(Attributes.f_22286_).m_22100_(1);
		((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22100_(18);
		((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22100_(0.11);
		((LivingEntity) entity).m_21051_(Attributes.f_22283_).m_22100_(3.95);
		// Players get armour written into inventory armour index 3 down to 0, matching head,
		// chest, legs and feet in the else branches, with m_6596_ after each write. Other living
		// entities use the slot setter instead.
		if (entity instanceof Player _player) {
			_player.m_150109_().f_35975_.set(3, new ItemStack(DungeonsAndCombatModItems.EXILED_HELMET.get()));
			_player.m_150109_().m_6596_();
		} else if (entity instanceof LivingEntity _living)
			_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(DungeonsAndCombatModItems.EXILED_HELMET.get()));
		if (entity instanceof Player _player) {
			_player.m_150109_().f_35975_.set(2, new ItemStack(DungeonsAndCombatModItems.EXILED_CHESTPLATE.get()));
			_player.m_150109_().m_6596_();
		} else if (entity instanceof LivingEntity _living)
			_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(DungeonsAndCombatModItems.EXILED_CHESTPLATE.get()));
		// Legs and feet get f_50016_ stacks, so whatever was worn there is overwritten.
		if (entity instanceof Player _player) {
			_player.m_150109_().f_35975_.set(1, new ItemStack(Blocks.f_50016_));
			_player.m_150109_().m_6596_();
		} else if (entity instanceof LivingEntity _living)
			_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(Blocks.f_50016_));
		if (entity instanceof Player _player) {
			_player.m_150109_().f_35975_.set(0, new ItemStack(Blocks.f_50016_));
			_player.m_150109_().m_6596_();
		} else if (entity instanceof LivingEntity _living)
			_living.m_8061_(EquipmentSlot.FEET, new ItemStack(Blocks.f_50016_));
		if (entity instanceof LivingEntity _entity) {
			// The count is forced to 1 before the stack replaces the main-hand contents.
			ItemStack _setstack = new ItemStack(DungeonsAndCombatModItems.SCEPTER_OF_COMPENSATION.get()).m_41777_();
			_setstack.m_41764_(1);
			_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
			if (_entity instanceof Player _player2)
				_player2.m_150109_().m_6596_();
		}
		if (entity instanceof LivingEntity _entity) {
			ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
			_setstack.m_41764_(1);
			_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
			if (_entity instanceof Player _player2)
				_player2.m_150109_().m_6596_();
		}
	}
}
