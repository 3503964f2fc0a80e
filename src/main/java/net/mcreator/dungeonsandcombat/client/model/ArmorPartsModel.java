/*
 * Defines a model with eight named parts and no cubes, shared by several subclasses that each add
 * only a LAYER_LOCATION. createBodyLayer adds the names in PARTS to a fresh mesh, and the
 * constructor fetches those same eight parts from the root it is given. m_6973_ leaves every part
 * as it is, and m_7695_ hands its arguments unchanged to each part in turn.
 */
package net.mcreator.dungeonsandcombat.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.world.entity.Entity;

/**
 * The eight armour parts, with no cubes, that the blank armour model placeholders share; each
 * placeholder adds only its own LAYER_LOCATION.
 */
public class ArmorPartsModel<T extends Entity> extends EntityModel<T> {
	/**
	 * The order here sets the order of parts in the mesh; these strings must match the ones the
	 * constructor passes to m_171324_, so a renamed entry means the constructor asks the root for
	 * a part the mesh never defined.
	 */
	private static final String[] PARTS = {"head", "body", "right_arm", "left_arm", "right_leg", "left_leg", "right_shoe", "left_shoe"};
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart right_arm;
	public final ModelPart left_arm;
	public final ModelPart right_leg;
	public final ModelPart left_leg;
	public final ModelPart right_shoe;
	public final ModelPart left_shoe;

	/**
	 * Keeps one field per name in PARTS, so the root must carry all eight, including the two
	 * shoes.
	 */
	public ArmorPartsModel(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.right_arm = root.m_171324_("right_arm");
		this.left_arm = root.m_171324_("left_arm");
		this.right_leg = root.m_171324_("right_leg");
		this.left_leg = root.m_171324_("left_leg");
		this.right_shoe = root.m_171324_("right_shoe");
		this.left_shoe = root.m_171324_("left_shoe");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Each part gets an empty cube list and a pose of 0, 0, 0, so the layer has named parts
		// but no geometry.
		for (String part : PARTS)
			partdefinition.m_171599_(part, CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Lists the same eight parts as PARTS, in the same order; a new name in PARTS also needs a
		// field, a constructor line and an entry in this array, or it is never drawn.
		for (ModelPart part : new ModelPart[]{head, body, right_arm, left_arm, right_leg, left_leg, right_shoe, left_shoe})
			part.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
