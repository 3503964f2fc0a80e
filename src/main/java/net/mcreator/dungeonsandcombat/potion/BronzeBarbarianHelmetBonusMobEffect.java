/*
 * Defines a beneficial mob effect that runs
 * BronzeBarbarianHelmetBonusEffectStartedappliedProcedure from m_6385_ and
 * BronzeBarbarianEffectExpiredProcedure from m_6386_, each with the affected entity. It shares the
 * colour value -3381760 with AmmitArmorBonusMobEffect.
 */
package net.mcreator.dungeonsandcombat.potion;

import net.mcreator.dungeonsandcombat.procedures.BronzeBarbarianEffectExpiredProcedure;
import net.mcreator.dungeonsandcombat.procedures.BronzeBarbarianHelmetBonusEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class BronzeBarbarianHelmetBonusMobEffect extends MobEffect {
	public BronzeBarbarianHelmetBonusMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3381760);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		BronzeBarbarianHelmetBonusEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		// This runs only after the superclass handling has finished for the same entity, attribute
		// map and amplifier.
		BronzeBarbarianEffectExpiredProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// This answers true whatever the duration or amplifier.
		return true;
	}
}
