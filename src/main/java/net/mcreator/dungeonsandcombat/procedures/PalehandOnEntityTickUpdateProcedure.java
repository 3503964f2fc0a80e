/*
 * Drives the Palehand's per-tick behaviour as a small state machine stored in the entity's
 * ACTIONSTATE attribute base value, with 0 as idle, plus per-entity persistent-data counters. On
 * the server, every fifth tick it reads the mob's current target, starts the one-time spawn state,
 * or starts an attack when the target is close enough. Each later tick advances "actionTicks" for
 * the running state. "actionProgress" makes sure each attack phase (lunge, hit, reset) fires
 * exactly once. The chosen animation name is pushed to the entity at the end of every server tick.
 */
package net.mcreator.dungeonsandcombat.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.dungeonsandcombat.entity.PalehandEntity;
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

public class PalehandOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		String currentAnimation = "";
		Entity target = null;
		double xVector = 0;
		double ydiff = 0;
		double distanceFlat = 0;
		double width = 0;
		double zVector = 0;
		// action state 1: attacking, 2: spawning
		if (((LivingEntity) entity).m_21051_(DungeonsAndCombatModAttributes.ACTIONSTATE.get()).m_22115_() == 1) {
			((LivingEntity) entity).m_146922_(entity.m_6080_());
			((LivingEntity) entity).m_5618_(entity.m_6080_());
		}
		// Only the server runs the AI; a dead entity keeps whatever state and counters it had.
		if (!world.m_5776_() && entity.m_6084_()) {
			// Starting from the current animation means setAnimation at the end re-sends the same
			// name unless a branch below changed it.
			currentAnimation = ((PalehandEntity) entity).animationprocedure;
			// AI decisions are only sampled on ticks 1, 6, 11, and so on, to spread the work.
			if (entity.f_19797_ % 5 == 1) {
				{
					Entity _ent = entity;
					if (_ent instanceof Mob _entity)
						target = _entity.m_5448_();
				}
				// The flag lives in persistent data, so the spawn state starts only once per
				// entity, on the first sampled tick it is alive.
				if (!entity.getPersistentData().m_128471_("wasSpawned")) {
					((LivingEntity) entity).m_21051_(DungeonsAndCombatModAttributes.ACTIONSTATE.get()).m_22100_(2);
					entity.getPersistentData().m_128379_("wasSpawned", true);
					currentAnimation = "spawn";
				}
				// This reads the state after the spawn check, so an attack cannot begin on the
				// same tick the spawn state starts.
				if (target != null && ((LivingEntity) entity).m_21051_(DungeonsAndCombatModAttributes.ACTIONSTATE.get()).m_22115_() == 0) {
					ydiff = y - target.m_20186_();
					// The target's position is projected 7 ticks ahead along its current velocity,
					// so a target running toward the Palehand is engaged earlier.
					distanceFlat = CalculateDistanceFlatProcedure.execute(x, target.m_20185_() + target.m_20184_().m_7096_() * 7, z, target.m_20189_() + target.m_20184_().m_7094_() * 7);
					width = entity.m_20205_();
					// Reach example: with both widths 0.6, the target must be within 0.6 + 1.5 =
					// 2.1 blocks flat, and no higher than its own height and no lower than 0.6 *
					// 1.667 ≈ 1.0 below.
					if (distanceFlat < target.m_20205_() + width * 2.5 && ydiff > target.m_20206_() * -1 && ydiff < width * 1.667) {
						{
							Entity _ent = entity;
							if (_ent instanceof Mob _entity)
								_entity.m_21573_().m_26573_();
						}
						((LivingEntity) entity).m_21051_(DungeonsAndCombatModAttributes.ACTIONSTATE.get()).m_22100_(1);
						// Navigation is stopped first so the mob stands still while the attack
						// plays out.
						entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(target.m_20185_(), target.m_20186_(), target.m_20189_()));
						currentAnimation = "attack";
					}
				}
			}
			if (((LivingEntity) entity).m_21051_(DungeonsAndCombatModAttributes.ACTIONSTATE.get()).m_22115_() == 1) {
				// The counter is incremented before the checks, so the first attacking tick sees
				// 1.
				entity.getPersistentData().m_128347_("actionTicks", entity.getPersistentData().m_128459_("actionTicks") + 1);
				// On attack tick 6, the mob lunges along its look direction at 1.5 times its
				// movement speed, keeping its vertical speed.
				if (5 < entity.getPersistentData().m_128459_("actionTicks") && 0 == entity.getPersistentData().m_128459_("actionProgress")) {
					entity.getPersistentData().m_128347_("actionProgress", 1);
					entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ * ((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22135_() * 1.5, entity.m_20184_().m_7098_(),
							entity.m_20154_().f_82481_ * ((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22135_() * 1.5));
				} else if (6 < entity.getPersistentData().m_128459_("actionTicks") && 1 == entity.getPersistentData().m_128459_("actionProgress")) {
					entity.getPersistentData().m_128347_("actionProgress", 2);
					// The hit box is placed from the body yaw, which the head-lock at the top of
					// the method keeps matched to the head while attacking.
					xVector = CalculateFlatViewVectorXProcedure.execute(((LivingEntity) entity).f_20883_);
					zVector = CalculateFlatViewVectorZProcedure.execute(((LivingEntity) entity).f_20883_);
					width = entity.m_20205_();
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.weak")), SoundSource.HOSTILE, 1, 2);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.weak")), SoundSource.HOSTILE, 1, 2,
									false);
						}
					}
					{
						// For width 1, this is a cube 1.667 wide whose centre is 0.833 ahead and
						// 0.833 up, checked on attack tick 7.
						Vec3 _center = new Vec3(x + width * xVector * 0.833, y + width * 0.833, z + width * zVector * 0.833);
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(width * 1.667 / 2d), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							// Only the mob's current target can be hit. The list is sorted nearest
							// first, and the loop stops after the one hit.
							if (entityiterator == ((entity instanceof Mob _mobEnt) ? _mobEnt.m_5448_() : null)) {
								// Clearing the invulnerability timer lets the hit land even if the
								// target was hurt just before.
								entityiterator.f_19802_ = 0;
								entityiterator.m_6469_(
										new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity),
										(float) ((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22135_());
								break;
							}
						}
					}
				} else if (13 < entity.getPersistentData().m_128459_("actionTicks") && 2 == entity.getPersistentData().m_128459_("actionProgress")) {
					((LivingEntity) entity).m_21051_(DungeonsAndCombatModAttributes.ACTIONSTATE.get()).m_22100_(0);
					entity.getPersistentData().m_128347_("actionTicks", 0);
					entity.getPersistentData().m_128347_("actionProgress", 0);
					currentAnimation = "empty";
				}
			} else if (((LivingEntity) entity).m_21051_(DungeonsAndCombatModAttributes.ACTIONSTATE.get()).m_22115_() == 2) {
				entity.getPersistentData().m_128347_("actionTicks", entity.getPersistentData().m_128459_("actionTicks") + 1);
				// Spawn lasts 62 ticks with horizontal motion zeroed. On tick 63 it resets to idle
				// like the attack does.
				if (63 > entity.getPersistentData().m_128459_("actionTicks")) {
					entity.getPersistentData().m_128347_("actionProgress", 1);
					entity.m_20256_(new Vec3(0, entity.m_20184_().m_7098_(), 0));
				} else {
					((LivingEntity) entity).m_21051_(DungeonsAndCombatModAttributes.ACTIONSTATE.get()).m_22100_(0);
					entity.getPersistentData().m_128347_("actionTicks", 0);
					entity.getPersistentData().m_128347_("actionProgress", 0);
					currentAnimation = "empty";
				}
			}
			if (entity instanceof PalehandEntity)
				((PalehandEntity) entity).setAnimation(currentAnimation);
		}
	}
}
