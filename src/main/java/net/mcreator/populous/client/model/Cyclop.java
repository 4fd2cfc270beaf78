/*
 * Builds a hand-placed, many-part model and drives it. createBodyLayer assembles a named tree of
 * entries and poses under six top-level parts. The constructor takes those six parts back out of a
 * root using the same name strings. m_6973_ rewrites a few of their fields from walk and head
 * inputs on each call, and m_7695_ draws the six parts one after another. The six final fields are
 * the only state that the animation and drawing methods share. Sub-parts such as Sheep, Garments
 * and the numbered _r pieces are created under a parent part and have no field of their own.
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
 * Generic over any Entity type. m_6973_ reads only the numeric inputs and never uses its entity
 * argument, so no subtype is needed.
 */
public class Cyclop<T extends Entity> extends EntityModel<T> {
	/**
	 * Key that ties this model's layer definition to its uses. Both the ResourceLocation's two
	 * strings and the "main" string belong to the key, so changing any of them changes the key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("populous", "cyclop"), "main");
	/**
	 * The six top-level parts. Each is set once in the constructor, and some of their fields are
	 * rewritten by m_6973_. m_7695_ draws them. Body is never changed by m_6973_, and Head only
	 * through its two head fields.
	 */
	public final ModelPart LeftArm;
	public final ModelPart RightArm;
	public final ModelPart LeftLeg;
	public final ModelPart RightLeg;
	public final ModelPart Body;
	public final ModelPart Head;

	/**
	 * Takes each top-level part from the given root by the exact string it was registered under in
	 * createBodyLayer. A rename in one place has to be repeated in the other. Only these six names
	 * are fetched, and the nested pieces stay inside their parents.
	 */
	public Cyclop(ModelPart root) {
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightLeg = root.m_171324_("RightLeg");
		this.Body = root.m_171324_("Body");
		this.Head = root.m_171324_("Head");
	}

