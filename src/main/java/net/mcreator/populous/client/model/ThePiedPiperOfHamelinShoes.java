/*
 * Builds a two-leg shoe model on a 64 by 64 texture and draws it for any entity type.
 * createBodyLayer describes the geometry, the constructor takes the root parts named RightLeg and
 * LeftLeg out of the root made from that layer, and m_7695_ draws both with the given light and
 * overlay. The names in the constructor have to match the names used in createBodyLayer.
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
import net.minecraft.world.entity.Entity;

public class ThePiedPiperOfHamelinShoes<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("populous", "the_pied_piper_of_hamelin_shoes"), "main");
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Only the two root-level names are looked up; the RightLeg_r and LeftLeg_r children stay
	 * inside their parent parts and need no fields.
	 */
	public ThePiedPiperOfHamelinShoes(ModelPart root) {
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Pivot at x -1.9, y 12, with four cubes: a 4x12x4 leg, the same box inflated by 0.25 per
		// side to 4.5x12.5x4.5 on the same texture area (48, 32), a 5x5x5 block from y 7.3 to
		// 12.3, and a 4x2x4 piece reaching z -5.6.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(48, 32).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(48, 32).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)).m_171514_(0, 1).m_171488_(-3.0F, 7.3F, -2.6F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(37, 2).m_171488_(-2.5F, 10.3F, -5.6F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// Child tipped -0.4363 rad, about -25 degrees, on x around (-4, 9.3, 1) relative to the
		// leg; the next child shares that pivot but tips 0.1745 rad, about 10 degrees, the other
		// way.
		RightLeg.m_171599_("RightLeg_r1", CubeListBuilder.m_171558_().m_171514_(16, 12).m_171488_(2.5F, 3.6F, -9.6F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 12).m_171488_(2.0F, 3.6F, -7.6F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 9.3F, 1.0F, -0.4363F, 0.0F, 0.0F));

		RightLeg.m_171599_("RightLeg_r2", CubeListBuilder.m_171558_().m_171514_(19, 2).m_171488_(1.5F, -0.5F, -6.6F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 9.3F, 1.0F, 0.1745F, 0.0F, 0.0F));

		// Pivot x 1.9 mirrors the right leg's -1.9; the block and forward piece start 1.1 further
		// along x, the same 1.1 shift as its children's pivot, from -4.0 to -2.9.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(48, 32).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(48, 32).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)).m_171514_(26, 11).m_171488_(-1.9F, 7.3F, -2.6F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 21).m_171488_(-1.4F, 10.3F, -5.6F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		LeftLeg.m_171599_("LeftLeg_r1", CubeListBuilder.m_171558_().m_171514_(34, 23).m_171488_(2.5F, 3.6F, -9.6F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 22).m_171488_(2.0F, 3.6F, -7.6F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.9F, 9.3F, 1.0F, -0.4363F, 0.0F, 0.0F));

		LeftLeg.m_171599_("LeftLeg_r2", CubeListBuilder.m_171558_().m_171514_(45, 12).m_171488_(1.5F, -0.5F, -6.6F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.9F, 9.3F, 1.0F, 0.1745F, 0.0F, 0.0F));
		// For the leg box at (48, 32), the texture strip is 2*(4+4) = 16 wide and 4+12 = 16 tall,
		// ending at u 64 and v 48, inside this 64x64 size.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	/**
	 * Sets nothing, so both legs keep the pose from createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		RightLeg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		LeftLeg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}

}
