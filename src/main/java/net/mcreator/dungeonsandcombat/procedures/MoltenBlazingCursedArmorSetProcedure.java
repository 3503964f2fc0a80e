/*
 * Tick-driven like the uncursed set procedure, but for the four CURSED_MOLTEN_BLAZING pieces:
 * while all are worn it re-adds BURNING_AURA and MobEffects.f_19607_ and spawns particles paced by
 * the persistent "fuego" counter. Timings and positions match; the side particles use
 * ParticleTypes.f_123745_ instead of f_123744_, and the centre particles at 10 and 20 are the
 * same.
 */
package net.mcreator.dungeonsandcombat.procedures;

import javax.annotation.Nullable;

import net.mcreator.dungeonsandcombat.init.DungeonsAndCombatModItems;
import net.mcreator.dungeonsandcombat.init.DungeonsAndCombatModMobEffects;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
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
public class MoltenBlazingCursedArmorSetProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Hands the entity's level and three position values to the private execute as world, x, y
		// and z.
		execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
	}

	/**
	 * Entry point for callers with no event; passes null in its place.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The four checks short-circuit, so a mismatched boot slot skips the other lookups. With
		// any mismatch nothing runs and fuego stays as it was.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == DungeonsAndCombatModItems.CURSED_MOLTEN_BLAZING_BOOTS.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == DungeonsAndCombatModItems.CURSED_MOLTEN_BLAZING_LEGGINGS
						.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == DungeonsAndCombatModItems.CURSED_MOLTEN_BLAZING_CHESTPLATE
						.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == DungeonsAndCombatModItems.CURSED_MOLTEN_BLAZING_HELMET
						.get()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(DungeonsAndCombatModMobEffects.BURNING_AURA.get(), 60, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 60, 0, false, false));
			// fuego is the same key the uncursed set procedure uses, so a partial count left by
			// one set carries over when the wearer switches sets.
			entity.getPersistentData().m_128347_("fuego", (entity.getPersistentData().m_128459_("fuego") + 1));
			// In one cycle from 0, calls 5, 10, 20 and 25 each spawn one burst and the rest spawn
			// nothing. Call 25 resets the counter, so call 26 reads 1.
			if (entity.getPersistentData().m_128459_("fuego") == 20) {
				world.m_7106_(ParticleTypes.f_123745_, x + 0.4, (y + 1), z + 0.4, 0, 0.08, 0);
				world.m_7106_(ParticleTypes.f_123745_, x - 0.4, (y + 1), z + 0.4, 0, 0.08, 0);
				world.m_7106_(ParticleTypes.f_123778_, x, y, z, 0, 0.08, 0);
			}
			if (entity.getPersistentData().m_128459_("fuego") == 5) {
				world.m_7106_(ParticleTypes.f_123745_, x - 0.4, (y + 0.5), z + 0.4, 0, 0.1, 0);
				world.m_7106_(ParticleTypes.f_123745_, x + 0.4, (y + 0.5), z - 0.4, 0, 0.1, 0);
			}
			if (entity.getPersistentData().m_128459_("fuego") == 10) {
				world.m_7106_(ParticleTypes.f_123745_, x - 0.4, (y + 1.3), z - 0.4, 0, 0.07, 0);
				world.m_7106_(ParticleTypes.f_123777_, x, y, z, 0, 0.08, 0);
			}
			if (entity.getPersistentData().m_128459_("fuego") == 25) {
				world.m_7106_(ParticleTypes.f_123745_, x + 0.4, (y + 0.8), z - 0.4, 0, 0.1, 0);
				world.m_7106_(ParticleTypes.f_123745_, x - 0.3, (y + 0.8), z + 0.4, 0, 0.1, 0);
				entity.getPersistentData().m_128347_("fuego", 0);
			}
		}
	}
}
