/*
 * Dresses an entity in the forgotten knight armor with a claymore in the main hand and a
 * block-built stack in the off hand, but only when it is the player nearest to the point (x, y,
 * z). The entity is returned either way, or null when none is given. The armor pieces are written
 * directly into the player's armor list, and the inventory is flagged as changed after each write.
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

public class KnightClassViewProcedure {

	public static Entity execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return null;

		// only equip the entity if it is the player nearest to the given position
		if (world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), (4), (4), (4)), e -> true).stream().sorted(new Object() {
			// The anonymous object only supplies the distance comparator for the sort.
			Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
				return Comparator.comparingDouble((Entity _entcnd) -> _entcnd.m_20275_(_x, _y, _z));
			}
		}.compareDistOf(x, y, z)).findFirst().orElse(null) == entity) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(DungeonsAndCombatModItems.FORGOTTEN_KNIGHT_HELMET.get());
				// Index 3 is the head slot; 2, 1 and 0 below hold chest, legs and feet, as the
				// EquipmentSlot in each else branch shows.
				_player.m_150109_().f_35975_.set(3, _setstack);
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _living) {
				// Living entities that are not players receive the piece through their equipment
				// slot.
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
			// The claymore stack is copied before it goes into the main hand.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(DungeonsAndCombatModItems.CLAYMORE.get()).m_41777_());
			if (entity instanceof Player _player)
				_player.m_150109_().m_6596_();
			// Whatever the off hand held is replaced by the block-built stack, and players then
			// get their inventory flagged as changed.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21008_(InteractionHand.OFF_HAND, new ItemStack(Blocks.f_50016_).m_41777_());
			if (entity instanceof Player _player)
				_player.m_150109_().m_6596_();
		}
		// Returns the same reference that was passed in.
		return entity;
	}
}
