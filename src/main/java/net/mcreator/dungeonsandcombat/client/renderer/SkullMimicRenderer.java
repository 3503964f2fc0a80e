/*
 * Renders SkullMimicEntity via GeckoLib's GeoEntityRenderer, built around a single SkullMimicModel
 * that supplies geometry, texture and animations, and it leaves all drawing to the base class.
 */
package net.mcreator.dungeonsandcombat.client.renderer;

import net.mcreator.dungeonsandcombat.entity.SkullMimicEntity;
import net.mcreator.dungeonsandcombat.entity.model.SkullMimicModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SkullMimicRenderer extends GeoEntityRenderer<SkullMimicEntity> {
	public SkullMimicRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SkullMimicModel());
	}
}
