/*
 * Draws the snail druid entity on the client. On a model registry event, a handler ties a renderer
 * factory to SnailDruidEntity.entity. Each renderer the factory builds wraps a new ModelSnailDruid
 * and always returns one fixed texture. The model's constructor builds every part once and links
 * them under a single root, SnailDruid, which has two branches, Snail and Druid. For each frame,
 * func_225597_a_ converts the head angles from degrees to radians and writes them into both head
 * parts. The next func_225598_a_ then draws the root, and every linked part is drawn through it
 * with those angles.
 */
package net.mcreator.populous.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.populous.entity.SnailDruidEntity;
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

/**
 * Kept to the client distribution, since the renderer and model classes it uses exist only on the
 * client.
 */
@OnlyIn(Dist.CLIENT)
public class SnailDruidRenderer {

	/**
	 * Holds the model registry subscriber. registerModels is an instance method, so it runs only
	 * when an instance of this class, not the class itself, is registered on an event bus.
	 */
	public static class ModelRegisterHandler {

		/**
		 * Ties SnailDruidEntity.entity to a factory lambda. The lambda runs later, once for each
		 * renderManager it is given. Each run creates its own MobRenderer and its own
		 * ModelSnailDruid, so two renderers never share part angles.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(SnailDruidEntity.entity, renderManager -> {
				// The third argument, 0.5f, is MobRenderer's shadow size. The anonymous subclass
				// changes nothing except the texture lookup.
				return new MobRenderer(renderManager, new ModelSnailDruid(), 0.5f) {
					// Returns the same texture whatever entity is passed: the namespace is
					// populous and the path is textures/snaildruid.png. A new ResourceLocation is
					// built on every call.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("populous:textures/snaildruid.png");
					}
				};
			});
		}
	}

	/**
	 * Model of the snail and its rider. Every part is a final field set once in the constructor,
	 * and after that only head and Head2 have their angles changed.
	 */
	public static class ModelSnailDruid extends EntityModel<Entity> {
		/**
		 * Root part, the only one func_225598_a_ draws directly. Every other field reaches it
		 * through a chain of func_78792_a calls.
		 */
		private final ModelRenderer SnailDruid;
		/**
		 * Snail branch: head, Body, and, linked under Body, the Shell pieces.
		 */
		private final ModelRenderer Snail;
		private final ModelRenderer head;
		/**
		 * cube_r1 to cube_r8 all hang from head with the same offset (-0.5, -3, -0.6). They differ
		 * only in their fixed tilt and boxes, so they all follow head's yaw and pitch.
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer Body;
		private final ModelRenderer Body_r1;
		private final ModelRenderer Body_r2;
		private final ModelRenderer Body_r3;
		/**
		 * Shell and its five tilted pieces hang from Body, not directly from Snail.
		 */
		private final ModelRenderer Shell;
		private final ModelRenderer Shell_r1;
		private final ModelRenderer Shell_r2;
		private final ModelRenderer smallshell_r1;
		private final ModelRenderer smallshell_r2;
		private final ModelRenderer smallshell_r3;
		/**
		 * Druid branch: LeftLeg, Body2, LeftArm, RightArm, Head2 and RightLeg.
		 */
		private final ModelRenderer Druid;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer Body2;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer LeftArm;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer RightArm;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;
		/**
		 * Head2 and its one child, cube_r24, are turned by func_225597_a_ together with head.
		 */
		private final ModelRenderer Head2;
		private final ModelRenderer cube_r24;
		private final ModelRenderer RightLeg;
		private final ModelRenderer cube_r25;
		private final ModelRenderer cube_r26;
		private final ModelRenderer cube_r27;
		private final ModelRenderer cube_r28;

