/*
 * Builds and registers the client-side renderer for TheCuckooBirdClockEntity. When
 * ModelRegistryEvent fires, ModelRegisterHandler registers a factory that pairs a MobRenderer with
 * a new ModelTheCuckooBirdClock and a fixed texture. The model builds its whole part tree once, in
 * its constructor, under the root part TheCuckooBirdClock. After that, func_225597_a_ changes only
 * Legs.field_78795_f, and func_225598_a_ passes only the root to func_228308_a_.
 */
package net.mcreator.populous.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.populous.entity.TheCuckooBirdClockEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class TheCuckooBirdClockRenderer {
	/**
	 * registerModels is an instance method, so it is only called if an instance of this handler is
	 * registered on the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: it runs once for each renderManager it is given, and each
			// run makes a new renderer with its own new model.
			RenderingRegistry.registerEntityRenderingHandler(TheCuckooBirdClockEntity.entity, renderManager -> {
				// The raw MobRenderer type lets EntityModel<Entity> be used without matching the
				// entity's generic type; 0.5f is passed as the third constructor argument.
				return new MobRenderer(renderManager, new ModelTheCuckooBirdClock(), 0.5f) {
					// Every entity maps to the same texture path, and a new ResourceLocation is
					// made on each call.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("populous:textures/thecuckoobirdclock.png");
					}
				};
			});
		}
	}

	/**
	 * The cube geometry is fixed when the constructor runs, and only Legs is changed per frame
	 * afterwards. Every part except the root is passed to the func_78792_a of the root or of Bird,
	 * and Bird is itself passed to the root's.
	 */
	public static class ModelTheCuckooBirdClock extends EntityModel<Entity> {
	private final ModelRenderer TheCuckooBirdClock;
	private final ModelRenderer cube_r1;
	private final ModelRenderer cube_r2;
	private final ModelRenderer cube_r3;
	private final ModelRenderer cube_r4;
	private final ModelRenderer cube_r5;
	private final ModelRenderer cube_r6;
	private final ModelRenderer cube_r7;
	private final ModelRenderer Bird;
	private final ModelRenderer cube_r8;
	private final ModelRenderer cube_r9;
	private final ModelRenderer cube_r10;
	private final ModelRenderer Legs;
	public ModelTheCuckooBirdClock() {
		// Both of these fields are set to 128, and every pair of offsets passed to func_78784_a
		// below stays under 128, for example 119 and 122 at the highest.
		field_78090_t = 128;
		field_78089_u = 128;
		// The root is placed first. Each later part takes its func_78793_a coordinates and its
		// rotation relative to whichever part it is passed to.
		TheCuckooBirdClock = new ModelRenderer(this);
		TheCuckooBirdClock.func_78793_a(0.0F, 16.0F, 0.0F);
		TheCuckooBirdClock.func_78784_a(83, 48).func_228303_a_(2.2F, -11.0F, -2.7F, 2.0F, 2.0F, 2.0F, 0.0F, false);
		TheCuckooBirdClock.func_78784_a(83, 48).func_228303_a_(-3.8F, -11.0F, -2.7F, 2.0F, 2.0F, 2.0F, 0.0F, false);
		TheCuckooBirdClock.func_78784_a(16, 19).func_228303_a_(-5.0F, -9.0F, -2.2F, 10.0F, 10.0F, 6.0F, 0.0F, false);
		TheCuckooBirdClock.func_78784_a(68, 64).func_228303_a_(-2.6F, -3.0F, -2.4F, 5.0F, 3.0F, 1.0F, 0.0F, false);
		TheCuckooBirdClock.func_78784_a(109, 71).func_228303_a_(-3.0F, -11.9F, -2.2F, 2.0F, 3.0F, 6.0F, 0.0F, false);
		TheCuckooBirdClock.func_78784_a(109, 84).func_228303_a_(1.0F, -11.9F, -2.2F, 2.0F, 3.0F, 6.0F, 0.0F, false);
		TheCuckooBirdClock.func_78784_a(113, 99).func_228303_a_(-0.4F, -11.5F, -2.5F, 1.0F, 1.0F, 4.0F, 0.0F, false);
		TheCuckooBirdClock.func_78784_a(56, 116).func_228303_a_(-1.0F, -13.9F, 1.8F, 2.0F, 5.0F, 2.0F, 0.0F, false);
		TheCuckooBirdClock.func_78784_a(98, 107).func_228303_a_(3.0F, -9.9F, -2.2F, 2.0F, 1.0F, 6.0F, 0.0F, false);
		TheCuckooBirdClock.func_78784_a(32, 116).func_228303_a_(-5.7F, -9.9F, -2.2F, 3.0F, 1.0F, 6.0F, 0.0F, false);
		TheCuckooBirdClock.func_78784_a(14, 115).func_228303_a_(-4.7F, -10.9F, -2.2F, 2.0F, 1.0F, 6.0F, 0.0F, false);
		TheCuckooBirdClock.func_78784_a(14, 105).func_228303_a_(1.5F, -11.1F, -2.2F, 2.0F, 1.0F, 6.0F, 0.0F, false);
		// cube_r1 through cube_r3 share the pivot (22.0, 7.1, -1.0). cube_r1 and cube_r2 take
		// equal and opposite angles on the third axis, -0.3927 and 0.3927.
		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(22.0F, 7.1F, -1.0F);
		TheCuckooBirdClock.func_78792_a(cube_r1);
		setRotationAngle(cube_r1, 0.0F, 0.0F, -0.3927F);
		cube_r1.func_78784_a(66, 103).func_228303_a_(-12.2F, -28.2F, -1.2F, 1.0F, 3.0F, 6.0F, 0.0F, false);
		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(22.0F, 7.1F, -1.0F);
		TheCuckooBirdClock.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, 0.0F, 0.0F, 0.3927F);
		cube_r2.func_78784_a(44, 104).func_228303_a_(-29.5F, -11.3F, -1.2F, 1.0F, 3.0F, 6.0F, 0.0F, false);
		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(22.0F, 7.1F, -1.0F);
		TheCuckooBirdClock.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, 0.0F, -0.3927F, 0.0F);
		cube_r3.func_78784_a(117, 108).func_228303_a_(-21.3F, -18.6F, 5.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
		// cube_r4 through cube_r7 share the pivot (11.0, 7.0, -1.0). cube_r4 and cube_r5 use
		// ±0.3927 on the third axis, and cube_r6 and cube_r7 use ±0.7854, so each pair gets equal
		// and opposite values.
		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(11.0F, 7.0F, -1.0F);
		TheCuckooBirdClock.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, 0.0F, 0.0F, -0.3927F);
		cube_r4.func_78784_a(82, 35).func_228303_a_(-13.0F, -18.6F, -1.0F, 0.0F, 1.0F, 6.0F, 0.0F, false);
		cube_r4.func_78784_a(5, 7).func_228303_a_(-13.3F, -16.6F, -1.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);
		cube_r4.func_78784_a(60, 40).func_228303_a_(-13.7F, -14.6F, -1.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);
		cube_r4.func_78784_a(75, 18).func_228303_a_(-14.1F, -12.6F, -1.0F, 2.0F, 1.0F, 6.0F, 0.0F, false);
		cube_r4.func_78784_a(43, 1).func_228303_a_(-12.3F, -20.6F, -1.0F, 4.0F, 9.0F, 6.0F, 0.0F, false);
		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(11.0F, 7.0F, -1.0F);
		TheCuckooBirdClock.func_78792_a(cube_r5);
		setRotationAngle(cube_r5, 0.0F, 0.0F, 0.3927F);
		cube_r5.func_78784_a(13, 45).func_228303_a_(-8.1F, -10.2F, -1.0F, 0.0F, 1.0F, 6.0F, 0.0F, false);
		cube_r5.func_78784_a(5, 85).func_228303_a_(-8.1F, -8.2F, -1.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);
		cube_r5.func_78784_a(20, 73).func_228303_a_(-8.1F, -6.2F, -1.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);
		cube_r5.func_78784_a(47, 56).func_228303_a_(-8.1F, -4.2F, -1.0F, 2.0F, 1.0F, 6.0F, 0.0F, false);
		cube_r5.func_78784_a(106, 50).func_228303_a_(-12.1F, -12.2F, -1.0F, 4.0F, 9.0F, 6.0F, 0.0F, false);
		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(11.0F, 7.0F, -1.0F);
		TheCuckooBirdClock.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, 0.0F, 0.0F, -0.7854F);
		cube_r6.func_78784_a(110, 30).func_228303_a_(7.1F, -23.8F, -1.0F, 1.0F, 11.0F, 6.0F, 0.0F, false);
		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(11.0F, 7.0F, -1.0F);
		TheCuckooBirdClock.func_78792_a(cube_r7);
		setRotationAngle(cube_r7, 0.0F, 0.0F, 0.7854F);
		cube_r7.func_78784_a(105, 6).func_228303_a_(-23.8F, -7.6F, -1.0F, 1.0F, 11.0F, 6.0F, 0.0F, false);
		// Bird is placed at (0.0, -10.9, -4.0) on the root. The boxes it holds, including those in
		// its own cube_r8 to cube_r10 children, take their positions from it.
		Bird = new ModelRenderer(this);
		Bird.func_78793_a(0.0F, -10.9F, -4.0F);
		TheCuckooBirdClock.func_78792_a(Bird);
		Bird.func_78784_a(66, 120).func_228303_a_(0.3F, -1.3F, -2.7F, 1.0F, 1.0F, 1.0F, 0.0F, false);
		Bird.func_78784_a(119, 115).func_228303_a_(-0.1F, -0.9F, -2.1F, 1.0F, 1.0F, 2.0F, 0.0F, false);
		// cube_r8 to cube_r10 share the pivot (22.0, 18.0, 3.0). cube_r9 is the only one of them
		// turned on the first axis instead of the third.
		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(22.0F, 18.0F, 3.0F);
		Bird.func_78792_a(cube_r8);
		setRotationAngle(cube_r8, 0.0F, 0.0F, 0.3927F);
		cube_r8.func_78784_a(108, 122).func_228303_a_(-26.0F, -9.7F, -5.1F, 1.0F, 0.0F, 2.0F, 0.0F, false);
		cube_r9 = new ModelRenderer(this);
		cube_r9.func_78793_a(22.0F, 18.0F, 3.0F);
		Bird.func_78792_a(cube_r9);
		setRotationAngle(cube_r9, -0.3927F, 0.0F, 0.0F);
		cube_r9.func_78784_a(91, 117).func_228303_a_(-20.9F, -14.4F, -11.2F, 0.0F, 0.0F, 0.0F, 0.0F, false);
		cube_r9.func_78784_a(87, 118).func_228303_a_(-22.0F, -14.4F, -11.2F, 0.0F, 0.0F, 0.0F, 0.0F, false);
		cube_r10 = new ModelRenderer(this);
		cube_r10.func_78793_a(22.0F, 18.0F, 3.0F);
		Bird.func_78792_a(cube_r10);
		setRotationAngle(cube_r10, 0.0F, 0.0F, -0.3927F);
		cube_r10.func_78784_a(118, 122).func_228303_a_(-14.3F, -25.9F, -5.1F, 1.0F, 0.0F, 2.0F, 0.0F, false);
		// Legs sits at the root's own pivot with no rotation of its own. Its first-axis value is
		// the one func_225597_a_ overwrites.
		Legs = new ModelRenderer(this);
		Legs.func_78793_a(0.0F, 0.0F, 0.0F);
		TheCuckooBirdClock.func_78792_a(Legs);
		Legs.func_78784_a(76, 121).func_228303_a_(2.0F, 1.0F, -0.2F, 2.0F, 3.0F, 1.0F, 0.0F, false);
		Legs.func_78784_a(100, 95).func_228303_a_(-1.0F, 1.0F, -2.2F, 2.0F, 4.0F, 1.0F, 0.0F, false);
		Legs.func_78784_a(89, 104).func_228303_a_(-4.0F, 1.0F, 0.8F, 2.0F, 2.0F, 1.0F, 0.0F, false);
		Legs.func_78784_a(36, 86).func_228303_a_(-4.5F, 3.0F, 0.8F, 3.0F, 3.0F, 1.0F, 0.0F, false);
		Legs.func_78784_a(75, 91).func_228303_a_(-1.5F, 5.0F, -2.2F, 3.0F, 3.0F, 1.0F, 0.0F, false);
		Legs.func_78784_a(47, 81).func_228303_a_(1.5F, 4.0F, -0.2F, 3.0F, 3.0F, 1.0F, 0.0F, false);
	}
	/**
	 * The red, green, blue and alpha arguments are not passed on. Only the matrix stack, buffer,
	 * light and overlay reach the root's func_228308_a_.
	 */
	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		TheCuckooBirdClock.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
	}
	/**
	 * Sets all three fields at once. The constructor calls it once for each cube_r part, right
	 * after passing that part to its parent and before adding boxes.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
	/**
	 * Only Legs.field_78795_f is recomputed here. The other inputs are ignored, and every other
	 * part keeps the values the constructor set.
	 */
	@Override
	public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The value func_76134_b returns for limbSwing is negated and scaled by limbSwingAmount.
		// When limbSwingAmount is 0 the result is 0 for any limbSwing, and with limbSwingAmount
		// 0.5 it is half the negated return value.
		this.Legs.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}
}
}
