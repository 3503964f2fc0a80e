/*
 * Returns the sine of the negated yaw in radians; e.g. yaw 90 gives -1.
 */
package net.mcreator.dungeonsandcombat.procedures;

public class CalculateFlatViewVectorXProcedure {
	public static double execute(double wantedYaw) {
		return Math.sin(wantedYaw * (-Math.PI / 180));
	}
}
