/*
 * Applies effects to both sides of a hit and does nothing unless both entities are given. The
 * attacker gets a vanilla effect for 60 ticks and the mod's BLOOD_OATH effect for 220 ticks. The
 * target gets BLEEDING for 180 ticks. All three use amplifier 0, with the ambient and particle
 * flags set to true.
 */
package net.mcreator.dungeonsandcombat.procedures;

import net.mcreator.dungeonsandcombat.init.DungeonsAndCombatModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MeatToolHitProcedure {

	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, (int) 60, (int) 0, (true), (true)));
		// The attacker's two effects are applied before the target's bleeding; the steps are
		// independent, so a non-living attacker still lets the target bleed.
		if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance((DungeonsAndCombatModMobEffects.BLOOD_OATH.get()), (int) 220, (int) 0, (true), (true)));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance((DungeonsAndCombatModMobEffects.BLEEDING.get()), (int) 180, (int) 0, (true), (true)));
	}
}
