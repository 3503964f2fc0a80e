/*
 * Picks the animation name for the Kamath entity from its ACTIONSTATE attribute. In state 0 it
 * chooses a movement animation; in states 1 to 4 it advances the actionTicks counter in persistent
 * data and hands actionProgress and actionTicks to the matching attack procedure.
 * KamathActionTriggerProcedure sets the state this reads.
 */
package net.mcreator.dungeonsandcombat.procedures;

import net.mcreator.dungeonsandcombat.init.DungeonsAndCombatModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class KamathActionProgressProcedure {
	public static String execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return "";
		double actionstate = 0;
		String currentAnimation = "";
		actionstate = ((LivingEntity) entity).m_21051_(DungeonsAndCombatModAttributes.ACTIONSTATE.get()).m_22135_();
		// State 0 means no action, so only movement decides the animation.
		if (actionstate == 0) {
			// Idle requires both the m_7094_ and m_7096_ components of m_20184_() to be exactly 0;
			// otherwise the sign of f_20900_, then of f_20902_, decides the direction, with "walk"
			// as the fallback.
			if (entity.m_20184_().m_7094_() == 0 && entity.m_20184_().m_7096_() == 0) {
				currentAnimation = "idle";
			} else if (((LivingEntity) entity).f_20900_ > 0) {
				currentAnimation = "walkleft";
			} else if (((LivingEntity) entity).f_20900_ < 0) {
				currentAnimation = "walkright";
			} else if (((LivingEntity) entity).f_20902_ < 0) {
				currentAnimation = "walkbackward";
			} else {
				currentAnimation = "walk";
			}
		} else {
			// The counter is incremented before dispatch, so an attack procedure sees the tick
			// count already advanced. A state outside 1 to 4 still counts ticks but returns the
			// empty animation.
			entity.getPersistentData().m_128347_("actionTicks", (entity.getPersistentData().m_128459_("actionTicks") + 1));
			if (actionstate == 1) {
				KamathComboAttackProcedure.execute(world, x, y, z, entity, entity.getPersistentData().m_128459_("actionProgress"),
						entity.getPersistentData().m_128459_("actionTicks"));
				// State 1 plays "sprint" until actionProgress leaves 0, then switches to
				// "combo_1".
				if (entity.getPersistentData().m_128459_("actionProgress") == 0) {
					currentAnimation = "sprint";
				} else {
					currentAnimation = "combo_1";
				}
			} else if (actionstate == 2) {
				KamathStabbedAttackProcedure.execute(world, x, y, z, entity, entity.getPersistentData().m_128459_("actionProgress"),
						entity.getPersistentData().m_128459_("actionTicks"));
				currentAnimation = "stabbed";
			} else if (actionstate == 3) {
				KamathGroundAttackProcedure.execute(world, x, y, z, entity, entity.getPersistentData().m_128459_("actionProgress"),
						entity.getPersistentData().m_128459_("actionTicks"));
				currentAnimation = "ground_attack3";
			} else if (actionstate == 4) {
				KamathGreatSlamProcedure.execute(world, x, y, z, entity, entity.getPersistentData().m_128459_("actionProgress"),
						entity.getPersistentData().m_128459_("actionTicks"));
				currentAnimation = "great_slam";
			}
		}
		return currentAnimation;
	}
}
