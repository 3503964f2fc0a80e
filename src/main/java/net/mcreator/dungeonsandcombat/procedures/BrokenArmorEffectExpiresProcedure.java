/*
 * Reverses the broken armor penalty on the f_22284_ attribute. The change is relative to the
 * current value, so it must run once per start call to come back to the same number, e.g. 10 → 4 →
 * 10.
 */
package net.mcreator.dungeonsandcombat.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class BrokenArmorEffectExpiresProcedure {
	/**
	 * Adds back the 6 that BrokenArmorEffectStartedappliedProcedure takes. Requires a LivingEntity.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		((LivingEntity) entity).m_21051_(Attributes.f_22284_)
				.m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22115_() + 6);
	}
}
