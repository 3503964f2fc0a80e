/*
 * Harmful effect with the same color value as the other BrokenArmor effects and no hooks beyond
 * m_6584_, which always returns true.
 */
package net.mcreator.dungeonsandcombat.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BrokenArmorIIMobEffect extends MobEffect {
	public BrokenArmorIIMobEffect() {
		super(MobEffectCategory.HARMFUL, -5855037);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
