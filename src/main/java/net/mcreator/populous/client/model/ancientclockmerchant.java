/*
 * Builds a six-part figure and its walking animation. createBodyLayer creates LeftArm, Head, Body,
 * RightLeg, LeftLeg and RightArm directly under the root, and the constructor fetches each one by
 * the same name. m_6973_ resets their rotations from movement and head angles on every call, and
 * m_7695_ draws all six in turn. RightLeg, LeftLeg and RightArm hold no boxes themselves; their
 * geometry sits in tilted children, so rotating the empty parent swings the child. Body is built
 * and drawn but never rotated.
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

public class ancientclockmerchant<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("populous", "ancientclockmerchant"), "main");
	public final ModelPart LeftArm;
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;
	public final ModelPart RightArm;

	/**
	 * Each name must match a part created in createBodyLayer, so renaming it on only one side
	 * breaks the lookup.
	 */
	public ancientclockmerchant(ModelPart root) {
		this.LeftArm = root.m_171324_("LeftArm");
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightArm = root.m_171324_("RightArm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Unlike RightArm, LeftArm carries its boxes directly at its own pivot. Its 10 by 5 by 0
		// box has no depth and forms a flat panel.
		partdefinition.m_171599_("LeftArm",
				CubeListBuilder.m_171558_().m_171514_(23, 33).m_171488_(2.9F, -5.4F, -4.0F, 10.0F, 5.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 4).m_171488_(1.9F, -0.4F, -4.0F, 11.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(4.0F, -1.0F, 0.0F));

		// The four Head boxes narrow as they rise: widths of 14, 8, 4 and 2 at y -3, -5, -7 and
		// -9.
		partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(80, 66).m_171488_(-7.5F, -3.0F, -4.0F, 14.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(93, 4).m_171488_(-4.5F, -5.0F, -4.0F, 8.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(100, 76).m_171488_(-2.5F, -7.0F, -4.0F, 4.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(104, 88).m_171488_(-1.5F, -9.0F, -4.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.0F, -8.0F, 0.0F));

		// Most Body boxes use negative x and are placed by the (8, 12, -8) offset. Boxes with a
		// zero size, such as the 0 by 6 by 6 pair at x 1.4 and -2.6, are flat planes.
		partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(81, 21).m_171488_(-14.6F, -2.0F, 4.0F, 14.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(86, 53).m_171488_(-13.6F, -4.0F, 4.0F, 12.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(86, 37).m_171488_(-13.5F, -21.0F, 4.0F, 12.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(101, 99).m_171488_(-13.0F, -20.0F, 4.0F, 3.0F, 16.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(67, 108).m_171488_(-11.0F, -20.0F, 4.0F, 7.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(94, 104).m_171488_(-8.0F, -12.0F, 5.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(93, 96).m_171488_(-8.5F, -8.0F, 5.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(38, 113).m_171488_(-11.0F, -12.0F, 8.0F, 7.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 83).m_171488_(-6.6F, -4.0F, -5.0F, 8.0F, 1.0F, 25.0F, new CubeDeformation(0.0F))
				.m_171514_(38, 55).m_171488_(1.4F, -10.0F, 14.0F, 0.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(23, 52).m_171488_(-2.6F, -10.0F, 14.0F, 0.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 70).m_171488_(-4.6F, -12.0F, 1.0F, 8.0F, 8.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(7, 94).m_171488_(-6.6F, -9.0F, -5.0F, 4.0F, 5.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 92).m_171488_(-11.0F, -5.0F, 4.0F, 7.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(54, 58).m_171488_(-5.0F, -20.0F, 4.0F, 3.0F, 16.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(8.0F, 12.0F, -8.0F));

		// The leg has an empty box list, so m_6973_ rotates the pivot at (-6, 11, 0). Its child
		// cube_r1 adds (14, 1, -8), which gives (8, 12, -8), the same point as Body's offset.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-6.0F, 11.0F, 0.0F));

		RightLeg.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(68, 1).m_171488_(-14.8F, 1.4F, 4.0F, 1.0F, 14.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(14.0F, 1.0F, -8.0F, 0.0F, 0.0F, 0.2182F));

		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(7.0F, 11.0F, 0.0F));

		// Here 7 + 1, 11 + 1 and 0 - 8 again give (8, 12, -8). Both leg children pass 68, 1 to
		// m_171514_ and use mirrored tilts of -0.2182 and 0.2182.
		LeftLeg.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(68, 1).m_171488_(-1.1F, -2.1F, 4.0F, 1.0F, 14.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 1.0F, -8.0F, 0.0F, 0.0F, -0.2182F));

		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, -1.0F, 0.0F));

		// The arm pivot (-4, -1, 0) plus the child offset (12, 13, -8) also comes to (8, 12, -8),
		// and a tilt of 0.6545 is applied about z.
		RightArm.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(63, 29).m_171488_(-18.7F, -3.2F, 4.0F, 1.0F, 11.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(12.0F, 13.0F, -8.0F, 0.0F, 0.0F, 0.6545F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Every part is drawn with the same pose stack, buffer, light and overlay. Each part
		// carries its own offset, so draw order does not change placement.
		LeftArm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		RightLeg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		LeftLeg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		RightArm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both legs use the same m_14089_(limbSwing) value with signs -1 and 1, so their angles
		// are always equal and opposite. If that value is v and limbSwingAmount is 0.5, LeftLeg
		// gets -0.5v and RightLeg 0.5v. The arms use the slower rate 0.6662, with RightArm's
		// argument shifted by π. When limbSwingAmount is 0, all four limbs go to 0.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;
		// Dividing by 180/π converts degrees to radians, so a pitch of 45 becomes about 0.785.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
