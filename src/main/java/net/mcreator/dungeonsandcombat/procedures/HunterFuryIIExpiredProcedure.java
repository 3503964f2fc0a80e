/*
 * Undoes HunterFuryIIEffectStartedappliedProcedure by subtracting 0.03 from the base value of
 * f_22279_ and 0.35 from f_22283_. The amounts must match the start procedure exactly, or repeated
 * starts and expiries will drift the base values.
 */
package net.mcreator.dungeonsandcombat.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class HunterFuryIIExpiredProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22115_() - 0.03);
		((LivingEntity) entity).m_21051_(Attributes.f_22283_).m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22283_).m_22115_() - 0.35);
	}
}
