/*
 * Builds and animates a client-side model for the baby green mamba entity, made of three parts:
 * Tail, Body and Face. createBodyLayer describes these parts and their rotated child boxes on a 64
 * by 64 texture. The constructor looks up each top-level part in the baked root by the same name.
 * Each frame, m_6973_ writes rotations into Tail and Face from movement and look angles, and
 * m_7695_ then draws all three parts in the pose it left.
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

public class BabyGreenMamba<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("populous", "baby_green_mamba"), "main");
	/**
	 * Only the three top-level parts are held here; the _r child parts are reached through them
	 * and move with their parent.
	 */
	public final ModelPart Tail;
	public final ModelPart Body;
	public final ModelPart Face;

	/**
	 * Each string must equal a name given to m_171599_ in createBodyLayer, or the lookup cannot
	 * find the part.
	 */
	public BabyGreenMamba(ModelPart root) {
		this.Tail = root.m_171324_("Tail");
		this.Body = root.m_171324_("Body");
		this.Face = root.m_171324_("Face");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		PartDefinition Tail = partdefinition.m_171599_("Tail", CubeListBuilder.m_171558_().m_171514_(11, 33).m_171488_(0.7F, -1.0F, 1.1F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.9F, 23.0F, 7.2F));
		// Tail_r1 and Tail_r2 share one pivot offset but turn by 0.2182 and -0.2182, so the two
		// tail segments fan out symmetrically from the Tail origin.
		PartDefinition Tail_r1 = Tail.m_171599_("Tail_r1", CubeListBuilder.m_171558_().m_171514_(8, 21).m_171488_(-5.9F, -2.0F, 12.5F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.7F, 1.0F, -12.6F, 0.0F, 0.2182F, 0.0F));
		PartDefinition Tail_r2 = Tail.m_171599_("Tail_r2", CubeListBuilder.m_171558_().m_171514_(11, 12).m_171488_(1.9F, -2.0F, 13.1F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.7F, 1.0F, -12.6F, 0.0F, -0.2182F, 0.0F));
		// Body has an empty cube list and acts only as a pivot at (-4, 22, 1); all its visible
		// boxes sit on the rotated children below.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, 22.0F, 1.0F));
		// All four body segments share the pivot (1, 2, 26) but have different angles, so boxes
		// set far along z (about -33 to -19) are swung around that point into a bending chain.
		PartDefinition Body_r1 = Body.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(8, 4).m_171488_(0.1F, 1.6F, -33.2F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 2.0F, 26.0F, -0.1309F, -0.0873F, 0.0F));
		PartDefinition Body_r2 = Body.m_171599_("Body_r2", CubeListBuilder.m_171558_().m_171514_(23, 55).m_171488_(0.1F, 4.3F, -33.4F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 2.0F, 26.0F, -0.2618F, -0.0873F, 0.0F));
		PartDefinition Body_r3 = Body.m_171599_("Body_r3", CubeListBuilder.m_171558_().m_171514_(23, 45).m_171488_(-6.1F, 1.8F, -27.7F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 2.0F, 26.0F, -0.1745F, -0.3054F, 0.0F));
		PartDefinition Body_r4 = Body.m_171599_("Body_r4", CubeListBuilder.m_171558_().m_171514_(44, 47).m_171488_(12.1F, -2.0F, -19.2F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 2.0F, 26.0F, 0.0F, 0.5236F, 0.0F));
		// Face carries two boxes itself and is built with a pitch of 0.2182, the same rest value
		// that m_6973_ adds back.
		PartDefinition Face = partdefinition.m_171599_("Face", CubeListBuilder.m_171558_().m_171514_(46, 3).m_171488_(-1.9F, -1.9323F, -4.6343F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(51, 12).m_171488_(-1.9F, -0.2323F, -2.6343F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 21.2F, -5.1F, 0.2182F, 0.0F, 0.0F));
		PartDefinition Face_r1 = Face.m_171599_("Face_r1", CubeListBuilder.m_171558_().m_171514_(50, 18).m_171488_(3.0F, -1.4321F, -18.6403F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.9F, -3.9003F, 13.706F, 0.3054F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only pose, buffer, light and overlay are forwarded, so the colour arguments do not reach
		// the parts.
		Tail.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Face.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
	

	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The result is multiplied by limbSwingAmount, so a still mamba (amount 0) gets a tail
		// rotation of 0; the factor 0.6662 sets how quickly the term changes as limbSwing grows.
		this.Tail.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.Face.f_104204_ = netHeadYaw / (180F/(float)Math.PI);
		// The 0.2182 offset keeps the built tilt: a headPitch of 0 leaves the face at rest, and 10
		// degrees gives 0.2182 + 0.1745 = 0.3927 radians.
		this.Face.f_104203_ = 0.2182F + headPitch / (180F/(float)Math.PI);
	}
}
