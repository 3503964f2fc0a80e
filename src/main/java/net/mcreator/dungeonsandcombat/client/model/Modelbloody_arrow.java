/*
 * Builds and renders a model with one stored part, bone, which carries seven cubes and one child,
 * cube_r1. createBodyLayer returns the mesh wrapped with the pair 32, 32, the constructor fetches
 * bone from the root by the same string, and m_7695_ forwards its arguments to bone alone. m_6973_
 * is empty, so nothing here changes a pose after it is built.
 */
package net.mcreator.dungeonsandcombat.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * bloody arrow model
 */
public class Modelbloody_arrow<T extends Entity> extends EntityModel<T> {

    /**
     * Static key pairing namespace dungeons_and_combat and path modelbloody_arrow with the name
     * main.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dungeons_and_combat", "modelbloody_arrow"), "main");

    /**
     * The only field; cube_r1 is not stored and hangs under it.
     */
    public final ModelPart bone;

    public Modelbloody_arrow(ModelPart root) {
        this.bone = root.m_171324_("bone");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();
        // The first cube, the only one with fifth float 20.0 and sixth float 1.0, has no copy in
        // cube_r1; the other six all have sixth float 0.0 and reappear there.
        PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, 1.25F, -0.5F, 1.0F, 20.0F, 1.0F, new CubeDeformation(0.0F))
			.m_171514_(6, 0).m_171488_(-0.5F, -4.75F, 0.0F, 1.0F, 8.0F, 0.0F, new CubeDeformation(0.0F))
			.m_171514_(8, 3).m_171488_(-1.5F, 21.25F, 0.0F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
			.m_171514_(12, 10).m_171488_(-2.5F, 22.25F, 0.0F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
			.m_171514_(12, 6).m_171488_(1.5F, 22.25F, 0.0F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
			.m_171514_(10, 6).m_171488_(-1.5F, -1.75F, 0.0F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F))
			.m_171514_(8, 6).m_171488_(0.5F, -1.75F, 0.0F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.5F, -2.25F, 0.0F));
        // cube_r1 repeats bone's last six cubes in reverse order with unchanged floats but new int
        // pairs, under a pose whose only non-zero value is the fifth, 1.5708.
        bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(6, 8).m_171488_(0.5F, -1.75F, 0.0F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F))
			.m_171514_(4, 8).m_171488_(-1.5F, -1.75F, 0.0F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F))
			.m_171514_(4, 0).m_171488_(-0.5F, -4.75F, 0.0F, 1.0F, 8.0F, 0.0F, new CubeDeformation(0.0F))
			.m_171514_(10, 11).m_171488_(1.5F, 22.25F, 0.0F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
			.m_171514_(8, 11).m_171488_(-2.5F, 22.25F, 0.0F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
			.m_171514_(8, 0).m_171488_(-1.5F, 21.25F, 0.0F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));
        // Every int pair passed to m_171514_ above stays below the 32 and 32 given here, the
        // largest being (12, 10).
        return LayerDefinition.m_171565_(meshdefinition, 32, 32);
    }

    /**
     * Only bone receives a call; cube_r1 gets none of its own.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    /**
     * Empty body: none of the six arguments affect bone or cube_r1.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }
}
