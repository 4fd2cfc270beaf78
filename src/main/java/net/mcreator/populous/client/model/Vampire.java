/*
 * Defines a humanoid-shaped entity model whose geometry is declared once in createBodyLayer and
 * then animated and drawn through seven fields that the constructor reads from a root part.
 * createBodyLayer adds seven top-level parts under string keys and attaches further rotated boxes
 * beneath them, and the constructor must read back exactly those seven keys. m_6973_ sets leg, arm
 * and head values from its numeric arguments, and m_7695_ draws the seven parts in a fixed order.
 * Only the legs, arms and head are changed in m_6973_; manteau and Body keep the pose they were
 * built with.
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
 * Generic over any Entity type because nothing in the class reads entity state; the animation
 * works only from the float arguments it is handed.
 */
public class Vampire<T extends Entity> extends EntityModel<T> {
	
	/**
	 * Static key made of the namespace "populous", the path "vampire" and the layer name "main";
	 * it does not depend on any instance, so all models of this class share it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("populous", "vampire"), "main");
	
	/**
	 * The seven part fields are final and set once in the constructor; their names match the
	 * string keys given in createBodyLayer, and they are the only parts that m_6973_ and m_7695_
	 * touch directly.
	 */
	public final ModelPart manteau;
	public final ModelPart LeftLeg;
	public final ModelPart RightLeg;
	public final ModelPart LeftArm;
	public final ModelPart Body;
	public final ModelPart Head;
	public final ModelPart RightArm;

	/**
	 * Expects root to hold the parts that createBodyLayer declares; each field is read by its
	 * literal key, so renaming a part in createBodyLayer without changing the matching string here
	 * breaks the pairing.
	 */
	public Vampire(ModelPart root) {
		this.manteau = root.m_171324_("manteau");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftArm = root.m_171324_("LeftArm");
		this.Body = root.m_171324_("Body");
		this.Head = root.m_171324_("Head");
		this.RightArm = root.m_171324_("RightArm");
	}

