/*
 * Defines an arrow-type projectile whose behavior comes from two procedures: one run on every tick
 * and one run when it hits an entity. Both overrides run the parent logic first and then pass this
 * projectile, with the level and position values or the hit entity, to the procedure. After each
 * tick it removes itself through m_146870_ once f_36703_ is true.
 */
package net.mcreator.dungeonsandcombat.entity;

import net.mcreator.dungeonsandcombat.init.DungeonsAndCombatModEntities;
import net.mcreator.dungeonsandcombat.procedures.LaserBeamProjectileHitsLivingEntityProcedure;
import net.mcreator.dungeonsandcombat.procedures.LaserBeamWhileProjectileFlyingTickProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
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
 * Forge keeps the ItemSupplier interface on the client dist only, in line with the client-only
 * mark on m_7846_.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class LaserBeamEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * One shared static stack is returned by both m_7846_ and m_7941_, so any change to it affects
	 * every laser beam.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(Items.f_42412_);

	public LaserBeamEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the type is always LASER_BEAM.
		super(DungeonsAndCombatModEntities.LASER_BEAM.get(), world);
	}

	public LaserBeamEntity(EntityType<? extends LaserBeamEntity> type, Level world) {
		super(type, world);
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
		// The parent's hit handling runs before the procedure.
		super.m_5790_(entityHitResult);
		// m_82443_ gives the entity that was hit; it is passed together with this projectile.
		LaserBeamProjectileHitsLivingEntityProcedure.execute(entityHitResult.m_82443_(), this);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Runs before the f_36703_ check, so the procedure still gets the projectile on the tick
		// it is removed.
		LaserBeamWhileProjectileFlyingTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		if (this.f_36703_)
			this.m_146870_();
	}
}
