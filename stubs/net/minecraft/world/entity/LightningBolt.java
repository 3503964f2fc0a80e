// Stand-in for Minecraft 1.20.1 (not the real game): a bolt that, unless visual only, burns and hurts entities near it on its first tick, then goes.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.level.Level;

public class LightningBolt extends Entity {
	private boolean visualOnly;

	public LightningBolt(EntityType<? extends LightningBolt> type, Level level) {
		super(type, level);
	}

	public void m_20874_(boolean visualOnly) {
		this.visualOnly = visualOnly;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (f_19797_ == 1 && !visualOnly && !m_9236_().m_5776_()) {
			for (Entity e : m_9236_().m_6443_(Entity.class, m_20191_().m_82377_(3, 3, 3), e -> e != this)) {
				e.m_20254_(8);
				e.m_6469_(damageSource(DamageTypes.f_268631_, null), 5);
			}
		}
		if (f_19797_ >= 2)
			m_146870_();
	}
}
