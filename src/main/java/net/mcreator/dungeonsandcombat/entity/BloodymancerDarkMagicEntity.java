/*
 * Defines a magic projectile built on AbstractArrow that one living entity aims at another. shoot
 * creates it with the shooter as owner, works out a slightly raised direction toward the target,
 * and adds it to the shooter's level. Each update runs the inherited logic, then a procedure given
 * the level and the current position, and calls m_146870_ once f_36703_ is set. An entity hit runs
 * the inherited handling first and then passes the struck entity to a second procedure.
 */
package net.mcreator.dungeonsandcombat.entity;

import net.mcreator.dungeonsandcombat.init.DungeonsAndCombatModEntities;
import net.mcreator.dungeonsandcombat.procedures.BloodymancerDarkMagicProjectileHitsLivingEntityProcedure;
import net.mcreator.dungeonsandcombat.procedures.BloodymancerDarkMagicWhileProjectileFlyingTickProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * The _interface argument keeps ItemSupplier only on the client distribution, in line with m_7846_
 * also being client-only.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class BloodymancerDarkMagicEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * One stack shared by every instance; m_7846_ and m_7941_ both return it rather than a new
	 * stack per call.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(Items.f_42412_);

	public BloodymancerDarkMagicEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(DungeonsAndCombatModEntities.BLOODYMANCER_DARK_MAGIC.get(), world);
	}

	public BloodymancerDarkMagicEntity(EntityType<? extends BloodymancerDarkMagicEntity> type, Level world) {
		super(type, world);
	}

	public BloodymancerDarkMagicEntity(EntityType<? extends BloodymancerDarkMagicEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected ItemStack m_7941_() {
		return PROJECTILE_ITEM;
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		// Runs after the inherited hit handling, so the procedure sees the entity in whatever
		// state that handling left it.
		BloodymancerDarkMagicProjectileHitsLivingEntityProcedure.execute(entityHitResult.m_82443_());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// The procedure runs on every update, including the one on which the check below then
		// calls m_146870_.
		BloodymancerDarkMagicWhileProjectileFlyingTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
		if (this.f_36703_)
			this.m_146870_();
	}

	public static BloodymancerDarkMagicEntity shoot(LivingEntity entity, LivingEntity target) {
		BloodymancerDarkMagicEntity entityarrow = new BloodymancerDarkMagicEntity(DungeonsAndCombatModEntities.BLOODYMANCER_DARK_MAGIC.get(), entity, entity.m_9236_());
		double dx = target.m_20185_() - entity.m_20185_();
		// dy is not a difference yet: it is the target's y plus m_20192_() minus 1.1, and the
		// projectile's own y is subtracted in the m_6686_ call.
		double dy = target.m_20186_() + target.m_20192_() - 1.1;
		double dz = target.m_20189_() - entity.m_20189_();
		// The vertical term adds 0.2 of the horizontal distance to raise the aim, for example dx 3
		// and dz 4 give hypot 5, so 1.0 is added to the height difference; the last argument is 12
		// here, against 0 in the look-direction throws.
		entityarrow.m_6686_(dx, dy - entityarrow.m_20186_() + Math.hypot(dx, dz) * 0.2F, dz, 2f, 12.0F);
		entityarrow.m_20225_(true);
		entity.m_9236_().m_7967_(entityarrow);
		return entityarrow;
	}
}
