/*
 * Defines a dinghy model with no animation. createBodyLayer builds one root part,
 * reticulatedgiraffedinghy, from eight boxes plus one tilted child and packs it with a 64 by 64
 * texture size. The constructor fetches that part by name, and m_7695_ draws it.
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

public class reticulatedgiraffedinghy<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("populous", "reticulatedgiraffedinghy"), "main");
	public final ModelPart reticulatedgiraffedinghy;
	public reticulatedgiraffedinghy(ModelPart root) {
		// The name must match the root part's name in createBodyLayer.
		this.reticulatedgiraffedinghy = root.m_171324_("reticulatedgiraffedinghy");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The root is offset by (8, 16, -7). The first five boxes form a closed hull. Side walls
		// run x -2..0 and -16..-14, and end walls run z 0..2 and 12..14. They enclose x -14..-2
		// and z 2..12, which the 12 by 3 by 10 floor box at y 5..8 fills exactly. The last two 1
		// by 2 by 1 boxes share texture offset (32, 6).
		PartDefinition reticulatedgiraffedinghy = partdefinition.m_171599_("reticulatedgiraffedinghy", CubeListBuilder.m_171558_()
		.m_171514_(39, 1).m_171488_(-2.0F, 2.0F, 2.0F, 2.0F, 6.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(39, 18).m_171488_(-16.0F, 2.0F, 2.0F, 2.0F, 6.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(25, 47).m_171488_(-16.0F, 2.0F, 0.0F, 16.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 33).m_171488_(-14.0F, 5.0F, 2.0F, 12.0F, 3.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 22).m_171488_(-16.0F, 2.0F, 12.0F, 16.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(7, 8).m_171488_(-9.4F, -6.1F, -4.9F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 6).m_171488_(-7.4F, -8.0F, -2.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 6).m_171488_(-9.4F, -8.0F, -2.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.0F, 16.0F, -7.0F));
		// cube_r1 is the only rotated piece, turned 0.3927 about x from its own offset (0.2, 7.4,
		// -1.4).
		reticulatedgiraffedinghy.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(9, 49).m_171488_(-9.7F, -10.6F, 2.8F, 3.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2F, 7.4F, -1.4F, 0.3927F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Static model, no animation.
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The root part is drawn together with its child cube_r1.
		reticulatedgiraffedinghy.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
}
