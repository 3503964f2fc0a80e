/*
 * On each END-phase player tick, with all four EBONY pieces worn, keeps the DEADLY_AURA effect on
 * the player and runs a looping particle pattern. A "fuego" counter in the entity's persistent
 * data drives the pattern; it is shared across ticks and goes up only while the set is worn. The
 * counter triggers m_7106_ calls around the x, y, z given at counts 5, 10, 20 and 25, then resets
 * to 0.
 */
package net.mcreator.dungeonsandcombat.procedures;

import javax.annotation.Nullable;

import net.mcreator.dungeonsandcombat.init.DungeonsAndCombatModItems;
import net.mcreator.dungeonsandcombat.init.DungeonsAndCombatModMobEffects;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EbonyArmorBonusArmorSetProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			// x, y and z come from the player's m_20185_, m_20186_ and m_20189_ and are read once
			// per tick, so all particles in one tick use the same base point.
			execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == DungeonsAndCombatModItems.EBONY_BOOTS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == DungeonsAndCombatModItems.EBONY_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == DungeonsAndCombatModItems.EBONY_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == DungeonsAndCombatModItems.EBONY_HELMET.get()) {
			// DEADLY_AURA lasts 60 ticks and is renewed every tick. Both flags are false, so it is
			// neither ambient nor visible.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(DungeonsAndCombatModMobEffects.DEADLY_AURA.get(), 60, 0, (false), (false)));
			{
				// The counter is read with m_128459_ and written back one higher with m_128347_.
				// It keeps its value while the set is off and resumes from there once the set is
				// worn again.
				double _setval = entity.getPersistentData().m_128459_("fuego") + 1;
				entity.getPersistentData().m_128347_("fuego", _setval);
			}
			// Counting up from 0 after a reset, the matches come at ticks 5, 10, 20 and 25, so the
			// pattern repeats every 25 ticks. Ticks 10 and 20 also add a ParticleTypes.f_123762_
			// call at the base point.
			if (entity.getPersistentData().m_128459_("fuego") == 20) {
				world.m_7106_(ParticleTypes.f_123783_, x + 0.4, (y + 1), z + 0.4, 0, 0.08, 0);
				world.m_7106_(ParticleTypes.f_123783_, x - 0.4, (y + 1), z + 0.4, 0, 0.08, 0);
				world.m_7106_(ParticleTypes.f_123762_, (x + 0), (y + 0), (z + 0), 0, 0.08, 0);
			}
			if (entity.getPersistentData().m_128459_("fuego") == 5) {
				world.m_7106_(ParticleTypes.f_123783_, x - 0.4, (y + 0.5), z + 0.4, 0, 0.1, 0);
				world.m_7106_(ParticleTypes.f_123783_, x + 0.4, (y + 0.5), z - 0.4, 0, 0.1, 0);
			}
			if (entity.getPersistentData().m_128459_("fuego") == 10) {
				world.m_7106_(ParticleTypes.f_123783_, x - 0.4, (y + 1.3), z - 0.4, 0, 0.07, 0);
				world.m_7106_(ParticleTypes.f_123762_, (x + 0), (y + 0), (z + 0), 0, 0.08, 0);
			}
			// Only the 25 branch resets the counter, and it does so after its own particle calls,
			// so the next tick counts 1 and the cycle restarts.
			if (entity.getPersistentData().m_128459_("fuego") == 25) {
				world.m_7106_(ParticleTypes.f_123783_, x + 0.4, (y + 0.8), z - 0.4, 0, 0.1, 0);
				world.m_7106_(ParticleTypes.f_123783_, x - 0.3, (y + 0.8), z + 0.4, 0, 0.1, 0);
				{
					double _setval = 0;
					entity.getPersistentData().m_128347_("fuego", _setval);
				}
			}
		}
	}
}
