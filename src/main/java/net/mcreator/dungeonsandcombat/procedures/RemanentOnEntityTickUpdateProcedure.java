/*
 * Drives the mob's melee attack on each call. While it is idle (ACTIONSTATE 0), once every five
 * ticks on the server it predicts where its target will be and, if that point is in reach, stops
 * moving, sets ACTIONSTATE to 1, faces the target and starts the "attack" animation. While
 * ACTIONSTATE is 1, the actionTicks counter in persistent data steps the actionProgress stage from
 * 0 to 3: lunge, hit, idle, then reset to 0. The animation chosen on each server tick is passed to
 * RemanentEntity.setAnimation.
 */
package net.mcreator.dungeonsandcombat.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.dungeonsandcombat.entity.RemanentEntity;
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

public class RemanentOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Stays empty on the client; on the server it is first set to the entity's current
		// animation, so setAnimation re-applies the same value unless a step below changes it.
		String currentAnimation = "";
		Entity target = null;
		double xVector = 0;
		double ydiff = 0;
		double width = 0;
		double zVector = 0;
		double knockbackStrength = 0;
		double distanceFlat = 0;
		// While attacking, yaw and body follow the head
		if (((LivingEntity) entity).m_21051_(DungeonsAndCombatModAttributes.ACTIONSTATE.get()).m_22115_() == 1) {
			((LivingEntity) entity).m_146922_(entity.m_6080_());
			((LivingEntity) entity).m_5618_(entity.m_6080_());
		}
		// The head-following above runs on both sides, but targeting, stages and animation run
		// only on the server and only while the entity is alive.
		if (!world.m_5776_() && entity.m_6084_()) {
			currentAnimation = ((RemanentEntity) entity).animationprocedure;
			// Runs only when f_19797_ is a multiple of 5, so the reach check happens one call in
			// five.
			if (entity.f_19797_ % 5 == 0) {
				target = entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null;
				// Requiring ACTIONSTATE 0 stops a running attack from being restarted halfway
				// through.
				if (target != null && ((LivingEntity) entity).m_21051_(DungeonsAndCombatModAttributes.ACTIONSTATE.get()).m_22115_() == 0.0) {
					ydiff = y - target.m_20186_();
					// The target's x and z are pushed forward by seven times its velocity; a
					// target at x=10 moving 0.1 per tick is measured at x=10.7.
					distanceFlat = CalculateDistanceFlatProcedure.execute(x, (target.m_20185_() + target.m_20184_().m_7096_() * 7), z, (target.m_20189_() + target.m_20184_().m_7094_() * 7));
					width = entity.m_20205_();
					// With both widths 0.6 and target height 1.8, reach is 0.6+1.5=2.1 and ydiff
					// must lie between -1.3 and 1.8.
					if (distanceFlat < target.m_20205_() + width * 2.5 && ydiff > target.m_20206_() * (-1) + width * 0.833 && ydiff < width * 3) {
						if (entity instanceof Mob _entity)
							_entity.m_21573_().m_26573_();
						((LivingEntity) entity).m_21051_(DungeonsAndCombatModAttributes.ACTIONSTATE.get()).m_22100_(1);
						// Faces the target's own x, y, z position, not the predicted point used
						// for the reach check.
						entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(target.m_20185_(), target.m_20186_(), target.m_20189_()));
						currentAnimation = "attack";
					}
				}
			}
			// Attack sequence: lunge, hit, recover, reset
			if (((LivingEntity) entity).m_21051_(DungeonsAndCombatModAttributes.ACTIONSTATE.get()).m_22115_() == 1) {
				// actionTicks sits in persistent data so the count carries over between calls; it
				// goes up by one on every server tick in state 1.
				entity.getPersistentData().m_128347_("actionTicks", (entity.getPersistentData().m_128459_("actionTicks") + 1));
				// Each branch needs both its tick threshold and the previous stage, so each step
				// fires once per attack and in order. The lunge sets horizontal velocity to the
				// look direction times an attribute value times 1.5 and keeps vertical velocity.
				if (6 < entity.getPersistentData().m_128459_("actionTicks") && 0 == entity.getPersistentData().m_128459_("actionProgress")) {
					entity.getPersistentData().m_128347_("actionProgress", 1);
					entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ * ((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22135_() * 1.5, entity.m_20184_().m_7098_(),
							entity.m_20154_().f_82481_ * ((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22135_() * 1.5));
				} else if (7 < entity.getPersistentData().m_128459_("actionTicks") && 1 == entity.getPersistentData().m_128459_("actionProgress")) {
					entity.getPersistentData().m_128347_("actionProgress", 2);
					// Horizontal direction is taken from f_20883_ rather than the look vector used
					// for the lunge.
					xVector = CalculateFlatViewVectorXProcedure.execute(((LivingEntity) entity).f_20883_);
					zVector = CalculateFlatViewVectorZProcedure.execute(((LivingEntity) entity).f_20883_);
					width = entity.m_20205_();
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.weak")), SoundSource.HOSTILE, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.weak")), SoundSource.HOSTILE, 1, 1, false);
						}
					}
					{
						// The hit box sits 1.333 widths ahead and 2.08 widths up; for width 0.6
						// that is 0.8 ahead and about 1.25 up, with half-size 0.75.
						Vec3 _center = new Vec3((x + width * xVector * 1.333), (y + width * 2.08), (z + width * zVector * 1.333));
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(width * 2.5 / 2), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							// Only the mob's current target is damaged, even if other entities are
							// inside the box. f_19802_ is cleared before the hit, and the damage
							// equals an attribute value of the attacker.
							if (entityiterator == (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)) {
								entityiterator.f_19802_ = 0;
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity),
										(float) ((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22135_());
							}
						}
					}
				} else if (10 < entity.getPersistentData().m_128459_("actionTicks") && 2 == entity.getPersistentData().m_128459_("actionProgress")) {
					entity.getPersistentData().m_128347_("actionProgress", 3);
					currentAnimation = "idle";
				} else if (15 < entity.getPersistentData().m_128459_("actionTicks") && 3 == entity.getPersistentData().m_128459_("actionProgress")) {
					((LivingEntity) entity).m_21051_(DungeonsAndCombatModAttributes.ACTIONSTATE.get()).m_22100_(0);
					// Clearing both counters together with ACTIONSTATE 0 lets the check above
					// start the next attack.
					entity.getPersistentData().m_128347_("actionTicks", 0);
					entity.getPersistentData().m_128347_("actionProgress", 0);
					currentAnimation = "empty";
				}
			}
			if (entity instanceof RemanentEntity) {
				((RemanentEntity) entity).setAnimation(currentAnimation);
			}
		}
	}
}
