/*
 * Describes a fixed model with no animation. createBodyLayer builds one named part holding
 * fourteen boxes, plus four rotated child parts, and returns it with the size values 64 by 64.
 * Once that definition has been baked, the constructor receives the root and keeps the named part.
 * m_7695_ then draws that part, and its children are drawn with it. m_6973_ leaves every value
 * untouched, so the pose built here is the pose drawn every frame.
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

public class HeartMirror<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("populous", "heart_mirror"), "main");
	/**
	 * The only handle the model keeps. All rendering goes through it, so the four frame_r children
	 * are reached only as its descendants.
	 */
	public final ModelPart HeartMirror;

	public HeartMirror(ModelPart root) {
		// The string must match the name given to m_171599_ in createBodyLayer exactly, including
		// case, so renaming the part in one place means renaming it in both.
		this.HeartMirror = root.m_171324_("HeartMirror");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The part's offset is (0, 24, 0), and all boxes below are placed relative to it. Several
		// boxes reuse the same m_171514_ pair: (35, 5) three times and (41, 35) three times, so
		// they share one region of the texture.
		PartDefinition HeartMirror = partdefinition.m_171599_("HeartMirror", CubeListBuilder.m_171558_().m_171514_(14, 4).m_171488_(6.0F, -13.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 4).m_171488_(6.0F, -19.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(35, 5).m_171488_(2.7F, -27.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(35, 5).m_171488_(-4.7F, -27.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(35, 5).m_171488_(-1.0F, -6.2F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 9).m_171488_(-1.0F, -23.7F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(25, 9).m_171488_(-8.2F, -19.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 15).m_171488_(-8.2F, -13.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 16).m_171488_(-7.7F, -18.5F, -1.0F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(19, 28).m_171488_(6.7F, -18.5F, -1.0F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(29, 43).m_171488_(-7.0F, -25.0F, 0.0F, 15.0F, 19.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(41, 35).m_171488_(-1.0F, -6.9F, 0.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(41, 35).m_171488_(-4.7F, -25.7F, 0.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(41, 35).m_171488_(2.3F, -25.7F, 0.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// frame_r1 and frame_r2 share the offset (0, -4, 0) and use angles of +0.7418 and -0.7418
		// on the last axis, so their boxes mirror each other across x = 0.
		PartDefinition frame_r1 = HeartMirror.m_171599_("frame_r1", CubeListBuilder.m_171558_().m_171514_(51, 19).m_171488_(-0.5F, -11.0F, -1.0F, 1.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(21, 20).m_171488_(-18.0F, -14.6F, -1.0F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.0F, 0.0F, 0.0F, 0.0F, 0.7418F));
		PartDefinition frame_r2 = HeartMirror.m_171599_("frame_r2", CubeListBuilder.m_171558_().m_171514_(15, 43).m_171488_(-0.4F, -11.0F, -1.0F, 1.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 29).m_171488_(13.0F, -14.8F, -1.0F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.0F, 0.0F, 0.0F, 0.0F, -0.7418F));
		// frame_r3 and frame_r4 form the same kind of pair with ±0.3927, and their boxes sit at x
		// 11.9 and -12.8.
		PartDefinition frame_r3 = HeartMirror.m_171599_("frame_r3", CubeListBuilder.m_171558_().m_171514_(3, 41).m_171488_(11.9F, -18.8F, -1.0F, 1.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.0F, 0.0F, 0.0F, 0.0F, -0.3927F));
		PartDefinition frame_r4 = HeartMirror.m_171599_("frame_r4", CubeListBuilder.m_171558_().m_171514_(30, 27).m_171488_(-12.8F, -19.0F, -1.0F, 1.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.0F, 0.0F, 0.0F, 0.0F, 0.3927F));
		// The 64 by 64 here must cover every m_171514_ pair used above; the largest is (51, 19).
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// static model, no animation
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		HeartMirror.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
}
