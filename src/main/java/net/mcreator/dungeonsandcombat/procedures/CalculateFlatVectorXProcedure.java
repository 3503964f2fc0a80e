package net.mcreator.dungeonsandcombat.procedures;

public class CalculateFlatVectorXProcedure {
	/**
	 * X part of the unit XZ vector: (3, 4) gives 0.6. A zero vector gives NaN.
	 */
	public static double execute(double vectorX, double vectorZ) {
		return (vectorX / Math.sqrt(vectorX * vectorX + vectorZ * vectorZ));
	}
}
