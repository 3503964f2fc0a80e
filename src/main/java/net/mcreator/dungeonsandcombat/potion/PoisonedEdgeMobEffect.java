/*
 * Neutral-category effect with no procedures attached; m_6584_ returns true, so the base tick hook
 * is called on every tick.
 */
package net.mcreator.dungeonsandcombat.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class PoisonedEdgeMobEffect extends MobEffect {
	public PoisonedEdgeMobEffect() {
		super(MobEffectCategory.NEUTRAL, -10514882);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
