/*
 * Draws MimyChestEntity with GeckoLib: the constructor gives the base GeoEntityRenderer a single
 * MimyChestModel, which supplies the geometry, texture and animations for every instance.
 */
package net.mcreator.dungeonsandcombat.client.renderer;

import net.mcreator.dungeonsandcombat.entity.MimyChestEntity;
import net.mcreator.dungeonsandcombat.entity.model.MimyChestModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MimyChestRenderer extends GeoEntityRenderer<MimyChestEntity> {
	public MimyChestRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MimyChestModel());
	}
}
