/*
 * Neutral-category effect overriding only m_6584_, which returns true for any duration and
 * amplifier, so the base tick hook always runs.
 */
package net.mcreator.dungeonsandcombat.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BurningEdgeMobEffect extends MobEffect {
	public BurningEdgeMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1732864);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
