/*
 * Beneficial effect that runs HunterFuryEffectStartedappliedProcedure from m_6385_ when applied
 * and HunterFuryExpiresProcedure from m_6386_ when removed, both given only the entity. No tick
 * procedure is attached, though m_6584_ always returns true; its color matches
 * HunterFuryIIMobEffect.
 */
package net.mcreator.dungeonsandcombat.potion;

import net.mcreator.dungeonsandcombat.procedures.HunterFuryEffectStartedappliedProcedure;
import net.mcreator.dungeonsandcombat.procedures.HunterFuryExpiresProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class HunterFuryMobEffect extends MobEffect {
	public HunterFuryMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -12834012);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		HunterFuryEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// super completes the base attribute cleanup before the expiry procedure runs.
		super.m_6386_(entity, attributeMap, amplifier);
		HunterFuryExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