		public ModelSnailDruid() {
			// Both fields are set to 256 before any part is built. Every coordinate pair later
			// passed to func_78784_a stays below that: the largest first value is 238 and the
			// largest second value is 200.
			field_78090_t = 256;
			field_78089_u = 256;

			SnailDruid = new ModelRenderer(this);
			// The root's offset is (0, 24, -6). Snail is attached at zero offset, so it shares
			// that placement.
			SnailDruid.func_78793_a(0.0F, 24.0F, -6.0F);


			Snail = new ModelRenderer(this);
			Snail.func_78793_a(0.0F, 0.0F, 0.0F);
			// Links Snail under the root. Each part below is linked to its parent with the same
			// call, and a part left unlinked would never be reached by func_225598_a_.
			SnailDruid.func_78792_a(Snail);


			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -2.0F, -4.4F);
			Snail.func_78792_a(head);


			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-0.5F, -3.0F, -0.6F);
			head.func_78792_a(cube_r1);
			// Angles here are in radians, the same unit func_225597_a_ produces. For example,
			// -0.7418 is about -42.5 degrees.
			setRotationAngle(cube_r1, -0.7418F, 0.0F, 0.0F);
			// In every func_228303_a_ call in this model the last two arguments are 0.0F and
			// false, so only the six leading floats vary between boxes.
			cube_r1.func_78784_a(119, 37).func_228303_a_(2.0F, 3.9F, 0.1F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(101, 29).func_228303_a_(-2.0F, 3.9F, 0.1F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-0.5F, -3.0F, -0.6F);
			head.func_78792_a(cube_r2);
			// cube_r2 to cube_r8 all share an x tilt of -0.2618, which is -15 degrees. Only their
			// z angle differs: here 0.3054, about 17.5 degrees, and in the others 0.48, -0.1745,
			// -0.1309, 0.0873, 0.2618 and 0.
			setRotationAngle(cube_r2, -0.2618F, 0.0F, 0.3054F);
			cube_r2.func_78784_a(107, 30).func_228303_a_(2.5F, -7.3F, -2.6F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r2.func_78784_a(119, 30).func_228303_a_(3.0F, -6.1F, -2.2F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-0.5F, -3.0F, -0.6F);
			head.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.2618F, 0.0F, 0.48F);
			cube_r3.func_78784_a(102, 22).func_228303_a_(2.2F, -4.7F, -2.3F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-0.5F, -3.0F, -0.6F);
			head.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.2618F, 0.0F, -0.1745F);
			cube_r4.func_78784_a(108, 22).func_228303_a_(-2.7F, -6.2F, -2.4F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r4.func_78784_a(119, 23).func_228303_a_(-2.3F, -5.2F, -2.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-0.5F, -3.0F, -0.6F);
			head.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.2618F, 0.0F, -0.1309F);
			cube_r5.func_78784_a(103, 15).func_228303_a_(-2.4F, -3.2F, -2.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-0.5F, -3.0F, -0.6F);
			head.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.2618F, 0.0F, 0.0873F);
			cube_r6.func_78784_a(110, 15).func_228303_a_(-2.7F, -0.9F, -1.8F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-0.5F, -3.0F, -0.6F);
			head.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.2618F, 0.0F, 0.2618F);
			cube_r7.func_78784_a(119, 15).func_228303_a_(2.8F, -2.2F, -2.1F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-0.5F, -3.0F, -0.6F);
			head.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.2618F, 0.0F, 0.0F);
			// cube_r8 has no z turn, unlike cube_r2 to cube_r7, and carries the largest box on
			// head.
			cube_r8.func_78784_a(104, 3).func_228303_a_(-3.0F, 0.5F, -2.1F, 7.0F, 4.0F, 3.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, -6.4F);
			Snail.func_78792_a(Body);
			// Body has its own box plus three tilted segments. Their boxes start at z 1.0, 16.8
			// and 22.4, with x tilts of -5, 7.5 and 15 degrees.
			Body.func_78784_a(85, 46).func_228303_a_(-3.5F, -4.0F, 5.0F, 7.0F, 4.0F, 12.0F, 0.0F, false);

			Body_r1 = new ModelRenderer(this);
			Body_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(Body_r1);
			setRotationAngle(Body_r1, 0.2618F, 0.0F, 0.0F);
			Body_r1.func_78784_a(98, 81).func_228303_a_(-3.5F, 1.3F, 22.4F, 7.0F, 4.0F, 6.0F, 0.0F, false);

			Body_r2 = new ModelRenderer(this);
			Body_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(Body_r2);
			setRotationAngle(Body_r2, 0.1309F, 0.0F, 0.0F);
			Body_r2.func_78784_a(72, 66).func_228303_a_(-3.5F, -1.7F, 16.8F, 7.0F, 4.0F, 6.0F, 0.0F, false);

			Body_r3 = new ModelRenderer(this);
			Body_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(Body_r3);
			setRotationAngle(Body_r3, -0.0873F, 0.0F, 0.0F);
			Body_r3.func_78784_a(102, 66).func_228303_a_(-3.5F, -4.5F, 1.0F, 7.0F, 4.0F, 4.0F, 0.0F, false);

			Shell = new ModelRenderer(this);
			Shell.func_78793_a(0.0F, 8.5F, 7.1F);
			// Shell is linked to Body, so any angle or offset later set on Body would carry the
			// whole shell with it.
			Body.func_78792_a(Shell);
			Shell.func_78784_a(22, 98).func_228303_a_(-6.0F, -25.0F, 0.4F, 12.0F, 12.0F, 14.0F, 0.0F, false);

			Shell_r1 = new ModelRenderer(this);
			Shell_r1.func_78793_a(0.0F, 0.0F, -6.4F);
			Shell.func_78792_a(Shell_r1);
			// Shell_r1 and Shell_r2 use opposite x tilts of +0.1745 and -0.1745, which is plus or
			// minus 10 degrees, and both sit at a z offset of -6.4.
			setRotationAngle(Shell_r1, 0.1745F, 0.0F, 0.0F);
			Shell_r1.func_78784_a(6, 48).func_228303_a_(-6.0F, -10.4F, 15.7F, 12.0F, 1.0F, 7.0F, 0.0F, false);
			Shell_r1.func_78784_a(45, 59).func_228303_a_(-6.0F, -17.7F, 8.9F, 12.0F, 6.0F, 1.0F, 0.0F, false);
			Shell_r1.func_78784_a(46, 25).func_228303_a_(-6.0F, -21.0F, 23.8F, 12.0F, 6.0F, 1.0F, 0.0F, false);
			Shell_r1.func_78784_a(81, 110).func_228303_a_(-6.0F, -23.5F, 11.0F, 12.0F, 1.0F, 7.0F, 0.0F, false);

			Shell_r2 = new ModelRenderer(this);
			Shell_r2.func_78793_a(0.0F, 0.0F, -6.4F);
			Shell.func_78792_a(Shell_r2);
			setRotationAngle(Shell_r2, -0.1745F, 0.0F, 0.0F);
			Shell_r2.func_78784_a(25, 72).func_228303_a_(-6.0F, -15.1F, 4.5F, 12.0F, 1.0F, 7.0F, 0.0F, false);
			Shell_r2.func_78784_a(61, 47).func_228303_a_(-6.0F, -25.8F, 2.2F, 12.0F, 6.0F, 1.0F, 0.0F, false);
			Shell_r2.func_78784_a(43, 37).func_228303_a_(-6.0F, -22.5F, 17.1F, 12.0F, 6.0F, 1.0F, 0.0F, false);
			Shell_r2.func_78784_a(84, 98).func_228303_a_(-6.0F, -28.2F, 8.9F, 12.0F, 1.0F, 7.0F, 0.0F, false);

			smallshell_r1 = new ModelRenderer(this);
			// smallshell_r1 to smallshell_r3 share this offset and a z angle of -0.3927, about
			// -22.5 degrees. They differ only in x tilt: +10, -10 and 0 degrees.
			smallshell_r1.func_78793_a(-7.6F, 8.4F, -5.4F);
			Shell.func_78792_a(smallshell_r1);
			setRotationAngle(smallshell_r1, 0.1745F, 0.0F, -0.3927F);
			smallshell_r1.func_78784_a(54, 13).func_228303_a_(18.0F, -18.3F, 11.4F, 8.0F, 4.0F, 1.0F, 0.0F, false);
			smallshell_r1.func_78784_a(96, 38).func_228303_a_(18.0F, -20.9F, 18.7F, 8.0F, 4.0F, 1.0F, 0.0F, false);
			smallshell_r1.func_78784_a(76, 28).func_228303_a_(18.0F, -14.2F, 14.4F, 8.0F, 1.0F, 3.0F, 0.0F, false);
			smallshell_r1.func_78784_a(77, 4).func_228303_a_(18.0F, -22.1F, 12.8F, 8.0F, 1.0F, 3.0F, 0.0F, false);

			smallshell_r2 = new ModelRenderer(this);
			smallshell_r2.func_78793_a(-7.6F, 8.4F, -5.4F);
			Shell.func_78792_a(smallshell_r2);
			setRotationAngle(smallshell_r2, -0.1745F, 0.0F, -0.3927F);
			smallshell_r2.func_78784_a(55, 3).func_228303_a_(18.0F, -25.2F, 4.5F, 8.0F, 4.0F, 1.0F, 0.0F, false);
			smallshell_r2.func_78784_a(73, 37).func_228303_a_(18.0F, -22.5F, 11.7F, 8.0F, 4.0F, 1.0F, 0.0F, false);
			smallshell_r2.func_78784_a(76, 20).func_228303_a_(18.0F, -18.3F, 5.8F, 8.0F, 1.0F, 3.0F, 0.0F, false);
			smallshell_r2.func_78784_a(76, 12).func_228303_a_(18.0F, -26.2F, 7.4F, 8.0F, 1.0F, 3.0F, 0.0F, false);

			smallshell_r3 = new ModelRenderer(this);
			smallshell_r3.func_78793_a(-7.6F, 8.4F, -5.4F);
			Shell.func_78792_a(smallshell_r3);
			setRotationAngle(smallshell_r3, 0.0F, 0.0F, -0.3927F);
			smallshell_r3.func_78784_a(61, 81).func_228303_a_(18.0F, -24.0F, 8.8F, 8.0F, 8.0F, 7.0F, 0.0F, false);

			Druid = new ModelRenderer(this);
			// Druid is a sibling of Snail under the root, offset 0.2 in x. Nothing set on head,
			// Body or Shell reaches the rider's parts.
			Druid.func_78793_a(0.2F, 0.0F, 0.0F);
			SnailDruid.func_78792_a(Druid);


			LeftLeg = new ModelRenderer(this);
			// LeftLeg has no box of its own; its four tilted child cubes carry the shape.
			LeftLeg.func_78793_a(0.0F, 0.0F, 0.0F);
			Druid.func_78792_a(LeftLeg);


			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftLeg.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.1745F, 0.0F, 0.0F);
			cube_r9.func_78784_a(202, 24).func_228303_a_(1.0F, -18.2F, 1.4F, 3.0F, 2.0F, 7.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, -1.0F, 0.0F);
			LeftLeg.func_78792_a(cube_r10);
			// -0.0436 is about -2.5 degrees, the smallest tilt in the model. cube_r27 in RightLeg
			// repeats it.
			setRotationAngle(cube_r10, -0.0436F, 0.0F, 0.0F);
			cube_r10.func_78784_a(179, 24).func_228303_a_(1.0F, -17.0F, -2.6F, 3.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, -2.0F, 0.0F);
			LeftLeg.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -0.0873F, 0.0F, 0.0F);
			cube_r11.func_78784_a(223, 8).func_228303_a_(1.0F, -6.3F, -4.8F, 3.0F, 2.0F, 4.0F, 0.0F, false);
			cube_r11.func_78784_a(202, 9).func_228303_a_(1.0F, -9.3F, -3.8F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, -1.0F, 0.0F);
			LeftLeg.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -0.0873F, 0.0F, 0.0F);
			cube_r12.func_78784_a(182, 9).func_228303_a_(1.0F, -16.3F, -3.3F, 3.0F, 6.0F, 2.0F, 0.0F, false);

			// Body2 also has only child cubes. cube_r14 and cube_r15 lean by +7.5 and -7.5 degrees
			// in z, with box x starts of -6.3 and 5.2.
			Body2 = new ModelRenderer(this);
			Body2.func_78793_a(0.0F, 0.0F, 0.0F);
			Druid.func_78792_a(Body2);


			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, -6.9F, 0.0F);
			Body2.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0873F, 0.0F, 0.0F);
			cube_r13.func_78784_a(147, 27).func_228303_a_(-1.0F, -25.2F, 5.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r13.func_78784_a(138, 8).func_228303_a_(-3.0F, -24.3F, 4.1F, 6.0F, 4.0F, 4.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.0F, -7.0F, 0.0F);
			Body2.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.1309F, 0.0F, 0.1309F);
			cube_r14.func_78784_a(164, 8).func_228303_a_(-6.3F, -23.3F, 5.1F, 1.0F, 13.0F, 4.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.0F, -7.0F, 0.0F);
			Body2.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.1309F, 0.0F, -0.1309F);
			cube_r15.func_78784_a(171, 38).func_228303_a_(5.2F, -23.2F, 5.1F, 1.0F, 13.0F, 4.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(0.0F, -7.0F, 0.0F);
			Body2.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.1309F, 0.0F, 0.0F);
			cube_r16.func_78784_a(184, 54).func_228303_a_(-3.6F, -20.0F, 5.0F, 7.0F, 5.0F, 4.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(0.0F, -7.0F, 0.0F);
			Body2.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.2182F, 0.0F, 0.0F);
			cube_r17.func_78784_a(220, 53).func_228303_a_(-4.0F, -14.7F, 6.2F, 8.0F, 6.0F, 4.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			// The two arms' offsets differ only in y: 5.1 here and 5.0 for RightArm.
			LeftArm.func_78793_a(0.0F, 5.1F, 1.3F);
			Druid.func_78792_a(LeftArm);


			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(0.0F, -6.9F, 0.0F);
			LeftArm.func_78792_a(cube_r18);
			// 0.7418, about 42.5 degrees, is the steepest tilt in the Druid branch. cube_r21
			// repeats it for the other arm.
			setRotationAngle(cube_r18, 0.7418F, 0.0F, 0.0F);
			cube_r18.func_78784_a(234, 74).func_228303_a_(-0.3F, -20.2F, 15.1F, 6.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r18.func_78784_a(149, 56).func_228303_a_(3.7F, -20.1F, 17.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(0.0F, -6.9F, 0.0F);
			LeftArm.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.0873F, 0.0F, 0.1745F);
			cube_r19.func_78784_a(154, 41).func_228303_a_(-2.3F, -29.5F, 3.7F, 3.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(0.0F, -6.9F, 0.0F);
			LeftArm.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.0873F, 0.0F, 0.0F);
			cube_r20.func_78784_a(238, 36).func_228303_a_(2.7F, -29.3F, 3.7F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(0.0F, 5.0F, 1.3F);
			Druid.func_78792_a(RightArm);


			cube_r21 = new ModelRenderer(this);
			// RightArm's cubes use an x offset of -15 with box x starts from 9 to 13.8, while
			// LeftArm's use 0 with starts from -2.3 to 3.7. cube_r22 mirrors cube_r19's z tilt at
			// -10 degrees.
			cube_r21.func_78793_a(-15.0F, -6.9F, 0.0F);
			RightArm.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.7418F, 0.0F, 0.0F);
			cube_r21.func_78784_a(209, 73).func_228303_a_(9.0F, -20.1F, 15.1F, 6.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r21.func_78784_a(192, 72).func_228303_a_(9.0F, -20.1F, 17.1F, 2.0F, 2.0F, 4.0F, 0.0F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(-15.0F, -6.9F, 0.0F);
			RightArm.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.0873F, 0.0F, -0.1745F);
			cube_r22.func_78784_a(151, 69).func_228303_a_(13.8F, -26.9F, 3.7F, 3.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(-15.0F, -6.9F, 0.0F);
			RightArm.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.0873F, 0.0F, 0.0F);
			cube_r23.func_78784_a(170, 70).func_228303_a_(10.9F, -29.3F, 3.7F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			Head2 = new ModelRenderer(this);
			// Head2 sits at y -31.1 and stacks boxes that get narrower as y becomes more negative:
			// 7 wide at y -6, then 6, 5, 4, 3 and 2, down to 1 wide at y -12.
			Head2.func_78793_a(0.0F, -31.1F, 3.6F);
			Druid.func_78792_a(Head2);
			Head2.func_78784_a(136, 110).func_228303_a_(-3.5F, -6.0F, -3.5F, 7.0F, 1.0F, 7.0F, 0.0F, false);
			Head2.func_78784_a(174, 110).func_228303_a_(-3.0F, -7.0F, -3.0F, 6.0F, 1.0F, 6.0F, 0.0F, false);
			Head2.func_78784_a(203, 119).func_228303_a_(-2.0F, -9.0F, -2.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			Head2.func_78784_a(232, 119).func_228303_a_(-1.5F, -10.0F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			Head2.func_78784_a(141, 125).func_228303_a_(-2.5F, -8.0F, -2.5F, 5.0F, 1.0F, 5.0F, 0.0F, false);
			Head2.func_78784_a(169, 127).func_228303_a_(-1.0F, -11.0F, -1.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			Head2.func_78784_a(190, 132).func_228303_a_(-0.5F, -12.0F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head2.func_78784_a(205, 132).func_228303_a_(0.0F, -13.0F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F, false);

			cube_r24 = new ModelRenderer(this);
			// cube_r24's y offset of 29.1 and Head2's -31.1 sum to -2, which is why this child's
			// boxes start near y -34. Being a child of Head2, it turns with that head.
			cube_r24.func_78793_a(0.0F, 29.1F, -2.0F);
			Head2.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 0.0873F, 0.0F, 0.0F);
			cube_r24.func_78784_a(237, 102).func_228303_a_(-1.3F, -34.2F, 4.4F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r24.func_78784_a(208, 100).func_228303_a_(-1.3F, -34.2F, 3.4F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r24.func_78784_a(195, 102).func_228303_a_(-0.7F, -34.2F, 3.4F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r24.func_78784_a(176, 99).func_228303_a_(-0.7F, -34.2F, 4.4F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r24.func_78784_a(161, 102).func_228303_a_(-1.3F, -33.2F, 3.5F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r24.func_78784_a(144, 99).func_228303_a_(-0.7F, -33.2F, 3.5F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r24.func_78784_a(222, 93).func_228303_a_(-1.3F, -33.2F, 4.3F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r24.func_78784_a(146, 88).func_228303_a_(-0.7F, -33.2F, 4.3F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r24.func_78784_a(147, 80).func_228303_a_(-1.3F, -32.2F, 4.1F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r24.func_78784_a(161, 87).func_228303_a_(-0.7F, -32.2F, 4.1F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			// The three wider boxes, at z 3.3, 3.5 and 5.5, overlap the small 2 by 1 by 2 boxes
			// around them.
			cube_r24.func_78784_a(216, 173).func_228303_a_(-1.5F, -33.9F, 3.3F, 3.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r24.func_78784_a(180, 189).func_228303_a_(-1.5F, -33.9F, 3.5F, 3.0F, 5.0F, 2.0F, 0.0F, false);
			cube_r24.func_78784_a(215, 200).func_228303_a_(-1.5F, -33.9F, 5.5F, 3.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r24.func_78784_a(175, 87).func_228303_a_(-1.3F, -32.2F, 3.6F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r24.func_78784_a(195, 92).func_228303_a_(-0.7F, -32.2F, 3.6F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r24.func_78784_a(213, 87).func_228303_a_(-0.7F, -31.2F, 3.8F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r24.func_78784_a(235, 84).func_228303_a_(-1.3F, -31.2F, 3.8F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			RightLeg = new ModelRenderer(this);
			// RightLeg is offset -5 in x and -1 in y, and its cubes reuse LeftLeg's box values.
			// cube_r26, cube_r27 and cube_r28 match cube_r12, cube_r10 and cube_r9, and cube_r25
			// matches cube_r11 except that it starts at x -4 instead of 1.
			RightLeg.func_78793_a(-5.0F, -1.0F, 0.0F);
			Druid.func_78792_a(RightLeg);


			cube_r25 = new ModelRenderer(this);
			// Only cube_r25 has an x offset, 5, which offsets RightLeg's -5. Its siblings keep 0.
			cube_r25.func_78793_a(5.0F, -1.0F, 0.0F);
			RightLeg.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, -0.0873F, 0.0F, 0.0F);
			cube_r25.func_78784_a(130, 144).func_228303_a_(-4.0F, -6.3F, -4.8F, 3.0F, 2.0F, 4.0F, 0.0F, false);
			cube_r25.func_78784_a(157, 143).func_228303_a_(-4.0F, -9.3F, -3.8F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(0.0F, 0.0F, 0.0F);
			RightLeg.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, -0.0873F, 0.0F, 0.0F);
			cube_r26.func_78784_a(180, 144).func_228303_a_(1.0F, -16.3F, -3.3F, 3.0F, 6.0F, 2.0F, 0.0F, false);

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(0.0F, 0.0F, 0.0F);
			RightLeg.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, -0.0436F, 0.0F, 0.0F);
			cube_r27.func_78784_a(204, 144).func_228303_a_(1.0F, -17.0F, -2.6F, 3.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(0.0F, 1.0F, 0.0F);
			RightLeg.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, 0.1745F, 0.0F, 0.0F);
			cube_r28.func_78784_a(222, 136).func_228303_a_(1.0F, -18.2F, 1.4F, 3.0F, 2.0F, 7.0F, 0.0F, false);
		}

		/**
		 * Of the frame values, only f3 and f4 are read. Dividing by 180/π equals multiplying by
		 * π/180, so f3 = 90 becomes about 1.5708. f3 goes into the field that setRotationAngle
		 * fills from y, and f4 into the one it fills from x.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// head yaw and pitch arrive in degrees
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			// Head2 receives the same two values as head, so the snail's head and the rider's head
			// turn together. Without these lines the rider's head would keep its constructed pose.
			this.Head2.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Head2.field_78795_f = f4 / (180F / (float) Math.PI);
		}

		/**
		 * Hands only the root the matrix stack, buffer, light and overlay. The linked parts are
		 * drawn through it with the angles func_225597_a_ last wrote.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			SnailDruid.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes x, y and z angles, in radians, to a part's three rotation fields. The constructor
		 * calls it once for each tilted cube, just after linking that cube and before adding its
		 * boxes. It is never called on head or Head2, whose angles func_225597_a_ overwrites on
		 * each call.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
