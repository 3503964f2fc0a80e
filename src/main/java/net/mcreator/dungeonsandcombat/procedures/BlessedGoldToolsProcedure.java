/*
 * Gives a short mob effect to a living entity that holds one of the four blessed gold tools in its
 * main hand while its level reports daytime. The Forge event bus calls the tick handler for each
 * living entity on each tick. The handler passes the event, the entity's level and the entity to
 * the private worker. The public two-argument overload reaches the same worker with no event.
 */
package net.mcreator.dungeonsandcombat.procedures;

import javax.annotation.Nullable;

import net.mcreator.dungeonsandcombat.init.DungeonsAndCombatModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BlessedGoldToolsProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		execute(event, event.getEntity().m_9236_(), event.getEntity());
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity is tested against the empty stack, whose item matches none of the
		// tools, so it never passes. The daytime check needs a full Level, not just a
		// LevelAccessor.
		if (((entity instanceof LivingEntity _l ? _l.m_21205_() : ItemStack.f_41583_).m_41720_() == DungeonsAndCombatModItems.BLESSED_GOLD_PICKAXE.get()
				|| (entity instanceof LivingEntity _l ? _l.m_21205_() : ItemStack.f_41583_).m_41720_() == DungeonsAndCombatModItems.BLESSED_GOLD_AXE.get()
				|| (entity instanceof LivingEntity _l ? _l.m_21205_() : ItemStack.f_41583_).m_41720_() == DungeonsAndCombatModItems.BLESSED_GOLD_SHOVEL.get()
				|| (entity instanceof LivingEntity _l ? _l.m_21205_() : ItemStack.f_41583_).m_41720_() == DungeonsAndCombatModItems.BLESSED_GOLD_HOE.get())
				&& world instanceof Level _lvl && _lvl.m_46461_()) {
			// This runs on the server only. The effect lasts 30 ticks at amplifier 1 (level II),
			// so renewing it each tick keeps it going for as long as the tool is held in daylight.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 30, 1, true, true));
		}
	}
}
