/*
 * Builds and animates an entity model made of three top-level parts named Tail, Body and Face.
 * createBodyLayer registers these names on the root definition, hangs extra rotated entries under
 * each, and returns a layer definition. The constructor looks up the same three names on the root
 * part it receives. m_6973_ writes values into Tail and Face from movement and head inputs, and
 * m_7695_ draws the three parts in order.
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

public class GreenMamba<T extends Entity> extends EntityModel<T> {
	public final ModelPart Tail;
	public final ModelPart Body;
	public final ModelPart Face;

	/**
	 * Identifies this model's layer by namespace populous, path green_mamba and layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("populous", "green_mamba"), "main");
	/**
	 * Each lookup string must match a top-level name passed to m_171599_ in createBodyLayer, so
	 * renaming one side alone leaves the lookup without a matching part.
	 */
	public GreenMamba(ModelPart root) {
		this.Tail = root.m_171324_("Tail");
		this.Body = root.m_171324_("Body");
		this.Face = root.m_171324_("Face");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition Tail = partdefinition.m_171599_("Tail", CubeListBuilder.m_171558_().m_171514_(11, 33).m_171488_(-0.3F, -1.0F, 1.1F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.3F, 23.0F, 23.6F));

		// Tail_r1 and Tail_r2 share the offset (1.7, 1.0, -12.6) and take opposite values, 0.2182
		// and -0.2182, as their fifth pose argument, so they turn by equal amounts in opposite
		// directions.
		Tail.m_171599_("Tail_r1", CubeListBuilder.m_171558_().m_171514_(8, 21).m_171488_(-5.9F, -2.0F, 12.5F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.7F, 1.0F, -12.6F, 0.0F, 0.2182F, 0.0F));

		Tail.m_171599_("Tail_r2", CubeListBuilder.m_171558_().m_171514_(11, 12).m_171488_(1.9F, -2.0F, 13.1F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.7F, 1.0F, -12.6F, 0.0F, -0.2182F, 0.0F));

		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(42, 24).m_171488_(-2.0F, 0.0F, 32.7F, 3.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 22.0F, -15.0F));

		// All nine Body_r entries share the offset (1.0, 2.0, 26.0) and differ only in cube
		// placement and angles, with the fifth pose argument ranging from -0.6981 to 0.5236.
		Body.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(8, 4).m_171488_(0.1F, 1.6F, -33.2F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 2.0F, 26.0F, -0.1309F, -0.0873F, 0.0F));

		Body.m_171599_("Body_r2", CubeListBuilder.m_171558_().m_171514_(23, 55).m_171488_(0.1F, 4.4F, -33.8F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 2.0F, 26.0F, -0.2618F, -0.0873F, 0.0F));

		Body.m_171599_("Body_r3", CubeListBuilder.m_171558_().m_171514_(23, 45).m_171488_(-6.1F, 1.9F, -28.1F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 2.0F, 26.0F, -0.1745F, -0.3054F, 0.0F));

		Body.m_171599_("Body_r4", CubeListBuilder.m_171558_().m_171514_(23, 34).m_171488_(-14.4F, -2.0F, -19.5F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 2.0F, 26.0F, 0.0F, -0.6981F, 0.0F));

		Body.m_171599_("Body_r5", CubeListBuilder.m_171558_().m_171514_(22, 23).m_171488_(-11.2F, -2.0F, -16.3F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 2.0F, 26.0F, 0.0F, -0.48F, 0.0F));

		Body.m_171599_("Body_r6", CubeListBuilder.m_171558_().m_171514_(27, 13).m_171488_(-9.2F, -2.0F, -12.1F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 2.0F, 26.0F, 0.0F, -0.3054F, 0.0F));

		Body.m_171599_("Body_r7", CubeListBuilder.m_171558_().m_171514_(25, 2).m_171488_(-8.4F, -2.0F, -7.2F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 2.0F, 26.0F, 0.0F, -0.1745F, 0.0F));

		Body.m_171599_("Body_r8", CubeListBuilder.m_171558_().m_171514_(44, 47).m_171488_(-5.6F, -2.0F, -6.2F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 2.0F, 26.0F, 0.0F, 0.5236F, 0.0F));

		Body.m_171599_("Body_r9", CubeListBuilder.m_171558_().m_171514_(44, 37).m_171488_(-5.6F, -2.0F, 0.1F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 2.0F, 26.0F, 0.0F, 0.3927F, 0.0F));

		// Face chains two cube entries on one builder, each starting with its own m_171514_ pair,
		// and its pose's fourth argument of 0.2182 is the same base value m_6973_ adds to
		// headPitch.
		PartDefinition Face = partdefinition.m_171599_("Face", CubeListBuilder.m_171558_().m_171514_(46, 3).m_171488_(-1.9F, -1.9323F, -4.8343F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(51, 12).m_171488_(-1.9F, -0.2323F, -2.8343F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, 21.2F, -21.1F, 0.2182F, 0.0F, 0.0F));

		Face.m_171599_("Face_r1", CubeListBuilder.m_171558_().m_171514_(50, 18).m_171488_(3.0F, -1.4321F, -18.6403F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.9F, -3.9003F, 13.506F, 0.3054F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		// The result is Mth.m_14089_ of the scaled limbSwing multiplied by limbSwingAmount, so it
		// is 0 whenever limbSwingAmount is 0; the 0.6662 factor scales limbSwing before the call.
		this.Tail.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// Dividing by 180/π turns degrees into radians, for example a netHeadYaw of 90 gives about
		// 1.5708.
		this.Face.f_104204_ = netHeadYaw/(180F / (float)Math.PI);
		// Adding 0.2182 (about 12.5 degrees) keeps the Face tilt from createBodyLayer, so a
		// headPitch of 0 leaves 0.2182 rather than overwriting it with 0.
		this.Face.f_104203_ = 0.2182F + headPitch/(180F / (float)Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {

		// Each part is drawn with the same pose stack, buffer, light and overlay, in the order
		// Tail, Body, Face.
		Tail.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Face.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
}
