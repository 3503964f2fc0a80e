/*
 * Runs a left sword slash as a sequence of stages keyed on the passed actionTicks and
 * actionProgress, writing each next stage to the entity's persistent data. Stage 0 sprints toward
 * the current target for up to 60 ticks; stage 1 raises the guard flag and stores a "currentRot"
 * of 135; stage 2 lunges along the look direction and marks the action stoppable. Stage 3 plays
 * the slash sound and damages and pushes every other living entity in a box ahead. Stage 4 lowers
 * the guard and uses one random roll to chain into another ACTIONSTATE or fall into stage 5, which
 * resets to idle.
 */
package net.mcreator.dungeonsandcombat.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.dungeonsandcombat.entity.SunleiaEntity;
import net.mcreator.dungeonsandcombat.init.DungeonsAndCombatModAttributes;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class SunleiaLeftSlashProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, double actionProgress, double actionTicks, double width) {
		if (entity == null)
			return;
		Entity target = null;
		double xVector = 0;
		double zVector = 0;
		double knockback = 0;
		double knockbackResist = 0;
		double minDistance = 0;
		double distanceFlat = 0;
		// Stage 0: sprint towards the target until close enough, or give up after 60 ticks
		if (actionProgress == 0) {
			// Stage 0 has no tick match, so it runs on every call: while under 60 ticks with a
			// target it re-issues the path to the target's current position at speed 2.
			if (60 > actionTicks && (entity instanceof Mob _mobTarget0 ? _mobTarget0.m_5448_() : null) != null) {
				if (entity instanceof Mob _mobTarget1) {
					_mobTarget1.m_21573_()
							.m_26519_((entity instanceof Mob _mobTarget2 ? _mobTarget2.m_5448_() : null).m_20185_(), (entity instanceof Mob _mobTarget3 ? _mobTarget3.m_5448_() : null).m_20186_(),
									(entity instanceof Mob _mobTarget4 ? _mobTarget4.m_5448_() : null).m_20189_(), 2);
				}
				entity.m_6858_(true);
				// The stop distance scales with both widths: an entity 1.2 wide and a target 0.6
				// wide stop within 4.8 + 0.3 + 1 = 6.1 blocks of flat distance.
				if (CalculateDistanceFlatProcedure.execute(x, (entity instanceof Mob _mobTarget5 ? _mobTarget5.m_5448_() : null).m_20185_(), z,
						(entity instanceof Mob _mobTarget6 ? _mobTarget6.m_5448_() : null).m_20189_()) < entity.m_20205_() * 4.0F + (entity instanceof Mob _mobTarget7 ? _mobTarget7.m_5448_() : null).m_20205_()
								* 0.5 + 1) {
					if (entity instanceof Mob _mobNavigateStop0)
						_mobNavigateStop0.m_21573_().m_26573_();
					// Facing the target before the wind-up matters because later stages read the
					// look direction and body rotation for the lunge and the hit box.
					entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
							new Vec3((entity instanceof Mob _mobTarget8 ? _mobTarget8.m_5448_() : null).m_20185_(), (entity instanceof Mob _mobTarget9 ? _mobTarget9.m_5448_() : null).m_20186_(),
									(entity instanceof Mob _mobTarget10 ? _mobTarget10.m_5448_() : null).m_20189_()));
					entity.getPersistentData().m_128347_("actionProgress", 1);
					// actionTicks is zeroed so stage 1's match on 3 is measured from the end of
					// the chase, not from its start.
					entity.getPersistentData().m_128347_("actionTicks", 0);
					entity.m_6858_(false);
				}
			} else {
				// On timeout or a lost target the slash still goes ahead, in place and without
				// turning to face anything.
				entity.m_6858_(false);
				if (entity instanceof Mob _mobNavigateStop1)
					_mobNavigateStop1.m_21573_().m_26573_();
				entity.getPersistentData().m_128347_("actionProgress", 1);
				entity.getPersistentData().m_128347_("actionTicks", 0);
			}
		} else if (actionTicks == 3 && actionProgress == 1) {
			entity.getPersistentData().m_128347_("actionProgress", 2);
			if (entity instanceof SunleiaEntity _datEntSetB)
				_datEntSetB.m_20088_().m_135381_(SunleiaEntity.DATA_guarding, true);
			// currentRot is only stored here; stage 2 sets it back to 0 at tick 7.
			entity.getPersistentData().m_128347_("currentRot", 135);
		} else if (actionTicks == 7 && actionProgress == 2) {
			entity.getPersistentData().m_128347_("actionProgress", 3);
			entity.getPersistentData().m_128347_("currentRot", 0);
			entity.getPersistentData().m_128379_("stoppable", true);
			// The lunge copies the x and z of the unit look vector as velocity and keeps vertical
			// speed, so its horizontal speed is at most 1.
			entity.m_20256_(new Vec3(entity.m_20154_().f_82479_, entity.m_20184_().m_7098_(), entity.m_20154_().f_82481_));
		} else if (actionTicks == 8 && actionProgress == 3) {
			entity.getPersistentData().m_128347_("actionProgress", 4);
			xVector = CalculateFlatViewVectorXProcedure.execute(((LivingEntity) entity).f_20883_);
			zVector = CalculateFlatViewVectorZProcedure.execute(((LivingEntity) entity).f_20883_);
			// The knockback attribute is doubled, so a value of 1 gives 2; each target then scales
			// it by one minus its knockback resistance, so resistance 0.5 halves the push to 1.
			knockback = ((LivingEntity) entity).m_21051_(Attributes.f_22282_).m_22135_() * 2;
			{
				final String _soundId = "dungeons_and_combat:katana_slash";
				final double _x = x;
				final double _y = y;
				final double _z = z;
				final float _volume = 1;
				final float _pitch = 1f;
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(_x, _y, _z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(_soundId)), SoundSource.HOSTILE, _volume, _pitch);
					} else {
						_level.m_7785_(_x, _y, _z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(_soundId)), SoundSource.HOSTILE, _volume, _pitch, false);
					}
				}
			}
			{
				// Hit every living entity in a box in front of the entity and push it along the slash direction
				final Vec3 _center = new Vec3(x + xVector * width * 1.667, y + width * 1.667, z + zVector * width * 1.667);
				// The box is a cube centred 1.667 widths ahead and up, with half-size
				// width*3.333/2: for width 1.2 the centre is 2 blocks ahead and 2 up, and each
				// side is about 4 blocks long.
				List<Entity> _entfound = world
						.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(width * 3.333 / 2), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
						.toList();
				// Sorting by squared distance to the centre only sets the hit order; every entity
				// in the box is still processed.
				for (Entity entityiterator : _entfound) {
					// The slasher itself and entities that are not LivingEntity are skipped.
					if (entityiterator != entity && entityiterator instanceof LivingEntity) {
						// Zeroing the hurt cooldown lets this hit land even on an entity damaged
						// moments before.
						entityiterator.f_19802_ = 0;
						knockbackResist = ((LivingEntity) entityiterator).m_21051_(Attributes.f_22278_).m_22135_();
						// Damage is 1.5 times the slasher's attack damage attribute, and the
						// slasher is recorded as the source.
						entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity),
								(float) (((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22135_() * 1.5));
						// Horizontal velocity is replaced rather than added to, while the target's
						// vertical speed is kept.
						entityiterator.m_20256_(new Vec3(xVector * knockback * (1 - knockbackResist), entityiterator.m_20184_().m_7098_(), zVector * knockback * (1 - knockbackResist)));
					}
				}
			}
		} else if (actionTicks == 10 && actionProgress == 4) {
			// One roll sets the follow-up: below 0.8 with a target chooses by range, 0.8 to 0.9
			// picks 101, and 0.9 or above, or no target, goes to stage 5.
			xVector = Math.random();
			if (entity instanceof SunleiaEntity _datEntSetB)
				_datEntSetB.m_20088_().m_135381_(SunleiaEntity.DATA_guarding, false);
			// Guard and stoppable are cleared on every outcome of this stage, before any
			// branching.
			entity.getPersistentData().m_128379_("stoppable", false);
			if (xVector < 0.9 && (entity instanceof Mob _mobTarget0 ? _mobTarget0.m_5448_() : null) != null) {
				entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
						new Vec3((entity instanceof Mob _mobTarget1 ? _mobTarget1.m_5448_() : null).m_20185_(), (entity instanceof Mob _mobTarget2 ? _mobTarget2.m_5448_() : null).m_20186_(),
								(entity instanceof Mob _mobTarget3 ? _mobTarget3.m_5448_() : null).m_20189_()));
				entity.getPersistentData().m_128347_("actionTicks", 0);
				entity.getPersistentData().m_128347_("actionProgress", 0);
				if (xVector < 0.8) {
					target = entity instanceof Mob _mobTarget4 ? _mobTarget4.m_5448_() : null;
					distanceFlat = CalculateDistanceFlatProcedure.execute(x, target.m_20185_(), z, target.m_20189_());
					minDistance = ((target.m_20205_()) + width) / 2;
					// This range allows one block more than the take-off and knockback checks:
					// with width 2 and target width 0.6 the limit is 1.3 + 6.666 + 3 = 10.966.
					if (distanceFlat < minDistance + width * 3.333 + 3) {
						((LivingEntity) entity).m_21051_(DungeonsAndCombatModAttributes.ACTIONSTATE.get()).m_22100_(Mth.m_216271_(RandomSource.m_216327_(), 1, 2));
						// Progress 1 overrides the reset just made, so the chosen state 1 or 2
						// begins past its stage 0.
						entity.getPersistentData().m_128347_("actionProgress", 1);
					} else {
						((LivingEntity) entity).m_21051_(DungeonsAndCombatModAttributes.ACTIONSTATE.get()).m_22100_(102);
					}
				} else {
					((LivingEntity) entity).m_21051_(DungeonsAndCombatModAttributes.ACTIONSTATE.get()).m_22100_(101);
				}
			} else {
				// Counters are not cleared here, so stage 5 only matches once actionTicks equals
				// 18.
				entity.getPersistentData().m_128347_("actionProgress", 5);
			}
		} else if (actionTicks == 18 && actionProgress == 5) {
			entity.getPersistentData().m_128347_("actionTicks", 0);
			entity.getPersistentData().m_128347_("actionProgress", 0);
			((LivingEntity) entity).m_21051_(DungeonsAndCombatModAttributes.ACTIONSTATE.get()).m_22100_(0);
			// If a target remains, navigation resumes toward it at speed 1, half the chase speed
			// of stage 0.
			if ((entity instanceof Mob _mobTarget0 ? _mobTarget0.m_5448_() : null) != null) {
				if (entity instanceof Mob _mobTarget1) {
					_mobTarget1.m_21573_()
							.m_26519_((entity instanceof Mob _mobTarget2 ? _mobTarget2.m_5448_() : null).m_20185_(), (entity instanceof Mob _mobTarget3 ? _mobTarget3.m_5448_() : null).m_20186_(),
									(entity instanceof Mob _mobTarget4 ? _mobTarget4.m_5448_() : null).m_20189_(), 1);
				}
			}
		}
	}
}
