/*
 * Returns 0 for a null entity or while f_19797_ is below 6 (5 gives 0), and 1 from 6 on.
 */
package net.mcreator.dungeonsandcombat.procedures;

import net.minecraft.world.entity.Entity;

public class PalehandEntityVisualScaleProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if ((entity.f_19797_) < 6) {
			return 0;
		}
		return 1;
	}
}
