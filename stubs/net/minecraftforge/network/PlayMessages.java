// Stand-in for Forge 1.20.1 (not the real library): the spawn message a client builds entities from.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
