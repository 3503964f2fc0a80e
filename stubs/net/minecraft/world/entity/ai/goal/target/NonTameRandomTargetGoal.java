// Stand-in for Minecraft 1.20.1 (not the real game): targets like NearestAttackableTargetGoal, but only while untamed.
package net.minecraft.world.entity.ai.goal.target;

import java.util.function.Predicate;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;

/**
 * The filter argument is ignored here; the game applies it to candidates.
 */
public class NonTameRandomTargetGoal<T extends LivingEntity> extends NearestAttackableTargetGoal<T> {
	private final TamableAnimal tamableMob;

	public NonTameRandomTargetGoal(TamableAnimal mob, Class<T> targetType, boolean mustSee, Predicate<LivingEntity> filter) {
		super(mob, targetType, mustSee);
		this.tamableMob = mob;
	}

	@Override
	public boolean m_8036_() {
		return !tamableMob.m_21824_() && super.m_8036_();
	}

	@Override
	public boolean m_8045_() {
		return !tamableMob.m_21824_() && super.m_8045_();
	}
}
