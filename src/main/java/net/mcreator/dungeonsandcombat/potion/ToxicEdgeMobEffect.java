/*
 * Neutral mob effect with its own integer and no m_6742_ override; m_6584_ returns true for any
 * duration and amplifier.
 */
package net.mcreator.dungeonsandcombat.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ToxicEdgeMobEffect extends MobEffect {
	public ToxicEdgeMobEffect() {
		super(MobEffectCategory.NEUTRAL, -9683603);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
