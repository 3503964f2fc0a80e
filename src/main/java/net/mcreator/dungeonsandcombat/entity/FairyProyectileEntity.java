/*
 * Defines a projectile on AbstractArrow that any LivingEntity can fire along its m_20252_(1)
 * direction. After the inherited update logic, each update hands the level, the position and the
 * projectile itself to a procedure, then calls m_146870_ once f_36703_ is set. An entity hit runs
 * the inherited handling and then passes the struck entity to a second procedure.
 */
package net.mcreator.dungeonsandcombat.entity;

import net.mcreator.dungeonsandcombat.init.DungeonsAndCombatModEntities;
import net.mcreator.dungeonsandcombat.procedures.FairyProyectileProjectileHitsLivingEntityProcedure;
import net.mcreator.dungeonsandcombat.procedures.FairyProyectileWhileProjectileFlyingTickProcedure;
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

@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class FairyProyectileEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Shared by every instance and returned by both item getters.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(Items.f_42412_);

	public FairyProyectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(DungeonsAndCombatModEntities.FAIRY_PROYECTILE.get(), world);
	}

	public FairyProyectileEntity(EntityType<? extends FairyProyectileEntity> type, Level world) {
		super(type, world);
	}

	public FairyProyectileEntity(EntityType<? extends FairyProyectileEntity> type, LivingEntity entity, Level world) {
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
		FairyProyectileProjectileHitsLivingEntityProcedure.execute(entityHitResult.m_82443_());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Unlike the Bloodymancer projectile's procedure, this one also receives the projectile
		// itself, not only its position.
		FairyProyectileWhileProjectileFlyingTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		if (this.f_36703_)
			this.m_146870_();
	}

	public static FairyProyectileEntity shoot(Level world, LivingEntity entity) {
		FairyProyectileEntity entityarrow = new FairyProyectileEntity(DungeonsAndCombatModEntities.FAIRY_PROYECTILE.get(), entity, world);
		// The last argument is 0, as in the acid bottle throw, and m_20252_(1) is evaluated once
		// per component.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, 2f, 0);
		entityarrow.m_20225_(true);
		// Returns the spawned instance so a caller can adjust it after launch.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
