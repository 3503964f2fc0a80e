/*
 * Lowers the f_22281_ attribute by 2 from its current value, undoing the +2 from
 * BronzeBarbarianHelmetBonusEffectStartedappliedProcedure; the amounts must match, e.g. 5 → 7 → 5.
 */
package net.mcreator.dungeonsandcombat.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class BronzeBarbarianEffectExpiredProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		((LivingEntity) entity).m_21051_(Attributes.f_22281_)
				.m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22115_() - 2);
	}
}
