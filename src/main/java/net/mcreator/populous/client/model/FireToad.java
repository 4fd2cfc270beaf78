/*
 * Defines a six-part model for entities of type T, built entirely in code. createBodyLayer lays
 * out the part tree, the constructor picks the six top-level parts out of the root it is given,
 * m_6973_ writes angles into Head and the four legs, and m_7695_ draws all six. The part names
 * used in createBodyLayer (Head, TopRightLeg, TopLeftleg, Body, BottomRightLeg, BottomLeftLeg)
 * must stay identical to the strings the constructor looks up. m_7695_ draws whatever angles the
 * fields hold when it is called, and Body's angles are never written here.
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
 * T only fixes the entity type that m_6973_ accepts; the shape built below is the same for every
 * entity.
 */
public class FireToad<T extends Entity> extends EntityModel<T> {
	/**
	 * Combines the namespace populous, the path fire_toad and the layer name main; any code that
	 * registers or bakes this model has to use this same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("populous", "fire_toad"), "main");
	/**
	 * Head is the only part whose two angle fields follow the yaw and pitch inputs of m_6973_.
	 */
	public final ModelPart Head;
	/**
	 * TopRightLeg shares the +1 sign with BottomRightLeg in m_6973_, so the two right legs always
	 * get the same angle.
	 */
	public final ModelPart TopRightLeg;
	/**
	 * Keep the lowercase l in TopLeftleg: the field, the lookup string in the constructor and the
	 * part name in createBodyLayer all spell it this way. Renaming only one of them leaves the
	 * constructor asking for a name the mesh does not contain.
	 */
	public final ModelPart TopLeftleg;
	/**
	 * Body gets no angle from m_6973_, so it keeps the fixed layout from createBodyLayer while the
	 * head and legs move.
	 */
	public final ModelPart Body;
	/**
	 * The two bottom legs take opposite signs in m_6973_: BottomRightLeg follows the right side
	 * (+1) and BottomLeftLeg the left side (-1).
	 */
	public final ModelPart BottomRightLeg;
	public final ModelPart BottomLeftLeg;

	/**
	 * Only the six top-level children of root are stored. The nested cube_r and Scales children
	 * are not kept in fields and are reached only through these parents. Each string has to equal
	 * the name given in createBodyLayer.
	 */
	public FireToad(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.TopRightLeg = root.m_171324_("TopRightLeg");
		this.TopLeftleg = root.m_171324_("TopLeftleg");
		this.Body = root.m_171324_("Body");
		this.BottomRightLeg = root.m_171324_("BottomRightLeg");
		this.BottomLeftLeg = root.m_171324_("BottomLeftLeg");
	}

	/**
	 * Head and Body own no boxes of their own; all of their boxes sit in rotated children, so the
	 * child poses decide the shape. m_6973_ moves Head as a whole and leaves Body fixed. Each leg
	 * carries a few boxes directly plus rotated children. Nothing here is shared between calls.
	 */
	public static LayerDefinition createBodyLayer() {
		// A new MeshDefinition is made per call, so two calls give two independent definitions.
		MeshDefinition meshdefinition = new MeshDefinition();
		// Every top-level part is added to this root definition; the constructor later reads them
		// by name from the matching root.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head gets an empty CubeListBuilder and just the three floats -1, 9, -8. The three
		// children below add its boxes relative to this point, and the angles set in m_6973_ move
		// all of them together.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, 9.0F, -8.0F));

		// This pose has six floats, and the only non-zero value after the first three is in the
		// fourth slot (-0.3927).
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(1, 29)
				.m_171488_(-9.0F, -7.8F, -20.8F, 9.0F, 7.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 12.3F, 12.1F, -0.3927F, 0.0F, 0.0F));

