// Stand-in for Minecraft 1.20.1 (not the real game): an entity type's box size.
package net.minecraft.world.entity;

public record EntityDimensions(float f_20377_, float f_20378_) {
	public static EntityDimensions m_20398_(float w, float h) {
		return new EntityDimensions(w, h);
	}
}
