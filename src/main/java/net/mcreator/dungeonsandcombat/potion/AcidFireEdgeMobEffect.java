/*
 * Neutral-category effect with a fixed color and no hooks of its own; m_6584_ returning true
 * requests a tick callback every tick.
 */
package net.mcreator.dungeonsandcombat.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class AcidFireEdgeMobEffect extends MobEffect {
	public AcidFireEdgeMobEffect() {
		super(MobEffectCategory.NEUTRAL, -4587765);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
