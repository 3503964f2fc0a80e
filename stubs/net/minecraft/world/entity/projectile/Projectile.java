// Stand-in for Minecraft 1.20.1 (not the real game): a projectile with an owner; shooting sets its motion.
package net.minecraft.world.entity.projectile;

import java.util.UUID;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	private UUID ownerUUID;
	private Entity cachedOwner;
	private boolean leftOwner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	/** setOwner */
	public void m_5602_(Entity owner) {
		cachedOwner = owner;
		ownerUUID = owner == null ? null : owner.m_20148_();
	}

	/** getOwner */
	public Entity m_19749_() {
		if (cachedOwner != null && !cachedOwner.m_213877_())
			return cachedOwner;
		return ownerUUID == null ? null : m_9236_().allEntities().stream().filter(e -> ownerUUID.equals(e.m_20148_())).findFirst().orElse(null);
	}

	/** shoot(x, y, z, velocity, inaccuracy): the motion along the direction at that speed (no spread in the stand-in). */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		Vec3 v = new Vec3(x, y, z).m_82541_().m_82490_(velocity);
		m_20256_(v);
		double h = Math.sqrt(v.f_82479_ * v.f_82479_ + v.f_82481_ * v.f_82481_);
		m_146922_((float) Math.toDegrees(Math.atan2(v.f_82479_, v.f_82481_)));
		m_146926_((float) Math.toDegrees(Math.atan2(v.f_82480_, h)));
	}

	/** tick: the owner can be hit once the projectile has left it. */
	@Override
	public void m_8119_() {
		Entity owner = m_19749_();
		if (!leftOwner)
			leftOwner = owner == null || !owner.m_20191_().m_82381_(m_20191_().m_82400_(1));
		super.m_8119_();
	}

	/** canHitEntity: a living entity, not the owner while the projectile is still leaving it. */
	protected boolean m_5603_(Entity target) {
		return target instanceof LivingEntity && target.m_6084_() && (leftOwner || target != m_19749_());
	}

	/** The first entity it can hit or non-air block along the motion (points every 0.1 block); null if none. The block face is not worked out (UP). */
	protected HitResult findHit(Vec3 motion) {
		int steps = Math.max(1, (int) Math.ceil(motion.m_82553_() / 0.1));
		for (int i = 1; i <= steps; i++) {
			Vec3 p = m_20182_().m_82549_(motion.m_82490_((double) i / steps));
			for (Entity e : m_9236_().allEntities())
				if (e != this && !e.m_213877_() && m_5603_(e) && e.m_20191_().m_82400_(0.3).m_82390_(p))
					return new EntityHitResult(e);
			BlockPos pos = BlockPos.m_274561_(p.f_82479_, p.f_82480_, p.f_82481_);
			if (!m_9236_().m_8055_(pos).m_60795_())
				return new BlockHitResult(p, Direction.UP, pos, false);
		}
		return null;
	}

	/** onHit */
	protected void m_6532_(HitResult hit) {
		if (hit instanceof EntityHitResult e)
			m_5790_(e);
		else if (hit instanceof BlockHitResult b)
			m_8060_(b);
	}

	/** onHitEntity */
	protected void m_5790_(EntityHitResult hit) {
	}

	/** onHitBlock */
	protected void m_8060_(BlockHitResult hit) {
	}
}
