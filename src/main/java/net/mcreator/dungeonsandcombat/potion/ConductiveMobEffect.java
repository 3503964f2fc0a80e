package net.mcreator.dungeonsandcombat.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ConductiveMobEffect extends MobEffect {
	public ConductiveMobEffect() {
		super(MobEffectCategory.HARMFUL, -16724737);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
