/*
 * Runs one call's worth of a multi-stage melee combo for a mob, as a state machine keyed on the
 * actionProgress stage number and the actionTicks counter passed in. Each branch fires only when
 * its stage matches and actionTicks has passed that stage's threshold, then writes the next stage
 * number under "actionProgress" in getPersistentData(). The next stage runs only when a later call
 * passes that stored number and a larger tick count back in. Most stages damage and push every
 * other entity found in one or two point-centred boxes placed around the attacker, and three
 * stages also lunge the attacker forward. The final stage writes 0 to both keys and the
 * ACTIONSTATE attribute, so the combo can start over.
 */
package net.mcreator.dungeonsandcombat.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.dungeonsandcombat.entity.KamathEntity;
import net.mcreator.dungeonsandcombat.init.DungeonsAndCombatModAttributes;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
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

/**
 * Has no fields; all state lives in the entity's persistent data and the entity's synched data, so
 * the class can be called on any entity without setup.
 */
public class KamathComboAttackProcedure {
	/**
	 * x, y, z are the attacker's position, and every hitbox and the sound are placed from them,
	 * not re-read from the entity. The entity must be a LivingEntity once the damage stages run,
	 * because it is cast without a check.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, double actionProgress, double actionTicks) {
		if (entity == null)
			return;
		// xVector and zVector hold the flat direction of the current swing. Each stage sets them
		// from m_146908_ plus a fixed offset before both of its hitboxes use them.
		double xVector = 0;
		double zVector = 0;
		// Recomputed for each hit target, so one target's value never carries over to the next.
		double knockbackStrength = 0;
		// The ladder is split at 6 and 10 only to group stages. Each inner branch still tests the
		// exact stage number, so one call advances at most one stage.
		if (6 > actionProgress) {
			// Stage 0 is the approach: chase the m_5448_ result until close enough, or give up and
			// start the swing anyway.
			if (0 == actionProgress) {
				// The chase lasts while actionTicks is under 60 and m_5448_ returns non-null. With
				// 60 or more ticks, or no m_5448_ result, the else branch starts the combo in
				// place.
				if (60 > actionTicks && (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
					if (entity instanceof Mob _entity)
						_entity.m_21573_().m_26519_((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_(), (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_(),
								(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_(), 2);
					// m_6858_ is set true while chasing and set false again in both ways out of
					// stage 0.
					entity.m_6858_(true);
					// Flat x/z distance to the m_5448_ result is compared with three m_20205_ of
					// the attacker plus half of the target's m_20205_. For example, widths 2 and
					// 0.6 give a reach of 2*3 + 0.6*0.5 = 6.3.
					if (CalculateDistanceFlatProcedure.execute(x, (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_(), z, (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_()) < entity.m_20205_()
							* 3 + (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20205_() * 0.5) {
						if (entity instanceof Mob _entity)
							_entity.m_21573_().m_26573_();
						// Facing the target is fixed once here, before the tick counter restarts.
						// Later swing angles are all offsets from the resulting m_146908_.
						entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_(), (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_(),
								(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_()));
						// actionTicks is written as 0 along with the stage change, so every later
						// threshold counts from the moment the chase ended, not from the start of
						// stage 0.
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
			} else if (1 < actionTicks && 1 == actionProgress) {
				// The sound is only played when world is a Level. Its two branches use the two
				// play calls, split on _level.m_5776_(), both with the same sound id, HOSTILE
				// source, volume 1 and pitch 1.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("dungeons_and_combat:kamath_combo_attack"))), SoundSource.HOSTILE, 1, 1);
					} else {
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("dungeons_and_combat:kamath_combo_attack"))), SoundSource.HOSTILE, 1, 1, false);
					}
				}
				// DATA_particleLength is written only here, and only for KamathEntity. Other
				// entity types skip it and still advance.
				if (entity instanceof KamathEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(KamathEntity.DATA_particleLength, 4);
				// Stage 1 fires on the first call with actionTicks above 1. Writing 2 right away
				// keeps the sound from repeating on later calls.
				entity.getPersistentData().m_128347_("actionProgress", 2);
			} else if (9 < actionTicks && 2 == actionProgress) {
				// The stage number is stored before any damage is dealt. A call that fails partway
				// through the hits still leaves the combo moved on.
				entity.getPersistentData().m_128347_("actionProgress", 3);
				// DATA_particleActive is switched on at stage 2, off at stage 7, on at stage 8 and
				// off at stage 12, pairing it with the two swing series.
				if (entity instanceof KamathEntity _datEntSetL)
					_datEntSetL.m_20088_().m_135381_(KamathEntity.DATA_particleActive, true);
				{
					// The stage 2 hit box sits high and barely forward: 0.38 widths along the
					// facing and 4.23 widths up. For width 2, that is 0.76 ahead and 8.46 up.
					final Vec3 _center = new Vec3(x + CalculateFlatViewVectorXProcedure.execute(entity.m_146908_()) * entity.m_20205_() * 0.38, y + entity.m_20205_() * 4.23,
							z + CalculateFlatViewVectorZProcedure.execute(entity.m_146908_()) * entity.m_20205_() * 0.38);
					// The search box starts as the single point _center, and m_82400_ is given
					// width*2.3/2, which is 2.3 for width 2. The list is sorted by m_20238_ to
					// _center, so nearer entities are processed first.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(entity.m_20205_() * 2.3 / 2d), e -> true).stream()
							.sorted(Comparator.comparingDouble(_n -> _n.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						// The attacker is skipped by identity. Every other entity type in the box,
						// not only living ones, receives the m_6469_ call.
						if (entityiterator != entity) {
							// The DamageSource uses the DamageTypes.f_268566_ entry from the
							// world's registry, with the attacker as source entity. The amount is
							// the attacker's current Attributes.f_22281_ value, cast to float.
							entityiterator.m_6469_(new DamageSource(
									world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity),
									(float) ((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22135_());
						}
					}
				}
			} else if (10 < actionTicks && 3 == actionProgress) {
				// Stage 3 opens the first sideways swing series, and is one of three stages that
				// also lunge.
				entity.getPersistentData().m_128347_("actionProgress", 4);
				// The lunge sets horizontal motion to 1.5 times the flat facing vector and copies
				// the existing middle (y) component of m_20184_, so vertical motion is untouched.
				entity.m_20256_(new Vec3(CalculateFlatViewVectorXProcedure.execute(entity.m_146908_()) * 1.5, (entity.m_20184_().m_7098_()), CalculateFlatViewVectorZProcedure.execute(entity.m_146908_()) * 1.5));
				// The swing direction is m_146908_ + 90. Each later stage rotates this offset
				// (+70, +14, -14, -110, -60, +25, +76) to sweep the hits around the attacker.
				xVector = CalculateFlatViewVectorXProcedure.execute(entity.m_146908_() + 90);
				zVector = CalculateFlatViewVectorZProcedure.execute(entity.m_146908_() + 90);
				{
					// Each swing stage checks two boxes along the same direction: a far one (3.7
					// widths here) and a near one (1.4 widths), both at 1.15 widths height. An
					// entity inside both boxes is hit twice, and the second push replaces the
					// first.
					final Vec3 _center = new Vec3(x + xVector * entity.m_20205_() * 3.7, y + entity.m_20205_() * 1.15, z + zVector * entity.m_20205_() * 3.7);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(entity.m_20205_() * 2.3 / 2d), e -> true).stream()
							.sorted(Comparator.comparingDouble(_n -> _n.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (entityiterator != entity) {
							entityiterator.m_6469_(new DamageSource(
									world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity),
									(float) ((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22135_());
							// Only LivingEntity targets are pushed, because the resistance
							// attribute is read from the target. Other entities still take the
							// damage above.
							if (entityiterator instanceof LivingEntity) {
								// Push strength is the attacker's Attributes.f_22282_ value times
								// (1 - target's Attributes.f_22278_), clamped at 0. For example,
								// 1.5 and 0.4 give 1.5 * 0.6 = 0.9, and a resistance of 1 or more
								// gives no push.
								knockbackStrength = ((LivingEntity) entity).m_21051_(Attributes.f_22282_).m_22135_()
										* Math.max(0, 1 - ((LivingEntity) entityiterator).m_21051_(Attributes.f_22278_).m_22135_());
								// The target's horizontal motion is replaced, not added to, along
								// the swing direction, while its middle (y) component is copied
								// from m_20184_. A target pushed by an earlier box keeps only the
								// last value.
								entityiterator.m_20256_(new Vec3(xVector * knockbackStrength, (entityiterator.m_20184_().m_7098_()),
										zVector * knockbackStrength));
							}
						}
					}
				}
				{
					// The near box at 1.4 widths catches targets that the far box at 3.7 widths
					// misses when they stand close to the attacker.
					final Vec3 _center = new Vec3(x + xVector * entity.m_20205_() * 1.4, y + entity.m_20205_() * 1.15, z + zVector * entity.m_20205_() * 1.4);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(entity.m_20205_() * 2.3 / 2d), e -> true).stream()
							.sorted(Comparator.comparingDouble(_n -> _n.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (entityiterator != entity) {
							entityiterator.m_6469_(new DamageSource(
									world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity),
									(float) ((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22135_());
							if (entityiterator instanceof LivingEntity) {
								knockbackStrength = ((LivingEntity) entity).m_21051_(Attributes.f_22282_).m_22135_()
										* Math.max(0, 1 - ((LivingEntity) entityiterator).m_21051_(Attributes.f_22278_).m_22135_());
								entityiterator.m_20256_(new Vec3(xVector * knockbackStrength, (entityiterator.m_20184_().m_7098_()),
										zVector * knockbackStrength));
							}
						}
					}
				}
			} else if (11 < actionTicks && 4 == actionProgress) {
				// Stage 4 follows one tick after stage 3 (threshold 11 against 10), so the first
				// sideways series lands on consecutive calls.
				entity.getPersistentData().m_128347_("actionProgress", 5);
				// Offset +70 pulls the swing 20 from the stage 3 direction, toward the facing.
				xVector = CalculateFlatViewVectorXProcedure.execute(entity.m_146908_() + 70);
				zVector = CalculateFlatViewVectorZProcedure.execute(entity.m_146908_() + 70);
				{
					// Far box at 3 widths and near box at 1.1 widths along the +70 direction.
					final Vec3 _center = new Vec3(x + xVector * entity.m_20205_() * 3, y + entity.m_20205_() * 1.15, z + zVector * entity.m_20205_() * 3);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(entity.m_20205_() * 2.3 / 2d), e -> true).stream()
							.sorted(Comparator.comparingDouble(_n -> _n.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (entityiterator != entity) {
							entityiterator.m_6469_(new DamageSource(
									world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity),
									(float) ((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22135_());
							if (entityiterator instanceof LivingEntity) {
								knockbackStrength = ((LivingEntity) entity).m_21051_(Attributes.f_22282_).m_22135_()
										* Math.max(0, 1 - ((LivingEntity) entityiterator).m_21051_(Attributes.f_22278_).m_22135_());
								entityiterator.m_20256_(new Vec3(xVector * knockbackStrength, (entityiterator.m_20184_().m_7098_()),
										zVector * knockbackStrength));
							}
						}
					}
				}
				{
					// The near box sits closest to the attacker of any in this series, at 1.1
					// widths.
					final Vec3 _center = new Vec3(x + xVector * entity.m_20205_() * 1.1, y + entity.m_20205_() * 1.15, z + zVector * entity.m_20205_() * 1.1);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(entity.m_20205_() * 2.3 / 2d), e -> true).stream()
							.sorted(Comparator.comparingDouble(_n -> _n.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (entityiterator != entity) {
							entityiterator.m_6469_(new DamageSource(
									world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity),
									(float) ((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22135_());
							if (entityiterator instanceof LivingEntity) {
								knockbackStrength = ((LivingEntity) entity).m_21051_(Attributes.f_22282_).m_22135_()
										* Math.max(0, 1 - ((LivingEntity) entityiterator).m_21051_(Attributes.f_22278_).m_22135_());
								entityiterator.m_20256_(new Vec3(xVector * knockbackStrength, (entityiterator.m_20184_().m_7098_()),
										zVector * knockbackStrength));
							}
						}
					}
				}
			} else if (12 < actionTicks && 5 == actionProgress) {
				// Stage 5 threshold 12 continues the one-tick cadence.
				entity.getPersistentData().m_128347_("actionProgress", 6);
				// Offset +14 brings the swing almost in line with the facing. Stage 6 mirrors it
				// at -14 with the same 2.46 and 1.46 distances.
				xVector = CalculateFlatViewVectorXProcedure.execute(entity.m_146908_() + 14);
				zVector = CalculateFlatViewVectorZProcedure.execute(entity.m_146908_() + 14);
				{
					final Vec3 _center = new Vec3(x + xVector * entity.m_20205_() * 2.46, y + entity.m_20205_() * 1.15, z + zVector * entity.m_20205_() * 2.46);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(entity.m_20205_() * 2.3 / 2d), e -> true).stream()
							.sorted(Comparator.comparingDouble(_n -> _n.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (entityiterator != entity) {
							entityiterator.m_6469_(new DamageSource(
									world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity),
									(float) ((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22135_());
							if (entityiterator instanceof LivingEntity) {
								knockbackStrength = ((LivingEntity) entity).m_21051_(Attributes.f_22282_).m_22135_()
										* Math.max(0, 1 - ((LivingEntity) entityiterator).m_21051_(Attributes.f_22278_).m_22135_());
								entityiterator.m_20256_(new Vec3(xVector * knockbackStrength, (entityiterator.m_20184_().m_7098_()),
										zVector * knockbackStrength));
							}
						}
					}
				}
				{
					final Vec3 _center = new Vec3(x + xVector * entity.m_20205_() * 1.46, y + entity.m_20205_() * 1.15, z + zVector * entity.m_20205_() * 1.46);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(entity.m_20205_() * 2.3 / 2d), e -> true).stream()
							.sorted(Comparator.comparingDouble(_n -> _n.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (entityiterator != entity) {
							entityiterator.m_6469_(new DamageSource(
									world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity),
									(float) ((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22135_());
							if (entityiterator instanceof LivingEntity) {
								knockbackStrength = ((LivingEntity) entity).m_21051_(Attributes.f_22282_).m_22135_()
										* Math.max(0, 1 - ((LivingEntity) entityiterator).m_21051_(Attributes.f_22278_).m_22135_());
								entityiterator.m_20256_(new Vec3(xVector * knockbackStrength, (entityiterator.m_20184_().m_7098_()),
										zVector * knockbackStrength));
							}
						}
					}
				}
			}
		} else if (10 > actionProgress) {
			// Stage 6 also fires one tick after the previous one (threshold 13).
			if (13 < actionTicks && 6 == actionProgress) {
				entity.getPersistentData().m_128347_("actionProgress", 7);
				// Mirror of stage 5: same distances, offset negated so the sweep crosses to the
				// other side.
				xVector = CalculateFlatViewVectorXProcedure.execute(entity.m_146908_() - 14);
				zVector = CalculateFlatViewVectorZProcedure.execute(entity.m_146908_() - 14);
				{
					final Vec3 _center = new Vec3(x + xVector * entity.m_20205_() * 2.46, y + entity.m_20205_() * 1.15, z + zVector * entity.m_20205_() * 2.46);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(entity.m_20205_() * 2.3 / 2d), e -> true).stream()
							.sorted(Comparator.comparingDouble(_n -> _n.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (entityiterator != entity) {
							entityiterator.m_6469_(new DamageSource(
									world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity),
									(float) ((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22135_());
							if (entityiterator instanceof LivingEntity) {
								knockbackStrength = ((LivingEntity) entity).m_21051_(Attributes.f_22282_).m_22135_()
										* Math.max(0, 1 - ((LivingEntity) entityiterator).m_21051_(Attributes.f_22278_).m_22135_());
								entityiterator.m_20256_(new Vec3(xVector * knockbackStrength, (entityiterator.m_20184_().m_7098_()),
										zVector * knockbackStrength));
							}
						}
					}
				}
				{
					final Vec3 _center = new Vec3(x + xVector * entity.m_20205_() * 1.46, y + entity.m_20205_() * 1.15, z + zVector * entity.m_20205_() * 1.46);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(entity.m_20205_() * 2.3 / 2d), e -> true).stream()
							.sorted(Comparator.comparingDouble(_n -> _n.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (entityiterator != entity) {
							entityiterator.m_6469_(new DamageSource(
									world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity),
									(float) ((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22135_());
							if (entityiterator instanceof LivingEntity) {
								knockbackStrength = ((LivingEntity) entity).m_21051_(Attributes.f_22282_).m_22135_()
										* Math.max(0, 1 - ((LivingEntity) entityiterator).m_21051_(Attributes.f_22278_).m_22135_());
								entityiterator.m_20256_(new Vec3(xVector * knockbackStrength, (entityiterator.m_20184_().m_7098_()),
										zVector * knockbackStrength));
							}
						}
					}
				}
			} else if (14 < actionTicks && 7 == actionProgress) {
				entity.getPersistentData().m_128347_("actionProgress", 8);
				// Stage 7 turns toward the m_5448_ result again, when one exists, before the
				// second series. The -110 offset below is measured from that new facing.
				if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
					entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_(), (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_(),
							(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_()));
				}
				// Switching DATA_particleActive off here marks the gap between the two swing
				// series, which lasts from tick 14 to tick 21.
				if (entity instanceof KamathEntity _datEntSetL)
					_datEntSetL.m_20088_().m_135381_(KamathEntity.DATA_particleActive, false);
				// Offset -110 places this swing behind the attacker's other side. Its boxes sit at
				// 3.7 and 2 widths.
				xVector = CalculateFlatViewVectorXProcedure.execute(entity.m_146908_() - 110);
				zVector = CalculateFlatViewVectorZProcedure.execute(entity.m_146908_() - 110);
				{
					final Vec3 _center = new Vec3(x + xVector * entity.m_20205_() * 3.7, y + entity.m_20205_() * 1.15, z + zVector * entity.m_20205_() * 3.7);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(entity.m_20205_() * 2.3 / 2d), e -> true).stream()
							.sorted(Comparator.comparingDouble(_n -> _n.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (entityiterator != entity) {
							entityiterator.m_6469_(new DamageSource(
									world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity),
									(float) ((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22135_());
							if (entityiterator instanceof LivingEntity) {
								knockbackStrength = ((LivingEntity) entity).m_21051_(Attributes.f_22282_).m_22135_()
										* Math.max(0, 1 - ((LivingEntity) entityiterator).m_21051_(Attributes.f_22278_).m_22135_());
								entityiterator.m_20256_(new Vec3(xVector * knockbackStrength, (entityiterator.m_20184_().m_7098_()),
										zVector * knockbackStrength));
							}
						}
					}
				}
				{
					// The near box at 2 widths is farther out than in the earlier stages.
					final Vec3 _center = new Vec3(x + xVector * entity.m_20205_() * 2, y + entity.m_20205_() * 1.15, z + zVector * entity.m_20205_() * 2);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(entity.m_20205_() * 2.3 / 2d), e -> true).stream()
							.sorted(Comparator.comparingDouble(_n -> _n.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (entityiterator != entity) {
							entityiterator.m_6469_(new DamageSource(
									world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity),
									(float) ((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22135_());
							if (entityiterator instanceof LivingEntity) {
								knockbackStrength = ((LivingEntity) entity).m_21051_(Attributes.f_22282_).m_22135_()
										* Math.max(0, 1 - ((LivingEntity) entityiterator).m_21051_(Attributes.f_22278_).m_22135_());
								entityiterator.m_20256_(new Vec3(xVector * knockbackStrength, (entityiterator.m_20184_().m_7098_()),
										zVector * knockbackStrength));
							}
						}
					}
				}
			} else if (21 < actionTicks && 8 == actionProgress) {
				// Stage 8 only re-enables DATA_particleActive after the 7-tick pause (threshold
				// 21). It deals no damage.
				entity.getPersistentData().m_128347_("actionProgress", 9);
				if (entity instanceof KamathEntity _datEntSetL)
					_datEntSetL.m_20088_().m_135381_(KamathEntity.DATA_particleActive, true);
			} else if (22 < actionTicks && 9 == actionProgress) {
				entity.getPersistentData().m_128347_("actionProgress", 10);
				// Stage 9 lunges at the same 1.5 scale as stage 3 and repeats stage 7's -110 swing
				// with the same boxes, so that side is struck twice in the combo.
				entity.m_20256_(new Vec3(CalculateFlatViewVectorXProcedure.execute(entity.m_146908_()) * 1.5, (entity.m_20184_().m_7098_()), CalculateFlatViewVectorZProcedure.execute(entity.m_146908_()) * 1.5));
				xVector = CalculateFlatViewVectorXProcedure.execute(entity.m_146908_() - 110);
				zVector = CalculateFlatViewVectorZProcedure.execute(entity.m_146908_() - 110);
				{
					final Vec3 _center = new Vec3(x + xVector * entity.m_20205_() * 3.7, y + entity.m_20205_() * 1.15, z + zVector * entity.m_20205_() * 3.7);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(entity.m_20205_() * 2.3 / 2d), e -> true).stream()
							.sorted(Comparator.comparingDouble(_n -> _n.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (entityiterator != entity) {
							entityiterator.m_6469_(new DamageSource(
									world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity),
									(float) ((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22135_());
							if (entityiterator instanceof LivingEntity) {
								knockbackStrength = ((LivingEntity) entity).m_21051_(Attributes.f_22282_).m_22135_()
										* Math.max(0, 1 - ((LivingEntity) entityiterator).m_21051_(Attributes.f_22278_).m_22135_());
								entityiterator.m_20256_(new Vec3(xVector * knockbackStrength, (entityiterator.m_20184_().m_7098_()),
										zVector * knockbackStrength));
							}
						}
					}
				}
				{
					final Vec3 _center = new Vec3(x + xVector * entity.m_20205_() * 2, y + entity.m_20205_() * 1.15, z + zVector * entity.m_20205_() * 2);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(entity.m_20205_() * 2.3 / 2d), e -> true).stream()
							.sorted(Comparator.comparingDouble(_n -> _n.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (entityiterator != entity) {
							entityiterator.m_6469_(new DamageSource(
									world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity),
									(float) ((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22135_());
							if (entityiterator instanceof LivingEntity) {
								knockbackStrength = ((LivingEntity) entity).m_21051_(Attributes.f_22282_).m_22135_()
										* Math.max(0, 1 - ((LivingEntity) entityiterator).m_21051_(Attributes.f_22278_).m_22135_());
								entityiterator.m_20256_(new Vec3(xVector * knockbackStrength, (entityiterator.m_20184_().m_7098_()),
										zVector * knockbackStrength));
							}
						}
					}
				}
			}
		} else if (23 < actionTicks && 10 == actionProgress) {
			// Stage 10 sits outside both range groups and lunges a third time before its swing.
			entity.getPersistentData().m_128347_("actionProgress", 11);
			entity.m_20256_(new Vec3(CalculateFlatViewVectorXProcedure.execute(entity.m_146908_()) * 1.5, (entity.m_20184_().m_7098_()), CalculateFlatViewVectorZProcedure.execute(entity.m_146908_()) * 1.5));
			// Offset -60 swings from the -110 side back toward the facing, with boxes at 3.4 and
			// 1.7 widths.
			xVector = CalculateFlatViewVectorXProcedure.execute(entity.m_146908_() - 60);
			zVector = CalculateFlatViewVectorZProcedure.execute(entity.m_146908_() - 60);
			{
				final Vec3 _center = new Vec3(x + xVector * entity.m_20205_() * 3.4, y + entity.m_20205_() * 1.15, z + zVector * entity.m_20205_() * 3.4);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(entity.m_20205_() * 2.3 / 2d), e -> true).stream()
						.sorted(Comparator.comparingDouble(_n -> _n.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator != entity) {
						entityiterator.m_6469_(new DamageSource(
								world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity),
								(float) ((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22135_());
						if (entityiterator instanceof LivingEntity) {
							knockbackStrength = ((LivingEntity) entity).m_21051_(Attributes.f_22282_).m_22135_()
									* Math.max(0, 1 - ((LivingEntity) entityiterator).m_21051_(Attributes.f_22278_).m_22135_());
							entityiterator.m_20256_(new Vec3(xVector * knockbackStrength, (entityiterator.m_20184_().m_7098_()),
									zVector * knockbackStrength));
						}
					}
				}
			}
			{
				final Vec3 _center = new Vec3(x + xVector * entity.m_20205_() * 1.7, y + entity.m_20205_() * 1.15, z + zVector * entity.m_20205_() * 1.7);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(entity.m_20205_() * 2.3 / 2d), e -> true).stream()
						.sorted(Comparator.comparingDouble(_n -> _n.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator != entity) {
						entityiterator.m_6469_(new DamageSource(
								world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity),
								(float) ((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22135_());
						if (entityiterator instanceof LivingEntity) {
							knockbackStrength = ((LivingEntity) entity).m_21051_(Attributes.f_22282_).m_22135_()
									* Math.max(0, 1 - ((LivingEntity) entityiterator).m_21051_(Attributes.f_22278_).m_22135_());
							entityiterator.m_20256_(new Vec3(xVector * knockbackStrength, (entityiterator.m_20184_().m_7098_()),
									zVector * knockbackStrength));
						}
					}
				}
			}
		} else if (24 < actionTicks && 11 == actionProgress) {
			// Stage 11 crosses to the positive side at +25, with boxes at 2.85 and 1.7 widths, and
			// does not lunge.
			entity.getPersistentData().m_128347_("actionProgress", 12);
			xVector = CalculateFlatViewVectorXProcedure.execute(entity.m_146908_() + 25);
			zVector = CalculateFlatViewVectorZProcedure.execute(entity.m_146908_() + 25);
			{
				final Vec3 _center = new Vec3(x + xVector * entity.m_20205_() * 2.85, y + entity.m_20205_() * 1.15, z + zVector * entity.m_20205_() * 2.85);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(entity.m_20205_() * 2.3 / 2d), e -> true).stream()
						.sorted(Comparator.comparingDouble(_n -> _n.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator != entity) {
						entityiterator.m_6469_(new DamageSource(
								world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity),
								(float) ((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22135_());
						if (entityiterator instanceof LivingEntity) {
							knockbackStrength = ((LivingEntity) entity).m_21051_(Attributes.f_22282_).m_22135_()
									* Math.max(0, 1 - ((LivingEntity) entityiterator).m_21051_(Attributes.f_22278_).m_22135_());
							entityiterator.m_20256_(new Vec3(xVector * knockbackStrength, (entityiterator.m_20184_().m_7098_()),
									zVector * knockbackStrength));
						}
					}
				}
			}
			{
				final Vec3 _center = new Vec3(x + xVector * entity.m_20205_() * 1.7, y + entity.m_20205_() * 1.15, z + zVector * entity.m_20205_() * 1.7);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(entity.m_20205_() * 2.3 / 2d), e -> true).stream()
						.sorted(Comparator.comparingDouble(_n -> _n.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator != entity) {
						entityiterator.m_6469_(new DamageSource(
								world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity),
								(float) ((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22135_());
						if (entityiterator instanceof LivingEntity) {
							knockbackStrength = ((LivingEntity) entity).m_21051_(Attributes.f_22282_).m_22135_()
									* Math.max(0, 1 - ((LivingEntity) entityiterator).m_21051_(Attributes.f_22278_).m_22135_());
							entityiterator.m_20256_(new Vec3(xVector * knockbackStrength, (entityiterator.m_20184_().m_7098_()),
									zVector * knockbackStrength));
						}
					}
				}
			}
		} else if (25 < actionTicks && 12 == actionProgress) {
			// Stage 12 ends the second series and turns the particle flag off together with the
			// final swing.
			entity.getPersistentData().m_128347_("actionProgress", 13);
			if (entity instanceof KamathEntity _datEntSetL)
				_datEntSetL.m_20088_().m_135381_(KamathEntity.DATA_particleActive, false);
			// Offset +76 closes the sweep on the side opposite stage 10, with boxes at 2.85 and
			// 1.4 widths.
			xVector = CalculateFlatViewVectorXProcedure.execute(entity.m_146908_() + 76);
			zVector = CalculateFlatViewVectorZProcedure.execute(entity.m_146908_() + 76);
			{
				final Vec3 _center = new Vec3(x + xVector * entity.m_20205_() * 2.85, y + entity.m_20205_() * 1.15, z + zVector * entity.m_20205_() * 2.85);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(entity.m_20205_() * 2.3 / 2d), e -> true).stream()
						.sorted(Comparator.comparingDouble(_n -> _n.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator != entity) {
						entityiterator.m_6469_(new DamageSource(
								world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity),
								(float) ((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22135_());
						if (entityiterator instanceof LivingEntity) {
							knockbackStrength = ((LivingEntity) entity).m_21051_(Attributes.f_22282_).m_22135_()
									* Math.max(0, 1 - ((LivingEntity) entityiterator).m_21051_(Attributes.f_22278_).m_22135_());
							entityiterator.m_20256_(new Vec3(xVector * knockbackStrength, (entityiterator.m_20184_().m_7098_()),
									zVector * knockbackStrength));
						}
					}
				}
			}
			{
				final Vec3 _center = new Vec3(x + xVector * entity.m_20205_() * 1.4, y + entity.m_20205_() * 1.15, z + zVector * entity.m_20205_() * 1.4);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(entity.m_20205_() * 2.3 / 2d), e -> true).stream()
						.sorted(Comparator.comparingDouble(_n -> _n.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator != entity) {
						entityiterator.m_6469_(new DamageSource(
								world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity),
								(float) ((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22135_());
						if (entityiterator instanceof LivingEntity) {
							knockbackStrength = ((LivingEntity) entity).m_21051_(Attributes.f_22282_).m_22135_()
									* Math.max(0, 1 - ((LivingEntity) entityiterator).m_21051_(Attributes.f_22278_).m_22135_());
							entityiterator.m_20256_(new Vec3(xVector * knockbackStrength, (entityiterator.m_20184_().m_7098_()),
									zVector * knockbackStrength));
						}
					}
				}
			}
		} else if (38 < actionTicks && 13 == actionProgress) {
			// Stage 13 waits until actionTicks exceeds 38, a 13-tick recovery after stage 12, then
			// resets both keys and sets the ACTIONSTATE attribute base to 0 through m_22100_. The
			// attacker is left ready for a fresh stage 0.
			entity.getPersistentData().m_128347_("actionProgress", 0);
			entity.getPersistentData().m_128347_("actionTicks", 0);
			(((LivingEntity) entity).m_21051_(DungeonsAndCombatModAttributes.ACTIONSTATE.get())).m_22100_(0);
			// When an m_5448_ result still exists, navigation resumes toward it with the final
			// argument 1, instead of the 2 used while chasing in stage 0.
			if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
				// The m_26519_ call repeats the Mob check, and m_5448_ is read three times for the
				// three coordinates.
				if (entity instanceof Mob _entity)
					_entity.m_21573_().m_26519_((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_(), (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_(),
							(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_(), 1);
			}
		}
	}
}
