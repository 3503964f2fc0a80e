/*
 * Returns the cosine of a yaw given in degrees; e.g. 0 gives 1 and 180 gives -1.
 */
package net.mcreator.dungeonsandcombat.procedures;

public class CalculateFlatViewVectorZProcedure {
	public static double execute(double wantedYaw) {
		return Math.cos(wantedYaw * (Math.PI / 180));
	}
}
