/*
 * Neutral mob effect with its own integer and no m_6742_ override; m_6584_ returns true for any
 * duration and amplifier.
 */
package net.mcreator.dungeonsandcombat.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class WitherEdgeMobEffect extends MobEffect {
	public WitherEdgeMobEffect() {
		super(MobEffectCategory.NEUTRAL, -14869219);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
