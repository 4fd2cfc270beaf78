/*
 * Builds and animates a block model for an entity out of six top-level parts named Head, RightArm,
 * RightLeg, Body, LeftArm and LeftLeg. createBodyLayer declares every part's boxes, texture
 * coordinates and pivots, along with nested child entries, into a layer with 512 by 512 texture
 * bounds. The baked root of that layer is given to the constructor, which picks out the six parts
 * by the same names. m_6973_ writes one field on each arm and leg from the limb inputs. Head and
 * Body are never written there, so they keep the poses from the layer. m_7695_ then draws all six
 * parts, so values written by m_6973_ are in effect when they are drawn.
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
 * Generic over the entity type so one model class can serve any Entity subclass. T appears only as
 * the first parameter of m_6973_, and nothing in this class reads that entity.
 */
public class Ent<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by namespace "populous", path "ent" and layer name "main". It
	 * is public and static so other code can refer to it without holding a model instance.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("populous", "ent"), "main");
	/**
	 * The six top-level parts, each the root of a subtree declared in createBodyLayer. They are
	 * final and filled once in the constructor. m_6973_ writes only the arm and leg fields, while
	 * m_7695_ draws all six.
	 */
	public final ModelPart Head;
	public final ModelPart RightArm;
	public final ModelPart RightLeg;
	public final ModelPart Body;
	public final ModelPart LeftArm;
	public final ModelPart LeftLeg;

	/**
	 * Each field is looked up in root by the exact string that createBodyLayer uses at the top
	 * level, so renaming a part in one place and not the other breaks the lookup. Child entries
	 * such as cube_r1 or RightArm_r8 are not kept in fields; they are reached only through their
	 * parent, so root must be built from this class's own layer definition.
	 */
	public Ent(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.RightArm = root.m_171324_("RightArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.Body = root.m_171324_("Body");
		this.LeftArm = root.m_171324_("LeftArm");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Declares the whole geometry in one pass. Six parts are added to the mesh root, and further
	 * named entries are added on the PartDefinition that each of those calls returns, which nests
	 * them under that part. In the six-value PartPose calls the last three numbers are rotations
	 * in radians, for example 0.3927 is 22.5 degrees and 0.2618 is 15 degrees. Every
	 * CubeDeformation here is 0, so each box keeps exactly the size written in its call.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Only entries added on this root become top-level parts that the constructor can find.
		// Everything added on Head, RightArm and the others sits one level deeper and moves with
		// its parent.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head carries four boxes of its own. The last two are 1 by 1 by 1 and share the texture
		// pair 360, 167; they span x from -3.5 to -2.5 and from 2.5 to 3.5, so they mirror each
		// other about x 0. The pose has three values and therefore only offsets the part, with no
		// rotation.
		PartDefinition Head = partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(1, 244).m_171488_(-2.5F, -5.0F,
						-4.0F, 5.0F, 1.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171514_(34, 218).m_171488_(
								-1.5F, 2.0F, -3.0F, 3.0F, 2.0F, 4.0F,
								new CubeDeformation(0.0F)).m_171514_(360, 167)
						.m_171488_(-3.5F, 1.2F, -2.6F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(360, 167)
						.m_171488_(2.5F, 1.2F, -2.6F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.0F, -15.0F, -3.0F));

		// cube_r1 through cube_r7 share the pivot (-1.5, 37.0, 7.0) and differ only in rotation.
		// This one turns 0.3927 radians (22.5 degrees) on the second rotation axis, and cube_r2
		// turns the same amount the other way.
		Head.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(19, 204).m_171488_(0.4F, -42.0F,
						-10.4F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.5F, 37.0F, 7.0F, 0.0F, 0.3927F,
						0.0F));

		Head.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(37, 206).m_171488_(-0.5F, -42.0F,
						-11.7F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.5F, 37.0F, 7.0F, 0.0F, -0.3927F,
						0.0F));

		// The only Head child rotated on the first axis, by 0.1309 radians (7.5 degrees). Its box
		// is 2 by 4 by 1.
		Head.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(25, 218).m_171488_(0.5F, -41.3F,
						-3.7F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.5F, 37.0F, 7.0F, 0.1309F, 0.0F,
						0.0F));

		// cube_r4 and cube_r5 are a pair at plus and minus 0.1745 radians (10 degrees) on the
		// second axis, each with a 3 by 2 by 4 box.
		Head.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(5, 214).m_171488_(-1.1F, -35.0F,
						-9.9F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.5F, 37.0F, 7.0F, 0.0F, 0.1745F,
						0.0F));

		Head.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(7, 229).m_171488_(1.2F, -35.0F,
						-10.5F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.5F, 37.0F, 7.0F, 0.0F, -0.1745F,
						0.0F));

		// cube_r6 and cube_r7 roll by -0.2618 and +0.2618 radians (15 degrees). They reuse texture
		// pair 360, 167 and the 1 by 1 by 1 size of the two small boxes on Head itself.
		Head.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(360, 167).m_171488_(9.1F, -34.4F,
						-9.9F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.5F, 37.0F, 7.0F, 0.0F, 0.0F,
						-0.2618F));

		Head.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(360, 167).m_171488_(-7.2F,
						-35.2F, -9.9F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.5F, 37.0F, 7.0F, 0.0F, 0.0F,
						0.2618F));

		// cube_r8 to cube_r10 share pivot (3.0, 36.9, 7.2) and roll by -0.6981, -0.6109 and
		// -0.5236 radians (40, 35 and 30 degrees). Their boxes are 5, 4 and 2 long in that order,
		// so each shorter piece leans less.
		Head.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(385, 152).m_171488_(24.6F,
						-34.1F, -10.5F, 5.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, 36.9F, 7.2F, 0.0F, 0.0F,
						-0.6981F));

		Head.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(428, 156).m_171488_(22.0F,
						-35.6F, -10.5F, 4.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, 36.9F, 7.2F, 0.0F, 0.0F,
						-0.6109F));

		Head.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(470, 157).m_171488_(20.6F,
						-36.6F, -10.5F, 2.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, 36.9F, 7.2F, 0.0F, 0.0F,
						-0.5236F));

		// cube_r11 to cube_r13 mirror cube_r8 to cube_r10. The pivot moves to x -2.0, the rolls
		// become +0.6981, +0.6109 and +0.5236, and the box lengths stay 5, 4 and 2. Changing one
		// side without the other breaks that symmetry.
		Head.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(353, 136).m_171488_(-30.4F,
						-33.7F, -10.5F, 5.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 36.9F, 7.2F, 0.0F, 0.0F,
						0.6981F));

		Head.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(325, 165).m_171488_(-27.1F,
						-35.1F, -10.5F, 4.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 36.9F, 7.2F, 0.0F, 0.0F,
						0.6109F));

		Head.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(294, 165).m_171488_(-23.5F,
						-36.4F, -10.5F, 2.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 36.9F, 7.2F, 0.0F, 0.0F,
						0.5236F));

		// RightArm is given an empty box list and a pose with no rotation, so it has no geometry
		// of its own. It acts only as a pivot for the eight RightArm_r entries; whatever m_6973_
		// writes on RightArm moves all of them together.
		PartDefinition RightArm = partdefinition
				.m_171599_("RightArm",
						CubeListBuilder.m_171558_(), PartPose
								.m_171419_(-7.3F, -24.4F, 3.0F));

		// Eleven boxes share one pivot, (5.3, 35.6, 1.9), and a first-axis tilt of 0.9163 radians
		// (52.5 degrees). RightArm_r2 and RightArm_r5 to RightArm_r7 use the same pivot with other
		// angles.
		RightArm.m_171599_("RightArm_r1",
				CubeListBuilder.m_171558_().m_171514_(464, 102).m_171488_(-18.9F,
						-23.2F, 9.75F, 1.0F, 6.0F, 13.0F,
						new CubeDeformation(0.0F)).m_171514_(423, 96).m_171488_(
								-18.4F, -22.7F, 10.35F, 1.0F, 5.0F, 12.0F,
								new CubeDeformation(0.0F)).m_171514_(272, 84)
						.m_171488_(-24.3F, -24.6F, 10.35F, 5.0F, 1.0F, 12.0F,
								new CubeDeformation(0.0F))
						.m_171514_(454, 60)
						.m_171488_(-24.9F, -24.2F, 9.95F, 6.0F, 1.0F, 13.0F,
								new CubeDeformation(0.0F))
						.m_171514_(321, 60)
						.m_171488_(-20.8F, -19.2F, 0.55F, 2.0F, 2.0F, 4.0F,
								new CubeDeformation(0.0F))
						.m_171514_(411, 28)
						.m_171488_(-21.8F, -23.2F, 4.55F, 3.0F, 3.0F, 3.0F,
								new CubeDeformation(0.0F))
						.m_171514_(385, 25)
						.m_171488_(-21.8F, -20.2F, 4.55F, 3.0F, 3.0F, 3.0F,
								new CubeDeformation(0.0F))
						.m_171514_(338, 19)
						.m_171488_(-24.8F, -23.2F, 6.35F, 6.0F, 6.0F, 3.0F,
								new CubeDeformation(0.0F))
						.m_171514_(275, 13).m_171488_(-25.4F, -23.7F, 9.35F, 7.0F,
								7.0F, 14.0F, new CubeDeformation(0.0F))
						.m_171514_(28, 10).m_171488_(-25.9F, -23.2F, 9.75F, 1.0F,
								6.0F, 13.0F, new CubeDeformation(0.0F))
						.m_171514_(23, 37).m_171488_(-26.4F, -22.7F, 10.35F, 1.0F,
								5.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.3F, 35.6F, 1.9F, 0.9163F, 0.0F,
						0.0F));

		// Same pivot and 0.9163 tilt as RightArm_r1, plus 0.2618 radians (15 degrees) on the
		// second axis. It holds a 5 by 2 by 2 box and two 2 by 2 by 2 boxes.
		RightArm.m_171599_("RightArm_r2",
				CubeListBuilder.m_171558_().m_171514_(389, 99).m_171488_(-27.4F,
						-25.6F, 8.35F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(361, 96).m_171488_(
								-26.4F, -25.6F, 12.35F, 2.0F, 2.0F, 2.0F,
								new CubeDeformation(0.0F)).m_171514_(323, 96)
						.m_171488_(-27.4F, -25.6F, 10.35F, 5.0F, 2.0F, 2.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.3F, 35.6F, 1.9F, 0.9163F, 0.2618F,
						0.0F));

		// RightArm_r3 holds the same box as RightArm_r5, (-20.8, -18.3, 5.45) at size 2, 2, 4 with
		// tilt 1.1781 radians (67.5 degrees). Its pivot (5.2, 33.6, -0.4) differs from
		// RightArm_r5's (5.3, 35.6, 1.9) by -0.1, -2.0 and -2.3.
		RightArm.m_171599_("RightArm_r3",
				CubeListBuilder.m_171558_().m_171514_(428, 58).m_171488_(-20.8F, -18.3F,
						5.45F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.2F, 33.6F, -0.4F, 1.1781F, 0.0F,
						0.0F));

		// The same offset applies here. This box and its 0.9163 tilt match the 2 by 2 by 4 box at
		// (-20.8, -19.2, 0.55) in RightArm_r1, but the pivot is moved by -0.1, -2.0 and -2.3.
		RightArm.m_171599_("RightArm_r4",
				CubeListBuilder.m_171558_().m_171514_(396, 54).m_171488_(-20.8F, -19.2F,
						0.55F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.2F, 33.6F, -0.4F, 0.9163F, 0.0F,
						0.0F));

		// Shares RightArm_r1's pivot but tilts further, 1.1781 radians (67.5 degrees) against
		// 0.9163.
		RightArm.m_171599_("RightArm_r5",
				CubeListBuilder.m_171558_().m_171514_(348, 63).m_171488_(-20.8F, -18.3F,
						5.45F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.3F, 35.6F, 1.9F, 1.1781F, 0.0F,
						0.0F));

		// Tilts 0.6109 radians (35 degrees) and turns -0.1745 (minus 10 degrees) on the second
		// axis. RightArm_r7 uses the same tilt with no turn.
		RightArm.m_171599_("RightArm_r6",
				CubeListBuilder.m_171558_().m_171514_(282, 54).m_171488_(-27.3F, -20.7F,
						-1.85F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.3F, 35.6F, 1.9F, 0.6109F, -0.1745F,
						0.0F));

		RightArm.m_171599_("RightArm_r7",
				CubeListBuilder.m_171558_().m_171514_(477, 30).m_171488_(-24.6F, -23.1F,
						-5.45F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(452, 28)
						.m_171488_(-25.6F, -24.1F, -2.45F, 3.0F, 3.0F, 3.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.3F, 35.6F, 1.9F, 0.6109F, 0.0F,
						0.0F));

		// The largest RightArm child, with eighteen boxes. It is the only one with no first-axis
		// tilt of its own. Its pivot (9.0, 17.2, 1.9) differs from its siblings, and it is rolled
		// by -0.3927 radians (minus 22.5 degrees).
		RightArm.m_171599_("RightArm_r8",
				CubeListBuilder.m_171558_().m_171514_(1, 62).m_171488_(-15.0F, -20.8F,
						-5.1F, 1.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(18, 62)
						.m_171488_(-16.0F, -20.4F, -4.6F, 3.0F, 4.0F, 4.0F,
								new CubeDeformation(0.0F))
						.m_171514_(36, 62)
						.m_171488_(-13.0F, -20.9F, -5.1F, 1.0F, 5.0F, 5.0F,
								new CubeDeformation(0.0F))
						.m_171514_(3, 113)
						.m_171488_(-12.5F, -21.4F, -5.5F, 1.0F, 6.0F, 6.0F,
								new CubeDeformation(0.0F))
						.m_171514_(12, 79)
						.m_171488_(-10.8F, -15.3F, -5.1F, 9.0F, 1.0F, 5.0F,
								new CubeDeformation(0.0F))
						.m_171514_(10, 92)
						.m_171488_(-11.4F, -15.7F, -5.5F, 10.0F, 1.0F, 6.0F,
								new CubeDeformation(0.0F))
						.m_171514_(5, 130)
						.m_171488_(-1.0F, -20.9F, -5.1F, 1.0F, 5.0F, 5.0F,
								new CubeDeformation(0.0F))
						.m_171514_(2, 166)
						.m_171488_(-1.5F, -21.4F, -5.5F, 1.0F, 6.0F, 6.0F,
								new CubeDeformation(0.0F))
						.m_171514_(21, 104)
						.m_171488_(-10.7F, -21.0F, 1.0F, 9.0F, 5.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(24, 117)
						.m_171488_(-11.4F, -21.5F, 0.5F, 10.0F, 6.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(25, 130)
						.m_171488_(-11.4F, -21.5F, -6.5F, 10.0F, 6.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(21, 180)
						.m_171488_(-10.7F, -21.0F, -7.0F, 9.0F, 5.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(6, 145)
						.m_171488_(-12.0F, -22.0F, -6.0F, 11.0F, 7.0F, 7.0F,
								new CubeDeformation(0.0F))
						.m_171514_(18, 169)
						.m_171488_(-11.4F, -22.7F, -5.5F, 10.0F, 1.0F, 6.0F,
								new CubeDeformation(0.0F))
						.m_171514_(45, 182).m_171488_(-2.4F, -27.7F, -5.1F, 2.0F,
								2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 203)
						.m_171488_(-0.4F, -25.7F, -5.1F, 2.0F, 2.0F, 2.0F,
								new CubeDeformation(0.0F))
						.m_171514_(14, 189)
						.m_171488_(-2.4F, -25.7F, -5.1F, 2.0F, 5.0F, 2.0F,
								new CubeDeformation(0.0F))
						.m_171514_(25, 192)
						.m_171488_(-10.8F, -23.3F, -5.1F, 9.0F, 1.0F, 5.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.0F, 17.2F, 1.9F, 0.0F, 0.0F,
						-0.3927F));

		// Unlike the arms, RightLeg carries seventeen boxes of its own, the largest being 5 by 13
		// by 6 at (-4.0, 9.0, -3.0). Its pose is an offset of (-7.4, 2.0, 1.9) with no rotation,
		// so the boxes and the nine children all turn together with the value m_6973_ writes.
		PartDefinition RightLeg = partdefinition
				.m_171599_("RightLeg",
						CubeListBuilder.m_171558_().m_171514_(151, 233)
								.m_171488_(-3.3F, 6.0F, -2.1F, 4.0F, 3.0F, 4.0F,
										new CubeDeformation(0.0F))
								.m_171514_(147, 244).m_171488_(-3.8F, 7.1F, -2.6F,
										5.0F, 1.0F, 5.0F,
										new CubeDeformation(0.0F))
								.m_171514_(130, 231).m_171488_(-0.1F, 19.1F, -3.5F,
										3.0F, 3.0F, 3.0F,
										new CubeDeformation(0.0F))
								.m_171514_(130, 242).m_171488_(1.3F, 20.1F, -3.0F,
										4.0F, 2.0F, 2.0F,
										new CubeDeformation(0.0F))
								.m_171514_(114, 224).m_171488_(5.3F, 21.1F, -2.5F,
										2.0F, 1.0F, 1.0F,
										new CubeDeformation(0.0F))
								.m_171514_(72, 116).m_171488_(-5.2F, 19.0F, -0.3F,
										3.0F, 3.0F, 3.0F,
										new CubeDeformation(0.0F))
								.m_171514_(97, 245)
								.m_171488_(-7.6F, 20.0F, 0.2F, 4.0F, 2.0F, 2.0F,
										new CubeDeformation(0.0F))
								.m_171514_(117, 250)
								.m_171488_(-9.3F, 21.0F, 0.7F, 2.0F, 1.0F, 1.0F,
										new CubeDeformation(0.0F))
								.m_171514_(98, 227).m_171488_(-3.6F, 9.5F, 2.5F,
										4.0F, 12.0F, 1.0F,
										new CubeDeformation(0.0F))
								.m_171514_(94, 206).m_171488_(-3.1F, 10.0F, 3.2F,
										3.0F, 11.0F, 1.0F,
										new CubeDeformation(0.0F))
								.m_171514_(92, 187).m_171488_(-3.1F, 10.0F, -3.8F,
										3.0F, 11.0F, 1.0F,
										new CubeDeformation(0.0F))
								.m_171514_(87, 168).m_171488_(-3.6F, 9.5F, -3.5F,
										4.0F, 12.0F, 1.0F,
										new CubeDeformation(0.0F))
								.m_171514_(74, 142).m_171488_(0.7F, 9.3F, -2.6F,
										1.0F, 12.0F, 5.0F,
										new CubeDeformation(0.0F))
								.m_171514_(84, 235).m_171488_(1.3F, 9.9F, -2.2F,
										1.0F, 11.0F, 4.0F,
										new CubeDeformation(0.0F))
								.m_171514_(80, 214).m_171488_(-4.7F, 9.9F, -2.2F,
										1.0F, 11.0F, 4.0F,
										new CubeDeformation(0.0F))
								.m_171514_(51, 113).m_171488_(-4.3F, 9.3F, -2.6F,
										1.0F, 12.0F, 5.0F,
										new CubeDeformation(0.0F))
								.m_171514_(23, 231).m_171488_(-4.0F, 9.0F, -3.0F,
										5.0F, 13.0F, 6.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171419_(-7.4F, 2.0F, 1.9F));

		// Nine boxes rolled 0.4363 radians (25 degrees). LeftLeg_r1 is its counterpart with the
		// roll negated and the boxes moved to positive x.
		RightLeg.m_171599_("RightLeg_r1",
				CubeListBuilder.m_171558_().m_171514_(49, 238).m_171488_(-7.2F, -22.1F,
						-3.8F, 1.0F, 8.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(52, 223)
						.m_171488_(-7.6F, -21.5F, -3.4F, 1.0F, 7.0F, 4.0F,
								new CubeDeformation(0.0F))
						.m_171514_(54, 208)
						.m_171488_(-6.5F, -21.9F, 1.3F, 4.0F, 8.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(60, 194)
						.m_171488_(-6.0F, -21.4F, 2.0F, 3.0F, 7.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(57, 179).m_171488_(-1.6F, -21.5F, -3.4F, 1.0F,
								7.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(56, 159).m_171488_(-2.2F, -22.1F, -3.8F, 1.0F,
								8.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(47, 138).m_171488_(-6.9F, -22.4F, -4.2F, 5.0F,
								9.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(72, 166).m_171488_(-6.5F, -21.9F, -4.7F, 4.0F,
								8.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(73, 128).m_171488_(-6.0F, -21.4F, -5.0F, 3.0F,
								7.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose
						.m_171423_(-3.0F, 21.0F, 1.1F, 0.0F, 0.0F,
								0.4363F));

		// RightLeg_r2 and RightLeg_r3 share pivot (-7.0, 21.0, 2.0) but roll differently, -0.48
		// radians (27.5 degrees) against -0.3491 (20 degrees). Each is built from 2 by 2 by 2
		// boxes plus one 5 by 2 by 2 box.
		RightLeg.m_171599_("RightLeg_r2",
				CubeListBuilder.m_171558_().m_171514_(74, 181).m_171488_(6.7F, -15.1F,
						-4.2F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(77, 191).m_171488_(
								9.7F, -17.1F, -4.2F, 2.0F, 2.0F, 2.0F,
								new CubeDeformation(0.0F)).m_171514_(74, 202)
						.m_171488_(8.7F, -15.1F, -4.2F, 5.0F, 2.0F, 2.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.0F, 21.0F, 2.0F, 0.0F, 0.0F,
						-0.48F));

		RightLeg.m_171599_("RightLeg_r3",
				CubeListBuilder.m_171558_().m_171514_(68, 212).m_171488_(1.8F, -5.4F,
						-0.9F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(67, 222).m_171488_(-1.0F, -7.4F, -0.9F, 2.0F,
								2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(70, 233).m_171488_(3.0F, -9.4F, -0.9F, 2.0F, 2.0F,
								2.0F, new CubeDeformation(0.0F))
						.m_171514_(65, 243).m_171488_(1.0F, -7.4F, -0.9F, 5.0F, 2.0F,
								2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.0F, 21.0F, 2.0F, 0.0F, 0.0F,
						-0.3491F));

		// This box and its -0.2618 roll are repeated exactly in LeftLeg_r2. The LeftLeg copy's
		// pivot, (-4.5, 23.0, 0.4), is this one's (-6.5, 21.0, 1.5) plus 2.0, 2.0 and -1.1.
		RightLeg.m_171599_("RightLeg_r4",
				CubeListBuilder.m_171558_().m_171514_(133, 250).m_171488_(-2.7F, -0.8F,
						-0.8F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose
						.m_171423_(-6.5F, 21.0F, 1.5F, 0.0F, 0.0F,
								-0.2618F));

		// RightLeg_r5 to RightLeg_r8 all turn -0.1745 radians (minus 10 degrees) on the second
		// axis, and RightLeg_r5 also tilts 0.2618. Their boxes reappear unchanged in LeftLeg_r3 to
		// LeftLeg_r6, with each pivot shifted by the same 2.0, 2.0 and -1.1. For example, (-7.0,
		// 21.0, 2.7) here becomes (-5.0, 23.0, 1.6) there.
		RightLeg.m_171599_("RightLeg_r5",
				CubeListBuilder.m_171558_().m_171514_(94, 158).m_171488_(2.7F, -3.2F,
						-12.1F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.0F, 21.0F, 2.7F, 0.2618F, -0.1745F,
						0.0F));

		RightLeg.m_171599_("RightLeg_r6",
				CubeListBuilder.m_171558_().m_171514_(97, 150).m_171488_(2.7F, 0.1F,
						-12.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.0F, 21.0F, 2.7F, 0.0F, -0.1745F,
						0.0F));

		RightLeg.m_171599_("RightLeg_r7",
				CubeListBuilder.m_171558_().m_171514_(92, 139).m_171488_(2.2F, -0.9F,
						-10.5F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.0F, 21.0F, 2.5F, 0.0F, -0.1745F,
						0.0F));

		RightLeg.m_171599_("RightLeg_r8",
				CubeListBuilder.m_171558_().m_171514_(112, 239).m_171488_(2.1F, -1.9F,
						-6.9F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.0F, 21.0F, 2.0F, 0.0F, -0.1745F,
						0.0F));

		// Rolls +0.2618 radians, the opposite sign to RightLeg_r4. LeftLeg_r7 repeats it with its
		// pivot (-5.3, 23.0, 1.0) shifted by 2.0, 2.0 and -1.1.
		RightLeg.m_171599_("RightLeg_r9",
				CubeListBuilder.m_171558_().m_171514_(115, 232).m_171488_(11.1F, -3.8F,
						-4.6F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose
						.m_171423_(-7.3F, 21.0F, 2.1F, 0.0F, 0.0F,
								0.2618F));

		// Seven of Body's ten boxes are slabs 2 deep that tile z from -12.3 to 1.7 without gaps.
		// Their widths run 11, 15, 17, 19, 17, 15, 11 from front to back, and every one is centred
		// on x 2.0; for example, the 19-wide slab spans -7.5 to 11.5. Editing one slab's depth or
		// position opens a gap or an overlap with its neighbour.
		PartDefinition Body = partdefinition
				.m_171599_("Body",
						CubeListBuilder.m_171558_().m_171514_(105, 4).m_171488_(-3.5F,
								-48.5F, -12.3F, 11.0F, 30.0F, 2.0F,
								new CubeDeformation(0.0F)).m_171514_(97, 42)
										.m_171488_(-5.5F, -49.5F, -10.3F, 15.0F,
												30.0F, 2.0F,
												new CubeDeformation(0.0F))
										.m_171514_(92, 79)
										.m_171488_(-6.5F, -49.5F, -8.3F, 17.0F,
												29.0F, 2.0F,
												new CubeDeformation(0.0F))
										.m_171514_(111, 114)
										.m_171488_(-3.5F, -49.5F, -0.3F, 11.0F,
												31.0F, 2.0F,
												new CubeDeformation(0.0F))
										.m_171514_(90, 118)
										.m_171488_(4.5F, -27.5F, 0.7F, 2.0F, 2.0F,
												5.0F, new CubeDeformation(0.0F))
										.m_171514_(96, 130)
										.m_171488_(4.5F, -29.5F, 3.7F, 2.0F, 2.0F,
												2.0F, new CubeDeformation(0.0F))
										.m_171514_(86, 130)
										.m_171488_(4.5F, -25.5F, 2.7F, 2.0F, 2.0F,
												2.0F, new CubeDeformation(0.0F))
										.m_171514_(62, 4).m_171488_(-5.5F, -48.5F,
												-2.3F, 15.0F, 29.0F, 2.0F,
												new CubeDeformation(0.0F))
										.m_171514_(54, 42).m_171488_(-6.5F, -49.5F,
												-4.3F, 17.0F, 29.0F, 2.0F,
												new CubeDeformation(0.0F))
										.m_171514_(45, 78).m_171488_(-7.5F, -49.5F,
												-6.3F, 19.0F, 28.0F, 2.0F,
												new CubeDeformation(0.0F)),
						PartPose.m_171419_(-1.0F, 24.0F, 8.0F));

		// Body_r1 to Body_r3 share pivot (0.0, -26.0, 0.0) and a first-axis tilt of 0.1745 radians
		// (10 degrees). Body_r1 adds 0.3054 (17.5 degrees) on the second axis, and Body_r3 adds a
		// roll of -0.3491 (minus 20 degrees).
		Body.m_171599_("Body_r1",
				CubeListBuilder.m_171558_().m_171514_(128, 221).m_171488_(3.1F, -18.5F,
						10.8F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(109, 214).m_171488_(3.1F, -16.5F, 7.8F, 2.0F,
								2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(126, 212).m_171488_(3.1F, -20.5F, 7.8F, 2.0F, 2.0F,
								2.0F, new CubeDeformation(0.0F))
						.m_171514_(106, 203).m_171488_(3.1F, -18.5F, 5.8F, 2.0F, 2.0F,
								5.0F, new CubeDeformation(0.0F)),
				PartPose
						.m_171423_(0.0F, -26.0F, 0.0F, 0.1745F, 0.3054F,
								0.0F));

		// Nine boxes that repeat one group shape three times, at different positions: a 2 by 2 by
		// 5 box with two 2 by 2 by 2 boxes.
		Body.m_171599_("Body_r2",
				CubeListBuilder.m_171558_().m_171514_(125, 199).m_171488_(2.5F, -6.5F,
						-15.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(100, 176)
						.m_171488_(4.5F, -6.5F, -17.0F, 2.0F, 2.0F, 5.0F,
								new CubeDeformation(0.0F))
						.m_171514_(118, 179).m_171488_(6.5F, -6.5F, -17.0F, 2.0F,
								2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(130, 179).m_171488_(-2.5F, -1.5F, -17.2F, 2.0F,
								2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(103, 166)
						.m_171488_(-2.5F, 2.5F, -16.2F, 2.0F, 2.0F, 2.0F,
								new CubeDeformation(0.0F))
						.m_171514_(116, 164)
						.m_171488_(-2.5F, 0.5F, -17.2F, 2.0F, 2.0F, 5.0F,
								new CubeDeformation(0.0F))
						.m_171514_(109, 155).m_171488_(0.5F, -7.5F, 5.0F, 2.0F, 2.0F,
								2.0F, new CubeDeformation(0.0F))
						.m_171514_(136, 167).m_171488_(0.5F, -11.5F, 6.0F, 2.0F,
								2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(123, 153).m_171488_(0.5F, -9.5F, 3.0F, 2.0F, 2.0F,
								5.0F, new CubeDeformation(0.0F)),
				PartPose
						.m_171423_(0.0F, -26.0F, 0.0F, 0.1745F, 0.0F,
								0.0F));

		Body.m_171599_("Body_r3",
				CubeListBuilder.m_171558_().m_171514_(107, 192).m_171488_(-8.7F, -9.5F,
						-7.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(120, 191).m_171488_(-8.7F, -9.5F, -5.5F, 5.0F,
								2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose
						.m_171423_(0.0F, -26.0F, 0.0F, 0.1745F, 0.0F,
								-0.3491F));

		// Like RightArm, LeftArm has no boxes of its own. Unlike RightArm, its pose includes a
		// roll of 0.4363 radians (25 degrees), which also applies to every LeftArm child.
		PartDefinition LeftArm = partdefinition
				.m_171599_("LeftArm",
						CubeListBuilder.m_171558_(), PartPose
								.m_171423_(3.0F, -22.8F, 4.7F, 0.0F,
										0.0F, 0.4363F));

		// LeftArm_r1, LeftArm_r2, LeftArm_r5, LeftArm_r6 and LeftArm_r7 share the pivot (-8.4766,
		// 38.3179, 0.2). This child has sixteen boxes and a roll of 0.3927 radians (22.5 degrees).
		LeftArm.m_171599_("LeftArm_r1",
				CubeListBuilder.m_171558_().m_171514_(142, 221).m_171488_(-4.8F, -38.3F,
						-5.1F, 9.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(138, 209)
						.m_171488_(-5.4F, -38.7F, -5.5F, 10.0F, 1.0F, 6.0F,
								new CubeDeformation(0.0F))
						.m_171514_(141, 196).m_171488_(-4.8F, -46.3F, -5.1F, 9.0F,
								1.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(139, 183)
						.m_171488_(-5.4F, -45.7F, -5.5F, 10.0F, 1.0F, 6.0F,
								new CubeDeformation(0.0F))
						.m_171514_(152, 162)
						.m_171488_(-6.5F, -44.4F, -5.5F, 1.0F, 6.0F, 6.0F,
								new CubeDeformation(0.0F))
						.m_171514_(144, 148)
						.m_171488_(-7.0F, -43.9F, -5.1F, 1.0F, 5.0F, 5.0F,
								new CubeDeformation(0.0F))
						.m_171514_(150, 134).m_171488_(7.0F, -43.8F, -5.2F, 1.0F,
								5.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(148, 123)
						.m_171488_(6.0F, -43.4F, -4.7F, 3.0F, 4.0F, 4.0F,
								new CubeDeformation(0.0F))
						.m_171514_(148, 109).m_171488_(5.0F, -43.9F, -5.1F, 1.0F,
								5.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(138, 92).m_171488_(4.5F, -44.4F, -5.5F, 1.0F,
								6.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(140, 79)
						.m_171488_(-5.4F, -44.5F, -6.5F, 10.0F, 6.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(141, 69)
						.m_171488_(-4.7F, -44.0F, -7.0F, 9.0F, 5.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(140, 57)
						.m_171488_(-4.7F, -44.0F, 1.0F, 9.0F, 5.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(143, 43)
						.m_171488_(-5.4F, -44.5F, 0.5F, 10.0F, 6.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(182, 6)
						.m_171488_(-6.0F, -45.0F, -6.0F, 11.0F, 7.0F, 7.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.4766F, 38.3179F, 0.2F, 0.0F,
						0.0F, 0.3927F));

		// Nineteen boxes tilted 0.5672 radians (32.5 degrees) and turned -1.2654 (minus 72.5
		// degrees). Every LeftArm child from this one through LeftArm_r7 uses that same -1.2654
		// turn.
		LeftArm.m_171599_("LeftArm_r2",
				CubeListBuilder.m_171558_().m_171514_(136, 18).m_171488_(0.0F, -44.9F,
						-13.6F, 1.0F, 6.0F, 13.0F, new CubeDeformation(0.0F))
						.m_171514_(155, 8)
						.m_171488_(-0.5F, -49.0F, -10.9F, 2.0F, 2.0F, 2.0F,
								new CubeDeformation(0.0F))
						.m_171514_(169, 29).m_171488_(3.5F, -50.0F, -10.9F, 2.0F,
								2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(169, 18).m_171488_(8.8F, -41.0F, 7.1F, 2.0F, 2.0F,
								2.0F, new CubeDeformation(0.0F))
						.m_171514_(170, 7).m_171488_(8.8F, -45.0F, 7.1F, 2.0F, 2.0F,
								2.0F, new CubeDeformation(0.0F))
						.m_171514_(172, 247)
						.m_171488_(5.8F, -43.0F, 7.1F, 5.0F, 2.0F, 2.0F,
								new CubeDeformation(0.0F))
						.m_171514_(175, 234).m_171488_(1.5F, -50.0F, -10.9F, 2.0F,
								5.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(175, 210)
						.m_171488_(-0.5F, -44.4F, -13.0F, 1.0F, 5.0F, 12.0F,
								new CubeDeformation(0.0F))
						.m_171514_(175, 187).m_171488_(7.5F, -44.4F, -13.0F, 1.0F,
								5.0F, 12.0F, new CubeDeformation(0.0F))
						.m_171514_(174, 163).m_171488_(7.0F, -44.9F, -13.6F, 1.0F,
								6.0F, 13.0F, new CubeDeformation(0.0F))
						.m_171514_(163, 142)
						.m_171488_(1.0F, -38.9F, -13.4F, 6.0F, 1.0F, 13.0F,
								new CubeDeformation(0.0F))
						.m_171514_(169, 122).m_171488_(1.6F, -38.6F, -13.0F, 5.0F,
								1.0F, 12.0F, new CubeDeformation(0.0F))
						.m_171514_(169, 104).m_171488_(1.6F, -46.3F, -13.0F, 5.0F,
								1.0F, 12.0F, new CubeDeformation(0.0F))
						.m_171514_(160, 85).m_171488_(1.0F, -45.9F, -13.4F, 6.0F,
								1.0F, 13.0F, new CubeDeformation(0.0F))
						.m_171514_(168, 52).m_171488_(4.6F, -44.3F, -23.0F, 2.0F,
								2.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(184, 52)
						.m_171488_(4.0F, -44.9F, -19.0F, 3.0F, 3.0F, 3.0F,
								new CubeDeformation(0.0F))
						.m_171514_(201, 50)
						.m_171488_(1.0F, -45.0F, -17.0F, 6.0F, 6.0F, 3.0F,
								new CubeDeformation(0.0F))
						.m_171514_(170, 25)
						.m_171488_(0.5F, -45.4F, -14.0F, 7.0F, 7.0F, 14.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.4766F, 38.3179F, 0.2F, 0.5672F,
						-1.2654F, 0.0F));

		// Repeats the 2 by 2 by 4 and 3 by 3 by 3 boxes found in LeftArm_r2, at a steeper tilt of
		// 1.0908 radians (62.5 degrees). The pivot (-18.0766, 15.6179, 0.2) is the shared LeftArm
		// pivot minus 9.6 and 22.7.
		LeftArm.m_171599_("LeftArm_r3",
				CubeListBuilder.m_171558_().m_171514_(170, 75).m_171488_(4.6F, -44.3F,
						-23.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(169, 64)
						.m_171488_(4.0F, -44.9F, -19.0F, 3.0F, 3.0F, 3.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-18.0766F, 15.6179F, 0.2F, 1.0908F,
						-1.2654F, 0.0F));

		// LeftArm_r4 and LeftArm_r5 hold the same 2 by 2 by 4 box. They differ in pivot and in
		// tilt, 1.2654 radians (72.5 degrees) against 0.7418 (42.5 degrees).
		LeftArm.m_171599_("LeftArm_r4",
				CubeListBuilder.m_171558_().m_171514_(189, 74).m_171488_(4.6F, -47.6F,
						-14.8F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-18.0766F, 15.6179F, 0.2F, 1.2654F,
						-1.2654F, 0.0F));

		LeftArm.m_171599_("LeftArm_r5",
				CubeListBuilder.m_171558_().m_171514_(186, 62).m_171488_(4.6F, -47.6F,
						-14.8F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.4766F, 38.3179F, 0.2F, 0.7418F,
						-1.2654F, 0.0F));

		// LeftArm_r6 and LeftArm_r7 are the only LeftArm children rotated on all three axes, with
		// a roll of 0.5236 radians (30 degrees).
		LeftArm.m_171599_("LeftArm_r6",
				CubeListBuilder.m_171558_().m_171514_(203, 85).m_171488_(-0.8F, -41.1F,
						13.9F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.4766F, 38.3179F, 0.2F, 0.9163F,
						-1.2654F, 0.5236F));

		LeftArm.m_171599_("LeftArm_r7",
				CubeListBuilder.m_171558_().m_171514_(206, 74).m_171488_(-0.8F, -43.5F,
						-1.2F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(205, 62)
						.m_171488_(-1.8F, -44.5F, 2.8F, 3.0F, 3.0F, 3.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.4766F, 38.3179F, 0.2F, 0.5672F,
						-1.2654F, 0.5236F));

		// LeftLeg carries twenty-one boxes of its own. The ones that also appear in RightLeg sit
		// 2.0, 2.0 and -1.1 further along; for example, the 5 by 13 by 6 box is at (-2.0, 11.0,
		// -4.1) here and at (-4.0, 9.0, -3.0) there. Four extra boxes, a 5 by 2 by 2 and three 2
		// by 2 by 2, exist only on this leg. The pose is an offset of (9.0, 0.0, 3.0) with no
		// rotation.
		PartDefinition LeftLeg = partdefinition
				.m_171599_("LeftLeg",
						CubeListBuilder.m_171558_().m_171514_(226, 4)
								.m_171488_(-2.0F, 11.0F, -4.1F, 5.0F, 13.0F, 6.0F,
										new CubeDeformation(0.0F))
								.m_171514_(234, 28).m_171488_(-1.3F, 8.0F, -3.2F,
										4.0F, 3.0F, 4.0F,
										new CubeDeformation(0.0F))
								.m_171514_(233, 42).m_171488_(-1.8F, 9.1F, -3.7F,
										5.0F, 1.0F, 5.0F,
										new CubeDeformation(0.0F))
								.m_171514_(240, 55).m_171488_(1.9F, 21.1F, -4.6F,
										3.0F, 3.0F, 3.0F,
										new CubeDeformation(0.0F))
								.m_171514_(238, 67).m_171488_(3.3F, 22.1F, -4.1F,
										4.0F, 2.0F, 2.0F,
										new CubeDeformation(0.0F))
								.m_171514_(227, 57).m_171488_(7.3F, 23.1F, -3.6F,
										2.0F, 1.0F, 1.0F,
										new CubeDeformation(0.0F))
								.m_171514_(237, 89).m_171488_(-3.2F, 21.0F, -1.4F,
										3.0F, 3.0F, 3.0F,
										new CubeDeformation(0.0F))
								.m_171514_(221, 87).m_171488_(-5.6F, 22.0F, -0.9F,
										4.0F, 2.0F, 2.0F,
										new CubeDeformation(0.0F))
								.m_171514_(243, 101).m_171488_(-7.3F, 23.0F, -0.4F,
										2.0F, 1.0F, 1.0F,
										new CubeDeformation(0.0F))
								.m_171514_(212, 97).m_171488_(-1.6F, 11.5F, 1.4F,
										4.0F, 12.0F, 1.0F,
										new CubeDeformation(0.0F))
								.m_171514_(243, 110).m_171488_(-1.1F, 12.0F, 2.1F,
										3.0F, 11.0F, 1.0F,
										new CubeDeformation(0.0F))
								.m_171514_(229, 109).m_171488_(-1.1F, 12.0F, -4.9F,
										3.0F, 11.0F, 1.0F,
										new CubeDeformation(0.0F))
								.m_171514_(214, 116)
								.m_171488_(-1.6F, 11.5F, -4.6F, 4.0F, 12.0F, 1.0F,
										new CubeDeformation(0.0F))
								.m_171514_(240, 128).m_171488_(2.7F, 11.3F, -3.7F,
										1.0F, 12.0F, 5.0F,
										new CubeDeformation(0.0F))
								.m_171514_(226, 130).m_171488_(3.3F, 11.9F, -3.3F,
										1.0F, 11.0F, 4.0F,
										new CubeDeformation(0.0F))
								.m_171514_(206, 143).m_171488_(-7.2F, 16.6F, -2.3F,
										5.0F, 2.0F, 2.0F,
										new CubeDeformation(0.0F))
								.m_171514_(243, 151).m_171488_(-7.2F, 14.6F, -2.3F,
										2.0F, 2.0F, 2.0F,
										new CubeDeformation(0.0F))
								.m_171514_(228, 150).m_171488_(-5.9F, 18.6F, -2.3F,
										2.0F, 2.0F, 2.0F,
										new CubeDeformation(0.0F))
								.m_171514_(211, 153).m_171488_(-9.1F, 16.6F, -2.3F,
										2.0F, 2.0F, 2.0F,
										new CubeDeformation(0.0F))
								.m_171514_(223, 186)
								.m_171488_(-2.7F, 11.9F, -3.3F, 1.0F, 11.0F, 4.0F,
										new CubeDeformation(0.0F))
								.m_171514_(207, 184)
								.m_171488_(-2.3F, 11.3F, -3.7F, 1.0F, 12.0F, 5.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171419_(9.0F, 0.0F, 3.0F));

		// Mirrors RightLeg_r1. The pivot shifts by the usual 2.0, 2.0 and -1.1, but the roll
		// becomes -0.4363 and the boxes move to positive x.
		LeftLeg.m_171599_("LeftLeg_r1",
				CubeListBuilder.m_171558_().m_171514_(191, 238).m_171488_(4.6F, -20.7F,
						-3.8F, 1.0F, 8.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(207, 239)
						.m_171488_(4.2F, -20.1F, -3.4F, 1.0F, 7.0F, 4.0F,
								new CubeDeformation(0.0F))
						.m_171514_(220, 241)
						.m_171488_(5.3F, -20.5F, 1.3F, 4.0F, 8.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(209, 226)
						.m_171488_(5.8F, -20.0F, 2.0F, 3.0F, 7.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(220, 226).m_171488_(10.2F, -20.1F, -3.4F, 1.0F,
								7.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(235, 231).m_171488_(9.6F, -20.7F, -3.8F, 1.0F,
								8.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(208, 207).m_171488_(4.9F, -21.0F, -4.2F, 5.0F,
								9.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(238, 216)
						.m_171488_(5.3F, -20.5F, -4.7F, 4.0F, 8.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(238, 199)
						.m_171488_(5.8F, -20.0F, -5.0F, 3.0F, 7.0F, 1.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 23.0F, 0.0F, 0.0F, 0.0F,
						-0.4363F));

		// branch_r1 and leave_r1 share pivot (-5.0, 23.0, 0.9). This one turns -0.6545 radians
		// (minus 37.5 degrees) and rolls -0.6109 (minus 35 degrees); leave_r1 only rolls -0.2618.
		LeftLeg.m_171599_("branch_r1",
				CubeListBuilder.m_171558_().m_171514_(238, 186)
						.m_171488_(11.6F, -12.1F, -11.7F, 5.0F, 2.0F, 2.0F,
								new CubeDeformation(0.0F))
						.m_171514_(211, 172)
						.m_171488_(14.6F, -10.1F, -11.7F, 2.0F, 2.0F, 2.0F,
								new CubeDeformation(0.0F))
						.m_171514_(225, 174)
						.m_171488_(16.6F, -12.1F, -11.7F, 2.0F, 2.0F, 2.0F,
								new CubeDeformation(0.0F))
						.m_171514_(242, 174)
						.m_171488_(15.6F, -14.1F, -11.7F, 2.0F, 2.0F, 2.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, 23.0F, 0.9F, 0.0F, -0.6545F,
						-0.6109F));

		LeftLeg.m_171599_("leave_r1",
				CubeListBuilder.m_171558_().m_171514_(214, 162)
						.m_171488_(12.2F, -3.1F, -3.2F, 2.0F, 2.0F, 2.0F,
								new CubeDeformation(0.0F))
						.m_171514_(228, 162)
						.m_171488_(13.2F, -7.1F, -3.2F, 2.0F, 2.0F, 2.0F,
								new CubeDeformation(0.0F))
						.m_171514_(242, 162)
						.m_171488_(14.2F, -5.1F, -3.2F, 2.0F, 2.0F, 2.0F,
								new CubeDeformation(0.0F))
						.m_171514_(206, 136)
						.m_171488_(9.2F, -5.1F, -3.2F, 5.0F, 2.0F, 2.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, 23.0F, 0.9F, 0.0F, 0.0F,
						-0.2618F));

		// Same box and roll as RightLeg_r4, placed through the shifted pivot.
		LeftLeg.m_171599_("LeftLeg_r2",
				CubeListBuilder.m_171558_().m_171514_(229, 101).m_171488_(-2.7F, -0.8F,
						-0.8F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose
						.m_171423_(-4.5F, 23.0F, 0.4F, 0.0F, 0.0F,
								-0.2618F));

		// LeftLeg_r3 to LeftLeg_r6 copy RightLeg_r5 to RightLeg_r8 box for box and angle for
		// angle. Only the pivots differ, each shifted by 2.0, 2.0 and -1.1.
		LeftLeg.m_171599_("LeftLeg_r3",
				CubeListBuilder.m_171558_().m_171514_(226, 77).m_171488_(2.7F, -3.2F,
						-12.1F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, 23.0F, 1.6F, 0.2618F, -0.1745F,
						0.0F));

		LeftLeg.m_171599_("LeftLeg_r4",
				CubeListBuilder.m_171558_().m_171514_(242, 77).m_171488_(2.7F, 0.1F,
						-12.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, 23.0F, 1.6F, 0.0F, -0.1745F,
						0.0F));

		LeftLeg.m_171599_("LeftLeg_r5",
				CubeListBuilder.m_171558_().m_171514_(223, 63).m_171488_(2.2F, -0.9F,
						-10.5F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, 23.0F, 1.4F, 0.0F, -0.1745F,
						0.0F));

		LeftLeg.m_171599_("LeftLeg_r6",
				CubeListBuilder.m_171558_().m_171514_(217, 34).m_171488_(2.1F, -1.9F,
						-6.9F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, 23.0F, 0.9F, 0.0F, -0.1745F,
						0.0F));

		LeftLeg.m_171599_("LeftLeg_r7",
				CubeListBuilder.m_171558_().m_171514_(222, 48).m_171488_(11.1F, -3.8F,
						-4.6F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose
						.m_171423_(-5.3F, 23.0F, 1.0F, 0.0F, 0.0F,
								0.2618F));

		// The two 512 values set the texture bounds for the whole layer. Every pair passed to
		// m_171514_ above stays below 512; the largest are 477 and 250, so a new texture pair has
		// to stay inside that range as well.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	/**
	 * Derives four angles from the two limb inputs and ignores the other four parameters. Each
	 * value is computed fresh and replaces the field's previous value rather than adding to it, so
	 * the result depends only on limbSwing and limbSwingAmount. Every line multiplies by
	 * limbSwingAmount, so when it is 0 all four fields become 0, whatever limbSwing is.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// The two arms use limbSwing times 0.6662, but RightArm adds π to the argument. With
		// limbSwing 3, LeftArm's argument is 1.9986 and RightArm's is 5.1402, so the arms are
		// evaluated half a turn apart.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// The legs use the same argument, limbSwing times 1.0, with opposite signs, so they always
		// get equal and opposite values. If the Mth result were 0.5 and limbSwingAmount 0.8,
		// LeftLeg would get -0.4 and RightLeg 0.4. Their argument grows faster than the arms'
		// 0.6662 rate for the same limbSwing.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	/**
	 * Draws each top-level part into buffer with the same pose stack, light and overlay values.
	 * Each part brings along the children declared under it in createBodyLayer, so no child needs
	 * a call of its own.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red,
			float green, float blue, float alpha) {
		// Only these six parts are drawn. A new top-level part added in createBodyLayer also needs
		// a field, a lookup in the constructor and a call here, or it will not appear.
		Head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		RightArm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		RightLeg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		LeftArm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		LeftLeg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
}
