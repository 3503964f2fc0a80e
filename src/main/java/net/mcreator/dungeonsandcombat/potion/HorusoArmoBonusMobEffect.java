/*
 * Defines a beneficial mob effect that runs HorusoArmoBonusOnEffectActiveTickProcedure from
 * m_6385_ and HorusoArmorBonusExpiredProcedure from m_6386_, each given only the entity. The
 * amplifier and attribute map are not passed on.
 */
package net.mcreator.dungeonsandcombat.potion;

import net.mcreator.dungeonsandcombat.procedures.HorusoArmoBonusOnEffectActiveTickProcedure;
import net.mcreator.dungeonsandcombat.procedures.HorusoArmorBonusExpiredProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class HorusoArmoBonusMobEffect extends MobEffect {
	public HorusoArmoBonusMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13108);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		HorusoArmoBonusOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		// This follows the superclass call, so the procedure acts after the base handling.
		HorusoArmorBonusExpiredProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// This returns true for every duration and amplifier.
		return true;
	}
}
