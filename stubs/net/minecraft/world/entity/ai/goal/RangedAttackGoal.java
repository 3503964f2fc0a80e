// Stand-in for Minecraft 1.20.1 (not the real game): fires at the target within the attack radius once per interval; it walks nowhere.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.RangedAttackMob;

/**
 * No sight check or looking at the target; the game holds fire without line of sight and faces it.
 */
public class RangedAttackGoal extends Goal {
	private final Mob mob;
	private final RangedAttackMob rangedAttackMob;
	private final int attackInterval;
	private final float attackRadius;
	private int attackTime = -1;

	public RangedAttackGoal(RangedAttackMob mob, double speedModifier, int attackInterval, float attackRadius) {
		this.rangedAttackMob = mob;
		this.mob = (Mob) mob;
		this.attackInterval = attackInterval;
		this.attackRadius = attackRadius;
	}

	@Override
	public boolean m_8036_() {
		LivingEntity target = mob.m_5448_();
		return target != null && target.m_6084_();
	}

	@Override
	public void m_8041_() {
		attackTime = -1;
	}

	@Override
	public void m_8037_() {
		LivingEntity target = mob.m_5448_();
		float distance = (float) Math.sqrt(mob.m_20280_(target));
		if (--attackTime == 0 && distance <= attackRadius) {
			rangedAttackMob.m_6504_(target, Math.max(0.1F, distance / attackRadius));
			attackTime = attackInterval;
		} else if (attackTime < 0) {
			attackTime = attackInterval;
		}
	}
}
