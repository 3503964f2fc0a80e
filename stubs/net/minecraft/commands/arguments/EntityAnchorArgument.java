// Stand-in for Minecraft 1.20.1 (not the real game): the point of an entity that looks at something.
package net.minecraft.commands.arguments;

public class EntityAnchorArgument {
	public enum Anchor {
		FEET, EYES
	}
}
