/*
 * Subscribes to Forge's LivingTickEvent and, for each living entity that has the ACID_FIRE effect,
 * raises its persistent "daño" counter by 1 per call and acts on exact counts. The handler passes
 * the entity's m_9236_() and the values of m_20185_, m_20186_ and m_20189_ as world, x, y, z,
 * while the public execute takes the same values with a null event. Counts 5, 8, 10 and 12 spawn
 * ACID_FLAME particles near the position. Count 20 treats all four armour slots, deals 1 damage
 * and resets the counter, so the cycle repeats every 20 calls while the effect lasts.
 */
package net.mcreator.dungeonsandcombat.procedures;

import javax.annotation.Nullable;

import net.mcreator.dungeonsandcombat.init.DungeonsAndCombatModMobEffects;
import net.mcreator.dungeonsandcombat.init.DungeonsAndCombatModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AcidFiredEntityProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(),
				event.getEntity().m_20189_(), event.getEntity());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// Returns early on a null entity; a non-living one gets past this but fails the next check
		// and does nothing.
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt) {
			if (_livEnt.m_21023_((DungeonsAndCombatModMobEffects.ACID_FIRE.get()))) {
				// The counter is a double in persistent data. It only advances while ACID_FIRE is
				// present and keeps its value when the effect ends, so a later ACID_FIRE resumes
				// from that count.
				entity.getPersistentData().m_128347_("daño", entity.getPersistentData().m_128459_("daño") + 1);
				if (entity.getPersistentData().m_128459_("daño") == 20) {
					{
						// For each of the four slots in turn, if m_220157_(1, a fresh
						// RandomSource, null) returns true for the stack, the stack is shrunk by 1
						// with m_41774_ and then m_41721_(0) is called on it.
						ItemStack _ist = (entity instanceof LivingEntity _livEnt43) ? _livEnt43.m_6844_(EquipmentSlot.FEET)
								: ItemStack.f_41583_;
						if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
							_ist.m_41774_(1);
							_ist.m_41721_(0);
						}
					}
					{
						ItemStack _ist = (entity instanceof LivingEntity _livEnt45) ? _livEnt45.m_6844_(EquipmentSlot.LEGS)
								: ItemStack.f_41583_;
						if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
							_ist.m_41774_(1);
							_ist.m_41721_(0);
						}
					}
					{
						ItemStack _ist = (entity instanceof LivingEntity _livEnt47) ? _livEnt47.m_6844_(EquipmentSlot.CHEST)
								: ItemStack.f_41583_;
						if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
							_ist.m_41774_(1);
							_ist.m_41721_(0);
						}
					}
					{
						ItemStack _ist = (entity instanceof LivingEntity _livEnt49) ? _livEnt49.m_6844_(EquipmentSlot.HEAD)
								: ItemStack.f_41583_;
						if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
							_ist.m_41774_(1);
							_ist.m_41721_(0);
						}
					}
					// Deals 1 damage of type DamageTypes.f_268515_, looked up through the level's
					// registry access.
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)), 1);
					// Resetting here means the later checks see 0 on this call; the next call
					// stores 1, so damage lands on calls 20, 40, 60 and so on.
					entity.getPersistentData().m_128347_("daño", 0);
				}
				if (entity.getPersistentData().m_128459_("daño") == 8) {
					// Each particle call passes a position offset from x, y, z, followed by 0, a
					// small positive value and 0 as the last three arguments.
					world.m_7106_((SimpleParticleType) (DungeonsAndCombatModParticleTypes.ACID_FLAME.get()), x + 0.35, y + 1, z + 0.3, 0,
							0.08, 0);
					world.m_7106_((SimpleParticleType) (DungeonsAndCombatModParticleTypes.ACID_FLAME.get()), x - 0.4, y + 1, z + 0.35, 0,
							0.08, 0);
					world.m_7106_((SimpleParticleType) (DungeonsAndCombatModParticleTypes.ACID_FLAME.get()), x + 0, y + 0, z + 0, 0, 0.08,
							0);
				}
				if (entity.getPersistentData().m_128459_("daño") == 5) {
					world.m_7106_((SimpleParticleType) (DungeonsAndCombatModParticleTypes.ACID_FLAME.get()), x - 0.2, y + 0.5, z + 0.3, 0,
							0.1, 0);
					world.m_7106_((SimpleParticleType) (DungeonsAndCombatModParticleTypes.ACID_FLAME.get()), x + 0.3, y + 0.5, z - 0.25, 0,
							0.1, 0);
					world.m_7106_((SimpleParticleType) (DungeonsAndCombatModParticleTypes.ACID_FLAME.get()), x - 0.2, y + 0.5, z + 0.3, 0,
							0.1, 0);
				}
				if (entity.getPersistentData().m_128459_("daño") == 10) {
					world.m_7106_((SimpleParticleType) (DungeonsAndCombatModParticleTypes.ACID_FLAME.get()), x - 0.3, y + 1.3, z - 0.3, 0,
							0.07, 0);
					world.m_7106_((SimpleParticleType) (DungeonsAndCombatModParticleTypes.ACID_FLAME.get()), x + 0, y + 0, z + 0, 0, 0.08,
							0);
				}
				if (entity.getPersistentData().m_128459_("daño") == 12) {
					world.m_7106_((SimpleParticleType) (DungeonsAndCombatModParticleTypes.ACID_FLAME.get()), x + 0.35, y + 0.8, z - 0.34, 0,
							0.1, 0);
					world.m_7106_((SimpleParticleType) (DungeonsAndCombatModParticleTypes.ACID_FLAME.get()), x - 0.23, y + 0.8, z + 0.24, 0,
							0.1, 0);
					world.m_7106_((SimpleParticleType) (DungeonsAndCombatModParticleTypes.ACID_FLAME.get()), x + 0.2, y + 0.8, z - 0.38, 0,
							0.1, 0);
				}
			}
		}
	}
}
