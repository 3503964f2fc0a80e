/*
 * Puts the Oni Slayer setup on an entity. It calls m_6915_ for players, fills in the origin and
 * the_oni_slayer advancements for a ServerPlayer, and passes fixed numbers to five attributes. It
 * then replaces the four armor pieces and both hands. Armor goes into the player inventory's
 * f_35975_ list, or through m_8061_ for other living entities.
 */
package net.mcreator.dungeonsandcombat.procedures;

import net.mcreator.dungeonsandcombat.init.DungeonsAndCombatModItems;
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

public class OniSlayerChoosedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_6915_();
		if (entity instanceof ServerPlayer _plr) {
			// For each of the two advancements the loop is skipped once m_8193_ is true; otherwise
			// each criterion name from m_8219_ goes to m_135988_. Entities that are not a
			// ServerPlayer skip both blocks.
			AdvancementProgress _ap = _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("dungeons_and_combat:origin")));
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_plr.m_8960_().m_135988_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("dungeons_and_combat:origin")), criteria);
			}
		}
		if (entity instanceof ServerPlayer _plr) {
			AdvancementProgress _ap = _plr.m_8960_()
					.m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("dungeons_and_combat:the_oni_slayer")));
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_plr.m_8960_().m_135988_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("dungeons_and_combat:the_oni_slayer")), criteria);
			}
		}
		((LivingEntity) entity).m_21051_(Attributes.f_22286_).m_22100_(1);
		((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22100_(18);
		((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22100_(1.2);
		((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22100_(0.095);
		((LivingEntity) entity).m_21051_(Attributes.f_22283_).m_22100_(4.2);
		// For players the armor list indices run 3 helmet, 2 chestplate, 1 leggings, 0 boots,
		// matching the HEAD, CHEST, LEGS and FEET slots used for other living entities; m_6596_
		// follows each inventory write.
		if (entity instanceof Player _setheadplayer) {
			_setheadplayer.m_150109_().f_35975_.set(3, new ItemStack(DungeonsAndCombatModItems.ONI_SLAYER_HELMET.get()));
			_setheadplayer.m_150109_().m_6596_();
		} else if (entity instanceof LivingEntity _setheadentity)
			_setheadentity.m_8061_(EquipmentSlot.HEAD, new ItemStack(DungeonsAndCombatModItems.ONI_SLAYER_HELMET.get()));
		if (entity instanceof Player _setbodyplayer) {
			_setbodyplayer.m_150109_().f_35975_.set(2, new ItemStack(DungeonsAndCombatModItems.ONI_SLAYER_CHESTPLATE.get()));
			_setbodyplayer.m_150109_().m_6596_();
		} else if (entity instanceof LivingEntity _setbodyentity)
			_setbodyentity.m_8061_(EquipmentSlot.CHEST, new ItemStack(DungeonsAndCombatModItems.ONI_SLAYER_CHESTPLATE.get()));
		if (entity instanceof Player _setlegsplayer) {
			_setlegsplayer.m_150109_().f_35975_.set(1, new ItemStack(DungeonsAndCombatModItems.ONI_SLAYER_LEGGINGS.get()));
			_setlegsplayer.m_150109_().m_6596_();
		} else if (entity instanceof LivingEntity _setlegsentity)
			_setlegsentity.m_8061_(EquipmentSlot.LEGS, new ItemStack(DungeonsAndCombatModItems.ONI_SLAYER_LEGGINGS.get()));
		if (entity instanceof Player _setbootsplayer) {
			_setbootsplayer.m_150109_().f_35975_.set(0, new ItemStack(DungeonsAndCombatModItems.ONI_SLAYER_BOOTS.get()));
			_setbootsplayer.m_150109_().m_6596_();
		} else if (entity instanceof LivingEntity _setbootsentity)
			_setbootsentity.m_8061_(EquipmentSlot.FEET, new ItemStack(DungeonsAndCombatModItems.ONI_SLAYER_BOOTS.get()));
		if (entity instanceof LivingEntity _entity) {
			// A new LONG_KATANA stack, given 1 through m_41764_, is put in the main hand by
			// m_21008_, and players then get m_6596_ on the inventory.
			ItemStack _setstack = new ItemStack(DungeonsAndCombatModItems.LONG_KATANA.get()).m_41777_();
			_setstack.m_41764_(1);
			_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
			if (_entity instanceof Player _player)
				_player.m_150109_().m_6596_();
		}
		if (entity instanceof LivingEntity _entity) {
			// The off hand is set the same way, from a stack of Blocks.f_50016_.
			ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
			_setstack.m_41764_((int) 1);
			_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
			if (_entity instanceof Player _player)
				_player.m_150109_().m_6596_();
		}
	}
}
