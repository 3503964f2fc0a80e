/*
 * Returns the straight-line distance between (x0, y0, z0) and (x, y, z), with the arguments
 * interleaved by axis; e.g. (1, 2, 2) against the origin gives 3.
 */
package net.mcreator.dungeonsandcombat.procedures;

public class CalculateDistanceProcedure {
	public static double execute(double x0, double x, double y0, double y, double z0, double z) {
		double deltaz = 0;
		double deltay = 0;
		double deltax = 0;
		deltax = x0 - x;
		deltay = y0 - y;
		deltaz = z0 - z;
		return Math.sqrt(Math.pow(deltax, 2) + Math.pow(deltay, 2) + Math.pow(deltaz, 2));
	}
}
