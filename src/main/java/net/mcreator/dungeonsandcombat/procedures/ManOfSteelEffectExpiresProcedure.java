/*
 * Takes 3 off the entity's Attributes.f_22284_ value, reversing the +3 of the started procedure,
 * using m_22115_ to read and m_22100_ to write.
 */
package net.mcreator.dungeonsandcombat.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class ManOfSteelEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		((LivingEntity) entity).m_21051_(Attributes.f_22284_)
				.m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22115_() - 3);
	}
}
