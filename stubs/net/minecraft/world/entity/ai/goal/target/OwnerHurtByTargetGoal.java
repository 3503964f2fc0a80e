// Stand-in for Minecraft 1.20.1 (not the real game): a tamed mob targets whoever last hurt its owner.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;

public class OwnerHurtByTargetGoal extends TargetGoal {
	private final TamableAnimal tameAnimal;
	private LivingEntity ownerLastHurtBy;

	public OwnerHurtByTargetGoal(TamableAnimal mob) {
		super(mob, false);
		this.tameAnimal = mob;
	}

	@Override
	public boolean m_8036_() {
		LivingEntity owner = tameAnimal.m_21824_() ? tameAnimal.m_269323_() : null;
		ownerLastHurtBy = owner == null ? null : owner.m_21188_();
		return ownerLastHurtBy != null && ownerLastHurtBy != tameAnimal && ownerLastHurtBy.m_6084_();
	}

	@Override
	public void m_8056_() {
		f_26135_.m_6710_(ownerLastHurtBy);
	}
}
