/*
 * Builds a multi-part entity model and moves its limbs and head from walking and head-turn inputs.
 * createBodyLayer adds eight named top-level parts to a mesh root, hangs boxed cube_r pieces under
 * each of them, and returns the mesh with the size 256 by 256. The constructor takes a root and
 * fetches the same eight parts by name into final fields. Each call to m_6973_ then overwrites
 * values on those fields, and m_7695_ draws the eight parts. The part name strings are the
 * contract that ties the builder, the constructor and the draw list together.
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
 * Generic over any Entity subtype, but no member reads any state from the entity.
 */
public class OcypeteHarpy<T extends Entity> extends EntityModel<T> {
	/**
	 * Handles to the eight top-level parts. Each is set once in the constructor, then written by
	 * m_6973_ and drawn by m_7695_.
	 */
	public final ModelPart RightWing;
	public final ModelPart LeftWing;
	public final ModelPart Head;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart Body;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;
	/**
	 * Layer key made of namespace populous, path ocypete_harpy and layer name main. It is static,
	 * so every instance shares the same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("populous", "ocypete_harpy"), "main");

	/**
	 * Looks up each part by the exact string it was given at the top level of createBodyLayer, so
	 * a part renamed or removed there must be changed here as well. Only the eight top-level parts
	 * are kept; the cube_r children are not looked up.
	 */
	public OcypeteHarpy(ModelPart root) {
		this.RightWing = root.m_171324_("RightWing");
		this.LeftWing = root.m_171324_("LeftWing");
		this.Head = root.m_171324_("Head");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.Body = root.m_171324_("Body");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Builds the whole mesh in code. Every top-level part is added to the mesh root, and each
	 * cube_r piece is added under one of those parts. The local cube_r variables are never read
	 * again; only the calls that add the pieces matter.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// RightWing holds no boxes of its own, so its five children carry all of its geometry.
		// Adding this pose's three numbers to the children's first three gives (1.1, 29.7, 0) for
		// cube_r2 to cube_r5 and (2, 28.4, 0) for cube_r1. LeftWing's matching children come to
		// the same sums.
		PartDefinition RightWing = partdefinition.m_171599_("RightWing", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, -10.6F, 2.0F));

