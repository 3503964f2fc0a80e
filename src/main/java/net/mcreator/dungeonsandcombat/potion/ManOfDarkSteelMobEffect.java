/*
 * Defines a beneficial mob effect that hands the entity to
 * ManOfDarkSteelEffectStartedappliedProcedure in m_6385_ and to ManOfDarkSteelExpiredProcedure in
 * m_6386_. Neither call receives the amplifier, so all levels behave alike.
 */
package net.mcreator.dungeonsandcombat.potion;

import net.mcreator.dungeonsandcombat.procedures.ManOfDarkSteelExpiredProcedure;
import net.mcreator.dungeonsandcombat.procedures.ManOfDarkSteelEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class ManOfDarkSteelMobEffect extends MobEffect {
	public ManOfDarkSteelMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13421773);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		ManOfDarkSteelEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		// This runs after the superclass call for the same entity.
		ManOfDarkSteelExpiredProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// This returns true for every duration and amplifier.
		return true;
	}
}
