/*
 * The two negations cancel, so this returns the pitch in radians; e.g. 90 gives about 1.571.
 */
package net.mcreator.dungeonsandcombat.procedures;

public class CalculateFlatViewVectorYProcedure {
	public static double execute(double wantedPitch) {
		return wantedPitch * (-Math.PI / 180) * (-1);
	}
}
