/*
 * Returns the dot product of (x0, z0) and (x1, z1); for example, execute(1, 3, 2, 4) gives 3 + 8 =
 * 11.
 */
package net.mcreator.dungeonsandcombat.procedures;

public class DotProductProcedure {
	public static double execute(double x0, double x1, double z0, double z1) {
		return x0 * x1 + z0 * z1;
	}
}
