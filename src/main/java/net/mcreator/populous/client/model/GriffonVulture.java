/*
 * Builds and animates a blocky model of a bird-like creature with a body, fanned tail, two wings,
 * a head and two legs. createBodyLayer assembles a named tree of textured cubes. The constructor
 * then fetches the seven top-level parts by name from the baked root, so the names used in both
 * places must agree. On each frame, m_6973_ sets rotations on the head, legs, tail and wings from
 * look angles and limb motion. m_7695_ then draws the seven top-level parts, and each part carries
 * its child pieces with it.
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
 * The type parameter lets the model serve any Entity; m_6973_ reads only its numeric arguments and
 * never the entity itself.
 */
public class GriffonVulture<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the populous:griffon_vulture resource id with the layer name main to identify the
	 * layer this class defines.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("populous", "griffon_vulture"), "main");
	/**
	 * Top-level parts are kept as fields because m_6973_ rotates them and m_7695_ draws them; the
	 * cube_r child pieces are not stored and move only through their parent.
	 */
	public final ModelPart body;
	public final ModelPart tail;
	public final ModelPart rightwing;
	public final ModelPart leftwing;
	public final ModelPart head;
	public final ModelPart rightleg;
	public final ModelPart leftleg;

	/**
	 * Expects a root baked from createBodyLayer's mesh; each lookup string must match a top-level
	 * name added there.
	 */
	public GriffonVulture(ModelPart root) {
		this.body = root.m_171324_("body");
		this.tail = root.m_171324_("tail");
		this.rightwing = root.m_171324_("rightwing");
		this.leftwing = root.m_171324_("leftwing");
		this.head = root.m_171324_("head");
		this.rightleg = root.m_171324_("rightleg");
		this.leftleg = root.m_171324_("leftleg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The body cubes are placed around a pivot at y 23, so the first box, from -28.2 to -19.2
		// in y, ends up between -5.2 and 3.8 once the pivot is added.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(27, 2).m_171488_(-7.6F, -28.2F, 2.3F, 15.0F, 9.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 20).m_171488_(-6.6F, -20.2F, 2.3F, 13.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(108, 80).m_171488_(-2.6F, -14.2F, 3.3F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(109, 92).m_171488_(-1.6F, -31.2F, 2.3F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(61, 54).m_171488_(0.4F, -31.2F, 2.3F, 7.0F, 5.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 111).m_171488_(-8.6F, -31.2F, 2.3F, 8.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 23.0F, 0.0F));

		// Attached to body, so this piece inherits the body pivot; its own pose adds only an x
		// rotation of 0.5236 radians, which tilts these five slabs against the upright body cubes.
		PartDefinition cube_r1 = body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(4, 11).m_171488_(-3.9F, -6.6F, 22.2F, 7.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 46).m_171488_(-4.9F, -10.6F, 22.2F, 9.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(103, 109).m_171488_(-5.9F, -14.6F, 22.2F, 11.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(98, 117).m_171488_(-6.9F, -18.6F, 22.2F, 13.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(27, 34).m_171488_(-7.9F, -22.6F, 19.2F, 14.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.5236F, 0.0F, 0.0F));

		// The tail parent holds no cubes itself; m_6973_ swings this pivot, and all the visible
		// pieces hang off cube_r2 to cube_r8.
		PartDefinition tail = partdefinition.m_171599_("tail", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.0F, 8.1F, 7.5F, 0.3054F, 0.0F, 0.0F));

		// cube_r2 to cube_r7 are zero-width sheets that share one pose and differ only in z
		// rotation, from 0.5672 down to -0.5672. This spreads them into a fan about a common
		// pivot, and cube_r8 is the unrotated centre block with depth.
		PartDefinition cube_r2 = tail.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(94, 109).m_171488_(-7.7F, -4.9F, 13.0F, 0.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.6F, 19.375F, -5.2604F, 0.6109F, 0.0F, 0.5672F));

		PartDefinition cube_r3 = tail.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(94, 91).m_171488_(-4.9F, -7.3F, 13.7F, 0.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.6F, 19.375F, -5.2604F, 0.6109F, 0.0F, 0.3927F));

		PartDefinition cube_r4 = tail.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(99, 92).m_171488_(-2.7F, -7.3F, 14.3F, 0.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.6F, 19.375F, -5.2604F, 0.6109F, 0.0F, 0.2182F));

		PartDefinition cube_r5 = tail.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(53, 92).m_171488_(2.9F, -6.8F, 13.8F, 0.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.6F, 19.375F, -5.2604F, 0.6109F, 0.0F, -0.2618F));

		PartDefinition cube_r6 = tail.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(29, 86).m_171488_(4.6F, -6.8F, 13.4F, 0.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.6F, 19.375F, -5.2604F, 0.6109F, 0.0F, -0.3927F));

		PartDefinition cube_r7 = tail.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(71, 111).m_171488_(7.2F, -4.9F, 13.0F, 0.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.6F, 19.375F, -5.2604F, 0.6109F, 0.0F, -0.5672F));

		PartDefinition cube_r8 = tail.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(3, 113).m_171488_(-1.1F, -14.3F, 13.5F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.6F, 19.375F, -5.2604F, 0.6109F, 0.0F, 0.0F));

		// The wing pivot sits off the body so that rotation turns the wing there. The child offset
		// (8, 28, -7) cancels the pivot back to (0, 23, 0), the body's pivot, so the cube_r9
		// coordinates share the body's frame. Moving this pivot therefore shifts the geometry
		// unless the child offset moves by the opposite amount.
		PartDefinition rightwing = partdefinition.m_171599_("rightwing", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-8.0F, -5.0F, 7.0F));

		// These seven 1-wide slabs grow in z length from 5 to 16 as they rise, and all of them
		// share the -0.1745 x and 0.3927 z rotation about one pivot.
		PartDefinition cube_r9 = rightwing.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(48, 67).m_171488_(-19.6F, -9.7F, 2.0F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(25, 63).m_171488_(-19.6F, -12.7F, 1.5F, 1.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(45, 49).m_171488_(-19.6F, -14.7F, 0.5F, 1.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(27, 87).m_171488_(-19.6F, -17.7F, -0.5F, 1.0F, 3.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(31, 63).m_171488_(-19.6F, -19.7F, -1.5F, 1.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(5, 66).m_171488_(-19.6F, -22.7F, -2.5F, 1.0F, 3.0F, 14.0F, new CubeDeformation(0.0F))
				.m_171514_(5, 87).m_171488_(-19.6F, -25.7F, -3.5F, 1.0F, 3.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 28.0F, -7.0F, -0.1745F, 0.0F, 0.3927F));

		// Uses the same cancelling layout as the right wing: the pivot (7, -6, 6) plus the child
		// offset (-7, 29, -6) gives (0, 23, 0).
		PartDefinition leftwing = partdefinition.m_171599_("leftwing", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(7.0F, -6.0F, 6.0F));

		// Mirrors cube_r9 at x 17.6 instead of -19.6 with the opposite z tilt, and adds a y
		// rotation of -0.3491 that the right wing lacks.
		PartDefinition cube_r10 = leftwing.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(68, 93).m_171488_(17.6F, -11.5F, 0.7F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(71, 69).m_171488_(17.6F, -14.5F, 0.2F, 1.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(50, 111).m_171488_(17.6F, -16.5F, -0.8F, 1.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(74, 110).m_171488_(17.6F, -19.5F, -1.8F, 1.0F, 3.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(46, 92).m_171488_(17.6F, -21.5F, -2.8F, 1.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(75, 90).m_171488_(17.6F, -24.5F, -3.8F, 1.0F, 3.0F, 14.0F, new CubeDeformation(0.0F))
				.m_171514_(51, 69).m_171488_(17.6F, -27.5F, -4.8F, 1.0F, 3.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, 29.0F, -6.0F, 0.0F, -0.3491F, -0.3054F));

		// The head pivot (0, -7, 5) plus the child offset (0, 30, -5) lands on (0, 23, 0), and the
		// yaw and pitch set in m_6973_ turn the whole head about it.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -7.0F, 5.0F));

		PartDefinition cube_r11 = head.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(69, 40).m_171488_(-1.7F, 4.0F, 39.3F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(68, 17).m_171488_(-1.7F, -6.0F, 37.3F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(75, 27).m_171488_(-2.7F, -4.0F, 39.3F, 5.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(88, 13).m_171488_(-2.7F, 1.0F, 38.3F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(89, 1).m_171488_(-1.6F, 2.5F, 30.3F, 3.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 30.0F, -5.0F, 1.789F, 0.0F, 0.0F));

		// Kept separate from cube_r11 because it needs a different x rotation on the same pivot:
		// 1.3526 instead of 1.789 radians.
		PartDefinition cube_r12 = head.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(75, 1).m_171488_(-1.6F, -10.6F, 28.5F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 30.0F, -5.0F, 1.3526F, 0.0F, 0.0F));

		// Unlike the wings, the legs carry cubes directly at their own pivot (-4, 8, 3), so these
		// three boxes swing exactly as m_6973_ sets them.
		PartDefinition rightleg = partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(101, 57).m_171488_(-1.5F, 6.0F, -2.3F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(93, 58).m_171488_(-1.0F, 8.0F, -1.8F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(113, 74).m_171488_(-3.1F, 11.0F, -1.8F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 8.0F, 3.0F));

		// cube_r13 and cube_r14 share the offset (-5, 15, -3), which puts their pivot at (-9, 23,
		// 0). Their x rotations, 0.2618 and -0.7854, angle their boxes in opposite directions.
		PartDefinition cube_r13 = rightleg.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(91, 67).m_171488_(5.9F, -1.9F, -0.2F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(112, 66).m_171488_(3.9F, -1.9F, -0.2F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(121, 66).m_171488_(1.9F, -1.9F, -0.2F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 15.0F, -3.0F, 0.2618F, 0.0F, 0.0F));

		PartDefinition cube_r14 = rightleg.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(98, 66).m_171488_(5.9F, -3.8F, -1.8F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(105, 67).m_171488_(3.9F, -3.8F, -1.8F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(90, 50).m_171488_(1.9F, -3.8F, -1.8F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 15.0F, -3.0F, -0.7854F, 0.0F, 0.0F));

		// The offset (4, 15, -3) brings this child's pivot back to (0, 23, 0).
		PartDefinition cube_r15 = rightleg.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(114, 55).m_171488_(-6.1F, -12.2F, -4.2F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(89, 37).m_171488_(-6.6F, -17.2F, -4.7F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 15.0F, -3.0F, -0.5236F, 0.0F, 0.0F));

		// The left leg's pivot (5, 8, 5) differs from the right leg's (-4, 8, 3) in both x
		// distance and z, so the legs are not symmetric about x 0.
		PartDefinition leftleg = partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(117, 24).m_171488_(-1.5F, 6.0F, -4.3F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(121, 31).m_171488_(-1.0F, 8.0F, -3.8F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(114, 39).m_171488_(-3.1F, 11.0F, -3.8F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 8.0F, 5.0F));

		// The offset (-7, 15, -5) puts this pivot at (-2, 23, 0), while cube_r17 and cube_r18 use
		// (-5, 15, -5) and land on (0, 23, 0).
		PartDefinition cube_r16 = leftleg.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(100, 32).m_171488_(5.9F, -3.8F, -1.8F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(116, 44).m_171488_(3.9F, -3.8F, -1.8F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(122, 44).m_171488_(7.9F, -3.8F, -1.8F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, 15.0F, -5.0F, -0.7854F, 0.0F, 0.0F));

		PartDefinition cube_r17 = leftleg.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(106, 32).m_171488_(5.9F, -1.9F, -0.2F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(113, 32).m_171488_(3.9F, -1.9F, -0.2F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(109, 44).m_171488_(1.9F, -1.9F, -0.2F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 15.0F, -5.0F, 0.2618F, 0.0F, 0.0F));

		PartDefinition cube_r18 = leftleg.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(111, 12).m_171488_(2.4F, -17.2F, -4.7F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(114, 2).m_171488_(2.9F, -12.2F, -4.2F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 15.0F, -5.0F, -0.5236F, 0.0F, 0.0F));

		// The texture offset pairs above, reaching 122 across and 117 down, are positions on this
		// 128 by 128 texture.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Children are drawn through their parents, so a new top-level part needs a field, a
	 * constructor lookup and a call here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		tail.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		rightwing.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		leftwing.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		rightleg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		leftleg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}

	/**
	 * Assigns rotations outright instead of adding to them, so each result depends only on the
	 * current arguments. When limbSwingAmount is 0, every leg, tail and wing value is 0 whatever
	 * limbSwing is.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π converts degrees to radians; a netHeadYaw of 90 gives about 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Both legs use the same term with opposite sign, so one rotates forward by exactly as
		// much as the other rotates back.
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The tail turns on f_104204_, the field the head yaw uses, at the 0.6662 rate the wings
		// use, which matches the left wing's term.
		this.tail.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Adding π to the argument puts the right wing out of step with the left wing, which uses
		// the same term without the shift.
		this.rightwing.f_104203_ = Mth.m_14089_((limbSwing * 0.6662F) + (float) Math.PI) * limbSwingAmount;
		this.leftwing.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
