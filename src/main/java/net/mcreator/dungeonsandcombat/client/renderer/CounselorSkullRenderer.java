/*
 * Renders the counselor skull as a MobRenderer. It uses a Modelcounselor baked from that model's
 * LAYER_LOCATION and passes 0.5f to the parent constructor.
 */
package net.mcreator.dungeonsandcombat.client.renderer;

import net.mcreator.dungeonsandcombat.client.model.Modelcounselor;
import net.mcreator.dungeonsandcombat.entity.CounselorSkullEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CounselorSkullRenderer extends MobRenderer<CounselorSkullEntity, Modelcounselor<CounselorSkullEntity>> {
	public CounselorSkullRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcounselor<>(context.m_174023_(Modelcounselor.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CounselorSkullEntity entity) {
		// Builds a new ResourceLocation with one fixed path on each call, so all such entities
		// share a texture.
		return new ResourceLocation("dungeons_and_combat:textures/entities/counselor_skull.png");
	}
}
