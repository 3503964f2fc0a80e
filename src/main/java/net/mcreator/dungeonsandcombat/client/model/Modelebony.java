/*
 * Binds a layer key to a model that gives its baked root part straight to ArmorPartsModel, with no
 * fields or overrides of its own.
 */
package net.mcreator.dungeonsandcombat.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * Blank placeholder: the armour parts of ArmorPartsModel, with no cubes.
 */
public class Modelebony<T extends Entity> extends ArmorPartsModel<T> {
	/**
	 * Static key whose path is the class name in lower case, paired with the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dungeons_and_combat", "modelebony"), "main");

	public Modelebony(ModelPart root) {
		super(root);
	}
}
