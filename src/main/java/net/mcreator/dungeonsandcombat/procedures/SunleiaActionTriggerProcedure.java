/*
 * Chooses the next combat action for the entity every fourth tick while it is idle, writing the
 * choice into the ACTIONSTATE attribute that the other Sunleia procedures read. Each call first
 * clears the stored "direction" when there is no target or an action is running, and every fourth
 * tick adds one to "sunleiaMana" whatever the state. When idle, it refreshes DATA_flying from the
 * block just below, then rolls one random number against the flat distance and height gap to the
 * target to pick an action or a steering direction.
 */
package net.mcreator.dungeonsandcombat.procedures;

import net.mcreator.dungeonsandcombat.entity.SunleiaEntity;
import net.mcreator.dungeonsandcombat.init.DungeonsAndCombatModAttributes;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class SunleiaActionTriggerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, double actionState, double width) {
		if (entity == null)
			return;
		Entity sunleiaTarget = null;
		double action = 0;
		double heightdif = 0;
		double planedist = 0;
		double enemywidth = 0;
		// A zero "direction" means no steering, so clearing it here keeps a stale value from
		// outliving the target or the idle state.
		if (((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) == null) || actionState != 0) {
			entity.getPersistentData().m_128347_("direction", 0);
		}
		// tickCount divisible by 4, so mana rises by one every fourth tick.
		if (entity.f_19797_ % 4 == 0) {
			entity.getPersistentData().m_128347_("sunleiaMana", (entity.getPersistentData().m_128459_("sunleiaMana") + 1));
			if (actionState == 0) {
				// Flying while the block just below is empty
				if (entity instanceof SunleiaEntity animatable)
					animatable.m_20088_().m_135381_(SunleiaEntity.DATA_flying, world.m_46859_(BlockPos.m_274561_(x, (y - 0.2), z)));
				sunleiaTarget = entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null;
				if (sunleiaTarget != null) {
					heightdif = y - sunleiaTarget.m_20186_();
					planedist = CalculateDistanceFlatProcedure.execute(x, sunleiaTarget.m_20185_(), z, sunleiaTarget.m_20189_());
					// enemywidth is the mean of the two widths; widths 1 and 0.6 give 0.8, so with
					// width 1 the approach check below needs planedist over 0.8 + 3.333 + 0.5 =
					// 4.633.
					enemywidth = (sunleiaTarget.m_20205_() + width) / 2;
					action = Math.random();
					// Flying, a roll under 0.6, beyond that reach, and Sunleia less than width*3
					// above the target's feet and less than the target's height below them: rolls
					// under 0.4 give 104, rolls from 0.4 to 0.6 give 107.
					if ((entity instanceof SunleiaEntity animatable
							&& (((Boolean) animatable.m_20088_().m_135370_(SunleiaEntity.DATA_flying)) && action < 0.6 && planedist > enemywidth + width * 3.333 + 0.5))
							&& (heightdif > sunleiaTarget.m_20206_() * -1 && heightdif < width * 3)) {
						// Each chosen action stops pathing and faces the target first, so it
						// starts from a standstill aimed at the target.
						if (entity instanceof Mob _entity)
							_entity.m_21573_().m_26573_();
						entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(sunleiaTarget.m_20185_(), sunleiaTarget.m_20186_(), sunleiaTarget.m_20189_()));
						((LivingEntity) entity).m_21051_(DungeonsAndCombatModAttributes.ACTIONSTATE.get()).m_22100_(action < 0.4 ? 104 : 107);
					} else if ((entity instanceof SunleiaEntity animatable1 && (boolean) animatable1.m_20088_().m_135370_(SunleiaEntity.DATA_flying))
							|| !(action < 0.1) || !(planedist > enemywidth + width * 3.333 + 3)) {
						// Near the target (within reach + 6, e.g. 10.133 for the sizes above) with
						// a roll under 0.2: 101 or 102, both bounds inclusive.
						if (action < 0.2 && planedist < enemywidth + width * 3.333 + 6) {
							if (entity instanceof Mob _entity)
								_entity.m_21573_().m_26573_();
							entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(sunleiaTarget.m_20185_(), sunleiaTarget.m_20186_(), sunleiaTarget.m_20189_()));
							((LivingEntity) entity).m_21051_(DungeonsAndCombatModAttributes.ACTIONSTATE.get()).m_22100_(Mth.m_216271_(RandomSource.m_216327_(), 101, 102));
						} else if (action < 0.4 && planedist < enemywidth + width * 60) {
							if (entity instanceof Mob _entity)
								_entity.m_21573_().m_26573_();
							entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(sunleiaTarget.m_20185_(), sunleiaTarget.m_20186_(), sunleiaTarget.m_20189_()));
							if (Math.random() < 0.55) {
								((LivingEntity) entity).m_21051_(DungeonsAndCombatModAttributes.ACTIONSTATE.get()).m_22100_(Mth.m_216271_(RandomSource.m_216327_(), 1, 2));
							} else {
								((LivingEntity) entity).m_21051_(DungeonsAndCombatModAttributes.ACTIONSTATE.get()).m_22100_(Mth.m_216271_(RandomSource.m_216327_(), 51, 54));
							}
						} else if (entity.f_19797_ % 4 == 0) {
							if (planedist > enemywidth + width * 5) {
								entity.getPersistentData().m_128347_("direction", (Math.random() * 0.84));
							} else {
								entity.getPersistentData().m_128347_("direction", 0.9);
							}
						}
					} else {
						// Grounded, a roll under 0.1 and far away: 106.
						if (entity instanceof Mob _entity)
							_entity.m_21573_().m_26573_();
						entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(sunleiaTarget.m_20185_(), sunleiaTarget.m_20186_(), sunleiaTarget.m_20189_()));
						((LivingEntity) entity).m_21051_(DungeonsAndCombatModAttributes.ACTIONSTATE.get()).m_22100_(106);
					}
				}
			}
		}
	}
}
