/*
 * Harmful effect whose behaviour sits in two procedures given the entity: the start procedure runs
 * from m_6385_ when the effect is applied, and the expiry procedure runs from m_6386_ when it is
 * removed. No tick procedure is attached, although m_6584_ still returns true.
 */
package net.mcreator.dungeonsandcombat.potion;

import net.mcreator.dungeonsandcombat.procedures.BrokenArmorEffectExpiresProcedure;
import net.mcreator.dungeonsandcombat.procedures.BrokenArmorEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class BrokenArmorMobEffect extends MobEffect {
	public BrokenArmorMobEffect() {
		super(MobEffectCategory.HARMFUL, -5855037);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		BrokenArmorEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// super runs first, so base attribute cleanup precedes the expiry procedure.
		super.m_6386_(entity, attributeMap, amplifier);
		BrokenArmorEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
