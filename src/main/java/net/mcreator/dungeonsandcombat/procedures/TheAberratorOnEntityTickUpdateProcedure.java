/*
 * Runs the Aberrator's melee attack. Every fifth server tick, an idle Aberrator with a target in
 * reach stops its pathing, sets its ACTIONSTATE attribute to 1 and switches to the attack
 * animation. While the state is 1, the persistent counters actionTicks and actionProgress step
 * through a lunge, one box-shaped hit with knockback, and a reset to state 0. The chosen animation
 * name is pushed to the entity at the end of each server tick.
 */
package net.mcreator.dungeonsandcombat.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.dungeonsandcombat.entity.TheAberratorEntity;
import net.mcreator.dungeonsandcombat.init.DungeonsAndCombatModAttributes;
import net.minecraft.commands.arguments.EntityAnchorArgument;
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

public class TheAberratorOnEntityTickUpdateProcedure {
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
		// While attacking, the body yaw is pinned to the head yaw on both client and server, so
		// the entity does not turn mid-swing.
		if (((LivingEntity) entity).m_21051_(DungeonsAndCombatModAttributes.ACTIONSTATE.get()).m_22115_() == 1) {
			((LivingEntity) entity).m_146922_(entity.m_6080_());
			((LivingEntity) entity).m_5618_(entity.m_6080_());
		}
		if (!world.m_5776_() && entity.m_6084_()) {
			currentAnimation = ((TheAberratorEntity) entity).animationprocedure;
			// Targets are checked only when the tick count is a multiple of 5, and a new attack
			// starts only from state 0.
			if (entity.f_19797_ % 5 == 0) {
				target = (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null);
				if (target != null && !(((LivingEntity) entity).m_21051_(DungeonsAndCombatModAttributes.ACTIONSTATE.get()).m_22115_() != 0)) {
					ydiff = y - target.m_20186_();
					// The target's position is projected 7 ticks ahead from its velocity, so a
					// target moving 0.2 blocks per tick along x is tested 1.4 blocks further
					// along.
					distanceFlat = CalculateDistanceFlatProcedure.execute(x, target.m_20185_() + 7 * target.m_20184_().m_7096_(), z,
							target.m_20189_() + 7 * target.m_20184_().m_7094_());
					width = (double) entity.m_20205_();
					// Example with own width 1 and a target 0.6 wide and 1.8 tall: the attack
					// starts when the returned distance is under 3.475 and y minus the target's y
					// lies between -1.175 and 2.5.
					if (distanceFlat < target.m_20205_() + width * 2.875 && (ydiff > target.m_20206_() * -1 + width * 0.625 && ydiff < width * 2.5)) {
						if (entity instanceof Mob _entity)
							_entity.m_21573_().m_26573_();
						((LivingEntity) entity).m_21051_(DungeonsAndCombatModAttributes.ACTIONSTATE.get()).m_22100_(1);
						entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
								new Vec3(
										target.m_20185_(),
										target.m_20186_(),
										target.m_20189_()));
						currentAnimation = "attack";
					}
				}
			}
			// Attack sequence: lunge forward, then hit everything in front, then reset
			if (((LivingEntity) entity).m_21051_(DungeonsAndCombatModAttributes.ACTIONSTATE.get()).m_22115_() == 1) {
				// actionProgress lets each stage fire only once: the lunge when actionTicks
				// reaches 5, the hit at 6 and the reset at 14.
				entity.getPersistentData().m_128347_("actionTicks", entity.getPersistentData().m_128459_("actionTicks") + 1);
				if (4 < entity.getPersistentData().m_128459_("actionTicks") && 0 == entity.getPersistentData().m_128459_("actionProgress")) {
					entity.getPersistentData().m_128347_("actionProgress", 1);
					// The lunge sets horizontal velocity to the look direction times movement
					// speed times 2.5, so speed 0.3 gives 0.75 blocks per tick; vertical velocity
					// is kept.
					entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ * ((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22135_() * 2.5,
							entity.m_20184_().m_7098_(), entity.m_20154_().f_82481_ * ((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22135_() * 2.5));
				} else if (5 < entity.getPersistentData().m_128459_("actionTicks") && 1 == entity.getPersistentData().m_128459_("actionProgress")) {
					entity.getPersistentData().m_128347_("actionProgress", 2);
					xVector = CalculateFlatViewVectorXProcedure.execute(((LivingEntity) entity).f_20883_);
					zVector = CalculateFlatViewVectorZProcedure.execute(((LivingEntity) entity).f_20883_);
					width = (double) entity.m_20205_();
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.netherrack.break")), SoundSource.HOSTILE, 2, 0.5f);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.netherrack.break")), SoundSource.HOSTILE, 2,
									0.5f, false);
						}
					}
					{
						// With width 1, the hit box centre sits 0.9 blocks ahead and 1.56 up, and
						// the box reaches 0.9375 each way; entities are handled nearest first.
						Vec3 _center = new Vec3(x + width * xVector * 0.9, y + width * 1.56, z + width * zVector * 0.9);
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(width * 1.875 / 2), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							if (entityiterator != entity) {
								// Clearing the invulnerability ticks lets the hit land even right
								// after other damage.
								entityiterator.f_19802_ = 0;
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity),
										(float) ((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22135_());
								if (entityiterator instanceof LivingEntity) {
									// Knockback is the attack knockback times one minus the
									// knockback resistance, floored at zero: knockback 2 against
									// resistance 0.4 gives 1.2. Entities that are not living take
									// damage but get no knockback.
									knockbackStrength = ((LivingEntity) entity).m_21051_(Attributes.f_22282_).m_22135_()
											* Math.max(0, 1
													- ((LivingEntity) entityiterator).m_21051_(Attributes.f_22278_).m_22135_());
									entityiterator.m_20256_(new Vec3(xVector * knockbackStrength, entityiterator.m_20184_().m_7098_(), zVector * knockbackStrength));
								}
							}
						}
					}
				} else if (13 < entity.getPersistentData().m_128459_("actionTicks") && 2 == entity.getPersistentData().m_128459_("actionProgress")) {
					((LivingEntity) entity).m_21051_(DungeonsAndCombatModAttributes.ACTIONSTATE.get()).m_22100_(0);
					// Clearing both counters returns the entity to idle, so the next fifth-tick
					// check can start a new attack.
					entity.getPersistentData().m_128347_("actionTicks", 0);
					entity.getPersistentData().m_128347_("actionProgress", 0);
					currentAnimation = "empty";
				}
			}
			if (entity instanceof TheAberratorEntity)
				((TheAberratorEntity) entity).setAnimation(currentAnimation);
		}
	}
}
