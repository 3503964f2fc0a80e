/*
 * Decides when the Kamath mob starts an attack, gated by a "kamathMana" counter in persistent
 * data. The counter gains 1 every 5 ticks. With a target and actionState 0, the first matching
 * branch sets ACTIONSTATE to 4, 3, 2 or 1, stops navigation and faces the target; otherwise it may
 * set a "direction" value.
 */
package net.mcreator.dungeonsandcombat.procedures;

import net.mcreator.dungeonsandcombat.init.DungeonsAndCombatModAttributes;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.phys.Vec3;

public class KamathActionTriggerProcedure {
	public static void execute(double x, double y, double z, Entity entity, double actionState, double width) {
		if (entity == null)
			return;
		String currentAnimation = "";
		Entity target = null;
		double random = 0;
		double ydiff = 0;
		double distanceFlat = 0;
		double minDist = 0;
		// With no target, or while an action runs, "direction" is forced to 0.
		if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) == null || actionState != 0) {
			entity.getPersistentData().m_128347_("direction", 0);
		}
		if (entity.f_19797_ % 5 == 0) {
			entity.getPersistentData().m_128347_("kamathMana", (entity.getPersistentData().m_128459_("kamathMana") + 1));
			target = entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null;
			if (target != null && actionState == 0) {
				ydiff = y - target.m_20186_();
				distanceFlat = CalculateDistanceFlatProcedure.execute(x, target.m_20185_(), z, target.m_20189_());
				random = Math.random();
				// For example, with width 2 and a target width of 0.6, minDist is 1.3. The great
				// slam then needs distanceFlat below 21.3 and ydiff below 4.6.
				minDist = (width + target.m_20205_()) / 2;
				// State 4 needs more than 60 mana, built up over roughly 305 ticks from zero, and
				// resets the counter to 0.
				if (entity.getPersistentData().m_128459_("kamathMana") > 60 && distanceFlat < minDist + width * 10 && ydiff > target.m_20206_() * -1F && ydiff < width * 2.3) {
					entity.getPersistentData().m_128347_("kamathMana", 0);
					if (entity instanceof Mob _entity)
						_entity.m_21573_().m_26573_();
					entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(target.m_20185_(), target.m_20186_(), target.m_20189_()));
					((LivingEntity) entity).m_21051_(DungeonsAndCombatModAttributes.ACTIONSTATE.get()).m_22100_(4);
				} else if (random < 0.2 && entity.getPersistentData().m_128459_("kamathMana") > 40 && distanceFlat < minDist + width + 30 && ydiff > target.m_20206_() * -1F - width * 0.77
						&& ydiff < width * 2.3) {
					// State 3 costs 30 mana. Its reach adds width + 30 rather than a multiple of
					// width; with the numbers above, that is 33.3.
					entity.getPersistentData().m_128347_("kamathMana", (entity.getPersistentData().m_128459_("kamathMana") - 30));
					if (entity instanceof Mob _entity)
						_entity.m_21573_().m_26573_();
					entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(target.m_20185_(), target.m_20186_(), target.m_20189_()));
					((LivingEntity) entity).m_21051_(DungeonsAndCombatModAttributes.ACTIONSTATE.get()).m_22100_(3);
				} else if (random < 0.2 && entity.getPersistentData().m_128459_("kamathMana") > 20 && distanceFlat < minDist + width * 3.6 && ydiff > target.m_20206_() * -1F
						&& ydiff < width * 2.3) {
					// States 3 and 2 share the same 0.2 roll, so state 2 fires only when a state-3
					// condition fails. It costs 10 mana and reaches 8.5 in the example.
					entity.getPersistentData().m_128347_("kamathMana", (entity.getPersistentData().m_128459_("kamathMana") - 10));
					if (entity instanceof Mob _entity)
						_entity.m_21573_().m_26573_();
					entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(target.m_20185_(), target.m_20186_(), target.m_20189_()));
					((LivingEntity) entity).m_21051_(DungeonsAndCombatModAttributes.ACTIONSTATE.get()).m_22100_(2);
				} else if (random < 0.5 && distanceFlat < minDist + width * 20) {
					// State 1 needs no mana, only a 0.5 roll and distanceFlat below 41.3 in the
					// example.
					if (entity instanceof Mob _entity)
						_entity.m_21573_().m_26573_();
					entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(target.m_20185_(), target.m_20186_(), target.m_20189_()));
					((LivingEntity) entity).m_21051_(DungeonsAndCombatModAttributes.ACTIONSTATE.get()).m_22100_(1);
				} else if (entity.f_19797_ % 4 == 0) {
					// Because this runs inside the every-5-tick check and also needs a tick count
					// divisible by 4, it runs every 20 ticks. Beyond 13.3 in the example,
					// direction is random in [0, 0.9); otherwise it is 0.9.
					if (distanceFlat > minDist + width * 6) {
						entity.getPersistentData().m_128347_("direction", (Math.random() * 0.9));
					} else {
						entity.getPersistentData().m_128347_("direction", 0.9);
					}
				}
			}
		}
	}
}
