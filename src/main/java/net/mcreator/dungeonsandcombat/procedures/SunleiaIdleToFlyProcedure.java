/*
 * Drives a timed take-off sequence for a Sunleia entity, one stage per call, keyed on the passed
 * actionTicks and actionProgress. Each next stage is written back to the entity's persistent data
 * under "actionProgress", so a later call with a matching tick count advances it. Stage 0 at tick
 * 10 sets the flying flag, plays a flap sound and launches forward. Stage 1 at tick 14 either
 * turns to the target and picks the next ACTIONSTATE attribute value from range and a single
 * random roll, or moves to stage 2, which at tick 23 clears both counters and sets ACTIONSTATE to
 * 0.
 */
package net.mcreator.dungeonsandcombat.procedures;

import net.mcreator.dungeonsandcombat.entity.SunleiaEntity;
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

public class SunleiaIdleToFlyProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, double actionProgress, double actionTicks, double width) {
		if (entity == null)
			return;
		Entity target = null;
		double xVector = 0;
		double zVector = 0;
		double minDistance = 0;
		double distanceFlat = 0;
		double ydiff = 0;
		// Stage 0: take off and leap forward along the body rotation
		if (actionTicks == 10 && actionProgress == 0) {
			// Advancing progress first means a repeat call at tick 10 no longer matches this
			// stage, so the launch runs once.
			entity.getPersistentData().m_128347_("actionProgress", 1);
			if (entity instanceof SunleiaEntity _datEntSetB)
				_datEntSetB.m_20088_().m_135381_(SunleiaEntity.DATA_flying, true);
			if (world instanceof Level _level) {
				// The server plays the sound for nearby players; on the client side a local sound
				// plays instead, both at volume 1 and pitch 2.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.flap")), SoundSource.HOSTILE, 1, 2);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.flap")), SoundSource.HOSTILE, 1, 2, false);
				}
			}
			xVector = CalculateFlatViewVectorXProcedure.execute(((LivingEntity) entity).f_20883_);
			zVector = CalculateFlatViewVectorZProcedure.execute(((LivingEntity) entity).f_20883_);
			// Horizontal velocity is replaced by the facing vector, while 0.6 is added to the
			// current vertical speed, so upward motion already under way is kept and boosted.
			entity.m_20256_(new Vec3(xVector, (entity.m_20184_().m_7098_() + 0.6), zVector));
		} else if (actionTicks == 14 && actionProgress == 1) {
			// One roll in [0,1) drives several branches: below 0.8 with a target continues, and
			// the same number then picks the state, so 0.3 gives 51 to 54 when close and 105 when
			// far.
			xVector = Math.random();
			if (xVector < 0.8 && (entity instanceof Mob _mobTarget0 ? _mobTarget0.m_5448_() : null) != null) {
				target = entity instanceof Mob _mobTarget1 ? _mobTarget1.m_5448_() : null;
				entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(target.m_20185_(), target.m_20186_(), target.m_20189_()));
				// Both counters are reset before the new ACTIONSTATE is set, so whichever action
				// is chosen starts from stage 0.
				entity.getPersistentData().m_128347_("actionTicks", 0);
				entity.getPersistentData().m_128347_("actionProgress", 0);
				distanceFlat = CalculateDistanceFlatProcedure.execute(x, target.m_20185_(), z, target.m_20189_());
				minDistance = ((target.m_20205_()) + width) / 2;
				ydiff = target.m_20186_() - y;
				// Close means within the flat range and vertically near: with width 2, a target
				// 0.6 wide and 1.8 tall gives minDistance 1.3, a flat limit of 9.966, and ydiff
				// between -5.8 and 2.
				if (distanceFlat < minDistance + width * 3.333 + 2 && ydiff < width && ydiff > (target.m_20206_() + width * 2) * -1) {
					// The flying flag is cleared only for the close-range picks; the far-range
					// states 105 and 107 keep it set.
					if (entity instanceof SunleiaEntity _datEntSetB)
						_datEntSetB.m_20088_().m_135381_(SunleiaEntity.DATA_flying, false);
					// Mth.nextInt is inclusive at both ends, so these ranges yield one of 51 to
					// 54, or 1 or 2.
					if (xVector < 0.4) {
						((LivingEntity) entity).m_21051_(DungeonsAndCombatModAttributes.ACTIONSTATE.get()).m_22100_(Mth.m_216271_(RandomSource.m_216327_(), 51, 54));
					} else {
						((LivingEntity) entity).m_21051_(DungeonsAndCombatModAttributes.ACTIONSTATE.get()).m_22100_(Mth.m_216271_(RandomSource.m_216327_(), 1, 2));
					}
				} else {
					((LivingEntity) entity).m_21051_(DungeonsAndCombatModAttributes.ACTIONSTATE.get()).m_22100_(xVector < 0.6 ? 105 : 107);
				}
			} else {
				// No target, or a roll of 0.8 or more, sends the sequence to stage 2, which ends
				// at tick 23.
				entity.getPersistentData().m_128347_("actionProgress", 2);
			}
		} else if (actionTicks == 23 && actionProgress == 2) {
			// Returning to idle clears both counters and sets ACTIONSTATE 0; the flying flag is
			// left as it is.
			entity.getPersistentData().m_128347_("actionTicks", 0);
			entity.getPersistentData().m_128347_("actionProgress", 0);
			((LivingEntity) entity).m_21051_(DungeonsAndCombatModAttributes.ACTIONSTATE.get()).m_22100_(0);
		}
	}
}
