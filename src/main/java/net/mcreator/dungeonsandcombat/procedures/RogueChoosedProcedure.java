/*
 * Turns an entity into the rogue class. For a player it first calls m_6915_, and for a server
 * player it grants all remaining criteria of two advancements. It then sets five attribute values,
 * fills the four armour slots with rogue armour and puts one dagger in each hand. The attribute
 * casts require a LivingEntity; anything else fails there, after the advancements were already
 * granted.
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

public class RogueChoosedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_6915_();
		if (entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("dungeons_and_combat:origin"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			// Only incomplete advancements are touched; each remaining criterion is awarded in
			// turn, so one already earned stays as it is.
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
		if (entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("dungeons_and_combat:the_rogue"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
		((LivingEntity) entity).m_21051_(Attributes.f_22286_).m_22100_(1);
		((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22100_(16);
		((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22100_(2);
		((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22100_(0.12);
		((LivingEntity) entity).m_21051_(Attributes.f_22283_).m_22100_(4.2);
		{
			// Players get armour written straight into armour list indices 3 to 0, which match the
			// head-to-feet fallback slots used for other living entities. The inventory is then
			// marked changed.
			Entity _ent = entity;
			if (_ent instanceof Player _player) {
				// The list entry is replaced, and this code keeps nothing of the item that was
				// there before.
				_player.m_150109_().f_35975_.set(3, new ItemStack(DungeonsAndCombatModItems.ROGUE_HELMET.get()));
				_player.m_150109_().m_6596_();
			} else if (_ent instanceof LivingEntity _living) {
				_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(DungeonsAndCombatModItems.ROGUE_HELMET.get()));
			}
		}
		{
			Entity _ent = entity;
			if (_ent instanceof Player _player) {
				_player.m_150109_().f_35975_.set(2, new ItemStack(DungeonsAndCombatModItems.ROGUE_CHESTPLATE.get()));
				_player.m_150109_().m_6596_();
			} else if (_ent instanceof LivingEntity _living) {
				_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(DungeonsAndCombatModItems.ROGUE_CHESTPLATE.get()));
			}
		}
		{
			Entity _ent = entity;
			if (_ent instanceof Player _player) {
				_player.m_150109_().f_35975_.set(1, new ItemStack(DungeonsAndCombatModItems.ROGUE_LEGGINGS.get()));
				_player.m_150109_().m_6596_();
			} else if (_ent instanceof LivingEntity _living) {
				_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(DungeonsAndCombatModItems.ROGUE_LEGGINGS.get()));
			}
		}
		{
			Entity _ent = entity;
			if (_ent instanceof Player _player) {
				_player.m_150109_().f_35975_.set(0, new ItemStack(DungeonsAndCombatModItems.ROGUE_BOOTS.get()));
				_player.m_150109_().m_6596_();
			} else if (_ent instanceof LivingEntity _living) {
				_living.m_8061_(EquipmentSlot.FEET, new ItemStack(DungeonsAndCombatModItems.ROGUE_BOOTS.get()));
			}
		}
		if (entity instanceof LivingEntity _entity) {
			// Each hand gets its own one-item stack, built fresh for that hand.
			ItemStack _setstack = new ItemStack(DungeonsAndCombatModItems.DAGGER.get()).m_41777_();
			_setstack.m_41764_(1);
			_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
			if (_entity instanceof Player _player)
				_player.m_150109_().m_6596_();
		}
		if (entity instanceof LivingEntity _entity) {
			ItemStack _setstack = new ItemStack(DungeonsAndCombatModItems.DAGGER.get()).m_41777_();
			_setstack.m_41764_(1);
			_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
			if (_entity instanceof Player _player)
				_player.m_150109_().m_6596_();
		}
	}
}
