/*
 * Drives a mummy's two-swing melee attack as a small state machine that advances one step per
 * call. While the mummy is idle (ACTIONSTATE 0), every fifth tick it projects the target's
 * position ahead. If the target falls inside a reach window scaled by the mummy's width, the mummy
 * commits by setting ACTIONSTATE to 1. The persistent-data counters actionTicks and actionProgress
 * then step through lunge, swing, lunge, swing and reset, and the chosen animation name is written
 * back to the entity at the end of each server-side call.
 */
package net.mcreator.dungeonsandcombat.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.dungeonsandcombat.entity.MummyEntity;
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

public class MummyOnEntityTickUpdateProcedure {
	/**
	 * Expects entity to be a MummyEntity that is also a LivingEntity and a Mob; the unchecked
	 * casts throw ClassCastException for anything else. x, y and z are used as the mummy's own
	 * position for the height gap, the sound and the hit box.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		String animationprocedure = "";
		Entity entitytarget = null;
		double x1 = 0;
		double yddd = 0;
		double entitywidth = 0;
		double z1 = 0;
		double distanceFlat = 0;
		// Runs on both sides before the side check: while ACTIONSTATE is 1, both m_146922_ and
		// m_5618_ are set from m_6080_.
		if (((LivingEntity) entity).m_21051_(DungeonsAndCombatModAttributes.ACTIONSTATE.get()).m_22115_() == 1) {
			((LivingEntity) entity).m_146922_(entity.m_6080_());
			((LivingEntity) entity).m_5618_(entity.m_6080_());
		}
		if (!world.m_5776_() && entity.m_6084_()) {
			// Starts from the current animation name and writes it back at the end, so it only
			// changes on a tick that starts or ends an attack.
			animationprocedure = ((MummyEntity) entity).animationprocedure;
			// The target search runs only when f_19797_ is divisible by 5, and only while no
			// attack is running.
			if (entity.f_19797_ % 5 == 0) {
				entitytarget = entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null;
				if (entitytarget != null) {
					if (((LivingEntity) entity).m_21051_(DungeonsAndCombatModAttributes.ACTIONSTATE.get()).m_22115_() == 0) {
						yddd = y - entitytarget.m_20186_();
						// The target point is shifted by 7 times its m_20184_ x and z components,
						// so a moving target is judged where it will be; for example, an x
						// component of 0.1 moves the point 0.7 on x.
						distanceFlat = (CalculateDistanceFlatProcedure.execute(x, entitytarget.m_20185_() + 7 * entitytarget.m_20184_().m_7096_(), z,
								entitytarget.m_20189_() + 7 * entitytarget.m_20184_().m_7094_()));
						entitywidth = entity.m_20205_();
						// Worked example with mummy width w=0.6 and a target 0.6 wide and 1.8
						// tall: the flat distance must be under 0.6+1.5=2.1, and yddd (mummy y
						// minus target y) must lie between -1.8+0.4998=-1.3002 and 1.8.
						if (distanceFlat < entitytarget.m_20205_() + entitywidth * 2.5 && yddd > entitytarget.m_20206_() * -1 + entitywidth * 0.833
								&& yddd < entitywidth * 3) {
							// Commits to the attack: calls m_26573_ on m_21573_, sets ACTIONSTATE
							// to 1, turns toward the target with m_7618_ and queues the "attack"
							// animation.
							if (entity instanceof Mob _entity)
								_entity.m_21573_().m_26573_();
							((LivingEntity) entity).m_21051_(DungeonsAndCombatModAttributes.ACTIONSTATE.get()).m_22100_(1);
							entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(entitytarget.m_20185_(), entitytarget.m_20186_(), entitytarget.m_20189_()));
							animationprocedure = "attack";
						}
					}
				}
			}
			// Timeline by actionTicks, with one else-if branch per call: lunge at 3, first swing
			// at 4, lunge at 7, second swing at 8, reset at 12. actionProgress makes each step
			// fire exactly once.
			if (((LivingEntity) entity).m_21051_(DungeonsAndCombatModAttributes.ACTIONSTATE.get()).m_22115_() == 1) {
				entity.getPersistentData().m_128347_("actionTicks", (entity.getPersistentData().m_128459_("actionTicks") + 1));
				if (2 < entity.getPersistentData().m_128459_("actionTicks") && 0 == entity.getPersistentData().m_128459_("actionProgress")) {
					entity.getPersistentData().m_128347_("actionProgress", 1);
					// Lunge: the x and z velocity are m_20154_'s x and z times the f_22279_
					// attribute value times 1.5 (for example 1.0 × 0.25 × 1.5 = 0.375), and the
					// vertical component is kept.
					entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ * ((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22135_() * 1.5, entity.m_20184_().m_7098_(),
							entity.m_20154_().f_82481_ * ((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22135_() * 1.5));
				} else if (3 < entity.getPersistentData().m_128459_("actionTicks") && 1 == entity.getPersistentData().m_128459_("actionProgress")) {
					entity.getPersistentData().m_128347_("actionProgress", 2);
					x1 = (CalculateFlatViewVectorXProcedure.execute(((LivingEntity) entity).f_20883_));
					z1 = (CalculateFlatViewVectorZProcedure.execute(((LivingEntity) entity).f_20883_));
					entitywidth = entity.m_20205_();
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundSource.HOSTILE, 1, 2);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundSource.HOSTILE, 1, 2, false);
						}
					}
					{
						// With w=0.6, the box centre is 0.8 ahead along the flat facing from
						// f_20883_ and about 1.25 up, and the box grows by 2.5w/2 = 0.75 on each
						// side.
						Vec3 _center = new Vec3(x + entitywidth * x1 * 1.333, y + entitywidth * 2.08, z + entitywidth * z1 * 1.333);
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(entitywidth * 2.5 / 2d), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							// Only the current target takes damage, equal to the f_22281_
							// attribute value with the mummy as source; any other entity in the
							// box is ignored.
							if (entityiterator == (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)) {
								entityiterator.f_19802_ = 0;
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), (entity)),
										(float) ((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22135_());
							}
						}
					}
				} else if (6 < entity.getPersistentData().m_128459_("actionTicks") && 2 == entity.getPersistentData().m_128459_("actionProgress")) {
					entity.getPersistentData().m_128347_("actionProgress", 3);
					entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ * ((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22135_() * 1.5, entity.m_20184_().m_7098_(),
							entity.m_20154_().f_82481_ * ((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22135_() * 1.5));
				} else if (7 < entity.getPersistentData().m_128459_("actionTicks") && 3 == entity.getPersistentData().m_128459_("actionProgress")) {
					entity.getPersistentData().m_128347_("actionProgress", 4);
					// The second swing repeats the first, recomputing facing and width at this
					// moment.
					x1 = (CalculateFlatViewVectorXProcedure.execute(((LivingEntity) entity).f_20883_));
					z1 = (CalculateFlatViewVectorZProcedure.execute(((LivingEntity) entity).f_20883_));
					entitywidth = entity.m_20205_();
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundSource.HOSTILE, 1, 2);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundSource.HOSTILE, 1, 2, false);
						}
					}
					{
						Vec3 _center = new Vec3(x + entitywidth * x1 * 1.333, y + entitywidth * 2.08, z + entitywidth * z1 * 1.333);
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(entitywidth * 2.5 / 2d), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							if (entityiterator == (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)) {
								entityiterator.f_19802_ = 0;
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), (entity)),
										(float) ((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22135_());
							}
						}
					}
				} else if (11 < entity.getPersistentData().m_128459_("actionTicks") && 4 == entity.getPersistentData().m_128459_("actionProgress")) {
					((LivingEntity) entity).m_21051_(DungeonsAndCombatModAttributes.ACTIONSTATE.get()).m_22100_(0);
					// Both counters return to 0 together with ACTIONSTATE, so the next attack
					// restarts the timeline from its first step.
					entity.getPersistentData().m_128347_("actionTicks", 0);
					entity.getPersistentData().m_128347_("actionProgress", 0);
					animationprocedure = "empty";
				}
			}
			if (entity instanceof MummyEntity)
				((MummyEntity) entity).setAnimation(animationprocedure);
		}
	}
}
