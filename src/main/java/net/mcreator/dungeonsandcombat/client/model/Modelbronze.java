/*
 * Reuses ArmorPartsModel unchanged except for its own layer location, modelbronze; parts, layer
 * and drawing all come from the parent.
 */
package net.mcreator.dungeonsandcombat.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * Blank placeholder: the armour parts of ArmorPartsModel, with no cubes.
 */
public class Modelbronze<T extends Entity> extends ArmorPartsModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dungeons_and_combat", "modelbronze"), "main");

	/**
	 * The root goes straight to the parent, so it must hold all eight parts.
	 */
	public Modelbronze(ModelPart root) {
		super(root);
	}
}
