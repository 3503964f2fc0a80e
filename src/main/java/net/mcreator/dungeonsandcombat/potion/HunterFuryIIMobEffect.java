/*
 * Beneficial effect, sharing HunterFuryMobEffect's color, that runs
 * HunterFuryIIEffectStartedappliedProcedure from m_6385_ when applied and
 * HunterFuryIIExpiredProcedure from m_6386_ when removed, each with the entity. It has no tick
 * procedure; m_6584_ returns true regardless.
 */
package net.mcreator.dungeonsandcombat.potion;

import net.mcreator.dungeonsandcombat.procedures.HunterFuryIIEffectStartedappliedProcedure;
import net.mcreator.dungeonsandcombat.procedures.HunterFuryIIExpiredProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class HunterFuryIIMobEffect extends MobEffect {
	public HunterFuryIIMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -12834012);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		HunterFuryIIEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Base cleanup runs before the expiry procedure, the same order as the other effects with
		// an end hook.
		super.m_6386_(entity, attributeMap, amplifier);
		HunterFuryIIExpiredProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
