/*
 * Builds and draws an entity model from three top-level parts named "TheCuckooBirdClock", "Legs"
 * and "Bird". createBodyLayer lays out each part as chained box entries, with rotated sub-parts
 * under the clock and the bird, and returns them with the values 128 and 128. The constructor
 * reads the same three names back from a baked root part into final fields. Each frame, m_6973_
 * updates only Legs from the walk inputs, and m_7695_ then passes all three fields the same pose
 * stack, vertex consumer, light and overlay.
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
 * T is bounded only by Entity, so nothing entity-specific is read. m_6973_ receives the entity but
 * uses only limbSwing and limbSwingAmount.
 */
public class TheCuckooBirdClock<T extends Entity> extends EntityModel<T> {
		// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("populous", "the_cuckoo_bird_clock"), "main");
	/**
	 * Sub-parts cube_r1 to cube_r7 have no fields of their own and are reached only through this
	 * part.
	 */
	public final ModelPart TheCuckooBirdClock;
	/**
	 * Legs is the only field that m_6973_ writes to.
	 */
	public final ModelPart Legs;
	/**
	 * Sub-parts cube_r8 to cube_r10 hang under Bird, which sits at its own origin apart from the
	 * other two parts.
	 */
	public final ModelPart Bird;
	public TheCuckooBirdClock(ModelPart root) {
		// These three strings are the names createBodyLayer gives the root's children, and the
		// name is the only link between a field and its built part, so both sides must be renamed
		// together.
		this.TheCuckooBirdClock = root.m_171324_("TheCuckooBirdClock");
		this.Legs = root.m_171324_("Legs");
		this.Bird = root.m_171324_("Bird");
	}
	/**
	 * Holds no state and builds a fresh MeshDefinition on each call, so repeated calls give
	 * independent layers.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Each m_171514_ call in this chain is followed by one m_171488_ call, so each of the
		// twelve entries pairs two ints with six floats and a zero CubeDeformation. The pose (0,
		// 16, 0) is the same one Legs uses, so the two parts share an origin.
		PartDefinition TheCuckooBirdClock = partdefinition.m_171599_("TheCuckooBirdClock", CubeListBuilder.m_171558_().m_171514_(83, 48).m_171488_(2.2F, -11.0F, -2.7F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(83, 48).m_171488_(-3.8F, -11.0F, -2.7F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 19).m_171488_(-5.0F, -9.0F, -2.2F, 10.0F, 10.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 64).m_171488_(-2.6F, -3.0F, -2.4F, 5.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(109, 71).m_171488_(-3.0F, -11.9F, -2.2F, 2.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(109, 84).m_171488_(1.0F, -11.9F, -2.2F, 2.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(113, 99).m_171488_(-0.4F, -11.5F, -2.5F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 116).m_171488_(-1.0F, -13.9F, 1.8F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(98, 107).m_171488_(3.0F, -9.9F, -2.2F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 116).m_171488_(-5.7F, -9.9F, -2.2F, 3.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 115).m_171488_(-4.7F, -10.9F, -2.2F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 105).m_171488_(1.5F, -11.1F, -2.2F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 16.0F, 0.0F));
		// cube_r1 to cube_r3 share the prefix (22, 7.1, -1), and each has one nonzero value among
		// the last three. cube_r1 and cube_r2 differ only in the sign of 0.3927 in the last slot,
		// while cube_r3 puts -0.3927 in the middle slot.
		TheCuckooBirdClock.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(66, 103).m_171488_(-12.2F, -28.2F, -1.2F, 1.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.0F, 7.1F, -1.0F, 0.0F, 0.0F, -0.3927F));
		TheCuckooBirdClock.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(44, 104).m_171488_(-29.5F, -11.3F, -1.2F, 1.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.0F, 7.1F, -1.0F, 0.0F, 0.0F, 0.3927F));
		TheCuckooBirdClock.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(117, 108).m_171488_(-21.3F, -18.6F, 5.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.0F, 7.1F, -1.0F, 0.0F, -0.3927F, 0.0F));
		// cube_r4 and cube_r5 both use the prefix (11, 7, -1) and hold five entries each, with the
		// same last three floats in the same order. Their poses differ only in the sign of 0.3927,
		// so editing one side means editing the other to keep them matched.
		TheCuckooBirdClock.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(82, 35).m_171488_(-13.0F, -18.6F, -1.0F, 0.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(5, 7).m_171488_(-13.3F, -16.6F, -1.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 40).m_171488_(-13.7F, -14.6F, -1.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(75, 18).m_171488_(-14.1F, -12.6F, -1.0F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(43, 1).m_171488_(-12.3F, -20.6F, -1.0F, 4.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.0F, 7.0F, -1.0F, 0.0F, 0.0F, -0.3927F));
		TheCuckooBirdClock.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(13, 45).m_171488_(-8.1F, -10.2F, -1.0F, 0.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(5, 85).m_171488_(-8.1F, -8.2F, -1.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 73).m_171488_(-8.1F, -6.2F, -1.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(47, 56).m_171488_(-8.1F, -4.2F, -1.0F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(106, 50).m_171488_(-12.1F, -12.2F, -1.0F, 4.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.0F, 7.0F, -1.0F, 0.0F, 0.0F, 0.3927F));
		// cube_r6 and cube_r7 repeat the same sign pairing with 0.7854, twice the 0.3927 above,
		// and each holds one entry whose last three floats are 1, 11 and 6.
		TheCuckooBirdClock.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(110, 30).m_171488_(7.1F, -23.8F, -1.0F, 1.0F, 11.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.0F, 7.0F, -1.0F, 0.0F, 0.0F, -0.7854F));
		TheCuckooBirdClock.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(105, 6).m_171488_(-23.8F, -7.6F, -1.0F, 1.0F, 11.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.0F, 7.0F, -1.0F, 0.0F, 0.0F, 0.7854F));
		// Legs is added straight to the root rather than under the clock part, so it gets its own
		// field and m_6973_ can set it alone. Its pose equals the clock's (0, 16, 0).
		partdefinition.m_171599_("Legs", CubeListBuilder.m_171558_().m_171514_(76, 121).m_171488_(2.0F, 1.0F, -0.2F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(100, 95).m_171488_(-1.0F, 1.0F, -2.2F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(89, 104).m_171488_(-4.0F, 1.0F, 0.8F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 86).m_171488_(-4.5F, 3.0F, 0.8F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(75, 91).m_171488_(-1.5F, 5.0F, -2.2F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(47, 81).m_171488_(1.5F, 4.0F, -0.2F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 16.0F, 0.0F));
		// Bird's pose (0, 5.1, -4) differs from the (0, 16, 0) shared by the other two top-level
		// parts. All three of its sub-parts below use the prefix (22, 18, 3).
		PartDefinition Bird = partdefinition.m_171599_("Bird", CubeListBuilder.m_171558_().m_171514_(66, 120).m_171488_(0.3F, -1.3F, -2.7F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(119, 115).m_171488_(-0.1F, -0.9F, -2.1F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 5.1F, -4.0F));
		Bird.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(108, 122).m_171488_(-26.0F, -9.7F, -5.1F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.0F, 18.0F, 3.0F, 0.0F, 0.0F, 0.3927F));
		Bird.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(91, 117).m_171488_(-20.9F, -14.4F, -11.2F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(87, 118).m_171488_(-22.0F, -14.4F, -11.2F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.0F, 18.0F, 3.0F, -0.3927F, 0.0F, 0.0F));
		Bird.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(118, 122).m_171488_(-14.3F, -25.9F, -5.1F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.0F, 18.0F, 3.0F, 0.0F, 0.0F, -0.3927F));
		// Every m_171514_ pair in this file stays below 128 in both values.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	/**
	 * ageInTicks, netHeadYaw and headPitch have no effect here. The clock and bird fields are
	 * never written, so they keep the state they had.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The result is m_14089_(limbSwing) times -1 times limbSwingAmount, and the 1.0F factor
		// leaves limbSwing unscaled. With limbSwingAmount 0 the product is 0 for any limbSwing. If
		// m_14089_ returns 0.5 and limbSwingAmount is 0.6, f_104203_ becomes -0.3.
		this.Legs.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}
	/**
	 * Draws the clock, then the legs, then the bird, each with the same four arguments. red,
	 * green, blue and alpha are accepted but not passed on to any part.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		TheCuckooBirdClock.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		Legs.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		Bird.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		
	}
}
