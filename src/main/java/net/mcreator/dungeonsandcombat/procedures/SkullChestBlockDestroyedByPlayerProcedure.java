package net.mcreator.dungeonsandcombat.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SkullChestBlockDestroyedByPlayerProcedure {
	/**
	 * Breaking the chest releases the mimic as right-clicking it does.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		SkullChestOnBlockRightClickedProcedure.execute(world, x, y, z);
	}
}
