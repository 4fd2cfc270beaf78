/*
 * Builds a fixed, unanimated model made of one named part holding nine boxes on a 64x64 texture.
 * createBodyLayer produces the layer definition that a renderer bakes, and the baked root is then
 * handed to the constructor, which keeps the named child. Each render call draws only that child,
 * so the name "villagerstatue" must be the same in both places for the constructor to find the
 * part.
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

/**
 * The generic entity type only lets the model fit any EntityModel-based renderer; nothing here
 * reads the entity.
 */
public class villagerstatue<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("populous", "villager_statue"), "main");
	/**
	 * The single part that holds every box and is the only thing drawn.
	 */
	public final ModelPart villagerstatue;

	public villagerstatue(ModelPart root) {
		this.villagerstatue = root.m_171324_("villagerstatue");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Each texture offset marks the corner of that box's UV net, which spans 2*(depth+width)
		// by depth+height pixels: the 8x18x6 box at 34,20 takes 28 by 24, covering u 34–62 and v
		// 20–44 inside the sheet. The two 4x8x4 boxes share offset 16,50 and so reuse the same
		// pixels. The 0.5 deformation grows its box by half a unit per side, so it draws as 9x19x7
		// around the same centre. The final pose shifts all nine boxes by (0, 16, 3).
		PartDefinition villagerstatue = partdefinition.m_171599_("villagerstatue", CubeListBuilder.m_171558_().m_171514_(13, 2).m_171488_(0.0F, -4.0F, -5.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 20).m_171488_(-4.0F, -4.0F, -5.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 50).m_171488_(4.0F, -16.0F, -5.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 20).m_171488_(-4.0F, -16.0F, -6.0F, 8.0F, 18.0F, 6.0F, new CubeDeformation(0.5F))
		.m_171514_(16, 50).m_171488_(-8.0F, -16.0F, -5.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(5, 39).m_171488_(-4.0F, -12.0F, -5.0F, 8.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 45).m_171488_(-4.0F, -16.0F, -6.0F, 8.0F, 12.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 54).m_171488_(-1.0F, -19.0F, -8.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(31, 1).m_171488_(-4.0F, -24.0F, -7.0F, 8.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 16.0F, 3.0F));
		// The UV offsets above are measured against this 64 by 64 texture size.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// the model is static, no animation
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the pose, buffer, light and overlay are passed on; the red, green, blue and alpha
		// arguments are not used.
		villagerstatue.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
}
