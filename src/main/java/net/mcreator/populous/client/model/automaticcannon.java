/*
 * Builds a fixed cannon model. createBodyLayer puts two side blocks on one root part named
 * automaticcannon and hangs two tilted boxes under it, and the constructor fetches that part by
 * name. m_7695_ draws the part, and m_6973_ sets nothing, so the built pose never changes.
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

public class automaticcannon<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("populous", "automaticcannon"), "main");
	public final ModelPart automaticcannon;

	public automaticcannon(ModelPart root) {
		this.automaticcannon = root.m_171324_("automaticcannon");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each block starts at y -5 and is 5 tall, so its bottom ends at 0, the pivot height of
		// 24. The blocks sit at x -5 and 1 and are 2 wide, which leaves the gap from -3 to 1 free;
		// that gap matches the 4-wide span of the box in cube_r1.
		PartDefinition automaticcannon = partdefinition.m_171599_("automaticcannon",
				CubeListBuilder.m_171558_().m_171514_(48, 53).m_171488_(-5.0F, -5.0F, 1.0F, 2.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(29, 52).m_171488_(1.0F, -5.0F, 1.0F, 2.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.0F, 24.0F, 0.0F));

		// cube_r1 runs from z -9 to 6 and tilts by -0.1309 about x, while cube_r2 tilts further,
		// by -0.3927. Both pivots sit at the parent origin, so the two boxes turn about the same
		// point.
		automaticcannon.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(22, 2).m_171488_(-3.0F, -7.0F, -9.0F, 4.0F, 4.0F, 15.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1309F, 0.0F, 0.0F));

		automaticcannon.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(21, 56).m_171488_(-1.6F, -10.5F, 2.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * No rotation is written here, so the part keeps the pose from createBodyLayer on every frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The single root part holds both children, so this one call draws all four boxes.
		automaticcannon.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
}
