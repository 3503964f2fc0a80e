/*
 * Renders the giant scorpion entity through GeckoLib's GeoEntityRenderer, with a new
 * GigantScorpionModel as its model, adding no behaviour of its own.
 */
package net.mcreator.dungeonsandcombat.client.renderer;

import net.mcreator.dungeonsandcombat.entity.GigantScorpionEntity;
import net.mcreator.dungeonsandcombat.entity.model.GigantScorpionModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GigantScorpionRenderer extends GeoEntityRenderer<GigantScorpionEntity> {
	public GigantScorpionRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GigantScorpionModel());
	}
}
