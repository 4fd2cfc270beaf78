/*
 * Defines a crocodile-shaped helmet model with no animation. createBodyLayer builds one root part,
 * Head, from a base head box and many small boxes, adds three rotated child groups, and packs it
 * with a 128 by 128 texture size. The constructor fetches Head by name, and m_7695_ draws it with
 * its children.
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

public class saltwatercrocodilehelmet<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("populous", "saltwatercrocodilehelmet"), "main");
	public final ModelPart Head;
	public saltwatercrocodilehelmet(ModelPart root) {
		// The name must match the root part's name in createBodyLayer.
		this.Head = root.m_171324_("Head");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The first box spans -4 to 4 on x and z and -8 to 0 on y. The second is the same box
		// inflated by 0.5, and both use texture offset (1, 111). Along z, the pieces above it run
		// from -16 to 16: snout boxes cover -16..-4 and rear boxes cover 4..16. The repeated 1 by
		// 1 by 2 boxes share offset (21, 21) and sit in rows near x 0.7 and x -1.3 to -2. The four
		// 2 by 2 by 2 boxes sit at the corners x ±3..±5 and z -4..-2 or 2..4. Boxes with an x size
		// of 0 are flat planes.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_()
		.m_171514_(1, 111).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 111).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.5F))
		.m_171514_(97, 1).m_171488_(-3.0F, -12.0F, -4.0F, 6.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(75, 3).m_171488_(-2.0F, -11.0F, 4.0F, 4.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 3).m_171488_(-2.0F, -10.0F, 10.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 2).m_171488_(-2.0F, -11.0F, -10.0F, 4.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(104, 17).m_171488_(-2.0F, -9.0F, -16.0F, 4.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(70, 16).m_171488_(1.0F, -12.0F, -7.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 3).m_171488_(-2.0F, -12.0F, -7.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(21, 21).m_171488_(-2.0F, -13.0F, -3.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(21, 21).m_171488_(1.0F, -13.0F, -3.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(21, 21).m_171488_(1.0F, -13.0F, 1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(21, 21).m_171488_(0.7F, -12.0F, 5.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(21, 21).m_171488_(0.7F, -12.0F, 7.7F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(21, 21).m_171488_(0.7F, -11.0F, 10.7F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(21, 21).m_171488_(0.7F, -11.0F, 13.7F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(21, 21).m_171488_(-1.3F, -11.0F, 10.7F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(21, 21).m_171488_(-1.3F, -11.0F, 13.7F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(21, 21).m_171488_(-1.6F, -12.0F, 5.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(21, 21).m_171488_(-1.6F, -12.0F, 7.6F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(21, 21).m_171488_(-2.0F, -13.0F, 1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(59, 14).m_171488_(3.0F, -10.0F, -4.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 20).m_171488_(3.0F, -10.0F, 2.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(43, 20).m_171488_(-5.0F, -10.0F, 2.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 9).m_171488_(-5.0F, -10.0F, -4.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(25, 16).m_171488_(2.0F, -10.0F, -12.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(25, 16).m_171488_(2.0F, -10.0F, -15.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(25, 16).m_171488_(-2.0F, -10.0F, -15.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(25, 16).m_171488_(-2.0F, -10.0F, -12.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// tooth_r1 is pitched -0.1309 about x. Its 4 by 1 by 7 box spans z -17.1 to -10.1,
		// overlapping the snout's z range.
		Head.m_171599_("tooth_r1", CubeListBuilder.m_171558_()
		.m_171514_(25, 16).m_171488_(2.0F, -8.8F, -15.1F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(25, 16).m_171488_(-2.0F, -8.8F, -15.1F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 17).m_171488_(-2.0F, -9.8F, -17.1F, 4.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1309F, 0.0F, 0.0F));
		// toprightfoot_r1 and bottomleftfoot_r1 mirror each other. They cover x -3..0 and 0..3
		// with z rotations of -0.4363 and 0.4363. Each holds two 3 by 1 by 2 boxes at z -4..-2 and
		// 2..4, the same z spans as the corner boxes.
		Head.m_171599_("toprightfoot_r1", CubeListBuilder.m_171558_()
		.m_171514_(31, 21).m_171488_(-3.0F, -10.0F, -4.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(33, 13).m_171488_(-3.0F, -10.0F, 2.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.4363F));
		Head.m_171599_("bottomleftfoot_r1", CubeListBuilder.m_171558_()
		.m_171514_(64, 22).m_171488_(0.0F, -10.0F, 2.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(45, 14).m_171488_(0.0F, -10.0F, -4.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.4363F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Static model, no animation.
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Head is the only part drawn here, and its three children come with it.
		Head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
}
