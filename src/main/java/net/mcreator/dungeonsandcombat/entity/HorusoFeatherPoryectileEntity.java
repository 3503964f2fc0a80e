/*
 * Defines an arrow-type projectile and the static shoot helper that the Horuso mob uses to aim and
 * launch it. shoot builds the projectile from the shooter, works out an aim vector toward the
 * target with an upward lift that grows with distance, and adds the projectile to the shooter's
 * level. After the parent's update on each tick, the projectile removes itself with m_146870_ once
 * f_36703_ is true.
 */
package net.mcreator.dungeonsandcombat.entity;

import net.mcreator.dungeonsandcombat.init.DungeonsAndCombatModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * The Forge annotation keeps the ItemSupplier interface on the client dist only, in line with the
 * client-only mark on m_7846_.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class HorusoFeatherPoryectileEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * One static stack is shared by every projectile of this class and returned by both m_7846_
	 * and m_7941_, so any change to it would affect all of them.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(Items.f_42412_);

	public HorusoFeatherPoryectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is never read; the type is always HORUSO_FEATHER_PORYECTILE.
		super(DungeonsAndCombatModEntities.HORUSO_FEATHER_PORYECTILE.get(), world);
	}

	public HorusoFeatherPoryectileEntity(EntityType<? extends HorusoFeatherPoryectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The form shoot uses: it passes the shooter as entity, and the shooter's level as world.
	 */
	public HorusoFeatherPoryectileEntity(EntityType<? extends HorusoFeatherPoryectileEntity> type, LivingEntity entity, Level world) {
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
	public void m_8119_() {
		super.m_8119_();
		// Checked after super.m_8119_() so the flag reflects this tick's update before the
		// projectile is removed.
		if (this.f_36703_)
			this.m_146870_();
	}

	public static HorusoFeatherPoryectileEntity shoot(LivingEntity entity, LivingEntity target) {
		HorusoFeatherPoryectileEntity entityarrow = new HorusoFeatherPoryectileEntity(DungeonsAndCombatModEntities.HORUSO_FEATHER_PORYECTILE.get(), entity, entity.m_9236_());
		double dx = target.m_20185_() - entity.m_20185_();
		// dy is not a difference: it is the target's m_20186_ plus m_20192_ minus 1.1, and the
		// projectile's own m_20186_ is subtracted only in the next statement.
		double dy = target.m_20186_() + target.m_20192_() - 1.1;
		double dz = target.m_20189_() - entity.m_20189_();
		// The y argument adds 0.2 for each unit of Math.hypot(dx, dz). For dx 6 and dz 8 the hypot
		// is 10, which adds 2.0 on top of dy minus the projectile's m_20186_; 2f and 12.0F are
		// passed as given.
		entityarrow.m_6686_(dx, dy - entityarrow.m_20186_() + Math.hypot(dx, dz) * 0.2F, dz, 2f, 12.0F);
		// m_20225_(true) is applied before the projectile enters the level.
		entityarrow.m_20225_(true);
		entity.m_9236_().m_7967_(entityarrow);
		return entityarrow;
	}
}
