/*
 * Adds the belt bonus to three attributes relative to their current values: f_22284_ +2, f_22278_
 * +0.2 and f_22276_ +4. Each call stacks, so it must pair with exactly one call of
 * ChambionBeltEffectExpiredProcedure. A non-living entity fails at the cast.
 */
package net.mcreator.dungeonsandcombat.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class ChampionBeltEffectStartedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		((LivingEntity) entity).m_21051_(Attributes.f_22284_)
				.m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22115_() + 2);
		((LivingEntity) entity).m_21051_(Attributes.f_22278_)
				.m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22278_).m_22115_() + 0.2);
		((LivingEntity) entity).m_21051_(Attributes.f_22276_)
				.m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22115_() + 4);
	}
}
