/*
 * Builds and poses a two-part snail model whose head turns with the entity's look direction.
 * createBodyLayer defines a Head pivot holding one tilted child group and a static Body, and once
 * baked, the constructor keeps both root parts by name. Each frame the pose hook copies head yaw
 * and pitch onto Head, and rendering draws Head and then Body.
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

public class druidforestbabysnail<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("populous", "druidforestbabysnail"), "main");
	public final ModelPart Head;
	public final ModelPart Body;

	public druidforestbabysnail(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head itself holds no boxes. It is a pivot at (0,21,-6), so the look angles set on it
		// turn the head_r1 child about that point.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 21.0F, -6.0F));
		// head_r1 has a fixed tilt of -0.3927 radians (-22.5 degrees) about x, and the look pitch
		// applied to Head adds on top of it.
		Head.m_171599_("head_r1",
				CubeListBuilder.m_171558_().m_171514_(55, 52).m_171488_(-2.5F, -3.7706F, -2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(53, 43).m_171488_(1.5F, -3.7706F, -2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(41, 15)
						.m_171488_(-2.5F, -1.7706F, -2.0F, 5.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -2.0F, -3.0F, -0.3927F, 0.0F, 0.0F));

		// Body has no animation. Its second box spans y -11 to -5, so it sits directly on top of
		// the first box, which spans -5 to 0.
		partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(0, 33).m_171488_(-4.0F, -5.0F, -3.0F, 8.0F, 5.0F, 14.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(-4.0F, -11.0F, 1.0F, 8.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, -4.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red,
						float green, float blue, float alpha) {
		Head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}

	@Override
	public void m_6973_(T e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The incoming angles are in degrees, and dividing by 180/π gives radians. For example, a
		// netHeadYaw of 30 becomes 30 / 57.296, about 0.5236.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
