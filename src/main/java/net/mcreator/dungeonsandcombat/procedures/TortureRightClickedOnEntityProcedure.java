package net.mcreator.dungeonsandcombat.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;

/**
 * Acts only for a TamableAnimal whose m_21824_ is true. A click without sneaking mounts it; a
 * sneak-click toggles its m_6144_ once.
 */
public class TortureRightClickedOnEntityProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (entity instanceof TamableAnimal _tamEnt ? _tamEnt.m_21824_() : false) {
			if (!sourceentity.m_6144_()) {
				sourceentity.m_20329_(entity);
			}
		}
		if (entity instanceof TamableAnimal _tamEnt ? _tamEnt.m_21824_() : false) {
			if (sourceentity.m_6144_() && !entity.m_6144_()) {
				entity.m_20260_(true);
			} else if (sourceentity.m_6144_() && entity.m_6144_()) {
				entity.m_20260_(false);
			}
		}
	}
}
