/*
 * Starts the "reverencia" animation on a LilithEntity; null or any other entity is ignored.
 */
package net.mcreator.dungeonsandcombat.procedures;

import net.mcreator.dungeonsandcombat.entity.LilithEntity;
import net.minecraft.world.entity.Entity;

public class LilithChatProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LilithEntity _datEntSetS)
			_datEntSetS.setAnimation("reverencia");
	}
}
