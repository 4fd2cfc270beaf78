/*
 * Defines a static client-side model for the baby heart mirror on a 64 by 64 texture. The model
 * has one top-level part that holds a frame of small boxes plus four rotated frame pieces. The
 * constructor fetches that part by name and m_7695_ draws it. m_6973_ is empty, so the model
 * always renders in the pose built by createBodyLayer.
 */
package net.mcreator.populous.client.model;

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

public class BabyHeartMirror<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("populous", "baby_heart_mirror"), "main");
	/**
	 * This single part owns every box, so drawing it draws the whole mirror, children included.
	 */
	public final ModelPart BabyHeartMirror;

	public BabyHeartMirror(ModelPart root) {
		this.BabyHeartMirror = root.m_171324_("BabyHeartMirror");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The part's pose shifts everything 4 units toward negative z. Most boxes are 2 by 1 by 4
		// and come in pairs mirrored about x 0; for example, boxes start at x 3 and x -5 at
		// heights 8 and 4, covering 3..5 and -5..-3.
		PartDefinition BabyHeartMirror = partdefinition.m_171599_("BabyHeartMirror", CubeListBuilder.m_171558_().m_171514_(50, 2).m_171488_(-1.0F, 13.0F, 2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(49, 10).m_171488_(3.0F, 8.0F, 2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(49, 18).m_171488_(3.0F, 4.0F, 2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 28).m_171488_(1.0F, -1.0F, 2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(47, 37).m_171488_(-1.0F, 0.5F, 2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 45).m_171488_(-3.0F, -1.0F, 2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(49, 52).m_171488_(-5.0F, 4.0F, 2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(49, 58).m_171488_(-5.0F, 8.0F, 2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(39, 1).m_171488_(-4.6F, 4.5F, 2.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(35, 24).m_171488_(3.6F, 4.5F, 2.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 1).m_171488_(-5.0F, 0.0F, 3.6F, 9.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 20).m_171488_(2.0F, -2.0F, 3.7F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(19, 26).m_171488_(2.0F, -2.0F, 9.7F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 26).m_171488_(-3.0F, -2.0F, 9.7F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 29).m_171488_(-3.0F, -2.0F, 3.7F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, -4.0F));
		// frame_r1 and frame_r2 share the pivot (0, 14, 3) and take opposite z turns of 0.7418 and
		// -0.7418. Their 2-wide boxes start at x -11 and 9, covering -11..-9 and 9..11, so each
		// piece mirrors the other.
		PartDefinition frame_r1 = BabyHeartMirror.m_171599_("frame_r1", CubeListBuilder.m_171558_().m_171514_(21, 14).m_171488_(-0.8F, -7.0F, -1.0F, 1.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(35, 11).m_171488_(-11.0F, -10.5F, -1.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 14.0F, 3.0F, 0.0F, 0.0F, 0.7418F));
		PartDefinition frame_r2 = BabyHeartMirror.m_171599_("frame_r2", CubeListBuilder.m_171558_().m_171514_(25, 1).m_171488_(-0.2F, -7.0F, -1.0F, 1.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 17).m_171488_(9.0F, -10.5F, -1.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 14.0F, 3.0F, 0.0F, 0.0F, -0.7418F));
		// frame_r3 and frame_r4 repeat the mirrored pattern at ±0.3927 about the same pivot, with
		// 1-wide boxes covering x -8..-7 and 7..8.
		PartDefinition frame_r3 = BabyHeartMirror.m_171599_("frame_r3", CubeListBuilder.m_171558_().m_171514_(34, 44).m_171488_(-8.0F, -12.5F, -1.0F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 14.0F, 3.0F, 0.0F, 0.0F, 0.3927F));
		PartDefinition frame_r4 = BabyHeartMirror.m_171599_("frame_r4", CubeListBuilder.m_171558_().m_171514_(34, 34).m_171488_(7.0F, -12.5F, -1.0F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 14.0F, 3.0F, 0.0F, 0.0F, -0.3927F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * No input changes any part rotation here, so the mirror stays fixed in its built pose
	 * whatever the entity does.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only this one root-level part is drawn, and the colour arguments are not passed on.
		BabyHeartMirror.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
}
