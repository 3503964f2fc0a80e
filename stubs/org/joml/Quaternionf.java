// Stand-in for JOML (not the real library): a rotation kept as x, y, z, w.
package org.joml;

public class Quaternionf {
	public float x, y, z, w = 1;

	public Quaternionf rotationY(float angle) {
		x = 0; y = (float) Math.sin(angle * 0.5); z = 0; w = (float) Math.cos(angle * 0.5);
		return this;
	}

	public Quaternionf rotationZ(float angle) {
		x = 0; y = 0; z = (float) Math.sin(angle * 0.5); w = (float) Math.cos(angle * 0.5);
		return this;
	}
}