	/**
	 * Builds the whole mesh in one pass: each top-level part is added to the root definition with
	 * a pose, and the PartDefinition it returns is kept in a local so more rotated boxes can be
	 * attached beneath it. Sub-part keys such as "cube_r1" or "Head_r3" are never read back by the
	 * constructor, which only fetches the seven top-level keys.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// partdefinition is the root; only parts added directly to it become fields of the model.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// manteau's own list holds a single 16-wide slab, and every other manteau piece is a child
		// placed relative to manteau's three-value pose (0, 17.9, 0).
		PartDefinition manteau = partdefinition.m_171599_("manteau", CubeListBuilder.m_171558_().m_171514_(116, 229).m_171488_(-8.0F, -28.7F, 4.0F, 16.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 17.9F, 0.0F));

		// cube_r1, cube_r2 and cube_r3 share the first three pose values (0, -4.3, 2.7) and differ
		// only in the fourth (0.3491, 0.3054, 0.2618), so they fan out step by step around one
		// point; cube_r1 stacks boxes of widths 16, 18 and 20 starting at y 4.8, 10.9 and 11.9.
		manteau.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(82, 202).m_171488_(-8.0F, 4.8F, 5.2F, 16.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(99, 7).m_171488_(-9.0F, 10.9F, 5.2F, 18.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(112, 222).m_171488_(-10.0F, 11.9F, 5.2F, 20.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.3F, 2.7F, 0.3491F, 0.0F, 0.0F));

		manteau.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(74, 224).m_171488_(-8.0F, -0.2F, 5.4F, 16.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.3F, 2.7F, 0.3054F, 0.0F, 0.0F));

		manteau.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(76, 237).m_171488_(-8.0F, -5.5F, 5.4F, 16.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.3F, 2.7F, 0.2618F, 0.0F, 0.0F));

		// cube_r4 through cube_r7 all use an all-zero pivot; cube_r4 and cube_r5 (y from -26.1 to
		// -9.8) get positive fourth values, while cube_r6 and cube_r7 (y from -50 to -29) get
		// negative ones, so the two groups lean opposite ways.
		manteau.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(92, 34).m_171488_(-8.0F, -20.8F, 8.4F, 16.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		manteau.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(101, 20).m_171488_(-8.0F, -26.1F, 7.5F, 16.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1309F, 0.0F, 0.0F));

		// Of these twelve boxes, ten form five mirrored pairs about x = 0 and one is centred from
		// x -1 to 1; all eleven end at y -40 and their tops climb from -42 at the outside to -50
		// at the middle, and a 20-wide slab then spans y -40 to -35.
		manteau.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(127, 58).m_171488_(9.0F, -42.0F, 0.6F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(122, 69).m_171488_(-10.0F, -42.0F, 0.6F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(119, 82).m_171488_(7.0F, -44.0F, 0.6F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(118, 96).m_171488_(-9.0F, -44.0F, 0.6F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(119, 112).m_171488_(5.0F, -46.0F, 0.6F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(121, 124).m_171488_(-7.0F, -46.0F, 0.6F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(123, 138).m_171488_(3.0F, -48.0F, 0.6F, 2.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(126, 154).m_171488_(-5.0F, -48.0F, 0.6F, 2.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(126, 170).m_171488_(-1.0F, -50.0F, 0.6F, 2.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(124, 187).m_171488_(1.0F, -50.0F, 0.6F, 2.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(128, 205).m_171488_(-3.0F, -50.0F, 0.6F, 2.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(163, 245).m_171488_(-10.0F, -40.0F, 0.6F, 20.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1309F, 0.0F, 0.0F));

		// cube_r7 shares cube_r6's origin but tilts further, with a fourth value of -0.1745
		// against -0.1309.
		manteau.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(118, 239).m_171488_(-8.0F, -35.0F, -1.0F, 16.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		// LeftLeg sits at (2.9, 2.9, 1.0), the x-mirror of RightLeg at (-2.9, 2.9, 1.0); its main
		// box runs 15 high from y 0, and the three boxes below start at y 15 where it ends,
		// reaching y 21 (15 + 6, or 19 + 2).
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(163, 218).m_171488_(-2.0F, 0.0F, -2.0F, 3.0F, 15.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(139, 31).m_171488_(-2.0F, 15.0F, 0.0F, 3.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(137, 48).m_171488_(-2.5F, 15.0F, -2.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(134, 85).m_171488_(-1.5F, 19.0F, -6.2F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.9F, 2.9F, 1.0F));

		// Every LeftLeg child pivots at (-2.9, 15.0, -1.0), which cancels the leg's x offset of
		// 2.9 so the children turn about x 0 from the root; r1 and r2 form a pair with opposite
		// last values -0.0873 and 0.0873.
		LeftLeg.m_171599_("LeftLeg_r1", CubeListBuilder.m_171558_().m_171514_(140, 200).m_171488_(1.0F, -8.0F, -1.0F, 1.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(138, 140).m_171488_(4.2F, -14.6F, -1.0F, 1.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.9F, 15.0F, -1.0F, 0.0F, 0.0F, -0.0873F));

		LeftLeg.m_171599_("LeftLeg_r2", CubeListBuilder.m_171558_().m_171514_(139, 180).m_171488_(3.0F, -7.4F, -1.0F, 1.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(139, 160).m_171488_(-0.4F, -15.1F, -1.0F, 1.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.9F, 15.0F, -1.0F, 0.0F, 0.0F, 0.0873F));

		// r3, r4 and r5 share the fourth value 0.1745 and differ in the fifth (-0.1309, 0.2182 and
		// 0), so they splay sideways by different amounts.
		LeftLeg.m_171599_("LeftLeg_r3", CubeListBuilder.m_171558_().m_171514_(138, 124).m_171488_(0.2F, 1.8F, -5.5F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.9F, 15.0F, -1.0F, 0.1745F, -0.1309F, 0.0F));

		LeftLeg.m_171599_("LeftLeg_r4", CubeListBuilder.m_171558_().m_171514_(133, 113).m_171488_(3.7F, 1.9F, -4.5F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.9F, 15.0F, -1.0F, 0.1745F, 0.2182F, 0.0F));

		LeftLeg.m_171599_("LeftLeg_r5", CubeListBuilder.m_171558_().m_171514_(133, 97).m_171488_(0.8F, 1.8F, -6.0F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.9F, 15.0F, -1.0F, 0.1745F, 0.0F, 0.0F));

		// r6 and r7 use fifth values 0.2618 and -0.2618, another mirrored pair.
		LeftLeg.m_171599_("LeftLeg_r6", CubeListBuilder.m_171558_().m_171514_(137, 74).m_171488_(0.1F, 0.0F, 0.9F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.9F, 15.0F, -1.0F, 0.0F, 0.2618F, 0.0F));

		LeftLeg.m_171599_("LeftLeg_r7", CubeListBuilder.m_171558_().m_171514_(138, 60).m_171488_(3.6F, 0.0F, -0.1F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.9F, 15.0F, -1.0F, 0.0F, -0.2618F, 0.0F));

		// RightLeg repeats LeftLeg's box sizes and heights, but each x start is shifted by +0.8,
		// for example -1.2 instead of -2.0 and -1.7 instead of -2.5.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(145, 7).m_171488_(-1.2F, 0.0F, -2.0F, 3.0F, 15.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(152, 110).m_171488_(-1.7F, 15.0F, -2.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(161, 138).m_171488_(-1.2F, 15.0F, 0.0F, 3.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(160, 195).m_171488_(-0.7F, 19.0F, -6.2F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.9F, 2.9F, 1.0F));

		// RightLeg children pivot at x -2.1 rather than -2.9, so with the leg's -2.9 offset they
		// turn about x -5.0 from the root; their boxes and angles copy the LeftLeg set in another
		// order with their own texture pairs (RightLeg_r1 matches LeftLeg_r6, r2 matches r3, r3
		// matches r5, r6 matches r1, r7 matches r2).
		RightLeg.m_171599_("RightLeg_r1", CubeListBuilder.m_171558_().m_171514_(168, 207).m_171488_(0.1F, 0.0F, 0.9F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.1F, 15.0F, -1.0F, 0.0F, 0.2618F, 0.0F));

		RightLeg.m_171599_("RightLeg_r2", CubeListBuilder.m_171558_().m_171514_(161, 182).m_171488_(0.2F, 1.8F, -5.5F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.1F, 15.0F, -1.0F, 0.1745F, -0.1309F, 0.0F));

		RightLeg.m_171599_("RightLeg_r3", CubeListBuilder.m_171558_().m_171514_(155, 167).m_171488_(0.8F, 1.8F, -6.0F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.1F, 15.0F, -1.0F, 0.1745F, 0.0F, 0.0F));

		RightLeg.m_171599_("RightLeg_r4", CubeListBuilder.m_171558_().m_171514_(161, 153).m_171488_(3.7F, 1.9F, -4.5F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.1F, 15.0F, -1.0F, 0.1745F, 0.2182F, 0.0F));

		RightLeg.m_171599_("RightLeg_r5", CubeListBuilder.m_171558_().m_171514_(161, 125).m_171488_(3.6F, 0.0F, -0.1F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.1F, 15.0F, -1.0F, 0.0F, -0.2618F, 0.0F));

		RightLeg.m_171599_("RightLeg_r6", CubeListBuilder.m_171558_().m_171514_(157, 91).m_171488_(1.0F, -8.0F, -1.0F, 1.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(158, 34).m_171488_(4.2F, -14.6F, -1.0F, 1.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.1F, 15.0F, -1.0F, 0.0F, 0.0F, -0.0873F));

		RightLeg.m_171599_("RightLeg_r7", CubeListBuilder.m_171558_().m_171514_(157, 73).m_171488_(3.0F, -7.4F, -1.0F, 1.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(159, 54).m_171488_(-0.4F, -15.1F, -1.0F, 1.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.1F, 15.0F, -1.0F, 0.0F, 0.0F, 0.0873F));

		// LeftArm gets an empty box list, so all of its geometry lives in its eight children;
		// whatever m_6973_ writes to LeftArm moves them together about (6.0, -14.1, 1.1).
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(6.0F, -14.1F, 1.1F));

		// LeftArm children pivot at y 32, so with the arm's -14.1 they turn about y 17.9 from the
		// root, the same height as manteau; their boxes span y -30.2 to -6.5 to reach back to the
		// arm, and r1, r3, r4 and r5 share the fourth value -0.5672.
		LeftArm.m_171599_("LeftArm_r1", CubeListBuilder.m_171558_().m_171514_(183, 236).m_171488_(5.4F, -12.2F, -16.8F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(191, 226).m_171488_(7.0F, -9.5F, -14.3F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(184, 213).m_171488_(7.0F, -9.2F, -15.6F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(194, 204).m_171488_(7.0F, -9.7F, -16.8F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(182, 191).m_171488_(6.0F, -12.2F, -16.8F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(180, 134).m_171488_(5.0F, -20.2F, -16.7F, 3.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 32.0F, -1.0F, -0.5672F, 0.0F, 0.0F));

		LeftArm.m_171599_("LeftArm_r2", CubeListBuilder.m_171558_().m_171514_(195, 211).m_171488_(7.0F, -15.6F, -7.8F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 32.0F, -1.0F, -0.1309F, 0.0F, 0.0F));

		LeftArm.m_171599_("LeftArm_r3", CubeListBuilder.m_171558_().m_171514_(183, 204).m_171488_(3.1F, -10.5F, -17.1F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 32.0F, -1.0F, -0.5672F, 0.0F, 0.1309F));

		// r4 with r5 and r6 with r7 are pairs with opposite last values, and r4 through r8 pivot
		// at x -5 instead of the -6 used by r1 to r3.
		LeftArm.m_171599_("LeftArm_r4", CubeListBuilder.m_171558_().m_171514_(182, 173).m_171488_(5.6F, -18.9F, -16.5F, 1.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 32.0F, -1.0F, -0.5672F, 0.0F, -0.0873F));

		LeftArm.m_171599_("LeftArm_r5", CubeListBuilder.m_171558_().m_171514_(184, 153).m_171488_(4.4F, -20.2F, -17.1F, 1.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 32.0F, -1.0F, -0.5672F, 0.0F, 0.0873F));

		LeftArm.m_171599_("LeftArm_r6", CubeListBuilder.m_171558_().m_171514_(181, 117).m_171488_(1.2F, -30.2F, -13.0F, 1.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 32.0F, -1.0F, -0.3927F, 0.0F, 0.0873F));

		LeftArm.m_171599_("LeftArm_r7", CubeListBuilder.m_171558_().m_171514_(175, 97).m_171488_(8.9F, -29.2F, -12.9F, 1.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 32.0F, -1.0F, -0.3927F, 0.0F, -0.0873F));

		LeftArm.m_171599_("LeftArm_r8", CubeListBuilder.m_171558_().m_171514_(177, 75).m_171488_(4.0F, -30.0F, -13.0F, 3.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 32.0F, -1.0F, -0.3927F, 0.0F, 0.0F));

		// Body is one 8×18×4 box at (0, -6.1, 0); all six children pivot at y 24 with boxes near y
		// -32, and -6.1 + 24 - 32 = -14.1 puts them at the arm pivot height before their tilt.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(228, 189).m_171488_(-4.0F, -9.0F, -1.0F, 8.0F, 18.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -6.1F, 0.0F));

		// Neck_r1 and Neck_r2 are a mirrored pair: 1-wide boxes spanning x -20.8 to -19.8 and 19.8
		// to 20.8, with last values 0.6981 and -0.6981.
		Body.m_171599_("Neck_r1", CubeListBuilder.m_171558_().m_171514_(197, 80).m_171488_(-20.8F, -31.8F, -4.0F, 1.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.7F, 0.0F, 0.0F, 0.6981F));

		Body.m_171599_("Neck_r2", CubeListBuilder.m_171558_().m_171514_(197, 57).m_171488_(19.8F, -31.7F, -4.0F, 1.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.7F, 0.0F, 0.0F, -0.6981F));

		// Body_r1 and Body_r2 are a near-mirrored pair (2-wide boxes at x 5.4 and -7.6) with
		// opposite last values -0.3491 and 0.3491.
		Body.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(197, 43).m_171488_(5.4F, -32.3F, -1.0F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, -0.3491F));

		Body.m_171599_("Body_r2", CubeListBuilder.m_171558_().m_171514_(196, 27).m_171488_(-7.6F, -32.3F, -1.0F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, 0.3491F));

		// Body_r3 and Body_r4 each hold two 8×9×1 plates and tilt opposite ways by fourth values
		// -0.0873 and 0.0873.
		Body.m_171599_("Body_r3", CubeListBuilder.m_171558_().m_171514_(192, 9).m_171488_(-4.0F, -32.8F, -4.0F, 8.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(232, 242).m_171488_(-4.0F, -24.2F, 0.6F, 8.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		Body.m_171599_("Body_r4", CubeListBuilder.m_171558_().m_171514_(232, 229).m_171488_(-4.0F, -24.1F, 0.3F, 8.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(230, 215).m_171488_(-4.0F, -32.5F, 4.9F, 8.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		// Head is placed with a three-value pose at (0, -15.1, 2.0), the point about which m_6973_
		// turns it; two of its ten boxes reuse the texture pair (94, 177) and one uses (220, 24),
		// pairs that Head_r7, Head_r9 and Head_r10 also reuse.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(227, 8).m_171488_(-2.0F, -1.0F, -5.3F, 4.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(220, 24).m_171488_(-2.6F, -11.4F, -5.5F, 5.0F, 6.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(85, 116).m_171488_(-2.6F, -4.4F, -5.5F, 5.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(94, 177).m_171488_(-1.7F, -5.1F, -4.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(94, 177).m_171488_(0.5F, -5.1F, -4.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(86, 137).m_171488_(-2.6F, -6.4F, -3.5F, 5.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(99, 87).m_171488_(-2.8F, -9.4F, -5.8F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(98, 101).m_171488_(0.5F, -9.4F, -5.8F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(233, 149).m_171488_(-1.6F, -3.4F, -2.9F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 55).m_171488_(-3.1F, -13.2F, -6.0F, 6.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -15.1F, 2.0F));

		// Most Head children pivot at (0, 33, -1.5), which is y 17.9 from the root given the
		// head's -15.1; boxes near y -35 bring them back, so Head_r1 starts at -35.4 + 33 = -2.4
		// in head terms before its tilt, while Head_r2 and Head_r10 nudge the pivot x to 0.1 and
		// Head_r2 its z to -1.9.
		Head.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(239, 177).m_171488_(-1.6F, -35.4F, 8.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 33.0F, -1.5F, 0.2182F, 0.0F, 0.0F));

		Head.m_171599_("Head_r2", CubeListBuilder.m_171558_().m_171514_(237, 163).m_171488_(-1.6F, -35.4F, -9.4F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, 33.0F, -1.9F, -0.2182F, 0.0F, 0.0F));

		// Head_r3 pairs with Head_r6 and Head_r4 with Head_r5, each pair with opposite last values
		// (-0.9163 and 0.9163, -1.1781 and 1.1781) and boxes on opposite sides at large x such as
		// 34.9 and -36.8.
		Head.m_171599_("Head_r3", CubeListBuilder.m_171558_().m_171514_(229, 131).m_171488_(34.9F, -27.1F, -4.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 33.0F, -1.5F, 0.0F, 0.0F, -0.9163F));

		Head.m_171599_("Head_r4", CubeListBuilder.m_171558_().m_171514_(228, 112).m_171488_(40.6F, -17.6F, -4.0F, 2.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 33.0F, -1.5F, 0.0F, 0.0F, -1.1781F));

		Head.m_171599_("Head_r5", CubeListBuilder.m_171558_().m_171514_(231, 94).m_171488_(-42.5F, -17.6F, -4.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 33.0F, -1.5F, 0.0F, 0.0F, 1.1781F));

		Head.m_171599_("Head_r6", CubeListBuilder.m_171558_().m_171514_(224, 76).m_171488_(-36.8F, -27.0F, -4.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 33.0F, -1.5F, 0.0F, 0.0F, 0.9163F));

		// Both boxes here use the texture pair (94, 177) that two boxes in Head's own list also
		// use.
		Head.m_171599_("Head_r7", CubeListBuilder.m_171558_().m_171514_(94, 177).m_171488_(0.5F, -35.8F, -15.3F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(94, 177).m_171488_(-1.7F, -35.8F, -15.3F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 33.0F, -1.5F, -0.3054F, 0.0F, 0.0F));

		Head.m_171599_("Head_r8", CubeListBuilder.m_171558_().m_171514_(97, 58).m_171488_(-1.8F, -40.5F, -4.0F, 1.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 33.0F, -1.5F, 0.0F, 0.0F, 0.0873F));

		Head.m_171599_("Head_r9", CubeListBuilder.m_171558_().m_171514_(72, 157).m_171488_(0.6F, -40.4F, -4.0F, 1.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(220, 24).m_171488_(5.2F, -42.9F, -4.0F, 1.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 33.0F, -1.5F, 0.0F, 0.0F, -0.0873F));

		Head.m_171599_("Head_r10", CubeListBuilder.m_171558_().m_171514_(220, 24).m_171488_(-6.5F, -43.9F, -4.0F, 1.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, 33.0F, -1.5F, 0.0F, 0.0F, 0.0873F));

		// Unlike LeftArm, RightArm carries its main 3×14×4 box and seven small boxes directly and
		// has only three children; its pivot (-6.0, -14.1, 1.0) differs from LeftArm's in the sign
		// of x and by 0.1 in z.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(205, 182).m_171488_(-2.5F, -0.5F, -2.0F, 3.0F, 14.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(204, 209).m_171488_(-2.1F, 13.5F, -2.0F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(216, 225).m_171488_(-1.1F, 15.5F, -2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(206, 224).m_171488_(-1.1F, 15.8F, 1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(212, 235).m_171488_(-2.5F, 13.5F, -2.0F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(201, 238).m_171488_(-2.5F, 16.5F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(174, 22).m_171488_(-2.5F, 16.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(181, 49).m_171488_(-2.5F, 16.5F, 1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.0F, -14.1F, 1.0F));

		// RightArm children pivot at x 11.5 and y 31.5, which with the arm's -6.0 and -14.1 is
		// (5.5, 17.4) from the root; r1 uses z 3.0, and r2 and r3 use z 0.0 with opposite last
		// values -0.0873 and 0.0873.
		RightArm.m_171599_("RightArm_r1", CubeListBuilder.m_171558_().m_171514_(185, 61).m_171488_(-7.5F, -18.3F, -2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(180, 36).m_171488_(-7.5F, -18.3F, -3.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(176, 10).m_171488_(-7.5F, -18.3F, -5.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.5F, 31.5F, 3.0F, 0.0F, 0.0F, -0.3927F));

		RightArm.m_171599_("RightArm_r2", CubeListBuilder.m_171558_().m_171514_(207, 165).m_171488_(-12.5F, -26.2F, -2.0F, 1.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(203, 104).m_171488_(-9.0F, -32.8F, -2.0F, 1.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.5F, 31.5F, 0.0F, 0.0F, 0.0F, -0.0873F));

		RightArm.m_171599_("RightArm_r3", CubeListBuilder.m_171558_().m_171514_(202, 141).m_171488_(-13.5F, -24.0F, -2.0F, 1.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(203, 122).m_171488_(-16.8F, -30.6F, -2.0F, 1.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.5F, 31.5F, 0.0F, 0.0F, 0.0F, 0.0873F));

		// Every integer pair given to the builder above stays below 256 in both numbers, matching
		// the two 256 values passed here.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Each limb value is multiplied by limbSwingAmount, so when that is 0 all four limbs get 0
	 * whatever limbSwing is, while the head values are set on every call from netHeadYaw and
	 * headPitch alone.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both legs use the same argument limbSwing × 1.0 with factors -1 and +1, so LeftLeg's
		// value is the negative of RightLeg's; if the function returns 0.5 and limbSwingAmount is
		// 0.8, LeftLeg gets -0.4 and RightLeg 0.4.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// The arms scale limbSwing by 0.6662 instead of the legs' 1.0, and RightArm's argument is
		// shifted by π from LeftArm's; with limbSwing 3 LeftArm's argument is 1.9986 and
		// RightArm's about 5.1402.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		// 57.295776 is 180/π, so dividing turns degrees into radians: netHeadYaw 90 becomes about
		// 1.5708 and headPitch -30 about -0.5236.
		this.Head.f_104204_ = netHeadYaw / 57.295776F;
		this.Head.f_104203_ = headPitch / 57.295776F;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	/**
	 * Draws the seven top-level parts in a fixed order, each with the same poseStack, buffer,
	 * packedLight and packedOverlay; the child parts from createBodyLayer are not named here and
	 * are reached through the parts they were attached to.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		manteau.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		LeftLeg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		RightLeg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		LeftArm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		RightArm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
}
