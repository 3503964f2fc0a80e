/*
 * Drives the Sunleia entity each tick. While the ACTIONSTATE attribute is non-zero it keeps the
 * body turned with the head. On the server side, for a living entity, it softens falling, runs the
 * action trigger and then the action progress procedures, and sets the animation name that
 * results. A dead entity gets the death animation instead.
 */
package net.mcreator.dungeonsandcombat.procedures;

import net.mcreator.dungeonsandcombat.entity.SunleiaEntity;
import net.mcreator.dungeonsandcombat.init.DungeonsAndCombatModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class SunleiaOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double actionState = 0;
		String currentAnimation = "";
		String progressAnimation = "";
		// actionState is read once and never re-read, so the progress call sees the start-of-tick
		// value even if the trigger procedure changes the attribute.
		actionState = ((LivingEntity) entity).m_21051_(DungeonsAndCombatModAttributes.ACTIONSTATE.get()).m_22115_();
		// While acting, keep the body aligned with the head
		if (actionState != 0) {
			((LivingEntity) entity).m_146922_(entity.m_6080_());
			((LivingEntity) entity).m_5618_(entity.m_6080_());
		}
		if (!world.m_5776_()) {
			if (entity.m_6084_()) {
				// Slow down falling
				if (entity.m_20184_().m_7098_() < 0) {
					// Adds 0.01 to a downward vertical speed each tick, so -0.08 becomes -0.07;
					// zero or upward speed is left unchanged.
					entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), entity.m_20184_().m_7098_() + 0.01, entity.m_20184_().m_7094_()));
				}
				currentAnimation = ((SunleiaEntity) entity).animationprocedure;
				SunleiaActionTriggerProcedure.execute(world, x, y, z, entity, actionState, entity.m_20205_());
				progressAnimation = SunleiaActionProgressProcedure.execute(world, x, y, z, entity, actionState);
				// An empty string from the progress procedure means the animation already stored
				// on the entity stays.
				currentAnimation = progressAnimation.isEmpty() ? currentAnimation : progressAnimation;
				if (entity instanceof SunleiaEntity) {
					((SunleiaEntity) entity).setAnimation(currentAnimation);
				}
			} else {
				if (entity instanceof SunleiaEntity) {
					((SunleiaEntity) entity).setAnimation("death");
				}
			}
		}
	}
}
