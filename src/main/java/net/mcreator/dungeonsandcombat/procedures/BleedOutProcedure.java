/*
 * Gives the entity the mod's bleeding effect for 1200 ticks and puts the passed item on cooldown
 * when the entity is a player.
 */
package net.mcreator.dungeonsandcombat.procedures;

import net.mcreator.dungeonsandcombat.init.DungeonsAndCombatModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class BleedOutProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The effect is only added on the server, with both the ambient and visible flags set to
		// true.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(DungeonsAndCombatModMobEffects.BLEEDING.get(), 1200, 0, true, true));
		// The cooldown is keyed by the stack's item, so every stack of that item is blocked for
		// 600 ticks (30 seconds at 20 ticks per second).
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 600);
	}
}
