/*
 * Defines a five-part model for an entity. createBodyLayer builds a fixed mesh of named parts and
 * their child boxes. The constructor takes the built root and keeps its five top-level parts in
 * fields. m_7695_ passes the pose stack, buffer, light and overlay to each of those parts. m_6973_
 * writes angles onto Head and Tail from the look and movement inputs and touches no other part.
 * The constructor looks up the same five names that createBodyLayer adds to the root, so the two
 * must change together.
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

public class IceWorm<T extends Entity> extends EntityModel<T> {
	/**
	 * Static, so it can be read without an instance of the model; it uses namespace populous, path
	 * ice_worm and layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("populous", "ice_worm"), "main");
	/**
	 * The five top-level parts are each assigned once in the constructor and are public, so code
	 * outside the model can also reach them.
	 */
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart Head;
	public final ModelPart Tail;
	public final ModelPart Body;

	/**
	 * Each string must equal a name passed to the root in createBodyLayer. Scale and the cube_r
	 * children are not looked up here, since they hang below these five parts rather than on the
	 * root.
	 */
	public IceWorm(ModelPart root) {
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.Head = root.m_171324_("Head");
		this.Tail = root.m_171324_("Tail");
		this.Body = root.m_171324_("Body");
	}

	/**
	 * Builds the whole mesh in one pass. Five parts go straight onto the root with an empty
	 * builder and a three-value pose, and every box lives in children of those parts, except Body,
	 * which also carries two boxes of its own. Every integer pair given before a box in this
	 * method stays below the 128, 128 passed at the end.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// RightArm's four children form two groups by their first three pose values: 3.0, 2.6,
		// 25.0 for cube_r1 and cube_r2, and 3.0, 2.0, 9.0 for cube_r3 and cube_r4. Within each
		// group, the pairs 84, 55 and 65, 62 alternate, with last box floats 7 and 6.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-2.0F, 21.9F, 1.0F));

		RightArm.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(84, 55)
				.m_171488_(-15.0F, -3.1F, -7.0F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 2.6F,
						25.0F, -0.1309F, -0.8378F, 0.0F));

		RightArm.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(65, 62)
				.m_171488_(-9.2F, -6.2F, -18.2F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 2.6F,
						25.0F, 0.1745F, -0.2618F, 0.0F));

		RightArm.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(84, 55)
				.m_171488_(-11.3F, -6.0F, -9.4F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 2.0F,
						9.0F, 0.1745F, -0.4363F, 0.0F));

		RightArm.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(65, 62)
				.m_171488_(-10.0F, -6.2F, -16.4F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 2.0F,
						9.0F, 0.1745F, -0.3142F, 0.0F));

		// LeftArm follows the same layout, with pose groups 0.0, 2.9, 27.0 and 0.0, 2.3, 11.0.
		// cube_r6 and cube_r8 share identical box floats and a 0.3491 fifth pose value, and differ
		// only in the second and third pose values.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(1.0F, 21.6F, -1.0F));

		LeftArm.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(84, 55)
				.m_171488_(10.9F, -2.5F, -11.3F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.9F,
						27.0F, -0.1309F, 0.6545F, 0.0F));

		LeftArm.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(65, 62)
				.m_171488_(7.1F, -6.2F, -18.7F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.9F,
						27.0F, 0.1745F, 0.3491F, 0.0F));

		LeftArm.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(84, 55)
				.m_171488_(10.9F, -5.7F, -10.0F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.3F,
						11.0F, 0.1745F, 0.6545F, 0.0F));

		LeftArm.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(65, 62)
				.m_171488_(7.1F, -6.2F, -18.7F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.3F,
						11.0F, 0.1745F, 0.3491F, 0.0F));

		// Head's children all use 1.0, 25.8 as second and third pose values; the first is 2.0,
		// except for cube_r13 and cube_r14, which use 2.1.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-1.0F, 21.5F, -20.7F));

		// Eight boxes share one pose here. The builder calls alternate an integer pair and six
		// floats, so an edit must keep each pair next to its floats.
		Head.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(73, 90)
				.m_171488_(-4.0F, 8.0F, -31.3F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(33, 107)
				.m_171488_(-4.0F, 11.0F, -31.3F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(28, 118)
				.m_171488_(0.0F, 8.0F, -31.3F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(56, 106)
				.m_171488_(-4.0F, 7.0F, -31.3F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(85, 96)
				.m_171488_(-1.4F, 10.2F, -32.3F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(45, 118)
				.m_171488_(-2.7F, 9.7F, -32.3F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(64, 116)
				.m_171488_(-3.0F, 8.0F, -33.3F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(84, 118)
				.m_171488_(-1.0F, 8.7F, -31.3F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 1.0F,
						25.8F, -0.3927F, 0.0F, 0.0F));

		// cube_r10 keeps the shared -0.3927 fourth value and adds -0.3054 as its fifth; cube_r13
		// and cube_r14 below use 0.3927 and 0.6545 there.
		Head.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(79, 110)
				.m_171488_(-11.5F, 9.5F, -33.4F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 1.0F,
						25.8F, -0.3927F, -0.3054F, 0.0F));

		// cube_r11 and cube_r12 take positive fourth values, 0.6109 and 0.4363. Every other Head
		// child uses a negative one, from -0.3927 down to -0.7854.
		Head.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(93, 109)
				.m_171488_(-2.7F, -22.4F, -29.4F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 1.0F,
						25.8F, 0.6109F, 0.0F, 0.0F));

		Head.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(105, 105)
				.m_171488_(-2.7F, -17.3F, -31.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 1.0F,
						25.8F, 0.4363F, 0.0F, 0.0F));

		Head.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(104, 97)
				.m_171488_(10.1F, 7.3F, -33.7F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.1F, 1.0F,
						25.8F, -0.3927F, 0.3927F, 0.0F));

		Head.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(105, 122)
				.m_171488_(18.5F, 5.8F, -32.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.1F, 1.0F,
						25.8F, -0.3927F, 0.6545F, 0.0F));

		Head.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(118, 121)
				.m_171488_(-1.0F, 12.2F, -33.4F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 1.0F,
						25.8F, -0.5236F, 0.0F, 0.0F));

		Head.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(101, 114)
				.m_171488_(-1.0F, 19.9F, -27.2F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 1.0F,
						25.8F, -0.7854F, 0.0F, 0.0F));

		// Tail's eight children all share pose values 2.0, 1.0, -9.0. cube_r17 to cube_r22 use
		// fourth value 0.4363, and their fifth values come in opposite-sign pairs: -0.3054/0.3054,
		// -0.5672/0.5672 and -0.7854/0.7854. A negative fifth value goes with a positive first box
		// float, such as 1.3 for cube_r17, and a positive one with a negative float, such as -5.4
		// for cube_r22.
		PartDefinition Tail = partdefinition.m_171599_("Tail", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-1.0F, 22.9F, 19.0F));

		Tail.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(91, 33)
				.m_171488_(1.3F, 3.0F, 12.9F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 1.0F,
						-9.0F, 0.4363F, -0.3054F, 0.0F));

		Tail.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(101, 33)
				.m_171488_(5.1F, 2.6F, 13.8F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 1.0F,
						-9.0F, 0.4363F, -0.5672F, 0.0F));

		Tail.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(91, 28)
				.m_171488_(8.2F, 2.0F, 14.1F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 1.0F,
						-9.0F, 0.4363F, -0.7854F, 0.0F));

		Tail.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(101, 26)
				.m_171488_(-11.8F, 0.8F, 12.8F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 1.0F, -9.0F, 0.4363F, 0.7854F, 0.0F));

		Tail.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(94, 23)
				.m_171488_(-8.9F, 1.7F, 12.8F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 1.0F, -9.0F, 0.4363F, 0.5672F, 0.0F));

		Tail.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(89, 13)
				.m_171488_(-5.4F, 2.5F, 12.6F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 1.0F, -9.0F, 0.4363F, 0.3054F, 0.0F));

		// cube_r23 and cube_r24 are the only Tail children whose last three box floats are not 1,
		// 1, 2, and the only ones with a fifth pose value of 0. Their fourth values are 0.4363 and
		// 0.2618.
		Tail.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(94, 16)
				.m_171488_(-3.2F, 2.4F, 10.6F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 1.0F, -9.0F, 0.4363F, 0.0F, 0.0F));

		Tail.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(84, 5)
				.m_171488_(-3.6F, 0.4F, 8.6F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 1.0F, -9.0F, 0.2618F, 0.0F, 0.0F));

		// Body is the one root part built with boxes of its own, two of them, alongside its
		// children.
		PartDefinition Body = partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(103, 59).m_171488_(-4.0F, -3.5F, -13.2F, 5.0F, 2.0F, 7.0F,
						new CubeDeformation(0.0F)).m_171514_(98, 82)
						.m_171488_(-4.0F, -2.0F, 0.0F, 5.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.0F, 23.9F, 10.0F));

		Body.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(103, 70)
				.m_171488_(-4.0F, -2.4F, 4.2F, 5.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -2.4F, -10.8F, -0.2618F, 0.0F, 0.0F));

		Body.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(107, 50)
				.m_171488_(-4.0F, -0.6F, -17.2F, 5.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2182F, 0.0F, 0.0F));

		Body.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(106, 38)
				.m_171488_(-4.0F, -7.2F, -20.7F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		Body.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(109, 30)
				.m_171488_(-4.0F, -10.7F, -22.2F, 5.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3491F, 0.0F, 0.0F));

		// cube_r29 and cube_r30 share fourth value -0.48 but differ slightly in their first three
		// values: 0.0, 0.0, -1.2 against 0.0, -0.2, -1.1.
		Body.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(87, 44)
				.m_171488_(-4.0F, 10.6F, -29.4F, 5.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, -1.2F, -0.48F, 0.0F, 0.0F));

		Body.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(109, 14)
				.m_171488_(-4.0F, 11.4F, -28.4F, 5.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.2F, -1.1F, -0.48F, 0.0F, 0.0F));

		Body.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(103, 4)
				.m_171488_(-4.0F, -4.3F, -25.8F, 5.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, -4.0F, 0.0873F, 0.0F, 0.0F));

		// Scale is added to Body rather than the root, so no field holds it and m_6973_ never
		// changes it. Each of its five children uses the same three integer pairs, 112, 97; 117,
		// 98; and 115, 107, with boxes starting at x -2.2.
		PartDefinition Scale = Body.m_171599_("Scale", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.2F, 0.0F, 0.0F));

		Scale.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(112, 97)
				.m_171488_(-2.2F, -5.6F, 1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(115, 107)
				.m_171488_(-2.2F, -3.6F, 1.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(117, 98)
				.m_171488_(-2.2F, -4.6F, 1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		// cube_r33 to cube_r35 each stack the same three boxes at a single z: -6.9, -13.3 and
		// -21.0. The second float drops by 1.0 from one box to the next, and the fourth pose
		// values differ: -0.48, -0.3491 and -0.2618.
		Scale.m_171599_("cube_r33",
				CubeListBuilder.m_171558_().m_171514_(115, 107).m_171488_(-2.2F, -1.4F, -6.9F, 1.0F, 2.0F, 3.0F,
						new CubeDeformation(0.0F)).m_171514_(117, 98).m_171488_(-2.2F, -2.4F, -6.9F, 1.0F, 1.0F, 2.0F,
								new CubeDeformation(0.0F)).m_171514_(112, 97)
						.m_171488_(-2.2F, -3.4F, -6.9F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.48F, 0.0F, 0.0F));

		Scale.m_171599_("cube_r34",
				CubeListBuilder.m_171558_().m_171514_(115, 107).m_171488_(-2.2F, 0.0F, -13.3F, 1.0F, 2.0F, 3.0F,
						new CubeDeformation(0.0F)).m_171514_(117, 98).m_171488_(-2.2F, -1.0F, -13.3F, 1.0F, 1.0F, 2.0F,
								new CubeDeformation(0.0F)).m_171514_(112, 97)
						.m_171488_(-2.2F, -2.0F, -13.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3491F, 0.0F, 0.0F));

		Scale.m_171599_("cube_r35",
				CubeListBuilder.m_171558_().m_171514_(115, 107).m_171488_(-2.2F, 0.4F, -21.0F, 1.0F, 2.0F, 3.0F,
						new CubeDeformation(0.0F)).m_171514_(117, 98).m_171488_(-2.2F, -0.6F, -21.0F, 1.0F, 1.0F, 2.0F,
								new CubeDeformation(0.0F)).m_171514_(112, 97)
						.m_171488_(-2.2F, -1.6F, -21.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		// cube_r36 lists the same three boxes in the opposite order, with the second float rising
		// through 12.7, 13.7 and 14.7. It is the only Scale child with non-zero first three pose
		// values, 0.0, -0.2, 0.2.
		Scale.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(112, 97)
				.m_171488_(-2.2F, 12.7F, -24.9F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(117, 98)
				.m_171488_(-2.2F, 13.7F, -24.9F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(115, 107)
				.m_171488_(-2.2F, 14.7F, -24.9F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.2F, 0.2F, -0.6545F, 0.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Passes the pose stack, buffer, light and overlay to the five parts in a fixed order:
	 * RightArm, LeftArm, Head, Tail, Body. Scale and the cube_r children get no call of their own
	 * here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red,
			float green, float blue, float alpha) {
		RightArm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		LeftArm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Tail.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}

	/**
	 * Writes only Head's two fields and one Tail field, leaving RightArm, LeftArm and Body as
	 * built.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Head follows the look angles (degrees to radians); tail sways with movement
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Worked example: a netHeadYaw of 90 divided by about 57.2958 gives about 1.5708, and a
		// headPitch of -30 gives about -0.5236.
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// limbSwing is scaled by 0.6662 before Mth.m_14089_, and the result is multiplied by
		// limbSwingAmount. An entity with limbSwingAmount 0 therefore gets 0 for any finite
		// result, and the value grows in proportion to limbSwingAmount.
		this.Tail.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
