/*
 * Builds and drives an entity model from six top-level parts named Head, Body, RightArm, LeftArm,
 * RightLeg and LeftLeg. createBodyLayer lays them out, five of them with rotated sub-parts, and
 * returns the mesh with the values 256 and 256. The constructor reads the same six names back from
 * the baked root part into final fields. m_6973_ moves only the two legs, always with opposite
 * signs, and m_7695_ gives all six fields the same pose stack, vertex consumer, light and overlay
 * in the order they are declared.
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

/**
 * T is bounded only by Entity. m_6973_ uses limbSwing and limbSwingAmount and ignores the entity
 * and its other inputs.
 */
public class ThePiedPiperOfHamelin<T extends Entity> extends EntityModel<T> {
		// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("populous", "the_pied_piper_of_hamelin"), "main");
	/**
	 * Only RightLeg and LeftLeg change after construction. The other four fields keep the layout
	 * that createBodyLayer gave them.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;
	/**
	 * Each string must equal the name createBodyLayer gives that part on the root, since the name
	 * is the only link between a field and its built part.
	 */
	public ThePiedPiperOfHamelin(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}
	/**
	 * Holds no state and builds a fresh MeshDefinition each call. Every top-level part here uses a
	 * z of 5 in its pose.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(137, 82).m_171488_(-3.0F, -8.0F, -3.6F, 7.0F, 8.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 153).m_171488_(-4.0F, -10.0F, -9.6F, 9.0F, 2.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -9.0F, 5.0F));
		// Head_r1 and Head_r2 share the offset (0, 18, 0) and differ in pose only by the sign of
		// 1.0472 in the last slot. Their entries start at x -29.6 and 25, on opposite sides.
		Head.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(91, 212).m_171488_(-29.6F, -11.0F, -9.6F, 5.0F, 2.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 18.0F, 0.0F, 0.0F, 0.0F, 1.0472F));
		Head.m_171599_("Head_r2", CubeListBuilder.m_171558_().m_171514_(103, 182).m_171488_(25.0F, -10.4F, -9.6F, 5.0F, 2.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 18.0F, 0.0F, 0.0F, 0.0F, -1.0472F));
		// Head_r3 puts its only rotation, 0.3927, in the first slot and holds three entries, one
		// of which has 23 as its last float.
		Head.m_171599_("Head_r3", CubeListBuilder.m_171558_().m_171514_(130, 138).m_171488_(-1.2F, -21.9F, -22.6F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(114, 84).m_171488_(-0.6F, -21.4F, 2.4F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(113, 108).m_171488_(-0.6F, -21.4F, -20.6F, 2.0F, 2.0F, 23.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 18.0F, 0.0F, 0.3927F, 0.0F, 0.0F));
		// The last two entries share the float values 1, 8 and 15 and differ only in their start
		// x, 9 against -9.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(180, 129).m_171488_(-4.0F, -6.0F, -2.0F, 9.0F, 15.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(152, 157).m_171488_(-8.0F, -7.0F, -7.0F, 17.0F, 3.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(173, 182).m_171488_(9.0F, -7.0F, -8.0F, 1.0F, 8.0F, 15.0F, new CubeDeformation(0.0F))
		.m_171514_(132, 4).m_171488_(-9.0F, -7.0F, -8.0F, 1.0F, 8.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -3.0F, 5.0F));
		// Body_r1 and Body_r2 share the offset (0, 12, 0) and are rotated only in the first slot,
		// by 0.2618 and 0.3054.
		Body.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(129, 35).m_171488_(-8.0F, -16.6F, 10.0F, 17.0F, 35.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 12.0F, 0.0F, 0.2618F, 0.0F, 0.0F));
		Body.m_171599_("Body_r2", CubeListBuilder.m_171558_().m_171514_(147, 215).m_171488_(-8.0F, 17.8F, 9.5F, 17.0F, 1.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 12.0F, 0.0F, 0.3054F, 0.0F, 0.0F));
		// RightArm sits at x -6 while LeftArm sits at x 5. RightArm has two entries and LeftArm
		// has one.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(204, 58).m_171488_(-3.0F, 1.0F, -2.4F, 5.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(197, 76).m_171488_(-1.0F, 2.0F, -12.4F, 3.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.0F, -10.0F, 5.0F));
		// RightArm_r1 turns by -0.7854 in the middle slot, while LeftArm_r1 below turns by 0.3491
		// in that slot with an 18 where this one has an 8.
		RightArm.m_171599_("RightArm_r1", CubeListBuilder.m_171558_().m_171514_(190, 102).m_171488_(-13.5F, -17.0F, -11.6F, 3.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 19.0F, 0.0F, 0.0F, -0.7854F, 0.0F));
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(204, 10).m_171488_(0.0F, 1.0F, -2.4F, 5.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, -10.0F, 5.0F));
		LeftArm.m_171599_("LeftArm_r1", CubeListBuilder.m_171558_().m_171514_(181, 25).m_171488_(6.0F, -17.0F, -15.4F, 3.0F, 2.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 19.0F, 0.0F, 0.0F, 0.3491F, 0.0F));
		// RightLeg and LeftLeg sit at x -2.9 and 2.9 at the same y and z, and their three entries
		// use the same sizes in the same order.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(232, 123).m_171488_(-1.0F, 3.0F, -2.0F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(228, 151).m_171488_(-1.6F, 16.0F, -2.6F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(231, 171).m_171488_(-1.6F, 19.0F, -6.6F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.9F, 3.0F, 5.0F));
		// The two leg sub-parts carry the same pair of first-slot angles, -0.4363 and 0.1745, but
		// the names are swapped: here _r1 holds -0.4363, while on LeftLeg _r1 holds 0.1745.
		// RightLeg's sub-parts use offset x -3.1, and LeftLeg's use -2.9.
		RightLeg.m_171599_("RightLeg_r1", CubeListBuilder.m_171558_().m_171514_(236, 219).m_171488_(2.5F, 3.6F, -9.6F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(226, 187).m_171488_(2.0F, 3.6F, -7.6F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.1F, 18.0F, 0.0F, -0.4363F, 0.0F, 0.0F));
		RightLeg.m_171599_("RightLeg_r2", CubeListBuilder.m_171558_().m_171514_(225, 205).m_171488_(1.5F, -0.5F, -6.6F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.1F, 18.0F, 0.0F, 0.1745F, 0.0F, 0.0F));
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(233, 11).m_171488_(-1.0F, 3.0F, -2.0F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(231, 38).m_171488_(-1.4F, 16.0F, -2.6F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(233, 55).m_171488_(-1.4F, 19.0F, -6.6F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.9F, 3.0F, 5.0F));
		LeftLeg.m_171599_("LeftLeg_r1", CubeListBuilder.m_171558_().m_171514_(233, 102).m_171488_(1.5F, -0.5F, -6.6F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.9F, 18.0F, 0.0F, 0.1745F, 0.0F, 0.0F));
		LeftLeg.m_171599_("LeftLeg_r2", CubeListBuilder.m_171558_().m_171514_(237, 88).m_171488_(2.5F, 3.6F, -9.6F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(233, 72).m_171488_(2.0F, 3.6F, -7.6F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.9F, 18.0F, 0.0F, -0.4363F, 0.0F, 0.0F));
		// Every m_171514_ pair in this file stays below 256 in both values.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}
	/**
	 * Writes only the two leg fields, and uses neither the entity nor ageInTicks, netHeadYaw or
	 * headPitch.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both legs take m_14089_(limbSwing) times limbSwingAmount, but LeftLeg multiplies by -1
		// and RightLeg by 1. With m_14089_ at 0.5 and limbSwingAmount 0.8, LeftLeg gets -0.4 and
		// RightLeg gets 0.4. With limbSwingAmount 0, both get 0.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
	/**
	 * Renders Head, Body, the arms, then the legs with identical arguments. red, green, blue and
	 * alpha are not forwarded to any part.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		Body.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		RightArm.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		LeftArm.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		RightLeg.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		LeftLeg.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
	}
}
