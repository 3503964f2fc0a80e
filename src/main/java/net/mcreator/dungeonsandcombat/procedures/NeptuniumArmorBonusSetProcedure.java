/*
 * Each living-entity tick, checks that all four armour slots hold their matching NEPTUNIUM piece.
 * While the wearer also satisfies m_20069_, it renews BLESSING_OF_NEPTUNE. The Forge tick handler
 * and the public execute(Entity) both route into the private execute.
 */
package net.mcreator.dungeonsandcombat.procedures;

import javax.annotation.Nullable;

import net.mcreator.dungeonsandcombat.init.DungeonsAndCombatModItems;
import net.mcreator.dungeonsandcombat.init.DungeonsAndCombatModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class NeptuniumArmorBonusSetProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Each slot accepts exactly one item, and the four tests are joined with &&, so evaluation
		// stops at the first slot that fails, starting with feet; a non-living entity is compared
		// through ItemStack.f_41583_.
		if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == DungeonsAndCombatModItems.NEPTUNIUM_BOOTS.get()
				&& (entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == DungeonsAndCombatModItems.NEPTUNIUM_LEGGINGS.get()
				&& (entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == DungeonsAndCombatModItems.NEPTUNIUM_CHESTPLATE.get()
				&& (entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == DungeonsAndCombatModItems.NEPTUNIUM_HELMET.get()) {
			if (entity.m_20069_()) {
				// Lasts 25 ticks at amplifier 0, ambient, with particles hidden; because it is
				// renewed every tick, it stays on while the condition holds and runs out within 25
				// ticks after it stops.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(DungeonsAndCombatModMobEffects.BLESSING_OF_NEPTUNE.get(), 25, 0, (true), (false)));
			}
		}
	}
}
