/*
 * Runs one tick of a mob's right-hand stab, staged like the slash, with actionProgress and
 * actionTicks passed in and each change written back to persistent data under the same keys. Stage
 * 0 closes in on the target, and stage 1 raises the guarding and stoppable flags at tick 6. At
 * tick 7 two boxes in a line ahead are swept, so the thrust reaches well past a single box. Stage
 * 3 rolls at tick 8 to chain into another action through the ACTIONSTATE attribute or to enter
 * stage 4, which waits until tick 18 and then clears the action.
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

public class SunleiaRightStabProcedure {
	/**
	 * x, y and z are the origin for the reach check, the sound and the boxes, and width scales
	 * every reach and box size.
	 */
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
		// The list starts empty because only the striking stage fills it. It then keeps the whole
		// near-box result, the attacker and non-living entities included, and the far loop uses it
		// only as a membership test.
		List<Entity> _nearFound = List.of();
		if (actionProgress == 0) {
			// approach the target until it is within stabbing range
			if (60 > actionTicks && (entity instanceof Mob _mob ? _mob.m_5448_() : null) != null) {
				if (entity instanceof Mob _entity)
					_entity.m_21573_()
							.m_26519_((entity instanceof Mob _ent ? _ent.m_5448_() : null).m_20185_(), (entity instanceof Mob _ent ? _ent.m_5448_() : null).m_20186_(),
									(entity instanceof Mob _ent ? _ent.m_5448_() : null).m_20189_(), 2);
				entity.m_6858_(true);
				// The reach test matches the slash, so with own width 1 and target width 0.6 the
				// mob stops once it is within 4 + 0.3 + 1 = 5.3 flat blocks.
				if (CalculateDistanceFlatProcedure.execute(x, (entity instanceof Mob _ent ? _ent.m_5448_() : null).m_20185_(), z,
						(entity instanceof Mob _ent ? _ent.m_5448_() : null).m_20189_()) < entity.m_20205_() * 4
								+ (entity instanceof Mob _ent ? _ent.m_5448_() : null).m_20205_() * 0.5 + 1) {
					if (entity instanceof Mob _entity)
						_entity.m_21573_().m_26573_();
					entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entity instanceof Mob _ent ? _ent.m_5448_() : null).m_20185_(),
							(entity instanceof Mob _ent ? _ent.m_5448_() : null).m_20186_(), (entity instanceof Mob _ent ? _ent.m_5448_() : null).m_20189_()));
					entity.getPersistentData().m_128347_("actionProgress", 1);
					entity.getPersistentData().m_128347_("actionTicks", 0);
					entity.m_6858_(false);
				}
			} else {
				// A timeout after 60 ticks, or a missing target, still commits to the stab from
				// stage 1.
				entity.m_6858_(false);
				if (entity instanceof Mob _entity)
					_entity.m_21573_().m_26573_();
				entity.getPersistentData().m_128347_("actionProgress", 1);
				entity.getPersistentData().m_128347_("actionTicks", 0);
			}
		} else if (actionTicks == 6 && actionProgress == 1) {
			// Ticks count from entering stage 1 and are tested for exact equality, so the strike
			// comes at tick 7, one tick after the flags rise, with no lunge in between; stoppable
			// is raised here, earlier than in the slash.
			entity.getPersistentData().m_128347_("actionProgress", 2);
			if (entity instanceof SunleiaEntity _datEntSetBoo)
				_datEntSetBoo.m_20088_().m_135381_(SunleiaEntity.DATA_guarding, true);
			entity.getPersistentData().m_128379_("stoppable", true);
			entity.getPersistentData().m_128347_("currentRot", 0);
		} else if (actionTicks == 7 && actionProgress == 2) {
			entity.getPersistentData().m_128347_("actionProgress", 3);
			xVector = CalculateFlatViewVectorXProcedure.execute((((LivingEntity) entity).f_20883_));
			zVector = CalculateFlatViewVectorZProcedure.execute((((LivingEntity) entity).f_20883_));
			// Knockback is the attribute value itself and the damage below equals attack damage,
			// both lower than the slash's doubled knockback and 1.5 times damage.
			knockback = ((LivingEntity) entity).m_21051_(Attributes.f_22282_).m_22135_();
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("dungeons_and_combat:katana_stab"))),
							SoundSource.HOSTILE, 1, 1.5f);
				} else {
					_level.m_7785_(x, y, z,
							(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("dungeons_and_combat:katana_stab"))),
							SoundSource.HOSTILE, 1, 1.5f, false);
				}
			}
			// near hit area
			{
				// The near box has its centre width × 1.5 ahead and width × 1.667 up; with width
				// 0.6 the 2-block cube spans from 0.1 behind the origin to 1.9 ahead, axis-aligned
				// whatever the facing.
				Vec3 _center = new Vec3(x + xVector * (width * 1.5), y + (width * 1.667), z + zVector * (width * 1.5));
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(width * 3.333 / 2), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				_nearFound = _entfound;
				for (Entity entityiterator : _entfound) {
					if ((entityiterator != entity) && (entityiterator instanceof LivingEntity)) {
						// Clearing the hurt cooldown lets the hit land even shortly after other
						// damage.
						entityiterator.f_19802_ = 0;
						knockbackResist = ((LivingEntity) entityiterator).m_21051_(Attributes.f_22278_).m_22135_();
						entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity),
								(float) ((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22135_());
						entityiterator.m_20256_(
								new Vec3(xVector * (knockback * (1 - knockbackResist)), (entityiterator.m_20184_().m_7098_()), zVector * (knockback * (1 - knockbackResist))));
					}
				}
			}
			// far hit area
			{
				// The far box covers about 2.49w to 5.83w. An entity in the overlap, about 2.49w
				// to 3.17w, is found by both loops but hit only once.
				Vec3 _center = new Vec3(x + xVector * (width * 4.16), y + (width * 1.667), z + zVector * (width * 4.16));
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(width * 3.333 / 2), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					// Entities found only in the far box take the same damage and knockback as
					// near ones, so the extra reach adds targets but not strength.
					if ((entityiterator != entity) && (entityiterator instanceof LivingEntity) && !_nearFound.contains(entityiterator)) {
						entityiterator.f_19802_ = 0;
						knockbackResist = ((LivingEntity) entityiterator).m_21051_(Attributes.f_22278_).m_22135_();
						entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity),
								(float) ((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22135_());
						entityiterator.m_20256_(
								new Vec3(xVector * (knockback * (1 - knockbackResist)), (entityiterator.m_20184_().m_7098_()), zVector * (knockback * (1 - knockbackResist))));
					}
				}
			}
		} else if (actionTicks == 8 && actionProgress == 3) {
			// random roll: chain into another attack or recover
			xVector = Math.random();
			if (entity instanceof SunleiaEntity _datEntSetBoo)
				_datEntSetBoo.m_20088_().m_135381_(SunleiaEntity.DATA_guarding, false);
			entity.getPersistentData().m_128379_("stoppable", false);
			// With a target, a roll below 0.9 chains on: below 0.8 the choice depends on distance,
			// and 0.8 up to 0.9 gives action state 101; a roll of 0.9 or above, or no target, goes
			// to recovery.
			if (xVector < 0.9 && (entity instanceof Mob _mob ? _mob.m_5448_() : null) != null) {
				entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entity instanceof Mob _ent ? _ent.m_5448_() : null).m_20185_(),
						(entity instanceof Mob _ent ? _ent.m_5448_() : null).m_20186_(), (entity instanceof Mob _ent ? _ent.m_5448_() : null).m_20189_()));
				entity.getPersistentData().m_128347_("actionTicks", 0);
				entity.getPersistentData().m_128347_("actionProgress", 0);
				if (xVector < 0.8) {
					target = (entity instanceof Mob _mob ? _mob.m_5448_() : null);
					distanceFlat = CalculateDistanceFlatProcedure.execute(x, target.m_20185_(), z, target.m_20189_());
					minDistance = (target.m_20205_() + width) / 2;
					// The target counts as close under half the summed widths plus width × 3.333 +
					// 3, one block more than the slash allows; with width 1, target width 0.6 and
					// distance 6 the limit is 7.133, so the state becomes a random 1 or 2 and
					// stage 1 skips the approach. Farther away the state becomes 102.
					if (distanceFlat < minDistance + width * 3.333 + 3) {
						((LivingEntity) entity).m_21051_(DungeonsAndCombatModAttributes.ACTIONSTATE.get()).m_22100_(Mth.m_216271_(RandomSource.m_216327_(), 1, 2));
						entity.getPersistentData().m_128347_("actionProgress", 1);
					} else {
						((LivingEntity) entity).m_21051_(DungeonsAndCombatModAttributes.ACTIONSTATE.get()).m_22100_(102);
					}
				} else {
					((LivingEntity) entity).m_21051_(DungeonsAndCombatModAttributes.ACTIONSTATE.get()).m_22100_(101);
				}
			} else {
				// In the recovery stage, tick 18 returns the counters and the action state to 0
				// and resumes pathing at speed 1.
				entity.getPersistentData().m_128347_("actionProgress", 4);
			}
		} else if (actionTicks == 18 && actionProgress == 4) {
			entity.getPersistentData().m_128347_("actionTicks", 0);
			entity.getPersistentData().m_128347_("actionProgress", 0);
			((LivingEntity) entity).m_21051_(DungeonsAndCombatModAttributes.ACTIONSTATE.get()).m_22100_(0);
			if ((entity instanceof Mob _mob ? _mob.m_5448_() : null) != null) {
				if (entity instanceof Mob _entity)
					_entity.m_21573_().m_26519_((entity instanceof Mob _ent ? _ent.m_5448_() : null).m_20185_(),
							(entity instanceof Mob _ent ? _ent.m_5448_() : null).m_20186_(), (entity instanceof Mob _ent ? _ent.m_5448_() : null).m_20189_(), 1);
			}
		}
	}
}
