/*
 * Returns true exactly when the base value of the ACTIONSTATE attribute is 0, and false for a null
 * entity.
 */
package net.mcreator.dungeonsandcombat.procedures;

import net.mcreator.dungeonsandcombat.init.DungeonsAndCombatModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class IsInActionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// This reads the base value through m_22115_, whereas KamathActionProgressProcedure reads
		// m_22135_; any nonzero state, such as 1 to 4, gives false.
		return ((LivingEntity) entity).m_21051_(DungeonsAndCombatModAttributes.ACTIONSTATE.get()).m_22115_() == 0;
	}
}
