/*
 * Runs on living-entity tick events. When an entity wears all four MOLTEN_BLAZING pieces, it
 * re-adds BURNING_AURA and MobEffects.f_19607_ and spawns particles around the entity. The event
 * handler and the public execute both lead into the private execute, which does the work. A
 * persistent "fuego" counter paces the particles: it rises by 1 per matching call, fires bursts at
 * 5, 10, 20 and 25, then resets.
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
public class MoltenBlazingArmorBonusSetProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// All four slots must match. Any mismatch skips the whole block, including the counter, so
		// fuego keeps its value while the set is incomplete.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == DungeonsAndCombatModItems.MOLTEN_BLAZING_BOOTS.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == DungeonsAndCombatModItems.MOLTEN_BLAZING_LEGGINGS.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == DungeonsAndCombatModItems.MOLTEN_BLAZING_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == DungeonsAndCombatModItems.MOLTEN_BLAZING_HELMET.get()) {
			// Both effects last 60 ticks with flags false and are re-added on every matching call,
			// so they stay active while the set is worn.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(DungeonsAndCombatModMobEffects.BURNING_AURA.get(), 60, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 60, 0, false, false));
			// The counter is advanced before the checks, so the first matching call already sees
			// 1.
			entity.getPersistentData().m_128347_("fuego", (entity.getPersistentData().m_128459_("fuego") + 1));
			if (entity.getPersistentData().m_128459_("fuego") == 20) {
				world.m_7106_(ParticleTypes.f_123744_, x + 0.4, (y + 1), z + 0.4, 0, 0.08, 0);
				world.m_7106_(ParticleTypes.f_123744_, x - 0.4, (y + 1), z + 0.4, 0, 0.08, 0);
				world.m_7106_(ParticleTypes.f_123778_, x, y, z, 0, 0.08, 0);
			}
			// The values checked are exclusive, so a call fires at most one burst. For example,
			// the fifth call from 0 reads 5 and spawns only the two particles at y + 0.5.
			if (entity.getPersistentData().m_128459_("fuego") == 5) {
				world.m_7106_(ParticleTypes.f_123744_, x - 0.4, (y + 0.5), z + 0.4, 0, 0.1, 0);
				world.m_7106_(ParticleTypes.f_123744_, x + 0.4, (y + 0.5), z - 0.4, 0, 0.1, 0);
			}
			if (entity.getPersistentData().m_128459_("fuego") == 10) {
				world.m_7106_(ParticleTypes.f_123744_, x - 0.4, (y + 1.3), z - 0.4, 0, 0.07, 0);
				world.m_7106_(ParticleTypes.f_123777_, x, y, z, 0, 0.08, 0);
			}
			if (entity.getPersistentData().m_128459_("fuego") == 25) {
				world.m_7106_(ParticleTypes.f_123744_, x + 0.4, (y + 0.8), z - 0.4, 0, 0.1, 0);
				world.m_7106_(ParticleTypes.f_123744_, x - 0.3, (y + 0.8), z + 0.4, 0, 0.1, 0);
				// Resetting here makes a 25-call cycle; the next matching call reads 1 again.
				entity.getPersistentData().m_128347_("fuego", 0);
			}
		}
	}
}
