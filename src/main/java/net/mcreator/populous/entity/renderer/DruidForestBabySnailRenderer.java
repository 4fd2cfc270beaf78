/*
 * Registers a mob renderer for the baby snail entity on the client and defines the box model it
 * draws. When a ModelRegistryEvent reaches registerModels, a factory is registered that builds a
 * MobRenderer around a new Modeldruidforestbabysnail with a fixed texture. The model builds its
 * part tree once, in its constructor. After that, only the Head angles change: func_225597_a_ sets
 * them from yaw and pitch, and rendering starts from the root part.
 */
package net.mcreator.populous.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.populous.entity.DruidForestBabySnailEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class DruidForestBabySnailRenderer {
	/**
	 * registerModels is an instance method, so it only takes effect once an instance of this
	 * handler is registered on an event bus. It reads DruidForestBabySnailEntity.entity when the
	 * event fires, so that field must already hold the entity type by then.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(DruidForestBabySnailEntity.entity, renderManager -> {
				// The 0.5 is the shadow size argument of MobRenderer. The func_110775_a override
				// ignores its entity and returns the same texture path for every baby snail.
				return new MobRenderer(renderManager, new DruidForestBabySnailRenderer.Modeldruidforestbabysnail(), (float) 0.5) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("populous:textures/druidforestbabysnail.png");
					}
				};
			});
		}
	}

	public static class Modeldruidforestbabysnail extends EntityModel<Entity> {
		private final ModelRenderer druidforestbabysnail;
		private final ModelRenderer Head;
		private final ModelRenderer head_r1;
		private final ModelRenderer Body;

		public Modeldruidforestbabysnail() {
			field_78090_t = 64;
			field_78089_u = 64;

			druidforestbabysnail = new ModelRenderer(this);
			// This is the root pivot, and Head and Body hang from it. func_225598_a_ passes only
			// this root, so a part is drawn only through its place in this tree.
			druidforestbabysnail.func_78793_a(0.0F, 19.0F, -9.0F);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 2.0F, 3.0F);
			druidforestbabysnail.func_78792_a(Head);

			head_r1 = new ModelRenderer(this);
			// The offset (0, -2, -3) cancels Head's (0, 2, 3), so at rest head_r1 pivots at the
			// root's own pivot while still turning with Head.
			head_r1.func_78793_a(0.0F, -2.0F, -3.0F);
			Head.func_78792_a(head_r1);
			// -0.3927 rad is about -22.5 degrees. This is a fixed tilt of the three head boxes,
			// added on top of Head's runtime rotation.
			setRotationAngle(head_r1, -0.3927F, 0.0F, 0.0F);
			head_r1.func_78784_a(55, 52).func_228303_a_(-2.5F, -3.7706F, -2.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			head_r1.func_78784_a(53, 43).func_228303_a_(1.5F, -3.7706F, -2.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			head_r1.func_78784_a(41, 15).func_228303_a_(-2.5F, -1.7706F, -2.0F, 5.0F, 5.0F, 6.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 5.0F, 5.0F);
			druidforestbabysnail.func_78792_a(Body);
			Body.func_78784_a(0, 33).func_228303_a_(-4.0F, -5.0F, -3.0F, 8.0F, 5.0F, 14.0F, 0.0F, false);
			// This box spans y -11 to -5 and the one above spans -5 to 0, so the two stack with no
			// gap.
			Body.func_78784_a(0, 0).func_228303_a_(-4.0F, -11.0F, 1.0F, 8.0F, 6.0F, 8.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			druidforestbabysnail.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * The angles are in radians and overwrite any earlier values for the part, so a later call
		 * for the same part wins.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// degrees to radians
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// For example, a headPitch of 90 becomes 90 / 57.296 ≈ 1.5708. Only Head is posed
			// here, so Body and the root keep their constructor angles.
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
