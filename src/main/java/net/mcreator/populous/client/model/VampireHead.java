/*
 * Builds and animates a head-only model. createBodyLayer puts nine boxes and ten tilted child
 * parts under one root part named VampireHead. The constructor takes that part back out of the
 * baked root by the same name. m_6973_ turns it to follow the entity's head yaw and pitch, and
 * m_7695_ draws it. Every box hangs under that one part, so the whole head moves and renders as a
 * unit.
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

public class VampireHead<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("populous", "vampire_head"), "main");
	/**
	 * Rendering and animation both act only on this part, and the Head_r children built in
	 * createBodyLayer come along with it.
	 */
	public final ModelPart VampireHead;

	public VampireHead(ModelPart root) {
		// The string must match the part name used in createBodyLayer, or the baked root has no
		// part under this name.
		this.VampireHead = root.m_171324_("VampireHead");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The boxes sit far above the pivot, with local y from -46.2 down to -33.4, and the pose
		// shifts them by 57.5 on y. So -46.2 lands at 11.3 and -33.4 at 24.1 in the parent's
		// space.
		PartDefinition VampireHead = partdefinition.m_171599_("VampireHead",
				CubeListBuilder.m_171558_().m_171514_(36, 2).m_171488_(-2.6F, -44.4F, -3.5F, 5.0F, 6.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(13, 19).m_171488_(-2.6F, -37.4F, -3.5F, 5.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(29, 33).m_171488_(-1.7F, -38.1F, -2.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 2).m_171488_(0.5F, -38.1F, -2.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(17, 37).m_171488_(-2.6F, -39.4F, -1.5F, 5.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(21, 31).m_171488_(-2.7F, -42.4F, -3.8F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 32).m_171488_(0.4F, -42.4F, -3.8F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(104, 29).m_171488_(-1.6F, -36.4F, -0.9F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(70, 42).m_171488_(-3.1F, -46.2F, -4.0F, 6.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 57.5F, -1.0F));

		// Each Head_r part is added to the VampireHead definition rather than the root, so it is
		// baked as its child and follows its yaw and pitch. Head_r1 and Head_r2 tilt by 0.2182 and
		// -0.2182, with z origins 8.0 and -9.4 on either side.
		VampireHead.m_171599_("Head_r1",
				CubeListBuilder.m_171558_().m_171514_(104, 46).m_171488_(-1.6F, -35.4F, 8.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.5F, 0.2182F, 0.0F, 0.0F));

		VampireHead.m_171599_("Head_r2",
				CubeListBuilder.m_171558_().m_171514_(84, 28).m_171488_(-1.6F, -35.4F, -9.4F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.1F, 0.0F, 0.1F, -0.2182F, 0.0F, 0.0F));

		// Head_r3 and Head_r6 form a mirrored pair, with z rotations of -0.9163 and 0.9163 and x
		// origins of 34.9 and -36.8. Head_r4 and Head_r5 pair the same way, with -1.1781 and
		// 1.1781 at x origins of 40.6 and -42.5.
		VampireHead.m_171599_("Head_r3",
				CubeListBuilder.m_171558_().m_171514_(103, 8).m_171488_(34.9F, -27.1F, -4.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.5F, 0.0F, 0.0F, -0.9163F));

		VampireHead.m_171599_("Head_r4",
				CubeListBuilder.m_171558_().m_171514_(69, 8).m_171488_(40.6F, -17.6F, -4.0F, 2.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.5F, 0.0F, 0.0F, -1.1781F));

		VampireHead.m_171599_("Head_r5",
				CubeListBuilder.m_171558_().m_171514_(0, 51).m_171488_(-42.5F, -17.6F, -4.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.5F, 0.0F, 0.0F, 1.1781F));

		VampireHead.m_171599_("Head_r6",
				CubeListBuilder.m_171558_().m_171514_(19, 47).m_171488_(-36.8F, -27.0F, -4.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.5F, 0.0F, 0.0F, 0.9163F));

		// The two 1 by 2 by 1 boxes sit at x 0.5 and -1.7, the same x positions as the two 1 by 1
		// by 1 boxes in the root list, and they share one tilt of -0.3054.
		VampireHead.m_171599_("Head_r7",
				CubeListBuilder.m_171558_().m_171514_(32, 6).m_171488_(0.5F, -35.8F, -15.3F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 32).m_171488_(-1.7F, -35.8F, -15.3F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.5F, -0.3054F, 0.0F, 0.0F));

		VampireHead.m_171599_("Head_r8",
				CubeListBuilder.m_171558_().m_171514_(14, 2).m_171488_(-1.8F, -40.5F, -4.0F, 1.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.5F, 0.0F, 0.0F, 0.0873F));

		// Head_r9 leans opposite to Head_r8 and Head_r10, at -0.0873 against 0.0873, and carries
		// two boxes, at x 0.6 and 5.2, under that single rotation.
		VampireHead.m_171599_("Head_r9",
				CubeListBuilder.m_171558_().m_171514_(43, 47).m_171488_(0.6F, -40.4F, -4.0F, 1.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(43, 33).m_171488_(5.2F, -42.9F, -4.0F, 1.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.5F, 0.0F, 0.0F, -0.0873F));

		VampireHead.m_171599_("Head_r10",
				CubeListBuilder.m_171558_().m_171514_(43, 18).m_171488_(-6.5F, -43.9F, -4.0F, 1.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.1F, 0.0F, 0.5F, 0.0F, 0.0F, 0.0873F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π converts degrees to radians, so a yaw of 90 becomes about 1.5708. Only
		// this part turns, and limbSwing, limbSwingAmount and ageInTicks are not read.
		this.VampireHead.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.VampireHead.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The part is drawn with the caller's pose stack, so transforms the renderer pushed
		// beforehand apply to the whole head.
		VampireHead.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
}
