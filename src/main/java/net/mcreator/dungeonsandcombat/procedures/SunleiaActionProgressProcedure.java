/*
 * Picks the animation name for a Sunleia entity from its current action state and, for non-zero
 * states, advances that action by one tick. State 0 chooses among flying, walking and idle from
 * the synced flying flag and the entity's motion. Other states bump actionTicks in persistent data
 * and pass actionProgress, actionTicks and the entity's width to the handler for that state.
 * States 105 and 108 run no handler but rewrite the ACTIONSTATE attribute to 104 and 107.
 */
package net.mcreator.dungeonsandcombat.procedures;

import net.mcreator.dungeonsandcombat.entity.SunleiaEntity;
import net.mcreator.dungeonsandcombat.init.DungeonsAndCombatModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class SunleiaActionProgressProcedure {
	public static String execute(LevelAccessor world, double x, double y, double z, Entity entity, double actionState1) {
		if (entity == null)
			return "";
		// Stays empty for a state with no branch, such as 3, 103 or anything above 109, though
		// actionTicks is still bumped in that case.
		String action = "";
		// state 0 picks a movement animation; other states run the matching action and return its animation
		if (actionState1 == 0) {
			// The synced flying flag wins over motion, so a flying Sunleia shows flyingIdle even
			// while it moves.
			if (entity instanceof SunleiaEntity _datEntL0 && (boolean) _datEntL0.m_20088_().m_135370_(SunleiaEntity.DATA_flying)) {
				action = "flyingIdle";
			} else if (Math.abs(entity.m_20184_().m_7096_()) > 0.001 || Math.abs(entity.m_20184_().m_7094_()) > 0.001) {
				// Strafe input is checked before forward input. Positive strafe gives walkleft and
				// negative gives walkright; only with zero strafe does negative forward input give
				// walkbackward.
				if (((LivingEntity) entity).f_20900_ > 0) {
					action = "walkleft";
				} else if (((LivingEntity) entity).f_20900_ < 0) {
					action = "walkright";
				} else if (((LivingEntity) entity).f_20902_ < 0) {
					action = "walkbackward";
				} else {
					action = "walk";
				}
			} else {
				action = "idle";
			}
		} else {
			// Incremented before the handler runs, so a counter that starts at 0 reads 1 on the
			// action's first tick.
			entity.getPersistentData().m_128347_("actionTicks", (entity.getPersistentData().m_128459_("actionTicks") + 1));
			// States below 51 and states from 51 to 100 form two groups of attacks; a value such
			// as 2.5 falls in the first group but matches no branch.
			if (actionState1 < 51) {
				if (actionState1 == 1) {
					SunleiaRightSlashProcedure.execute(world, x, y, z, entity, entity.getPersistentData().m_128459_("actionProgress"),
							entity.getPersistentData().m_128459_("actionTicks"), entity.m_20205_());
					// Read after the handler has run, so if the handler moves actionProgress away
					// from 0, this same call returns the attack animation instead of sprint.
					if (entity.getPersistentData().m_128459_("actionProgress") == 0) {
						action = "sprint";
					} else {
						action = "rightSlash";
					}
				} else if (actionState1 == 2) {
					SunleiaLeftStabProcedure.execute(world, x, y, z, entity, entity.getPersistentData().m_128459_("actionProgress"),
							entity.getPersistentData().m_128459_("actionTicks"), entity.m_20205_());
					if (entity.getPersistentData().m_128459_("actionProgress") == 0) {
						action = "sprint";
					} else {
						action = "leftStab";
					}
				}
			} else if (actionState1 < 101) {
				if (actionState1 == 51) {
					SunleiaLeftSlashProcedure.execute(world, x, y, z, entity, entity.getPersistentData().m_128459_("actionProgress"),
							entity.getPersistentData().m_128459_("actionTicks"), entity.m_20205_());
					if (entity.getPersistentData().m_128459_("actionProgress") == 0) {
						action = "sprint";
					} else {
						action = "leftSlash";
					}
				} else if (actionState1 == 52) {
					SunleiaRightStabProcedure.execute(world, x, y, z, entity, entity.getPersistentData().m_128459_("actionProgress"),
							entity.getPersistentData().m_128459_("actionTicks"), entity.m_20205_());
					if (entity.getPersistentData().m_128459_("actionProgress") == 0) {
						action = "sprint";
					} else {
						action = "rightStab";
					}
				} else if (actionState1 == 53) {
					SunleiaRightSlash2Procedure.execute(world, x, y, z, entity, entity.getPersistentData().m_128459_("actionProgress"),
							entity.getPersistentData().m_128459_("actionTicks"), entity.m_20205_());
					if (entity.getPersistentData().m_128459_("actionProgress") == 0) {
						action = "sprint";
					} else {
						action = "rightSlash2";
					}
				} else if (actionState1 == 54) {
					SunleiaDualSlashProcedure.execute(world, x, y, z, entity, entity.getPersistentData().m_128459_("actionProgress"),
							entity.getPersistentData().m_128459_("actionTicks"), entity.m_20205_());
					if (entity.getPersistentData().m_128459_("actionProgress") == 0) {
						action = "sprint";
					} else {
						action = "dualSlash";
					}
				}
			} else if (actionState1 == 101) {
				SunleiaKnockbackedProcedure.execute(world, x, y, z, entity, entity.getPersistentData().m_128459_("actionProgress"),
						entity.getPersistentData().m_128459_("actionTicks"), entity.m_20205_());
				// States 101 and 109 run the same handler but return different animations:
				// stepBack2 here and knockbacked below.
				action = "stepBack2";
			} else if (actionState1 == 102) {
				SunleiaDashSlashProcedure.execute(world, x, y, z, entity, entity.getPersistentData().m_128459_("actionProgress"),
						entity.getPersistentData().m_128459_("actionTicks"), entity.m_20205_());
				action = "dashSlash";
			} else if (actionState1 == 104) {
				SunleiaFlapProcedure.execute(world, x, y, z, entity, entity.getPersistentData().m_128459_("actionProgress"),
						entity.getPersistentData().m_128459_("actionTicks"), entity.m_20205_());
				action = "flap";
			} else if (actionState1 == 105) {
				((LivingEntity) entity).m_21051_(DungeonsAndCombatModAttributes.ACTIONSTATE.get()).m_22100_(104);
				// The state was just set to 104, so flyingIdle is returned for this call only and
				// the next call runs the flap handler.
				action = "flyingIdle";
			} else if (actionState1 == 106) {
				SunleiaIdleToFlyProcedure.execute(world, x, y, z, entity, entity.getPersistentData().m_128459_("actionProgress"),
						entity.getPersistentData().m_128459_("actionTicks"), entity.m_20205_());
				action = "idleToFly";
			} else if (actionState1 == 107) {
				SunleiaAirProjectileProcedure.execute(world, x, y, z, entity, entity.getPersistentData().m_128459_("actionProgress"),
						entity.getPersistentData().m_128459_("actionTicks"), entity.m_20205_());
				action = "air_proyectile";
			} else if (actionState1 == 108) {
				((LivingEntity) entity).m_21051_(DungeonsAndCombatModAttributes.ACTIONSTATE.get()).m_22100_(107);
				// As with 105, the state is rewritten to 107, so the next call runs the air
				// projectile handler.
				action = "flyingIdle";
			} else if (actionState1 == 109) {
				SunleiaKnockbackedProcedure.execute(world, x, y, z, entity, entity.getPersistentData().m_128459_("actionProgress"),
						entity.getPersistentData().m_128459_("actionTicks"), entity.m_20205_());
				action = "knockbacked";
			}
		}
		return action;
	}
}
