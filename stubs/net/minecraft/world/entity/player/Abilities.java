// Stand-in for Minecraft 1.20.1 (not the real game): a player's game-mode abilities.
package net.minecraft.world.entity.player;

public class Abilities {
	/** instabuild (creative) */
	public boolean f_35937_;
	public boolean f_35938_ = true;
}
