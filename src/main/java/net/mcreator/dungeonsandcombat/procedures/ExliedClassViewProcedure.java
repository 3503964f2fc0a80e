/*
 * Gives the Exiled helmet, chestplate and hand items, in the same slots as the class choice, to
 * the entity, but only when it is the player nearest (x, y, z) inside a 4 by 4 by 4 box around
 * that point. It changes no attributes or advancements, and returns the entity whether or not it
 * was equipped.
 */
package net.mcreator.dungeonsandcombat.procedures;

import java.util.Comparator;

import net.mcreator.dungeonsandcombat.init.DungeonsAndCombatModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class ExliedClassViewProcedure {
	/**
	 * Returns null only for a null entity; otherwise it returns the input unchanged on both paths.
	 */
	public static Entity execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return null;

		// Only Player instances are searched, nearest first, so a non-player never matches. An
		// empty box yields null, which also fails the test.
		if ((world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 4, 4, 4), e -> true).stream().sorted(new Object() {
			// The anonymous object only exists to build a distance comparator bound to the given
			// point.
			Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
				return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
			}
		}.compareDistOf(x, y, z)).findFirst().orElse(null)) == entity) {
			// Armour index 3 to 0 maps to head, chest, legs and feet; legs and feet receive
			// f_50016_ stacks.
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
				// Main hand gets one scepter and the off hand a single f_50016_ stack, replacing
				// what was held.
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
			return entity;
		}
		return entity;
	}
}
