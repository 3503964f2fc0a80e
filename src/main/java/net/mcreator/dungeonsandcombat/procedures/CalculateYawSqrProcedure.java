/*
 * Returns the yaw in degrees from (x0, z0) toward (x, z), computed as atan2 of the z and x offsets
 * minus 90. For example, a target along +z gives 0, and one along +x gives -90.
 */
package net.mcreator.dungeonsandcombat.procedures;

import net.minecraft.util.Mth;

public class CalculateYawSqrProcedure {
	public static double execute(double x0, double x, double z0, double z) {
		double deltaz = 0;
		double deltax = 0;
		deltax = x - x0;
		deltaz = z - z0;
		return Mth.m_14136_(deltaz, deltax) * (180 / Math.PI) - 90;
	}
}
