/*
 * Runs a dual-slash attack as a staged sequence. Each call acts only when actionProgress holds a
 * given stage and actionTicks equals that stage's exact tick. It then writes the next stage, and
 * sometimes a zero tick count, back into the entity's persistent data. Stage 0 approaches the
 * target, stages 1 to 4 guard, lunge and strike, and stage 5 rolls for a follow-up or moves on to
 * stage 6. The persistent keys "stoppable" and "currentRot" and the DATA_guarding flag are shared
 * with SunleiaEntityIsHurtProcedure, which reads them while a hit is taken.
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
import net.minecraft.sounds.SoundEvent;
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

public class SunleiaDualSlashProcedure {
	/**
	 * Results leave the method only as side effects: persistent data, the ACTIONSTATE attribute,
	 * motion and damage. x and z are measured against the target, so they act as this entity's
	 * position, and width scales the hit box and the range checks.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, double actionProgress, double actionTicks, double width) {
		if (entity == null)
			return;
		Entity Target = null;
		double flatVX = 0;
		double flatVZ = 0;
		double riserange = 0;
		double FlatD = 0;
		double mindist = 0;
		// Both branches of stage 0 end by setting progress 1 and ticks 0, so the windup always
		// starts, whether or not the target was reached.
		if (actionProgress == 0) {
			// close in on the target until it is within striking range
			if (60 > actionTicks && (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
				if (entity instanceof Mob _entity)
					_entity.m_21573_().m_26519_((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_(), (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_(),
							(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_(), 2);
				entity.m_6858_(true);
				// With own width 1 and target width 0.6, the slash starts once the flat distance
				// drops under 1*4 + 0.6*0.5 + 1 = 5.3.
				if (CalculateDistanceFlatProcedure.execute(x, (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_(), z, (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_()) < entity.m_20205_() * 4 + (entity instanceof Mob _mobEnt
						? _mobEnt.m_5448_()
						: null).m_20205_() * 0.5 + 1) {
					if (entity instanceof Mob _entity)
						_entity.m_21573_().m_26573_();
					// The entity faces the target before the windup, because the stage-2 lunge
					// follows the look direction.
					entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
							new Vec3((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_(), (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_(), (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_()));
					entity.getPersistentData().m_128347_("actionProgress", 1);
					entity.getPersistentData().m_128347_("actionTicks", 0);
					entity.m_6858_(false);
				}
			} else {
				entity.m_6858_(false);
				if (entity instanceof Mob _entity)
					_entity.m_21573_().m_26573_();
				entity.getPersistentData().m_128347_("actionProgress", 1);
				entity.getPersistentData().m_128347_("actionTicks", 0);
			}
		} else if (actionTicks == 3 && actionProgress == 1) {
			entity.getPersistentData().m_128347_("actionProgress", 2);
			if (entity instanceof SunleiaEntity _datEntSetB)
				_datEntSetB.m_20088_().m_135381_(SunleiaEntity.DATA_guarding, true);
			entity.getPersistentData().m_128347_("currentRot", 0);
		} else if (actionTicks == 8 && actionProgress == 2) {
			entity.getPersistentData().m_128347_("actionProgress", 3);
			entity.getPersistentData().m_128379_("stoppable", true);
			entity.m_20256_(new Vec3(entity.m_20154_().f_82479_, entity.m_20184_().m_7098_(), entity.m_20154_().f_82481_));
		} else if (actionTicks == 9 && actionProgress == 3) {
			entity.getPersistentData().m_128347_("actionProgress", 4);
			flatVX = CalculateFlatViewVectorXProcedure.execute(((LivingEntity) entity).f_20883_);
			flatVZ = CalculateFlatViewVectorZProcedure.execute(((LivingEntity) entity).f_20883_);
			// riserange starts as the attacker's f_22282_ attribute doubled; at stage 5 the same
			// variable is reused for a random roll.
			riserange = ((LivingEntity) entity).m_21051_(Attributes.f_22282_).m_22135_() * 2;
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("dungeons_and_combat:" + "katana_slash"))), SoundSource.HOSTILE, 1, (float) 0.5);
				} else {
					_level.m_7785_(x, y, z,
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("dungeons_and_combat:" + "katana_slash"))),
							SoundSource.HOSTILE, 1, (float) 0.5, false);
				}
			}
			{
				// hit every living entity in a box in front of the body
				final Vec3 _center = new Vec3(x + flatVX * width * 1.667, y + width * 1.667, z + flatVZ * width * 1.667);
				// The box centre sits 1.667*width ahead along the flat body facing and 1.667*width
				// up, and inflating a zero-size box by 3.333*width/2 gives a cube about
				// 3.333*width on a side. For example, width 1.2 gives a centre 2.0 ahead and 2.0
				// up, in a 4.0 cube. Sorting nearest first only changes the order of hits.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(width * 3.333 / 2), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator != entity && entityiterator instanceof LivingEntity) {
						// f_19802_ is zeroed before the hurt call, so an earlier recent hit does
						// not stop this one from landing.
						entityiterator.f_19802_ = 0;
						FlatD = ((LivingEntity) entityiterator).m_21051_(Attributes.f_22278_).m_22135_();
						// Damage is the attacker's f_22281_ attribute times 1.5 (8 gives 12), with
						// this entity as the source.
						entityiterator.m_6469_(
								new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity),
								(float) (((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22135_() * 1.5));
						// Knockback replaces horizontal speed with flat facing * riserange * (1 -
						// FlatD), the target's f_22278_ attribute, and keeps the vertical speed.
						// riserange 2 with FlatD 0.25 gives 1.5 along the facing; FlatD 1 gives
						// none.
						entityiterator.m_20256_(new Vec3(flatVX * riserange * (1 - FlatD), entityiterator.m_20184_().m_7098_(), flatVZ * riserange * (1 - FlatD)));
					}
				}
			}
		} else if (actionTicks == 10 && actionProgress == 4) {
			// Dropping the guard and stoppable here closes the window in which the hurt procedure
			// can interrupt the attack.
			entity.getPersistentData().m_128347_("actionProgress", 5);
			if (entity instanceof SunleiaEntity _datEntSetB)
				_datEntSetB.m_20088_().m_135381_(SunleiaEntity.DATA_guarding, false);
			entity.getPersistentData().m_128379_("stoppable", false);
		} else if (actionTicks == 12 && actionProgress == 5) {
			// The roll is in [0,1). Below 0.9, with a target, the sequence restarts at stage 0;
			// 0.8 to 0.9 sets action state 101, and below 0.8 distance picks the next state.
			riserange = Math.random();
			if (riserange < 0.9 && (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
				entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_(), (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_(),
						(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_()));
				entity.getPersistentData().m_128347_("actionTicks", 0);
				entity.getPersistentData().m_128347_("actionProgress", 0);
				if (riserange < 0.8) {
					Target = (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null);
					FlatD = CalculateDistanceFlatProcedure.execute(x, Target.m_20185_(), z, Target.m_20189_());
					mindist = (Target.m_20205_() + width) / 2;
					// Target width 0.6 and width 1.2 give mindist 0.9 and a threshold of 0.9 + 4.0
					// + 2 = 6.9. A target closer than that gets action state 1 or 2 with progress
					// 1, which skips the approach; a farther one gets 102.
					if (FlatD < mindist + width * 3.333 + 2) {
						((LivingEntity) entity).m_21051_(DungeonsAndCombatModAttributes.ACTIONSTATE.get())
								.m_22100_(Mth.m_216271_(RandomSource.m_216327_(), 1, 2));
						entity.getPersistentData().m_128347_("actionProgress", 1);
					} else {
						((LivingEntity) entity).m_21051_(DungeonsAndCombatModAttributes.ACTIONSTATE.get()).m_22100_(102);
					}
				} else {
					((LivingEntity) entity).m_21051_(DungeonsAndCombatModAttributes.ACTIONSTATE.get()).m_22100_(101);
				}
			} else {
				// actionTicks is not reset here, so stage 6 fires when the count reaches 18.
				entity.getPersistentData().m_128347_("actionProgress", 6);
			}
		} else if (actionTicks == 18 && actionProgress == 6) {
			// The sequence ends with progress, ticks and action state all at 0, then the entity
			// walks toward the target at speed 1 if it has one.
			entity.getPersistentData().m_128347_("actionTicks", 0);
			entity.getPersistentData().m_128347_("actionProgress", 0);
			((LivingEntity) entity).m_21051_(DungeonsAndCombatModAttributes.ACTIONSTATE.get()).m_22100_(0);
			if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
				if (entity instanceof Mob _entity)
					_entity.m_21573_().m_26519_((entity instanceof Mob _mobEnt_1 ? _mobEnt_1.m_5448_() : null).m_20185_(), (entity instanceof Mob _mobEnt_1 ? _mobEnt_1.m_5448_() : null).m_20186_(),
							(entity instanceof Mob _mobEnt_1 ? _mobEnt_1.m_5448_() : null).m_20189_(), 1);
			}
		}
	}
}