		PartDefinition cube_r1 = RightWing.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(97, 133).m_171488_(-32.2F, -36.2F, 2.1F, 12.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, 39.0F, -2.0F, 0.0F, 0.0F, 0.48F));

		PartDefinition cube_r2 = RightWing.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(97, 175).m_171488_(-68.2F, -30.1F, 1.9F, 5.0F, 37.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.1F, 40.3F, -2.0F, 0.0F, 0.0F, 0.9599F));

		PartDefinition cube_r3 = RightWing.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(118, 162).m_171488_(-61.5F, -41.3F, 1.9F, 5.0F, 49.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.1F, 40.3F, -2.0F, 0.0F, 0.0F, 0.7854F));

		// Chaining a second m_171514_ and m_171488_ pair onto the same builder puts two boxes
		// under one child name and one pose.
		PartDefinition cube_r4 = RightWing.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(138, 158).m_171488_(-47.7F, -53.5F, 1.9F, 6.0F, 38.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(118, 63).m_171488_(-42.2F, -56.3F, 1.9F, 6.0F, 47.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.1F, 40.3F, -2.0F, 0.0F, 0.0F, 0.48F));

		PartDefinition cube_r5 = RightWing.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(83, 4).m_171488_(-25.9F, -52.5F, 1.9F, 6.0F, 33.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(105, 4).m_171488_(-20.2F, -63.5F, 1.9F, 6.0F, 52.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.1F, 40.3F, -2.0F, 0.0F, 0.0F, 0.1309F));

		// LeftWing mirrors RightWing in its children's last pose value, which changes sign: 0.7854
		// becomes -0.7854, and 0.9599, 0.48 and 0.1309 flip the same way. The box positions are
		// not exact mirrors, though. For example, cube_r1 spans x -32.2 to -20.2, while cube_r10
		// spans 20.1 to 32.1.
		PartDefinition LeftWing = partdefinition.m_171599_("LeftWing", CubeListBuilder.m_171558_(), PartPose.m_171419_(8.0F, -11.6F, 0.0F));

		PartDefinition cube_r6 = LeftWing.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(125, 7).m_171488_(55.6F, -39.9F, 1.9F, 5.0F, 49.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.9F, 41.3F, 0.0F, 0.0F, 0.0F, -0.7854F));

		PartDefinition cube_r7 = LeftWing.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(138, 115).m_171488_(61.8F, -30.1F, 1.9F, 5.0F, 37.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.9F, 41.3F, 0.0F, 0.0F, 0.0F, -0.9599F));

		PartDefinition cube_r8 = LeftWing.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(139, 64).m_171488_(41.3F, -53.5F, 1.9F, 6.0F, 38.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(160, 86).m_171488_(35.3F, -56.3F, 1.9F, 6.0F, 47.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.9F, 41.3F, 0.0F, 0.0F, 0.0F, -0.48F));

		PartDefinition cube_r9 = LeftWing.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(144, 23).m_171488_(20.1F, -52.5F, 1.9F, 6.0F, 33.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(165, 24).m_171488_(14.1F, -63.5F, 1.9F, 6.0F, 52.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.9F, 41.3F, 0.0F, 0.0F, 0.0F, -0.1309F));

		PartDefinition cube_r10 = LeftWing.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(157, 8).m_171488_(20.1F, -37.4F, 1.9F, 12.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 40.0F, 0.0F, 0.0F, 0.0F, -0.48F));

		// Head is the only top-level part built with m_171423_ and six numbers. Its fourth number,
		// 0.3927, is also added back in by m_6973_, so keep the two in step. The first three boxes
		// join end to end along z, from -3.7405 to 5.2595. They widen through 3, 5 and 7 while
		// staying centred on x 0.7.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(33, 243).m_171488_(-0.8F, -9.2562F, -3.7405F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(51, 244).m_171488_(-1.8F, -9.2562F, -0.7405F, 5.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(90, 243).m_171488_(-2.8F, -9.2562F, 2.2595F, 7.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(84, 222).m_171488_(0.6F, -7.2562F, -2.8405F, 2.0F, 6.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2F, -13.9F, -1.9F, 0.3927F, 0.0F, 0.0F));

		// Head's children all share the pose origin (0, 44.1438, 4.6595). Five of them, cube_r11
		// to cube_r14 and cube_r17, have boxes starting at y -51.4. That gives -51.4 + 44.1438 =
		// -7.2562, the y where Head's fourth box starts. These five differ mainly in the middle
		// pose value, which comes as the pairs ±0.1745 and ±0.5672 plus -0.2182 on its own.
		PartDefinition cube_r11 = Head.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(114, 225).m_171488_(-5.5F, -51.4F, -8.5F, 2.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 44.1438F, 4.6595F, 0.0F, -0.5672F, 0.0F));

		PartDefinition cube_r12 = Head.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(60, 224).m_171488_(-3.4F, -51.4F, -4.1F, 2.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 44.1438F, 4.6595F, 0.0F, -0.1745F, 0.0F));

		PartDefinition cube_r13 = Head.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(33, 225).m_171488_(2.4F, -51.4F, -4.4F, 2.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 44.1438F, 4.6595F, 0.0F, 0.1745F, 0.0F));

		PartDefinition cube_r14 = Head.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(2, 213).m_171488_(-1.5F, -51.4F, -7.5F, 2.0F, 6.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 44.1438F, 4.6595F, 0.0F, -0.2182F, 0.0F));

		// cube_r15 and cube_r16 are a pair with the same 2 by 2 by 5 size and the same first
		// value, 0.5236. Their middle values are opposite, ±0.4363, and they sit at x -4.6 to -2.6
		// and x 3.7 to 5.7.
		PartDefinition cube_r15 = Head.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(142, 228).m_171488_(-4.6F, -42.4F, 13.9F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 44.1438F, 4.6595F, 0.5236F, -0.4363F, 0.0F));

		PartDefinition cube_r16 = Head.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(73, 242).m_171488_(3.7F, -42.4F, 13.9F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 44.1438F, 4.6595F, 0.5236F, 0.4363F, 0.0F));

		PartDefinition cube_r17 = Head.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(5, 234).m_171488_(4.7F, -51.4F, -8.0F, 2.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 44.1438F, 4.6595F, 0.0F, 0.5672F, 0.0F));

		// RightArm has two small boxes of its own. Most of the box arguments in cube_r18 to
		// cube_r23 repeat exactly in the small pieces of LeftArm, RightLeg and LeftLeg; cube_r21
		// differs on LeftArm, where x starts at 0.2. cube_r24 to cube_r26 are larger pieces posed
		// from (2, 43, 0) or (2, 43, -0.2).
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(166, 208).m_171488_(-7.9F, 11.2F, -8.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(148, 220).m_171488_(-9.4F, 11.1F, -7.1F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -13.6F, 0.0F));

		PartDefinition cube_r18 = RightArm.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(149, 212).m_171488_(1.0F, -5.5F, 1.4F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.9F, 18.1F, -7.1F, 0.829F, 0.0F, 0.0F));

		PartDefinition cube_r19 = RightArm.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(166, 180).m_171488_(1.0F, -6.8F, -1.6F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.5F, 18.1F, -7.1F, 0.3054F, 0.1309F, 0.0F));

		PartDefinition cube_r20 = RightArm.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(166, 196).m_171488_(3.0F, -6.5F, -0.3F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.5F, 18.1F, -7.1F, 0.6109F, -0.1745F, 0.0F));

		PartDefinition cube_r21 = RightArm.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(169, 216).m_171488_(0.0F, -6.9F, -0.8F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.4F, 18.1F, -7.1F, 0.0F, 0.2182F, 0.0F));

		PartDefinition cube_r22 = RightArm.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(151, 204).m_171488_(3.0F, -6.9F, -1.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.5F, 18.1F, -7.1F, 0.0F, -0.1745F, 0.0F));

		PartDefinition cube_r23 = RightArm.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(164, 232).m_171488_(1.5F, -6.4F, 2.8F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.4F, 18.1F, -7.1F, 0.3054F, 0.0F, 0.0F));

		// RightArm's pose (0, -13.6, 0) plus (2, 43, 0) gives (2, 29.4, 0). LeftArm's (6, -14.6,
		// 0) plus (-4, 44, 0) gives the same point, and so does Body's (2, 24.4, 0) plus (0, 5,
		// 0).
		PartDefinition cube_r24 = RightArm.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(115, 243).m_171488_(-17.7F, -25.5F, -23.6F, 3.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 43.0F, 0.0F, -0.7418F, 0.0F, 0.2182F));

		PartDefinition cube_r25 = RightArm.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(134, 242).m_171488_(-18.2F, -40.4F, -1.6F, 4.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 43.0F, 0.0F, 0.0F, 0.0F, 0.2182F));

		PartDefinition cube_r26 = RightArm.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(154, 244).m_171488_(-18.4F, -41.2F, 11.5F, 9.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 43.0F, -0.2F, 0.3491F, 0.0F, 0.2182F));

		// LeftArm has no boxes of its own. Its cube_r27 holds the same 4 by 1 by 1 and 1 by 1 by 1
		// pair that RightArm carries directly. Each small-piece first pose value is about 0.48
		// larger than its RightArm counterpart. For example, 0.829 becomes 1.309, and 0 becomes
		// 0.48.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(6.0F, -14.6F, 0.0F));

		PartDefinition cube_r27 = LeftArm.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(196, 248).m_171488_(1.0F, -7.0F, 0.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(196, 228).m_171488_(2.5F, -6.9F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 20.4F, -3.6F, 0.48F, 0.0F, 0.0F));

		PartDefinition cube_r28 = LeftArm.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(183, 239).m_171488_(1.0F, -5.5F, 1.4F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 20.4F, -3.6F, 1.309F, 0.0F, 0.0F));

		PartDefinition cube_r29 = LeftArm.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(182, 219).m_171488_(1.0F, -6.8F, -1.6F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 20.4F, -3.6F, 0.7854F, 0.1309F, 0.0F));

		PartDefinition cube_r30 = LeftArm.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(203, 239).m_171488_(3.0F, -6.5F, -0.3F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.9F, 19.9F, -3.6F, 1.0908F, -0.1745F, 0.0F));

		PartDefinition cube_r31 = LeftArm.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(197, 217).m_171488_(0.2F, -6.9F, -0.8F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.1F, 20.4F, -3.6F, 0.48F, 0.2182F, 0.0F));

		PartDefinition cube_r32 = LeftArm.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(203, 231).m_171488_(3.0F, -6.9F, -1.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.9F, 19.9F, -3.6F, 0.48F, -0.1745F, 0.0F));

		PartDefinition cube_r33 = LeftArm.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(187, 204).m_171488_(1.5F, -6.4F, 2.8F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 20.4F, -3.6F, 0.7854F, 0.0F, 0.0F));

		PartDefinition cube_r34 = LeftArm.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(185, 187).m_171488_(12.7F, -25.5F, -23.6F, 3.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 44.0F, 0.0F, -0.7418F, 0.0F, -0.2182F));

		PartDefinition cube_r35 = LeftArm.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(182, 172).m_171488_(12.2F, -40.4F, -1.6F, 4.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 44.0F, 0.0F, 0.0F, 0.0F, -0.2182F));

		PartDefinition cube_r36 = LeftArm.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(168, 159).m_171488_(7.6F, -41.4F, 11.5F, 9.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 44.0F, -0.2F, 0.3491F, 0.0F, -0.2182F));

		// Body's own boxes form a 15 by 9 by 8 block spanning x -9 to 6. Two 1-wide side slabs run
		// at x 6 to 7 and x -9 to -8, and both reach z 9, past the block's depth of 8. A back slab
		// covers z 8 to 9. The slab at x -9 starts inside the block.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(200, 70).m_171488_(-9.0F, -24.0F, 0.0F, 15.0F, 9.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(185, 46).m_171488_(6.0F, -24.0F, 0.0F, 1.0F, 9.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(202, 138).m_171488_(-9.0F, -24.0F, 0.0F, 1.0F, 9.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(215, 214).m_171488_(-9.0F, -24.0F, 8.0F, 15.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 24.4F, 0.0F));

		// cube_r37 to cube_r39 are posed from z 8, where the back slab starts, and cube_r40 to
		// cube_r42 are posed from z 0. Each group holds three 5 by 15 by 1 plates starting at x
		// -9, -4 and 1, which together cover -9 to 6 like the block.
		PartDefinition cube_r37 = Body.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(219, 233).m_171488_(1.0F, -28.0F, 6.2F, 5.0F, 15.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.0F, 8.0F, 0.2182F, 0.0F, 0.0F));

		PartDefinition cube_r38 = Body.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(237, 233).m_171488_(-4.0F, -28.2F, 1.1F, 5.0F, 15.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.0F, 8.0F, 0.0436F, 0.0F, 0.0F));

		PartDefinition cube_r39 = Body.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(200, 183).m_171488_(-9.0F, -27.8F, 4.8F, 5.0F, 15.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.0F, 8.0F, 0.1745F, 0.0F, 0.0F));

		PartDefinition cube_r40 = Body.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(217, 189).m_171488_(-4.0F, -28.2F, -2.5F, 5.0F, 15.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		PartDefinition cube_r41 = Body.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(235, 187).m_171488_(-9.0F, -26.7F, -11.0F, 5.0F, 15.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		PartDefinition cube_r42 = Body.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(200, 160).m_171488_(1.0F, -28.2F, -6.3F, 5.0F, 15.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.0F, 0.0F, -0.2182F, 0.0F, 0.0F));

		// cube_r43 and cube_r44 are the only Body children posed from x -15, and both have
		// positive last values. cube_r45 and cube_r46 share their 1 by 14 by 4 size, but are posed
		// from x 0 with negative last values.
		PartDefinition cube_r43 = Body.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(222, 160).m_171488_(4.7F, -28.4F, 4.4F, 1.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-15.0F, 5.0F, 0.0F, 0.0F, 0.0F, 0.0436F));

		PartDefinition cube_r44 = Body.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(187, 136).m_171488_(-1.5F, -28.7F, 0.0F, 1.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-15.0F, 5.0F, 0.0F, 0.0F, 0.0F, 0.2618F));

		PartDefinition cube_r45 = Body.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(239, 159).m_171488_(7.2F, -27.6F, 4.4F, 1.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.0F, 0.0F, 0.0F, 0.0F, -0.0436F));

		PartDefinition cube_r46 = Body.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(185, 72).m_171488_(10.7F, -26.5F, 0.0F, 1.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		// cube_r47 and cube_r48 are a pair of 3 by 17 by 8 boxes. They share the first value
		// 0.3491, and their last values are 0.2182 and -0.2182.
		PartDefinition cube_r47 = Body.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(229, 132).m_171488_(-14.1F, -39.5F, 9.1F, 3.0F, 17.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.0F, 0.0F, 0.3491F, 0.0F, 0.2182F));

		PartDefinition cube_r48 = Body.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(191, 104).m_171488_(9.0F, -39.5F, 9.3F, 3.0F, 17.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.0F, 0.0F, 0.3491F, 0.0F, -0.2182F));

		// These four boxes share one pose. Two of them use the same m_171514_ pair (183, 101) and
		// the same 3 by 3 by 2 size, and differ only in position.
		PartDefinition cube_r49 = Body.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(220, 113).m_171488_(-4.0F, -40.6F, 9.9F, 6.0F, 6.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(183, 101).m_171488_(-5.5F, -36.6F, 8.6F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(183, 101).m_171488_(0.5F, -36.6F, 8.3F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(216, 91).m_171488_(-6.0F, -34.6F, 9.9F, 10.0F, 11.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.0F, 0.0F, 0.3491F, 0.0F, 0.0F));

		// Adding this pose (-5, 7.4, 2) to the children's (x, 21, -2) cancels out z and puts them
		// at y 28.4. That is one unit below the 29.4 shared by the arm and body pieces.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(223, 41).m_171488_(-0.5F, 4.1F, -0.8F, 3.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(198, 28).m_171488_(0.5F, 14.1F, -3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(238, 62).m_171488_(-1.0F, 14.0F, -2.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 7.4F, 2.0F));

		PartDefinition cube_r50 = RightLeg.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(210, 52).m_171488_(1.0F, -5.5F, 1.4F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 21.0F, -2.0F, 0.829F, 0.0F, 0.0F));

		PartDefinition cube_r51 = RightLeg.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(226, 54).m_171488_(1.0F, -6.8F, -1.6F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.1F, 21.0F, -2.0F, 0.3054F, 0.1309F, 0.0F));

		PartDefinition cube_r52 = RightLeg.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(196, 37).m_171488_(3.0F, -6.5F, -0.3F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.1F, 21.0F, -2.0F, 0.6109F, -0.1745F, 0.0F));

		PartDefinition cube_r53 = RightLeg.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(243, 56).m_171488_(0.0F, -6.9F, -0.8F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 21.0F, -2.0F, 0.0F, 0.2182F, 0.0F));

		PartDefinition cube_r54 = RightLeg.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(202, 23).m_171488_(3.0F, -6.9F, -1.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.1F, 21.0F, -2.0F, 0.0F, -0.1745F, 0.0F));

		// cube_r55 and cube_r56 are the two 3 by 4 by 2 boxes. They sit at heights -20.4 and -10.7
		// and are tilted with opposite signs, -0.3054 and 0.1309.
		PartDefinition cube_r55 = RightLeg.m_171599_("cube_r55", CubeListBuilder.m_171558_().m_171514_(208, 40).m_171488_(1.5F, -20.4F, -3.9F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 21.0F, -2.0F, -0.3054F, 0.0F, 0.0F));

		PartDefinition cube_r56 = RightLeg.m_171599_("cube_r56", CubeListBuilder.m_171558_().m_171514_(195, 13).m_171488_(1.5F, -10.7F, 2.6F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 21.0F, -2.0F, 0.1309F, 0.0F, 0.0F));

		PartDefinition cube_r57 = RightLeg.m_171599_("cube_r57", CubeListBuilder.m_171558_().m_171514_(238, 44).m_171488_(1.5F, -6.4F, 2.8F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 21.0F, -2.0F, 0.3054F, 0.0F, 0.0F));

		// LeftLeg's pose y is 2 higher than RightLeg's, 9.4 against 7.4, while its own box and
		// child y values are 2 lower, such as 2.1 against 4.1 and 19 against 21. So base plus
		// child still comes to 28.4. Every x value in LeftLeg's own boxes and child poses is
		// exactly 1 below the matching RightLeg value.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(242, 16).m_171488_(-1.5F, 2.1F, -0.8F, 3.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(212, 14).m_171488_(-0.5F, 12.1F, -3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(195, 6).m_171488_(-2.0F, 12.0F, -2.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 9.4F, 2.0F));

		PartDefinition cube_r58 = LeftLeg.m_171599_("cube_r58", CubeListBuilder.m_171558_().m_171514_(209, 31).m_171488_(1.0F, -5.5F, 1.4F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, 19.0F, -2.0F, 0.829F, 0.0F, 0.0F));

		PartDefinition cube_r59 = LeftLeg.m_171599_("cube_r59", CubeListBuilder.m_171558_().m_171514_(227, 31).m_171488_(1.0F, -6.8F, -1.6F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.1F, 19.0F, -2.0F, 0.3054F, 0.1309F, 0.0F));

		PartDefinition cube_r60 = LeftLeg.m_171599_("cube_r60", CubeListBuilder.m_171558_().m_171514_(244, 31).m_171488_(3.0F, -6.5F, -0.3F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.1F, 19.0F, -2.0F, 0.6109F, -0.1745F, 0.0F));

		PartDefinition cube_r61 = LeftLeg.m_171599_("cube_r61", CubeListBuilder.m_171558_().m_171514_(211, 22).m_171488_(0.0F, -6.9F, -0.8F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 19.0F, -2.0F, 0.0F, 0.2182F, 0.0F));

		PartDefinition cube_r62 = LeftLeg.m_171599_("cube_r62", CubeListBuilder.m_171558_().m_171514_(214, 7).m_171488_(3.0F, -6.9F, -1.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.1F, 19.0F, -2.0F, 0.0F, -0.1745F, 0.0F));

		PartDefinition cube_r63 = LeftLeg.m_171599_("cube_r63", CubeListBuilder.m_171558_().m_171514_(223, 19).m_171488_(1.5F, -20.4F, -3.9F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 19.0F, -2.0F, -0.3054F, 0.0F, 0.0F));

		PartDefinition cube_r64 = LeftLeg.m_171599_("cube_r64", CubeListBuilder.m_171558_().m_171514_(223, 6).m_171488_(1.5F, -10.7F, 2.6F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 19.0F, -2.0F, 0.1309F, 0.0F, 0.0F));

		PartDefinition cube_r65 = LeftLeg.m_171599_("cube_r65", CubeListBuilder.m_171558_().m_171514_(240, 6).m_171488_(1.5F, -6.4F, 2.8F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 19.0F, -2.0F, 0.3054F, 0.0F, 0.0F));

		// Closes the mesh with 256 and 256. Every m_171514_ pair used above stays below 256 in
		// both numbers, and the largest is 248.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Recomputes every value from scratch on each call, reading only the five float arguments and
	 * never the entity. With limbSwingAmount at 0, all six arm, leg and wing values become 0
	 * whatever limbSwing is.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// RightArm and RightWing use limbSwing times 0.6662 plus π, and LeftArm and LeftWing use
		// the same without π. At limbSwing 0, the right side is evaluated at π and the left at 0,
		// so the two sides' arguments always stay π apart.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// LeftLeg and RightLeg share the argument limbSwing times 1.0, a larger multiplier than
		// the arms' 0.6662. LeftLeg's result is negated, so its value is always the negative of
		// RightLeg's: if RightLeg gets 0.4, LeftLeg gets -0.4.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// 57.295776 is the number of degrees in a radian, so yaw is converted from degrees to
		// radians. For example, 90 gives about 1.5708.
		this.Head.f_104204_ = netHeadYaw / 57.295776F;
		// The pitch term is added to 0.3927, Head's starting value. So headPitch 0 keeps it, and
		// headPitch 30 gives 0.3927 + 0.5236 = 0.9163.
		this.Head.f_104203_ = 0.3927F + headPitch / 57.295776F;
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1 * limbSwingAmount;
		// The wing lines copy the arm formulas exactly, so each wing's value equals the value of
		// the arm on the same side on every call.
		this.LeftWing.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.RightWing.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}

	/**
	 * Draws all eight top-level parts with the same pose stack, buffer, light and overlay, in the
	 * order the constructor fetched them. A part added at the top level of createBodyLayer is
	 * drawn by this method only if it is also stored in a field and listed here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		RightWing.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		LeftWing.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		RightArm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		LeftArm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		RightLeg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		LeftLeg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
}
