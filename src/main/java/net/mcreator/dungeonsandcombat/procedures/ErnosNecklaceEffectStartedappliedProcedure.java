/*
 * Adds 0.3 to the value m_22115_ reads from the entity's Attributes.f_22281_ instance and stores
 * it with m_22100_, so 1.0 becomes 1.3. A non-null entity that is not a LivingEntity makes the
 * cast throw ClassCastException.
 */
package net.mcreator.dungeonsandcombat.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class ErnosNecklaceEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		((LivingEntity) entity).m_21051_(Attributes.f_22281_)
				.m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22115_() + 0.3);
	}
}
