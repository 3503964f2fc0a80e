/*
 * Per-tick driver for the Kamath that reads the current action from the ACTIONSTATE attribute and,
 * in states 2 and 4, turns the body to the head's yaw. On the server, a living Kamath passes the
 * state and its width to the action trigger and takes its animation name from the action progress
 * procedure.
 */
package net.mcreator.dungeonsandcombat.procedures;

import net.mcreator.dungeonsandcombat.entity.KamathEntity;
import net.mcreator.dungeonsandcombat.init.DungeonsAndCombatModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.level.LevelAccessor;

public class KamathOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		String animationCurrently = "";
		String animation = "";
		double actionstate = 0;
		// The action is held in the attribute's base value, not in its modified value.
		actionstate = ((LivingEntity) entity).m_21051_((Attribute) DungeonsAndCombatModAttributes.ACTIONSTATE.get()).m_22115_();
		// during these actions the body follows the head
		if (actionstate == 2 || actionstate == 4) {
			((LivingEntity) entity).m_146922_(entity.m_6080_());
			((LivingEntity) entity).m_5618_(entity.m_6080_());
		}
		if (!world.m_5776_()) {
			if (entity.m_6084_()) {
				KamathActionTriggerProcedure.execute(x, y, z, entity, actionstate, entity.m_20205_());
				animationCurrently = ((KamathEntity) entity).animationprocedure;
				animation = KamathActionProgressProcedure.execute(world, x, y, z, entity);
				// An empty name from the progress procedure keeps the animation already set, and
				// the cast above requires a KamathEntity.
				animationCurrently = animation.isEmpty() ? animationCurrently : animation;
				if (entity instanceof KamathEntity _entity)
					_entity.setAnimation(animationCurrently);
			} else {
				// Once the entity is dead, the particle flag is forced off so no effect lingers.
				if (entity instanceof KamathEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(KamathEntity.DATA_particleActive, false);
			}
		}
	}
}
