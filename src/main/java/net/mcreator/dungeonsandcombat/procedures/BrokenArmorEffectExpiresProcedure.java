package net.mcreator.dungeonsandcombat.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class BrokenArmorEffectExpiresProcedure {
	/**
	 * Writes 0 outright, not the current value plus 6. Requires a LivingEntity.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22100_((double) 0);
	}
}
