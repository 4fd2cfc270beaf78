/*
 * Builds and animates a six-part model: a head, a body and four legs. createBodyLayer assembles
 * the mesh once, giving each root part a name and a pose and hanging extra boxes under it as
 * children. The constructor takes the built root and keeps a reference to each named part. m_6973_
 * then writes head angles from the look values and leg angles from the swing values into those
 * parts, and m_7695_ draws the six parts in a fixed order with shared light and overlay values.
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

public class BabyAlaskanMoose<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("populous", "baby_alaskan_moose"), "main");
	/**
	 * The six parts are final, so they are fixed once in the constructor; m_6973_ only changes
	 * their angle fields in place.
	 */
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart upperleftleg;
	public final ModelPart upperrightleg;
	public final ModelPart bottomrightleg;
	public final ModelPart bottomleftleg;

	/**
	 * Expects the root built from createBodyLayer; each lookup key below must equal a name given
	 * to m_171599_ on the root there, so renaming a part in one place means renaming it in the
	 * other.
	 */
	public BabyAlaskanMoose(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.upperleftleg = root.m_171324_("upperleftleg");
		this.upperrightleg = root.m_171324_("upperrightleg");
		this.bottomrightleg = root.m_171324_("bottomrightleg");
		this.bottomleftleg = root.m_171324_("bottomleftleg");
	}

	/**
	 * Every root part uses a three-value pose, while the children cube_r1 to cube_r19 each use a
	 * six-value pose. The head and body roots hold no boxes of their own, and each leg root holds
	 * two boxes plus two children.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// All four head children hang from this pivot, so the yaw and pitch set in m_6973_ turn
		// them together.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.5F, 9.2F, -6.0F));

		// One builder can chain several boxes, each preceded by its own m_171514_ pair; cube_r2
		// and every leg root use the same pattern.
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(11, 3).m_171488_(-2.0F, -13.6F, -1.3F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(2, 9).m_171488_(-1.5F, -15.5F, -2.3F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 11.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(7, 21).m_171488_(-0.6F, -13.1F, -3.2F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(10, 28).m_171488_(-2.5F, -15.6F, -1.0F, 5.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 11.0F, 0.0F, 0.2182F, 0.0F, 0.0F));

		// cube_r3 and cube_r4 are near mirror images: their boxes span x 7.6 to 8.6 and -8.7 to
		// -7.7, and their last pose value is -0.3927 versus 0.3927, with every other pose value
		// equal.
		head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(6, 27).m_171488_(7.6F, -28.7F, -8.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, 21.0F, 11.0F, 0.2182F, 0.0F, -0.3927F));

		head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(4, 34).m_171488_(-8.7F, -28.9F, -8.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, 21.0F, 11.0F, 0.2182F, 0.0F, 0.3927F));

		// The body's seven children all share the child offset (0, -6, 0) and differ only in their
		// boxes and angles.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.5F, 14.0F, -2.0F));

		body.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(30, 25).m_171488_(-1.0F, 4.9F, 6.3F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -6.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		body.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(1, 39).m_171488_(-3.0F, -4.1F, 4.3F, 7.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.0F, 0.0F, -0.6981F, 0.0F, 0.0F));

		// cube_r7 and cube_r8 form a pair: same box size of 3 by 5 by 4 and the same first angle,
		// with the middle angle -0.48 here and 0.48 there.
		body.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(26, 33).m_171488_(-3.8F, -1.1F, -4.8F, 3.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.0F, 0.0F, -0.2618F, -0.48F, 0.0F));

		body.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(24, 45).m_171488_(1.4F, -1.2F, -4.3F, 3.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.0F, 0.0F, -0.2618F, 0.48F, 0.0F));

		body.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(1, 52).m_171488_(-3.0F, -0.8F, -2.5F, 7.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		body.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(28, 57).m_171488_(-3.0F, -1.3F, -1.9F, 7.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.0F, 0.0F, -0.0436F, 0.0F, 0.0F));

		body.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(15, 12).m_171488_(-3.0F, -1.6F, 2.0F, 7.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.0F, 0.0F, -0.2182F, 0.0F, 0.0F));

		// Each leg root holds a lower 2 by 6 by 2 box starting at y 6 or 7 and an upper box
		// starting between y -0.4 and 0.6; this leg pivot is what m_6973_ swings.
		PartDefinition upperleftleg = partdefinition.m_171599_("upperleftleg", CubeListBuilder.m_171558_().m_171514_(43, 34).m_171488_(-0.4F, 7.0F, 0.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(28, 2)
				.m_171488_(-1.0F, 0.6F, -1.0F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.5F, 11.0F, -4.0F));

		// In each leg child, the box x start of 4.0 and the first pose value (-4.4 here) sum to
		// -0.4, the same x at which this leg's lower box starts.
		upperleftleg.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(40, 50).m_171488_(4.0F, -12.0F, 10.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.4F, 18.5F, -8.2F, 0.2182F, 0.0F, 0.0F));

		upperleftleg.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(39, 44).m_171488_(4.0F, -0.4F, 5.9F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.4F, 13.0F, -8.0F, 0.0873F, 0.0F, 0.0F));

		PartDefinition upperrightleg = partdefinition.m_171599_("upperrightleg", CubeListBuilder.m_171558_().m_171514_(43, 1).m_171488_(-1.0F, 6.0F, -1.2F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(39, 10)
				.m_171488_(-1.5F, -0.4F, -1.8F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.1F, 12.0F, -3.0F));

		upperrightleg.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(39, 26).m_171488_(4.0F, -11.0F, 10.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 16.5F, -9.2F, 0.2182F, 0.0F, 0.0F));

		upperrightleg.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(41, 19).m_171488_(4.0F, -0.4F, 5.9F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 12.0F, -9.0F, 0.0873F, 0.0F, 0.0F));

		PartDefinition bottomrightleg = partdefinition.m_171599_("bottomrightleg", CubeListBuilder.m_171558_().m_171514_(54, 33).m_171488_(-0.9F, 6.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(52, 56)
				.m_171488_(-0.9F, -0.4F, -2.1F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.5F, 12.0F, 5.0F));

		bottomrightleg.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(52, 49).m_171488_(4.0F, -11.0F, 10.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.9F, 16.5F, -9.5F, 0.2182F, 0.0F, 0.0F));

		bottomrightleg.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(52, 43).m_171488_(4.0F, -0.4F, 5.9F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.9F, 12.0F, -9.0F, 0.0873F, 0.0F, 0.0F));

		PartDefinition bottomleftleg = partdefinition.m_171599_("bottomleftleg", CubeListBuilder.m_171558_().m_171514_(54, 1).m_171488_(-1.0F, 6.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(52, 24)
				.m_171488_(-1.0F, -0.4F, -2.2F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.5F, 12.0F, 5.0F));

		bottomleftleg.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(53, 17).m_171488_(4.0F, -12.0F, 10.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 17.5F, -9.2F, 0.2182F, 0.0F, 0.0F));

		bottomleftleg.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(52, 11).m_171488_(4.0F, -0.4F, 5.9F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 12.0F, -9.0F, 0.0873F, 0.0F, 0.0F));
		// Every m_171514_ pair above stays between 0 and 57, below the 64 and 64 passed here.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Draws the six parts one after another with the same pose stack, buffer, light and
		// overlay; only these four values are forwarded, so none of the red, green, blue or alpha
		// arguments reaches the parts.
		head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		upperleftleg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		upperrightleg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		bottomrightleg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		bottomleftleg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}

	/**
	 * Only the head and the four legs change here; the body gets no angle, and entity and
	 * ageInTicks are not read.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing degrees by 180/π gives radians: a netHeadYaw of 90 becomes about 1.5708, and a
		// headPitch of -45 becomes about -0.7854.
		this.head.f_104204_ = netHeadYaw / (180f / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180f / (float) Math.PI);
		// All four legs use one value, Mth.m_14089_(limbSwing) * limbSwingAmount. Both left legs
		// take its negative and both right legs take it as is, so the two sides always hold
		// opposite angles, and a limbSwingAmount of 0 leaves every leg at 0. The * 1.0f factors
		// change nothing.
		this.upperleftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		// This leg writes the same field that headPitch sets on the head, so a leg swings about
		// the same axis the head pitches on.
		this.bottomrightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		this.upperrightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		this.bottomleftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
	}
}
