/*
 * Runs the Ernos melee attack as a small state machine on each tick, driven by the ACTIONSTATE
 * attribute and two persistent counters. In state 0 it checks its target every fifth tick and, if
 * the target is in reach, switches to state 1 and starts the attack animation. In state 1,
 * actionTicks counts ticks and actionProgress fires a roar first, then one area strike after tick
 * 18, and after tick 29 a reset back to state 0. The chosen animation is pushed to the entity at
 * the end of each server tick.
 */
package net.mcreator.dungeonsandcombat.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.dungeonsandcombat.entity.ErnosEntity;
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

public class ErnosOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		String animation = "";
		Entity target = null;
		double xwave = 0;
		double diffy = 0;
		double entityWidth = 0;
		double zwave = 0;
		double power = 0;
		double minDistance = 0;
		// In state 1 this runs on every call, client side too, so both rotation setters take the
		// m_6080_ value and the body keeps one facing through the swing.
		if (((LivingEntity) entity).m_21051_(DungeonsAndCombatModAttributes.ACTIONSTATE.get()).m_22115_() == 1) {
			((LivingEntity) entity).m_146922_(entity.m_6080_());
			((LivingEntity) entity).m_5618_(entity.m_6080_());
		}
		if (!world.m_5776_() && entity.m_6084_()) {
			// Starts from the current animation, so the final setAnimation keeps it unless a
			// branch below picks another.
			animation = ((ErnosEntity) entity).animationprocedure;
			// The tick counter throttles target checks to ticks 0, 5, 10 and so on.
			if (entity.f_19797_ % 5 == 0) {
				target = (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null);
				if (target != null && ((LivingEntity) entity).m_21051_(DungeonsAndCombatModAttributes.ACTIONSTATE.get()).m_22115_() == 0) {
					diffy = y - target.m_20186_();
					// The target is measured where it will be after seven more ticks at its
					// current velocity. For example, a target 3 blocks away on x moving 0.2 per
					// tick is measured at 4.4.
					minDistance = CalculateDistanceFlatProcedure.execute(x, target.m_20185_() + target.m_20184_().m_7096_() * 7, z, target.m_20189_() + target.m_20184_().m_7094_() * 7);
					entityWidth = entity.m_20205_();
					// Reach test with own width 2, target width 0.6 and height 1.8: flat distance
					// must be under 0.6 + 2*2.1 = 4.8, and own y minus target y must lie strictly
					// between -0.8 and 4.
					if (minDistance < (target.m_20205_() + entityWidth * 2.1 * 1.0) && diffy > (-1 * (target.m_20206_() * 1.0) + entityWidth * 0.5) && diffy < entityWidth * 2) {
						if (entity instanceof Mob _entity)
							_entity.m_21573_().m_26573_();
						((LivingEntity) entity).m_21051_(DungeonsAndCombatModAttributes.ACTIONSTATE.get()).m_22100_(1);
						entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((target.m_20185_()), (target.m_20186_()), (target.m_20189_())));
						animation = "attack";
					}
				}
			}
			// actionProgress makes each phase fire once; the tick thresholds order them as roar,
			// strike, reset.
			if (((LivingEntity) entity).m_21051_(DungeonsAndCombatModAttributes.ACTIONSTATE.get()).m_22115_() == 1) {
				entity.getPersistentData().m_128347_("actionTicks", entity.getPersistentData().m_128459_("actionTicks") + 1);
				if (0 == entity.getPersistentData().m_128459_("actionProgress")) {
					entity.getPersistentData().m_128347_("actionProgress", 1);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ravager.roar")), SoundSource.HOSTILE, 1, 1.5f);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ravager.roar")), SoundSource.HOSTILE, 1, 1.5f, false);
						}
					}
				} else if (18 < entity.getPersistentData().m_128459_("actionTicks") && 1 == entity.getPersistentData().m_128459_("actionProgress")) {
					// Strike phase: hit every living entity in front of the body
					entity.getPersistentData().m_128347_("actionProgress", 2);
					// The flat x and z direction from f_20883_ places the hit box and aims the
					// knockback.
					xwave = CalculateFlatViewVectorXProcedure.execute(((LivingEntity) entity).f_20883_);
					zwave = CalculateFlatViewVectorZProcedure.execute(((LivingEntity) entity).f_20883_);
					entityWidth = entity.m_20205_();
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.attack_wooden_door")), SoundSource.HOSTILE, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.attack_wooden_door")), SoundSource.HOSTILE, 1, 1, false);
						}
					}
					{
						// With width 2 facing +x from the origin, the centre is (2,2,0) and the
						// box spans (0,0,-2) to (4,4,2).
						Vec3 _center = new Vec3(x + entityWidth * (1 * xwave), y + entityWidth, z + entityWidth * (1 * zwave));
						List<Entity> _entfound = world
								.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(entityWidth * 2 / 2), e -> true).stream().sorted(Comparator
										.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
								.toList();
						for (Entity entityiterator : _entfound) {
							if (entityiterator != entity && entityiterator instanceof LivingEntity) {
								{
									Entity _ent = entityiterator;
									_ent.f_19802_ = 0;
								}
								// The amount is the Ernos's own f_22281_ value, with the Ernos as
								// the causing entity.
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity),
										(float) ((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22135_());
								// Knockback is f_22282_ times one minus the victim's f_22278_,
								// floored at 0. For example, 2.0 and 0.4 give 1.2, and any
								// resistance of 1 or more gives 0.
								power = ((LivingEntity) entity).m_21051_(Attributes.f_22282_).m_22135_() * Math.max(0.0, 1
										- ((LivingEntity) entityiterator).m_21051_(Attributes.f_22278_).m_22135_());
								// Horizontal velocity is replaced, not added to, while vertical
								// velocity is kept.
								entityiterator.m_20256_(new Vec3(xwave * power, entityiterator.m_20184_().m_7098_(), zwave * power));
							}
						}
					}
				} else if (29 < entity.getPersistentData().m_128459_("actionTicks") && 2 == entity.getPersistentData().m_128459_("actionProgress")) {
					((LivingEntity) entity).m_21051_(DungeonsAndCombatModAttributes.ACTIONSTATE.get()).m_22100_(0);
					// Both counters go back to 0 so the next attack starts again at the roar
					// phase.
					entity.getPersistentData().m_128347_("actionTicks", 0);
					entity.getPersistentData().m_128347_("actionProgress", 0);
					animation = "empty";
				}
			}
			if (entity instanceof ErnosEntity _datEntSetS)
				_datEntSetS.setAnimation(animation);
		}
	}
}
