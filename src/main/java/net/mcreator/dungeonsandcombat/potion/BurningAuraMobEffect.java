/*
 * Beneficial-category effect with a fixed color and no hooks of its own; m_6584_ returning true
 * requests a tick callback every tick.
 */
package net.mcreator.dungeonsandcombat.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BurningAuraMobEffect extends MobEffect {
	public BurningAuraMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6730217);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
