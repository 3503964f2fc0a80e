/*
 * Gives a living entity the BROKEN_ARMOR effect for 120 ticks at amplifier 0, with both boolean
 * flags true. This happens only when m_5776_ reports the level is not client side, and other
 * entity types are ignored.
 */
package net.mcreator.dungeonsandcombat.procedures;

import net.mcreator.dungeonsandcombat.init.DungeonsAndCombatModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BrokenArmorOnHitProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity) {
			if (!((LivingEntity) entity).m_9236_().m_5776_())
				((LivingEntity) entity).m_7292_(new MobEffectInstance(DungeonsAndCombatModMobEffects.BROKEN_ARMOR.get(), 120, 0, true, true));
		}
	}
}
