/*
 * Builds and animates a model for a four-legged entity out of six top-level parts: four legs, a
 * body and a face. createBodyLayer registers the parts by name, each with boxes and rotated child
 * boxes, on a 128 by 128 texture. The constructor pulls the same six names back out of the baked
 * root, so those strings are the contract between the two methods. m_6973_ writes rotations onto
 * the leg and face parts from walk and head inputs, and m_7695_ then draws all six parts.
 * Rotations stay on the parts between calls, so the animation step must run before drawing each
 * frame to reflect current input.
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
 * Generic over any Entity because m_6973_ reads only the numeric arguments and never the entity
 * itself.
 */
public class AlaskanMoose<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies the layer for this geometry by the namespace "populous", the path "alaskan_moose"
	 * and the layer name "main"; code that pairs this location with createBodyLayer must use this
	 * same constant.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("populous", "alaskan_moose"), "main");
	/**
	 * Each field holds one top-level part; m_6973_ mutates their rotations and m_7695_ draws them,
	 * so all six must be assigned in the constructor.
	 */
	public final ModelPart bottomleftleg;
	public final ModelPart bottomrightleg;
	public final ModelPart upperrightleg;
	public final ModelPart upperleftleg;
	public final ModelPart body;
	public final ModelPart face;

	/**
	 * Each lookup string must match a name passed to m_171599_ on the root in createBodyLayer,
	 * otherwise the field will not get the part defined there.
	 */
	public AlaskanMoose(ModelPart root) {
		this.bottomleftleg = root.m_171324_("bottomleftleg");
		this.bottomrightleg = root.m_171324_("bottomrightleg");
		this.upperrightleg = root.m_171324_("upperrightleg");
		this.upperleftleg = root.m_171324_("upperleftleg");
		this.body = root.m_171324_("body");
		this.face = root.m_171324_("face");
	}

	/**
	 * Builds the mesh tree: each top-level part gets a pivot pose and optional boxes, and each
	 * child gets an offset and rotation relative to its parent, so a parent's later rotation
	 * carries its children with it.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The leg pivot at (2, 4, 9) is the point the leg swings about when m_6973_ sets its
		// rotation, and its boxes hang downward from there.
		PartDefinition bottomleftleg = partdefinition.m_171599_("bottomleftleg", CubeListBuilder.m_171558_().m_171514_(118, 3).m_171488_(1.0F, 8.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(106, 46).m_171488_(1.0F, -2.0F, -4.5F, 2.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 4.0F, 9.0F));

		// The child offset (-3, 20, -9) added to the leg pivot (2, 4, 9) gives (-1, 24, 0). That
		// is close to the body pivot (0, 24, 0), so these box coordinates read almost as if placed
		// from the body origin while still swinging with the leg.
		bottomleftleg.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(110, 31).m_171488_(4.0F, -15.0F, 9.0F, 2.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 20.0F, -9.0F, 0.2182F, 0.0F, 0.0F));

		bottomleftleg.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(113, 21).m_171488_(4.0F, -0.4F, 5.9F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 20.0F, -9.0F, 0.0873F, 0.0F, 0.0F));

		// Same layout as the left rear leg with mirrored x values; its pivot sits at (-2, 3, 9),
		// one unit higher than the left side.
		PartDefinition bottomrightleg = partdefinition.m_171599_("bottomrightleg", CubeListBuilder.m_171558_().m_171514_(114, 63).m_171488_(-3.0F, 9.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(107, 95).m_171488_(-3.0F, -1.0F, -4.6F, 2.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 3.0F, 9.0F));

		bottomrightleg.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(113, 83).m_171488_(4.0F, -14.0F, 9.0F, 2.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, 21.0F, -9.0F, 0.2182F, 0.0F, 0.0F));

		bottomrightleg.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(101, 67).m_171488_(4.0F, -0.4F, 5.9F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, 21.0F, -9.0F, 0.0873F, 0.0F, 0.0F));

		// Front legs sit at z -6, while the rear pair sits at z 9, which gives the model its
		// length.
		PartDefinition upperrightleg = partdefinition.m_171599_("upperrightleg", CubeListBuilder.m_171558_().m_171514_(119, 111).m_171488_(-3.0F, 10.0F, 0.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(94, 111).m_171488_(-3.0F, -0.4F, -3.3F, 3.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 2.0F, -6.0F));

		upperrightleg.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(97, 13).m_171488_(4.0F, -14.0F, 9.0F, 2.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, 22.0F, -8.0F, 0.2182F, 0.0F, 0.0F));

		upperrightleg.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(102, 4).m_171488_(4.0F, -0.4F, 5.9F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, 22.0F, -8.0F, 0.0873F, 0.0F, 0.0F));

		PartDefinition upperleftleg = partdefinition.m_171599_("upperleftleg", CubeListBuilder.m_171558_().m_171514_(95, 27).m_171488_(0.0F, 9.0F, 0.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(82, 77).m_171488_(-1.0F, -1.4F, -3.3F, 3.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 3.0F, -6.0F));

		upperleftleg.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(84, 58).m_171488_(4.0F, -15.0F, 9.0F, 2.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 21.0F, -8.0F, 0.2182F, 0.0F, 0.0F));

		upperleftleg.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(89, 46).m_171488_(4.0F, -0.4F, 5.9F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 21.0F, -8.0F, 0.0873F, 0.0F, 0.0F));

		// With the pivot at (0, 24, 0), the main box spanning y -31 to -21 lands at y -7 to 3 in
		// the parent space.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(33, 70).m_171488_(-4.0F, -31.0F, -13.0F, 8.0F, 10.0F, 14.0F, new CubeDeformation(0.0F))
				.m_171514_(82, 17).m_171488_(-1.0F, -26.0F, 15.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The four body children share the offset (0, -6, 0) and differ only in their tilt about
		// x, which layers the torso sections at slightly different angles.
		body.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(62, 28).m_171488_(-3.0F, -27.5F, -2.6F, 6.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.0F, 0.0F, 0.3054F, 0.0F, 0.0F));

		body.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(55, 41).m_171488_(-3.0F, -25.1F, -12.0F, 6.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.0F, 0.0F, -0.3054F, 0.0F, 0.0F));

		body.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(55, 56).m_171488_(-2.4F, -21.7F, -19.5F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.0F, 0.0F, -0.1309F, 0.0F, 0.0F));

		body.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(41, 99).m_171488_(-4.0F, -24.6F, -5.0F, 7.0F, 10.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.0F, 0.0F, -0.2182F, 0.0F, 0.0F));

		// The face has an empty cube list and serves only as a pivot at (0, -3, -12). Because
		// m_6973_ rotates this part, every face child turns together with it about that point.
		PartDefinition face = partdefinition.m_171599_("face", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -3.0F, -12.0F));

		// This child and cube_r15 form a mirrored pair. Their y and z rotations have opposite
		// signs (-0.3054/0.4363 against 0.3054/-0.4363) and their x positions sit on opposite
		// sides, so editing one side alone breaks the left-right symmetry.
		face.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(13, 51).m_171488_(-27.4F, -25.1F, 5.2F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(13, 51).m_171488_(-27.4F, -25.1F, 7.2F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(13, 51).m_171488_(-28.4F, -25.1F, 9.2F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(13, 51).m_171488_(-28.4F, -25.1F, 12.2F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(13, 51).m_171488_(-25.4F, -25.1F, 8.2F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 22.0F, 8.0F, 0.6545F, -0.3054F, 0.4363F));

		face.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(13, 51).m_171488_(-32.5F, -19.9F, 2.9F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(13, 51).m_171488_(-33.9F, -19.4F, 6.7F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(13, 51).m_171488_(-32.7F, -19.8F, 4.9F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(13, 51).m_171488_(-34.1F, -19.3F, 9.7F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 22.0F, 8.0F, 0.6545F, -0.3054F, 0.6545F));

		face.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(13, 51).m_171488_(21.9F, -25.1F, 7.4F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4F, 22.3F, 8.5F, 0.6545F, 0.3054F, -0.4363F));

		// Paired with cube_r17, which uses the same x tilt of 0.48 with y and z rotations of
		// opposite sign, mirroring it across the middle.
		face.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(13, 51).m_171488_(-24.4F, -26.0F, -0.2F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 22.0F, 8.0F, 0.48F, -0.3054F, 0.4363F));

		face.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(13, 51).m_171488_(22.0F, -26.0F, -0.8F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(13, 51).m_171488_(25.0F, -26.0F, 2.2F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(13, 51).m_171488_(25.0F, -26.0F, 7.2F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(13, 51).m_171488_(25.0F, -26.0F, 4.2F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(13, 51).m_171488_(25.0F, -26.0F, -0.8F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4F, 22.3F, 8.5F, 0.48F, 0.3054F, -0.4363F));

		face.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(13, 51).m_171488_(36.0F, -13.3F, 3.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(13, 51).m_171488_(35.5F, -13.6F, 0.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(13, 51).m_171488_(34.9F, -14.1F, -1.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(13, 51).m_171488_(34.7F, -14.5F, -4.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4F, 22.3F, 8.5F, 0.48F, 0.3054F, -0.8727F));

		// Paired with cube_r20 in the same mirrored way; neither has any x tilt.
		face.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(13, 51).m_171488_(-23.7F, -22.8F, -15.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(13, 51).m_171488_(-24.7F, -22.8F, -12.5F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 22.0F, 8.0F, 0.0F, -0.3054F, 0.4363F));

		face.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(13, 51).m_171488_(24.3F, -22.8F, -15.8F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(13, 51).m_171488_(18.3F, -22.8F, -12.8F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4F, 22.3F, 8.5F, 0.0F, 0.3054F, -0.4363F));

		// The three stacked boxes share one 0.3927 tilt about x, so they move as a single unit
		// under the face pivot.
		face.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(26, 71).m_171488_(-1.9F, -24.3F, -12.5F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(4, 77).m_171488_(-2.4F, -27.3F, -13.5F, 5.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(5, 92).m_171488_(-1.9F, -29.3F, -14.5F, 4.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 22.0F, 8.0F, 0.3927F, 0.0F, 0.0F));

		face.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(15, 111).m_171488_(-1.5F, -23.6F, -15.5F, 3.0F, 6.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 3).m_171488_(-3.0F, -27.6F, -12.5F, 6.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 22.0F, 8.0F, 0.2182F, 0.0F, 0.0F));

		// cube_r23 and cube_r26 mirror each other through opposite z rotations of -0.3927 and
		// 0.3927, as cube_r24 and cube_r25 do with -0.6981 and 0.6981.
		face.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(43, 48).m_171488_(7.0F, -29.6F, -8.5F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 22.0F, 8.0F, 0.2182F, 0.0F, -0.3927F));

		face.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(45, 39).m_171488_(13.3F, -25.1F, -12.5F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 22.0F, 8.0F, 0.2182F, 0.0F, -0.6981F));

		face.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(49, 30).m_171488_(-15.1F, -25.1F, -12.5F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 22.0F, 8.0F, 0.2182F, 0.0F, 0.6981F));

		face.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(54, 21).m_171488_(-8.7F, -30.0F, -8.5F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 22.0F, 8.0F, 0.2182F, 0.0F, 0.3927F));

		// The 128 by 128 size bounds every coordinate pair given before a box above; each pair,
		// such as (118, 3) or (119, 111), stays below 128.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Runs before drawing and only writes rotations. The four legs use one shared periodic value
	 * of limbSwing scaled by limbSwingAmount, so with limbSwingAmount 0 every leg stands straight.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both left legs get the negated value and both right legs the positive one. When the
		// periodic term is 1 and limbSwingAmount is 0.5, the left legs rotate by -0.5 and the
		// right legs by 0.5, so the two sides swing against each other.
		this.upperleftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Converts degrees to radians by dividing by about 57.2958, so a netHeadYaw of 90 becomes
		// about 1.5708; this rotation is applied to the face part, carrying all of its children.
		this.face.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.face.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.bottomrightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.upperrightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.bottomleftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}

	/**
	 * Draws each of the six top-level parts with the current pose stack, light and overlay; each
	 * part brings its children along, so nothing under face or body needs its own call.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bottomleftleg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		bottomrightleg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		upperrightleg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		upperleftleg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		face.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
}
