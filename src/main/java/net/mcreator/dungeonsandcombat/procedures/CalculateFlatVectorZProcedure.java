/*
 * Returns the z part of (vectorX, vectorZ) scaled to length 1; e.g. (3, 4) gives 0.8, and (0, 0)
 * gives NaN.
 */
package net.mcreator.dungeonsandcombat.procedures;

public class CalculateFlatVectorZProcedure {
	public static double execute(double vectorX, double vectorZ) {
		return (vectorZ / Math.sqrt(vectorX * vectorX + vectorZ * vectorZ));
	}
}
