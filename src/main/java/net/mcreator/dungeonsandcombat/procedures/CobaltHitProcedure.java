package net.mcreator.dungeonsandcombat.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class CobaltHitProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// 200 ticks is 10 seconds; the cooldown lands on whatever item the target holds in its
		// off-hand.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(_player.m_21206_().m_41720_(), 200);
	}
}
