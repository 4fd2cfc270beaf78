/*
 * Defines a seven-part model by building a mesh of named parts and their sub-cubes in
 * createBodyLayer, then taking those same parts from a root ModelPart in the constructor. m_6973_
 * writes angles into the Head, RightArm and LeftArm fields from its limbSwing, limbSwingAmount,
 * netHeadYaw and headPitch arguments, and m_7695_ draws all seven parts with the pose stack,
 * buffer, light and overlay it receives. The part fields are the state the two instance methods
 * share: whatever angles m_6973_ last wrote are what the next m_7695_ draw uses.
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
 * T is bounded only by Entity, and m_6973_ never reads its entity argument, so the model behaves
 * the same for any entity type it is bound to.
 */
public class Naiad<T extends Entity> extends EntityModel<T> {
	/**
	 * Public and static so other code can refer to this one layer key; it pairs the namespace and
	 * path with the layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("populous",
			"naiad"), "main");
	/**
	 * The seven part references are final and set once in the constructor; m_6973_ changes fields
	 * on the parts themselves, never which part a field points to.
	 */
	public final ModelPart Head;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart Wave;
	public final ModelPart RightLeg;
	public final ModelPart Body;
	public final ModelPart LeftLeg;

	/**
	 * The strings here are the same seven names that createBodyLayer passes to m_171599_ on its
	 * root definition, so renaming a part on one side without the other breaks the pairing; the
	 * cube_r names are not looked up here and stay reachable only through their parent part.
	 */
	public Naiad(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.Wave = root.m_171324_("Wave");
		this.RightLeg = root.m_171324_("RightLeg");
		this.Body = root.m_171324_("Body");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Builds the whole mesh in one pass: each top-level part is added to the root definition, and
	 * every cube_r child is added through the definition returned for its parent, so it is listed
	 * under that part. The method keeps no state, so each call returns a fresh definition.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head carries its own seven boxes on a single chained builder, each m_171514_ pair being
		// followed by the m_171488_ box it applies to, and its pose places it at (0, -15.5, -7).
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(58, 49).m_171488_(-1.5F, -4.7F, -1.0F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(70, 89)
				.m_171488_(-2.0F, -4.3F, -1.9F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(69, 95).m_171488_(-1.2F, -4.3F, 1.3F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(65, 102)
				.m_171488_(0.8F, -4.3F, -1.9F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(60, 112).m_171488_(-2.0F, -4.3F, -1.7F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(35, 16)
				.m_171488_(-1.6F, -5.6F, 1.4F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(36, 45).m_171488_(-1.7F, -4.8F, -1.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -15.5F, -7.0F));

		// cube_r1 to cube_r8 come in mirrored pairs: r1 and r8 use third angles 0.0436 and
		// -0.0436, r4 and r7 use 0.3054 and -0.3054, and r5 and r6 flip both the second angle
		// (0.7854 against -0.7854) and the third; r2 and r3 instead differ only in their first
		// angle.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(38, 55).m_171488_(-2.5F, -26.2F, -1.4F, 1.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 21.4F, 0.0F, 0.0F, 0.0F, 0.0436F));

		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(29, 106).m_171488_(-1.1F, -3.3F, 10.4F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, 21.3F, -0.2F, 0.6109F, 0.0F, 0.0F));

		Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(53, 70).m_171488_(-1.1F, -6.2F, 10.8F, 3.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, 21.3F, -0.2F, 0.7854F, 0.0F, 0.0F));

		Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(46, 97).m_171488_(-7.8F, -18.5F, -1.4F, 1.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, 21.4F, 0.0F, 0.0F, 0.0F, 0.3054F));

		Head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(28, 91).m_171488_(-7.1F, -20.1F, -5.1F, 1.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, 21.4F, 0.0F, 0.0F, 0.7854F, 0.3054F));

		Head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(47, 111).m_171488_(6.8F, -20.0F, -5.4F, 1.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, 21.4F, 0.0F, 0.0F, -0.7854F, -0.3054F));

		Head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(45, 83).m_171488_(7.7F, -18.5F, -1.4F, 1.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, 21.4F, 0.0F, 0.0F, 0.0F, -0.3054F));

