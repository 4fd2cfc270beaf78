// Stand-in for Minecraft 1.17.1: only what Populous calls.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

/** A small fish whose tail fin sways with time. */
public class CodModel<T extends Entity> extends EntityModel<T> {
	private final ModelPart root;
	public final ModelPart tailFin;

	public CodModel(ModelPart root) {
		this.root = root;
		root.m_171324_("body");
		root.m_171324_("head");
		this.tailFin = root.m_171324_("tail_fin");
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Out of water the game's fin sways 1.5 times as wide; here the factor stays 1.
		tailFin.f_104204_ = -0.45F * Mth.m_14031_(0.6F * ageInTicks);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		root.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
}
