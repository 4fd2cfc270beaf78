/*
 * Defines a hat model with no animation. createBodyLayer builds one root part, piratecaptainhat,
 * with five boxes and seven rotated child parts, and packs it with a 128 by 128 texture size. The
 * constructor takes that part from the root it is given, and m_7695_ draws it. Because m_6973_
 * changes nothing, every part keeps the pose set in createBodyLayer.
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

public class piratecaptainhat<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by the populous namespace, the piratecaptainhat path and the
	 * layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("populous", "piratecaptainhat"), "main");
	public final ModelPart piratecaptainhat;

	public piratecaptainhat(ModelPart root) {
		// The string must match the root part's name in createBodyLayer, since the part is fetched
		// by that name.
		this.piratecaptainhat = root.m_171324_("piratecaptainhat");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The first box spans -4 to 4 on x and z and -8 to 0 on y. The second repeats it with a
		// 0.5 deformation, growing to -4.5..4.5, so it sits just outside the first. The next three
		// stack without gaps: y -9.8 to -7.8, then -12.8 to -9.8, then a 6-wide box from -16.8 to
		// -12.8.
		PartDefinition piratecaptainhat = partdefinition.m_171599_("piratecaptainhat", CubeListBuilder.m_171558_().m_171514_(2, 108).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 107).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.5F))
		.m_171514_(48, 4).m_171488_(-5.5F, -9.8F, -4.6F, 10.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(89, 3).m_171488_(-5.5F, -12.8F, -4.6F, 10.0F, 3.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(3, 21).m_171488_(-3.5F, -16.8F, -4.6F, 6.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 mirrors cube_r7: the same 10 by 2 by 9 box, at x 4.6 to 14.6 here and -15 to -5
		// there, with tilts of -0.1309 and 0.1309. A change to one side needs the matching change
		// on the other.
		piratecaptainhat.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(7, 40).m_171488_(4.6F, -11.1F, -5.1F, 10.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 0.5F, 0.0F, 0.0F, -0.1309F));

		// cube_r2 and cube_r3 form another mirrored pair, at x 6.7 to 11.7 and -11.8 to -6.8, with
		// tilts of -0.1745 and 0.1745.
		piratecaptainhat.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(71, 22).m_171488_(6.7F, -13.6F, -5.1F, 5.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 0.5F, 0.0F, 0.0F, -0.1745F));

		piratecaptainhat.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(38, 22).m_171488_(-11.8F, -13.6F, -5.1F, 5.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 0.5F, 0.0F, 0.0F, 0.1745F));

		// These three boxes share one child, so they turn together, and the last two reuse texture
		// offset (98, 20). cube_r5 repeats the group with z rotation -0.2618 instead of 0.2618.
		piratecaptainhat.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(98, 26).m_171488_(-8.7F, -18.2F, -7.9F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(98, 20).m_171488_(-8.4F, -20.0F, -7.9F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(98, 20).m_171488_(-8.5F, -22.1F, -7.8F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 0.5F, -0.3491F, 0.0F, 0.2618F));

		piratecaptainhat.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(98, 26).m_171488_(5.0F, -18.3F, -7.9F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(98, 20).m_171488_(5.6F, -20.2F, -7.9F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(98, 20).m_171488_(5.9F, -22.2F, -7.9F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 0.5F, -0.3491F, 0.0F, -0.2618F));

		// This box sits near x 0 (-0.9 to 0.1) and runs y -23.8 to -15.8. It has the same -0.3491
		// x rotation as cube_r4 and cube_r5, so all three lean together.
		piratecaptainhat.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(49, 39).m_171488_(-0.9F, -23.8F, -8.2F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 0.5F, -0.3491F, 0.0F, 0.0F));

		piratecaptainhat.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(5, 3).m_171488_(-15.0F, -11.0F, -5.1F, 10.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 0.5F, 0.0F, 0.0F, 0.1309F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Static model, no animation.
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the root part is drawn, and its child parts are drawn with it.
		piratecaptainhat.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
}
