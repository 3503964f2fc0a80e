// Stand-in for Minecraft 1.20.1 (not the real game): a wood type (fence gates, signs); only its name is kept.
package net.minecraft.world.level.block.state.properties;

public record WoodType(String name) {
	/** OAK */
	public static final WoodType f_61830_ = new WoodType("oak");
}
