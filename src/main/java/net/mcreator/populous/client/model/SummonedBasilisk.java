/*
 * Defines a three-part entity model for the summoned basilisk. A static builder lays out the head,
 * tail and body meshes with nested sub-parts. The constructor picks those three parts back out of
 * the built root by name. Each frame, m_6973_ turns the head toward the look angles and swings the
 * tail with limb movement, and m_7695_ draws the three parts in turn. The strings "head", "tail"
 * and "body" are shared between the builder and the constructor, so they must change together.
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
 * Generic over any Entity type; the animation reads only the swing and angle arguments, not fields
 * of the entity.
 */
public class SummonedBasilisk<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("populous", "summoned_basilisk"), "main");
	/**
	 * Rewritten every frame by m_6973_ from the look angles.
	 */
	public final ModelPart head;
	/**
	 * Rewritten every frame by m_6973_ from limb movement.
	 */
	public final ModelPart tail;
	/**
	 * m_6973_ leaves it untouched, so it keeps the pose set in createBodyLayer unless other code
	 * changes this public field.
	 */
	public final ModelPart body;

	/**
	 * Expects the root built from createBodyLayer's mesh; each lookup string must match a name
	 * registered there.
	 */
	public SummonedBasilisk(ModelPart root) {
		this.head = root.m_171324_("head");
		this.tail = root.m_171324_("tail");
		this.body = root.m_171324_("body");
	}

	/**
	 * Only the three top-level parts are kept as fields, so the fixed offsets and tilts given to
	 * nested children here cannot be changed by the animation code.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.6F, -9.0F, -59.0F));

		head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(5, 216).m_171488_(-10.0F, -27.4F, -98.0F, 13.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4F, 33.0F, 87.0F, -0.1309F, 0.0F, 0.0F));

		// Paired 1x2x1 cubes sit at x -10 and x 3, stepping back 3 units in z from -89.7 to
		// -101.7, which gives five matching pairs along both edges of the 14-wide block (x -10 to
		// 4) that ends the list.
		head.m_171599_("head_r2", CubeListBuilder.m_171558_().m_171514_(67, 39).m_171488_(-5.0F, -42.0F, -112.0F, 4.0F, 0.0F, 22.0F, new CubeDeformation(0.0F))
				.m_171514_(108, 149).m_171488_(-10.0F, -44.0F, -89.7F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(108, 149).m_171488_(3.0F, -44.0F, -89.7F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(108, 149).m_171488_(-10.0F, -44.0F, -92.7F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(108, 149).m_171488_(3.0F, -44.0F, -92.7F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(108, 149).m_171488_(-10.0F, -44.0F, -95.7F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(108, 149).m_171488_(3.0F, -44.0F, -95.7F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(108, 149).m_171488_(-10.0F, -44.0F, -98.7F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(108, 149).m_171488_(3.0F, -44.0F, -98.7F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(108, 149).m_171488_(-10.0F, -44.0F, -101.7F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(108, 149).m_171488_(3.0F, -44.0F, -101.7F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(55, 110).m_171488_(-10.0F, -42.0F, -102.7F, 14.0F, 6.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 33.0F, 63.0F, 0.0873F, 0.0F, 0.0F));

		head.m_171599_("head_r3", CubeListBuilder.m_171558_().m_171514_(60, 186).m_171488_(-10.0F, -19.0F, -114.0F, 14.0F, 14.0F, 14.0F, new CubeDeformation(0.0F))
				.m_171514_(125, 199).m_171488_(-9.2F, -18.0F, -100.0F, 12.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 33.0F, 87.0F, -0.2182F, 0.0F, 0.0F));

		// Same two-column layout as head_r2, but with taller 1x5x1 cubes whose y and z both shift
		// each row, from -81.1, -91.4 down to -89.1, -100.2.
		head.m_171599_("head_r4", CubeListBuilder.m_171558_().m_171514_(108, 149).m_171488_(-9.0F, -81.1F, -91.4F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(108, 149).m_171488_(2.0F, -81.1F, -91.4F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(108, 149).m_171488_(-9.0F, -83.7F, -94.4F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(108, 149).m_171488_(2.0F, -83.7F, -94.4F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(108, 149).m_171488_(-9.0F, -86.9F, -97.2F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(108, 149).m_171488_(2.0F, -86.9F, -97.2F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(108, 149).m_171488_(-9.0F, -89.1F, -100.2F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(108, 149).m_171488_(2.0F, -89.1F, -100.2F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 33.0F, 87.0F, 0.3927F, 0.0F, 0.0F));

		head.m_171599_("head_r5", CubeListBuilder.m_171558_().m_171514_(61, 220).m_171488_(-10.0F, 5.9F, -134.2F, 14.0F, 8.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 33.0F, 87.0F, -0.4363F, 0.0F, 0.0F));

		// All tail children share the pivot offset 4, 8, -18 and differ mainly in tilt, so they
		// keep their places relative to each other when the tail is swung.
		PartDefinition tail = partdefinition.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(144, 7).m_171488_(-4.0F, -4.0F, 3.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 16.0F, 21.0F));

		// tail_r1 and tail_r2 mirror each other: the last pose value is 0.3491 here and -0.3491
		// there, with the cubes on opposite sides in x.
		tail.m_171599_("tail_r1", CubeListBuilder.m_171558_().m_171514_(26, 147).m_171488_(-20.5F, 43.2F, 82.9F, 1.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(41, 46).m_171488_(-18.6F, 43.2F, 76.9F, 1.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(45, 8).m_171488_(-16.6F, 43.2F, 70.9F, 1.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 8.0F, -18.0F, 1.0472F, 0.0F, 0.3491F));

		tail.m_171599_("tail_r2", CubeListBuilder.m_171558_().m_171514_(42, 63).m_171488_(14.0F, 42.0F, 84.6F, 1.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 166).m_171488_(12.1F, 41.7F, 79.0F, 1.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(41, 27).m_171488_(10.1F, 41.6F, 72.2F, 1.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 8.0F, -18.0F, 1.0472F, 0.0F, -0.3491F));

		tail.m_171599_("tail_r3", CubeListBuilder.m_171558_().m_171514_(26, 126).m_171488_(-3.5F, 41.9F, 92.5F, 1.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(71, 8).m_171488_(-5.0F, 40.9F, 72.3F, 4.0F, 3.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 8.0F, -18.0F, 1.0472F, 0.0F, 0.0F));

		// tail_r4 and tail_r5 form a second mirrored pair, with last pose values -0.829 and 0.829
		// and x at 40.4 versus -45.6.
		tail.m_171599_("tail_r4", CubeListBuilder.m_171558_().m_171514_(37, 101).m_171488_(40.4F, 50.3F, 77.0F, 1.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 8.0F, -18.0F, 1.0472F, 0.0F, -0.829F));

		tail.m_171599_("tail_r5", CubeListBuilder.m_171558_().m_171514_(36, 79).m_171488_(-45.6F, 52.0F, 74.0F, 1.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 8.0F, -18.0F, 1.0472F, 0.0F, 0.829F));

		// Alternating 12-wide and 8-wide cubes run back in z from 26 to 84; each 8-wide cube is
		// inset by 2 on each side (-7..1 inside -9..3), so the chain keeps one centerline.
		tail.m_171599_("tail_r6", CubeListBuilder.m_171558_().m_171514_(143, 170).m_171488_(-7.0F, 9.0F, 71.0F, 8.0F, 4.0F, 13.0F, new CubeDeformation(0.0F))
				.m_171514_(141, 138).m_171488_(-7.0F, 7.0F, 58.0F, 8.0F, 8.0F, 13.0F, new CubeDeformation(0.0F))
				.m_171514_(135, 106).m_171488_(-9.0F, 5.0F, 46.0F, 12.0F, 12.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(148, 75).m_171488_(-7.0F, 7.0F, 38.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(136, 37).m_171488_(-9.0F, 5.0F, 26.0F, 12.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 8.0F, -18.0F, 0.6545F, 0.0F, 0.0F));

		// The body cubes alternate between 14 and 12 wide, and each 12-wide cube is inset by 1 on
		// each side (-9..3 inside -10..4). This keeps the segments on one centerline as they step
		// from z 9 back to z -43.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(194, 4).m_171488_(-10.0F, -14.0F, -5.0F, 14.0F, 14.0F, 14.0F, new CubeDeformation(0.0F))
				.m_171514_(201, 42).m_171488_(-9.0F, -13.0F, -17.0F, 12.0F, 12.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(191, 79).m_171488_(-10.0F, -14.0F, -31.0F, 14.0F, 14.0F, 14.0F, new CubeDeformation(0.0F))
				.m_171514_(199, 120).m_171488_(-9.0F, -13.0F, -43.0F, 12.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 24.0F, 15.0F));

		// Continues the body with three cubes that shrink from 15 to 14 to 12 wide, under their
		// own tilt.
		body.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(190, 221).m_171488_(-11.0F, 19.0F, -88.0F, 15.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(191, 189).m_171488_(-10.0F, 20.0F, -72.0F, 14.0F, 14.0F, 14.0F, new CubeDeformation(0.0F))
				.m_171514_(200, 156).m_171488_(-9.0F, 21.0F, -58.0F, 12.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 13.0F, -0.6545F, 0.0F, 0.0F));

		// Both layer dimensions are 256; the offset pairs given to m_171514_ above stay below that
		// bound, the largest being 201 and 221.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Writes only head and tail each call, so nothing carries over between frames except what
	 * these assignments overwrite.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 becomes 90 / 57.2958 ≈
		// 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The result is multiplied by limbSwingAmount, so when limbSwingAmount is 0 the tail value
		// is 0; limbSwing is scaled by 0.6662 before the function is applied.
		this.tail.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	/**
	 * Passes only the pose stack, buffer, light and overlay on to each of the three parts.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		tail.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
}
