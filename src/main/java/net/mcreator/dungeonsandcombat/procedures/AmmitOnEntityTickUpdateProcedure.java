/*
 * Runs the Ammit mob's per-tick combat behaviour. While an attack is running, its body is kept
 * facing the head's direction. Every fifth server tick it checks whether its target is in reach
 * and, if so, starts a lunge. It then steps the attack through timed stages. The base value of the
 * ACTIONSTATE attribute is the shared flag (0 idle, 1 attacking). The persistent doubles
 * actionTicks and actionProgress count the ticks and record which stage has already fired. The
 * chosen animation name is passed to the AmmitEntity at the end of every server tick.
 */
package net.mcreator.dungeonsandcombat.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.dungeonsandcombat.entity.AmmitEntity;
import net.mcreator.dungeonsandcombat.init.DungeonsAndCombatModAttributes;
import net.mcreator.dungeonsandcombat.init.DungeonsAndCombatModMobEffects;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class AmmitOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		String currentAnimation = "";
		Entity target = null;
		double xVector = 0;
		double ydiff = 0;
		double width = 0;
		double zVector = 0;
		double DamageDone = 0;
		double distanceFlat = 0;
		// While the action state is 1, yaw and body yaw are both set to the head yaw, so the body
		// stays turned the way it faced when the attack began. This sits before the side check, so
		// it runs on client and server alike.
		if (((LivingEntity) entity).m_21051_(DungeonsAndCombatModAttributes.ACTIONSTATE.get()).m_22115_() == 1) {
			((LivingEntity) entity).m_146922_(entity.m_6080_());
			((LivingEntity) entity).m_5618_(entity.m_6080_());
		}
		if (!world.m_5776_() && entity.m_6084_()) {
			// Starts from the entity's current animation, so ticks without a stage change send the
			// same name again.
			currentAnimation = ((AmmitEntity) entity).animationprocedure;
			// The target search only runs on ticks whose count is a multiple of 5, e.g. ticks 0,
			// 5, 10.
			if ((entity.f_19797_ % 5 == 0)) {
				target = (entity instanceof Mob _mob ? _mob.m_5448_() : null);
				if (target != null && ((LivingEntity) entity).m_21051_(DungeonsAndCombatModAttributes.ACTIONSTATE.get()).m_22115_() == 0) {
					ydiff = y - target.m_20186_();
					// Passes this mob's x and z, plus the target's x and z projected 7 ticks ahead
					// at its current velocity, to CalculateDistanceFlatProcedure. For example, a
					// target at x=10 moving 0.2 per tick is treated as being at x=11.4.
					distanceFlat = CalculateDistanceFlatProcedure.execute(x, target.m_20185_() + 7 * (target.m_20184_().m_7096_()), z, target.m_20189_() + 7 * (target.m_20184_().m_7094_()));
					width = entity.m_20205_();
					// Reach scales with the Ammit's width w. The horizontal limit is the target's
					// width plus 2.5w. The height gap (own y minus target y) must lie above 0.833w
					// minus the target's height and below 3w. For example, w=2 with a 0.6-wide,
					// 1.8-tall target gives a reach of 5.6 and a gap between -0.134 and 6.
					if (distanceFlat < target.m_20205_() + width * 2.5 && ydiff > (target.m_20206_() + 0) * (-1) + width * 0.833 && ydiff < width * 3) {
						// Stops pathfinding and sets the action state to 1, so the sequence below
						// begins on this same tick. It then faces the target's feet position and
						// switches to the attack animation.
						if (entity instanceof Mob _entity)
							_entity.m_21573_().m_26573_();
						((LivingEntity) entity).m_21051_(DungeonsAndCombatModAttributes.ACTIONSTATE.get()).m_22100_(1);
						entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(target.m_20185_(), target.m_20186_(), target.m_20189_()));
						currentAnimation = "attack";
					}
				}
			}
			// attack sequence: lunge forward, strike the target, return to idle, then reset the action state
			if (((LivingEntity) entity).m_21051_(DungeonsAndCombatModAttributes.ACTIONSTATE.get()).m_22115_() == 1) {
				// actionTicks reaches 1 on the tick the attack starts. Each stage needs both a
				// tick threshold and the previous actionProgress value, and the else-if chain
				// allows one stage per tick. The stages therefore fire once each and in order, at
				// actionTicks 5, 6, 10 and 13.
				entity.getPersistentData().m_128347_("actionTicks", (entity.getPersistentData().m_128459_("actionTicks")) + 1);
				if (4 < entity.getPersistentData().m_128459_("actionTicks") && 0 == entity.getPersistentData().m_128459_("actionProgress")) {
					entity.getPersistentData().m_128347_("actionProgress", 1);
					// Lunge: horizontal velocity becomes the look direction times the movement
					// speed attribute times 1.5, and vertical velocity is kept. For example, speed
					// 0.3 facing along +x gives 0.45 along x.
					entity.m_20256_(new Vec3((entity.m_20154_().f_82479_ * (((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22135_()) * 1.5),
							(entity.m_20184_().m_7098_()), (entity.m_20154_().f_82481_ * (((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22135_()) * 1.5)));
				} else if (5 < entity.getPersistentData().m_128459_("actionTicks") && 1 == entity.getPersistentData().m_128459_("actionProgress")) {
					entity.getPersistentData().m_128347_("actionProgress", 2);
					// Strike stage: the x and z parts of a direction taken from the body yaw place
					// the hit area ahead of the mob and later set the knockback direction.
					xVector = CalculateFlatViewVectorXProcedure.execute(((LivingEntity) entity).f_20883_);
					zVector = CalculateFlatViewVectorZProcedure.execute(((LivingEntity) entity).f_20883_);
					width = entity.m_20205_();
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.strong")), SoundSource.HOSTILE, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.strong")), SoundSource.HOSTILE, 1, 1, false);
						}
					}
					{
						// The hit area is a cube reaching 1.25w out from a centre that lies 1.333w
						// ahead and 2.08w above the feet. For example, w=2 puts the centre 2.67
						// ahead and 4.16 up, in a box 5 wide.
						final Vec3 _center = new Vec3(x + width * (xVector) * 1.333, y + width * (2.08), z + width * (zVector) * 1.333);
						// Candidates are sorted nearest first, but only the mob's current target
						// is hit, and the loop stops after it.
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(width * 2.5 / 2d), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							if (entityiterator == (entity instanceof Mob _mob ? _mob.m_5448_() : null)) {
								// Zeroing the invulnerability ticks lets this hit land even if the
								// target was hurt moments earlier.
								entityiterator.f_19802_ = 0;
								// Damage equals the Ammit's attack damage attribute, using a
								// registry damage type attributed to the Ammit as the source.
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity),
										(float) ((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22135_());
								// Knockback is attack knockback times (1 minus the target's
								// knockback resistance), floored at 0. For example, knockback 2
								// and resistance 0.25 give 1.5. It is applied along the strike
								// direction, and the target's vertical velocity is left as it was.
								DamageDone = ((LivingEntity) entity).m_21051_(Attributes.f_22282_).m_22135_()
										* Math.max(0, (1 - ((LivingEntity) entityiterator).m_21051_(Attributes.f_22278_).m_22135_()));
								entityiterator.m_20256_(new Vec3((xVector) * DamageDone, (entityiterator.m_20184_().m_7098_()), (zVector) * DamageDone));
								// The struck target also gets the mod's broken armor effect for
								// 300 ticks at amplifier 0.
								if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(DungeonsAndCombatModMobEffects.BROKEN_ARMOR.get(), 300, 0));
								break;
							}
						}
					}
				} else if (9 < entity.getPersistentData().m_128459_("actionTicks") && 2 == entity.getPersistentData().m_128459_("actionProgress")) {
					entity.getPersistentData().m_128347_("actionProgress", 3);
					// The recovery stage at actionTicks 10 switches the animation back to idle.
					currentAnimation = "idle";
				} else if (12 < entity.getPersistentData().m_128459_("actionTicks") && 3 == entity.getPersistentData().m_128459_("actionProgress")) {
					((LivingEntity) entity).m_21051_(DungeonsAndCombatModAttributes.ACTIONSTATE.get()).m_22100_(0);
					// Together with the action state reset just above, clearing both counters lets
					// the next attack start again from stage 0 at tick 1.
					entity.getPersistentData().m_128347_("actionTicks", 0);
					entity.getPersistentData().m_128347_("actionProgress", 0);
					currentAnimation = "empty";
				}
			}
			// Runs on every server tick while the mob is alive, so the animation name is sent even
			// when it has not changed.
			if (entity instanceof AmmitEntity animatable)
				animatable.setAnimation(currentAnimation);
		}
	}
}
