/*
 * Equips the Forgotten Knight armour, broken sword and broken shield on an entity, but only when
 * it is the player nearest the given point. It collects the players inside a cube 4 blocks wide
 * centred on x, y, z, sorts them by distance, and compares the closest one with the entity by
 * identity. The entity passed in is returned either way.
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

public class ForgottenKnightClassViewProcedure {
	public static Entity execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return entity;
		// only equips the entity if it is the nearest player around the given position
		if ((world
				.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 4, 4, 4),
						e -> true)
				.stream().sorted(new Object() {
					// Builds a comparator on squared distance to the point, which gives the same
					// order as true distance without a square root.
					Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
						return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
					}
				}.compareDistOf(x, y, z)).findFirst().orElse(null)) == entity) {
			{
				// The box spans 2 blocks either side of the point, so a player 3 blocks east is
				// outside it. With no player in the box the result is null, which never equals the
				// non-null entity, and nothing is equipped.
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					// Armour indices 3, 2, 1 and 0 hold the helmet, chestplate, leggings and
					// boots. Each set overwrites the item already in that slot.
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
				// Gives one broken sword to the main hand and one broken shield to the off hand,
				// each replacing what is held.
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
			// Both paths return the same entity, so the return value does not tell whether
			// anything was equipped.
			return entity;
		}
		return entity;
	}
}
