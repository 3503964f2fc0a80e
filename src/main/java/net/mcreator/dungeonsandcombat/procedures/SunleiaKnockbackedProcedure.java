/*
 * Runs a backward hop for a mob after it is knocked back, staged by the passed actionTicks and
 * actionProgress, with each next stage stored back in persistent data. Unlike the take-off, stage
 * 0 fires on the first call with any positive tick count. At tick 10 a random roll decides whether
 * to turn to the target and choose a follow-up ACTIONSTATE by flat distance alone, or to wait in
 * stage 2. At tick 13 stage 2 resets to idle and paths back toward the target at speed 1.
 */
package net.mcreator.dungeonsandcombat.procedures;

import net.mcreator.dungeonsandcombat.init.DungeonsAndCombatModAttributes;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class SunleiaKnockbackedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, double actionProgress, double actionTicks, double width) {
		if (entity == null)
			return;
		Entity target = null;
		double xVector = 0;
		double zVector = 0;
		double minDistance = 0;
		double distanceFlat = 0;
		// Stage 0: hop backwards, opposite to the body rotation
		if (actionTicks > 0 && actionProgress == 0) {
			// Moving to stage 1 at once keeps the hop from repeating on later calls, since the
			// stage test needs progress 0.
			entity.getPersistentData().m_128347_("actionProgress", 1);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.horse.gallop")), SoundSource.HOSTILE, 1, 2);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.horse.gallop")), SoundSource.HOSTILE, 1, 2, false);
				}
			}
			// Negating the facing vector turns it around, which gives a backward hop.
			xVector = -CalculateFlatViewVectorXProcedure.execute(((LivingEntity) entity).f_20883_);
			zVector = -CalculateFlatViewVectorZProcedure.execute(((LivingEntity) entity).f_20883_);
			// The 0.6 is added to the current vertical speed, while horizontal speed is replaced
			// by the reversed facing vector.
			entity.m_20256_(new Vec3(xVector, (entity.m_20184_().m_7098_() + 0.6), zVector));
		} else if (actionTicks == 10 && actionProgress == 1) {
			// A roll below 0.9 with a target continues; within that, under 0.4 or under 0.8 choose
			// close-range states and the rest 107, so 0.85 near the target gives 107 with progress
			// left at 0.
			xVector = Math.random();
			if (xVector < 0.9 && (entity instanceof Mob _mobTarget0 ? _mobTarget0.m_5448_() : null) != null) {
				target = entity instanceof Mob _mobTarget1 ? _mobTarget1.m_5448_() : null;
				entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(target.m_20185_(), target.m_20186_(), target.m_20189_()));
				entity.getPersistentData().m_128347_("actionTicks", 0);
				entity.getPersistentData().m_128347_("actionProgress", 0);
				// Only horizontal distance is checked here, with no height test: width 2 and
				// target width 0.6 give a limit of 1.3 + 6.666 + 2 = 9.966.
				distanceFlat = CalculateDistanceFlatProcedure.execute(x, target.m_20185_(), z, target.m_20189_());
				minDistance = ((target.m_20205_()) + width) / 2;
				if (distanceFlat < minDistance + width * 3.333 + 2) {
					if (xVector < 0.4) {
						((LivingEntity) entity).m_21051_(DungeonsAndCombatModAttributes.ACTIONSTATE.get()).m_22100_(Mth.m_216271_(RandomSource.m_216327_(), 51, 54));
						// Progress 1 overrides the reset just done, so the chosen action begins
						// past its stage 0; the 107 branch below keeps progress 0.
						entity.getPersistentData().m_128347_("actionProgress", 1);
					} else if (xVector < 0.8) {
						((LivingEntity) entity).m_21051_(DungeonsAndCombatModAttributes.ACTIONSTATE.get()).m_22100_(Mth.m_216271_(RandomSource.m_216327_(), 1, 2));
						entity.getPersistentData().m_128347_("actionProgress", 1);
					} else {
						((LivingEntity) entity).m_21051_(DungeonsAndCombatModAttributes.ACTIONSTATE.get()).m_22100_(107);
					}
				} else {
					((LivingEntity) entity).m_21051_(DungeonsAndCombatModAttributes.ACTIONSTATE.get()).m_22100_(xVector < 0.5 ? 104 : 107);
				}
			} else {
				// Without a target, or on a roll of 0.9 or more, the hop goes to stage 2 and
				// returns to idle at tick 13.
				entity.getPersistentData().m_128347_("actionProgress", 2);
			}
		} else if (actionTicks == 13 && actionProgress == 2) {
			entity.getPersistentData().m_128347_("actionTicks", 0);
			entity.getPersistentData().m_128347_("actionProgress", 0);
			((LivingEntity) entity).m_21051_(DungeonsAndCombatModAttributes.ACTIONSTATE.get()).m_22100_(0);
			// The local target is unset in this call, so the mob's target is fetched again; if
			// there is none, only the reset to idle happens.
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
