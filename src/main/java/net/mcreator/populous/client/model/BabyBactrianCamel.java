/*
 * Defines a Minecraft entity model with seven named parts. createBodyLayer builds the mesh as a
 * tree of parts and cubes on a 128 by 128 layer, and the constructor fetches the seven top-level
 * parts from a root ModelPart by the same names. m_6973_ rotates head, legs and tail from the walk
 * and look inputs, and m_7695_ draws the seven parts in a fixed order. The part fields are the
 * only state: m_6973_ writes their rotation fields and m_7695_ draws them, so rotations set in
 * m_6973_ show in the next m_7695_ call.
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

public class BabyBactrianCamel<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies the layer by namespace populous, path baby_bactrian_camel and layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("populous", "baby_bactrian_camel"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart bottomrightleg;
	public final ModelPart bottomleftleg;
	public final ModelPart upperrightleg;
	public final ModelPart upperleftleg;
	public final ModelPart tail;

	/**
	 * Each string must match a name passed to m_171599_ on the root in createBodyLayer. Only the
	 * seven top-level parts are fetched; the Box_r children come along inside head, body and tail.
	 */
	public BabyBactrianCamel(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.bottomrightleg = root.m_171324_("bottomrightleg");
		this.bottomleftleg = root.m_171324_("bottomleftleg");
		this.upperrightleg = root.m_171324_("upperrightleg");
		this.upperleftleg = root.m_171324_("upperleftleg");
		this.tail = root.m_171324_("tail");
	}

	/**
	 * Static, so the mesh can be built before any instance exists. It declares seven top-level
	 * parts on the root of meshdefinition, plus eight Box_r children under head, body and tail.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// head is kept in a variable because Box_r1 to Box_r5 below are attached to it rather than
		// to the root, so they move with head's rotation.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(41, 37).m_171488_(-2.9F, -4.6F, -7.8F, 6.0F, 3.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 6).m_171488_(-2.9F, -6.6F, -4.0F, 6.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(23, 60).m_171488_(-2.9F, -1.6F, -4.8F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 40).m_171488_(2.9F, -4.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(5, 39).m_171488_(-3.9F, -4.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -2.5F, -7.2F));

		// Box_r1 to Box_r5 use m_171423_, which takes three values beyond m_171419_'s three, and
		// only the fourth of those is nonzero here. Large pose offsets are offset by cube
		// coordinates: for Box_r1, 31.9 plus -35.5 puts the cube at -3.6 relative to head.
		head.m_171599_("Box_r1", CubeListBuilder.m_171558_().m_171514_(2, 57).m_171488_(-3.0F, -35.5F, -17.2F, 6.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, 31.9F, 14.0F, 0.1309F, 0.0F, 0.0F));

		head.m_171599_("Box_r2", CubeListBuilder.m_171558_().m_171514_(7, 7).m_171488_(-1.0F, -39.0F, -5.5F, 4.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.1F, 35.9F, 13.7F, 0.2618F, 0.0F, 0.0F));

		head.m_171599_("Box_r3", CubeListBuilder.m_171558_().m_171514_(102, 36).m_171488_(-1.0F, -26.8F, -7.5F, 4.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.1F, 32.9F, 13.7F, 0.3054F, 0.0F, 0.0F));

		head.m_171599_("Box_r4", CubeListBuilder.m_171558_().m_171514_(1, 89).m_171488_(-3.0F, -26.0F, 3.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.9F, 25.5F, -1.1F, 0.2182F, 0.0F, 0.0F));

		head.m_171599_("Box_r5", CubeListBuilder.m_171558_().m_171514_(67, 56).m_171488_(-3.4F, -14.6F, 8.0F, 6.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 25.5F, -2.8F, 0.3054F, 0.0F, 0.0F));

		// body is offset by (-4, 6, 6). Box_r6 and Box_r7 below share the pose offset (4, 18.2,
		// -6.7) and differ only in the fourth value, -0.1309 versus -0.0873.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(59, 2).m_171488_(-2.0F, 1.0F, -13.0F, 12.0F, 6.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(63, 76).m_171488_(1.0F, -2.3F, -8.0F, 5.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(37, 76).m_171488_(1.0F, -0.9F, -1.7F, 5.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 6.0F, 6.0F));

		body.m_171599_("Box_r6", CubeListBuilder.m_171558_().m_171514_(2, 73).m_171488_(-4.0F, -18.6F, 2.0F, 7.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 18.2F, -6.7F, -0.1309F, 0.0F, 0.0F));

		body.m_171599_("Box_r7", CubeListBuilder.m_171558_().m_171514_(19, 87).m_171488_(-4.0F, -19.3F, -3.2F, 7.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 18.2F, -6.7F, -0.0873F, 0.0F, 0.0F));

		// The four leg parts are direct children of the root, not of body, so m_6973_ can set each
		// one's rotation on its own. The right-hand pair sits at x -3 and the left-hand pair at x
		// 3.5 and 3.
		partdefinition.m_171599_("bottomrightleg", CubeListBuilder.m_171558_().m_171514_(72, 99).m_171488_(-2.5F, 0.0F, -2.9F, 5.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(55, 100).m_171488_(-1.5F, 3.0F, -2.4F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 116).m_171488_(-1.0F, 7.0F, -2.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(67, 88).m_171488_(-1.5F, 10.0F, -3.4F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 88).m_171488_(-0.9F, 10.0F, -4.4F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 13.0F, 8.0F));

		partdefinition.m_171599_("bottomleftleg", CubeListBuilder.m_171558_().m_171514_(35, 116).m_171488_(-3.0F, 1.0F, -2.9F, 5.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 118).m_171488_(-2.0F, 4.0F, -2.4F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 116).m_171488_(-1.5F, 8.0F, -2.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(17, 108).m_171488_(-2.0F, 11.0F, -3.4F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 108).m_171488_(-1.5F, 11.0F, -4.4F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.5F, 12.0F, 8.0F));

		partdefinition.m_171599_("upperrightleg", CubeListBuilder.m_171558_().m_171514_(101, 98).m_171488_(-1.0F, 8.0F, 0.2F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(95, 87).m_171488_(-1.1F, 11.0F, -2.2F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(87, 76).m_171488_(-1.6F, 11.0F, -1.2F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(82, 111).m_171488_(-1.5F, 4.0F, -0.2F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 116).m_171488_(-2.5F, 1.0F, -0.7F, 5.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 12.0F, -6.2F));

		partdefinition.m_171599_("upperleftleg", CubeListBuilder.m_171558_().m_171514_(117, 86).m_171488_(-1.0F, 8.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(113, 75).m_171488_(-1.5F, 4.0F, -1.4F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(105, 62).m_171488_(-2.5F, 1.0F, -1.9F, 5.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(107, 52).m_171488_(-1.5F, 11.0F, -2.4F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(98, 116).m_171488_(-1.0F, 11.0F, -3.4F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 12.0F, -5.0F));

		// tail keeps its two cubes plus Box_r8. Box_r8 carries the only nonzero value in the last
		// slot of an m_171423_ pose in this model, -0.7854.
		PartDefinition tail = partdefinition.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(117, 115).m_171488_(-1.5F, -1.6019F, 0.3F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(115, 108).m_171488_(-0.5F, 1.5981F, 0.3F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 9.0F, 8.7F));

		tail.m_171599_("Box_r8", CubeListBuilder.m_171558_().m_171514_(116, 101).m_171488_(11.9F, -7.7019F, 10.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 15.8F, -9.7F, 0.0F, 0.0F, -0.7854F));
		// The two 128 values are passed alongside the mesh; every m_171514_ pair in this model
		// stays below 128.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π converts degrees to radians, so a netHeadYaw of 90 gives about 1.5708.
		// head takes netHeadYaw and headPitch on two different fields, so turning and nodding stay
		// separate.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// All four legs use limbSwing at factor 1.0, with the left legs at -1 and the right legs
		// at +1. If m_14089_ returns 0.5 with limbSwingAmount 0.8, the left legs get -0.4 and the
		// right legs get 0.4. A limbSwingAmount of 0 sets all four to 0.
		this.upperleftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.bottomrightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.upperrightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// tail uses factor 0.6662 instead of 1.0, so it moves at a different rate from the legs.
		// It writes the field that takes netHeadYaw on head, not the field the legs use.
		this.tail.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.bottomleftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each of the seven fields gets the same poseStack, buffer, packedLight and packedOverlay.
		// A new top-level part added in createBodyLayer needs a field, a lookup in the constructor
		// and a call here before it is drawn.
		head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		bottomrightleg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		bottomleftleg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		upperrightleg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		upperleftleg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		tail.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
}
