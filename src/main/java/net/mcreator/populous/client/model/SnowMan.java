/*
 * Defines a four-part snowman model. createBodyLayer lays out Head, Body, RightArm and LeftArm as
 * top-level parts, and the constructor keeps a handle to each by name. The animation method swings
 * the arms and turns the head, and the render method draws all four with the caller's pose stack,
 * light and overlay. Only Head, RightArm and LeftArm ever change rotation; Body keeps its built
 * pose.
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

public class SnowMan<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer as snow_man/main in the populous namespace.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("populous", "snow_man"), "main");
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;

	/**
	 * Expects the root built from createBodyLayer; each string must match a part name registered
	 * there exactly.
	 */
	public SnowMan(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head cubes all share one pivot at (-0.6, 7, -1). First come four one-unit-high slabs
		// whose widths shrink 7, 5, 3, 1 as y steps from -6 to -9, all read from the same UV
		// offset (8, 32). These are followed by a 4-unit cube and a 1 by 1 by 3 piece reaching to
		// z -4.8.
		partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_()
						.m_171514_(8, 32).m_171488_(-3.0F, -6.0F, -3.0F, 7.0F, 1.0F, 6.0F,
								new CubeDeformation(0.0F))
						.m_171514_(8, 32).m_171488_(-2.0F, -7.0F, -3.0F, 5.0F, 1.0F, 6.0F,
								new CubeDeformation(0.0F))
						.m_171514_(8, 32).m_171488_(-1.0F, -8.0F, -3.0F, 3.0F, 1.0F, 6.0F,
								new CubeDeformation(0.0F))
						.m_171514_(8, 32).m_171488_(0.0F, -9.0F, -3.0F, 1.0F, 1.0F, 6.0F,
								new CubeDeformation(0.0F))
						.m_171514_(17, 20).m_171488_(-1.5F, -5.0F, -2.0F, 4.0F, 4.0F, 4.0F,
								new CubeDeformation(0.0F))
						.m_171514_(21, 7).m_171488_(0.0F, -3.0F, -4.8F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-0.6F, 7.0F, -1.0F));

		// Body pivots at (7.4, 24, -8) and holds all its cubes directly, with no children. Most of
		// its one-unit-wide slabs reuse UV offset (49, 4), and two use (49, 2).
		partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_()
						.m_171514_(16, 44).m_171488_(-9.0F, -18.0F, 4.0F, 3.0F, 8.0F, 6.0F,
								new CubeDeformation(0.0F))
						.m_171514_(49, 4).m_171488_(-6.0F, -17.0F, 4.0F, 1.0F, 6.0F, 6.0F,
								new CubeDeformation(0.0F))
						.m_171514_(49, 4).m_171488_(-5.0F, -16.0F, 4.0F, 1.0F, 4.0F, 6.0F,
								new CubeDeformation(0.0F))
						.m_171514_(49, 4).m_171488_(-4.0F, -15.0F, 4.0F, 1.0F, 2.0F, 6.0F,
								new CubeDeformation(0.0F))
						.m_171514_(49, 4).m_171488_(-10.0F, -17.0F, 4.0F, 1.0F, 6.0F, 6.0F,
								new CubeDeformation(0.0F))
						.m_171514_(49, 4).m_171488_(-11.0F, -16.0F, 4.0F, 1.0F, 4.0F, 6.0F,
								new CubeDeformation(0.0F))
						.m_171514_(49, 2).m_171488_(-12.0F, -7.0F, 4.0F, 1.0F, 4.0F, 6.0F,
								new CubeDeformation(0.0F))
						.m_171514_(49, 4).m_171488_(-11.0F, -8.0F, 4.0F, 1.0F, 6.0F, 6.0F,
								new CubeDeformation(0.0F))
						.m_171514_(49, 4).m_171488_(-10.0F, -9.0F, 4.0F, 1.0F, 8.0F, 6.0F,
								new CubeDeformation(0.0F))
						.m_171514_(49, 4).m_171488_(-6.0F, -9.0F, 4.0F, 1.0F, 8.0F, 6.0F,
								new CubeDeformation(0.0F))
						.m_171514_(49, 4).m_171488_(-5.0F, -8.0F, 4.0F, 1.0F, 6.0F, 6.0F,
								new CubeDeformation(0.0F))
						.m_171514_(49, 2).m_171488_(-4.0F, -7.0F, 4.0F, 1.0F, 4.0F, 6.0F,
								new CubeDeformation(0.0F))
						.m_171514_(39, 43).m_171488_(-9.0F, -10.0F, 4.0F, 3.0F, 10.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(49, 4).m_171488_(-12.0F, -15.0F, 4.0F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(7.4F, 24.0F, -8.0F));

		// RightArm pivots at (-3.6, 10, -1), and its child is posed at (11, 14, -7), which adds up
		// to (7.4, 24, -8), the Body's pivot. The arm cubes therefore share body coordinates,
		// while the swing turns them about the arm pivot.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-3.6F, 10.0F, -1.0F));

		RightArm.m_171599_("cube_r1",
				CubeListBuilder.m_171558_()
						.m_171514_(52, 34).m_171488_(-21.0F, -9.0F, 8.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(45, 28).m_171488_(-22.0F, -9.0F, 7.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(11.0F, 14.0F, -7.0F, 0.0F, 0.0F, 0.3927F));

		// LeftArm works the same way: (3.4, 10, -1) plus (4, 14, -7) again gives (7.4, 24, -8).
		// Its child's tilt of -0.3927 mirrors RightArm's 0.3927.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(3.4F, 10.0F, -1.0F));

		LeftArm.m_171599_("cube_r2",
				CubeListBuilder.m_171558_()
						.m_171514_(52, 34).m_171488_(6.0F, -15.0F, 4.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(45, 28).m_171488_(2.0F, -15.0F, 7.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, 14.0F, -7.0F, 0.0F, 0.0F, -0.3927F));
		// The two 64 values set the texture dimensions against which every UV offset above is
		// read.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Rotations are overwritten on every call, so earlier frames leave nothing behind.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// The extra pi in the phase makes RightArm's value the negation of LeftArm's, so the arms
		// swing opposite each other. A limbSwingAmount of 0 leaves both arms at 0 for any
		// limbSwing.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// Dividing by 180/pi turns degrees into radians; for example, a headPitch of -45 becomes
		// -0.7854.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;

	}

	/**
	 * Draws the four parts in a fixed order with identical arguments, each applying its own pivot
	 * and rotation to its cubes.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		Head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		RightArm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		LeftArm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
}
