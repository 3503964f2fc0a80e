/*
 * Finds the Player nearest to (x, y, z) inside a box from AABB.m_165882_ with sizes 4, 4, 4. Only
 * when that player is the given entity does it put on the Oni Slayer armor, a LONG_KATANA and an
 * off-hand stack of Blocks.f_50016_. The entity is returned either way, or null when it is null.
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

public class OniSlayerClassViewProcedure {
	public static Entity execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return null;
		Entity ent = null;
		// The filter e -> true keeps every player in the box, and sorting by m_20275_ against (x,
		// y, z) makes findFirst yield the nearest. With no player in the box, ent is null.
		ent = (world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 4, 4, 4), e -> true)).stream()
				.sorted(new Object() {
					Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
						return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
					}
				}.compareDistOf(x, y, z)).findFirst().orElse(null);
		// This is a reference comparison: if another player is nearer, say at 1 block while the
		// entity is at 3, or ent is null, nothing is equipped.
		if (ent == entity) {
			// Player armor indices 3, 2, 1 and 0 take helmet, chestplate, leggings and boots;
			// other living entities get the matching EquipmentSlot through m_8061_.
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
			// The main hand gets a one-item LONG_KATANA and the off hand a one-item
			// Blocks.f_50016_ stack, each followed by m_6596_ for players.
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(DungeonsAndCombatModItems.LONG_KATANA.get()).m_41777_();
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack.m_41764_((int) 1);
				_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
		// The entity is returned whether or not equipment was applied.
		return entity;
	}
}
