/*
 * Builds, poses and draws a block model made of six top-level parts named Head, RightArm, LeftArm,
 * Body, LeftLeg and RightLeg. createBodyLayer describes the boxes, pivots and fixed tilts of all
 * six parts and their children in one mesh. The constructor takes the root ModelPart of a tree
 * built from that mesh and keeps the six parts by the same names. m_6973_ writes fresh values into
 * fields of the head, arms and legs from swing and look inputs. m_7695_ then draws the six parts,
 * so the drawn pose is whatever the latest m_6973_ call left in those fields.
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
 * The type parameter is bounded only by Entity. All six part fields are public and final, so other
 * code can read or change the values inside the parts but cannot replace the parts themselves.
 */
public class NecromancerSlave<T extends Entity> extends EntityModel<T> {
	/**
	 * A static key made of namespace populous, path necromancer_slave and layer name main. Nothing
	 * in this class reads it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("populous", "necromancer_slave"), "main");
	/**
	 * Each of these fields holds one top-level child of the root. The child parts added under it
	 * in createBodyLayer hang from it, so changing one of these parts also moves all of that
	 * part's child boxes.
	 */
	public final ModelPart Head;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart Body;
	public final ModelPart LeftLeg;
	public final ModelPart RightLeg;

	/**
	 * Stores one child of root per field. Each string here must match, letter for letter and
	 * including case, the name given to a top-level part in createBodyLayer.
	 */
	public NecromancerSlave(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.Body = root.m_171324_("Body");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightLeg = root.m_171324_("RightLeg");
	}

