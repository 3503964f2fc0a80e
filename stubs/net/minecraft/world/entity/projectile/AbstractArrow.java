// Stand-in for Minecraft 1.20.1 (not the real game): an arrow-like projectile with damage, knockback and pickup rules.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;

public abstract class AbstractArrow extends Projectile {
	public enum Pickup {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}

	public Pickup f_36705_ = Pickup.DISALLOWED;
	/** inGround */
	protected boolean f_36703_;
	private double baseDamage = 2;
	private int knockback;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) {
		this(type, level);
		m_6034_(x, y, z);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_(), level);
		m_5602_(shooter);
	}

	public void m_36781_(double damage) {
		baseDamage = damage;
	}

	public void m_36735_(int knockback) {
		this.knockback = knockback;
	}

	/** tick: in flight it hits what findHit finds, then moves by its motion (no gravity or drag here); in the ground it stays. */
	@Override
	public void m_8119_() {
		super.m_8119_();
		if (f_36703_ || m_213877_())
			return;
		HitResult hit = findHit(m_20184_());
		if (hit != null)
			m_6532_(hit);
		if (!m_213877_())
			m_20219_(m_20182_().m_82549_(m_20184_()));
	}

	/** onHitEntity: hurts it by speed times base damage, rounded up (the owner is the attacker), and is gone; bounces back if it took no damage. */
	@Override
	protected void m_5790_(EntityHitResult hit) {
		Entity owner = m_19749_();
		float damage = (float) Math.ceil(m_20184_().m_82553_() * baseDamage);
		if (hit.m_82443_().m_6469_(damageSource(DamageTypes.f_268566_, owner == null ? this : owner), damage))
			m_146870_();
		else
			m_20256_(m_20184_().m_82490_(-0.1));
	}

	/** onHitBlock: it moves up to the hit point and sticks in the ground. */
	@Override
	protected void m_8060_(BlockHitResult hit) {
		m_20256_(hit.m_82450_().m_82546_(m_20182_()));
		f_36703_ = true;
	}

	/** getPickupItem */
	protected abstract ItemStack m_7941_();
}
