/*
 * Defines a client-side entity model made of seven named top-level parts. createBodyLayer builds
 * their cubes and child pieces into a mesh, and the constructor fetches each part back from the
 * root by the same name string. The animation method rewrites one rotation field on LeftEyes and
 * RightEyes on each call, and the render method draws all seven parts in a fixed order. Because
 * the part names are written once when building and again when fetching, both sides must stay in
 * step. The f_104203_ values on the two eye groups are the only state carried from the animation
 * method to rendering.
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

public class HiveMotherBeholder<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this layer by a ResourceLocation in the populous namespace plus the layer name
	 * main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("populous", "hive_mother_beholder"), "main");
	/**
	 * Each field holds one top-level part and is final, so it is assigned exactly once in the
	 * constructor. The render method draws the parts in the same order as these declarations.
	 */
	public final ModelPart BackEyes;
	public final ModelPart Teeth;
	public final ModelPart TopEyes;
	public final ModelPart Body;
	public final ModelPart LeftEyes;
	public final ModelPart RightEyes;
	public final ModelPart Face;

	/**
	 * Looks up each field from root by a string key. Each key matches a name passed to m_171599_
	 * on the root PartDefinition in createBodyLayer, so renaming a part on only one side leaves
	 * the keys out of step.
	 */
	public HiveMotherBeholder(ModelPart root) {
		this.BackEyes = root.m_171324_("BackEyes");
		this.Teeth = root.m_171324_("Teeth");
		this.TopEyes = root.m_171324_("TopEyes");
		this.Body = root.m_171324_("Body");
		this.LeftEyes = root.m_171324_("LeftEyes");
		this.RightEyes = root.m_171324_("RightEyes");
		this.Face = root.m_171324_("Face");
	}

	/**
	 * Starts from an empty MeshDefinition and adds seven parts under its root PartDefinition.
	 * BackEyes, TopEyes, LeftEyes and RightEyes keep their returned definitions so that further
	 * pieces can be attached beneath them. Every cube passes new CubeDeformation(0.0F).
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Creates BackEyes with an empty cube list; all of its geometry comes from the seven
		// LongBackEye pieces attached below.
		PartDefinition BackEyes = partdefinition.m_171599_("BackEyes", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -8.0F, 14.0F));

		// Each child pose pairs an offset with a rotation about the first axis only; the last two
		// rotation arguments are 0 throughout this file. For example, the parent offset y of -8
		// plus this child's 32 gives 24, and the parent z of 14 plus 2 gives 16.
		BackEyes.m_171599_("LongBackEye_r1",
				CubeListBuilder.m_171558_().m_171514_(226, 25).m_171488_(6.8437F, -42.2375F, -4.1F, 3.0F, 4.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 32.0F, 2.0F, -0.3491F, 0.0F, 0.0F));

		BackEyes.m_171599_("LongBackEye_r2",
				CubeListBuilder.m_171558_().m_171514_(226, 25).m_171488_(6.8437F, -48.8375F, 25.4F, 3.0F, 4.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 32.0F, 2.0F, 0.5236F, 0.0F, 0.0F));

		BackEyes.m_171599_("LongBackEye_r3",
				CubeListBuilder.m_171558_().m_171514_(226, 25).m_171488_(-9.1563F, -46.4375F, 24.8F, 3.0F, 4.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 32.0F, 2.0F, 0.3491F, 0.0F, 0.0F));

		// Uses offset (0, 16, -13) instead of (0, 32, 2). Relative to the parent, the sums are
		// therefore y 8 and z 1, so this piece is not on the same pivot as r1 to r3.
		BackEyes.m_171599_("LongBackEye_r4",
				CubeListBuilder.m_171558_().m_171514_(292, 333).m_171488_(6.8437F, -17.9375F, 22.4F, 3.0F, 3.0F, 9.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 16.0F, -13.0F, 0.3491F, 0.0F, 0.0F));

		BackEyes.m_171599_("LongBackEye_r5",
				CubeListBuilder.m_171558_().m_171514_(356, 335).m_171488_(6.8437F, -23.5375F, 30.9F, 3.0F, 12.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 16.0F, -13.0F, 0.5236F, 0.0F, 0.0F));

		BackEyes.m_171599_("LongBackEye_r6",
				CubeListBuilder.m_171558_().m_171514_(278, 300).m_171488_(6.8437F, -43.6375F, 11.4F, 3.0F, 12.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 32.0F, -14.0F, -0.3491F, 0.0F, 0.0F));

		// Chains three cubes onto one builder, so all three share this single pose and move as one
		// piece.
		BackEyes.m_171599_("LongBackEye_r7",
				CubeListBuilder.m_171558_().m_171514_(369, 307).m_171488_(6.8437F, -17.9375F, 22.4F, 3.0F, 3.0F, 9.0F,
						new CubeDeformation(0.0F))
						.m_171514_(418, 274).m_171488_(-9.1563F, -36.9375F, 40.4F, 3.0F, 13.0F, 3.0F,
								new CubeDeformation(0.0F))
						.m_171514_(369, 307).m_171488_(-9.1563F, -26.9375F, 26.4F, 3.0F, 3.0F, 14.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 32.0F, -14.0F, 0.3491F, 0.0F, 0.0F));

		// Sets up ten cubes, each 1 wide and 1 deep and either 1 or 2 tall, all with m_171514_(0,
		// 0). Teeth has the same (0, 21, 0) offset as Body and Face, so the three line up with
		// each other.
		partdefinition.m_171599_("Teeth",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(5.0F, -21.0F, -16.0F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(5.0F, -27.0F, -14.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(-1.0F, -27.0F, -15.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(-7.0F, -27.0F, -16.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(-4.0F, -27.0F, -15.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(2.0F, -27.0F, -15.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(3.0F, -22.0F, -16.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(0.0F, -22.0F, -16.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(-3.0F, -21.0F, -16.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(-6.0F, -22.0F, -16.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 21.0F, 0.0F));

		// Unlike BackEyes, TopEyes carries six cubes of its own as well as its children. The last
		// cube has the same 3×4×4 size and (226, 25) values as the single-cube pieces in every eye
		// group.
		PartDefinition TopEyes = partdefinition.m_171599_("TopEyes",
				CubeListBuilder.m_171558_().m_171514_(299, 14).m_171488_(9.5F, -7.5F, 9.25F, 3.0F, 7.0F, 3.0F,
						new CubeDeformation(0.0F))
						.m_171514_(289, 124).m_171488_(-10.5F, -7.5F, -0.75F, 3.0F, 3.0F, 10.0F, new CubeDeformation(0.0F))
						.m_171514_(278, 215).m_171488_(0.5F, -8.5F, -1.75F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(275, 238).m_171488_(-5.5F, -6.5F, -7.75F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(280, 274).m_171488_(-10.5F, -7.5F, 9.25F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(226, 25).m_171488_(-10.4F, -8.0F, -4.75F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-0.6563F, -23.4375F, -2.75F));

		// The child offset cancels the parent on the first axis: -0.6563 + 0.6563 = 0. It also
		// brings y to -23.4375 + 47.4375 = 24 and z to -2.75 + 18.75 = 16, which are the same
		// totals as LongBackEye_r1.
		TopEyes.m_171599_("LongTopEye_r1",
				CubeListBuilder.m_171558_().m_171514_(226, 25).m_171488_(-0.0563F, -58.4375F, -35.4F, 3.0F, 4.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.6563F, 47.4375F, 18.75F, 0.1309F, 0.0F, 0.0F));

		TopEyes.m_171599_("LongTopEye_r2",
				CubeListBuilder.m_171558_().m_171514_(226, 25).m_171488_(-6.0563F, -46.3375F, -50.7F, 3.0F, 4.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.6563F, 47.4375F, 18.75F, -0.2618F, 0.0F, 0.0F));

		TopEyes.m_171599_("LongTopEye_r3",
				CubeListBuilder.m_171558_().m_171514_(226, 25).m_171488_(8.9437F, -48.7375F, -40.0F, 3.0F, 4.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.6563F, 47.4375F, 18.75F, -0.3927F, 0.0F, 0.0F));

		// Pieces r4 to r6 use z 2.75 instead of 18.75, so their z total is 0 rather than 16.
		TopEyes.m_171599_("LongTopEye_r4",
				CubeListBuilder.m_171558_().m_171514_(261, 161).m_171488_(-0.1563F, -55.9375F, -15.5F, 3.0F, 3.0F, 19.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.6563F, 47.4375F, 2.75F, 0.1309F, 0.0F, 0.0F));

		TopEyes.m_171599_("LongTopEye_r5",
				CubeListBuilder.m_171558_().m_171514_(291, 80).m_171488_(-6.1563F, -49.9375F, -31.2F, 3.0F, 3.0F, 10.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.6563F, 47.4375F, 2.75F, -0.2618F, 0.0F, 0.0F));

		TopEyes.m_171599_("LongTopEye_r6",
				CubeListBuilder.m_171558_().m_171514_(287, 45).m_171488_(8.8437F, -54.2375F, -21.2F, 3.0F, 3.0F, 9.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.6563F, 47.4375F, 2.75F, -0.3927F, 0.0F, 0.0F));

		// The front is built from an upper slab, a lower slab and two 9-wide blocks. Those blocks
		// span x -16 to -7 and 7 to 16, which leaves a 14-wide opening between y -27 and -20. The
		// large 32×31×24 box fills everything behind z -9.
		partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_()
						.m_171514_(348, 10).m_171488_(-16.0F, -43.0F, -16.0F, 32.0F, 16.0F, 7.0F, new CubeDeformation(0.0F))
						.m_171514_(347, 66).m_171488_(-16.0F, -20.0F, -16.0F, 32.0F, 8.0F, 7.0F, new CubeDeformation(0.0F))
						.m_171514_(385, 112).m_171488_(-16.0F, -27.0F, -16.0F, 9.0F, 7.0F, 7.0F,
								new CubeDeformation(0.0F))
						.m_171514_(389, 147).m_171488_(7.0F, -27.0F, -16.0F, 9.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
						.m_171514_(331, 197).m_171488_(-16.0F, -43.0F, -9.0F, 32.0F, 31.0F, 24.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 21.0F, 0.0F));

		// LeftEyes is offset from the root, and this offset is also the pivot that the animation
		// method rotates about. Its own cubes and its four children therefore tilt together.
		PartDefinition LeftEyes = partdefinition.m_171599_("LeftEyes",
				CubeListBuilder.m_171558_().m_171514_(475, 205).m_171488_(0.25F, -1.5F, 7.8333F, 9.0F, 3.0F, 3.0F,
						new CubeDeformation(0.0F))
						.m_171514_(473, 243).m_171488_(0.25F, -8.5F, 0.8333F, 13.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(472, 298).m_171488_(6.25F, -1.5F, -2.1667F, 3.0F, 3.0F, 10.0F,
								new CubeDeformation(0.0F))
						.m_171514_(226, 25).m_171488_(6.25F, -2.2F, -6.1667F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(470, 371).m_171488_(0.25F, 8.5F, -2.1667F, 12.0F, 3.0F, 3.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(17.5937F, -8.4375F, -1.3333F));

		// The child x of -17.5937 cancels the parent's 17.5937. The y value becomes -8.4375 +
		// 32.4375 = 24.
		LeftEyes.m_171599_("LongLeftEye_r1",
				CubeListBuilder.m_171558_().m_171514_(470, 334).m_171488_(27.8437F, -39.8375F, -21.2F, 3.0F, 3.0F, 12.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-17.5937F, 32.4375F, 1.3333F, -0.2618F, 0.0F, 0.0F));

		LeftEyes.m_171599_("LongLeftEye_r2",
				CubeListBuilder.m_171558_().m_171514_(226, 25).m_171488_(27.8437F, -36.2375F, -40.6F, 3.0F, 4.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-17.5937F, 32.4375F, 17.3333F, -0.2618F, 0.0F, 0.0F));

		LeftEyes.m_171599_("LongLeftEye_r3",
				CubeListBuilder.m_171558_().m_171514_(226, 25).m_171488_(26.8437F, -29.3375F, -26.2F, 3.0F, 4.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-17.5937F, 32.4375F, 17.3333F, 0.3491F, 0.0F, 0.0F));

		// Uses a different offset from the other three children: 17.5937 - 1.5937 = 16 on x and
		// -8.4375 + 10.4375 = 2 on y.
		LeftEyes.m_171599_("LongLeftEye_r4",
				CubeListBuilder.m_171558_().m_171514_(466, 270).m_171488_(10.8437F, -1.9375F, -12.7F, 3.0F, 3.0F, 13.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.5937F, 10.4375F, -0.6667F, 0.3491F, 0.0F, 0.0F));

		// Mirrors LeftEyes on the negative x side. This group has five cubes of its own, one of
		// them the shared 3×4×4 piece.
		PartDefinition RightEyes = partdefinition.m_171599_("RightEyes",
				CubeListBuilder.m_171558_().m_171514_(482, 4).m_171488_(-12.75F, -8.8333F, -12.3333F, 9.0F, 3.0F, 3.0F,
						new CubeDeformation(0.0F))
						.m_171514_(483, 59).m_171488_(-12.75F, -2.8333F, 3.6667F, 9.0F, 3.0F, 3.0F,
								new CubeDeformation(0.0F))
						.m_171514_(469, 129).m_171488_(-15.75F, 4.1667F, -16.3333F, 3.0F, 3.0F, 13.0F,
								new CubeDeformation(0.0F))
						.m_171514_(477, 171).m_171488_(-15.75F, 4.1667F, -3.3333F, 12.0F, 3.0F, 3.0F,
								new CubeDeformation(0.0F))
						.m_171514_(226, 25).m_171488_(-15.65F, 3.5667F, -20.4333F, 3.0F, 4.0F, 4.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(-14.4063F, -7.1042F, -0.1667F));

		// The offsets -14.4063 + 14.4063 = 0, -7.1042 + 31.1042 = 24 and -0.1667 + 16.1667 = 16
		// give totals matching the other groups.
		RightEyes.m_171599_("LongRightEye_r1",
				CubeListBuilder.m_171558_().m_171514_(226, 25).m_171488_(-27.2563F, -35.4375F, -22.4F, 3.0F, 4.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(14.4063F, 31.1042F, 16.1667F, 0.1309F, 0.0F, 0.0F));

		RightEyes.m_171599_("LongRightEye_r2",
				CubeListBuilder.m_171558_().m_171514_(226, 25).m_171488_(-27.1563F, -46.1375F, -32.9F, 3.0F, 4.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(14.4063F, 31.1042F, 16.1667F, 0.2618F, 0.0F, 0.0F));

		// A z of 0.1667 here cancels the parent's -0.1667, so r3 and r4 end with a z total of 0.
		RightEyes.m_171599_("LongRightEye_r3",
				CubeListBuilder.m_171558_().m_171514_(477, 86).m_171488_(-27.1563F, -41.4375F, -13.4F, 3.0F, 3.0F, 13.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(14.4063F, 31.1042F, 0.1667F, 0.2618F, 0.0F, 0.0F));

		RightEyes.m_171599_("LongRightEye_r4",
				CubeListBuilder.m_171558_().m_171514_(477, 23).m_171488_(-27.1563F, -32.9375F, -2.5F, 3.0F, 3.0F, 13.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(14.4063F, 31.1042F, 0.1667F, 0.1309F, 0.0F, 0.0F));

		// Builds shell plates around the Body boxes. There are top and bottom pairs at y -45/-44
		// and -12/-11, a back pair at z 15/16, and front layers at z -17 and -18 with the same
		// 14-wide gap as Body. Side pairs sit at x 16 to 18 and, on the other side, at -18.0001 to
		// -16.0001.
		partdefinition.m_171599_("Face",
				CubeListBuilder.m_171558_()
						.m_171514_(473, 485).m_171488_(-4.1563F, -36.9375F, -18.5F, 8.0F, 6.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(342, 472).m_171488_(-15.0F, -44.0F, -15.0F, 30.0F, 1.0F, 29.0F,
								new CubeDeformation(0.0F))
						.m_171514_(214, 478).m_171488_(-14.0F, -45.0F, -14.0F, 28.0F, 1.0F, 27.0F,
								new CubeDeformation(0.0F))
						.m_171514_(86, 477).m_171488_(-15.0F, -12.0F, -15.0F, 30.0F, 1.0F, 29.0F,
								new CubeDeformation(0.0F))
						.m_171514_(392, 434).m_171488_(-14.0F, -11.0F, -14.0F, 28.0F, 1.0F, 27.0F,
								new CubeDeformation(0.0F))
						.m_171514_(6, 475).m_171488_(-15.0F, -42.0F, 15.0F, 30.0F, 29.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(327, 435).m_171488_(-14.0F, -41.0F, 16.0F, 28.0F, 27.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(234, 437).m_171488_(-15.0F, -42.0F, -17.0F, 30.0F, 15.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(191, 437).m_171488_(-15.0F, -27.0F, -17.0F, 8.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(157, 436).m_171488_(7.0F, -27.0F, -17.0F, 8.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(81, 438).m_171488_(-15.0F, -20.0F, -17.0F, 30.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(1, 435).m_171488_(-14.0F, -41.0F, -18.0F, 28.0F, 14.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(479, 405).m_171488_(-14.0F, -27.0F, -18.0F, 7.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(446, 401).m_171488_(7.0F, -27.0F, -18.0F, 7.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(377, 401).m_171488_(-14.0F, -20.0F, -18.0F, 28.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(302, 361).m_171488_(16.0F, -42.0F, -15.0F, 1.0F, 29.0F, 29.0F, new CubeDeformation(0.0F))
						.m_171514_(229, 366).m_171488_(17.0F, -41.0F, -14.0F, 1.0F, 27.0F, 27.0F, new CubeDeformation(0.0F))
						.m_171514_(161, 363).m_171488_(-18.0001F, -41.0F, -14.0F, 1.0F, 27.0F, 27.0F,
								new CubeDeformation(0.0F))
						.m_171514_(89, 361).m_171488_(-17.0001F, -42.0F, -15.0F, 1.0F, 29.0F, 29.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 21.0F, 0.0F));

		// The LayerDefinition is built from the completed mesh and the two 512 values. The
		// constructor later receives the root part baked from this definition.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	// Left and right eye clusters swing in opposite phase with the walk cycle
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Overwrites the rotation on each call instead of adding to it, so no angle builds up
		// across frames. With limbSwing 2.0, the argument here is 1.3324 and the right cluster's
		// argument is 4.4740. When limbSwingAmount is 0, both fields become 0 whatever limbSwing
		// is.
		this.LeftEyes.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// Adding Math.PI shifts only the argument. Both results are still scaled by the same
		// limbSwingAmount, so the two clusters always move by the same amount.
		this.RightEyes.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Passes the same poseStack, buffer, light and overlay to every part. Each part's
		// f_104203_ value from the animation method is the one in effect when it is drawn here.
		BackEyes.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Teeth.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		TopEyes.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		LeftEyes.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		RightEyes.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Face.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
}
