/*
 * Runs each tick for the sandstone golem and drives its melee attack as a small state machine. The
 * machine is held in the ACTIONSTATE attribute base value and two persistent-data counters,
 * "actionTicks" and "actionProgress". Every 5 ticks, an idle golem (state 0) with a target
 * predicts where the target will be. If that point lies inside a reach scaled by both entities'
 * sizes, it stops moving, switches to state 1, faces the target and starts the "attack" animation.
 * In state 1 the counters step through a lunge, three area sweeps that damage and knock back
 * nearby living entities, and a reset to state 0 with the "empty" animation. The animation name is
 * written back to the golem on each server tick.
 */
package net.mcreator.dungeonsandcombat.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.dungeonsandcombat.entity.SandstoneGolemEntity;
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

public class SandstoneGolemOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		String currentAnimation = "";
		Entity meleeTarget = null;
		// Despite their names, direction_y and flatmove_y hold the X and Z parts of a sweep
		// direction. The local named iterator holds a knockback strength.
		double direction_y = 0;
		double distance_y = 0;
		double range = 0;
		double flatmove_y = 0;
		double iterator = 0;
		double distance_flat = 0;
		// In state 1, both m_146922_ and m_5618_ receive the entity's m_6080_ value. This runs
		// before the side check, so it happens on both sides.
		if (((LivingEntity) entity).m_21051_(DungeonsAndCombatModAttributes.ACTIONSTATE.get()).m_22115_() == 1) {
			((LivingEntity) entity).m_146922_(entity.m_6080_());
			((LivingEntity) entity).m_5618_(entity.m_6080_());
		}
		// All target, counter and animation logic happens only when the world reports m_5776_ as
		// false and the entity's m_6084_ is true.
		if (!world.m_5776_() && entity.m_6084_()) {
			// Starts from the golem's current animation, so the name written back at the end stays
			// the same unless a branch below replaces it.
			currentAnimation = ((SandstoneGolemEntity) entity).animationprocedure;
			// Targeting runs only when f_19797_ is a multiple of 5, so at most once every 5 ticks.
			if (entity.f_19797_ % 5 == 0) {
				meleeTarget = (entity instanceof Mob _mndEntTgt ? _mndEntTgt.m_5448_() : null);
				if (meleeTarget != null) {
					if (((LivingEntity) entity).m_21051_(DungeonsAndCombatModAttributes.ACTIONSTATE.get()).m_22115_() == 0) {
						// Positive when the target stands lower than the golem.
						distance_y = y - meleeTarget.m_20186_();
						// Aims at the target's position advanced by 7 ticks of its current motion.
						// For example, x = 10 with an X motion of 0.2 gives a predicted x of 11.4;
						// the Z axis works the same way.
						distance_flat = CalculateDistanceFlatProcedure.execute(x, meleeTarget.m_20185_() + 7 * meleeTarget.m_20184_().m_7096_(), z, meleeTarget.m_20189_() + 7 * meleeTarget.m_20184_().m_7094_());
						range = entity.m_20205_();
						// Reach scales with the golem's width. With width 1.4 and a target width
						// 0.6 and height 1.8: the flat distance must be under 0.6 + 4.9 = 5.5, and
						// distance_y must lie between -1.8 + 0.875 = -0.925 and 3.5.
						if (distance_flat < meleeTarget.m_20205_() + range * 3.5 && distance_y > meleeTarget.m_20206_() * -1f + range * 0.625 && distance_y < range * 2.5) {
							if (entity instanceof Mob _entity)
								_entity.m_21573_().m_26573_();
							((LivingEntity) entity).m_21051_(DungeonsAndCombatModAttributes.ACTIONSTATE.get()).m_22100_(1);
							entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(meleeTarget.m_20185_(), meleeTarget.m_20186_(), meleeTarget.m_20189_()));
							currentAnimation = "attack";
						}
					}
				}
			}
			if (((LivingEntity) entity).m_21051_(DungeonsAndCombatModAttributes.ACTIONSTATE.get()).m_22115_() == 1) {
				// Adds one per tick while in state 1. Because the stages below are else-if
				// branches, at most one stage fires per tick.
				entity.getPersistentData().m_128347_("actionTicks", entity.getPersistentData().m_128459_("actionTicks") + 1);
				// At actionTicks 6, the lunge replaces horizontal motion with the m_20154_ X and Z
				// parts times twice the golem's Attributes.f_22279_ value, and keeps vertical
				// motion. For example, 0.6 × 0.25 × 2 = 0.3.
				if (5 < entity.getPersistentData().m_128459_("actionTicks") && 0 == entity.getPersistentData().m_128459_("actionProgress")) {
					entity.getPersistentData().m_128347_("actionProgress", 1);
					entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ * ((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22135_() * 2, entity.m_20184_().m_7098_(),
							entity.m_20154_().f_82481_ * ((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22135_() * 2));
				} else if (6 < entity.getPersistentData().m_128459_("actionTicks") && 1 == entity.getPersistentData().m_128459_("actionProgress")) {
					// three sweeps follow, at +72, 0 and -72 degrees around the body yaw
					entity.getPersistentData().m_128347_("actionProgress", 2);
					// Plays the sweep sound at volume 1 and pitch 0.5. The branch used depends on
					// the level's m_5776_ result.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundSource.HOSTILE, 1,
									(float) 0.5);
						} else {
							_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")),
									SoundSource.HOSTILE, 1, (float) 0.5, false);
						}
					}
					// First sweep, at actionTicks 7. The direction parts come from the helper
					// procedures fed f_20883_ + 72.
					direction_y = CalculateFlatViewVectorXProcedure.execute(((LivingEntity) entity).f_20883_ + 72);
					flatmove_y = CalculateFlatViewVectorZProcedure.execute(((LivingEntity) entity).f_20883_ + 72);
					range = entity.m_20205_();
					// The hit zone sits range × 1.975 along the direction parts and range × 1.562
					// above the feet. With width 1.4 that is 2.765 out and about 2.19 up, for
					// unit-length parts.
					Vec3 _center = new Vec3(x + range * direction_y * 1.975, y + range * 1.562, z + range * flatmove_y * 1.975);
					// A cube centred on that point, inflated by range × 1.875 / 2 on each side
					// (0.875 for width 1.4). Entities are sorted nearest first, which sets the
					// order of the hits.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(range * 1.875 / 2d), e -> true).stream()
							.sorted(Comparator.comparingDouble(_ent -> _ent.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						// Skips the golem itself, since its own box can fall inside the zone.
						if (entityiterator != entity) {
							if (entityiterator instanceof LivingEntity) {
								entityiterator.f_19802_ = 0;
								// Deals 0.7 × the golem's Attributes.f_22281_ value (10 gives 7)
								// with DamageTypes.f_268566_, naming the golem as the source
								// entity.
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity), (float) (((LivingEntity) entity)
										.m_21051_(Attributes.f_22281_).m_22135_() * 0.7));
								// Knockback equals the golem's f_22282_ value × max(0, 1 − the
								// victim's f_22278_ value). For example, 1.5 × (1 − 0.4) = 0.9; a
								// victim value of 1 or more gives 0.
								iterator = ((LivingEntity) entity).m_21051_(Attributes.f_22282_).m_22135_()
										* Math.max(0, 1 - (((LivingEntity) entityiterator).m_21051_(Attributes.f_22278_).m_22135_()));
								// Replaces the victim's horizontal motion with the sweep direction
								// times that strength and keeps its vertical motion.
								entityiterator.m_20256_(new Vec3(direction_y * iterator, entityiterator.m_20184_().m_7098_(), flatmove_y * iterator));
							}
						}
					}
				} else if (7 < entity.getPersistentData().m_128459_("actionTicks") && 2 == entity.getPersistentData().m_128459_("actionProgress")) {
					entity.getPersistentData().m_128347_("actionProgress", 3);
					// Second sweep, at actionTicks 8, uses the unshifted f_20883_.
					direction_y = CalculateFlatViewVectorXProcedure.execute(((LivingEntity) entity).f_20883_);
					flatmove_y = CalculateFlatViewVectorZProcedure.execute(((LivingEntity) entity).f_20883_);
					range = entity.m_20205_();
					Vec3 _center = new Vec3(x + range * direction_y * 1.975, y + range * 1.562, z + range * flatmove_y * 1.975);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(range * 1.875 / 2d), e -> true).stream()
							.sorted(Comparator.comparingDouble(_ent -> _ent.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (entityiterator != entity) {
							if (entityiterator instanceof LivingEntity) {
								entityiterator.f_19802_ = 0;
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity), (float) (((LivingEntity) entity)
										.m_21051_(Attributes.f_22281_).m_22135_() * 0.7));
								iterator = ((LivingEntity) entity).m_21051_(Attributes.f_22282_).m_22135_()
										* Math.max(0, 1 - (((LivingEntity) entityiterator).m_21051_(Attributes.f_22278_).m_22135_()));
								entityiterator.m_20256_(new Vec3(direction_y * iterator, entityiterator.m_20184_().m_7098_(), flatmove_y * iterator));
							}
						}
					}
				} else if (8 < entity.getPersistentData().m_128459_("actionTicks") && 3 == entity.getPersistentData().m_128459_("actionProgress")) {
					entity.getPersistentData().m_128347_("actionProgress", 4);
					// Third sweep, at actionTicks 9, uses f_20883_ − 72.
					direction_y = CalculateFlatViewVectorXProcedure.execute(((LivingEntity) entity).f_20883_ - 72);
					flatmove_y = CalculateFlatViewVectorZProcedure.execute(((LivingEntity) entity).f_20883_ - 72);
					range = entity.m_20205_();
					Vec3 _center = new Vec3(x + range * direction_y * 1.975, y + range * 1.562, z + range * flatmove_y * 1.975);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(range * 1.875 / 2d), e -> true).stream()
							.sorted(Comparator.comparingDouble(_ent -> _ent.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (entityiterator != entity) {
							if (entityiterator instanceof LivingEntity) {
								entityiterator.f_19802_ = 0;
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity), (float) (((LivingEntity) entity)
										.m_21051_(Attributes.f_22281_).m_22135_() * 0.7));
								iterator = ((LivingEntity) entity).m_21051_(Attributes.f_22282_).m_22135_()
										* Math.max(0, 1 - (((LivingEntity) entityiterator).m_21051_(Attributes.f_22278_).m_22135_()));
								entityiterator.m_20256_(new Vec3(direction_y * iterator, entityiterator.m_20184_().m_7098_(), flatmove_y * iterator));
							}
						}
					}
				} else if (23 < entity.getPersistentData().m_128459_("actionTicks") && 4 == entity.getPersistentData().m_128459_("actionProgress")) {
					((LivingEntity) entity).m_21051_(DungeonsAndCombatModAttributes.ACTIONSTATE.get()).m_22100_(0);
					// After actionTicks passes 23, both counters return to 0 so the next attack
					// restarts from the lunge stage.
					entity.getPersistentData().m_128347_("actionTicks", 0);
					entity.getPersistentData().m_128347_("actionProgress", 0);
					currentAnimation = "empty";
				}
			}
			// Writes the chosen animation, "attack", "empty" or the unchanged current name, back
			// to the golem.
			if (entity instanceof SandstoneGolemEntity)
				((SandstoneGolemEntity) entity).setAnimation(currentAnimation);
		}
	}
}
