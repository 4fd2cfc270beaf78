/*
 * Builds and animates a model made of six top-level parts for any entity type T. createBodyLayer
 * describes every box, its texture offset and each part's pivot and tilt. The constructor then
 * pulls the six named parts out of the root ModelPart it is given. The render method draws those
 * six in a fixed order, and the animation method rewrites rotations on the head, arms and legs.
 * The stages share only the part names as strings and the final ModelPart fields, so a name
 * changed in one place has to change in the other too. Everything declared under leftarm,
 * including the parrot subtree, moves with it.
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

public class PirateCaptain<T extends Entity> extends EntityModel<T> {
	/**
	 * Static key pairing the namespace "populous", the path "pirate_captain" and the layer name
	 * "main"; being static final, every instance and caller sees the same value.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("populous", "pirate_captain"), "main");
	/**
	 * The six final handles are set once in the constructor and are the only parts that render and
	 * animation touch directly; every child part is reached only through one of them.
	 */
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart rightarm;
	public final ModelPart leftarm;
	public final ModelPart rightleg;
	public final ModelPart leftleg;

	/**
	 * Each string must equal a top-level name given to partdefinition in createBodyLayer, so
	 * renaming a part on one side only breaks this lookup. Children such as cube_r1 or parrot get
	 * no field because they are nested under one of these six.
	 */
	public PirateCaptain(ModelPart root) {
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
		this.rightarm = root.m_171324_("rightarm");
		this.leftarm = root.m_171324_("leftarm");
		this.rightleg = root.m_171324_("rightleg");
		this.leftleg = root.m_171324_("leftleg");
	}

	/**
	 * Every part is declared with a name, a box list and a pose. A pose with three numbers only
	 * moves the pivot, while one with six also tilts the part. The cube_r children mostly exist to
	 * hold a tilt that their parent's own boxes cannot have. Every box here passes a zero
	 * CubeDeformation, so each is drawn at exactly its listed size.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The body's own five boxes hang from a pivot at (0, 16, 4.7). The eleven children below
		// all share a pivot at (0, -10, 0) relative to it and differ only in X tilt and box, so
		// moving that shared pivot shifts all of them together.
		PartDefinition body = partdefinition
				.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(139, 225)
						.m_171488_(-5.0F, -27.0F, 0.0F, 10.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(60, 181)
						.m_171488_(-5.0F, -31.0F, -2.0F, 10.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(126, 104)
						.m_171488_(-5.0F, -33.0F, -8.0F, 10.0F, 19.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(126, 104)
						.m_171488_(-4.5F, -34.7F, -8.0F, 9.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(132, 77)
						.m_171488_(-4.5F, -36.5F, -6.0F, 9.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(0.0F, 16.0F, 4.7F));
		body.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(135, 41).m_171488_(-4.5F, -18.6F, 12.6F, 9.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -10.0F, 0.0F, 1.1345F, 0.0F, 0.0F));
		// cube_r2 and cube_r3 have the same 9 by 2 by 3 box size and equal but opposite X tilts of
		// 0.2618 and -0.2618, so the two pieces mirror each other's angle.
		body.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(136, 66).m_171488_(-4.5F, -27.1F, -1.5F, 9.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -10.0F, 0.0F, 0.2618F, 0.0F, 0.0F));
		body.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(138, 19).m_171488_(-4.5F, -25.1F, -8.5F, 9.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -10.0F, 0.0F, -0.2618F, 0.0F, 0.0F));
		body.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(178, 166).m_171488_(-5.0F, 1.5F, -24.2F, 10.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -10.0F, 0.0F, -1.309F, 0.0F, 0.0F));
		body.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(57, 215).m_171488_(-5.0F, -11.1F, -21.8F, 10.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -10.0F, 0.0F, -0.6981F, 0.0F, 0.0F));
		body.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(127, 184).m_171488_(-5.0F, -14.2F, -18.3F, 10.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -10.0F, 0.0F, -0.3927F, 0.0F, 0.0F));
		// cube_r7 carries three boxes under one pose, so all three keep the same 0.1745 tilt and
		// their positions relative to each other stay fixed.
		body.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(205, 229).m_171488_(-5.0F, -21.7F, -7.9F, 10.0F, 8.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(126, 161).m_171488_(-5.0F, -14.3F, -9.4F, 10.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(69, 156)
						.m_171488_(-5.0F, -22.5F, 2.9F, 10.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -10.0F, 0.0F, 0.1745F, 0.0F, 0.0F));
		body.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(96, 219).m_171488_(-5.0F, -14.8F, -8.4F, 10.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -10.0F, 0.0F, 0.2182F, 0.0F, 0.0F));
		body.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(212, 195).m_171488_(-5.0F, -19.3F, -10.6F, 10.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -10.0F, 0.0F, 0.0873F, 0.0F, 0.0F));
		body.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(180, 208).m_171488_(-5.0F, -11.1F, -7.6F, 10.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -10.0F, 0.0F, 0.3491F, 0.0F, 0.0F));
		body.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(174, 190).m_171488_(-5.0F, -7.2F, -2.4F, 10.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -10.0F, 0.0F, -0.3491F, 0.0F, 0.0F));
		// The head's pivot at (-0.3, -19.6, 0.7) is the point about which the animation method's
		// yaw and pitch turn it. Every box and child listed under head, from cube_r12 to cube_r21,
		// turns with it.
		PartDefinition head = partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(182, 10).m_171488_(-2.3F, -6.0F, -1.9F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(39, 34).m_171488_(-0.3F, -5.0F, 3.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(182, 65)
						.m_171488_(-1.3F, -12.0F, -1.9F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(172, 82)
						.m_171488_(-3.3F, -10.0F, -1.9F, 7.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(172, 133)
						.m_171488_(-3.3F, -8.0F, -1.9F, 7.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(-0.3F, -19.6F, 0.7F));
		head.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(48, 58).m_171488_(-0.9F, -23.8F, -8.2F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.7F, 7.0F, 2.1F, -0.3491F, 0.0F, 0.0F));
		// cube_r13 and cube_r14 each hold three 1-high boxes with the same X tilt of -0.3491 and Z
		// tilts of 0.2618 and -0.2618. Their box X starts, -8.5 against 5.9, put the two groups on
		// opposite sides.
		head.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(48, 58).m_171488_(-8.5F, -22.1F, -7.8F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(48, 58)
						.m_171488_(-8.7F, -18.2F, -7.9F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(48, 58)
						.m_171488_(-8.4F, -20.0F, -7.9F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.7F, 7.0F, 2.1F, -0.3491F, 0.0F, 0.2618F));
		head.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(48, 58).m_171488_(5.9F, -22.2F, -7.9F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(48, 58)
						.m_171488_(5.0F, -18.3F, -7.9F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(48, 58)
						.m_171488_(5.6F, -20.2F, -7.9F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.7F, 7.0F, 2.1F, -0.3491F, 0.0F, -0.2618F));
		// cube_r15 to cube_r18 share the pivot (0, 19, 5.1) and form two pairs with opposite Z
		// tilts: 15 and 17 use -0.1745 and 0.1745, and 16 and 18 use 0.1309 and -0.1309.
		head.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(177, 113).m_171488_(0.1F, -29.1F, -7.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 19.0F, 5.1F, 0.0F, 0.0F, -0.1745F));
		head.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(181, 98).m_171488_(-10.3F, -26.3F, -7.0F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 19.0F, 5.1F, 0.0F, 0.0F, 0.1309F));
		head.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(188, 47).m_171488_(-1.9F, -29.2F, -7.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 19.0F, 5.1F, 0.0F, 0.0F, 0.1745F));
		head.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(185, 29).m_171488_(6.7F, -26.3F, -7.0F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 19.0F, 5.1F, 0.0F, 0.0F, -0.1309F));
		// cube_r19 and cube_r20 differ only in the sign of their Y tilt (0.5672 against -0.5672),
		// their box X start and their texture offset. Their pivot sits at Y 19.6 rather than the
		// 19 used by their neighbours.
		head.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(30, 76).m_171488_(-0.9F, -17.3F, 9.0F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 19.6F, 5.1F, 0.3927F, 0.5672F, 0.0F));
		head.m_171599_("cube_r20",
				CubeListBuilder.m_171558_().m_171514_(36, 60).m_171488_(-0.6F, -17.3F, 9.0F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 19.6F, 5.1F, 0.3927F, -0.5672F, 0.0F));
		head.m_171599_("cube_r21",
				CubeListBuilder.m_171558_().m_171514_(33, 106).m_171488_(-0.8F, -22.6F, 8.0F, 2.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 19.0F, 5.1F, 0.3927F, 0.0F, 0.0F));
		// rightarm has an empty box list, so the part itself is only a pivot at (-4, -13, 0.7).
		// The swing set in the animation method turns around that pivot and carries cube_r22,
		// whose -0.7418 tilt fixes the resting angle of every arm box.
		PartDefinition rightarm = partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, -13.0F, 0.7F));
		rightarm.m_171599_("cube_r22",
				CubeListBuilder.m_171558_().m_171514_(201, 117).m_171488_(-9.1F, 8.0F, -16.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(221, 115).m_171488_(-9.1F, 5.0F, -16.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(239, 113)
						.m_171488_(-8.1F, 3.0F, -16.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(209, 88)
						.m_171488_(-9.5F, -11.9F, -17.8F, 4.0F, 15.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(23, 220)
						.m_171488_(-10.0F, -6.9F, -18.3F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(225, 93)
						.m_171488_(-10.0F, -12.9F, -18.3F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, 19.0F, 4.0F, -0.7418F, 0.0F, 0.0F));
		// leftarm is likewise an empty pivot, at (3, -13, -0.3). Its children cube_r23 to cube_r27
		// and the whole parrot subtree take on whatever rotation the animation method gives it.
		PartDefinition leftarm = partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.0F, -13.0F, -0.3F));
		leftarm.m_171599_("cube_r23",
				CubeListBuilder.m_171558_().m_171514_(204, 180).m_171488_(20.0F, 17.1F, -18.3F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(204, 180)
						.m_171488_(20.0F, 17.1F, -19.4F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(219, 145)
						.m_171488_(19.0F, 13.4F, -20.0F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.3F, 19.0F, 9.1F, -1.5795F, 0.6109F, 0.0F));
		leftarm.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(204, 180).m_171488_(21.6F, 13.6F, -19.4F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.3F, 19.0F, 9.1F, -1.5795F, 0.7854F, 0.0F));
		// cube_r23 to cube_r26 all reuse texture offset (204, 180) on 1 by 3 by 1 boxes, so the
		// same patch of texture repeats on each. They differ in tilt: cube_r23 and cube_r24 use an
		// X tilt of -1.5795, while cube_r25 and cube_r26 use -1.3177 and -1.9722.
		leftarm.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(204, 180).m_171488_(19.9F, 11.8F, -21.4F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.3F, 19.0F, 9.1F, -1.3177F, 0.6109F, 0.0F));
		leftarm.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(204, 180).m_171488_(19.9F, 23.2F, -11.9F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.3F, 19.0F, 9.1F, -1.9722F, 0.6109F, 0.0F));
		leftarm.m_171599_("cube_r27",
				CubeListBuilder.m_171558_().m_171514_(20, 181).m_171488_(5.0F, 9.0F, -21.0F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(210, 66)
						.m_171488_(5.0F, 3.0F, -21.0F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(235, 68)
						.m_171488_(5.4F, 4.0F, -20.5F, 4.0F, 15.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, 19.0F, 5.0F, -1.5795F, 0.0F, 0.0F));
		// parrot is an empty pivot at (4.3, -1.7, -12) under leftarm, and its children's offsets
		// are measured from this point. Changing this one offset therefore relocates the whole
		// bird without touching any child value.
		PartDefinition parrot = leftarm.m_171599_("parrot", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.3F, -1.7F, -12.0F));
		// Body2 and Belly share the offset (0, -10, -3) and differ only in X tilt, 0.2094 against
		// 0.2838.
		parrot.m_171599_("Body2", CubeListBuilder.m_171558_().m_171514_(82, 17).m_171488_(-2.2F, 0.0F, -1.0F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -10.0F, -3.0F, 0.2094F, 0.0F, 0.0F));
		// LeftWing and RightWing have pivots mirrored at X 2.5 and -2.5 and Y tilts of -0.1222 and
		// 0.1222.
		parrot.m_171599_("LeftWing",
				CubeListBuilder.m_171558_().m_171514_(94, 38).m_171488_(0.2978F, -0.0183F, -1.0317F, 1.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.5F, -9.0F, -2.0F, 0.5236F, -0.1222F, 0.0F));
		parrot.m_171599_("UpperBeak", CubeListBuilder.m_171558_().m_171514_(92, 61).m_171488_(-0.7F, -3.6F, -3.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -9.0F, -1.7F, 0.2603F, 0.0F, 0.0F));
		// Tail and Tail2 share one pose. Tail's 7-high box spans y 0 to 7 and Tail2's box starts
		// at y 7, so Tail2 carries on directly from Tail's end.
		parrot.m_171599_("Tail", CubeListBuilder.m_171558_().m_171514_(98, 76).m_171488_(-1.2F, 0.0F, 0.0F, 3.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -4.0F, 0.5F, 1.2897F, 0.0F, 0.0F));
		parrot.m_171599_("LowerBeak",
				CubeListBuilder.m_171558_().m_171514_(94, 96).m_171488_(-0.2F, -1.8F, -3.4F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -9.0F, -1.7F, 0.1487F, 0.0F, 0.0F));
		// Each foot has zero height, making it a flat 2 by 4 plane, and shares its offset with the
		// leg on its side: LeftFoot with LeftLeg2 at X 1.2, RightFoot with RightLeg2 at X -1.2.
		// Each leg box spans y 0 to 3, and the foot sits at y 3.
		parrot.m_171599_("LeftFoot", CubeListBuilder.m_171558_().m_171514_(92, 114).m_171488_(-0.7F, 3.0F, -2.4F, 2.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.2F, -3.2F, 0.4F));
		parrot.m_171599_("RightLeg2", CubeListBuilder.m_171558_().m_171514_(114, 15).m_171488_(-0.2F, 0.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.2F, -3.2F, 0.4F));
		parrot.m_171599_("Tail2", CubeListBuilder.m_171558_().m_171514_(93, 127).m_171488_(-1.2F, 7.0F, 0.0F, 3.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -4.0F, 0.5F, 1.2897F, 0.0F, 0.0F));
		parrot.m_171599_("RightFoot", CubeListBuilder.m_171558_().m_171514_(66, 47).m_171488_(-0.7F, 3.0F, -2.4F, 2.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.2F, -3.2F, 0.4F));
		parrot.m_171599_("RightWing",
				CubeListBuilder.m_171558_().m_171514_(67, 65).m_171488_(-0.7022F, 0.0183F, -0.9683F, 1.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.5F, -9.0F, -2.0F, 0.5236F, 0.1222F, 0.0F));
		parrot.m_171599_("Belly", CubeListBuilder.m_171558_().m_171514_(65, 89).m_171488_(-1.7F, 3.0F, -0.7F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -10.0F, -3.0F, 0.2838F, 0.0F, 0.0F));
		// Head2 is kept in a local because Quiff and Crest are attached to it, so they follow any
		// tilt Head2 has. Head2 shares its offset (0, -9, -1.7) with UpperBeak and LowerBeak, and
		// each of the three uses its own X tilt.
		PartDefinition Head2 = parrot.m_171599_("Head2", CubeListBuilder.m_171558_().m_171514_(62, 114).m_171488_(-1.7F, -4.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -9.0F, -1.7F, 0.0873F, 0.0F, 0.0F));
		// Quiff has zero width on X, so it is a single flat 4 by 4 plane. Quiff and Crest share a
		// pivot and differ only in X tilt, -0.26 against 1.1.
		Head2.m_171599_("Quiff", CubeListBuilder.m_171558_().m_171514_(107, 139).m_171488_(0.3F, -4.5F, 0.0F, 0.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -3.8F, -2.0F, -0.26F, 0.0F, 0.0F));
		Head2.m_171599_("Crest", CubeListBuilder.m_171558_().m_171514_(42, 138).m_171488_(-1.2F, 0.0F, 0.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -3.8F, -2.0F, 1.1F, 0.0F, 0.0F));
		parrot.m_171599_("LeftLeg2", CubeListBuilder.m_171558_().m_171514_(73, 29).m_171488_(-0.2F, 0.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.2F, -3.2F, 0.4F));
		// rightleg's definition is not kept in a local because nothing is attached beneath it. Its
		// three boxes stack end to end, 1 to 9, 9 to 16 and 16 to 23 on y from its pivot.
		partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(238, 36).m_171488_(0.1F, 16.0F, -1.8F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(239, 50).m_171488_(-0.5F, 9.0F, -2.2F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(214, 38)
				.m_171488_(-1.0F, 1.0F, -2.7F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 1.0F, 2.7F));
		// leftleg keeps its definition because cube_r28 to cube_r31 are attached to it. Its main
		// box spans y 0 to 17, and the two 6-wide boxes lie over it starting at y 2.7 and 9.7.
		PartDefinition leftleg = partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(225, 4)
				.m_171488_(-3.1F, 0.0F, -3.9F, 5.0F, 17.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(62, 235).m_171488_(-2.1F, 16.3F, -3.9F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(225, 4).m_171488_(-3.7F, 2.7F, -4.3F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(225, 4)
				.m_171488_(-3.7F, 9.7F, -4.3F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 0.0F, 3.7F));
		// cube_r28 and cube_r29 share the pivot (-3.4, 16.7, -0.8) and differ in X tilt, 0.48
		// against 0.2618.
		leftleg.m_171599_("cube_r28",
				CubeListBuilder.m_171558_().m_171514_(97, 174).m_171488_(0.3F, 0.3F, -10.5F, 5.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.4F, 16.7F, -0.8F, 0.48F, 0.0F, 0.0F));
		leftleg.m_171599_("cube_r29",
				CubeListBuilder.m_171558_().m_171514_(148, 204).m_171488_(0.3F, 2.7F, -10.3F, 5.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(22, 160)
						.m_171488_(0.3F, 4.4F, -1.3F, 5.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(97, 194)
						.m_171488_(0.3F, 1.7F, -7.3F, 5.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.4F, 16.7F, -0.8F, 0.2618F, 0.0F, 0.0F));
		// cube_r30 and cube_r31 share the pivot (-3, 16, 0.2) and use opposite Z tilts of 0.3491
		// and -0.3491, with box X starts of 3.9 and -0.4.
		leftleg.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(54, 12).m_171488_(3.9F, -0.8F, -4.1F, 1.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, 16.0F, 0.2F, 0.0F, 0.0F, 0.3491F));
		leftleg.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(110, 33).m_171488_(-0.4F, 0.7F, -4.1F, 1.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, 16.0F, 0.2F, 0.0F, 0.0F, -0.3491F));
		// Returns the finished mesh together with a 256 by 256 texture size. The offset pairs used
		// above reach 239 on X and 235 on Y, so they fall inside that range.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Draws the six top-level parts one after another with the same pose stack, buffer, light and
	 * overlay. Children are declared under these parts, so any part that is neither listed here
	 * nor nested under one of them would not be drawn.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		rightarm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		leftarm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		rightleg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		leftleg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}

	/**
	 * Assigns fresh rotations to the head, both arms and both legs from the given inputs instead
	 * of adding to earlier values, so each call fully replaces the last one and nothing builds up
	 * over frames. body and every child part keep the rotations set in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians; a netHeadYaw of 90, for example, gives 90
		// / 57.2958 ≈ 1.5708. headPitch is converted the same way on the next line.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Both legs use the same argument, limbSwing, but opposite signs (1 and -1), so one leg's
		// value is always the negation of the other's. Multiplying by limbSwingAmount means an
		// amount of 0 leaves all four limbs at 0 whatever limbSwing is.
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The arms scale limbSwing by 0.6662 rather than the legs' 1.0. The right arm's added π
		// shifts its argument half a turn from the left arm's.
		this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
	}
}
