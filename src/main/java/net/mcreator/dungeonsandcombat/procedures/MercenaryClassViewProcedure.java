/*
 * Re-equips the entity with head hunter armor and an executioner axe in each hand, but only when
 * it is the nearest player to (x, y, z). Players are searched in a box built by AABB.m_165882_
 * from that point with sizes 4, 4, 4. The entity passed in is always returned, whether or not
 * anything was equipped.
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

public class MercenaryClassViewProcedure {
	public static Entity execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return null;
		// Players in the box are sorted by m_20275_ to the point, and the first is kept. With no
		// players the result is null, which never matches the non-null entity, so nothing changes.
		// For example, if another player is closer to the point than the entity, that player sorts
		// first and the entity keeps its gear.
		if (world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 4, 4, 4), e -> true).stream().sorted(new Object() {
			Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
				return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
			}
		}.compareDistOf(x, y, z)).findFirst().orElse(null) == entity) {
			{
				// Armor indices are the same as in the chosen step: 3 for HEAD, 2 for CHEST, 1 for
				// LEGS, 0 for FEET. Each write replaces the slot's current item.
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
			// Each hand gets a separate new axe stack with count 1, overwriting the held item;
			// players also get m_6596_ on their inventory.
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(DungeonsAndCombatModItems.EXECUTIONER_AXE.get()).m_41777_();
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(DungeonsAndCombatModItems.EXECUTIONER_AXE.get()).m_41777_();
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
		// The return value is the input entity in every path, so callers cannot use it to tell
		// whether the gear was applied.
		return entity;
	}
}
