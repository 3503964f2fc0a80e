/*
 * Returns the horizontal distance between (x0, z0) and (x, z), ignoring height; e.g. (3, 4) to (0,
 * 0) gives 5.
 */
package net.mcreator.dungeonsandcombat.procedures;

public class CalculateDistanceFlatProcedure {
	public static double execute(double x0, double x, double z0, double z) {
		double deltaz = 0;
		double deltax = 0;
		deltax = x0 - x;
		deltaz = z0 - z;
		return Math.sqrt(Math.pow(deltax, 2) + Math.pow(deltaz, 2));
	}
}
