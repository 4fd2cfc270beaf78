/*
 * Builds and animates a four-legged, long-necked entity model out of textured cuboids.
 * createBodyLayer describes eight top-level parts, several with nested children, as a mesh on a
 * 256 by 256 texture. The constructor then takes those eight parts from the baked root by name and
 * keeps them in final fields. Each frame, m_6973_ writes angles into the head, tail and four legs
 * from the look direction and walk cycle, and m_7695_ draws the eight parts, each carrying its
 * children with it.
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

public class ReticulatedGiraffe<T extends Entity> extends EntityModel<T> {
	/**
	 * Keys this model's layer by the populous namespace, the reticulated_giraffe path and the main
	 * layer name; any code that registers or bakes the layer has to use this same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("populous", "reticulated_giraffe"), "main");
	public final ModelPart head;
	public final ModelPart Tail;
	public final ModelPart neck;
	public final ModelPart body;
	public final ModelPart upperrightleg;
	public final ModelPart upperleftleg;
	public final ModelPart bottomrightleg;
	public final ModelPart bottomleftleg;

	/**
	 * Each string must match a name given to a top-level builder call in createBodyLayer, letter
	 * case included (Tail, not tail). Children such as Box_r1 or neckmiddle are not fetched,
	 * because they hang under these eight parts and follow their poses.
	 */
	public ReticulatedGiraffe(ModelPart root) {
		this.head = root.m_171324_("head");
		this.Tail = root.m_171324_("Tail");
		this.neck = root.m_171324_("neck");
		this.body = root.m_171324_("body");
		this.upperrightleg = root.m_171324_("upperrightleg");
		this.upperleftleg = root.m_171324_("upperleftleg");
		this.bottomrightleg = root.m_171324_("bottomrightleg");
		this.bottomleftleg = root.m_171324_("bottomleftleg");
	}

	/**
	 * Each part is added either under the mesh root or under another part, and a child's pose is
	 * relative to its parent, so turning head later also turns Box_r1 to Box_r3.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The pivot sits at the back of the head block (z runs from -8.5458 to 0.4542), so yaw and
		// pitch swing the head around that point.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(88, 155)
				.m_171488_(-4.5F, -7.1698F, -8.5458F, 9.0F, 7.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(110, 183)
				.m_171488_(1.0F, -11.0412F, -3.566F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(95, 182)
				.m_171488_(-3.0F, -11.0412F, -3.566F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -35.8F, -21.3F));

		// Box_r1 and Box_r2 mirror each other: x spans 35.13 to 37.13 against -36.97 to -34.97,
		// with opposite yaw and roll of 0.3491 and 0.8727 radians (20 and 50 degrees). The large
		// pivot offset and the large negative cube coordinates mostly cancel, so each cube stays
		// near the head but rotates about a distant point.
		head.m_171599_("Box_r1", CubeListBuilder.m_171558_().m_171514_(96, 196)
				.m_171488_(35.1261F, -47.3288F, -35.4162F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 58.2F, 17.4F, 0.0F, -0.3491F, -0.8727F));

		head.m_171599_("Box_r2", CubeListBuilder.m_171558_().m_171514_(112, 198)
				.m_171488_(-36.9739F, -47.4288F, -35.7162F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 58.2F, 17.4F, 0.0F, 0.3491F, 0.8727F));

		// Two stacked slabs share a 0.0873 radian (5 degree) tilt; before the tilt the lower one
		// starts at y -62.4599 + 58.2 = -4.26 in head space.
		head.m_171599_("Box_r3", CubeListBuilder.m_171558_()
				.m_171514_(103, 130).m_171488_(-3.0F, -62.4599F, -24.7567F, 6.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(101, 116).m_171488_(-3.0F, -64.3599F, -25.7567F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 58.2F, 17.4F, 0.0873F, 0.0F, 0.0F));

		// Tail holds no cubes of its own; its children carry the geometry, and their x offset of
		// -0.4 cancels the group's 0.4.
		PartDefinition Tail = partdefinition.m_171599_("Tail", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.4F, -12.9F, 11.8F, 0.3054F, 0.0F, 0.0F));

		Tail.m_171599_("tail_r1", CubeListBuilder.m_171558_().m_171514_(103, 98)
				.m_171488_(-1.0F, -11.0F, 28.9F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.4F, 35.5604F, -17.8558F, 0.4363F, 0.0F, 0.0F));

		// Box_r4 and Box_r5 mirror each other: x 1.2 to 2.2 against -2.2 to -1.2, with roll
		// +/-0.0436 radians (2.5 degrees).
		Tail.m_171599_("Box_r4", CubeListBuilder.m_171558_().m_171514_(117, 99)
				.m_171488_(1.2F, -30.7F, 26.3F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.4F, 35.5604F, -17.8558F, 0.2182F, 0.0F, -0.0436F));

		Tail.m_171599_("Box_r5", CubeListBuilder.m_171558_().m_171514_(124, 98)
				.m_171488_(-2.2F, -30.7F, 26.3F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.4F, 35.5604F, -17.8558F, 0.2182F, 0.0F, 0.0436F));

		// The centre strand runs from y -32 down to -23, where two shorter strands, 0.3 to either
		// side of centre, continue down to -17.
		Tail.m_171599_("Box_r6", CubeListBuilder.m_171558_().m_171514_(104, 81)
				.m_171488_(-0.5F, -32.0F, 26.3F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(115, 84)
				.m_171488_(-0.8F, -23.0F, 26.3F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(125, 84)
				.m_171488_(-0.2F, -23.0F, 26.3F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.4F, 35.5604F, -17.8558F, 0.2182F, 0.0F, 0.0F));

		// An empty group whose geometry sits in neckmiddle and neckbase, both pitched 0.5236
		// radians (30 degrees). m_6973_ never poses it, so the head turns without the neck.
		PartDefinition neck = partdefinition.m_171599_("neck", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -11.9943F, -8.4195F));

		// neckmiddle has children of its own, so poses compose over three levels: neck, then
		// neckmiddle, then Box_r7 and Box_r8.
		PartDefinition neckmiddle = neck.m_171599_("neckmiddle", CubeListBuilder.m_171558_().m_171514_(165, 192)
				.m_171488_(-1.0F, -11.5F, 5.25F, 2.0F, 33.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(129, 4)
				.m_171488_(-3.5F, -9.5F, 0.6F, 7.0F, 10.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -16.3928F, -14.2528F, 0.5236F, 0.0F, 0.0F));

		// Box_r7 and Box_r8 mirror each other at x -7.5 to -6.5 and 6.5 to 7.5, with yaw -/+0.7418
		// radians (42.5 degrees).
		neckmiddle.m_171599_("Box_r7", CubeListBuilder.m_171558_().m_171514_(138, 193)
				.m_171488_(-7.5F, -62.8871F, -8.4223F, 1.0F, 29.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 51.3871F, 17.6723F, 0.0F, -0.7418F, 0.0F));

		neckmiddle.m_171599_("Box_r8", CubeListBuilder.m_171558_().m_171514_(150, 192)
				.m_171488_(6.5F, -62.8871F, -8.4223F, 1.0F, 29.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 51.3871F, 17.6723F, 0.0F, 0.7418F, 0.0F));

		neck.m_171599_("neckbase", CubeListBuilder.m_171558_().m_171514_(86, 8)
				.m_171488_(-4.5F, -6.5F, -4.5F, 9.0F, 13.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(86, 35)
				.m_171488_(-4.0F, -16.5F, -3.9F, 8.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -5.2143F, -3.2443F, 0.5236F, 0.0F, 0.0F));

		// A 14 by 13 by 25 trunk; the four slabs below share the pivot offset (0, 28, -6) and
		// differ only in pitch: -0.2182, 0.1745, -0.1745 and 0.3491 radians.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(105, 35)
				.m_171488_(-7.0F, -10.0F, -13.0F, 14.0F, 13.0F, 25.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -5.0F, 1.0F));

		body.m_171599_("Box_r9", CubeListBuilder.m_171558_().m_171514_(132, 163)
				.m_171488_(-5.0F, -39.9F, -11.3F, 10.0F, 4.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 28.0F, -6.0F, -0.2182F, 0.0F, 0.0F));

		body.m_171599_("Box_r10", CubeListBuilder.m_171558_().m_171514_(126, 135)
				.m_171488_(-7.0F, -24.2F, 9.7F, 14.0F, 3.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 28.0F, -6.0F, 0.1745F, 0.0F, 0.0F));

		body.m_171599_("Box_r11", CubeListBuilder.m_171558_().m_171514_(132, 108)
				.m_171488_(-7.0F, -26.2F, -11.2F, 14.0F, 3.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 28.0F, -6.0F, -0.1745F, 0.0F, 0.0F));

		body.m_171599_("Box_r12", CubeListBuilder.m_171558_().m_171514_(137, 80)
				.m_171488_(-7.0F, -29.6F, 23.0F, 14.0F, 12.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 28.0F, -6.0F, 0.3491F, 0.0F, 0.0F));

		// Legs sit at x +/-4.75, the upper pair at z -8.75 and the bottom pair at z 12.25 or
		// 11.25. Each pivot is at the top of its leg, and the cubes stack from y -4 down to 30, so
		// pitching swings the whole leg from that point.
		PartDefinition upperrightleg = partdefinition.m_171599_("upperrightleg", CubeListBuilder.m_171558_().m_171514_(189, 135)
				.m_171488_(-3.3F, 2.0F, -3.5F, 7.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(191, 158)
				.m_171488_(-2.6F, -4.0F, -3.5F, 4.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(203, 180)
				.m_171488_(-2.5F, 9.0F, -2.5F, 5.0F, 18.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(197, 211)
				.m_171488_(-2.6F, 27.0F, -3.5F, 5.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(164, 11)
				.m_171488_(-2.8F, 9.0F, -3.0F, 6.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.75F, -6.0F, -8.75F));

		// This slab is offset by x -4.85 where the other three legs use -4.75, and all four are
		// pitched 0.1745 radians (10 degrees).
		upperrightleg.m_171599_("Box_r13", CubeListBuilder.m_171558_().m_171514_(189, 228)
				.m_171488_(2.25F, -2.3F, -9.05F, 5.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.85F, 29.0F, 3.55F, 0.1745F, 0.0F, 0.0F));

		PartDefinition upperleftleg = partdefinition.m_171599_("upperleftleg", CubeListBuilder.m_171558_().m_171514_(197, 5)
				.m_171488_(-2.5F, 9.0F, -2.5F, 5.0F, 18.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(195, 35)
				.m_171488_(-2.5F, 27.0F, -3.5F, 5.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(190, 71)
				.m_171488_(-3.5F, 2.0F, -3.5F, 7.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(192, 95)
				.m_171488_(-2.9F, 9.0F, -3.0F, 6.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(195, 115)
				.m_171488_(-1.1F, -4.0F, -3.5F, 4.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(4.75F, -6.0F, -8.75F));

		upperleftleg.m_171599_("Box_r14", CubeListBuilder.m_171558_().m_171514_(194, 53)
				.m_171488_(2.25F, -2.3F, -9.05F, 5.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.75F, 29.0F, 3.55F, 0.1745F, 0.0F, 0.0F));

		PartDefinition bottomrightleg = partdefinition.m_171599_("bottomrightleg", CubeListBuilder.m_171558_().m_171514_(227, 130)
				.m_171488_(-2.6F, -4.0F, -4.3F, 4.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(223, 149)
				.m_171488_(-3.0F, 2.0F, -4.3F, 7.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(232, 170)
				.m_171488_(-2.5F, 9.0F, -3.3F, 5.0F, 18.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(230, 197)
				.m_171488_(-2.5F, 27.0F, -4.5F, 5.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(228, 226)
				.m_171488_(-2.9F, 9.0F, -3.9F, 6.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.75F, -6.0F, 12.25F));

		bottomrightleg.m_171599_("Box_r15", CubeListBuilder.m_171558_().m_171514_(225, 209)
				.m_171488_(2.25F, -2.3F, -9.05F, 5.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.75F, 29.0F, 2.55F, 0.1745F, 0.0F, 0.0F));

		// This pivot is one unit higher (-7 instead of -6) and every cube is one unit lower, so
		// the shapes line up with the other legs: -7 + 10 = 3 matches -6 + 9 = 3.
		PartDefinition bottomleftleg = partdefinition.m_171599_("bottomleftleg", CubeListBuilder.m_171558_().m_171514_(226, 4)
				.m_171488_(-1.1F, -3.0F, -3.5F, 4.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(227, 26)
				.m_171488_(-3.5F, 3.0F, -3.4F, 7.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(230, 45)
				.m_171488_(-2.5F, 10.0F, -2.4F, 5.0F, 18.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(227, 96)
				.m_171488_(-2.5F, 28.0F, -3.5F, 5.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(227, 110)
				.m_171488_(-3.0F, 10.0F, -2.9F, 6.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(4.75F, -7.0F, 11.25F));

		// The y offset of 30 instead of 29 follows the same one-unit shift, keeping this slab at
		// the level of the other three.
		bottomleftleg.m_171599_("Box_r16", CubeListBuilder.m_171558_().m_171514_(223, 77)
				.m_171488_(2.25F, -2.3F, -9.05F, 5.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.75F, 30.0F, 3.55F, 0.1745F, 0.0F, 0.0F));

		// The 256 by 256 size is the texture sheet that every texture offset in the builders above
		// is measured against.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the eight stored parts are drawn; each draws its nested children with it, using the
		// angles m_6973_ last wrote.
		head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Tail.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		neck.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		upperrightleg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		upperleftleg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		bottomrightleg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		bottomleftleg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/pi turns degrees into radians; a netHeadYaw of 45 becomes about 0.785.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Both left legs get -1 and both right legs +1, so the legs on one side swing together,
		// opposite the other side. With limbSwingAmount 0.5 and a function value of 1, the left
		// legs get -0.5 and the right legs 0.5. When limbSwingAmount is 0 every leg returns to 0.
		this.upperleftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.bottomrightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.upperrightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The tail writes the same field as head yaw, not the leg field, and scales limbSwing by
		// 0.6662, so it changes more slowly than the legs. It also drops to 0 when limbSwingAmount
		// is 0.
		this.Tail.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.bottomleftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}
}
