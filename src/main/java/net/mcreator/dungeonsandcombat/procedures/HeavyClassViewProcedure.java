/*
 * Dresses an entity in the heavy armor set, with a hammer in the main hand and a heavy shield in
 * the off hand, but only when it is the player nearest to the point (x, y, z). The entity is
 * returned whether or not it was equipped, or null when none is given. Each armor piece is written
 * straight into the player's armor list, and the inventory is then flagged as changed.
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
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class HeavyClassViewProcedure {

	public static Entity execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return null;

		// only equip the entity if it is the player nearest to the given position
		if (world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), (4), (4), (4)), e -> true).stream().sorted(new Object() {
			// The anonymous object only builds the comparator. Squared distances sort in the same
			// order as true distances and need no square root.
			Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
				return Comparator.comparingDouble((Entity _entcnd) -> _entcnd.m_20275_(_x, _y, _z));
			}
		}.compareDistOf(x, y, z)).findFirst().orElse(null) == entity) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(DungeonsAndCombatModItems.HEAVY_HELMET.get());
				// Armor list indices run from feet at 0 to head at 3, matching the EquipmentSlot
				// used in each else branch: 3 HEAD, 2 CHEST, 1 LEGS, 0 FEET.
				_player.m_150109_().f_35975_.set(3, _setstack);
				// Flags the inventory as changed, because the list was written directly rather
				// than through a slot setter.
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _living) {
				// Living entities that are not players get the same piece through their equipment
				// slot instead of an inventory list.
				_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(DungeonsAndCombatModItems.HEAVY_HELMET.get()));
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(DungeonsAndCombatModItems.HEAVY_CHESTPLATE.get());
				_player.m_150109_().f_35975_.set(2, _setstack);
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _living) {
				_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(DungeonsAndCombatModItems.HEAVY_CHESTPLATE.get()));
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(DungeonsAndCombatModItems.HEAVY_LEGGINGS.get());
				_player.m_150109_().f_35975_.set(1, _setstack);
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _living) {
				_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(DungeonsAndCombatModItems.HEAVY_LEGGINGS.get()));
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(DungeonsAndCombatModItems.HEAVY_BOOTS.get());
				_player.m_150109_().f_35975_.set(0, _setstack);
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _living) {
				_living.m_8061_(EquipmentSlot.FEET, new ItemStack(DungeonsAndCombatModItems.HEAVY_BOOTS.get()));
			}
			// Each hand gets a copied stack, and for players the inventory is flagged as changed
			// after each hand.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(DungeonsAndCombatModItems.HAMMER.get()).m_41777_());
			if (entity instanceof Player _player)
				_player.m_150109_().m_6596_();
			if (entity instanceof LivingEntity _entity)
				_entity.m_21008_(InteractionHand.OFF_HAND, new ItemStack(DungeonsAndCombatModItems.HEAVY_SHIELD.get()).m_41777_());
			if (entity instanceof Player _player)
				_player.m_150109_().m_6596_();
		}
		// Returns the same reference that was passed in.
		return entity;
	}
}
