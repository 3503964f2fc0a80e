/*
 * Renders the fairy wings as a Curios accessory. The constructor bakes a Modelnewfairywings from
 * the FAIRY_WINGS layer definition once. Each render call first copies the wearer's body pose when
 * the parent model is humanoid, then draws with one fixed texture.
 */
package net.mcreator.dungeonsandcombat.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.dungeonsandcombat.client.model.Modelnewfairywings;
import net.mcreator.dungeonsandcombat.init.DungeonsAndCombatModLayerDefinitions;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.client.ICurioRenderer;

public class FairyWingsRenderer implements ICurioRenderer {
	private static final ResourceLocation TEXTURE = new ResourceLocation("dungeons_and_combat:textures/entities/fairy_wings.png");
	/**
	 * This model is built once per renderer and reused by every render call, whatever the wearer's
	 * LivingEntity subtype.
	 */
	private final Modelnewfairywings<LivingEntity> model;

	public FairyWingsRenderer() {
		// The layer is baked here at construction, not at each draw, so the FAIRY_WINGS definition
		// must be available by the time this renderer is created.
		this.model = new Modelnewfairywings<>(Minecraft.m_91087_().m_167973_().m_171103_(DungeonsAndCombatModLayerDefinitions.FAIRY_WINGS));
	}

	@Override
	public <T extends LivingEntity, M extends EntityModel<T>> void render(ItemStack stack, SlotContext slotContext, PoseStack matrixStack, RenderLayerParent<T, M> renderLayerParent,
			MultiBufferSource renderTypeBuffer, int light, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
		// The piece sits on the wearer's body, so it follows the body's pose.
		if (renderLayerParent.m_7200_() instanceof HumanoidModel<?> parentModel)
			this.model.body.m_104315_(parentModel.f_102810_);
		// The draw runs whether or not the copy above happened. Under a non-humanoid parent, the
		// body part keeps the pose from the last copy, or its baked pose if no copy has happened
		// yet.
		this.model.m_7695_(matrixStack, renderTypeBuffer.m_6299_(RenderType.m_110458_(TEXTURE)), light, OverlayTexture.f_118083_, 1, 1, 1, 1);
	}
}
