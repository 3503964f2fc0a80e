/*
 * Runs one tick of a five-phase slash. Phase 0 approaches the target, phase 1 lunges at tick 3,
 * phase 2 swings a single hit cube at tick 4, phase 3 at tick 9 rolls whether to chain into
 * another action, and phase 4 at tick 18 ends it. Each phase acts only on an exact actionTicks
 * match, and each transition stores the new actionProgress and actionTicks in persistent data for
 * the caller to pass back next tick. The lunge and the hit fall on consecutive ticks, so the
 * forward push comes one tick before any damage.
 */
package net.mcreator.dungeonsandcombat.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.dungeonsandcombat.entity.SunleiaEntity;
import net.mcreator.dungeonsandcombat.init.DungeonsAndCombatModAttributes;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class SunleiaRightSlash2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, double actionProgress, double actionTicks, double width) {
		if (entity == null)
			return;
		Entity target = null;
		double xVector = 0;
		double zVector = 0;
		double knockback = 0;
		double knockbackResist = 0;
		double minDistance = 0;
		double distanceFlat = 0;
		if (actionProgress == 0) {
			// Approach the target until it is within striking range
			if (60 > actionTicks && (entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null) != null) {
				if (entity instanceof Mob _entity)
					_entity.m_21573_().m_26519_((entity instanceof Mob _entityTarg ? _entityTarg.m_5448_() : null).m_20185_(),
							(entity instanceof Mob _entityTarg ? _entityTarg.m_5448_() : null).m_20186_(),
							(entity instanceof Mob _entityTarg ? _entityTarg.m_5448_() : null).m_20189_(), 2);
				entity.m_6858_(true);
				// In range means the flat distance is below 4 own widths plus half the target's
				// width plus 1, giving 3.7 with both widths at 0.6; reaching it stops navigation
				// and starts phase 1 with ticks reset.
				if (CalculateDistanceFlatProcedure.execute(x, (entity instanceof Mob _entityTarg ? _entityTarg.m_5448_() : null).m_20185_(), z, (entity instanceof Mob _entityTarg ? _entityTarg.m_5448_() : null).m_20189_()) < entity.m_20205_()
						* 4 + (entity instanceof Mob _entityTarg ? _entityTarg.m_5448_() : null).m_20205_() * 0.5 + 1) {
					if (entity instanceof Mob _entity)
						_entity.m_21573_().m_26573_();
					entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
							new Vec3((entity instanceof Mob _entityTarg ? _entityTarg.m_5448_() : null).m_20185_(), (entity instanceof Mob _entityTarg ? _entityTarg.m_5448_() : null).m_20186_(),
									(entity instanceof Mob _entityTarg2 ? _entityTarg2.m_5448_() : null).m_20189_()));
					entity.getPersistentData().m_128347_("actionProgress", 1);
					entity.getPersistentData().m_128347_("actionTicks", 0);
					entity.m_6858_(false);
				}
			} else {
				// With no target, or after 60 ticks of chasing, the slash starts in place rather
				// than approaching indefinitely.
				entity.m_6858_(false);
				if (entity instanceof Mob _entity)
					_entity.m_21573_().m_26573_();
				entity.getPersistentData().m_128347_("actionProgress", 1);
				entity.getPersistentData().m_128347_("actionTicks", 0);
			}
		} else if (actionTicks == 3 && actionProgress == 1) {
			// Guarding and stoppable are on for just one tick here, since phase 2 turns both off
			// at tick 4.
			entity.getPersistentData().m_128347_("actionProgress", 2);
			{
				Entity _ent = entity;
				if (_ent instanceof SunleiaEntity) {
					_ent.m_20088_().m_135381_(SunleiaEntity.DATA_guarding, true);
				}
			}
			entity.getPersistentData().m_128379_("stoppable", true);
			entity.getPersistentData().m_128347_("currentRot", 0);
			// Lunge forward along the look direction
			entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 0.5, entity.m_20184_().m_7098_(), entity.m_20154_().f_82481_ * 0.5));
		} else if (actionTicks == 4 && actionProgress == 2) {
			entity.getPersistentData().m_128347_("actionProgress", 3);
			{
				Entity _ent = entity;
				if (_ent instanceof SunleiaEntity) {
					_ent.m_20088_().m_135381_(SunleiaEntity.DATA_guarding, false);
				}
			}
			entity.getPersistentData().m_128379_("stoppable", false);
			// The lunge follows the look vector, but the hit direction and knockback come from the
			// body yaw f_20883_.
			xVector = CalculateFlatViewVectorXProcedure.execute(((LivingEntity) entity).f_20883_);
			zVector = CalculateFlatViewVectorZProcedure.execute(((LivingEntity) entity).f_20883_);
			// Knockback is double the attribute; with attribute 1 and resistance 0.25 a victim is
			// pushed 2 × 0.75 = 1.5 along the facing.
			knockback = ((LivingEntity) entity).m_21051_(Attributes.f_22282_).m_22135_() * 2;
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dungeons_and_combat:katana_slash")), SoundSource.HOSTILE, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dungeons_and_combat:katana_slash")), SoundSource.HOSTILE, 1, 1, false);
				}
			}
			// Hit area in front of the body's facing direction
			{
				// The centre is 1.667 widths ahead and up with a half-size of 1.6665 widths, so
				// the cube reaches from just ahead of the origin to 3.333 widths out. With width
				// 0.6 it covers 0 to 2.0 ahead and y to y + 2.0 up.
				final Vec3 _center = new Vec3(x + xVector * width * 1.667, y + width * 1.667, z + zVector * width * 1.667);
				List<Entity> _entfound = world
						.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(width * 3.333 / 2), e -> true).stream().sorted(Comparator
								.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
						.toList();
				for (Entity entityiterator : _entfound) {
					// Every living entity in the cube other than the attacker takes damage equal
					// to the attacker's f_22281_ value; there is only one scan, so no duplicate
					// check is needed.
					if (entityiterator != entity && entityiterator instanceof LivingEntity) {
						entityiterator.f_19802_ = 0;
						knockbackResist = ((LivingEntity) entityiterator).m_21051_(Attributes.f_22278_).m_22135_();
						entityiterator
								.m_6469_(
										new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity),
										(float) ((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22135_());
						entityiterator.m_20256_(new Vec3(xVector * knockback * (1 - knockbackResist), entityiterator.m_20184_().m_7098_(), zVector * knockback * (1 - knockbackResist)));
					}
				}
			}
		} else if (actionTicks == 9 && actionProgress == 3) {
			// xVector now holds a random roll in [0, 1) rather than a direction.
			xVector = Math.random();
			// Randomly chain into another action or recover
			if (xVector < 0.9 && (entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null) != null) {
				// With a target and a roll below 0.9, the entity faces the target and resets to
				// phase 0 with ticks at 0 before choosing the next action.
				entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
						new Vec3((entity instanceof Mob _entityTarg ? _entityTarg.m_5448_() : null).m_20185_(), (entity instanceof Mob _entityTarg ? _entityTarg.m_5448_() : null).m_20186_(),
								(entity instanceof Mob _entityTarg2 ? _entityTarg2.m_5448_() : null).m_20189_()));
				entity.getPersistentData().m_128347_("actionTicks", 0);
				entity.getPersistentData().m_128347_("actionProgress", 0);
				if (xVector < 0.8) {
					target = (entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null);
					distanceFlat = CalculateDistanceFlatProcedure.execute(x, target.m_20185_(), z, target.m_20189_());
					minDistance = (target.m_20205_() + width) / 2;
					// With both widths at 0.6 the chain range is 0.6 + 2.0 + 2 = 4.6. In range,
					// ACTIONSTATE gets a random value from m_216271_ between 1 and 2, and progress
					// jumps to 1 to skip the next approach. Out of range gives 102, and rolls from
					// 0.8 up to 0.9 give 101.
					if (distanceFlat < minDistance + width * 3.333 + 2) {
						((LivingEntity) entity).m_21051_(DungeonsAndCombatModAttributes.ACTIONSTATE.get()).m_22100_(Mth.m_216271_(RandomSource.m_216327_(), 1, 2));
						entity.getPersistentData().m_128347_("actionProgress", 1);
					} else {
						((LivingEntity) entity).m_21051_(DungeonsAndCombatModAttributes.ACTIONSTATE.get()).m_22100_(102);
					}
				} else {
					((LivingEntity) entity).m_21051_(DungeonsAndCombatModAttributes.ACTIONSTATE.get()).m_22100_(101);
				}
			} else {
				// A roll of 0.9 or more, or no target, goes to phase 4, which waits for tick 18 of
				// the count started at phase 1.
				entity.getPersistentData().m_128347_("actionProgress", 4);
			}
		} else if (actionTicks == 18 && actionProgress == 4) {
			// Recovery zeroes ticks, progress and ACTIONSTATE to end the action, then resumes
			// navigation toward any target with 1 as the last argument instead of the approach's
			// 2.
			entity.getPersistentData().m_128347_("actionTicks", 0);
			entity.getPersistentData().m_128347_("actionProgress", 0);
			((LivingEntity) entity).m_21051_(DungeonsAndCombatModAttributes.ACTIONSTATE.get()).m_22100_(0);
			if ((entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null) != null) {
				if (entity instanceof Mob _entity)
					_entity.m_21573_().m_26519_((entity instanceof Mob _entityTarg ? _entityTarg.m_5448_() : null).m_20185_(),
							(entity instanceof Mob _entityTarg ? _entityTarg.m_5448_() : null).m_20186_(),
							(entity instanceof Mob _entityTarg ? _entityTarg.m_5448_() : null).m_20189_(), 1);
			}
		}
	}
}
