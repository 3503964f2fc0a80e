/*
 * Equips the bounty hunter armor, axe and shield on an entity, but only when it is the nearest
 * player to (x, y, z) among players in a box around that point. Unlike
 * BountyHunterChoosedProcedure, it grants no advancements and changes no attributes. The entity is
 * returned in every case, whether or not anything was equipped.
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

public class BountyHunterClassViewProcedure {
	public static Entity execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return entity;
		// Players inside the box that AABB.m_165882_ builds from the point with 4 on each axis are
		// sorted by m_20275_ to the point, and the first is taken. An empty box yields null, which
		// never equals the non-null entity, so nothing is equipped. Example: with players at
		// distances 1 and 3, only the one at distance 1 can pass.
		if ((world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 4, 4, 4), e -> true).stream().sorted(new Object() {
			Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
				// The anonymous object only builds a comparator bound to the point's coordinates.
				return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
			}
		}.compareDistOf(x, y, z)).findFirst().orElse(null)) == entity) {
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					// Armor list indices 3, 2, 1 and 0 are head, chest, legs and feet, as the
					// EquipmentSlot fallbacks show; each write is followed by m_6596_.
					_player.m_150109_().f_35975_.set(3, new ItemStack(DungeonsAndCombatModItems.BOUNTY_HUNTER_HELMET.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _ent2)
					_ent2.m_8061_(EquipmentSlot.HEAD, new ItemStack(DungeonsAndCombatModItems.BOUNTY_HUNTER_HELMET.get()));
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack(DungeonsAndCombatModItems.BOUNTY_HUNTER_CHESTPLATE.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _ent2)
					_ent2.m_8061_(EquipmentSlot.CHEST, new ItemStack(DungeonsAndCombatModItems.BOUNTY_HUNTER_CHESTPLATE.get()));
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(1, new ItemStack(DungeonsAndCombatModItems.BOUNTY_HUNTER_LEGGINGS.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _ent2)
					_ent2.m_8061_(EquipmentSlot.LEGS, new ItemStack(DungeonsAndCombatModItems.BOUNTY_HUNTER_LEGGINGS.get()));
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(0, new ItemStack(DungeonsAndCombatModItems.BOUNTY_HUNTER_BOOTS.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _ent2)
					_ent2.m_8061_(EquipmentSlot.FEET, new ItemStack(DungeonsAndCombatModItems.BOUNTY_HUNTER_BOOTS.get()));
			}
			{
				if (entity instanceof LivingEntity _entity) {
					// Hand items are copied, set to count 1, and replace what is held.
					ItemStack _setstack = new ItemStack(DungeonsAndCombatModItems.EXECUTIONER_AXE.get()).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
			{
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(DungeonsAndCombatModItems.OLD_SHIELD.get()).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
			return entity;
		}
		// Reached when the entity is not the nearest player; the return value is the same as on
		// the equipped path.
		return entity;
	}
}
