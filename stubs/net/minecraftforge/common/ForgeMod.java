// Stand-in for Forge 1.20.1 (not the real library): the attributes Forge adds to living entities.
package net.minecraftforge.common;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;
import net.minecraftforge.registries.RegistryObject;

public class ForgeMod {
	/**
	 * These handles are bound to their attributes when the class loads, so get() works at once;
	 * Forge's handles throw until the attribute registry fills them.
	 */
	public static final RegistryObject<Attribute> SWIM_SPEED = RegistryObject.of(new ResourceLocation("forge", "swim_speed"), new RangedAttribute("forge.swim_speed", 1, 0, 1024));
	public static final RegistryObject<Attribute> BLOCK_REACH = RegistryObject.of(new ResourceLocation("forge", "block_reach"), new RangedAttribute("forge.block_reach", 4.5, 0, 1024));
	public static final RegistryObject<Attribute> ENTITY_REACH = RegistryObject.of(new ResourceLocation("forge", "entity_reach"), new RangedAttribute("forge.entity_reach", 3, 0, 1024));
}
