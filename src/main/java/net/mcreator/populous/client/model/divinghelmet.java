/*
 * Defines a static helmet model. createBodyLayer builds one root part named "divinghelmet" out of
 * boxes plus seven tilted child groups, and the baked result is handed to the constructor, which
 * keeps that root part. Rendering draws only that root, and its children are drawn through it. The
 * pose hook is empty, so the helmet keeps its built shape and moves only with whatever pose stack
 * the caller supplies.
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

public class divinghelmet<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("populous", "divinghelmet"), "main");
	/**
	 * Root of the whole helmet. Every box and every cube_r child from createBodyLayer sits under
	 * it, so this one field is all that rendering needs.
	 */
	public final ModelPart divinghelmet;

	public divinghelmet(ModelPart root) {
		// The name passed here has to match the name given to the root-level part in
		// createBodyLayer, or the lookup will not find it.
		this.divinghelmet = root.m_171324_("divinghelmet");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The first box is an 8-unit cube from (-4,-8,-4). The next box repeats those exact bounds
		// with a 0.5 deformation, which grows it by 0.5 on every side into a 9-unit shell with its
		// own texture patch. The thin slabs that follow sit just outside that shell, such as the
		// 1-unit plates at z 4.6 and -5.4 and the 10 by 11 rim at y 0.2. The zero pose keeps every
		// coordinate relative to the parent's origin.
		PartDefinition divinghelmet = partdefinition.m_171599_("divinghelmet", CubeListBuilder.m_171558_()
				.m_171514_(3, 109)
				.m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(58, 100).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.5F)).m_171514_(106, 2)
				.m_171488_(-4.0F, -8.3F, 4.6F, 8.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(87, 2).m_171488_(-4.0F, -8.3F, -5.4F, 8.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(88, 15).m_171488_(-4.0F, -9.3F, -5.4F, 8.0F, 1.0F, 11.0F, new CubeDeformation(0.0F))
				.m_171514_(62, 0).m_171488_(-5.0F, -9.3F, -5.4F, 1.0F, 10.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(62, 0)
				.m_171488_(4.0F, -9.3F, -5.4F, 1.0F, 10.0F, 11.0F, new CubeDeformation(0.0F))
				.m_171514_(59, 22).m_171488_(5.0F, -4.3F, -3.4F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(59, 22)
				.m_171488_(-3.0F, -10.3F, -3.4F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(59, 22)
				.m_171488_(1.0F, -10.3F, -3.4F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(23, 34)
				.m_171488_(1.0F, -11.3F, -5.4F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(52, 3)
				.m_171488_(1.0F, -11.3F, -6.4F, 2.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(42, 2)
				.m_171488_(-3.0F, -11.3F, -6.4F, 2.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(23, 34)
				.m_171488_(-3.0F, -11.3F, -5.4F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(59, 22)
				.m_171488_(-7.0F, -6.3F, -0.4F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(85, 31)
				.m_171488_(-5.0F, 0.2F, -5.4F, 10.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// A box cannot carry its own angle, so each cube_r child groups the boxes that share one
		// rotation about the origin, since its offset is zero. This group turns -0.9163 radians
		// about z, about -52.5 degrees.
		divinghelmet.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(60, 31)
						.m_171488_(10.9F, -2.7F, -2.8F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(72, 26)
						.m_171488_(6.9F, 2.3F, -3.4F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.9163F));

		divinghelmet.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(69, 32)
						.m_171488_(3.0F, -12.4F, 1.6F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(72, 43)
						.m_171488_(-8.2F, -6.5F, -3.4F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(59, 22)
						.m_171488_(-7.2F, -1.5F, -3.4F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.2618F));

		// This group is tilted 0.2182 radians about x, about 12.5 degrees. Its three 2 by 1 by 2
		// boxes share x -1 and step down in y from -6.3 to -0.3.
		divinghelmet.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(59, 22)
						.m_171488_(-1.0F, -6.3F, 5.9F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(59, 22)
						.m_171488_(-1.0F, -3.3F, 5.8F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(38, 35)
						.m_171488_(-1.0F, -7.3F, 7.6F, 2.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(59, 22)
						.m_171488_(-1.0F, -0.3F, 5.6F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2182F, 0.0F, 0.0F));

		divinghelmet.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(47, 35)
						.m_171488_(-1.0F, 2.6F, 7.8F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(6, 37)
						.m_171488_(-1.0F, -7.9F, 9.6F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.5672F, 0.0F, 0.0F));

		// This group turns about two axes at once: -0.3491 radians (-20 degrees) about y and
		// 0.3927 (22.5 degrees) about z.
		divinghelmet.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(15, 40)
						.m_171488_(-9.7F, -9.3F, 2.9F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.3491F, 0.3927F));

		divinghelmet.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(59, 42)
				.m_171488_(-9.0F, -9.5F, 2.7F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.3491F, 0.3054F));

		// cube_r6 and cube_r7 share the -0.3491 turn about y but differ about z (0.3054 versus 0),
		// which is why they are separate parts.
		divinghelmet.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(81, 35)
				.m_171488_(-7.0F, -8.3F, 1.9F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.3491F, 0.0F));
		// The texture offsets above are measured against this 128 by 128 size, so each box's patch
		// must fit inside it.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red,
						float green, float blue, float alpha) {
		divinghelmet.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
}
