/*
 * Runs the Pyro Knight's per-tick behaviour on the same ACTIONSTATE attribute and persistent-data
 * counters ("actionTicks", "actionProgress") as the other mob procedures, with 0 meaning idle and
 * 1 attacking. Every fifth server tick it checks whether the current target is in reach. If so, it
 * turns the knight toward the target and starts the attack. The attack then runs on a tick
 * timeline: a three-box sweep that burns, damages and knocks back everything in it, then an idle
 * animation, then a reset. Separately, on both sides and even when not alive, the knight takes 1
 * damage each tick while wet.
 */
package net.mcreator.dungeonsandcombat.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.dungeonsandcombat.entity.PyroKnightEntity;
import net.mcreator.dungeonsandcombat.init.DungeonsAndCombatModAttributes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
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

public class PyroKnightOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		String currentAnimation = "";
		Entity target = null;
		double ydiff = 0;
		double distanceFlat = 0;
		double width = 0;
		double xVector = 0;
		double zVector = 0;
		double knockbackStrength = 0;
		// While attacking, the yaw and body rotation are pinned to the head yaw, so the sweep
		// boxes follow where the knight faces.
		if (((LivingEntity) entity).m_21051_(DungeonsAndCombatModAttributes.ACTIONSTATE.get()).m_22115_() == 1) {
			((LivingEntity) entity).m_146922_(entity.m_6080_());
			((LivingEntity) entity).m_5618_(entity.m_6080_());
		}
		if (!world.m_5776_() && entity.m_6084_()) {
			currentAnimation = ((PyroKnightEntity) entity).animationprocedure;
			// Sampling happens on ticks 0, 5, 10, and so on. The "% 5 == 0" phase differs from the
			// Palehand's.
			if (entity.f_19797_ % 5 == 0) {
				{
					Entity _ent = entity;
					if (_ent instanceof Mob _entity)
						target = _entity.m_5448_();
				}
				if (target != null && ((LivingEntity) entity).m_21051_(DungeonsAndCombatModAttributes.ACTIONSTATE.get()).m_22115_() == 0) {
					ydiff = y - target.m_20186_();
					// As with the Palehand, the target's position is projected 7 ticks ahead from
					// its velocity.
					distanceFlat = CalculateDistanceFlatProcedure.execute(x, target.m_20185_() + target.m_20184_().m_7096_() * 7, z, target.m_20189_() + target.m_20184_().m_7094_() * 7);
					width = entity.m_20205_();
					// Example for both widths 0.6: flat reach is under 2.1 blocks. The knight's
					// feet may be at most 1.15 above the target's and at most about 0.83 below the
					// target's top.
					if (distanceFlat < target.m_20205_() + width * 2.5 && ydiff > target.m_20206_() * -1 + width * 0.38 && ydiff < width * 1.92) {
						{
							Entity _ent = entity;
							if (_ent instanceof Mob _entity)
								_entity.m_21573_().m_26573_();
						}
						// Rotating the yaw by 90 gives a flat vector perpendicular to the facing,
						// used to aim from a point offset 0.38 widths to the side rather than from
						// the knight's centre.
						xVector = CalculateFlatViewVectorXProcedure.execute(entity.m_146908_() + 90);
						zVector = CalculateFlatViewVectorZProcedure.execute(entity.m_146908_() + 90);
						{
							Entity _ent = entity;
							_ent.m_146922_((float) CalculateYawSqrProcedure.execute(x + width * xVector * 0.38, target.m_20185_(), z + width * zVector * 0.38, target.m_20189_()));
							_ent.m_146926_(entity.m_146909_());
							_ent.m_5618_(_ent.m_146908_());
							_ent.m_5616_(_ent.m_146908_());
							// The previous-tick rotation fields are overwritten too, so the turn
							// is not interpolated and the knight snaps to face the target.
							_ent.f_19859_ = _ent.m_146908_();
							_ent.f_19860_ = _ent.m_146909_();
							if (_ent instanceof LivingEntity _entity) {
								_entity.f_20884_ = _entity.m_146908_();
								_entity.f_20886_ = _entity.m_146908_();
							}
						}
						((LivingEntity) entity).m_21051_(DungeonsAndCombatModAttributes.ACTIONSTATE.get()).m_22100_(1);
						currentAnimation = "attack";
					}
				}
			}
			if (((LivingEntity) entity).m_21051_(DungeonsAndCombatModAttributes.ACTIONSTATE.get()).m_22115_() == 1) {
				// The counter is incremented before the checks, so the first attacking tick sees
				// 1.
				entity.getPersistentData().m_128347_("actionTicks", entity.getPersistentData().m_128459_("actionTicks") + 1);
				// On attack tick 8 the whole sweep happens at once.
				if (7 < entity.getPersistentData().m_128459_("actionTicks") && 0 == entity.getPersistentData().m_128459_("actionProgress")) {
					entity.getPersistentData().m_128347_("actionProgress", 1);
					xVector = CalculateFlatViewVectorXProcedure.execute(((LivingEntity) entity).f_20883_);
					zVector = CalculateFlatViewVectorZProcedure.execute(((LivingEntity) entity).f_20883_);
					// These two variables are reused here to hold the sideways unit vector, not a
					// height difference or distance.
					ydiff = CalculateFlatViewVectorXProcedure.execute(((LivingEntity) entity).f_20883_ + 90);
					distanceFlat = CalculateFlatViewVectorZProcedure.execute(((LivingEntity) entity).f_20883_ + 90);
					width = entity.m_20205_();
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.trident.hit")), SoundSource.HOSTILE, 1, 0.7f);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.trident.hit")), SoundSource.HOSTILE, 1, 0.7f, false);
						}
					}
					{
						// Three boxes, each 1.15 widths across, step forward at 0.76, 1.53 and 2.3
						// widths. They drop from 1.34 to 0.96 widths high and are all shifted 0.38
						// widths sideways. For width 1 the first centre is 0.76 ahead and 1.34 up.
						Vec3 _center = new Vec3(x + width * (xVector * 0.76 + ydiff * 0.38), y + width * 1.34, z + width * (zVector * 0.76 + distanceFlat * 0.38));
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(width * 1.15 / 2d), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							// Every entity in the box except the knight itself is affected, not
							// just the target. An entity inside more than one box is processed
							// once per box.
							if (entityiterator != entity) {
								// Each hit entity is set on fire for 15 seconds before the damage
								// is applied.
								entityiterator.m_20254_(15);
								entityiterator.m_6469_(
										new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity),
										(float) ((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22135_());
								if (entityiterator instanceof LivingEntity) {
									// Knockback is the knight's knockback attribute times the
									// victim's unresisted share. For example, 1.5 knockback
									// against 0.4 resistance gives 1.5 * 0.6 = 0.9, and resistance
									// of 1 or more gives 0.
									knockbackStrength = ((LivingEntity) entity).m_21051_(Attributes.f_22282_).m_22135_()
											* Math.max(0, 1 - ((LivingEntity) entityiterator).m_21051_(Attributes.f_22278_).m_22135_());
									// The push replaces the victim's horizontal velocity along the
									// knight's facing and keeps its vertical speed.
									entityiterator
											.m_20256_(new Vec3(xVector * knockbackStrength, entityiterator.m_20184_().m_7098_(), zVector * knockbackStrength));
								}
							}
						}
					}
					{
						Vec3 _center = new Vec3(x + width * (xVector * 1.53 + ydiff * 0.38), y + width * 1.15, z + width * (zVector * 1.53 + distanceFlat * 0.38));
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(width * 1.15 / 2d), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							if (entityiterator != entity) {
								entityiterator.m_20254_(15);
								entityiterator.m_6469_(
										new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity),
										(float) ((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22135_());
								if (entityiterator instanceof LivingEntity) {
									knockbackStrength = ((LivingEntity) entity).m_21051_(Attributes.f_22282_).m_22135_()
											* Math.max(0, 1 - ((LivingEntity) entityiterator).m_21051_(Attributes.f_22278_).m_22135_());
									entityiterator
											.m_20256_(new Vec3(xVector * knockbackStrength, entityiterator.m_20184_().m_7098_(), zVector * knockbackStrength));
								}
							}
						}
					}
					{
						Vec3 _center = new Vec3(x + width * (xVector * 2.3 + ydiff * 0.38), y + width * 0.96, z + width * (zVector * 2.3 + distanceFlat * 0.38));
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(width * 1.15 / 2d), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							if (entityiterator != entity) {
								entityiterator.m_20254_(15);
								entityiterator.m_6469_(
										new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity),
										(float) ((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22135_());
								if (entityiterator instanceof LivingEntity) {
									knockbackStrength = ((LivingEntity) entity).m_21051_(Attributes.f_22282_).m_22135_()
											* Math.max(0, 1 - ((LivingEntity) entityiterator).m_21051_(Attributes.f_22278_).m_22135_());
									entityiterator
											.m_20256_(new Vec3(xVector * knockbackStrength, entityiterator.m_20184_().m_7098_(), zVector * knockbackStrength));
								}
							}
						}
					}
				} else if (16 < entity.getPersistentData().m_128459_("actionTicks") && 1 == entity.getPersistentData().m_128459_("actionProgress")) {
					entity.getPersistentData().m_128347_("actionProgress", 2);
					currentAnimation = "idle";
				} else if (19 < entity.getPersistentData().m_128459_("actionTicks") && 2 == entity.getPersistentData().m_128459_("actionProgress")) {
					((LivingEntity) entity).m_21051_(DungeonsAndCombatModAttributes.ACTIONSTATE.get()).m_22100_(0);
					entity.getPersistentData().m_128347_("actionTicks", 0);
					entity.getPersistentData().m_128347_("actionProgress", 0);
					currentAnimation = "empty";
				}
			}
			if (entity instanceof PyroKnightEntity)
				((PyroKnightEntity) entity).setAnimation(currentAnimation);
		}
		// This check runs outside the server and alive test, so it applies every tick on either
		// side.
		if (entity.m_20071_()) {
			// The damage source has no attacking entity, so the 1-point damage is not credited to
			// anyone.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 1);
		}
	}
}
