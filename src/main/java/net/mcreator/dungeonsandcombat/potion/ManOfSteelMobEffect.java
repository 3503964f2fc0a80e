/*
 * Beneficial effect bracketed by two procedures given the entity:
 * ManOfSteelEffectStartedappliedProcedure runs from m_6385_ when the effect is applied, and
 * ManOfSteelEffectExpiresProcedure runs from m_6386_ when it is removed. Nothing is attached to
 * the tick hook, though m_6584_ returns true.
 */
package net.mcreator.dungeonsandcombat.potion;

import net.mcreator.dungeonsandcombat.procedures.ManOfSteelEffectExpiresProcedure;
import net.mcreator.dungeonsandcombat.procedures.ManOfSteelEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class ManOfSteelMobEffect extends MobEffect {
	public ManOfSteelMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -9605259);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		ManOfSteelEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// super runs first, so base attribute cleanup is finished before the expiry procedure.
		super.m_6386_(entity, attributeMap, amplifier);
		ManOfSteelEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
