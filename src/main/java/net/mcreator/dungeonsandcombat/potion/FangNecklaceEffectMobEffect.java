/*
 * Defines a beneficial mob effect that hands the entity to
 * FangNecklaceEffectEffectStartedappliedProcedure in m_6385_ and to
 * FangNecklaceEffectEffectExpiresProcedure in m_6386_. Its colour value, -6710887, matches the
 * Ernos and Klauen necklace effects.
 */
package net.mcreator.dungeonsandcombat.potion;

import net.mcreator.dungeonsandcombat.procedures.FangNecklaceEffectEffectExpiresProcedure;
import net.mcreator.dungeonsandcombat.procedures.FangNecklaceEffectEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class FangNecklaceEffectMobEffect extends MobEffect {
	public FangNecklaceEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6710887);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		FangNecklaceEffectEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		// The superclass runs first with the same entity, attribute map and amplifier, and only
		// then does the procedure run.
		FangNecklaceEffectEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// This returns true for every duration and amplifier.
		return true;
	}
}