	/**
	 * Returns the full static description of the model and depends on no runtime state, so each
	 * call describes the same tree. Calls made on the PartDefinition returned for a part nest the
	 * new piece under that part. That is why the result of each top-level call is kept in a local
	 * variable: LeftArm, RightArm, LeftLeg, RightLeg, Body and Head. Each m_171514_ call is paired
	 * with an m_171488_ call that takes six floats and a CubeDeformation of 0.0F.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// partdefinition is the mesh root. The six calls made directly on it are the only parts
		// the constructor reads back by name.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// LeftArm has four entries of its own, and below it come LeftArm_r1 to LeftArm_r3 and the
		// Sheep group. The fourth of its six pose numbers is 0.0F, the same value m_6973_ writes
		// for LeftArm when limbSwingAmount is 0. Its last pose number is -0.1F, and m_6973_ never
		// rewrites that one.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_()
						.m_171514_(19, 165).m_171488_(1.972F, -1.8044F, -4.4932F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171514_(5, 185).m_171488_(2.572F, 6.2956F, -3.4932F, 7.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
						.m_171514_(27, 127).m_171488_(2.572F, 8.2956F, -3.5932F, 7.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
						.m_171514_(32, 85).m_171488_(-0.028F, -2.873F, -2.1018F, 5.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.9983F, -26.2F, 2.0F, 0.0F, 0.0F, -0.1F));

		// A single small piece with a pose of its own. Its last pose number, 0.48F, is the
		// negation of the -0.48F given to RightArm_r4, so the two pieces mirror each other in that
		// value.
		LeftArm.m_171599_("LeftArm_r1", CubeListBuilder.m_171558_().m_171514_(11, 98).m_171488_(-14.3025F, -56.8751F, -3.8F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.6255F, 54.202F, 1.6982F, 0.0F, 0.0F, 0.48F));

		// Three entries that match except for the third coordinate, which steps -5.3914F,
		// -7.7914F, -10.2914F (gaps of 2.4 and 2.5). LeftArm_r2 and LeftArm_r3 share their first
		// five pose numbers and differ only in the last one, 0.3927F against 0.2182F.
		LeftArm.m_171599_("LeftArm_r2", CubeListBuilder.m_171558_().m_171514_(27, 99).m_171488_(-0.7025F, -30.6064F, -5.3914F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 99).m_171488_(-0.7025F, -30.6064F, -7.7914F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(133, 203).m_171488_(-0.7025F, -30.6064F, -10.2914F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.6255F, 54.202F, 6.5982F, 0.0F, 0.0F, 0.3927F));

		// Eight entries. The first three reuse LeftArm_r2's stepped third coordinates, -5.3914F,
		// -7.7914F and -10.2914F, but their trailing numbers are 2.0F, 4.0F, 2.0F instead of 4.0F,
		// 2.0F, 2.0F. The remaining five entries share a third coordinate near -10 and climb in
		// the second coordinate down to -42.0064F.
		LeftArm.m_171599_("LeftArm_r3", CubeListBuilder.m_171558_().m_171514_(3, 129).m_171488_(6.5975F, -31.9064F, -5.3914F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(15, 130).m_171488_(6.5975F, -31.9064F, -7.7914F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 154).m_171488_(6.5975F, -31.9064F, -10.2914F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 165).m_171488_(3.6975F, -30.9064F, -10.6914F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(4, 177).m_171488_(3.6975F, -32.9064F, -10.3914F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(6, 111).m_171488_(3.5975F, -33.9064F, -10.2914F, 5.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 109).m_171488_(3.0975F, -39.9064F, -9.7914F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 148).m_171488_(3.0975F, -42.0064F, -9.7914F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.6255F, 54.202F, 6.5982F, 0.0F, 0.0F, 0.2182F));

		// Sheep is a grouping node. Its builder receives no entries, and all of its geometry comes
		// from its three children, SheepBody, SheepLegs and SheepHead. It hangs under LeftArm and
		// has no field, so within this class it can only be reached through LeftArm.
		PartDefinition Sheep = LeftArm.m_171599_("Sheep", CubeListBuilder.m_171558_(), PartPose.m_171423_(15.9017F, 65.1F, 11.6F, -0.3054F, 0.0F, 0.0F));

		// SheepBody and SheepLegs use the same three-number pose (-34.0F, -24.9902F, -13.0697F),
		// so their entries share one frame. SheepHead uses a pose of its own.
		Sheep.m_171599_("SheepBody", CubeListBuilder.m_171558_().m_171514_(2, 54).m_171488_(19.0F, -16.0F, -20.0F, 9.0F, 9.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(17, 86).m_171488_(22.5F, -14.0F, -4.9F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-34.0F, -24.9902F, -13.0697F));

		// Four entries with identical trailing numbers 3.0F, 5.0F, 3.0F and the same second
		// coordinate -7.0F. Their first coordinates are 25.0F or 19.0F, and their third
		// coordinates are -8.0F, -20.0F or -7.0F.
		Sheep.m_171599_("SheepLegs", CubeListBuilder.m_171558_().m_171514_(56, 5).m_171488_(25.0F, -7.0F, -8.0F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(57, 19).m_171488_(25.0F, -7.0F, -20.0F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(53, 33).m_171488_(19.0F, -7.0F, -20.0F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(37, 5).m_171488_(19.0F, -7.0F, -7.0F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-34.0F, -24.9902F, -13.0697F));

		// The head pose (-11.0F, -35.9902F, -31.0697F) has the same fractional parts as the shared
		// body and legs pose, which moves this frame by whole units relative to those two: 23, 11
		// and 18.
		Sheep.m_171599_("SheepHead", CubeListBuilder.m_171558_().m_171514_(30, 19).m_171488_(-2.0F, -4.0F, -7.0F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(39, 38).m_171488_(-1.0F, -3.0F, -8.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-11.0F, -35.9902F, -31.0697F));

		// The fourth pose number, -0.6545F, is the same constant that m_6973_ adds before the
		// swing term for RightArm. With limbSwingAmount at 0, the animated value therefore equals
		// this rest value.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_()
						.m_171514_(55, 140).m_171488_(-10.0296F, -2.934F, -3.5225F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171514_(57, 160).m_171488_(-4.9296F, -4.034F, -1.5225F, 5.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(43, 185).m_171488_(-9.5296F, 7.166F, -3.0225F, 7.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
						.m_171514_(5, 219).m_171488_(-9.5296F, 5.166F, -2.9225F, 7.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.1F, -26.9F, 2.2F, -0.6545F, 0.0F, 0.0F));

		// RightArm_r1 and RightArm_r2 share the first three pose numbers and the last one
		// (-0.1745F). They differ only in the fourth: 0.1745F here and -0.5236F in RightArm_r2.
		RightArm.m_171599_("RightArm_r1", CubeListBuilder.m_171558_().m_171514_(34, 195).m_171488_(17.0975F, -32.9251F, -6.2F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-14.7271F, 59.7411F, 7.4775F, 0.1745F, 0.0F, -0.1745F));

		RightArm.m_171599_("RightArm_r2", CubeListBuilder.m_171558_().m_171514_(6, 208).m_171488_(17.0975F, -25.1251F, -25.9F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-14.7271F, 59.7411F, 7.4775F, -0.5236F, 0.0F, -0.1745F));

		// Six entries. Three of them match except for the third coordinate, which steps 0.6F,
		// -2.0F, -4.3F. The two 6.0F-wide entries above them differ only in the second coordinate,
		// -36.7751F against -34.6751F.
		RightArm.m_171599_("RightArm_r3", CubeListBuilder.m_171558_().m_171514_(17, 205).m_171488_(22.9975F, -36.7751F, -3.8F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(13, 237).m_171488_(22.9975F, -34.6751F, -3.8F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 224).m_171488_(23.6975F, -26.7751F, 0.6F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(50, 220).m_171488_(23.6975F, -26.7751F, -2.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 221).m_171488_(23.6975F, -26.7751F, -4.3F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 205).m_171488_(23.5975F, -28.6751F, -4.3F, 5.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-25.4271F, 54.4411F, 1.4775F, 0.0F, 0.0F, -0.1745F));

		// The last pose number, -0.48F, mirrors the 0.48F given to LeftArm_r1.
		RightArm.m_171599_("RightArm_r4", CubeListBuilder.m_171558_().m_171514_(64, 174).m_171488_(41.6975F, -43.6751F, -3.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-23.5271F, 54.8411F, 1.4775F, 0.0F, 0.0F, -0.48F));

		// LeftLeg and RightLeg each have twelve entries of their own and seven numbered children.
		// Both use the three-number pose form, where the arms use the six-number form. m_6973_
		// writes LeftLeg's field as the exact negative of RightLeg's.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_()
						.m_171514_(80, 159).m_171488_(-1.9F, -1.6648F, -1.2536F, 7.0F, 13.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(82, 179).m_171488_(-1.9F, -1.2648F, -2.2536F, 7.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(75, 198).m_171488_(-1.9F, -0.4648F, -3.2536F, 7.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(78, 215).m_171488_(-1.9F, 0.1352F, -4.2536F, 7.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(59, 232).m_171488_(-2.4F, 10.1352F, -4.2536F, 8.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171514_(41, 236).m_171488_(-1.9F, -1.2648F, 1.7464F, 7.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(91, 5).m_171488_(-1.9F, -0.4648F, 2.7464F, 7.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(60, 117).m_171488_(-1.5F, 11.3352F, -4.2536F, 6.0F, 12.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171514_(68, 246).m_171488_(-1.5F, 23.3352F, -1.2536F, 6.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(55, 49).m_171488_(-0.9F, 25.3352F, -9.2536F, 5.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171514_(56, 65).m_171488_(1.7F, 26.3352F, -11.2536F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(66, 75).m_171488_(-0.7F, 26.3352F, -10.9536F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(3.5F, -3.5167F, 3.1333F));

		// Four entries arranged in a two-by-two grid. The first coordinate is 11.5601F or 12.0601F
		// and the second is 8.6185F or 8.2185F, and all share one third coordinate. RightLeg_r2
		// repeats this layout and negates the 0.5236F fifth pose number to -0.5236F.
		LeftLeg.m_171599_("LeftLeg_r1", CubeListBuilder.m_171558_().m_171514_(62, 102).m_171488_(11.5601F, 8.6185F, 2.1958F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(53, 87).m_171488_(12.0601F, 8.6185F, 2.1958F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 87).m_171488_(12.0601F, 8.2185F, 2.1958F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(55, 74).m_171488_(11.5601F, 8.2185F, 2.1958F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.5F, 17.7167F, -5.1333F, 0.0F, 0.5236F, 0.0F));

		// The fifth pose number, -0.6109F, is mirrored by 0.6109F on RightLeg_r3.
		LeftLeg.m_171599_("LeftLeg_r2", CubeListBuilder.m_171558_().m_171514_(70, 64).m_171488_(11.7F, 8.5185F, -14.4203F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.5F, 17.7167F, -5.1333F, 0.0F, -0.6109F, 0.0F));

		// The fourth pose number, -0.3054F, matches RightLeg_r5, which uses the same value.
		LeftLeg.m_171599_("LeftLeg_r3", CubeListBuilder.m_171558_().m_171514_(69, 35).m_171488_(12.6F, 4.7723F, -0.3294F, 5.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.5F, 17.7167F, -2.1333F, -0.3054F, 0.0F, 0.0F));

		// LeftLeg_r4 and LeftLeg_r5 share their first three pose numbers and take 0.2182F and
		// -0.2182F as the fifth. RightLeg_r1 and RightLeg_r4 repeat that pair.
		LeftLeg.m_171599_("LeftLeg_r4", CubeListBuilder.m_171558_().m_171514_(73, 21).m_171488_(15.426F, 5.6185F, 1.7826F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.5F, 17.7167F, -2.1333F, 0.0F, 0.2182F, 0.0F));

		LeftLeg.m_171599_("LeftLeg_r5", CubeListBuilder.m_171558_().m_171514_(74, 6).m_171488_(11.974F, 5.6185F, -4.7174F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.5F, 17.7167F, -2.1333F, 0.0F, -0.2182F, 0.0F));

		// LeftLeg_r6 and LeftLeg_r7 share their first three pose numbers and take -0.0873F and
		// 0.0873F as the last. Each holds two entries whose trailing numbers are 1.0F, 10.0F,
		// 8.0F.
		LeftLeg.m_171599_("LeftLeg_r6", CubeListBuilder.m_171558_().m_171514_(76, 93).m_171488_(9.7332F, -17.68F, -4.1203F, 1.0F, 10.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(92, 22).m_171488_(2.8332F, -7.28F, -4.1203F, 1.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.5F, 18.7167F, -0.1333F, 0.0F, 0.0F, -0.0873F));

		LeftLeg.m_171599_("LeftLeg_r7", CubeListBuilder.m_171558_().m_171514_(79, 70).m_171488_(1.1668F, -18.68F, -4.1203F, 1.0F, 10.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(85, 47).m_171488_(8.3668F, -8.28F, -4.1203F, 1.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.5F, 18.7167F, -0.1333F, 0.0F, 0.0F, 0.0873F));

		// Twelve entries, like LeftLeg. Its pose (-4.5F, -3.6667F, 1.8333F) is close to LeftLeg's
		// (3.5F, -3.5167F, 3.1333F) but not an exact mirror of it.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_()
						.m_171514_(171, 229).m_171488_(-3.9F, 0.2667F, -2.8333F, 7.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(218, 242).m_171488_(-4.4F, 10.2667F, -2.8333F, 8.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171514_(96, 190).m_171488_(-3.5F, 11.4667F, -2.8333F, 6.0F, 12.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171514_(142, 243).m_171488_(-3.5F, 23.4667F, 0.1667F, 6.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(102, 244).m_171488_(-2.9F, 25.4667F, -7.8333F, 5.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171514_(211, 111).m_171488_(-2.8F, 26.4667F, -9.6333F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(128, 33).m_171488_(-0.5F, 26.4667F, -9.8333F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(103, 67).m_171488_(-3.9F, -1.5333F, 0.1667F, 7.0F, 13.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(106, 88).m_171488_(-3.9F, -0.3333F, 4.1667F, 7.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(99, 106).m_171488_(-3.9F, -1.1333F, -0.8333F, 7.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(95, 124).m_171488_(-3.9F, -1.1333F, 3.1667F, 7.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(97, 143).m_171488_(-3.9F, -0.3333F, -1.8333F, 7.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.5F, -3.6667F, 1.8333F));

		// The fifth pose number, 0.2182F, pairs with the -0.2182F on RightLeg_r4 below, as in
		// LeftLeg_r4 and LeftLeg_r5.
		RightLeg.m_171599_("RightLeg_r1", CubeListBuilder.m_171558_().m_171514_(108, 54).m_171488_(15.4F, 6.0F, 1.9F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-15.5F, 17.4667F, -0.8333F, 0.0F, 0.2182F, 0.0F));

		// The same two-by-two grid as LeftLeg_r1, built from 12.4F or 12.9F and 8.7F or 9.1F, with
		// the fifth pose number negated.
		RightLeg.m_171599_("RightLeg_r2", CubeListBuilder.m_171558_().m_171514_(114, 44).m_171488_(12.4F, 8.7F, -14.4F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(118, 33).m_171488_(12.4F, 9.1F, -14.4F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(124, 52).m_171488_(12.9F, 9.1F, -14.4F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(127, 43).m_171488_(12.9F, 8.7F, -14.4F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-15.5F, 17.4667F, -2.8333F, 0.0F, -0.5236F, 0.0F));

		RightLeg.m_171599_("RightLeg_r3", CubeListBuilder.m_171558_().m_171514_(94, 242).m_171488_(11.0F, 9.0F, 3.1F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-15.5F, 17.4667F, -2.8333F, 0.0F, 0.6109F, 0.0F));

		RightLeg.m_171599_("RightLeg_r4", CubeListBuilder.m_171558_().m_171514_(172, 245).m_171488_(12.0F, 6.0F, -4.6F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-15.5F, 17.4667F, -0.8333F, 0.0F, -0.2182F, 0.0F));

		RightLeg.m_171599_("RightLeg_r5", CubeListBuilder.m_171558_().m_171514_(193, 242).m_171488_(12.6F, 5.1F, -0.1F, 5.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-15.5F, 17.4667F, -0.8333F, -0.3054F, 0.0F, 0.0F));

		// RightLeg_r6 and RightLeg_r7 share the pose (-6.5F, 18.4667F, 1.1667F) and take 0.0873F
		// and -0.0873F as the last number. This matches the pattern of LeftLeg_r6 and LeftLeg_r7.
		RightLeg.m_171599_("RightLeg_r6", CubeListBuilder.m_171558_().m_171514_(113, 5).m_171488_(8.4F, -7.9F, -4.0F, 1.0F, 10.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(146, 220).m_171488_(1.2F, -18.3F, -4.0F, 1.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.5F, 18.4667F, 1.1667F, 0.0F, 0.0F, 0.0873F));

		RightLeg.m_171599_("RightLeg_r7", CubeListBuilder.m_171558_().m_171514_(99, 216).m_171488_(2.8F, -6.9F, -4.0F, 1.0F, 10.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(122, 222).m_171488_(9.7F, -17.3F, -4.0F, 1.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.5F, 18.4667F, 1.1667F, 0.0F, 0.0F, -0.0873F));

		// Body's own two entries and every entry in Body_r1 to Body_r5 start at first coordinate
		// -9.0F with a first trailing number of 19.0F, so they all line up side to side. Garments
		// also hangs under Body and carries further children.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_()
						.m_171514_(196, 143).m_171488_(-9.0F, -56.0F, -3.0F, 19.0F, 27.0F, 7.0F, new CubeDeformation(0.0F))
						.m_171514_(158, 35).m_171488_(-9.0F, -46.0F, -10.0F, 19.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 25.0F, 3.0F));

		// Four entries whose second coordinate steps by 3.0F (-49.3F, -46.3F, -43.3F, -40.3F),
		// which equals their second trailing number of 3.0F. All other numbers match.
		Body.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(133, 151).m_171488_(-9.0F, -49.3F, -20.0F, 19.0F, 3.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(144, 132).m_171488_(-9.0F, -46.3F, -20.0F, 19.0F, 3.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(159, 116).m_171488_(-9.0F, -43.3F, -20.0F, 19.0F, 3.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(150, 55).m_171488_(-9.0F, -40.3F, -20.0F, 19.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		// Body_r1 and Body_r2 share the pose offset (0.0F, -5.0F, 0.0F) and differ in the fourth
		// number: -0.2618F against 0.3491F.
		Body.m_171599_("Body_r2", CubeListBuilder.m_171558_().m_171514_(158, 7).m_171488_(-9.0F, -36.2F, 2.6F, 19.0F, 13.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.0F, 0.0F, 0.3491F, 0.0F, 0.0F));

		// Body_r3, Body_r4 and Body_r5 share the offset (0.0F, -15.0F, 0.0F). Only their fourth
		// pose numbers differ: -0.2618F, 0.0436F and 0.2618F.
		Body.m_171599_("Body_r3", CubeListBuilder.m_171558_().m_171514_(197, 225).m_171488_(-9.0F, -20.5F, -4.4F, 19.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -15.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		Body.m_171599_("Body_r4", CubeListBuilder.m_171558_().m_171514_(200, 205).m_171488_(-9.0F, -26.8F, 1.8F, 19.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -15.0F, 0.0F, 0.0436F, 0.0F, 0.0F));

		Body.m_171599_("Body_r5", CubeListBuilder.m_171558_().m_171514_(198, 180).m_171488_(-9.0F, -38.2F, 7.6F, 19.0F, 14.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -15.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		// Garments sits one level below Body, and its ten children run from Body_r6 to Body_r15.
		// Despite the Body_ prefix, those children hang under Garments and not directly under
		// Body.
		PartDefinition Garments = Body.m_171599_("Garments", CubeListBuilder.m_171558_()
						.m_171514_(129, 77).m_171488_(-5.8F, -14.3F, -6.9F, 16.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(173, 90).m_171488_(-5.7F, -10.3F, -6.9F, 7.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(171, 101).m_171488_(1.7F, -10.3F, -6.9F, 7.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(116, 166).m_171488_(-9.7F, -20.7F, -8.7F, 1.0F, 4.0F, 18.0F, new CubeDeformation(0.0F))
						.m_171514_(171, 72).m_171488_(10.1F, -18.5F, -7.8F, 1.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -14.0F, 0.0F));

		// Body_r6 and Body_r7 share the offset (0.0F, -1.5F, -2.8F). Body_r8 uses it as well, with
		// different angles.
		Garments.m_171599_("Body_r6", CubeListBuilder.m_171558_().m_171514_(155, 203).m_171488_(-4.8F, -16.4F, 11.1F, 8.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(179, 202).m_171488_(3.5F, -16.4F, 11.1F, 8.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(154, 189).m_171488_(-5.6F, -20.4F, 11.1F, 18.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.5F, -2.8F, 0.0F, 0.0F, -0.1745F));

		Garments.m_171599_("Body_r7", CubeListBuilder.m_171558_().m_171514_(157, 206).m_171488_(8.1F, -13.5F, 16.1F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(160, 206).m_171488_(10.1F, -13.5F, 15.6F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(122, 121).m_171488_(10.1F, -14.5F, 8.3F, 1.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.5F, -2.8F, 0.4363F, 0.0F, 0.0F));

		// Six single-unit entries that all reuse the pair 128, 143, and one larger entry with
		// trailing numbers 5.0F, 14.0F, 1.0F. Body_r9 and Body_r15 follow the same pattern with
		// the same pair.
		Garments.m_171599_("Body_r8", CubeListBuilder.m_171558_().m_171514_(128, 143).m_171488_(0.8F, -28.6F, 14.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(128, 143).m_171488_(-1.5F, -30.6F, 14.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(128, 143).m_171488_(-1.5F, -27.6F, 14.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(128, 143).m_171488_(0.1F, -25.4F, 14.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(128, 143).m_171488_(-1.3F, -23.1F, 14.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(128, 143).m_171488_(1.4F, -21.6F, 14.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(148, 106).m_171488_(-2.6F, -31.6F, 13.6F, 5.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.5F, -2.8F, 0.1309F, 0.0F, -0.1745F));

		Garments.m_171599_("Body_r9", CubeListBuilder.m_171558_().m_171514_(128, 143).m_171488_(-6.9F, -36.2F, 17.8F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(128, 143).m_171488_(-6.2F, -34.5F, 17.8F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(128, 143).m_171488_(-7.6F, -32.3F, 17.8F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(128, 143).m_171488_(-5.6F, -31.5F, 17.8F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(128, 143).m_171488_(-4.5F, -29.5F, 17.8F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(136, 89).m_171488_(-8.5F, -37.5F, 17.5F, 5.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.3491F, 0.0F, 0.0F));

		// Body_r10 to Body_r15 share the offset (0.0F, 9.0F, 0.0F) and differ only in their angle
		// numbers. This one reuses the pair 129, 143 for its six single-unit entries.
		Garments.m_171599_("Body_r10", CubeListBuilder.m_171558_().m_171514_(129, 143).m_171488_(-5.5F, -51.9F, -10.8F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(129, 143).m_171488_(-5.5F, -51.9F, -13.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(129, 143).m_171488_(-7.2F, -51.9F, -7.8F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(129, 143).m_171488_(-8.2F, -51.9F, -11.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(129, 143).m_171488_(-7.6F, -51.9F, -15.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(129, 143).m_171488_(-4.8F, -51.9F, -16.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(155, 169).m_171488_(-8.8F, -51.6F, -16.5F, 5.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 9.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		// Uses the pair 128, 144 for its six single-unit entries, as Body_r14 does.
		Garments.m_171599_("Body_r11", CubeListBuilder.m_171558_().m_171514_(128, 144).m_171488_(-7.8F, -37.9F, -23.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(128, 144).m_171488_(-6.0F, -43.8F, -23.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(128, 144).m_171488_(-7.7F, -43.0F, -23.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(128, 144).m_171488_(-7.7F, -47.4F, -23.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(128, 144).m_171488_(-5.6F, -41.8F, -23.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(128, 144).m_171488_(-5.8F, -38.7F, -23.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(151, 86).m_171488_(-8.8F, -48.7F, -23.0F, 5.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 9.0F, 0.0F, -0.3054F, 0.0F, 0.0F));

		// The only Garments child here with both a fourth and a last pose number set, 0.3491F and
		// -0.0873F, while holding a single entry.
		Garments.m_171599_("Body_r12", CubeListBuilder.m_171558_().m_171514_(139, 44).m_171488_(5.1F, -29.2F, 1.4F, 7.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 9.0F, 0.0F, 0.3491F, 0.0F, -0.0873F));

		Garments.m_171599_("Body_r13", CubeListBuilder.m_171558_().m_171514_(137, 28).m_171488_(-5.8F, -29.6F, 1.4F, 9.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(123, 106).m_171488_(-9.6F, -30.9F, 1.3F, 5.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 9.0F, 0.0F, 0.3491F, 0.0F, 0.0F));

		Garments.m_171599_("Body_r14", CubeListBuilder.m_171558_().m_171514_(128, 144).m_171488_(1.3F, -41.9F, -8.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(128, 144).m_171488_(-0.7F, -40.3F, -8.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(128, 144).m_171488_(-0.7F, -36.3F, -8.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(128, 144).m_171488_(0.7F, -38.4F, -8.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(128, 144).m_171488_(1.7F, -35.6F, -8.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(128, 144).m_171488_(2.4F, -33.6F, -8.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(131, 60).m_171488_(-1.6F, -42.6F, -7.7F, 5.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 9.0F, 0.0F, 0.0873F, 0.0F, -0.1745F));

		Garments.m_171599_("Body_r15", CubeListBuilder.m_171558_().m_171514_(128, 143).m_171488_(-0.6F, -33.0F, 1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(128, 143).m_171488_(1.7F, -31.0F, 1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(128, 143).m_171488_(-0.9F, -28.9F, 1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(128, 143).m_171488_(0.9F, -28.3F, 1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(128, 143).m_171488_(0.4F, -25.3F, 1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(138, 9).m_171488_(-1.6F, -33.3F, 1.4F, 5.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 9.0F, 0.0F, 0.3491F, 0.0F, -0.1745F));

		// Ten entries of its own and six numbered children. m_6973_ overwrites two of Head's
		// fields on every call, so any rest value in those fields from this pose does not survive
		// animation.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_()
						.m_171514_(216, 7).m_171488_(-4.1F, 2.9F, -8.6F, 9.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171514_(216, 24).m_171488_(-4.6F, 0.9F, -8.6F, 10.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171514_(216, 41).m_171488_(-4.6F, -3.1F, -8.6F, 10.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171514_(218, 59).m_171488_(-4.1F, -5.1F, -8.6F, 9.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171514_(241, 76).m_171488_(-1.6F, -4.6F, -8.9F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(213, 85).m_171488_(-5.3F, -1.1F, -8.6F, 11.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171514_(207, 75).m_171488_(-0.5F, 0.2F, -9.3F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(206, 85).m_171488_(-0.5F, 0.4F, -9.9F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(196, 77).m_171488_(-0.5F, 1.4F, -10.3F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(223, 99).m_171488_(-3.0F, -3.0F, -2.0F, 7.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.5F, -29.8F, -2.0F));

		// Head_r1 and Head_r2 share the offset (-4.2F, 1.0F, 6.3F) and differ only in the fourth
		// pose number: 0.5672F against 1.0036F.
		Head.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(190, 102).m_171488_(1.6F, -6.2F, -17.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(195, 95).m_171488_(6.9F, -6.2F, -17.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.2F, 1.0F, 6.3F, 0.5672F, 0.0F, 0.0F));

		Head.m_171599_("Head_r2", CubeListBuilder.m_171558_().m_171514_(200, 102).m_171488_(3.3F, -11.9F, -13.3F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(208, 101).m_171488_(1.6F, -11.9F, -13.3F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(204, 93).m_171488_(5.3F, -11.9F, -13.3F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(197, 84).m_171488_(6.9F, -11.9F, -13.3F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.2F, 1.0F, 6.3F, 1.0036F, 0.0F, 0.0F));

		// Head_r3 keeps the 1.0F and 6.3F of Head_r1's offset but sets the first number to 0.0F.
		Head.m_171599_("Head_r3", CubeListBuilder.m_171558_().m_171514_(222, 127).m_171488_(-3.0F, -1.0F, -17.0F, 7.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 6.3F, 0.3927F, 0.0F, 0.0F));

		Head.m_171599_("Head_r4", CubeListBuilder.m_171558_().m_171514_(226, 114).m_171488_(-3.0F, -1.8F, -3.1F, 7.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 6.0F, -0.48F, 0.0F, 0.0F));

		// Head_r5 and Head_r6 take -0.3054F and 0.3054F as their fifth pose number. Their second
		// pose numbers, 23.5F and 41.5F, differ, and so do their entries' second coordinates,
		// -26.3F and -44.0F.
		Head.m_171599_("Head_r5", CubeListBuilder.m_171558_().m_171514_(217, 75).m_171488_(-8.6F, -26.3F, -9.8F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 23.5F, 5.0F, 0.0F, -0.3054F, 0.0F));

		Head.m_171599_("Head_r6", CubeListBuilder.m_171558_().m_171514_(228, 76).m_171488_(8.5F, -44.0F, -9.6F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 41.5F, 5.0F, 0.0F, 0.3054F, 0.0F));
		// Packs the finished mesh with the pair 256, 256. No integer pair given to m_171514_ above
		// reaches 256 in either member; the largest values used are 241 and 246.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Every statement here is a plain assignment, so repeated calls never build up and each value
	 * depends only on the current arguments. The entity and age arguments are not read.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float age, float netHeadYaw, float headPitch) {
		// Adds the rest value -0.6545F, the same as RightArm's fourth pose number, to the swing
		// term. Adding pi inside the argument offsets this arm's term from LeftArm's, which uses
		// the same 0.6662F factor without it. For example, when limbSwingAmount is 0 the result is
		// exactly -0.6545F for any limbSwing.
		this.RightArm.f_104203_ = -0.6545F + Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// The legs use a factor of 1.0F where the arms use 0.6662F. LeftLeg multiplies by -1.0F
		// and RightLeg by 1.0F, so for the same inputs the two values are always exact negatives:
		// a shared term of 0.3 gives -0.3 and 0.3.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Degrees to radians
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Uses the same conversion, so a headPitch of -45 becomes about -0.7854.
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// This arm has no added rest value, so when limbSwingAmount is 0 the result is 0.0F, the
		// same as the fourth number in LeftArm's pose.
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	/**
	 * Draws the six top-level parts in a fixed order and hands each one the same pose stack,
	 * buffer, packed light and packed overlay. Sheep, Garments and the numbered pieces get no call
	 * of their own here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		LeftArm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		RightArm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		LeftLeg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		RightLeg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		// Body comes after the four limbs and before Head. The Garments subtree under it is not
		// drawn by a separate call.
		Body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
}
