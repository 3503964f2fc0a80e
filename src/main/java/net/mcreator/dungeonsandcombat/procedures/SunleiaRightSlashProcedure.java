/*
 * Runs one tick of a mob's right-hand slash as a staged sequence keyed on actionProgress (the
 * stage) and actionTicks (ticks within it), and writes each change back to the entity's persistent
 * data under those same keys. Stage 0 paths toward the current target until it is in reach or 60
 * ticks pass. Stages 1 to 3 wind up, raise the guarding and stoppable flags and lunge, and the
 * step out of stage 3 deals one area hit with knockback. The roll in stage 4 either hands off to
 * another action through the ACTIONSTATE attribute or moves to stage 5, which waits until tick 15
 * and then clears the action.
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

public class SunleiaRightSlashProcedure {
	/**
	 * x, y and z are the origin for the reach check, the sound and the hit box, and width scales
	 * every reach and box size.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, double actionProgress, double actionTicks, double width) {
		if (entity == null)
			return;
		Entity target = null;
		double xVector = 0;
		double zVector = 0;
		double knockbackResist = 0;
		double knockback = 0;
		double minDistance = 0;
		double distanceFlat = 0;
		if (actionProgress == 0) {
			// approach the target until it is within slashing range
			if (60 > actionTicks && (entity instanceof Mob _mob ? _mob.m_5448_() : null) != null) {
				if (entity instanceof Mob _entity)
					_entity.m_21573_()
							.m_26519_((entity instanceof Mob _ent ? _ent.m_5448_() : null).m_20185_(), (entity instanceof Mob _ent ? _ent.m_5448_() : null).m_20186_(),
									(entity instanceof Mob _ent ? _ent.m_5448_() : null).m_20189_(), 2);
				entity.m_6858_(true);
				// The reach test works on the horizontal plane: own width times 4, plus half the
				// target's width, plus 1, so two widths of 0.6 give 2.4 + 0.3 + 1 = 3.7 blocks.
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
				// This branch runs when 60 ticks pass or there is no target, and it still commits
				// to the slash from stage 1 rather than dropping it.
				entity.m_6858_(false);
				if (entity instanceof Mob _entity)
					_entity.m_21573_().m_26573_();
				entity.getPersistentData().m_128347_("actionProgress", 1);
				entity.getPersistentData().m_128347_("actionTicks", 0);
			}
		} else if (actionTicks == 3 && actionProgress == 1) {
			// actionTicks is reset only on entering stage 1, so ticks 3, 9, 10 and 11 all count
			// from that same zero, and each test is an exact equality, so every stage fires on one
			// tick only.
			entity.getPersistentData().m_128347_("actionProgress", 2);
			if (entity instanceof SunleiaEntity _datEntSetBoo)
				_datEntSetBoo.m_20088_().m_135381_(SunleiaEntity.DATA_guarding, true);
			entity.getPersistentData().m_128347_("currentRot", -135);
		} else if (actionTicks == 9 && actionProgress == 2) {
			entity.getPersistentData().m_128347_("actionProgress", 3);
			entity.getPersistentData().m_128347_("currentRot", 0);
			entity.getPersistentData().m_128379_("stoppable", true);
			// The lunge replaces horizontal velocity with the x and z parts of the look vector, at
			// most 1 block per tick, and keeps vertical velocity.
			entity.m_20256_(new Vec3((entity.m_20154_().f_82479_), entity.m_20184_().m_7098_(), (entity.m_20154_().f_82481_)));
		} else if (actionTicks == 10 && actionProgress == 3) {
			entity.getPersistentData().m_128347_("actionProgress", 4);
			xVector = CalculateFlatViewVectorXProcedure.execute((((LivingEntity) entity).f_20883_));
			zVector = CalculateFlatViewVectorZProcedure.execute((((LivingEntity) entity).f_20883_));
			knockback = ((LivingEntity) entity).m_21051_(Attributes.f_22282_).m_22135_() * 2;
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("dungeons_and_combat:katana_slash"))),
							SoundSource.HOSTILE, 1, 1);
				} else {
					_level.m_7785_(x, y, z,
							(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("dungeons_and_combat:katana_slash"))),
							SoundSource.HOSTILE, 1, 1, false);
				}
			}
			{
				// The box centre sits width × 1.667 ahead and up, so width 0.6 puts it 1.0 ahead,
				// and a half-size of 1.0 makes a 2-block cube from the origin to 2 blocks ahead;
				// the box is axis-aligned and does not turn with the facing.
				Vec3 _center = new Vec3(x + xVector * (width * 1.667), y + (width * 1.667), z + zVector * (width * 1.667));
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(width * 3.333 / 2), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if ((entityiterator != entity) && (entityiterator instanceof LivingEntity)) {
						// Clearing the hurt cooldown lets the hit land even if the entity took
						// damage a few ticks earlier.
						entityiterator.f_19802_ = 0;
						knockbackResist = ((LivingEntity) entityiterator).m_21051_(Attributes.f_22278_).m_22135_();
						entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity),
								(float) (((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22135_() * 1.5));
						// Horizontal velocity is overwritten rather than added to, so a knockback
						// attribute of 1 (doubled to 2) against resistance 0.5 moves the target 1
						// block per tick along the facing, and resistance 1 gives none.
						entityiterator.m_20256_(
								new Vec3(xVector * (knockback * (1 - knockbackResist)), (entityiterator.m_20184_().m_7098_()), zVector * (knockback * (1 - knockbackResist))));
					}
				}
			}
		} else if (actionTicks == 11 && actionProgress == 4) {
			// random roll: chain into another attack or recover
			xVector = Math.random();
			if (entity instanceof SunleiaEntity _datEntSetBoo)
				_datEntSetBoo.m_20088_().m_135381_(SunleiaEntity.DATA_guarding, false);
			entity.getPersistentData().m_128379_("stoppable", false);
			// With a target, a roll below 0.9 chains into another action: below 0.8 the choice
			// depends on distance, and 0.8 up to 0.9 gives action state 101; a roll of 0.9 or
			// above, or no target, goes to recovery.
			if (xVector < 0.9 && (entity instanceof Mob _mob ? _mob.m_5448_() : null) != null) {
				entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entity instanceof Mob _ent ? _ent.m_5448_() : null).m_20185_(),
						(entity instanceof Mob _ent ? _ent.m_5448_() : null).m_20186_(), (entity instanceof Mob _ent ? _ent.m_5448_() : null).m_20189_()));
				entity.getPersistentData().m_128347_("actionTicks", 0);
				entity.getPersistentData().m_128347_("actionProgress", 0);
				if (xVector < 0.8) {
					target = (entity instanceof Mob _mob ? _mob.m_5448_() : null);
					distanceFlat = CalculateDistanceFlatProcedure.execute(x, target.m_20185_(), z, target.m_20189_());
					minDistance = (target.m_20205_() + width) / 2;
					// The target counts as close when the flat distance is under half the summed
					// widths plus width × 3.333 + 2; with width 1, target width 0.6 and distance 5
					// the limit is 0.8 + 3.333 + 2 = 6.133, so the state becomes a random 51 to 54
					// inclusive and stage 1 skips the approach. Farther away, a roll below 0.45
					// picks 102 and any other roll picks 106.
					if (distanceFlat < minDistance + width * 3.333 + 2) {
						((LivingEntity) entity).m_21051_(DungeonsAndCombatModAttributes.ACTIONSTATE.get()).m_22100_(Mth.m_216271_(RandomSource.m_216327_(), 51, 54));
						entity.getPersistentData().m_128347_("actionProgress", 1);
					} else {
						((LivingEntity) entity).m_21051_(DungeonsAndCombatModAttributes.ACTIONSTATE.get()).m_22100_(xVector < 0.45 ? 102 : 106);
					}
				} else {
					((LivingEntity) entity).m_21051_(DungeonsAndCombatModAttributes.ACTIONSTATE.get()).m_22100_(101);
				}
			} else {
				entity.getPersistentData().m_128347_("actionProgress", 5);
			}
		} else if (actionTicks == 15 && actionProgress == 5) {
			// Recovery ends at tick 15: the counters and the action state return to 0, and pathing
			// toward any target resumes at speed 1.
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
