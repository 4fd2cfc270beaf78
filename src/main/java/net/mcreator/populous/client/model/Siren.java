/*
 * Defines a five-part siren model and animates it from movement and look angles. createBodyLayer
 * builds the part tree with top-level parts named Tail, Body, RightArm, LeftArm and Head, and
 * hangs rotated sub-cubes under most of them. The constructor takes the built root and keeps a
 * handle on each named part. On each animation call, rotations are written into the Head, both
 * arms and the Tail. The render method then draws the five parts in turn with the same pose stack,
 * buffer, light and overlay.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Siren<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer as siren/main in the populous namespace.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("populous", "siren"), "main");
	/**
	 * Each part field is a direct child of the root, so a rotation set on one moves its own cubes
	 * and sub-cubes only, never its siblings.
	 */
	public final ModelPart Tail;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart Head;

	/**
	 * Expects the root built from createBodyLayer; every string here must match a part name
	 * registered there exactly, including case.
	 */
	public Siren(ModelPart root) {
		this.Tail = root.m_171324_("Tail");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.Head = root.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Tail is an empty group pivoted at (2, 18.1, 1). Its six children are posed at (-2, 5.5,
		// -2 or -2.1), which puts their origin at (0, 23.6, -1 or -1.1) in root space. That is the
		// same origin the Body and arm children use, while any rotation set on Tail turns them
		// about Tail's own pivot.
		PartDefinition Tail = partdefinition.m_171599_("Tail", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(2.0F, 18.1F, 1.0F));

		// All six tail segments share the last pose angle of -1.0036 and differ in the first
		// angle, which ranges from -0.7418 to 0.7418 and fans the segments apart.
		Tail.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(89, 70).m_171488_(4.6F, 1.3F, 2.6F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 5.5F, -2.0F, -0.7418F, 0.0F, -1.0036F));

		Tail.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(63, 85).m_171488_(4.6F, 3.5F, -0.3F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 5.5F, -2.1F, 0.4363F, 0.0F, -1.0036F));

		Tail.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(47, 99).m_171488_(4.6F, 4.1F, -0.5F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 5.5F, -2.1F, 0.7418F, 0.0F, -1.0036F));

		Tail.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(20, 118).m_171488_(4.6F, -1.5F, 1.9F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 5.5F, -2.1F, -0.3491F, 0.0F, -1.0036F));

		Tail.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(5, 119).m_171488_(4.6F, 0.1F, -0.1F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 5.5F, -2.0F, 0.3491F, 0.0F, -1.0036F));

		Tail.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(91, 80).m_171488_(4.6F, -3.9F, 0.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 5.5F, -2.0F, 0.0F, 0.0F, -1.0036F));

		// Body's own cubes sit directly on a part pivoted at (0, 24, 0), spanning y offsets from
		// -34.4 down to -17.4 (the last cube starts at -22.4 and is 5 high).
		PartDefinition Body = partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(98, 4)
						.m_171488_(-3.5F, -34.4F, -1.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(97, 28)
						.m_171488_(-2.0F, -32.4F, -1.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(98, 42)
						.m_171488_(-5.0F, -32.4F, -1.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(86, 35)
						.m_171488_(-5.0F, -30.4F, -1.9F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(99, 66)
						.m_171488_(-2.0F, -30.4F, -1.9F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(88, 53)
						.m_171488_(-5.0F, -30.4F, -1.0F, 5.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(80, 115)
						.m_171488_(-5.0F, -26.4F, -1.0F, 5.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(56, 116).m_171488_(-6.0F, -22.4F, -1.0F, 7.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Body's rotated children are posed at (0, -0.4, -1) from the Body pivot, which is (0,
		// 23.6, -1) in root space. Their angles come mostly in mirrored pairs, such as 0.3054
		// against -0.3054 and 0.3927 against -0.3927.
		Body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(36, 115).m_171488_(-8.1F, -16.5F, 0.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.4F, -1.0F, 0.0F, 0.0F, 0.3054F));

		Body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(77, 17).m_171488_(-0.6F, -18.0F, 0.0F, 3.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.4F, -1.0F, 0.0F, 0.0F, -0.3054F));

		Body.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(76, 88).m_171488_(2.5F, -11.5F, 0.0F, 2.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.4F, -1.0F, 0.0F, 0.0F, -0.5672F));

		Body.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(60, 99).m_171488_(0.7F, -12.0F, 0.0F, 2.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(100, 94)
						.m_171488_(4.7F, -26.0F, 0.0F, 2.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.4F, -1.0F, 0.0F, 0.0F, -0.2618F));

		Body.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(83, 101).m_171488_(-10.6F, -25.0F, 0.0F, 2.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.4F, -1.0F, 0.0F, 0.0F, 0.2182F));

		Body.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(96, 16).m_171488_(-14.4F, -30.8F, 0.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.4F, -1.0F, 0.0F, 0.0F, 0.3927F));

		Body.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(82, 3).m_171488_(6.7F, -32.8F, 0.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.4F, -1.0F, 0.0F, 0.0F, -0.3927F));

		// RightArm pivots at (-6, -8, 0), and its children are posed at (6, 31.6, -1), again
		// landing at (0, 23.6, -1). The arm swing therefore turns these cubes about a point 6
		// units to the side and 31.6 units along y from their shared origin.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-6.0F, -8.0F, 0.0F));

		RightArm.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(121, 122).m_171488_(23.7F, 8.5F, 1.1F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, 31.6F, -1.0F, 0.0F, 0.0F, -2.4435F));

		RightArm.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(100, 120).m_171488_(26.5F, -2.9F, 1.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, 31.6F, -1.0F, 0.0F, 0.0F, -2.0508F));

		RightArm.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(114, 117).m_171488_(15.3F, -22.9F, 1.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, 31.6F, -1.0F, 0.0F, 0.0F, -1.0908F));

		RightArm.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(110, 111).m_171488_(12.4F, -28.0F, 1.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, 31.6F, -1.0F, 0.0F, 0.0F, -0.7854F));

		RightArm.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(117, 102).m_171488_(8.1F, -32.0F, 0.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, 31.6F, -1.0F, 0.0F, 0.0F, -0.48F));

		// LeftArm pivots at (0, -9, 1) with children at (0, 32.6, -2), which sums to the same (0,
		// 23.6, -1). Its angles flip the sign of RightArm's (0.7854 against -0.7854, 0.48 against
		// -0.48), except the first child, which uses 2.2689 against -2.4435.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -9.0F, 1.0F));

		LeftArm.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(121, 97).m_171488_(-23.1F, 7.8F, 1.1F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 32.6F, -2.0F, 0.0F, 0.0F, 2.2689F));

		LeftArm.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(105, 76).m_171488_(-25.5F, 1.5F, 1.1F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 32.6F, -2.0F, 0.0F, 0.0F, 2.0508F));

		LeftArm.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(111, 90).m_171488_(-22.5F, -18.6F, 1.1F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 32.6F, -2.0F, 0.0F, 0.0F, 1.0908F));

		LeftArm.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(113, 83).m_171488_(-20.9F, -24.5F, 1.1F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 32.6F, -2.0F, 0.0F, 0.0F, 0.7854F));

		LeftArm.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(116, 75).m_171488_(-14.5F, -29.6F, 0.6F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 32.6F, -2.0F, 0.0F, 0.0F, 0.48F));

		// Head has no children; all six cubes sit directly on a part pivoted at (-2.4, -10, 1), so
		// the yaw and pitch set during animation turn them together about that point.
		partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_()
						.m_171514_(112, 4).m_171488_(-1.5F, -3.4F, -2.0F, 3.0F, 3.0F, 3.0F,
								new CubeDeformation(0.0F))
						.m_171514_(114, 12).m_171488_(-2.1F, -4.4F, -2.1F, 4.0F, 10.0F, 3.0F,
								new CubeDeformation(0.0F))
						.m_171514_(111, 27).m_171488_(-2.1F, -5.4F, 0.0F, 4.0F, 14.0F, 3.0F,
								new CubeDeformation(0.0F))
						.m_171514_(112, 46).m_171488_(-2.1F, -3.5F, -2.2F, 4.0F, 8.0F, 3.0F,
								new CubeDeformation(0.0F))
						.m_171514_(117, 61).m_171488_(1.1F, -3.5F, -2.0F, 1.0F, 8.0F, 3.0F,
								new CubeDeformation(0.0F))
						.m_171514_(107, 61).m_171488_(-2.3F, -3.5F, -2.0F, 1.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.4F, -10.0F, 1.0F));
		// The two 128 values set the texture dimensions against which every UV offset above is
		// read.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Every call recomputes the rotations from its arguments and overwrites the previous values,
	 * so nothing carries over between frames. Body is never touched and keeps its built pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Adding pi to the phase makes RightArm's value the negation of LeftArm's, so the arms
		// swing opposite each other. limbSwingAmount scales the result, so an amount of 0 leaves
		// both arms and the Tail at 0 whatever limbSwing is.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// Dividing by 180/pi converts degrees to radians; for example, a yaw of 90 gives 90 /
		// 57.2958 ≈ 1.5708.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// Tail takes exactly LeftArm's value but writes it into the field that receives the head
		// yaw above, so it turns on that axis in step with the left arm.
		this.Tail.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	/**
	 * Each part applies its own pivot and rotation to its cubes on the shared pose stack.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		Tail.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		RightArm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		LeftArm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
}