		Head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(37, 4).m_171488_(2.3F, -26.1F, -1.4F, 1.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, 21.4F, 0.0F, 0.0F, 0.0F, -0.0436F));

		// RightArm is given an empty builder, so all of its geometry lives in cube_r9 and
		// cube_r10; an angle set on RightArm in m_6973_ is applied to the part these children are
		// listed under.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, -14.5F, -7.0F));

		RightArm.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(61, 40).m_171488_(-23.5F, -7.6F, 0.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(62, 35)
				.m_171488_(-22.5F, -7.6F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(52, 27).m_171488_(-21.5F, -7.6F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.8F, 18.6F, 0.5F, 0.0F, 0.0F, 1.0036F));

		RightArm.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(52, 19).m_171488_(-11.8F, -17.3F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.8F, 18.6F, 0.5F, 0.0F, 0.0F, 0.3927F));

		// LeftArm is the one top-level part built with the six-value pose, turned by 1.5708F in
		// its second angle, and its children negate the third angles used by RightArm's children:
		// 1.0036 becomes -1.0036 and 0.3927 becomes -0.3927.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.0F, -14.5F, -6.5F, 0.0F, 1.5708F, 0.0F));

		LeftArm.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(57, 12).m_171488_(21.1185F, -6.7463F, 4.7782F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(82, 117)
				.m_171488_(21.1185F, -6.8463F, 5.7782F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5F, 18.4F, 1.5F, 0.0F, 0.2618F, -1.0036F));

		LeftArm.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(51, 4).m_171488_(19.1157F, -6.8463F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.5F, 18.4F, 1.5F, 0.0F, 0.0F, -1.0036F));

		LeftArm.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(80, 122).m_171488_(9.7617F, -16.9076F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.5F, 18.4F, 1.5F, 0.0F, 0.0F, -0.3927F));

		// Wave has no boxes of its own; its eight children are each an 18 by 5 by 1 slab sharing
		// the pivot (0, 26, 5).
		PartDefinition Wave = partdefinition.m_171599_("Wave", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -2.5F, -7.0F));

		// Only the first angle changes across the slabs; read from cube_r21 back to cube_r14 it
		// rises -0.6109, -0.48, -0.2618, 0.0436, 0.3927, 0.829, 1.3526, 1.5272, with the box
		// offsets shifted so the slabs stand in a curved row.
		Wave.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(86, 71).m_171488_(-9.0F, -9.7F, 26.4F, 18.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 26.0F, 5.0F, 1.5272F, 0.0F, 0.0F));

		Wave.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(86, 61).m_171488_(-9.0F, -9.4F, 25.1F, 18.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 26.0F, 5.0F, 1.3526F, 0.0F, 0.0F));

		Wave.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(86, 53).m_171488_(-9.0F, -16.6F, 19.3F, 18.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 26.0F, 5.0F, 0.829F, 0.0F, 0.0F));

		Wave.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(87, 42).m_171488_(-9.0F, -19.2F, 12.5F, 18.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 26.0F, 5.0F, 0.3927F, 0.0F, 0.0F));

		Wave.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(87, 32).m_171488_(-9.0F, -17.8F, 6.8F, 18.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 26.0F, 5.0F, 0.0436F, 0.0F, 0.0F));

		Wave.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(87, 23).m_171488_(-9.0F, -14.5F, 2.7F, 18.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 26.0F, 5.0F, -0.2618F, 0.0F, 0.0F));

		Wave.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(87, 13).m_171488_(-9.0F, -10.0F, 0.6F, 18.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 26.0F, 5.0F, -0.48F, 0.0F, 0.0F));

		Wave.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(86, 4).m_171488_(-9.0F, -5.0F, 0.0F, 18.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 26.0F, 5.0F, -0.6109F, 0.0F, 0.0F));

		// RightLeg holds two boxes directly plus cube_r22 to cube_r26; m_6973_ sets no angle on
		// it, on LeftLeg, on Body or on Wave.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(101, 98).m_171488_(-4.0F, -26.6F, -6.4F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(89, 99)
				.m_171488_(-4.0F, -26.6F, -9.4F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.9F, 20.5F, -2.1F));

		// cube_r22 and cube_r23 share a pivot and first angle and differ only in the sign of the
		// second angle, -0.0873 against 0.0873, with boxes at x 1.9 and 4.6.
		RightLeg.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(103, 115).m_171488_(1.9F, -18.4F, 20.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.8F, 3.5F, -2.9F, 1.2654F, -0.0873F, 0.0F));

		RightLeg.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(110, 115).m_171488_(4.6F, -17.8F, 20.2F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.8F, 3.5F, -2.9F, 1.2654F, 0.0873F, 0.0F));

		RightLeg.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(120, 113).m_171488_(2.7F, -17.2F, 19.7F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(92, 106)
				.m_171488_(2.7F, -17.3F, 20.7F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.7F, 3.4F, -2.0F, 1.2654F, 0.0F, 0.0F));

		RightLeg.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(105, 106).m_171488_(-3.6F, -25.7F, 14.1F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.4F, 3.4F, -2.0F, 0.829F, 0.0F, 0.0F));

		RightLeg.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(118, 105).m_171488_(-2.7F, -30.0F, -3.4F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.4F, 3.4F, -2.0F, 0.0F, 0.3054F, 0.0F));

		// Body keeps two boxes of its own; its children come in sign-flipped pairs, cube_r27 and
		// cube_r28 at first angles 0.1745 and -0.1745, and cube_r30 and cube_r31 at third angles
		// -0.1309 and 0.1309.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(65, 18).m_171488_(-2.4F, -11.5F, -2.0F, 5.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(65, 60)
				.m_171488_(-2.1F, -19.2F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 3.5F, -6.6F));

		Body.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(95, 123).m_171488_(-1.6F, -18.6F, 0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(119, 122)
				.m_171488_(-3.8F, -18.6F, 0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.8F, 1.1F, 0.0F, 0.1745F, 0.0F, 0.0F));

		Body.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(106, 122).m_171488_(-1.6F, -18.6F, -5.9F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(93, 116)
				.m_171488_(-3.8F, -18.6F, -5.9F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.8F, 1.1F, 0.0F, -0.1745F, 0.0F, 0.0F));

		Body.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(77, 106).m_171488_(0.6F, -19.6F, -2.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(82, 97)
				.m_171488_(0.0F, -19.6F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(70, 31).m_171488_(2.6F, -16.5F, -2.0F, 2.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.4F, 0.5F, 0.0F, 0.0F, 0.0F, -0.1309F));

		Body.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(83, 90).m_171488_(2.9F, -20.3F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.3F, 0.5F, 0.0F, 0.0F, 0.0F, -0.1309F));

		Body.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(79, 84).m_171488_(-3.3F, -20.4F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.3F, 0.5F, 0.0F, 0.0F, 0.0F, 0.1309F));

		Body.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(72, 77).m_171488_(-1.5F, -16.9F, 2.6F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.4F, 0.5F, 0.0F, 0.3054F, 0.0F, 0.0F));

		Body.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(74, 70).m_171488_(-1.5F, -15.5F, -12.2F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.4F, 0.5F, 0.0F, -0.5672F, 0.0F, 0.0F));

		Body.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(77, 53).m_171488_(-0.1F, -19.9F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(74, 42)
				.m_171488_(-0.6F, -19.8F, -2.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(65, 4).m_171488_(-3.6F, -18.5F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.4F, 0.5F, 0.0F, 0.0F, 0.0F, 0.1309F));

		// LeftLeg repeats RightLeg's child boxes with different pivots: cube_r35 and cube_r36
		// reuse the boxes of cube_r23 and cube_r22, and cube_r39 flips the sign of cube_r26's
		// 0.3054 second angle.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(116, 82).m_171488_(1.3F, -26.6F, -6.3F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(90, 82)
				.m_171488_(1.3F, -26.6F, -9.4F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 20.5F, -2.0F));

		LeftLeg.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(113, 98).m_171488_(4.6F, -17.8F, 20.2F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.5F, 3.5F, -3.0F, 1.2654F, 0.0873F, 0.0F));

		LeftLeg.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(120, 98).m_171488_(1.9F, -18.4F, 20.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.5F, 3.5F, -3.0F, 1.2654F, -0.0873F, 0.0F));

		LeftLeg.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(94, 91).m_171488_(2.7F, -17.2F, 19.7F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(102, 90)
				.m_171488_(2.7F, -17.2F, 20.7F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.4F, 3.4F, -2.1F, 1.2654F, 0.0F, 0.0F));

		LeftLeg.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(114, 90).m_171488_(2.7F, -25.6F, 14.2F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.4F, 3.4F, -2.1F, 0.829F, 0.0F, 0.0F));

		LeftLeg.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(103, 83).m_171488_(1.8F, -30.0F, -3.7F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.4F, 3.4F, -2.1F, 0.0F, -0.3054F, 0.0F));
		// The mesh is returned with the values 128 and 128, and every pair given to m_171514_
		// above has both numbers below 128, the largest being (95, 123) and (119, 122).
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws each part with only poseStack, buffer, packedLight and packedOverlay; the red, green,
	 * blue and alpha arguments are not passed on to any part.
	 */
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red,
			float green, float blue, float alpha) {
		// Parts are drawn in field order, each with the same pose stack, so every part starts from
		// whatever pose the caller has pushed.
		Head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		RightArm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		LeftArm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Wave.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		RightLeg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		LeftLeg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}

	/**
	 * Sets three angles on each call and leaves every other part as built; ageInTicks and entity
	 * are not read.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both arms apply m_14089_ to limbSwing * 0.6662F, the right arm with Math.PI added to the
		// argument, and scale the result by limbSwingAmount; when limbSwingAmount is 0 both angles
		// come out 0 whatever limbSwing is.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// degrees to radians
		this.Head.f_104204_ = netHeadYaw / 57.295776F;
		// Pitch is converted with the same divisor as yaw, for example headPitch 30 gives 30 /
		// 57.295776 = about 0.5236, and netHeadYaw 90 gives about 1.5708.
		this.Head.f_104203_ = headPitch / 57.295776F;
		// At limbSwing 0 and limbSwingAmount 0.5 the left arm takes 0.5 times m_14089_(0), while
		// the right arm above takes 0.5 times m_14089_(π).
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
