/*
 * Declares three model layer locations under the dungeons_and_combat namespace, each pairing a
 * resource location with a layer name equal to its path.
 */
package net.mcreator.dungeonsandcombat.init;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;

public class DungeonsAndCombatModLayerDefinitions {
	/**
	 * Model code that bakes or looks up this layer must use this same constant so both sides refer
	 * to one layer.
	 */
	public static final ModelLayerLocation FAIRY_WINGS = new ModelLayerLocation(new ResourceLocation("dungeons_and_combat", "fairy_wings"), "fairy_wings");
	public static final ModelLayerLocation STEEL_SHOULDER = new ModelLayerLocation(new ResourceLocation("dungeons_and_combat", "steel_shoulder"), "steel_shoulder");
	public static final ModelLayerLocation HUNTER_CAPE = new ModelLayerLocation(new ResourceLocation("dungeons_and_combat", "hunter_cape"), "hunter_cape");
}
