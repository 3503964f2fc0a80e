/*
 * Drives a timed melee attack for TortureEntity, only while world.m_5776_ is false and m_6084_ is
 * true. When f_19797_ is a multiple of 5, a Mob whose target is close enough starts the attack by
 * setting the ACTIONSTATE attribute to 1. While ACTIONSTATE is 1, the "actionTicks" and
 * "actionProgress" values in persistent data step through timed stages, then both reset and
 * ACTIONSTATE returns to 0. The animation name chosen along the way is passed to setAnimation at
 * the end of each call.
 */
package net.mcreator.dungeonsandcombat.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.dungeonsandcombat.entity.TortureEntity;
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
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class TortureOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		String currentAnimation = "";
		Entity target = null;
		double xVector = 0;
		double ydiff = 0;
		double width = 0;
		double zVector = 0;
		double knockbackStrength = 0;
		double distanceFlat = 0;
		// This runs before the side check below, so while ACTIONSTATE is 1 it runs on every call
		// on either side. The casts need entity to be a LivingEntity that has the ACTIONSTATE
		// attribute.
		if (((LivingEntity) entity).m_21051_(DungeonsAndCombatModAttributes.ACTIONSTATE.get()).m_22115_() == 1) {
			((LivingEntity) entity).m_146922_(entity.m_6080_());
			((LivingEntity) entity).m_5618_(entity.m_6080_());
		}
		if (!world.m_5776_() && entity.m_6084_()) {
			// Starting from the entity's current animationprocedure keeps the animation unchanged
			// unless a branch below picks a new name.
			currentAnimation = ((TortureEntity) entity).animationprocedure;
			// Only f_19797_ values 0, 5, 10 and so on can start an attack, but the stage logic
			// below runs on every call.
			if (entity.f_19797_ % 5 == 0) {
				// A non-Mob entity gets a null target, so it never starts an attack.
				target = entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null;
				if (target != null && ((LivingEntity) entity).m_21051_(DungeonsAndCombatModAttributes.ACTIONSTATE.get()).m_22115_() == 0) {
					ydiff = y - target.m_20186_();
					// The target's x and z are moved ahead by 7 times its m_20184_ x and z
					// components, so a moving target is measured where that velocity would carry
					// it. Height is handled separately through ydiff.
					distanceFlat = CalculateDistanceFlatProcedure.execute(x, target.m_20185_() + 7 * target.m_20184_().m_7096_(), z, target.m_20189_() + 7 * target.m_20184_().m_7094_());
					width = entity.m_20205_();
					// Example: width 2 and target width 0.6 give a reach of 0.6 + 2 × 2.76 = 6.12.
					// ydiff must also lie above minus the target's m_20206_ and below 2 × 1.176 =
					// 2.352.
					if (distanceFlat < target.m_20205_() + width * 2.76 && ydiff > -1 * target.m_20206_() && ydiff < width * 1.176) {
						if (entity instanceof Mob _entity)
							_entity.m_21573_().m_26573_();
						((LivingEntity) entity).m_21051_(DungeonsAndCombatModAttributes.ACTIONSTATE.get()).m_22100_(1);
						entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(target.m_20185_(), target.m_20186_(), target.m_20189_()));
						// "attack2" is set only on the call that starts the attack.
						currentAnimation = "attack2";
					}
				}
			}
			// Attack sequence: roar, lunge forward, strike the area in front, then reset
			if (((LivingEntity) entity).m_21051_(DungeonsAndCombatModAttributes.ACTIONSTATE.get()).m_22115_() == 1) {
				// The counter is incremented before any stage check, so it already reads 1 on the
				// first stage call. Both counters are kept in persistent data so they carry over
				// between calls.
				entity.getPersistentData().m_128347_("actionTicks", (entity.getPersistentData().m_128459_("actionTicks") + 1));
				// Each branch tests and then advances actionProgress, so each stage fires once and
				// at most one stage runs per call. Traced by actionTicks: 1 roar, 7 lunge, 8
				// strike, 13 reset.
				if (0 == entity.getPersistentData().m_128459_("actionProgress")) {
					entity.getPersistentData().m_128347_("actionProgress", 1);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ravager.roar")),
									SoundSource.HOSTILE, (float) 1, (float) 2);
						} else {
							_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ravager.roar")), SoundSource.HOSTILE, (float) 1,
									(float) 2, false);
						}
					}
				} else if (6 < entity.getPersistentData().m_128459_("actionTicks") && 1 == entity.getPersistentData().m_128459_("actionProgress")) {
					entity.getPersistentData().m_128347_("actionProgress", 2);
					// Horizontal velocity becomes m_20154_ times 3 times the f_22279_ value, and
					// the y velocity is kept. Example: a component of 0.6 with a value of 0.3
					// gives 0.54.
					entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ * ((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22135_() * 3, entity.m_20184_().m_7098_(),
							entity.m_20154_().f_82481_ * ((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22135_() * 3));
				} else if (7 < entity.getPersistentData().m_128459_("actionTicks") && 2 == entity.getPersistentData().m_128459_("actionProgress")) {
					entity.getPersistentData().m_128347_("actionProgress", 3);
					// xVector and zVector are reused both to place the hit box and to aim the
					// knockback.
					xVector = CalculateFlatViewVectorXProcedure.execute(((LivingEntity) entity).f_20883_);
					zVector = CalculateFlatViewVectorZProcedure.execute(((LivingEntity) entity).f_20883_);
					width = entity.m_20205_();
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.turtle.egg_break")),
									SoundSource.HOSTILE, (float) 1, (float) 0.5);
						} else {
							_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.turtle.egg_break")), SoundSource.HOSTILE, (float) 1,
									(float) 0.5, false);
						}
					}
					{
						// Example: width 2 puts the centre 1.764 ahead along (xVector, zVector)
						// and 1.176 above y.
						Vec3 _center = new Vec3(x + width * xVector * 0.882, y + width * 0.588, z + width * zVector * 0.882);
						// The box is built from _center by m_82400_ with width × 1.176 / 2.
						// Ordering by m_20238_ to _center only decides the order in which hits are
						// applied.
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(width * 1.176 / 2), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							// Skips the attacker and, for a TamableAnimal, the entity from
							// m_269323_. For other attackers the right-hand side is null, so only
							// the attacker is skipped.
							if (entityiterator != entity && entityiterator != (entity instanceof TamableAnimal _tamEnt ? _tamEnt.m_269323_() : null)) {
								entityiterator.f_19802_ = 0;
								// Damage equals the attacker's f_22281_ value and names the
								// attacker as source. Non-living entities are damaged too but get
								// no knockback.
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity),
										(float) ((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22135_());
								if (entityiterator instanceof LivingEntity) {
									// Example: f_22282_ of 1.5 and a target f_22278_ of 0.4 give
									// 1.5 × 0.6 = 0.9. A target value of 1 or more gives 0 through
									// Math.max.
									knockbackStrength = ((LivingEntity) entity).m_21051_(Attributes.f_22282_).m_22135_()
											* Math.max(0, 1 - ((LivingEntity) entityiterator).m_21051_(Attributes.f_22278_).m_22135_());
									// The target's horizontal velocity is replaced outright rather
									// than added to, and its y velocity is kept.
									entityiterator.m_20256_(new Vec3(xVector * knockbackStrength, entityiterator.m_20184_().m_7098_(), zVector * knockbackStrength));
								}
							}
						}
					}
				} else if (12 < entity.getPersistentData().m_128459_("actionTicks") && 3 == entity.getPersistentData().m_128459_("actionProgress")) {
					((LivingEntity) entity).m_21051_(DungeonsAndCombatModAttributes.ACTIONSTATE.get()).m_22100_(0);
					// Zeroing ACTIONSTATE and both counters lets the five-tick check begin a new
					// attack from a clean start.
					entity.getPersistentData().m_128347_("actionTicks", 0);
					entity.getPersistentData().m_128347_("actionProgress", 0);
					currentAnimation = "empty";
				}
			}
			if (entity instanceof TortureEntity) {
				((TortureEntity) entity).setAnimation(currentAnimation);
			}
		}
	}
}