	/**
	 * Describes the whole mesh in one pass. It adds six top-level parts under the mesh root, each
	 * with its own boxes and a pivot, then attaches child parts to them, each with its own pivot
	 * and tilt. It reads no state, so each call builds a fresh MeshDefinition and returns a new
	 * LayerDefinition from it.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// All six top-level parts are added to this root, which is why the constructor finds them
		// directly under the root it receives.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head has three boxes placed relative to its pivot at y -16.1. The 7 by 5 by 4 box is the
		// largest and spans y from -7.5 to -2.5, so most of the head sits on the negative-y side
		// of the pivot.
		PartDefinition Head = partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_()
						.m_171514_(25, 4).m_171488_(-1.7429F, -2.5F, -1.3429F, 4.0F, 3.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(11, 11).m_171488_(-3.1429F, -7.5F, -1.3429F, 7.0F, 5.0F, 4.0F,
								new CubeDeformation(0.0F))
						.m_171514_(58, 81).m_171488_(-0.6429F, -2.5F, 0.5571F, 2.0F, 2.0F, 2.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(-0.8571F, -16.1F, 0.0429F));

		// cube_r1 and cube_r2 share one pivot far from the head, at y 54.9, and differ in tilt
		// sign: 0.48 and -0.48 radians about z, about 27.5 degrees. The large box offsets cancel
		// the far pivot. Rotating cube_r1's first corner (-28.1, -57.1) by 0.48 gives about (1.44,
		// -63.62), and adding the pivot puts it near (-4.0, -8.7) in Head space. That is just past
		// the -7.5 edge of the large box. Changing the pivot or the tilt alone would throw these
		// boxes far from the head.
		Head.m_171599_("cube_r1",
				CubeListBuilder.m_171558_()
						.m_171514_(25, 53).m_171488_(-28.1F, -57.1F, -2.3F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(29, 31).m_171488_(-19.0F, -56.2F, -2.3F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.4429F, 54.9F, 0.9571F, 0.0F, 0.0F, 0.48F));

		// With the opposite tilt, cube_r2's first corner (36.5, -51.7) rotates to about (8.50,
		// -62.72) and lands near (3.1, -7.8). That places it on the other side in x from cube_r1,
		// at a similar height.
		Head.m_171599_("cube_r2",
				CubeListBuilder.m_171558_()
						.m_171514_(27, 45).m_171488_(36.5F, -51.7F, -2.3F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(28, 37).m_171488_(27.4F, -51.1F, -2.3F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.4429F, 54.9F, 0.9571F, 0.0F, 0.0F, -0.48F));

		// RightArm's ten boxes run along its y axis from 2.2 to 21.4 relative to its pivot, so
		// anything that turns this part turns the whole stack around a point 2.2 past the first
		// box. The four 2 by 1 by 2 boxes near y 7.2 to 7.3 are shifted by fractions in x and z,
		// so they overlap without coinciding.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm",
				CubeListBuilder.m_171558_()
						.m_171514_(40, 30).m_171488_(-1.8667F, 2.2F, -0.9143F, 2.0F, 4.0F, 2.0F,
								new CubeDeformation(0.0F))
						.m_171514_(39, 103).m_171488_(-1.9667F, 10.4F, -0.9143F, 2.0F, 4.0F, 2.0F,
								new CubeDeformation(0.0F))
						.m_171514_(29, 102).m_171488_(-1.8667F, 8.3F, -0.9143F, 2.0F, 1.0F, 2.0F,
								new CubeDeformation(0.0F))
						.m_171514_(28, 109).m_171488_(-2.0667F, 15.8F, -0.9143F, 2.0F, 2.0F, 2.0F,
								new CubeDeformation(0.0F))
						.m_171514_(29, 116).m_171488_(-0.8667F, 17.4F, -0.9143F, 1.0F, 4.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(35, 123).m_171488_(-2.1667F, 17.4F, -0.9143F, 1.0F, 3.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(107, 18).m_171488_(-2.1667F, 7.3F, -1.2143F, 2.0F, 1.0F, 2.0F,
								new CubeDeformation(0.0F))
						.m_171514_(105, 23).m_171488_(-1.5667F, 7.2F, -1.2143F, 2.0F, 1.0F, 2.0F,
								new CubeDeformation(0.0F))
						.m_171514_(104, 36).m_171488_(-2.1667F, 7.3F, -0.7143F, 2.0F, 1.0F, 2.0F,
								new CubeDeformation(0.0F))
						.m_171514_(105, 29).m_171488_(-1.5667F, 7.3F, -0.7143F, 2.0F, 1.0F, 2.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(-9.7333F, -13.2F, 1.4143F));

		// RightArm_r1 uses the same far-pivot arrangement as the head's tilted children, tilted
		// -0.3491 radians (about -20 degrees) about z. Rotating its corner (7.7, -50.4) gives
		// about (-10.0, -50.0), and adding the pivot (7.8333, 49.8) lands it near (-2.2, -0.2),
		// next to the arm's own pivot.
		RightArm.m_171599_("RightArm_r1",
				CubeListBuilder.m_171558_().m_171514_(29, 23).m_171488_(7.7F, -50.4F, -0.4F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.8333F, 49.8F, -0.4143F, 0.0F, 0.0F, -0.3491F));

		// The remaining RightArm children come in pairs that share a pivot and take opposite tilts
		// of 0.5236 radians (30 degrees): r4 and r6 at y 21.1, r5 and r7 at 27.2, r8 and r9 at
		// 12.7, r10 and r11 at 19.0. r2 and r3 share y 21.1 but use -0.6109 and 0.48.
		RightArm.m_171599_("RightArm_r2",
				CubeListBuilder.m_171558_().m_171514_(37, 16).m_171488_(2.1F, -3.9F, -0.5F, 1.0F, 4.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.2667F, 21.1F, -0.4143F, 0.0F, 0.0F, -0.6109F));

		RightArm.m_171599_("RightArm_r3",
				CubeListBuilder.m_171558_().m_171514_(40, 9).m_171488_(-3.9F, -3.7F, -0.2F, 1.0F, 4.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.2667F, 21.1F, -0.4143F, 0.0F, 0.0F, 0.48F));

		RightArm.m_171599_("RightArm_r4",
				CubeListBuilder.m_171558_().m_171514_(40, 96).m_171488_(-5.7F, -5.4F, -0.5F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.1667F, 21.1F, -0.4143F, 0.0F, 0.0F, 0.5236F));

		RightArm.m_171599_("RightArm_r5",
				CubeListBuilder.m_171558_().m_171514_(37, 89).m_171488_(-9.2F, -15.8F, -0.5F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.1667F, 27.2F, -0.4143F, 0.0F, 0.0F, 0.5236F));

		RightArm.m_171599_("RightArm_r6",
				CubeListBuilder.m_171558_().m_171514_(31, 82).m_171488_(2.5F, -6.1F, -0.5F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.1667F, 21.1F, -0.4143F, 0.0F, 0.0F, -0.5236F));

		RightArm.m_171599_("RightArm_r7",
				CubeListBuilder.m_171558_().m_171514_(35, 74).m_171488_(5.8F, -16.8F, -0.5F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.1667F, 27.2F, -0.4143F, 0.0F, 0.0F, -0.5236F));

		RightArm.m_171599_("RightArm_r8",
				CubeListBuilder.m_171558_().m_171514_(38, 48).m_171488_(2.5F, -6.1F, -0.5F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.0667F, 12.7F, -0.4143F, 0.0F, 0.0F, -0.5236F));

		RightArm.m_171599_("RightArm_r9",
				CubeListBuilder.m_171558_().m_171514_(39, 41).m_171488_(-5.7F, -5.4F, -0.5F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.0667F, 12.7F, -0.4143F, 0.0F, 0.0F, 0.5236F));

		RightArm.m_171599_("RightArm_r10",
				CubeListBuilder.m_171558_().m_171514_(40, 2).m_171488_(5.6F, -16.5F, -0.5F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.1333F, 19.0F, -0.4143F, 0.0F, 0.0F, -0.5236F));

		RightArm.m_171599_("RightArm_r11",
				CubeListBuilder.m_171558_().m_171514_(41, 23).m_171488_(-9.2F, -15.5F, -0.5F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.1333F, 19.0F, -0.4143F, 0.0F, 0.0F, 0.5236F));

		// LeftArm reuses every integer pair of RightArm's boxes. Its box offsets differ from
		// RightArm's by exactly the pivot difference in y and z. -13.2 + 2.2 and -12.0475 + 1.0475
		// both give -11.0, and 1.4143 - 0.9143 and 1.1004 - 0.6004 both give 0.5. So the two arms
		// start at the same height and depth even though their pivots differ. Changing one arm's
		// pivot without adjusting its box offsets breaks that match.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm",
				CubeListBuilder.m_171558_()
						.m_171514_(40, 30).m_171488_(-0.8757F, 1.0475F, -0.6004F, 2.0F, 4.0F, 2.0F,
								new CubeDeformation(0.0F))
						.m_171514_(39, 103).m_171488_(-0.9757F, 9.2475F, -0.6004F, 2.0F, 4.0F, 2.0F,
								new CubeDeformation(0.0F))
						.m_171514_(29, 102).m_171488_(-0.8757F, 7.1475F, -0.6004F, 2.0F, 1.0F, 2.0F,
								new CubeDeformation(0.0F))
						.m_171514_(28, 109).m_171488_(-1.0757F, 14.6475F, -0.6004F, 2.0F, 2.0F, 2.0F,
								new CubeDeformation(0.0F))
						.m_171514_(29, 116).m_171488_(0.1243F, 16.2475F, -0.6004F, 1.0F, 4.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(35, 123).m_171488_(-1.1757F, 16.2475F, -0.6004F, 1.0F, 3.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(107, 18).m_171488_(-1.1757F, 6.1475F, -0.9004F, 2.0F, 1.0F, 2.0F,
								new CubeDeformation(0.0F))
						.m_171514_(105, 23).m_171488_(-0.5757F, 6.0475F, -0.9004F, 2.0F, 1.0F, 2.0F,
								new CubeDeformation(0.0F))
						.m_171514_(104, 36).m_171488_(-1.1757F, 6.1475F, -0.4004F, 2.0F, 1.0F, 2.0F,
								new CubeDeformation(0.0F))
						.m_171514_(105, 29).m_171488_(-0.5757F, 6.1475F, -0.4004F, 2.0F, 1.0F, 2.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(9.2757F, -12.0475F, 1.1004F));

		// These children repeat RightArm's eleven children with the same boxes and tilts in a
		// different order. Their pivots are shifted by the same amounts as the boxes above, 0.991
		// in x and -1.1525 in y. For example, LeftArm_r1 matches RightArm_r11 and LeftArm_r2
		// matches RightArm_r1.
		LeftArm.m_171599_("LeftArm_r1",
				CubeListBuilder.m_171558_().m_171514_(41, 23).m_171488_(-9.2F, -15.5F, -0.5F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.1243F, 17.8475F, -0.1004F, 0.0F, 0.0F, 0.5236F));

		LeftArm.m_171599_("LeftArm_r2",
				CubeListBuilder.m_171558_().m_171514_(29, 23).m_171488_(7.7F, -50.4F, -0.4F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.8243F, 48.6475F, -0.1004F, 0.0F, 0.0F, -0.3491F));

		LeftArm.m_171599_("LeftArm_r3",
				CubeListBuilder.m_171558_().m_171514_(37, 16).m_171488_(2.1F, -3.9F, -0.5F, 1.0F, 4.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.7243F, 19.9475F, -0.1004F, 0.0F, 0.0F, -0.6109F));

		LeftArm.m_171599_("LeftArm_r4",
				CubeListBuilder.m_171558_().m_171514_(40, 9).m_171488_(-3.9F, -3.7F, -0.2F, 1.0F, 4.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.7243F, 19.9475F, -0.1004F, 0.0F, 0.0F, 0.48F));

		LeftArm.m_171599_("LeftArm_r5",
				CubeListBuilder.m_171558_().m_171514_(40, 96).m_171488_(-5.7F, -5.4F, -0.5F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.8243F, 19.9475F, -0.1004F, 0.0F, 0.0F, 0.5236F));

		LeftArm.m_171599_("LeftArm_r6",
				CubeListBuilder.m_171558_().m_171514_(37, 89).m_171488_(-9.2F, -15.8F, -0.5F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.8243F, 26.0475F, -0.1004F, 0.0F, 0.0F, 0.5236F));

		LeftArm.m_171599_("LeftArm_r7",
				CubeListBuilder.m_171558_().m_171514_(31, 82).m_171488_(2.5F, -6.1F, -0.5F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.8243F, 19.9475F, -0.1004F, 0.0F, 0.0F, -0.5236F));

		LeftArm.m_171599_("LeftArm_r8",
				CubeListBuilder.m_171558_().m_171514_(35, 74).m_171488_(5.8F, -16.8F, -0.5F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.8243F, 26.0475F, -0.1004F, 0.0F, 0.0F, -0.5236F));

		LeftArm.m_171599_("LeftArm_r9",
				CubeListBuilder.m_171558_().m_171514_(38, 48).m_171488_(2.5F, -6.1F, -0.5F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.9243F, 11.5475F, -0.1004F, 0.0F, 0.0F, -0.5236F));

		LeftArm.m_171599_("LeftArm_r10",
				CubeListBuilder.m_171558_().m_171514_(39, 41).m_171488_(-5.7F, -5.4F, -0.5F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.9243F, 11.5475F, -0.1004F, 0.0F, 0.0F, 0.5236F));

		LeftArm.m_171599_("LeftArm_r11",
				CubeListBuilder.m_171558_().m_171514_(40, 2).m_171488_(5.6F, -16.5F, -0.5F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.1243F, 17.8475F, -0.1004F, 0.0F, 0.0F, -0.5236F));

		// Body includes a 2 by 17 by 2 column running from y -10.4276 to 6.5724 relative to its
		// pivot, with two wider boxes past its lower end. Its pivot at y -6.1724 lies between the
		// head pivot at -16.1 and the leg pivots near 5.2.
		PartDefinition Body = partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_()
						.m_171514_(79, 76).m_171488_(-3.1586F, 7.5724F, -2.4172F, 7.0F, 4.0F, 5.0F,
								new CubeDeformation(0.0F))
						.m_171514_(94, 88).m_171488_(-0.7586F, -10.4276F, -1.0172F, 2.0F, 17.0F, 2.0F,
								new CubeDeformation(0.0F))
						.m_171514_(50, 95).m_171488_(-2.1586F, 11.5724F, -1.4172F, 5.0F, 2.0F, 3.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(-0.8414F, -6.1724F, 1.6172F));

		// Every Body child uses pivot x -5.1586 and z -0.6172 with a large y, and its box is
		// offset far the other way: the same far-pivot arrangement as the head's children. cube_r3
		// and cube_r4 take opposite tilts of 0.3927 radians (22.5 degrees).
		Body.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(69, 115).m_171488_(-6.7F, -32.8F, -1.8F, 5.0F, 4.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.1586F, 37.3724F, -0.6172F, 0.0F, 0.0F, 0.3927F));

		Body.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(71, 88).m_171488_(11.8F, -28.7F, -1.8F, 5.0F, 4.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.1586F, 37.3724F, -0.6172F, 0.0F, 0.0F, -0.3927F));

		// cube_r5 through cube_r8 are 5 by 1 by 1 boxes tilted 0.2618 radians (15 degrees) one way
		// or the other, at two pivot heights half a unit apart, 38.3724 and 37.8724.
		Body.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(69, 77).m_171488_(14.9F, -34.5F, 0.1F, 5.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.1586F, 38.3724F, -0.6172F, 0.0F, 0.0F, -0.2618F));

		Body.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(70, 71).m_171488_(-9.4F, -37.2F, 0.1F, 5.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.1586F, 38.3724F, -0.6172F, 0.0F, 0.0F, 0.2618F));

		Body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(70, 66).m_171488_(-8.9F,
				-34.5F, 0.1F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.1586F, 37.8724F, -0.6172F, 0.0F, 0.0F, 0.2618F));

		Body.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(68, 59).m_171488_(14.4F, -31.8F, 0.1F, 5.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.1586F, 37.8724F, -0.6172F, 0.0F, 0.0F, -0.2618F));

		// cube_r9 through cube_r24 are sixteen 2 by 1 by 1 boxes in pairs that share box and tilt
		// and differ only in pivot y. For example, cube_r9 has y 47.5724 and cube_r13 has y
		// 44.1724, so the second copy sits 3.4 units lower in y.
		Body.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(77, 53).m_171488_(8.9F, -49.6F, 0.1F, 2.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.1586F, 47.5724F, -0.6172F, 0.0F, 0.0F, 0.0436F));

		Body.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(61, 48).m_171488_(-11.7F, -49.4F, 0.1F, 2.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.1586F, 47.5724F, -0.6172F, 0.0F, 0.0F, 0.3927F));

		Body.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(70, 49).m_171488_(-1.4F, -50.4F, 0.1F, 2.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.1586F, 47.5724F, -0.6172F, 0.0F, 0.0F, 0.2182F));

		Body.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(80, 48).m_171488_(-9.2F, -50.2F, 0.1F, 2.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.1586F, 47.5724F, -0.6172F, 0.0F, 0.0F, 0.3054F));

		Body.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(69, 42).m_171488_(8.9F, -49.6F, 0.1F, 2.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.1586F, 44.1724F, -0.6172F, 0.0F, 0.0F, 0.0436F));

		Body.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(80, 42).m_171488_(-1.4F, -50.4F, 0.1F, 2.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.1586F, 44.1724F, -0.6172F, 0.0F, 0.0F, 0.2182F));

		Body.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(61, 36).m_171488_(-11.7F, -49.4F, 0.1F, 2.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.1586F, 44.1724F, -0.6172F, 0.0F, 0.0F, 0.3927F));

		Body.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(70, 36).m_171488_(-0.3F, -49.0F, 0.1F, 2.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.1586F, 47.3724F, -0.6172F, 0.0F, 0.0F, -0.0436F));

		Body.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(79, 36).m_171488_(9.9F, -48.0F, 0.1F, 2.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.1586F, 47.3724F, -0.6172F, 0.0F, 0.0F, -0.2182F));

		Body.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(66, 28).m_171488_(19.7F, -45.2F, 0.1F, 2.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.1586F, 47.3724F, -0.6172F, 0.0F, 0.0F, -0.3927F));

		Body.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(75, 29).m_171488_(17.5F, -46.9F, 0.1F, 2.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.1586F, 47.3724F, -0.6172F, 0.0F, 0.0F, -0.3054F));

		Body.m_171599_("cube_r20",
				CubeListBuilder.m_171558_().m_171514_(75, 21).m_171488_(-0.3F, -49.0F, 0.1F, 2.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.1586F, 44.1724F, -0.6172F, 0.0F, 0.0F, -0.0436F));

		Body.m_171599_("cube_r21",
				CubeListBuilder.m_171558_().m_171514_(84, 21).m_171488_(9.9F, -48.0F, 0.1F, 2.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.1586F, 44.1724F, -0.6172F, 0.0F, 0.0F, -0.2182F));

		Body.m_171599_("cube_r22",
				CubeListBuilder.m_171558_().m_171514_(68, 15).m_171488_(19.7F, -45.2F, 0.1F, 2.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.1586F, 44.1724F, -0.6172F, 0.0F, 0.0F, -0.3927F));

		Body.m_171599_("cube_r23",
				CubeListBuilder.m_171558_().m_171514_(77, 15).m_171488_(17.5F, -46.9F, 0.1F, 2.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.1586F, 44.1724F, -0.6172F, 0.0F, 0.0F, -0.3054F));

		Body.m_171599_("cube_r24",
				CubeListBuilder.m_171558_().m_171514_(86, 16).m_171488_(-9.2F, -50.2F, 0.1F, 2.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.1586F, 44.1724F, -0.6172F, 0.0F, 0.0F, 0.3054F));

		// cube_r25 and cube_r26 are the only Body children 9 long, tilted by 0.3491 radians (20
		// degrees) in opposite directions. cube_r27 and cube_r28 below are 1 by 4 by 1 boxes
		// tilted by opposite 0.5236 radians.
		Body.m_171599_("cube_r25",
				CubeListBuilder.m_171558_().m_171514_(66, 10).m_171488_(14.0F, -49.9F, -0.4F, 9.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.1586F, 44.1724F, -0.6172F, 0.0F, 0.0F, -0.3491F));

		Body.m_171599_("cube_r26",
				CubeListBuilder.m_171558_().m_171514_(59, 3).m_171488_(-12.8F, -53.6F, -0.4F, 9.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.1586F, 44.1724F, -0.6172F, 0.0F, 0.0F, 0.3491F));

		Body.m_171599_("cube_r27",
				CubeListBuilder.m_171558_().m_171514_(85, 57).m_171488_(28.1F, -45.4F, 0.1F, 1.0F, 4.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.1586F, 44.1724F, -0.6172F, 0.0F, 0.0F, -0.5236F));

		Body.m_171599_("cube_r28",
				CubeListBuilder.m_171558_().m_171514_(86, 67).m_171488_(-20.0F, -50.5F, 0.2F, 1.0F, 4.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.1586F, 44.1724F, -0.6172F, 0.0F, 0.0F, 0.5236F));

		// LeftLeg's boxes span y from -0.0318 to 18.6682 relative to its pivot. The last two, both
		// at y 17.6682, start at z -4.1773 and -6.3773, so they extend toward negative z past the
		// rest of the stack.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg",
				CubeListBuilder.m_171558_()
						.m_171514_(106, 67)
						.m_171488_(-1.0364F, 9.8682F, -1.1773F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(106, 80).m_171488_(-1.1364F, -0.0318F, -1.1773F, 2.0F, 5.0F, 2.0F,
								new CubeDeformation(0.0F))
						.m_171514_(106, 121).m_171488_(-1.0364F, 7.8682F, -1.1773F, 2.0F, 1.0F, 2.0F,
								new CubeDeformation(0.0F))
						.m_171514_(96, 13).m_171488_(-1.0364F, 5.8682F, -1.1773F, 2.0F, 1.0F, 2.0F,
								new CubeDeformation(0.0F))
						.m_171514_(90, 3).m_171488_(-1.3364F, 6.8682F, -1.4773F, 2.0F, 1.0F, 2.0F,
								new CubeDeformation(0.0F))
						.m_171514_(95, 19).m_171488_(-0.7364F, 6.8682F, -1.4773F, 2.0F, 1.0F, 2.0F,
								new CubeDeformation(0.0F))
						.m_171514_(93, 25).m_171488_(-0.7364F, 6.8682F, -0.9773F, 2.0F, 1.0F, 2.0F,
								new CubeDeformation(0.0F))
						.m_171514_(92, 31).m_171488_(-1.3364F, 6.8682F, -0.9773F, 2.0F, 1.0F, 2.0F,
								new CubeDeformation(0.0F))
						.m_171514_(89, 36).m_171488_(-1.1364F, 16.6682F, -1.1773F, 2.0F, 2.0F, 2.0F,
								new CubeDeformation(0.0F))
						.m_171514_(88, 48).m_171488_(-1.1364F, 17.6682F, -4.1773F, 2.0F, 1.0F, 2.0F,
								new CubeDeformation(0.0F))
						.m_171514_(93, 71).m_171488_(-0.5364F, 17.6682F, -6.3773F, 1.0F, 1.0F, 2.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(4.6364F, 5.2318F, 1.6773F));

		// LeftLeg_r1 and LeftLeg_r2 are the only LeftLeg children tilted about y, by 0.4363 and
		// -0.4363 radians (25 degrees), around a shared pivot.
		LeftLeg.m_171599_("LeftLeg_r1",
				CubeListBuilder.m_171558_().m_171514_(91, 62).m_171488_(-0.6F, -4.3F, -5.0F, 1.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.6636F, 21.9682F, -1.6773F, 0.0F, 0.4363F, 0.0F));

		LeftLeg.m_171599_("LeftLeg_r2",
				CubeListBuilder.m_171558_().m_171514_(91, 55).m_171488_(-1.6F, -4.3F, -4.2F, 1.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.6636F, 21.9682F, -1.6773F, 0.0F, -0.4363F, 0.0F));

		// LeftLeg_r3 is the only LeftLeg child tilted about x, by 0.48 radians.
		LeftLeg.m_171599_("LeftLeg_r3",
				CubeListBuilder.m_171558_().m_171514_(90, 43).m_171488_(-1.8F, -4.8F, 0.0F, 2.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.6636F, 21.9682F, -0.6773F, 0.48F, 0.0F, 0.0F));

		// LeftLeg_r4 through r11 form pairs that share a pivot and take opposite 0.5236 tilts
		// about z, matching the pattern on the arms.
		LeftLeg.m_171599_("LeftLeg_r4",
				CubeListBuilder.m_171558_().m_171514_(105, 114).m_171488_(2.7F, -6.1F, -0.5F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.6636F, 11.8682F, -0.6773F, 0.0F, 0.0F, -0.5236F));

		LeftLeg.m_171599_("LeftLeg_r5",
				CubeListBuilder.m_171558_().m_171514_(105, 108).m_171488_(-5.9F, -5.4F, -0.5F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.6636F, 11.8682F, -0.6773F, 0.0F, 0.0F, 0.5236F));

		LeftLeg.m_171599_("LeftLeg_r6",
				CubeListBuilder.m_171558_().m_171514_(105, 101).m_171488_(-9.3F, -15.5F, -0.5F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.8636F, 16.7682F, -0.6773F, 0.0F, 0.0F, 0.5236F));

		LeftLeg.m_171599_("LeftLeg_r7",
				CubeListBuilder.m_171558_().m_171514_(105, 94).m_171488_(5.6F, -16.5F, -0.5F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.8636F, 16.7682F, -0.6773F, 0.0F, 0.0F, -0.5236F));

		LeftLeg.m_171599_("LeftLeg_r8",
				CubeListBuilder.m_171558_().m_171514_(102, 60).m_171488_(-5.7F, -5.4F, -0.5F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.7636F, 21.9682F, -0.6773F, 0.0F, 0.0F, 0.5236F));

		LeftLeg.m_171599_("LeftLeg_r9",
				CubeListBuilder.m_171558_().m_171514_(101, 54).m_171488_(-9.2F, -15.8F, -0.5F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.7636F, 26.6682F, -0.6773F, 0.0F, 0.0F, 0.5236F));

		LeftLeg.m_171599_("LeftLeg_r10",
				CubeListBuilder.m_171558_().m_171514_(103, 48).m_171488_(5.8F, -16.8F, -0.5F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.7636F, 26.6682F, -0.6773F, 0.0F, 0.0F, -0.5236F));

		LeftLeg.m_171599_("LeftLeg_r11",
				CubeListBuilder.m_171558_().m_171514_(101, 41).m_171488_(2.5F, -6.1F, -0.5F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.7636F, 21.9682F, -0.6773F, 0.0F, 0.0F, -0.5236F));

		// RightLeg's pivot and box offsets combine to the same values as LeftLeg's. 5.2136 +
		// 9.8864 and 5.2318 + 9.8682 both give 15.1, and 0.7455 - 0.2455 and 1.6773 - 1.1773 both
		// give 0.5, the same depth as the arms. Its four 2 by 1 by 2 boxes near y 6.8864 reuse the
		// integer pairs of the arms' four such boxes.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg",
				CubeListBuilder.m_171558_()
						.m_171514_(116, 35).m_171488_(-1.0682F, 9.8864F, -0.2455F, 2.0F, 5.0F, 2.0F,
								new CubeDeformation(0.0F))
						.m_171514_(115, 50).m_171488_(-1.0682F, 16.6864F, -0.0455F, 2.0F, 2.0F, 2.0F,
								new CubeDeformation(0.0F))
						.m_171514_(113, 59).m_171488_(-1.0682F, 17.5864F, -3.0455F, 2.0F, 1.0F, 2.0F,
								new CubeDeformation(0.0F))
						.m_171514_(118, 78).m_171488_(-0.4682F, 17.5864F, -5.1455F, 1.0F, 1.0F, 2.0F,
								new CubeDeformation(0.0F))
						.m_171514_(117, 90).m_171488_(-1.1682F, -0.0136F, -0.2455F, 2.0F, 5.0F, 2.0F,
								new CubeDeformation(0.0F))
						.m_171514_(101, 6).m_171488_(-1.0682F, 7.8864F, -0.2455F, 2.0F, 1.0F, 2.0F,
								new CubeDeformation(0.0F))
						.m_171514_(107, 12).m_171488_(-1.0682F, 5.8864F, -0.2455F, 2.0F, 1.0F, 2.0F,
								new CubeDeformation(0.0F))
						.m_171514_(107, 18).m_171488_(-1.3682F, 6.8864F, -0.5455F, 2.0F, 1.0F, 2.0F,
								new CubeDeformation(0.0F))
						.m_171514_(105, 23).m_171488_(-0.7682F, 6.8864F, -0.5455F, 2.0F, 1.0F, 2.0F,
								new CubeDeformation(0.0F))
						.m_171514_(105, 29).m_171488_(-0.7682F, 6.8864F, -0.0455F, 2.0F, 1.0F, 2.0F,
								new CubeDeformation(0.0F))
						.m_171514_(104, 36).m_171488_(-1.3682F, 6.8864F, -0.0455F, 2.0F, 1.0F, 2.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.4318F, 5.2136F, 0.7455F));

		// RightLeg's children repeat LeftLeg's pattern: pairs with opposite 0.5236 tilts about z,
		// one child tilted 0.48 about x, and two tilted ±0.4363 about y.
		RightLeg.m_171599_("RightLeg_r1",
				CubeListBuilder.m_171558_().m_171514_(117, 121).m_171488_(2.7F, -6.1F, -0.5F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.6318F, 11.8864F, 0.2545F, 0.0F, 0.0F, -0.5236F));

		RightLeg.m_171599_("RightLeg_r2",
				CubeListBuilder.m_171558_().m_171514_(117, 115).m_171488_(-5.8F, -5.4F, -0.5F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.6318F, 11.8864F, 0.2545F, 0.0F, 0.0F, 0.5236F));

		RightLeg.m_171599_("RightLeg_r3",
				CubeListBuilder.m_171558_().m_171514_(117, 109).m_171488_(-9.2F, -15.5F, -0.5F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.8318F, 16.7864F, 0.2545F, 0.0F, 0.0F, 0.5236F));

		RightLeg.m_171599_("RightLeg_r4",
				CubeListBuilder.m_171558_().m_171514_(118, 103).m_171488_(5.8F, -16.5F, -0.5F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.8318F, 16.7864F, 0.2545F, 0.0F, 0.0F, -0.5236F));

		RightLeg.m_171599_("RightLeg_r5",
				CubeListBuilder.m_171558_().m_171514_(117, 84).m_171488_(-1.8F, -4.8F, 0.2F, 2.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.7318F, 21.9864F, 0.4545F, 0.48F, 0.0F, 0.0F));

		RightLeg.m_171599_("RightLeg_r6",
				CubeListBuilder.m_171558_().m_171514_(119, 72).m_171488_(-0.6F, -4.3F, -5.0F, 1.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.7318F, 21.8864F, -0.5455F, 0.0F, 0.4363F, 0.0F));

		RightLeg.m_171599_("RightLeg_r7",
				CubeListBuilder.m_171558_().m_171514_(120, 67).m_171488_(-1.6F, -4.3F, -4.2F, 1.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.7318F, 21.8864F, -0.5455F, 0.0F, -0.4363F, 0.0F));

		RightLeg.m_171599_("RightLeg_r8",
				CubeListBuilder.m_171558_().m_171514_(117, 27).m_171488_(-5.7F, -5.4F, -0.5F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.7318F, 21.9864F, 0.2545F, 0.0F, 0.0F, 0.5236F));

		RightLeg.m_171599_("RightLeg_r9",
				CubeListBuilder.m_171558_().m_171514_(116, 20).m_171488_(-9.2F, -15.8F, -0.5F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.7318F, 26.6864F, 0.2545F, 0.0F, 0.0F, 0.5236F));

		RightLeg.m_171599_("RightLeg_r10",
				CubeListBuilder.m_171558_().m_171514_(118, 12).m_171488_(2.5F, -6.1F, -0.5F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.7318F, 21.9864F, 0.2545F, 0.0F, 0.0F, -0.5236F));

		RightLeg.m_171599_("RightLeg_r11",
				CubeListBuilder.m_171558_().m_171514_(114, 4).m_171488_(5.8F, -16.8F, -0.5F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.7318F, 26.6864F, 0.2545F, 0.0F, 0.0F, -0.5236F));
		// Wraps the finished mesh with a size of 128 by 128. Each integer pair given before a box
		// above lies inside that range, with largest values 120 and 123.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Children added under each part in createBodyLayer have no fields here, so these six calls
	 * are the only drawing calls in this class. Each gets the same pose stack, buffer, light and
	 * overlay.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red,
			float green, float blue, float alpha) {
		Head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		RightArm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		LeftArm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		LeftLeg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		RightLeg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}

	/**
	 * Overwrites one field on each limb and two on the head from the current arguments alone, so
	 * repeated calls with the same inputs give the same values. Body gets no assignment here and
	 * keeps whatever values it already holds.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Both arms pass limbSwing * 0.6662 to Mth.m_14089_, but the right arm adds π to that
		// argument. Both results scale with limbSwingAmount, so when limbSwingAmount is 0 every
		// limb value set in this method is 0.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// The legs use limbSwing * 1, a different rate from the arms' 0.6662, with factors -1 and
		// +1 on the same call. So for any input, LeftLeg and RightLeg get values of equal size and
		// opposite sign. If Mth.m_14089_ returns 0.5 and limbSwingAmount is 0.8, LeftLeg gets -0.4
		// and RightLeg gets 0.4.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		// Dividing by 180/π turns degree values into radian values: 90 becomes about 1.5708 and 45
		// about 0.7854.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// headPitch gets the same conversion and goes into the same field the limb lines write.
		// Head's value in that field therefore comes from the look angle, while the limbs' values
		// come from movement.
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// LeftArm takes the unshifted argument, while RightArm's has π added.
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
	}
}
