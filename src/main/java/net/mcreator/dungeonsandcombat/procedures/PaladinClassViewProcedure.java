package net.mcreator.dungeonsandcombat.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class PaladinClassViewProcedure {
	/**
	 * The paladin screen shows the knight: same label and picture, so the preview wears the same
	 * kit that KnightClassViewProcedure puts on.
	 */
	public static Entity execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		return KnightClassViewProcedure.execute(world, x, y, z, entity);
	}
}
