// Stand-in for Minecraft 1.17.1: only what Populous calls.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

/** The villager's body: the head follows the look, the legs swing while walking. */
public class VillagerModel<T extends Entity> extends EntityModel<T> {
	private final ModelPart root;
	public final ModelPart head;
	public final ModelPart nose;
	public final ModelPart rightLeg;
	public final ModelPart leftLeg;

	public VillagerModel(ModelPart root) {
		this.root = root;
		this.head = root.m_171324_("head");
		this.nose = head.m_171324_("nose");
		root.m_171324_("body");
		root.m_171324_("arms");
		this.rightLeg = root.m_171324_("right_leg");
		this.leftLeg = root.m_171324_("left_leg");
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The head only follows the look here; the game's villager also tilts its head while
		// unhappy.
		head.f_104204_ = netHeadYaw * ((float) Math.PI / 180F);
		head.f_104203_ = headPitch * ((float) Math.PI / 180F);
		rightLeg.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * 1.4F * limbSwingAmount * 0.5F;
		leftLeg.f_104203_ = -rightLeg.f_104203_;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		root.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
}
