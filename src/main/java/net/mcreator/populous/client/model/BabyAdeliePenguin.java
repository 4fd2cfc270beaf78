/*
 * Defines a seven-part model and moves parts of it from walk and look input. createBodyLayer is a
 * static builder: it names seven top-level parts (leftleg, rightleg, leftarm, rightarm, body,
 * tail, head), adds extra rotated child pieces under five of them, and returns the layer. The
 * constructor takes a root built from that layer and stores the same seven names in final fields.
 * m_6973_ rewrites the f_104203_ or f_104204_ field on six of those parts from its arguments, and
 * m_7695_ draws all seven with the caller's light and overlay values.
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

public class BabyAdeliePenguin<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("populous", "baby_adelie_penguin"), "main");
	public final ModelPart leftleg;
	public final ModelPart rightleg;
	public final ModelPart leftarm;
	public final ModelPart rightarm;
	public final ModelPart body;
	public final ModelPart tail;
	public final ModelPart head;

	/**
	 * Expects root to carry children with exactly these seven names, which are the names
	 * createBodyLayer gives at the top level. The _r1, _r2 style pieces are not fetched here, so
	 * they are only reached through the part they were added to.
	 */
	public BabyAdeliePenguin(ModelPart root) {
		this.leftleg = root.m_171324_("leftleg");
		this.rightleg = root.m_171324_("rightleg");
		this.leftarm = root.m_171324_("leftarm");
		this.rightarm = root.m_171324_("rightarm");
		this.body = root.m_171324_("body");
		this.tail = root.m_171324_("tail");
		this.head = root.m_171324_("head");
	}

	/**
	 * Every part comes from fixed numbers. Each top-level part is added to the root's definition,
	 * and the PartDefinition returned for leftleg, rightleg, body, tail and head then receives
	 * further child pieces. Every integer pair before a cube lies between 0 and 61, inside the 64
	 * and 64 passed at the end.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition leftleg = partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(8, 49).m_171488_(-0.3F, -0.2F, -0.7F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(7, 55).m_171488_(-0.7F, 1.8F, -1.7F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.6F, 22.0F, -2.1F));

		// The child's first pose value and its cubes' first corner value nearly cancel: -12.8 +
		// 12.5 = -0.3, the same first corner value leftleg's own first cube uses. rightleg_r1 does
		// the same: -12.9 + 12.5 = -0.4, matching rightleg's -0.4.
		leftleg.m_171599_("leftleg_r1", CubeListBuilder.m_171558_().m_171514_(31, 54).m_171488_(12.5F, -0.5F, 1.2F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(59, 47).m_171488_(12.5F, -1.4F, 0.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.8F, 1.0F, -0.9F, 0.9163F, 0.0F, 0.0F));

		PartDefinition rightleg = partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(17, 48).m_171488_(-0.4F, 0.1F, -0.4F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 43).m_171488_(-0.8F, 2.1F, -1.4F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.8F, 21.7F, -2.4F));

		rightleg.m_171599_("rightleg_r1", CubeListBuilder.m_171558_().m_171514_(57, 42).m_171488_(12.5F, -1.4F, 0.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 59).m_171488_(12.5F, -0.4F, 1.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.9F, 1.3F, -0.6F, 0.9163F, 0.0F, 0.0F));

		partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_().m_171514_(3, 4).m_171488_(-0.0945F, -0.9891F, 1.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(27, 39).m_171488_(-0.0945F, -0.9891F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 38).m_171488_(0.9055F, -0.9891F, -0.7F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 46).m_171488_(1.9055F, -0.9891F, -0.1F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 55).m_171488_(2.9055F, -0.9891F, 0.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 59).m_171488_(3.9055F, -0.9891F, 0.8F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.7F, 17.4F, -3.7F, 0.0F, 0.0F, 0.9163F));

		// The arms mirror each other. leftarm's last pose value is 0.9163 and its cubes step +1 in
		// the first coordinate from -0.0945 to 3.9055. rightarm's last pose value is -0.9163 and
		// its cubes step -1 from -0.6383 to -4.6383.
		partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_().m_171514_(22, 12).m_171488_(-0.6383F, -0.6911F, -1.4F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(19, 18).m_171488_(-1.6383F, -0.6911F, -1.1F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 25).m_171488_(-2.6383F, -0.6911F, -0.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 23).m_171488_(-3.6383F, -0.6911F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 27).m_171488_(-4.6383F, -0.6911F, 0.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(46, 61).m_171488_(-4.6383F, -0.6911F, 0.6F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 17.0F, -3.3F, 0.0F, 0.0F, -0.9163F));

		// Body's children fall into two groups that both centre on 12.5 along the first axis.
		// Children with a zero first pose value place cubes between 10.5 and 14.5, like body's own
		// cube. body_r1, body_r2 and body_r4 take a 12.5 offset with cubes spread evenly around 0.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(43, 46).m_171488_(10.5F, -3.4F, -1.0F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-13.0F, 23.0F, -3.0F));

		// body_r1 and body_r2 are mirror images: their cubes span -5.0 to -3.0 and 3.0 to 5.0, and
		// their last pose values are 0.3054 and -0.3054.
		body.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(40, 55).m_171488_(-5.0F, -10.6F, 0.2F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.5F, 2.9F, 1.2F, 0.2618F, 0.0F, 0.3054F));

		body.m_171599_("body_r2", CubeListBuilder.m_171558_().m_171514_(52, 55).m_171488_(3.0F, -10.6F, 0.2F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.5F, 2.9F, 1.2F, 0.2618F, 0.0F, -0.3054F));

		body.m_171599_("body_r3", CubeListBuilder.m_171558_().m_171514_(33, 48).m_171488_(11.0F, -9.0F, 2.6F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 1.0F, 0.5236F, 0.0F, 0.0F));

		body.m_171599_("body_r4", CubeListBuilder.m_171558_().m_171514_(35, 42).m_171488_(-1.5F, -11.6F, 0.3F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.5F, 2.9F, 1.2F, 0.2618F, 0.0F, 0.0F));

		body.m_171599_("body_r5", CubeListBuilder.m_171558_().m_171514_(38, 38).m_171488_(10.5F, -2.9F, -0.8F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3054F, 0.0F, 0.0F));

		body.m_171599_("body_r6", CubeListBuilder.m_171558_().m_171514_(37, 30).m_171488_(10.5F, -5.7F, -1.4F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		body.m_171599_("body_r7", CubeListBuilder.m_171558_().m_171514_(35, 25).m_171488_(10.5F, -6.7F, -3.5F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3054F, 0.0F, 0.0F));

		body.m_171599_("body_r8", CubeListBuilder.m_171558_().m_171514_(22, 32).m_171488_(10.5F, -7.6F, 0.7F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 16).m_171488_(10.5F, -7.6F, 0.9F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(19, 1).m_171488_(10.5F, -5.7F, -0.1F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		// The builder for tail gets no cubes, so the tail part holds no geometry of its own;
		// everything visible comes from its three children. Those children share their first four
		// pose values and differ only in the last one.
		PartDefinition tail = partdefinition.m_171599_("tail", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.6F, 20.1F, -1.7F, 0.3927F, 0.0F, 0.0F));

		// tail_r1 and tail_r2 mirror each other: they span -0.9 to 0.1 and -0.1 to 0.9 in the
		// first coordinate, with last pose values -0.3927 and 0.3927.
		tail.m_171599_("tail_r1", CubeListBuilder.m_171558_().m_171514_(41, 8).m_171488_(-0.9F, -0.4F, 3.8F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, 2.8919F, -3.4709F, 0.2618F, 0.0F, -0.3927F));

		tail.m_171599_("tail_r2", CubeListBuilder.m_171558_().m_171514_(57, 36).m_171488_(-0.1F, -0.5F, 3.8F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, 2.8919F, -3.4709F, 0.2618F, 0.0F, 0.3927F));

		tail.m_171599_("tail_r3", CubeListBuilder.m_171558_().m_171514_(56, 27).m_171488_(-0.5F, -0.1F, 3.8F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(54, 31).m_171488_(-1.5F, -2.0F, 3.8F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, 2.8919F, -3.4709F, 0.2618F, 0.0F, 0.0F));

		// Like tail, head is built with no cubes of its own. Its three children all take a -12.0
		// first offset, and their cubes start at 11.0 or 12.0, so they land close to the head's
		// own position.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.0F, 14.2F, -2.9F, 0.1309F, 0.0F, 0.0F));

		head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(49, 24).m_171488_(12.0F, -11.3F, -6.7F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(50, 1).m_171488_(11.0F, -11.9F, -3.9F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.0F, 9.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		head.m_171599_("head_r2", CubeListBuilder.m_171558_().m_171514_(48, 16).m_171488_(11.0F, -11.1F, -5.8F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.0F, 9.2F, 0.0F, -0.2618F, 0.0F, 0.0F));

		head.m_171599_("head_r3", CubeListBuilder.m_171558_().m_171514_(46, 9).m_171488_(11.0F, -12.7F, -2.2F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.0F, 9.2F, 0.0F, 0.0436F, 0.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians. For example, a netHeadYaw of 90 gives 90 /
		// 57.2958 ≈ 1.5708.
		this.head.f_104204_ = (netHeadYaw / (180F / (float) Math.PI));
		// The added 0.1309 equals the head's first rotation value in createBodyLayer, so a
		// headPitch of 0 keeps that built-in value instead of resetting to 0. A headPitch of 30
		// gives 0.1309 + 0.5236 = 0.6545.
		this.head.f_104203_ = 0.1309F + (headPitch / (180F / (float) Math.PI));
		// Both legs use the same frequency of 1.0, but rightleg is multiplied by 1.0 and leftleg
		// by -1.0, so they always get equal and opposite values. A limbSwingAmount of 0 zeroes
		// both.
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The tail uses the arms' 0.6662 frequency and the same phase as leftarm. Unlike the other
		// five assignments here, it writes f_104204_ rather than f_104203_.
		this.tail.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// Adding π to the argument puts the right arm half a cycle away from the left arm, which
		// uses the same 0.6662 frequency without that shift.
		this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Draws the seven top-level parts in this order with the caller's light and overlay. The
		// child pieces from createBodyLayer are not called directly here; only their parents are.
		leftleg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		rightleg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		leftarm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		rightarm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		tail.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
}
