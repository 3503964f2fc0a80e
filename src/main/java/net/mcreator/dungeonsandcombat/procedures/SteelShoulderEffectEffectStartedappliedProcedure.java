/*
 * Raises the base value of the entity's f_22285_ attribute by one, so 2 becomes 3; the expiry
 * procedure takes the same one away, so each start must be paired with one expiry.
 */
package net.mcreator.dungeonsandcombat.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class SteelShoulderEffectEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		((LivingEntity) entity).m_21051_(Attributes.f_22285_)
				.m_22100_((((LivingEntity) entity).m_21051_(Attributes.f_22285_).m_22115_() + 1));
	}
}
