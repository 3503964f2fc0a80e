// Stand-in for Minecraft 1.20.1 (not the real game): a set of wood or metal block kinds (door, trapdoor, button, plate); only its name is kept.
package net.minecraft.world.level.block.state.properties;

public record BlockSetType(String name) {
	/** OAK */
	public static final BlockSetType f_271198_ = new BlockSetType("oak");
}
