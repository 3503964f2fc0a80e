/*
 * Passes the entity to two procedures when this beneficial effect's hooks fire. m_6385_ runs
 * SteelShoulderEffectEffectStartedappliedProcedure, and m_6386_ runs the base class code and then
 * SteelShoulderEffectEffectExpiresProcedure. m_6584_ returns true regardless of its arguments.
 */
package net.mcreator.dungeonsandcombat.potion;

import net.mcreator.dungeonsandcombat.procedures.SteelShoulderEffectEffectExpiresProcedure;
import net.mcreator.dungeonsandcombat.procedures.SteelShoulderEffectEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class SteelShoulderEffectMobEffect extends MobEffect {
	public SteelShoulderEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -9605259);
	}

	/**
	 * Neither the amplifier nor the attribute map is read, so each level of the effect behaves
	 * alike.
	 */
	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		SteelShoulderEffectEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The superclass call comes first, so its work is done before the expires procedure runs.
		super.m_6386_(entity, attributeMap, amplifier);
		SteelShoulderEffectEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
