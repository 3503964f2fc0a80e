/*
 * Calls m_20095_ on any entity, then, for living entities only, passes the ACID_FIRE effect to
 * m_21195_.
 */
package net.mcreator.dungeonsandcombat.procedures;

import net.mcreator.dungeonsandcombat.init.DungeonsAndCombatModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class NullfireAmuletWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20095_();
		if (entity instanceof LivingEntity _livEnt)
			_livEnt.m_21195_(DungeonsAndCombatModMobEffects.ACID_FIRE.get());
	}
}
