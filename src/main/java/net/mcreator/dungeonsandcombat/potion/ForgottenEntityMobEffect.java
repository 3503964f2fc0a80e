/*
 * Neutral-category effect that adds no behaviour of its own beyond m_6584_, whose constant true
 * makes the base class tick it every tick.
 */
package net.mcreator.dungeonsandcombat.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ForgottenEntityMobEffect extends MobEffect {
	public ForgottenEntityMobEffect() {
		super(MobEffectCategory.NEUTRAL, -12827287);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
