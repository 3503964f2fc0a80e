/*
 * Draws PalehandEntity through GeckoLib with one PalehandModel. Just before the base pre-render
 * step, it resizes each entity on screen by a factor that PalehandEntityVisualScaleProcedure
 * computes from that entity.
 */
package net.mcreator.dungeonsandcombat.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.dungeonsandcombat.entity.PalehandEntity;
import net.mcreator.dungeonsandcombat.entity.model.PalehandModel;
import net.mcreator.dungeonsandcombat.procedures.PalehandEntityVisualScaleProcedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PalehandRenderer extends GeoEntityRenderer<PalehandEntity> {
	public PalehandRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PalehandModel());
	}

	/**
	 * The factor is fetched again on every call and written to both scaleHeight and scaleWidth
	 * before super.preRender, where the base renderer applies them. Both fields belong to the one
	 * shared renderer, so setting them each time keeps one entity's size from carrying over to the
	 * next. A result of 2.0 doubles height and width, while 1.0 leaves the model as built.
	 */
	@Override
	public void preRender(PoseStack poseStack, PalehandEntity entity, BakedGeoModel model, MultiBufferSource bufferSource, VertexConsumer buffer, boolean isReRender, float partialTick, int packedLight,
			int packedOverlay, float red, float green, float blue, float alpha) {
		float scale = (float) PalehandEntityVisualScaleProcedure.execute(entity);
		this.scaleHeight = scale;
		this.scaleWidth = scale;
		super.preRender(poseStack, entity, model, bufferSource, buffer, isReRender, partialTick, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
