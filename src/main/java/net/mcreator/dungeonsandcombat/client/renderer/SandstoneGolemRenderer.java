/*
 * Renders SandstoneGolemEntity with GeckoLib's GeoEntityRenderer and a single SandstoneGolemModel
 * that provides geometry, texture and animations, and the base class does all the drawing.
 */
package net.mcreator.dungeonsandcombat.client.renderer;

import net.mcreator.dungeonsandcombat.entity.SandstoneGolemEntity;
import net.mcreator.dungeonsandcombat.entity.model.SandstoneGolemModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SandstoneGolemRenderer extends GeoEntityRenderer<SandstoneGolemEntity> {
	public SandstoneGolemRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SandstoneGolemModel());
	}
}
