/*
 * Sets up the entity passed in as a mercenary, in a fixed order, with the entity as the only
 * shared state. A player first gets a call to m_6915_, and a server-side player is granted two mod
 * advancements. Then the entity takes 2 damage and four attributes get fixed values. Last, all
 * four armor slots are filled with head hunter pieces and each hand gets an executioner axe. From
 * the damage step on, the code casts to LivingEntity, so callers must pass a living entity.
 */
package net.mcreator.dungeonsandcombat.procedures;

import net.mcreator.dungeonsandcombat.init.DungeonsAndCombatModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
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

public class MercenaryChoosedProcedure {
	/**
	 * A null entity returns before any step runs; only players reach the m_6915_ call and the
	 * advancement blocks.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			_player.m_6915_();
		}
		// The advancement is looked up by id through the server's advancement store. If the
		// m_8193_ check on the player's progress is false, each criterion name from m_8219_ is
		// passed to m_135988_. A player whose progress already passes m_8193_ is left as is.
		if (entity instanceof ServerPlayer _player2 && _player2.m_9236_() instanceof ServerLevel _level) {
			Advancement _adv = _level.m_7654_().m_129889_().m_136041_(new ResourceLocation("dungeons_and_combat:the_mercenary"));
			AdvancementProgress _ap = _player2.m_8960_().m_135996_(_adv);
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player2.m_8960_().m_135988_(_adv, criteria);
			}
		}
		// This block repeats the same grant for a second advancement id and does not depend on the
		// first, so each advancement is checked and granted on its own.
		if (entity instanceof ServerPlayer _player2 && _player2.m_9236_() instanceof ServerLevel _level) {
			Advancement _adv = _level.m_7654_().m_129889_().m_136041_(new ResourceLocation("dungeons_and_combat:my_past"));
			AdvancementProgress _ap = _player2.m_8960_().m_135996_(_adv);
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player2.m_8960_().m_135988_(_adv, criteria);
			}
		}
		// Damage of 2 uses the DamageTypes.f_268433_ type taken from the world's registry. The
		// four attribute lines after it call m_22100_ with 18, 1.6, 3.96 and 1, each through
		// m_21051_. Those calls assume the entity has each attribute instance.
		entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 2);
		((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22100_(18);
		((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22100_(1.6);
		((LivingEntity) entity).m_21051_(Attributes.f_22283_).m_22100_(3.96);
		((LivingEntity) entity).m_21051_(Attributes.f_22286_).m_22100_(1);
		{
			// Players have the stack written straight into index 3 of the inventory's f_35975_
			// list. The else branch pairs that index with HEAD, and the blocks below pair 2 with
			// CHEST, 1 with LEGS and 0 with FEET. m_6596_ is called after each write. List.set
			// replaces whatever item was in the slot, and nothing gives it back.
			Entity _ent = entity;
			if (_ent instanceof Player _player) {
				_player.m_150109_().f_35975_.set(3, new ItemStack(DungeonsAndCombatModItems.HEAD_HUNTER_HELMET.get()));
				_player.m_150109_().m_6596_();
			} else if (_ent instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(DungeonsAndCombatModItems.HEAD_HUNTER_HELMET.get()));
		}
		{
			Entity _ent = entity;
			if (_ent instanceof Player _player) {
				_player.m_150109_().f_35975_.set(2, new ItemStack(DungeonsAndCombatModItems.HEAD_HUNTER_CHESTPLATE.get()));
				_player.m_150109_().m_6596_();
			} else if (_ent instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(DungeonsAndCombatModItems.HEAD_HUNTER_CHESTPLATE.get()));
		}
		{
			Entity _ent = entity;
			if (_ent instanceof Player _player) {
				_player.m_150109_().f_35975_.set(1, new ItemStack(DungeonsAndCombatModItems.HEAD_HUNTER_LEGGINGS.get()));
				_player.m_150109_().m_6596_();
			} else if (_ent instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(DungeonsAndCombatModItems.HEAD_HUNTER_LEGGINGS.get()));
		}
		{
			Entity _ent = entity;
			if (_ent instanceof Player _player) {
				_player.m_150109_().f_35975_.set(0, new ItemStack(DungeonsAndCombatModItems.HEAD_HUNTER_BOOTS.get()));
				_player.m_150109_().m_6596_();
			} else if (_ent instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(DungeonsAndCombatModItems.HEAD_HUNTER_BOOTS.get()));
		}
		if (entity instanceof LivingEntity) {
			// Each hand gets its own new stack with its count set to 1 by m_41764_. The main hand
			// and off hand therefore never share one ItemStack object. Any item already held in
			// that hand is replaced.
			ItemStack _setstack = new ItemStack(DungeonsAndCombatModItems.EXECUTIONER_AXE.get()).m_41777_();
			_setstack.m_41764_(1);
			((LivingEntity) entity).m_21008_(InteractionHand.MAIN_HAND, _setstack);
			if (entity instanceof Player _player)
				_player.m_150109_().m_6596_();
		}
		// The off hand is filled the same way as the main hand; players also get the inventory's
		// m_6596_ call.
		if (entity instanceof LivingEntity) {
			ItemStack _setstack = new ItemStack(DungeonsAndCombatModItems.EXECUTIONER_AXE.get()).m_41777_();
			_setstack.m_41764_(1);
			((LivingEntity) entity).m_21008_(InteractionHand.OFF_HAND, _setstack);
			if (entity instanceof Player _player)
				_player.m_150109_().m_6596_();
		}
	}
}
