/*
 * Passes 8 to m_20254_ on any non-null entity it receives.
 */
package net.mcreator.dungeonsandcombat.procedures;

import net.minecraft.world.entity.Entity;

public class FireHitProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(8);
	}
}
