/*
 * Defines a five-part entity model that works for any Entity type. createBodyLayer builds the part
 * tree named Turbine, Body, Head, RightArm and LeftArm, each with its child cubes. The constructor
 * pulls those same five parts out of a root by name. m_6973_ then writes angles onto the Head and
 * both arm parts from the animation inputs, and m_7695_ draws each top-level part with the shared
 * pose stack, buffer, light and overlay, so angles set in m_6973_ show up in the next m_7695_
 * call.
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
 * The five public final fields are set once in the constructor, and they are the same objects that
 * m_6973_ changes, so any caller reading them sees the latest angles.
 */
public class Ifrit<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("populous", "ifrit"), "main");
	public final ModelPart Turbine;
	public final ModelPart Body;
	public final ModelPart Head;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;

	public Ifrit(ModelPart root) {
		// Each string key must match the name given to the same part in createBodyLayer; renaming
		// one side without the other breaks that part's lookup.
		this.Turbine = root.m_171324_("Turbine");
		this.Body = root.m_171324_("Body");
		this.Head = root.m_171324_("Head");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Turbine has no cubes of its own. Its children cube_r1 to cube_r3 share the offset 0, 22,
		// -4.6 and the first angle -0.3491, and differ only in the last value (0, -0.3927,
		// -0.9599), so edits to the shared values must be copied to all three to keep them
		// aligned.
		PartDefinition Turbine = partdefinition.m_171599_("Turbine", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.0F, -3.5F, 5.1F));

		Turbine.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(14, 42).m_171488_(1.2F, -0.4F, -4.0F, 6.0F, 11.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 22.0F, -4.6F, -0.3491F, 0.0F, -0.9599F));

		Turbine.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(48, 25).m_171488_(0.3F, -11.9F, -4.0F, 8.0F, 11.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 22.0F, -4.6F, -0.3491F, 0.0F, -0.3927F));

		Turbine.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(50, 4).m_171488_(-5.0F, -22.0F, -4.0F, 10.0F, 11.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 22.0F, -4.6F, -0.3491F, 0.0F, 0.0F));

		// The main 14-tall block runs from y -36 to -22. The five 12-wide cubes after it continue
		// from -22 to -16, with depths shrinking 5, 4, 3, 2, 1.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(88, 3).m_171488_(-6.0F, -36.0F, -4.0F, 12.0F, 14.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(10, 75).m_171488_(-6.0F, -22.0F, -3.1F, 12.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(11, 66).m_171488_(-6.0F, -20.0F, -2.4F, 12.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 93).m_171488_(-6.0F, -19.0F, -2.4F, 12.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(1, 104).m_171488_(-6.0F, -18.0F, -1.4F, 12.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(1, 111).m_171488_(-6.0F, -17.0F, -1.4F, 12.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 11.5F, 5.0F));

		// cube_r4 and cube_r5 are 12 by 8 by 1 plates with opposite angles (-0.4363 and 0.4363) at
		// z offsets -7.5 and 5.3, so they form a pair on opposite z sides.
		Body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(54, 58).m_171488_(-6.0F, -21.2F, -7.5F, 12.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.4363F, 0.0F, 0.0F));

		Body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(54, 71).m_171488_(-6.0F, -21.7F, 5.3F, 12.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.4363F, 0.0F, 0.0F));

		// The four cubes stack with no gaps from y -36.2 to -22.2 (heights 4, 4, 3, 3), and each
		// higher cube sits 0.4 further along negative z, from -1.5 to -2.7.
		Body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(29, 86).m_171488_(-6.0F, -25.2F, -1.5F, 12.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(29, 96).m_171488_(-6.0F, -28.2F, -1.9F, 12.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(31, 105).m_171488_(-6.0F, -32.2F, -2.3F, 12.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(27, 115).m_171488_(-6.0F, -36.2F, -2.7F, 12.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1309F, 0.0F, 0.0F));

		// cube_r7 and cube_r8 mirror each other: x offsets of opposite sign and last angles of
		// 0.0873 and -0.0873.
		Body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(63, 85).m_171488_(1.5F, -26.3F, -4.0F, 3.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(64, 98).m_171488_(2.0F, -31.3F, -4.0F, 3.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		Body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(61, 112).m_171488_(-4.4F, -26.4F, -4.0F, 3.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(80, 34).m_171488_(-4.9F, -31.4F, -4.0F, 3.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

		// Head sits at y -23.5, while its two side children use a y offset of 35 and last angles
		// of 0.2182 and -0.2182, with x starts of -5.2 and 5.1.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(101, 28).m_171488_(-3.0F, -6.7F, -3.0F, 7.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(8, 19).m_171488_(-4.0F, -19.5F, -3.0F, 9.0F, 13.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, -23.5F, 3.6F));

		Head.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(112, 57).m_171488_(-5.2F, -41.6F, -3.0F, 1.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 35.0F, 0.0F, 0.0F, 0.0F, 0.2182F));

		Head.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(111, 41).m_171488_(5.1F, -41.4F, -3.0F, 1.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 35.0F, 0.0F, 0.0F, 0.0F, -0.2182F));

		// RightArm is an empty holder. Its four children share the offset 7, 35, 1 and differ in
		// last angle: -0.6545, -0.6545, -0.2618, -0.0873.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-10.0F, -23.5F, 4.0F));

		RightArm.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(59, 47).m_171488_(4.1F, -31.1F, -0.3F, 5.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(85, 64).m_171488_(4.6F, -31.8F, 6.7F, 4.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, 35.0F, 1.0F, 0.4363F, 0.0F, -0.6545F));

		RightArm.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(90, 88).m_171488_(4.6F, -34.5F, -1.0F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(109, 117).m_171488_(8.6F, -34.5F, -3.0F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, 35.0F, 1.0F, 0.0F, 0.0F, -0.6545F));

		RightArm.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(106, 105).m_171488_(-2.4F, -36.6F, -3.5F, 3.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, 35.0F, 1.0F, 0.0F, 0.0F, -0.2618F));

		RightArm.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(106, 89).m_171488_(-5.8F, -36.4F, -4.0F, 3.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, 35.0F, 1.0F, 0.0F, 0.0F, -0.0873F));

		// LeftArm's children use the sign-flipped last angles of RightArm's, but the offsets (1.8,
		// -21.5, 4.3 and -4.8, 33, 0.7) are not exact mirrors, so changes to one arm must be
		// worked out again for the other.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.8F, -21.5F, 4.3F));

		LeftArm.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(59, 47).m_171488_(-8.9F, -31.0F, -0.3F, 5.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(85, 49).m_171488_(-8.4F, -31.8F, 6.7F, 4.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.8F, 33.0F, 0.7F, 0.4363F, 0.0F, 0.6545F));

		LeftArm.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(88, 79).m_171488_(-8.4F, -34.5F, -1.0F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(87, 99).m_171488_(-11.4F, -34.5F, -3.0F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.8F, 33.0F, 0.7F, 0.0F, 0.0F, 0.6545F));

		LeftArm.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(85, 112).m_171488_(-0.4F, -36.6F, -3.5F, 3.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.8F, 33.0F, 0.7F, 0.0F, 0.0F, 0.2618F));

		LeftArm.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(105, 72).m_171488_(2.9F, -36.3F, -4.0F, 3.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.8F, 33.0F, 0.7F, 0.0F, 0.0F, 0.0873F));

		// Every number pair passed to m_171514_ above is below 128, matching the two 128 values
		// given here with the mesh.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Parts are drawn in a fixed order: Turbine, Body, Head, RightArm, LeftArm.
		Turbine.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		RightArm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		LeftArm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}

	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both arms use limbSwing times 0.6662 scaled by limbSwingAmount, but the right arm adds
		// pi to the argument, putting it half a cycle out of step with the left. With a
		// limbSwingAmount of 0, both angles are 0.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// Dividing by 180/pi (about 57.2958) turns degrees into radians, so a netHeadYaw of 90
		// becomes about 1.5708.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// headPitch gets the same conversion (for example, -30 becomes about -0.5236) and is
		// stored in a different Head field from the yaw.
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

}
