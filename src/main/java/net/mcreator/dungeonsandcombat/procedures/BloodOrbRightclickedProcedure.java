/*
 * Tells a player who right-clicks the blood orb that they cannot use it. The message goes to the
 * action bar and is sent only from the server, and non-players get nothing.
 */
package net.mcreator.dungeonsandcombat.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class BloodOrbRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("You do not have the ability to use the Orb"), true);
	}
}
