// Stand-in for Forge 1.20.1 (not the real library): the two sides a mod can run on.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER;
}