		// cube_r2 and cube_r3 share the same first three pose floats (5, 11, 17) and differ only
		// in the fourth, -2.0508 versus 2.0944, so they pivot about one shared point with opposite
		// signs.
		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(46, 58)
				.m_171488_(-9.0F, 24.1F, 2.4F, 9.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 11.0F, 17.0F, -2.0508F, 0.0F, 0.0F));

		// One child can hold several boxes. This chain adds three, and the last two share the
		// m_171514_ pair (46, 32) and identical arguments apart from the first float (-8 versus
		// -2).
		Head.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(46, 83).m_171488_(-9.0F, -15.9F, 18.7F, 9.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(46, 32)
						.m_171488_(-8.0F, -12.0F, 22.7F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(46, 32).m_171488_(-2.0F, -12.0F, 22.7F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, 11.0F, 17.0F, 2.0944F, 0.0F, 0.0F));

		// TopRightLeg's own box and the five children below are all placed relative to its pose
		// (-5.4, 11.6, -7.3), and they move with it when m_6973_ changes its angle.
		PartDefinition TopRightLeg = partdefinition.m_171599_("TopRightLeg",
				CubeListBuilder.m_171558_().m_171514_(69, 16).m_171488_(-0.8F, 11.2F, -4.9F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.4F, 11.6F, -7.3F));

		// cube_r4, cube_r5 and cube_r6 form one group. They share the second pose float (12.2) and
		// differ in which later slot is set: 0.4363 and -0.3054 in the fifth, 1.0036 in the
		// fourth.
		TopRightLeg.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(66, 9).m_171488_(-3.1F, -1.0F, -2.2F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 12.2F, -2.9F, 0.0F, 0.4363F, 0.0F));

		TopRightLeg.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(71, 2).m_171488_(-2.0F, 0.4F, 1.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 12.2F, -3.5F, 1.0036F, 0.0F, 0.0F));

		TopRightLeg.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(77, 30).m_171488_(-0.4F, -1.0F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 12.2F, -2.9F, 0.0F, -0.3054F, 0.0F));

		// cube_r7 and cube_r8 share the pose (-1.2, 8.4, 16.3) and differ only in the fourth
		// float, 0.9163 versus 0.6545, and in their box arguments.
		TopRightLeg.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(55, 22).m_171488_(-0.4F, -14.2F, -11.8F, 3.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.2F, 8.4F, 16.3F, 0.9163F, 0.0F, 0.0F));

		TopRightLeg.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(51, 35).m_171488_(-0.4F, -17.9F, -10.4F, 3.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.2F, 8.4F, 16.3F, 0.6545F, 0.0F, 0.0F));

		// TopLeftleg repeats TopRightLeg's layout. Its five children reuse the same box arguments
		// and rotation values, while the first and third pose floats and the m_171514_ pairs
		// change; an edit to one front leg's shape has to be copied to the other to keep them
		// matching.
		PartDefinition TopLeftleg = partdefinition.m_171599_("TopLeftleg",
				CubeListBuilder.m_171558_().m_171514_(84, 15).m_171488_(1.2F, 11.2F, -3.8F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.6F, 11.6F, -8.3F));

		// Same box and rotation as cube_r4, placed at 3.0 and -1.8 where cube_r4 has 1.0 and -2.9.
		TopLeftleg.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(78, 21).m_171488_(-3.1F, -1.0F, -2.2F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, 12.2F, -1.8F, 0.0F, 0.4363F, 0.0F));

		TopLeftleg.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(96, 20).m_171488_(-2.0F, 0.4F, 1.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, 12.2F, -2.4F, 1.0036F, 0.0F, 0.0F));

		TopLeftleg.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(99, 4).m_171488_(-0.4F, -1.0F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, 12.2F, -1.8F, 0.0F, -0.3054F, 0.0F));

		// cube_r12 and cube_r13 sit 2 higher in the first float and 1 higher in the third than
		// cube_r7 and cube_r8 (0.8, 17.3 against -1.2, 16.3).
		TopLeftleg.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(77, 2).m_171488_(-0.4F, -14.2F, -11.8F, 3.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.8F, 8.4F, 17.3F, 0.9163F, 0.0F, 0.0F));

		TopLeftleg.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(87, 25).m_171488_(-0.4F, -17.9F, -10.4F, 3.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.8F, 8.4F, 17.3F, 0.6545F, 0.0F, 0.0F));

		// Like Head, Body has no boxes of its own. Its pose (4, 20, 9) is the point that the
		// eleven children cube_r14 to cube_r24 and the Scales part hang from.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, 20.0F, 9.0F));

		// cube_r14 and cube_r15 share the pose (0, 1.3, -4.9) and differ in the fourth float
		// (-0.0873, 0.2618). Every later Body child uses 0, 0, 0 for its first three floats.
		Body.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(70, 40).m_171488_(-9.0F, -6.1F, -7.3F, 9.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.3F, -4.9F, -0.0873F, 0.0F, 0.0F));

		Body.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(45, 49).m_171488_(-9.0F, -6.7F, -1.1F, 9.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.3F, -4.9F, 0.2618F, 0.0F, 0.0F));

		// cube_r16 to cube_r24 differ from one another only in box arguments and the fourth pose
		// float, which runs from -0.4363 (cube_r23) to 1.789 (cube_r16). Changing one of these
		// values swings that whole slab of boxes about Body's point.
		Body.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(68, 50).m_171488_(-9.0F, -13.4F, 6.6F, 9.0F, 4.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.789F, 0.0F, 0.0F));

		Body.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(72, 68).m_171488_(-9.0F, -14.9F, 4.9F, 9.0F, 3.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.4835F, 0.0F, 0.0F));

		// cube_r18 holds three boxes and cube_r21 two under a single pose, so the boxes within
		// each always keep the same spacing among themselves.
		Body.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(63, 84).m_171488_(-9.0F, -14.6F, 0.6F, 9.0F, 3.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(3, 69)
						.m_171488_(-9.0F, -10.3F, 1.3F, 9.0F, 4.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(2, 87).m_171488_(-9.0F, -2.6F, 9.1F, 9.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.309F, 0.0F, 0.0F));

		Body.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(2, 51).m_171488_(-9.0F, -13.5F, -1.0F, 9.0F, 3.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.1781F, 0.0F, 0.0F));

		Body.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(38, 97).m_171488_(-9.0F, -1.0F, 11.7F, 9.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.7453F, 0.0F, 0.0F));

		Body.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(75, 104).m_171488_(-9.0F, -7.1F, 9.4F, 9.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(3, 109)
				.m_171488_(-9.0F, -11.7F, -1.4F, 9.0F, 7.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.6545F, 0.0F, 0.0F));

		Body.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(37, 109).m_171488_(-9.0F, -10.9F, 5.6F, 9.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0436F, 0.0F, 0.0F));

		Body.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(43, 118).m_171488_(-9.0F, -11.9F, -1.5F, 9.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.4363F, 0.0F, 0.0F));

		Body.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(4, 100).m_171488_(-9.0F, -9.5F, -0.8F, 9.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3491F, 0.0F, 0.0F));

		// Every box in Scales uses the same six-float shape ending 1, 1, 1 and the same m_171514_
		// pair (76, 70), and the part's own pose is all zeros. Each box therefore sits at Body's
		// point plus its own first three floats. To add or move a scale, append or edit one
		// m_171488_ call in the chain, preceded by m_171514_(76, 70).
		Body.m_171599_("Scales",
				CubeListBuilder.m_171558_().m_171514_(76, 70).m_171488_(-5.6F, -15.1F, 4.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(76, 70)
						.m_171488_(-5.6F, -13.2F, 6.8F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(76, 70)
						.m_171488_(-8.1F, -14.4F, 5.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(76, 70)
						.m_171488_(-5.6F, -10.5F, 7.7F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(76, 70)
						.m_171488_(-8.0F, -11.4F, 7.7F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(76, 70)
						.m_171488_(-7.3F, -8.1F, 7.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(76, 70)
						.m_171488_(-3.8F, -9.5F, 7.7F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(76, 70)
						.m_171488_(-1.7F, -7.8F, 6.8F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(76, 70)
						.m_171488_(-2.8F, -12.2F, 7.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(76, 70)
						.m_171488_(-7.6F, -15.5F, 1.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(76, 70)
						.m_171488_(-3.5F, -15.8F, 1.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(76, 70)
						.m_171488_(-1.6F, -15.5F, 2.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(76, 70)
						.m_171488_(-1.6F, -14.1F, 5.8F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(76, 70)
						.m_171488_(-7.6F, -15.5F, -0.9F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(76, 70)
						.m_171488_(-3.0F, -15.3F, -1.7F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(76, 70)
						.m_171488_(-7.0F, -15.5F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(76, 70)
						.m_171488_(-7.4F, -16.3F, -7.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(76, 70)
						.m_171488_(-4.0F, -16.0F, -5.7F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(76, 70)
						.m_171488_(-1.6F, -16.3F, -6.7F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(76, 70)
						.m_171488_(-5.7F, -17.2F, -9.7F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(76, 70)
						.m_171488_(-2.4F, -17.4F, -10.7F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(76, 70)
						.m_171488_(-2.9F, -17.7F, -13.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(76, 70)
						.m_171488_(-7.2F, -17.6F, -12.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(76, 70)
						.m_171488_(-9.6F, -16.6F, -12.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(76, 70)
						.m_171488_(-9.6F, -14.6F, -15.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(76, 70)
						.m_171488_(-9.6F, -15.4F, -18.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(76, 70)
						.m_171488_(-9.6F, -12.6F, -18.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(76, 70)
						.m_171488_(-9.6F, -9.6F, -18.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(76, 70)
						.m_171488_(-9.6F, -6.6F, -16.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(76, 70)
						.m_171488_(-9.6F, -10.6F, -21.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(76, 70)
						.m_171488_(-9.6F, -8.6F, -21.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(76, 70)
						.m_171488_(-9.6F, -12.4F, 3.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(76, 70)
						.m_171488_(-9.6F, -10.6F, 0.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(76, 70)
						.m_171488_(-9.6F, -13.6F, -0.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(76, 70)
						.m_171488_(-6.6F, -8.1F, 3.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(76, 70)
						.m_171488_(-9.6F, -9.6F, 5.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(76, 70)
						.m_171488_(-9.6F, -12.6F, -3.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(76, 70)
						.m_171488_(-9.6F, -13.6F, -7.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(76, 70)
						.m_171488_(-6.1F, -5.3F, -1.9F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(76, 70)
						.m_171488_(-9.6F, -10.6F, -5.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(76, 70)
						.m_171488_(-9.6F, -7.6F, -2.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(76, 70)
						.m_171488_(-9.6F, -6.6F, -5.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(76, 70)
						.m_171488_(-9.6F, -13.6F, -12.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(76, 70)
						.m_171488_(-9.6F, -9.6F, -10.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(76, 70)
						.m_171488_(-9.6F, -10.6F, -14.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(76, 70)
						.m_171488_(-9.6F, -7.6F, -12.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(76, 70)
						.m_171488_(-9.6F, -7.6F, -8.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(76, 70)
						.m_171488_(-9.6F, -5.6F, -10.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(76, 70)
						.m_171488_(-6.0F, -17.4F, -14.7F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(76, 70)
						.m_171488_(-6.8F, -17.1F, -16.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(76, 70)
						.m_171488_(-4.0F, -16.8F, -17.7F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(76, 70)
						.m_171488_(-7.6F, -16.4F, -18.7F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(76, 70)
						.m_171488_(-6.1F, -15.4F, -20.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(76, 70)
						.m_171488_(-2.6F, -15.9F, -19.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(76, 70)
						.m_171488_(-4.0F, -13.5F, -23.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(76, 70)
						.m_171488_(-5.0F, -14.4F, -21.8F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(76, 70)
						.m_171488_(-6.9F, -12.8F, -24.7F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(76, 70)
						.m_171488_(-0.2F, -14.6F, -13.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(76, 70)
						.m_171488_(-0.2F, -12.6F, -9.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(76, 70)
						.m_171488_(-0.2F, -15.6F, -9.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(76, 70)
						.m_171488_(-0.2F, -14.6F, -16.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(76, 70)
						.m_171488_(-0.2F, -11.6F, -22.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(76, 70)
						.m_171488_(-0.2F, -9.6F, -20.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(76, 70)
						.m_171488_(-2.2F, -6.1F, -20.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(76, 70)
						.m_171488_(-6.2F, -5.7F, -19.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(76, 70)
						.m_171488_(-4.2F, -6.8F, -21.8F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(76, 70)
						.m_171488_(-3.3F, -5.0F, -17.8F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(76, 70)
						.m_171488_(-3.3F, -3.9F, -14.8F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(76, 70)
						.m_171488_(-3.3F, -3.0F, -12.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(76, 70)
						.m_171488_(-7.5F, -2.7F, -11.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(76, 70)
						.m_171488_(-5.9F, -2.5F, -8.2F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(76, 70)
						.m_171488_(-5.9F, -3.0F, -5.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(76, 70)
						.m_171488_(-2.9F, -2.5F, -9.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(76, 70)
						.m_171488_(-2.9F, -3.6F, -4.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(76, 70)
						.m_171488_(-1.9F, -5.1F, -2.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(76, 70)
						.m_171488_(-7.6F, -4.3F, -3.2F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(76, 70)
						.m_171488_(-7.3F, -4.2F, -15.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(76, 70)
						.m_171488_(-2.2F, -8.1F, -24.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(76, 70)
						.m_171488_(-6.4F, -7.6F, -23.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(76, 70)
						.m_171488_(-0.2F, -12.6F, -19.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(76, 70)
						.m_171488_(-0.2F, -7.6F, -16.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(76, 70)
						.m_171488_(-0.2F, -10.6F, -15.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(76, 70)
						.m_171488_(-0.2F, -10.6F, -10.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(76, 70)
						.m_171488_(-0.2F, -12.6F, -5.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(76, 70)
						.m_171488_(-0.2F, -12.6F, -12.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(76, 70)
						.m_171488_(-0.2F, -9.6F, -13.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(76, 70)
						.m_171488_(-0.2F, -7.6F, -12.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(76, 70)
						.m_171488_(-0.2F, -7.6F, -9.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(76, 70)
						.m_171488_(-0.2F, -4.6F, -10.7F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(76, 70)
						.m_171488_(-0.2F, -9.6F, -2.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(76, 70)
						.m_171488_(-0.2F, -6.6F, -6.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(76, 70)
						.m_171488_(-0.2F, -9.6F, -6.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(76, 70)
						.m_171488_(-0.2F, -14.6F, -6.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(76, 70)
						.m_171488_(-0.2F, -7.6F, -1.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(76, 70)
						.m_171488_(-3.2F, -6.5F, -0.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(76, 70)
						.m_171488_(-4.5F, -7.8F, 1.2F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(76, 70)
						.m_171488_(-0.2F, -8.8F, 3.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(76, 70)
						.m_171488_(-0.2F, -13.6F, -2.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(76, 70)
						.m_171488_(-0.2F, -11.6F, -1.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(76, 70)
						.m_171488_(-0.2F, -11.6F, 1.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(76, 70)
						.m_171488_(-0.2F, -13.6F, 1.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(76, 70)
						.m_171488_(-0.2F, -10.6F, 4.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(76, 70)
						.m_171488_(-1.6F, -17.2F, -15.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// BottomRightLeg carries three boxes directly, then five rotated children. Its pose (-3.9,
		// 12, 13) is larger in the third float than either top leg (-7.3 and -8.3).
		PartDefinition BottomRightLeg = partdefinition.m_171599_("BottomRightLeg",
				CubeListBuilder.m_171558_().m_171514_(104, 96).m_171488_(-1.1F, 4.2F, -5.3F, 3.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(118, 64)
						.m_171488_(-1.1F, 4.2F, 1.7F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(106, 86).m_171488_(-0.3F, 10.8F, -8.7F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.9F, 12.0F, 13.0F));

		// cube_r25 to cube_r27 reuse the box arguments and rotation values of cube_r4 to cube_r6,
		// placed at 1.5 and 11.8 with -6.7 or -7.3 as the third float.
		BottomRightLeg.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(118, 79).m_171488_(-3.1F, -1.0F, -2.2F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.5F, 11.8F, -6.7F, 0.0F, 0.4363F, 0.0F));

		BottomRightLeg.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(117, 87).m_171488_(-2.0F, 0.4F, 1.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.5F, 11.8F, -7.3F, 1.0036F, 0.0F, 0.0F));

		BottomRightLeg.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(117, 73).m_171488_(-0.4F, -1.0F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.5F, 11.8F, -6.7F, 0.0F, -0.3054F, 0.0F));

		// cube_r28 and cube_r29 share the pose (1.9, 8, -4) and differ only in the fourth float,
		// 0.5672 versus 0.6545, plus their box arguments.
		BottomRightLeg.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(74, 113).m_171488_(-3.0F, -0.3F, -1.7F, 3.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.9F, 8.0F, -4.0F, 0.5672F, 0.0F, 0.0F));

		BottomRightLeg.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(100, 110).m_171488_(-3.0F, -5.1F, -0.5F, 3.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.9F, 8.0F, -4.0F, 0.6545F, 0.0F, 0.0F));

		// BottomLeftLeg mirrors BottomRightLeg. Every direct box and child pose is shifted by
		// -0.5, -1 and +1 in its first three floats, while the part pose is 1 higher in the second
		// float and 1 lower in the third. Those sums match: for the first box, 12 + 4.2 and 13 +
		// 3.2 both give 16.2, and 13 - 5.3 and 12 - 4.3 both give 7.7.
		PartDefinition BottomLeftLeg = partdefinition.m_171599_("BottomLeftLeg",
				CubeListBuilder.m_171558_().m_171514_(105, 20).m_171488_(-1.6F, 3.2F, -4.3F, 3.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(117, 32)
						.m_171488_(-1.6F, 3.2F, 2.7F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(116, 55).m_171488_(-0.8F, 9.8F, -7.7F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.6F, 13.0F, 12.0F));

		// Same box and rotation as cube_r25, with the same (-0.5, -1, +1) shift in its first three
		// pose floats.
		BottomLeftLeg.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(105, 54).m_171488_(-3.1F, -1.0F, -2.2F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 10.8F, -5.7F, 0.0F, 0.4363F, 0.0F));

		BottomLeftLeg.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(103, 42).m_171488_(-2.0F, 0.4F, 1.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 10.8F, -6.3F, 1.0036F, 0.0F, 0.0F));

		BottomLeftLeg.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(102, 35).m_171488_(-0.4F, -1.0F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 10.8F, -5.7F, 0.0F, -0.3054F, 0.0F));

		// cube_r33 and cube_r34 keep cube_r28 and cube_r29's fourth floats, 0.5672 and 0.6545,
		// around the shifted point (1.4, 7, -3).
		BottomLeftLeg.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(105, 40).m_171488_(-3.0F, -0.3F, -1.7F, 3.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.4F, 7.0F, -3.0F, 0.5672F, 0.0F, 0.0F));

		BottomLeftLeg.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(101, 3).m_171488_(-3.0F, -5.1F, -0.5F, 3.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.4F, 7.0F, -3.0F, 0.6545F, 0.0F, 0.0F));
		// 128 and 128 are the only size values in the file, and every m_171514_ pair above lies
		// between 1 and 118 in both slots.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Only the six stored parts are drawn here; their children are reached through them. Adding
	 * another top-level part in createBodyLayer therefore also needs a field, a lookup in the
	 * constructor and a call here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All six calls get identical arguments, so their order only decides the order in which
		// the parts reach the buffer.
		Head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		TopRightLeg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		TopLeftleg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		BottomRightLeg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		BottomLeftLeg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}

	/**
	 * Each call overwrites six angle fields outright rather than adding to them, so the pose
	 * depends only on this call's arguments and not on earlier frames.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 57.295776, which is 180 over pi, turns degrees into radians: a netHeadYaw of
		// 90 gives about 1.5708.
		this.Head.f_104204_ = netHeadYaw / 57.295776F;
		// headPitch goes through the same conversion into the other field, so -45 gives about
		// -0.7854.
		this.Head.f_104203_ = headPitch / 57.295776F;
		// All four legs take Mth.m_14089_(limbSwing) times limbSwingAmount, and only the sign
		// differs: +1 for the right legs, -1 for the left. With limbSwingAmount 0 every leg gets 0
		// whatever limbSwing is. If the Mth value is 0.5 and limbSwingAmount is 0.8, the right
		// legs get 0.4 and the left legs -0.4. The 1.0F factors leave the values unchanged.
		this.TopRightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// BottomLeftLeg takes the negative, matching TopLeftleg below, so the top and bottom legs
		// on one side move together while the two sides move opposite.
		this.BottomLeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.BottomRightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.TopLeftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}
}
