/*
 * Subtracts 0.3 from the same Attributes.f_22281_ value, reversing
 * ErnosNecklaceEffectStartedappliedProcedure, so one run of each returns, say, 1.3 to 1.0 up to
 * double rounding; the casts fail the same way for non-living entities.
 */
package net.mcreator.dungeonsandcombat.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class ErnosNecklaceExpiredProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		((LivingEntity) entity).m_21051_(Attributes.f_22281_)
				.m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22115_() - 0.3);
	}
}
