// Stand-in for Minecraft 1.17.1: only what Populous calls.
package net.minecraft.client.renderer.entity.layers;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.ForgeHooksClient;

/**
 * Draws each armor piece the entity wears in its slot: with the model the item asks for (Forge's hook), else the inner
 * model for leggings and the outer one for the rest, and the armor texture named after the item's material.
 */
public class HumanoidArmorLayer<T extends LivingEntity, M extends HumanoidModel<T>, A extends HumanoidModel<T>> extends RenderLayer<T, M> {
	private final A innerModel;
	private final A outerModel;

	public HumanoidArmorLayer(RenderLayerParent<T, M> renderer, A innerModel, A outerModel) {
		super(renderer);
		this.innerModel = innerModel;
		this.outerModel = outerModel;
	}

	@Override
	public void m_6494_(PoseStack poseStack, MultiBufferSource buffer, int packedLight, T entity, float limbSwing, float limbSwingAmount, float partialTicks,
			float ageInTicks, float netHeadYaw, float headPitch) {
		for (EquipmentSlot slot : new EquipmentSlot[]{EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET, EquipmentSlot.HEAD})
			renderArmorPiece(poseStack, buffer, entity, slot, packedLight, slot == EquipmentSlot.LEGS ? innerModel : outerModel);
	}

	private void renderArmorPiece(PoseStack poseStack, MultiBufferSource buffer, T entity, EquipmentSlot slot, int packedLight, A defaultModel) {
		ItemStack stack = entity.m_6844_(slot);
		if (!(stack.m_41720_() instanceof ArmorItem armor) || armor.m_40402_() != slot)
			return;
		// Unlike Minecraft, the armor model takes no pose from the parent model and shows all its
		// parts, and no dye tint or enchantment glint is drawn.
		HumanoidModel<?> model = ForgeHooksClient.getArmorModel(entity, stack, slot, defaultModel);
		VertexConsumer vertexConsumer = buffer.m_6299_(RenderType.m_110431_(armorTexture(armor, slot == EquipmentSlot.LEGS)));
		model.m_7695_(poseStack, vertexConsumer, packedLight, OverlayTexture.f_118083_, 1.0F, 1.0F, 1.0F, 1.0F);
	}

	/**
	 * Only the material's name is used, where Minecraft with Forge first asks the item for its own
	 * armor texture.
	 */
	private static ResourceLocation armorTexture(ArmorItem armor, boolean inner) {
		String name = armor.m_40401_().m_6082_();
		String namespace = "minecraft";
		int colon = name.indexOf(':');
		if (colon >= 0) {
			namespace = name.substring(0, colon);
			name = name.substring(colon + 1);
		}
		return new ResourceLocation(namespace, "textures/models/armor/" + name + "_layer_" + (inner ? 2 : 1) + ".png");
	}
}
