/*
 * Registers client-side rendering for EntEntity and defines the ModelEnt model it draws. A Forge
 * model-registry event handler registers a factory that wraps a new ModelEnt in a MobRenderer with
 * one fixed texture location. ModelEnt builds its whole part tree once, in its constructor: six
 * top-level parts are linked under Ent, and rotated child parts (the _r and cube_r fields) are
 * linked under those, each holding boxes at fixed positions and angles. When called,
 * func_225597_a_ sets the x angle of the two arms and two legs from the walk values and turns Head
 * by yaw and pitch. func_225598_a_ then passes only Ent to func_228308_a_.
 */
package net.mcreator.populous.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.populous.entity.EntEntity;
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
public class EntRenderer {

    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // Links EntEntity.entity to a factory lambda. Each time the factory is called with a
            // renderManager, it builds a fresh ModelEnt and a new anonymous MobRenderer around it,
            // so renderers do not share model instances.
            RenderingRegistry.registerEntityRenderingHandler(
            EntEntity.entity,
               renderManager -> new MobRenderer(renderManager, new ModelEnt(), 0.5f) {
                       
					   // Ignores the entity argument and returns the same location for every Ent:
					   // namespace "populous", path "textures/ent.png". A new ResourceLocation
					   // object is created on every call.
					   @Override
                       public ResourceLocation func_110775_a(Entity entity) {
                           return new ResourceLocation("populous:textures/ent.png");
                       }
              });
         }
    }

    /**
     * The model's type parameter is plain Entity, so func_225597_a_ accepts any entity and never
     * casts it. All of its state is the final ModelRenderer fields below, each assigned exactly
     * once in the constructor.
     */
    public static class ModelEnt extends EntityModel<Entity> {
        /**
         * Root of the part tree. It holds no boxes of its own, and it is the only part handed to
         * func_228308_a_ when rendering.
         */
        private final ModelRenderer Ent;
        /**
         * LeftLeg is animated by func_225597_a_. The fields from LeftLeg_r1 through LeftLeg_r7,
         * including branch_r1 and leave_r1, are all linked under LeftLeg in the constructor and
         * keep their constructor angles.
         */
        private final ModelRenderer LeftLeg;
        private final ModelRenderer LeftLeg_r1;
        private final ModelRenderer branch_r1;
        private final ModelRenderer leave_r1;
        private final ModelRenderer LeftLeg_r2;
        private final ModelRenderer LeftLeg_r3;
        private final ModelRenderer LeftLeg_r4;
        private final ModelRenderer LeftLeg_r5;
        private final ModelRenderer LeftLeg_r6;
        private final ModelRenderer LeftLeg_r7;
        /**
         * LeftArm is animated on its x angle only. LeftArm_r1 to LeftArm_r7 are linked under it.
         */
        private final ModelRenderer LeftArm;
        private final ModelRenderer LeftArm_r1;
        private final ModelRenderer LeftArm_r2;
        private final ModelRenderer LeftArm_r3;
        private final ModelRenderer LeftArm_r4;
        private final ModelRenderer LeftArm_r5;
        private final ModelRenderer LeftArm_r6;
        private final ModelRenderer LeftArm_r7;
        /**
         * Body is never animated. Body_r1 to Body_r3 are linked under it.
         */
        private final ModelRenderer Body;
        private final ModelRenderer Body_r1;
        private final ModelRenderer Body_r2;
        private final ModelRenderer Body_r3;
        /**
         * RightLeg is animated. RightLeg_r1 to RightLeg_r9 are linked under it and repeat much of
         * LeftLeg's geometry.
         */
        private final ModelRenderer RightLeg;
        private final ModelRenderer RightLeg_r1;
        private final ModelRenderer RightLeg_r2;
        private final ModelRenderer RightLeg_r3;
        private final ModelRenderer RightLeg_r4;
        private final ModelRenderer RightLeg_r5;
        private final ModelRenderer RightLeg_r6;
        private final ModelRenderer RightLeg_r7;
        private final ModelRenderer RightLeg_r8;
        private final ModelRenderer RightLeg_r9;
        /**
         * RightArm is animated on its x angle only. RightArm_r1 to RightArm_r8 are linked under
         * it.
         */
        private final ModelRenderer RightArm;
        private final ModelRenderer RightArm_r1;
        private final ModelRenderer RightArm_r2;
        private final ModelRenderer RightArm_r3;
        private final ModelRenderer RightArm_r4;
        private final ModelRenderer RightArm_r5;
        private final ModelRenderer RightArm_r6;
        private final ModelRenderer RightArm_r7;
        private final ModelRenderer RightArm_r8;
        /**
         * Head is turned by yaw and pitch in func_225597_a_. cube_r1 to cube_r13 are all linked
         * under Head, so they follow it.
         */
        private final ModelRenderer Head;
        private final ModelRenderer cube_r1;
        private final ModelRenderer cube_r2;
        private final ModelRenderer cube_r3;
        private final ModelRenderer cube_r4;
        private final ModelRenderer cube_r5;
        private final ModelRenderer cube_r6;
        private final ModelRenderer cube_r7;
        private final ModelRenderer cube_r8;
        private final ModelRenderer cube_r9;
        private final ModelRenderer cube_r10;
        private final ModelRenderer cube_r11;
        private final ModelRenderer cube_r12;
        private final ModelRenderer cube_r13;

        /**
         * Order matters here. The two size fields are set before any new ModelRenderer(this) runs,
         * because the ModelRenderer(Model) constructor copies the model's texture size when the
         * part is created. A part must be created and linked under a parent that is itself linked
         * under Ent, otherwise it never reaches func_228308_a_.
         */
        public ModelEnt() {
            // The func_78784_a pairs below reach 477 in the first value (RightArm_r7) and 250 in
            // the second, so both size fields must stay above those values.
            field_78090_t = 512;
            field_78089_u = 512;

            // Every other part's offsets are relative to this root's func_78793_a point (-1, 22,
            // 4).
            Ent = new ModelRenderer(this);
            Ent.func_78793_a(-1.0F, 22.0F, 4.0F);


            LeftLeg = new ModelRenderer(this);
            // No setRotationAngle call is made for LeftLeg. Its x angle comes only from
            // func_225597_a_, and its y and z angles keep their initial values.
            LeftLeg.func_78793_a(10.0F, -22.0F, -1.0F);
            Ent.func_78792_a(LeftLeg);
            // Each box line sets a func_78784_a pair and then chains func_228303_a_ on its result,
            // with a corner (x, y, z), a size (width, height, depth), 0.0F and false. For example,
            // this box spans x -2 to 3, y 11 to 24 and z -4.1 to 1.9 in LeftLeg's space. Every box
            // in this model passes the same last two arguments.
            LeftLeg.func_78784_a(226, 4).func_228303_a_(-2.0F, 11.0F, -4.1F, 5.0F, 13.0F, 6.0F, 0.0F, false);
            LeftLeg.func_78784_a(234, 28).func_228303_a_(-1.3F, 8.0F, -3.2F, 4.0F, 3.0F, 4.0F, 0.0F, false);
            LeftLeg.func_78784_a(233, 42).func_228303_a_(-1.8F, 9.1F, -3.7F, 5.0F, 1.0F, 5.0F, 0.0F, false);
            LeftLeg.func_78784_a(240, 55).func_228303_a_(1.9F, 21.1F, -4.6F, 3.0F, 3.0F, 3.0F, 0.0F, false);
            LeftLeg.func_78784_a(238, 67).func_228303_a_(3.3F, 22.1F, -4.1F, 4.0F, 2.0F, 2.0F, 0.0F, false);
            LeftLeg.func_78784_a(227, 57).func_228303_a_(7.3F, 23.1F, -3.6F, 2.0F, 1.0F, 1.0F, 0.0F, false);
            LeftLeg.func_78784_a(237, 89).func_228303_a_(-3.2F, 21.0F, -1.4F, 3.0F, 3.0F, 3.0F, 0.0F, false);
            LeftLeg.func_78784_a(221, 87).func_228303_a_(-5.6F, 22.0F, -0.9F, 4.0F, 2.0F, 2.0F, 0.0F, false);
            LeftLeg.func_78784_a(243, 101).func_228303_a_(-7.3F, 23.0F, -0.4F, 2.0F, 1.0F, 1.0F, 0.0F, false);
            LeftLeg.func_78784_a(212, 97).func_228303_a_(-1.6F, 11.5F, 1.4F, 4.0F, 12.0F, 1.0F, 0.0F, false);
            LeftLeg.func_78784_a(243, 110).func_228303_a_(-1.1F, 12.0F, 2.1F, 3.0F, 11.0F, 1.0F, 0.0F, false);
            LeftLeg.func_78784_a(229, 109).func_228303_a_(-1.1F, 12.0F, -4.9F, 3.0F, 11.0F, 1.0F, 0.0F, false);
            LeftLeg.func_78784_a(214, 116).func_228303_a_(-1.6F, 11.5F, -4.6F, 4.0F, 12.0F, 1.0F, 0.0F, false);
            LeftLeg.func_78784_a(240, 128).func_228303_a_(2.7F, 11.3F, -3.7F, 1.0F, 12.0F, 5.0F, 0.0F, false);
            LeftLeg.func_78784_a(226, 130).func_228303_a_(3.3F, 11.9F, -3.3F, 1.0F, 11.0F, 4.0F, 0.0F, false);
            LeftLeg.func_78784_a(206, 143).func_228303_a_(-7.2F, 16.6F, -2.3F, 5.0F, 2.0F, 2.0F, 0.0F, false);
            LeftLeg.func_78784_a(243, 151).func_228303_a_(-7.2F, 14.6F, -2.3F, 2.0F, 2.0F, 2.0F, 0.0F, false);
            LeftLeg.func_78784_a(228, 150).func_228303_a_(-5.9F, 18.6F, -2.3F, 2.0F, 2.0F, 2.0F, 0.0F, false);
            LeftLeg.func_78784_a(211, 153).func_228303_a_(-9.1F, 16.6F, -2.3F, 2.0F, 2.0F, 2.0F, 0.0F, false);
            LeftLeg.func_78784_a(223, 186).func_228303_a_(-2.7F, 11.9F, -3.3F, 1.0F, 11.0F, 4.0F, 0.0F, false);
            LeftLeg.func_78784_a(207, 184).func_228303_a_(-2.3F, 11.3F, -3.7F, 1.0F, 12.0F, 5.0F, 0.0F, false);

            // RightLeg_r1 mirrors this part. Its point is shifted by (-2, -2, +1.1), the same
            // shift that runs through the leg geometry, and its z angle is +0.4363 instead of
            // -0.4363.
            LeftLeg_r1 = new ModelRenderer(this);
            LeftLeg_r1.func_78793_a(-1.0F, 23.0F, 0.0F);
            LeftLeg.func_78792_a(LeftLeg_r1);
            setRotationAngle(LeftLeg_r1, 0.0F, 0.0F, -0.4363F);
            LeftLeg_r1.func_78784_a(191, 238).func_228303_a_(4.6F, -20.7F, -3.8F, 1.0F, 8.0F, 5.0F, 0.0F, false);
            LeftLeg_r1.func_78784_a(207, 239).func_228303_a_(4.2F, -20.1F, -3.4F, 1.0F, 7.0F, 4.0F, 0.0F, false);
            LeftLeg_r1.func_78784_a(220, 241).func_228303_a_(5.3F, -20.5F, 1.3F, 4.0F, 8.0F, 1.0F, 0.0F, false);
            LeftLeg_r1.func_78784_a(209, 226).func_228303_a_(5.8F, -20.0F, 2.0F, 3.0F, 7.0F, 1.0F, 0.0F, false);
            LeftLeg_r1.func_78784_a(220, 226).func_228303_a_(10.2F, -20.1F, -3.4F, 1.0F, 7.0F, 4.0F, 0.0F, false);
            LeftLeg_r1.func_78784_a(235, 231).func_228303_a_(9.6F, -20.7F, -3.8F, 1.0F, 8.0F, 5.0F, 0.0F, false);
            LeftLeg_r1.func_78784_a(208, 207).func_228303_a_(4.9F, -21.0F, -4.2F, 5.0F, 9.0F, 6.0F, 0.0F, false);
            LeftLeg_r1.func_78784_a(238, 216).func_228303_a_(5.3F, -20.5F, -4.7F, 4.0F, 8.0F, 1.0F, 0.0F, false);
            LeftLeg_r1.func_78784_a(238, 199).func_228303_a_(5.8F, -20.0F, -5.0F, 3.0F, 7.0F, 1.0F, 0.0F, false);

            // branch_r1, leave_r1 and LeftLeg_r6 share the point (-5, 23, 0.9) but use different
            // angles. Their boxes therefore turn about the same pivot by different amounts.
            branch_r1 = new ModelRenderer(this);
            branch_r1.func_78793_a(-5.0F, 23.0F, 0.9F);
            LeftLeg.func_78792_a(branch_r1);
            setRotationAngle(branch_r1, 0.0F, -0.6545F, -0.6109F);
            branch_r1.func_78784_a(238, 186).func_228303_a_(11.6F, -12.1F, -11.7F, 5.0F, 2.0F, 2.0F, 0.0F, false);
            branch_r1.func_78784_a(211, 172).func_228303_a_(14.6F, -10.1F, -11.7F, 2.0F, 2.0F, 2.0F, 0.0F, false);
            branch_r1.func_78784_a(225, 174).func_228303_a_(16.6F, -12.1F, -11.7F, 2.0F, 2.0F, 2.0F, 0.0F, false);
            branch_r1.func_78784_a(242, 174).func_228303_a_(15.6F, -14.1F, -11.7F, 2.0F, 2.0F, 2.0F, 0.0F, false);

            leave_r1 = new ModelRenderer(this);
            leave_r1.func_78793_a(-5.0F, 23.0F, 0.9F);
            LeftLeg.func_78792_a(leave_r1);
            setRotationAngle(leave_r1, 0.0F, 0.0F, -0.2618F);
            leave_r1.func_78784_a(214, 162).func_228303_a_(12.2F, -3.1F, -3.2F, 2.0F, 2.0F, 2.0F, 0.0F, false);
            leave_r1.func_78784_a(228, 162).func_228303_a_(13.2F, -7.1F, -3.2F, 2.0F, 2.0F, 2.0F, 0.0F, false);
            leave_r1.func_78784_a(242, 162).func_228303_a_(14.2F, -5.1F, -3.2F, 2.0F, 2.0F, 2.0F, 0.0F, false);
            leave_r1.func_78784_a(206, 136).func_228303_a_(9.2F, -5.1F, -3.2F, 5.0F, 2.0F, 2.0F, 0.0F, false);

            // Each of LeftLeg_r2 to LeftLeg_r7 holds a single box. RightLeg_r4 to RightLeg_r9
            // repeat these same angles and box arguments one for one, with each func_78793_a point
            // shifted by (-2, -2, +1.1). For example, (-4.5, 23, 0.4) here becomes (-6.5, 21, 1.5)
            // in RightLeg_r4.
            LeftLeg_r2 = new ModelRenderer(this);
            LeftLeg_r2.func_78793_a(-4.5F, 23.0F, 0.4F);
            LeftLeg.func_78792_a(LeftLeg_r2);
            setRotationAngle(LeftLeg_r2, 0.0F, 0.0F, -0.2618F);
            LeftLeg_r2.func_78784_a(229, 101).func_228303_a_(-2.7F, -0.8F, -0.8F, 3.0F, 1.0F, 1.0F, 0.0F, false);

            LeftLeg_r3 = new ModelRenderer(this);
            LeftLeg_r3.func_78793_a(-5.0F, 23.0F, 1.6F);
            LeftLeg.func_78792_a(LeftLeg_r3);
            // Uses the same y angle (-0.1745) as LeftLeg_r4, LeftLeg_r5 and LeftLeg_r6, plus an x
            // tilt of 0.2618, so this box leans out of the plane that the other three share.
            setRotationAngle(LeftLeg_r3, 0.2618F, -0.1745F, 0.0F);
            LeftLeg_r3.func_78784_a(226, 77).func_228303_a_(2.7F, -3.2F, -12.1F, 1.0F, 1.0F, 3.0F, 0.0F, false);

            LeftLeg_r4 = new ModelRenderer(this);
            LeftLeg_r4.func_78793_a(-5.0F, 23.0F, 1.6F);
            LeftLeg.func_78792_a(LeftLeg_r4);
            setRotationAngle(LeftLeg_r4, 0.0F, -0.1745F, 0.0F);
            LeftLeg_r4.func_78784_a(242, 77).func_228303_a_(2.7F, 0.1F, -12.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);

            LeftLeg_r5 = new ModelRenderer(this);
            LeftLeg_r5.func_78793_a(-5.0F, 23.0F, 1.4F);
            LeftLeg.func_78792_a(LeftLeg_r5);
            setRotationAngle(LeftLeg_r5, 0.0F, -0.1745F, 0.0F);
            LeftLeg_r5.func_78784_a(223, 63).func_228303_a_(2.2F, -0.9F, -10.5F, 2.0F, 2.0F, 4.0F, 0.0F, false);

            LeftLeg_r6 = new ModelRenderer(this);
            LeftLeg_r6.func_78793_a(-5.0F, 23.0F, 0.9F);
            LeftLeg.func_78792_a(LeftLeg_r6);
            setRotationAngle(LeftLeg_r6, 0.0F, -0.1745F, 0.0F);
            LeftLeg_r6.func_78784_a(217, 34).func_228303_a_(2.1F, -1.9F, -6.9F, 3.0F, 3.0F, 3.0F, 0.0F, false);

            LeftLeg_r7 = new ModelRenderer(this);
            LeftLeg_r7.func_78793_a(-5.3F, 23.0F, 1.0F);
            LeftLeg.func_78792_a(LeftLeg_r7);
            setRotationAngle(LeftLeg_r7, 0.0F, 0.0F, 0.2618F);
            LeftLeg_r7.func_78784_a(222, 48).func_228303_a_(11.1F, -3.8F, -4.6F, 3.0F, 1.0F, 1.0F, 0.0F, false);

            LeftArm = new ModelRenderer(this);
            // The z angle of 0.4363 set below persists, because func_225597_a_ only overwrites
            // field_78795_f. Only the 0.0F x value passed here is replaced on each animation call.
            LeftArm.func_78793_a(4.0F, -44.8F, 0.7F);
            Ent.func_78792_a(LeftArm);
            setRotationAngle(LeftArm, 0.0F, 0.0F, 0.4363F);


            // LeftArm_r1, LeftArm_r2, LeftArm_r5, LeftArm_r6 and LeftArm_r7 share the point
            // (-8.4766, 38.3179, 0.2). Moving it shifts all five groups of boxes together.
            LeftArm_r1 = new ModelRenderer(this);
            LeftArm_r1.func_78793_a(-8.4766F, 38.3179F, 0.2F);
            LeftArm.func_78792_a(LeftArm_r1);
            // Its z angle of 0.3927 is the negation of RightArm_r8's -0.3927, and the two parts
            // hold a similar set of boxes.
            setRotationAngle(LeftArm_r1, 0.0F, 0.0F, 0.3927F);
            LeftArm_r1.func_78784_a(142, 221).func_228303_a_(-4.8F, -38.3F, -5.1F, 9.0F, 1.0F, 5.0F, 0.0F, false);
            LeftArm_r1.func_78784_a(138, 209).func_228303_a_(-5.4F, -38.7F, -5.5F, 10.0F, 1.0F, 6.0F, 0.0F, false);
            LeftArm_r1.func_78784_a(141, 196).func_228303_a_(-4.8F, -46.3F, -5.1F, 9.0F, 1.0F, 5.0F, 0.0F, false);
            LeftArm_r1.func_78784_a(139, 183).func_228303_a_(-5.4F, -45.7F, -5.5F, 10.0F, 1.0F, 6.0F, 0.0F, false);
            LeftArm_r1.func_78784_a(152, 162).func_228303_a_(-6.5F, -44.4F, -5.5F, 1.0F, 6.0F, 6.0F, 0.0F, false);
            LeftArm_r1.func_78784_a(144, 148).func_228303_a_(-7.0F, -43.9F, -5.1F, 1.0F, 5.0F, 5.0F, 0.0F, false);
            LeftArm_r1.func_78784_a(150, 134).func_228303_a_(7.0F, -43.8F, -5.2F, 1.0F, 5.0F, 5.0F, 0.0F, false);
            LeftArm_r1.func_78784_a(148, 123).func_228303_a_(6.0F, -43.4F, -4.7F, 3.0F, 4.0F, 4.0F, 0.0F, false);
            LeftArm_r1.func_78784_a(148, 109).func_228303_a_(5.0F, -43.9F, -5.1F, 1.0F, 5.0F, 5.0F, 0.0F, false);
            LeftArm_r1.func_78784_a(138, 92).func_228303_a_(4.5F, -44.4F, -5.5F, 1.0F, 6.0F, 6.0F, 0.0F, false);
            LeftArm_r1.func_78784_a(140, 79).func_228303_a_(-5.4F, -44.5F, -6.5F, 10.0F, 6.0F, 1.0F, 0.0F, false);
            LeftArm_r1.func_78784_a(141, 69).func_228303_a_(-4.7F, -44.0F, -7.0F, 9.0F, 5.0F, 1.0F, 0.0F, false);
            LeftArm_r1.func_78784_a(140, 57).func_228303_a_(-4.7F, -44.0F, 1.0F, 9.0F, 5.0F, 1.0F, 0.0F, false);
            LeftArm_r1.func_78784_a(143, 43).func_228303_a_(-5.4F, -44.5F, 0.5F, 10.0F, 6.0F, 1.0F, 0.0F, false);
            // Size 11 by 7 by 7, the same size as the box on the matching line of RightArm_r8. The
            // thinner boxes above surround it at offsets of about half a unit.
            LeftArm_r1.func_78784_a(182, 6).func_228303_a_(-6.0F, -45.0F, -6.0F, 11.0F, 7.0F, 7.0F, 0.0F, false);

            LeftArm_r2 = new ModelRenderer(this);
            LeftArm_r2.func_78793_a(-8.4766F, 38.3179F, 0.2F);
            LeftArm.func_78792_a(LeftArm_r2);
            // From here through LeftArm_r7, every part uses the y angle -1.2654. They differ only
            // in their x angle (0.5672 to 1.2654) and, for LeftArm_r6 and LeftArm_r7, an added z
            // angle of 0.5236.
            setRotationAngle(LeftArm_r2, 0.5672F, -1.2654F, 0.0F);
            LeftArm_r2.func_78784_a(136, 18).func_228303_a_(0.0F, -44.9F, -13.6F, 1.0F, 6.0F, 13.0F, 0.0F, false);
            LeftArm_r2.func_78784_a(155, 8).func_228303_a_(-0.5F, -49.0F, -10.9F, 2.0F, 2.0F, 2.0F, 0.0F, false);
            LeftArm_r2.func_78784_a(169, 29).func_228303_a_(3.5F, -50.0F, -10.9F, 2.0F, 2.0F, 2.0F, 0.0F, false);
            LeftArm_r2.func_78784_a(169, 18).func_228303_a_(8.8F, -41.0F, 7.1F, 2.0F, 2.0F, 2.0F, 0.0F, false);
            LeftArm_r2.func_78784_a(170, 7).func_228303_a_(8.8F, -45.0F, 7.1F, 2.0F, 2.0F, 2.0F, 0.0F, false);
            LeftArm_r2.func_78784_a(172, 247).func_228303_a_(5.8F, -43.0F, 7.1F, 5.0F, 2.0F, 2.0F, 0.0F, false);
            LeftArm_r2.func_78784_a(175, 234).func_228303_a_(1.5F, -50.0F, -10.9F, 2.0F, 5.0F, 2.0F, 0.0F, false);
            LeftArm_r2.func_78784_a(175, 210).func_228303_a_(-0.5F, -44.4F, -13.0F, 1.0F, 5.0F, 12.0F, 0.0F, false);
            LeftArm_r2.func_78784_a(175, 187).func_228303_a_(7.5F, -44.4F, -13.0F, 1.0F, 5.0F, 12.0F, 0.0F, false);
            LeftArm_r2.func_78784_a(174, 163).func_228303_a_(7.0F, -44.9F, -13.6F, 1.0F, 6.0F, 13.0F, 0.0F, false);
            LeftArm_r2.func_78784_a(163, 142).func_228303_a_(1.0F, -38.9F, -13.4F, 6.0F, 1.0F, 13.0F, 0.0F, false);
            LeftArm_r2.func_78784_a(169, 122).func_228303_a_(1.6F, -38.6F, -13.0F, 5.0F, 1.0F, 12.0F, 0.0F, false);
            LeftArm_r2.func_78784_a(169, 104).func_228303_a_(1.6F, -46.3F, -13.0F, 5.0F, 1.0F, 12.0F, 0.0F, false);
            LeftArm_r2.func_78784_a(160, 85).func_228303_a_(1.0F, -45.9F, -13.4F, 6.0F, 1.0F, 13.0F, 0.0F, false);
            LeftArm_r2.func_78784_a(168, 52).func_228303_a_(4.6F, -44.3F, -23.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);
            LeftArm_r2.func_78784_a(184, 52).func_228303_a_(4.0F, -44.9F, -19.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
            LeftArm_r2.func_78784_a(201, 50).func_228303_a_(1.0F, -45.0F, -17.0F, 6.0F, 6.0F, 3.0F, 0.0F, false);
            LeftArm_r2.func_78784_a(170, 25).func_228303_a_(0.5F, -45.4F, -14.0F, 7.0F, 7.0F, 14.0F, 0.0F, false);

            // LeftArm_r3 and LeftArm_r4 use a second point, (-18.0766, 15.6179, 0.2). It differs
            // from the shared point above by (-9.6, -22.7, 0).
            LeftArm_r3 = new ModelRenderer(this);
            LeftArm_r3.func_78793_a(-18.0766F, 15.6179F, 0.2F);
            LeftArm.func_78792_a(LeftArm_r3);
            setRotationAngle(LeftArm_r3, 1.0908F, -1.2654F, 0.0F);
            // The two boxes here are the same box arguments as LeftArm_r2's boxes with offsets
            // (168, 52) and (184, 52). Only the pivot and the x angle (1.0908 versus 0.5672) set
            // them apart.
            LeftArm_r3.func_78784_a(170, 75).func_228303_a_(4.6F, -44.3F, -23.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);
            LeftArm_r3.func_78784_a(169, 64).func_228303_a_(4.0F, -44.9F, -19.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);

            LeftArm_r4 = new ModelRenderer(this);
            LeftArm_r4.func_78793_a(-18.0766F, 15.6179F, 0.2F);
            LeftArm.func_78792_a(LeftArm_r4);
            setRotationAngle(LeftArm_r4, 1.2654F, -1.2654F, 0.0F);
            // LeftArm_r5 below holds this identical box. The two differ only by pivot and by x
            // angle (1.2654 here, 0.7418 there).
            LeftArm_r4.func_78784_a(189, 74).func_228303_a_(4.6F, -47.6F, -14.8F, 2.0F, 2.0F, 4.0F, 0.0F, false);

            LeftArm_r5 = new ModelRenderer(this);
            LeftArm_r5.func_78793_a(-8.4766F, 38.3179F, 0.2F);
            LeftArm.func_78792_a(LeftArm_r5);
            setRotationAngle(LeftArm_r5, 0.7418F, -1.2654F, 0.0F);
            LeftArm_r5.func_78784_a(186, 62).func_228303_a_(4.6F, -47.6F, -14.8F, 2.0F, 2.0F, 4.0F, 0.0F, false);

            LeftArm_r6 = new ModelRenderer(this);
            LeftArm_r6.func_78793_a(-8.4766F, 38.3179F, 0.2F);
            LeftArm.func_78792_a(LeftArm_r6);
            setRotationAngle(LeftArm_r6, 0.9163F, -1.2654F, 0.5236F);
            // LeftArm_r7 has the same angles except for its x value, 0.5672 instead of 0.9163.
            LeftArm_r6.func_78784_a(203, 85).func_228303_a_(-0.8F, -41.1F, 13.9F, 2.0F, 2.0F, 4.0F, 0.0F, false);

            LeftArm_r7 = new ModelRenderer(this);
            LeftArm_r7.func_78793_a(-8.4766F, 38.3179F, 0.2F);
            LeftArm.func_78792_a(LeftArm_r7);
            setRotationAngle(LeftArm_r7, 0.5672F, -1.2654F, 0.5236F);
            LeftArm_r7.func_78784_a(206, 74).func_228303_a_(-0.8F, -43.5F, -1.2F, 2.0F, 2.0F, 4.0F, 0.0F, false);
            LeftArm_r7.func_78784_a(205, 62).func_228303_a_(-1.8F, -44.5F, 2.8F, 3.0F, 3.0F, 3.0F, 0.0F, false);

            Body = new ModelRenderer(this);
            // Body is never animated, so its pose depends only on this point and the values set
            // below.
            Body.func_78793_a(0.0F, 2.0F, 4.0F);
            Ent.func_78792_a(Body);
            // The seven 2-deep slabs on this and the following lines sit at z -12.3, -10.3, -8.3,
            // -6.3, -4.3, -2.3 and -0.3. Together they fill z -12.3 to 1.7 with no gaps, and their
            // widths run 11, 15, 17, 19, 17, 15, 11. Keep the z steps in line with the depths when
            // resizing them.
            Body.func_78784_a(105, 4).func_228303_a_(-3.5F, -48.5F, -12.3F, 11.0F, 30.0F, 2.0F, 0.0F, false);
            Body.func_78784_a(97, 42).func_228303_a_(-5.5F, -49.5F, -10.3F, 15.0F, 30.0F, 2.0F, 0.0F, false);
            Body.func_78784_a(92, 79).func_228303_a_(-6.5F, -49.5F, -8.3F, 17.0F, 29.0F, 2.0F, 0.0F, false);
            Body.func_78784_a(111, 114).func_228303_a_(-3.5F, -49.5F, -0.3F, 11.0F, 31.0F, 2.0F, 0.0F, false);
            // This box and the next two share x 4.5 and size 2 across, so they form one cluster
            // sticking out from the back slab.
            Body.func_78784_a(90, 118).func_228303_a_(4.5F, -27.5F, 0.7F, 2.0F, 2.0F, 5.0F, 0.0F, false);
            Body.func_78784_a(96, 130).func_228303_a_(4.5F, -29.5F, 3.7F, 2.0F, 2.0F, 2.0F, 0.0F, false);
            Body.func_78784_a(86, 130).func_228303_a_(4.5F, -25.5F, 2.7F, 2.0F, 2.0F, 2.0F, 0.0F, false);
            Body.func_78784_a(62, 4).func_228303_a_(-5.5F, -48.5F, -2.3F, 15.0F, 29.0F, 2.0F, 0.0F, false);
            Body.func_78784_a(54, 42).func_228303_a_(-6.5F, -49.5F, -4.3F, 17.0F, 29.0F, 2.0F, 0.0F, false);
            Body.func_78784_a(45, 78).func_228303_a_(-7.5F, -49.5F, -6.3F, 19.0F, 28.0F, 2.0F, 0.0F, false);

            // Body_r1, Body_r2 and Body_r3 share the point (0, -26, 0) and the x angle 0.1745.
            // Body_r1 adds a y angle of 0.3054 and Body_r3 a z angle of -0.3491.
            Body_r1 = new ModelRenderer(this);
            Body_r1.func_78793_a(0.0F, -26.0F, 0.0F);
            Body.func_78792_a(Body_r1);
            setRotationAngle(Body_r1, 0.1745F, 0.3054F, 0.0F);
            Body_r1.func_78784_a(128, 221).func_228303_a_(3.1F, -18.5F, 10.8F, 2.0F, 2.0F, 2.0F, 0.0F, false);
            Body_r1.func_78784_a(109, 214).func_228303_a_(3.1F, -16.5F, 7.8F, 2.0F, 2.0F, 2.0F, 0.0F, false);
            Body_r1.func_78784_a(126, 212).func_228303_a_(3.1F, -20.5F, 7.8F, 2.0F, 2.0F, 2.0F, 0.0F, false);
            Body_r1.func_78784_a(106, 203).func_228303_a_(3.1F, -18.5F, 5.8F, 2.0F, 2.0F, 5.0F, 0.0F, false);

            Body_r2 = new ModelRenderer(this);
            Body_r2.func_78793_a(0.0F, -26.0F, 0.0F);
            Body.func_78792_a(Body_r2);
            setRotationAngle(Body_r2, 0.1745F, 0.0F, 0.0F);
            Body_r2.func_78784_a(125, 199).func_228303_a_(2.5F, -6.5F, -15.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
            Body_r2.func_78784_a(100, 176).func_228303_a_(4.5F, -6.5F, -17.0F, 2.0F, 2.0F, 5.0F, 0.0F, false);
            Body_r2.func_78784_a(118, 179).func_228303_a_(6.5F, -6.5F, -17.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
            Body_r2.func_78784_a(130, 179).func_228303_a_(-2.5F, -1.5F, -17.2F, 2.0F, 2.0F, 2.0F, 0.0F, false);
            Body_r2.func_78784_a(103, 166).func_228303_a_(-2.5F, 2.5F, -16.2F, 2.0F, 2.0F, 2.0F, 0.0F, false);
            Body_r2.func_78784_a(116, 164).func_228303_a_(-2.5F, 0.5F, -17.2F, 2.0F, 2.0F, 5.0F, 0.0F, false);
            Body_r2.func_78784_a(109, 155).func_228303_a_(0.5F, -7.5F, 5.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
            Body_r2.func_78784_a(136, 167).func_228303_a_(0.5F, -11.5F, 6.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
            Body_r2.func_78784_a(123, 153).func_228303_a_(0.5F, -9.5F, 3.0F, 2.0F, 2.0F, 5.0F, 0.0F, false);

            Body_r3 = new ModelRenderer(this);
            Body_r3.func_78793_a(0.0F, -26.0F, 0.0F);
            Body.func_78792_a(Body_r3);
            setRotationAngle(Body_r3, 0.1745F, 0.0F, -0.3491F);
            Body_r3.func_78784_a(107, 192).func_228303_a_(-8.7F, -9.5F, -7.5F, 2.0F, 2.0F, 2.0F, 0.0F, false);
            Body_r3.func_78784_a(120, 191).func_228303_a_(-8.7F, -9.5F, -5.5F, 5.0F, 2.0F, 2.0F, 0.0F, false);

            RightLeg = new ModelRenderer(this);
            // This point is LeftLeg's shifted by (-16.4, +2, -1.1). The box corners are shifted by
            // (-2, -2, +1.1), so the y and z totals match. For example, the main legs give -22 +
            // 11 = -11 and -20 + 9 = -11 in y, and -1 - 4.1 = -5.1 and -2.1 - 3 = -5.1 in z.
            RightLeg.func_78793_a(-6.4F, -20.0F, -2.1F);
            Ent.func_78792_a(RightLeg);
            // Matches LeftLeg's box with offset (234, 28), corner moved by (-2, -2, +1.1). Many of
            // the other RightLeg boxes follow the same rule, so edit both legs together to keep
            // them alike.
            RightLeg.func_78784_a(151, 233).func_228303_a_(-3.3F, 6.0F, -2.1F, 4.0F, 3.0F, 4.0F, 0.0F, false);
            RightLeg.func_78784_a(147, 244).func_228303_a_(-3.8F, 7.1F, -2.6F, 5.0F, 1.0F, 5.0F, 0.0F, false);
            RightLeg.func_78784_a(130, 231).func_228303_a_(-0.1F, 19.1F, -3.5F, 3.0F, 3.0F, 3.0F, 0.0F, false);
            RightLeg.func_78784_a(130, 242).func_228303_a_(1.3F, 20.1F, -3.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);
            RightLeg.func_78784_a(114, 224).func_228303_a_(5.3F, 21.1F, -2.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
            RightLeg.func_78784_a(72, 116).func_228303_a_(-5.2F, 19.0F, -0.3F, 3.0F, 3.0F, 3.0F, 0.0F, false);
            RightLeg.func_78784_a(97, 245).func_228303_a_(-7.6F, 20.0F, 0.2F, 4.0F, 2.0F, 2.0F, 0.0F, false);
            RightLeg.func_78784_a(117, 250).func_228303_a_(-9.3F, 21.0F, 0.7F, 2.0F, 1.0F, 1.0F, 0.0F, false);
            RightLeg.func_78784_a(98, 227).func_228303_a_(-3.6F, 9.5F, 2.5F, 4.0F, 12.0F, 1.0F, 0.0F, false);
            RightLeg.func_78784_a(94, 206).func_228303_a_(-3.1F, 10.0F, 3.2F, 3.0F, 11.0F, 1.0F, 0.0F, false);
            RightLeg.func_78784_a(92, 187).func_228303_a_(-3.1F, 10.0F, -3.8F, 3.0F, 11.0F, 1.0F, 0.0F, false);
            RightLeg.func_78784_a(87, 168).func_228303_a_(-3.6F, 9.5F, -3.5F, 4.0F, 12.0F, 1.0F, 0.0F, false);
            RightLeg.func_78784_a(74, 142).func_228303_a_(0.7F, 9.3F, -2.6F, 1.0F, 12.0F, 5.0F, 0.0F, false);
            RightLeg.func_78784_a(84, 235).func_228303_a_(1.3F, 9.9F, -2.2F, 1.0F, 11.0F, 4.0F, 0.0F, false);
            RightLeg.func_78784_a(80, 214).func_228303_a_(-4.7F, 9.9F, -2.2F, 1.0F, 11.0F, 4.0F, 0.0F, false);
            RightLeg.func_78784_a(51, 113).func_228303_a_(-4.3F, 9.3F, -2.6F, 1.0F, 12.0F, 5.0F, 0.0F, false);
            RightLeg.func_78784_a(23, 231).func_228303_a_(-4.0F, 9.0F, -3.0F, 5.0F, 13.0F, 6.0F, 0.0F, false);

            // Its point is LeftLeg_r1's shifted by (-2, -2, +1.1), and its z angle is +0.4363
            // against LeftLeg_r1's -0.4363. Because the x coordinates of the boxes also differ,
            // this mirrors LeftLeg_r1 rather than copying it.
            RightLeg_r1 = new ModelRenderer(this);
            RightLeg_r1.func_78793_a(-3.0F, 21.0F, 1.1F);
            RightLeg.func_78792_a(RightLeg_r1);
            setRotationAngle(RightLeg_r1, 0.0F, 0.0F, 0.4363F);
            RightLeg_r1.func_78784_a(49, 238).func_228303_a_(-7.2F, -22.1F, -3.8F, 1.0F, 8.0F, 5.0F, 0.0F, false);
            RightLeg_r1.func_78784_a(52, 223).func_228303_a_(-7.6F, -21.5F, -3.4F, 1.0F, 7.0F, 4.0F, 0.0F, false);
            RightLeg_r1.func_78784_a(54, 208).func_228303_a_(-6.5F, -21.9F, 1.3F, 4.0F, 8.0F, 1.0F, 0.0F, false);
            RightLeg_r1.func_78784_a(60, 194).func_228303_a_(-6.0F, -21.4F, 2.0F, 3.0F, 7.0F, 1.0F, 0.0F, false);
            RightLeg_r1.func_78784_a(57, 179).func_228303_a_(-1.6F, -21.5F, -3.4F, 1.0F, 7.0F, 4.0F, 0.0F, false);
            RightLeg_r1.func_78784_a(56, 159).func_228303_a_(-2.2F, -22.1F, -3.8F, 1.0F, 8.0F, 5.0F, 0.0F, false);
            RightLeg_r1.func_78784_a(47, 138).func_228303_a_(-6.9F, -22.4F, -4.2F, 5.0F, 9.0F, 6.0F, 0.0F, false);
            RightLeg_r1.func_78784_a(72, 166).func_228303_a_(-6.5F, -21.9F, -4.7F, 4.0F, 8.0F, 1.0F, 0.0F, false);
            RightLeg_r1.func_78784_a(73, 128).func_228303_a_(-6.0F, -21.4F, -5.0F, 3.0F, 7.0F, 1.0F, 0.0F, false);

            // RightLeg_r2 and RightLeg_r3 share the point (-7, 21, 2) and differ only in z angle:
            // -0.48 here and -0.3491 in RightLeg_r3.
            RightLeg_r2 = new ModelRenderer(this);
            RightLeg_r2.func_78793_a(-7.0F, 21.0F, 2.0F);
            RightLeg.func_78792_a(RightLeg_r2);
            setRotationAngle(RightLeg_r2, 0.0F, 0.0F, -0.48F);
            RightLeg_r2.func_78784_a(74, 181).func_228303_a_(6.7F, -15.1F, -4.2F, 2.0F, 2.0F, 2.0F, 0.0F, false);
            RightLeg_r2.func_78784_a(77, 191).func_228303_a_(9.7F, -17.1F, -4.2F, 2.0F, 2.0F, 2.0F, 0.0F, false);
            RightLeg_r2.func_78784_a(74, 202).func_228303_a_(8.7F, -15.1F, -4.2F, 5.0F, 2.0F, 2.0F, 0.0F, false);

            RightLeg_r3 = new ModelRenderer(this);
            RightLeg_r3.func_78793_a(-7.0F, 21.0F, 2.0F);
            RightLeg.func_78792_a(RightLeg_r3);
            setRotationAngle(RightLeg_r3, 0.0F, 0.0F, -0.3491F);
            RightLeg_r3.func_78784_a(68, 212).func_228303_a_(1.8F, -5.4F, -0.9F, 2.0F, 2.0F, 2.0F, 0.0F, false);
            RightLeg_r3.func_78784_a(67, 222).func_228303_a_(-1.0F, -7.4F, -0.9F, 2.0F, 2.0F, 2.0F, 0.0F, false);
            RightLeg_r3.func_78784_a(70, 233).func_228303_a_(3.0F, -9.4F, -0.9F, 2.0F, 2.0F, 2.0F, 0.0F, false);
            RightLeg_r3.func_78784_a(65, 243).func_228303_a_(1.0F, -7.4F, -0.9F, 5.0F, 2.0F, 2.0F, 0.0F, false);

            // RightLeg_r4 to RightLeg_r9 repeat LeftLeg_r2 to LeftLeg_r7 in order, with the same
            // angles and box arguments and each point shifted by (-2, -2, +1.1).
            RightLeg_r4 = new ModelRenderer(this);
            RightLeg_r4.func_78793_a(-6.5F, 21.0F, 1.5F);
            RightLeg.func_78792_a(RightLeg_r4);
            setRotationAngle(RightLeg_r4, 0.0F, 0.0F, -0.2618F);
            RightLeg_r4.func_78784_a(133, 250).func_228303_a_(-2.7F, -0.8F, -0.8F, 3.0F, 1.0F, 1.0F, 0.0F, false);

            RightLeg_r5 = new ModelRenderer(this);
            RightLeg_r5.func_78793_a(-7.0F, 21.0F, 2.7F);
            RightLeg.func_78792_a(RightLeg_r5);
            setRotationAngle(RightLeg_r5, 0.2618F, -0.1745F, 0.0F);
            RightLeg_r5.func_78784_a(94, 158).func_228303_a_(2.7F, -3.2F, -12.1F, 1.0F, 1.0F, 3.0F, 0.0F, false);

            RightLeg_r6 = new ModelRenderer(this);
            RightLeg_r6.func_78793_a(-7.0F, 21.0F, 2.7F);
            RightLeg.func_78792_a(RightLeg_r6);
            setRotationAngle(RightLeg_r6, 0.0F, -0.1745F, 0.0F);
            RightLeg_r6.func_78784_a(97, 150).func_228303_a_(2.7F, 0.1F, -12.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);

            RightLeg_r7 = new ModelRenderer(this);
            RightLeg_r7.func_78793_a(-7.0F, 21.0F, 2.5F);
            RightLeg.func_78792_a(RightLeg_r7);
            setRotationAngle(RightLeg_r7, 0.0F, -0.1745F, 0.0F);
            RightLeg_r7.func_78784_a(92, 139).func_228303_a_(2.2F, -0.9F, -10.5F, 2.0F, 2.0F, 4.0F, 0.0F, false);

            RightLeg_r8 = new ModelRenderer(this);
            RightLeg_r8.func_78793_a(-7.0F, 21.0F, 2.0F);
            RightLeg.func_78792_a(RightLeg_r8);
            setRotationAngle(RightLeg_r8, 0.0F, -0.1745F, 0.0F);
            RightLeg_r8.func_78784_a(112, 239).func_228303_a_(2.1F, -1.9F, -6.9F, 3.0F, 3.0F, 3.0F, 0.0F, false);

            RightLeg_r9 = new ModelRenderer(this);
            RightLeg_r9.func_78793_a(-7.3F, 21.0F, 2.1F);
            RightLeg.func_78792_a(RightLeg_r9);
            setRotationAngle(RightLeg_r9, 0.0F, 0.0F, 0.2618F);
            RightLeg_r9.func_78784_a(115, 232).func_228303_a_(11.1F, -3.8F, -4.6F, 3.0F, 1.0F, 1.0F, 0.0F, false);

            RightArm = new ModelRenderer(this);
            // Unlike LeftArm, RightArm gets no setRotationAngle call here. Only its x angle is
            // ever set, by func_225597_a_, and its y and z angles keep their initial values.
            RightArm.func_78793_a(-6.3F, -46.4F, -1.0F);
            Ent.func_78792_a(RightArm);


            RightArm_r1 = new ModelRenderer(this);
            // RightArm_r1, RightArm_r2, RightArm_r5, RightArm_r6 and RightArm_r7 share the point
            // (5.3, 35.6, 1.9). RightArm_r3 and RightArm_r4 use (5.2, 33.6, -0.4), and RightArm_r8
            // uses (9.0, 17.2, 1.9).
            RightArm_r1.func_78793_a(5.3F, 35.6F, 1.9F);
            RightArm.func_78792_a(RightArm_r1);
            setRotationAngle(RightArm_r1, 0.9163F, 0.0F, 0.0F);
            // From here through RightArm_r7, several func_78784_a first values exceed 256 (up to
            // 477). That only fits because the constructor set the width field to 512.
            RightArm_r1.func_78784_a(464, 102).func_228303_a_(-18.9F, -23.2F, 9.75F, 1.0F, 6.0F, 13.0F, 0.0F, false);
            RightArm_r1.func_78784_a(423, 96).func_228303_a_(-18.4F, -22.7F, 10.35F, 1.0F, 5.0F, 12.0F, 0.0F, false);
            RightArm_r1.func_78784_a(272, 84).func_228303_a_(-24.3F, -24.6F, 10.35F, 5.0F, 1.0F, 12.0F, 0.0F, false);
            RightArm_r1.func_78784_a(454, 60).func_228303_a_(-24.9F, -24.2F, 9.95F, 6.0F, 1.0F, 13.0F, 0.0F, false);
            RightArm_r1.func_78784_a(321, 60).func_228303_a_(-20.8F, -19.2F, 0.55F, 2.0F, 2.0F, 4.0F, 0.0F, false);
            RightArm_r1.func_78784_a(411, 28).func_228303_a_(-21.8F, -23.2F, 4.55F, 3.0F, 3.0F, 3.0F, 0.0F, false);
            RightArm_r1.func_78784_a(385, 25).func_228303_a_(-21.8F, -20.2F, 4.55F, 3.0F, 3.0F, 3.0F, 0.0F, false);
            RightArm_r1.func_78784_a(338, 19).func_228303_a_(-24.8F, -23.2F, 6.35F, 6.0F, 6.0F, 3.0F, 0.0F, false);
            RightArm_r1.func_78784_a(275, 13).func_228303_a_(-25.4F, -23.7F, 9.35F, 7.0F, 7.0F, 14.0F, 0.0F, false);
            RightArm_r1.func_78784_a(28, 10).func_228303_a_(-25.9F, -23.2F, 9.75F, 1.0F, 6.0F, 13.0F, 0.0F, false);
            RightArm_r1.func_78784_a(23, 37).func_228303_a_(-26.4F, -22.7F, 10.35F, 1.0F, 5.0F, 12.0F, 0.0F, false);

            RightArm_r2 = new ModelRenderer(this);
            RightArm_r2.func_78793_a(5.3F, 35.6F, 1.9F);
            RightArm.func_78792_a(RightArm_r2);
            setRotationAngle(RightArm_r2, 0.9163F, 0.2618F, 0.0F);
            RightArm_r2.func_78784_a(389, 99).func_228303_a_(-27.4F, -25.6F, 8.35F, 2.0F, 2.0F, 2.0F, 0.0F, false);
            RightArm_r2.func_78784_a(361, 96).func_228303_a_(-26.4F, -25.6F, 12.35F, 2.0F, 2.0F, 2.0F, 0.0F, false);
            RightArm_r2.func_78784_a(323, 96).func_228303_a_(-27.4F, -25.6F, 10.35F, 5.0F, 2.0F, 2.0F, 0.0F, false);

            RightArm_r3 = new ModelRenderer(this);
            RightArm_r3.func_78793_a(5.2F, 33.6F, -0.4F);
            RightArm.func_78792_a(RightArm_r3);
            setRotationAngle(RightArm_r3, 1.1781F, 0.0F, 0.0F);
            RightArm_r3.func_78784_a(428, 58).func_228303_a_(-20.8F, -18.3F, 5.45F, 2.0F, 2.0F, 4.0F, 0.0F, false);

            // RightArm_r4's box and x angle (0.9163) are the same as RightArm_r1's box with offset
            // (321, 60). Only the point differs, by (-0.1, -2, -2.3).
            RightArm_r4 = new ModelRenderer(this);
            RightArm_r4.func_78793_a(5.2F, 33.6F, -0.4F);
            RightArm.func_78792_a(RightArm_r4);
            setRotationAngle(RightArm_r4, 0.9163F, 0.0F, 0.0F);
            RightArm_r4.func_78784_a(396, 54).func_228303_a_(-20.8F, -19.2F, 0.55F, 2.0F, 2.0F, 4.0F, 0.0F, false);

            // RightArm_r5 repeats RightArm_r3's box and x angle (1.1781) but uses RightArm_r1's
            // point. The same box therefore appears twice, with the two pivots 2 apart in y.
            RightArm_r5 = new ModelRenderer(this);
            RightArm_r5.func_78793_a(5.3F, 35.6F, 1.9F);
            RightArm.func_78792_a(RightArm_r5);
            setRotationAngle(RightArm_r5, 1.1781F, 0.0F, 0.0F);
            RightArm_r5.func_78784_a(348, 63).func_228303_a_(-20.8F, -18.3F, 5.45F, 2.0F, 2.0F, 4.0F, 0.0F, false);

            RightArm_r6 = new ModelRenderer(this);
            RightArm_r6.func_78793_a(5.3F, 35.6F, 1.9F);
            RightArm.func_78792_a(RightArm_r6);
            setRotationAngle(RightArm_r6, 0.6109F, -0.1745F, 0.0F);
            RightArm_r6.func_78784_a(282, 54).func_228303_a_(-27.3F, -20.7F, -1.85F, 2.0F, 2.0F, 4.0F, 0.0F, false);

            RightArm_r7 = new ModelRenderer(this);
            RightArm_r7.func_78793_a(5.3F, 35.6F, 1.9F);
            RightArm.func_78792_a(RightArm_r7);
            setRotationAngle(RightArm_r7, 0.6109F, 0.0F, 0.0F);
            RightArm_r7.func_78784_a(477, 30).func_228303_a_(-24.6F, -23.1F, -5.45F, 2.0F, 2.0F, 4.0F, 0.0F, false);
            RightArm_r7.func_78784_a(452, 28).func_228303_a_(-25.6F, -24.1F, -2.45F, 3.0F, 3.0F, 3.0F, 0.0F, false);

            RightArm_r8 = new ModelRenderer(this);
            RightArm_r8.func_78793_a(9.0F, 17.2F, 1.9F);
            RightArm.func_78792_a(RightArm_r8);
            // The z angle of -0.3927 is the negation of LeftArm_r1's 0.3927. Like that part, it
            // holds the 11 by 7 by 7 box with thin plates around it.
            setRotationAngle(RightArm_r8, 0.0F, 0.0F, -0.3927F);
            RightArm_r8.func_78784_a(1, 62).func_228303_a_(-15.0F, -20.8F, -5.1F, 1.0F, 5.0F, 5.0F, 0.0F, false);
            RightArm_r8.func_78784_a(18, 62).func_228303_a_(-16.0F, -20.4F, -4.6F, 3.0F, 4.0F, 4.0F, 0.0F, false);
            RightArm_r8.func_78784_a(36, 62).func_228303_a_(-13.0F, -20.9F, -5.1F, 1.0F, 5.0F, 5.0F, 0.0F, false);
            RightArm_r8.func_78784_a(3, 113).func_228303_a_(-12.5F, -21.4F, -5.5F, 1.0F, 6.0F, 6.0F, 0.0F, false);
            RightArm_r8.func_78784_a(12, 79).func_228303_a_(-10.8F, -15.3F, -5.1F, 9.0F, 1.0F, 5.0F, 0.0F, false);
            RightArm_r8.func_78784_a(10, 92).func_228303_a_(-11.4F, -15.7F, -5.5F, 10.0F, 1.0F, 6.0F, 0.0F, false);
            RightArm_r8.func_78784_a(5, 130).func_228303_a_(-1.0F, -20.9F, -5.1F, 1.0F, 5.0F, 5.0F, 0.0F, false);
            RightArm_r8.func_78784_a(2, 166).func_228303_a_(-1.5F, -21.4F, -5.5F, 1.0F, 6.0F, 6.0F, 0.0F, false);
            RightArm_r8.func_78784_a(21, 104).func_228303_a_(-10.7F, -21.0F, 1.0F, 9.0F, 5.0F, 1.0F, 0.0F, false);
            RightArm_r8.func_78784_a(24, 117).func_228303_a_(-11.4F, -21.5F, 0.5F, 10.0F, 6.0F, 1.0F, 0.0F, false);
            RightArm_r8.func_78784_a(25, 130).func_228303_a_(-11.4F, -21.5F, -6.5F, 10.0F, 6.0F, 1.0F, 0.0F, false);
            RightArm_r8.func_78784_a(21, 180).func_228303_a_(-10.7F, -21.0F, -7.0F, 9.0F, 5.0F, 1.0F, 0.0F, false);
            RightArm_r8.func_78784_a(6, 145).func_228303_a_(-12.0F, -22.0F, -6.0F, 11.0F, 7.0F, 7.0F, 0.0F, false);
            RightArm_r8.func_78784_a(18, 169).func_228303_a_(-11.4F, -22.7F, -5.5F, 10.0F, 1.0F, 6.0F, 0.0F, false);
            RightArm_r8.func_78784_a(45, 182).func_228303_a_(-2.4F, -27.7F, -5.1F, 2.0F, 2.0F, 2.0F, 0.0F, false);
            RightArm_r8.func_78784_a(8, 203).func_228303_a_(-0.4F, -25.7F, -5.1F, 2.0F, 2.0F, 2.0F, 0.0F, false);
            RightArm_r8.func_78784_a(14, 189).func_228303_a_(-2.4F, -25.7F, -5.1F, 2.0F, 5.0F, 2.0F, 0.0F, false);
            RightArm_r8.func_78784_a(25, 192).func_228303_a_(-10.8F, -23.3F, -5.1F, 9.0F, 1.0F, 5.0F, 0.0F, false);

            Head = new ModelRenderer(this);
            // func_225597_a_ overwrites Head's y and x angles on every call. cube_r1 to cube_r13,
            // linked below, never get new angles and so only turn along with Head.
            Head.func_78793_a(2.0F, -37.0F, -7.0F);
            Ent.func_78792_a(Head);
            Head.func_78784_a(1, 244).func_228303_a_(-2.5F, -5.0F, -4.0F, 5.0F, 1.0F, 4.0F, 0.0F, false);
            Head.func_78784_a(34, 218).func_228303_a_(-1.5F, 2.0F, -3.0F, 3.0F, 2.0F, 4.0F, 0.0F, false);
            // This box, the next one, cube_r6 and cube_r7 all use the func_78784_a pair (360,
            // 167), so they draw from the same spot of the texture.
            Head.func_78784_a(360, 167).func_228303_a_(-3.5F, 1.2F, -2.6F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            Head.func_78784_a(360, 167).func_228303_a_(2.5F, 1.2F, -2.6F, 1.0F, 1.0F, 1.0F, 0.0F, false);

            cube_r1 = new ModelRenderer(this);
            // cube_r1 to cube_r7 use the point (-1.5, 37, 7). In y and z this cancels Head's (2,
            // -37, -7) exactly (-37 + 37 = 0 and -7 + 7 = 0), so their boxes carry the large y
            // values (-35 to -42) themselves.
            cube_r1.func_78793_a(-1.5F, 37.0F, 7.0F);
            Head.func_78792_a(cube_r1);
            // cube_r1 and cube_r2 are a pair at y angles of +0.3927 and -0.3927. Changing one
            // without the other breaks the left-right match.
            setRotationAngle(cube_r1, 0.0F, 0.3927F, 0.0F);
            cube_r1.func_78784_a(19, 204).func_228303_a_(0.4F, -42.0F, -10.4F, 3.0F, 1.0F, 4.0F, 0.0F, false);

            cube_r2 = new ModelRenderer(this);
            cube_r2.func_78793_a(-1.5F, 37.0F, 7.0F);
            Head.func_78792_a(cube_r2);
            setRotationAngle(cube_r2, 0.0F, -0.3927F, 0.0F);
            cube_r2.func_78784_a(37, 206).func_228303_a_(-0.5F, -42.0F, -11.7F, 3.0F, 1.0F, 4.0F, 0.0F, false);

            cube_r3 = new ModelRenderer(this);
            cube_r3.func_78793_a(-1.5F, 37.0F, 7.0F);
            Head.func_78792_a(cube_r3);
            setRotationAngle(cube_r3, 0.1309F, 0.0F, 0.0F);
            cube_r3.func_78784_a(25, 218).func_228303_a_(0.5F, -41.3F, -3.7F, 2.0F, 4.0F, 1.0F, 0.0F, false);

            cube_r4 = new ModelRenderer(this);
            cube_r4.func_78793_a(-1.5F, 37.0F, 7.0F);
            Head.func_78792_a(cube_r4);
            // cube_r4 and cube_r5 form another mirrored pair, at y angles of +0.1745 and -0.1745.
            setRotationAngle(cube_r4, 0.0F, 0.1745F, 0.0F);
            cube_r4.func_78784_a(5, 214).func_228303_a_(-1.1F, -35.0F, -9.9F, 3.0F, 2.0F, 4.0F, 0.0F, false);

            cube_r5 = new ModelRenderer(this);
            cube_r5.func_78793_a(-1.5F, 37.0F, 7.0F);
            Head.func_78792_a(cube_r5);
            setRotationAngle(cube_r5, 0.0F, -0.1745F, 0.0F);
            cube_r5.func_78784_a(7, 229).func_228303_a_(1.2F, -35.0F, -10.5F, 3.0F, 2.0F, 4.0F, 0.0F, false);

            cube_r6 = new ModelRenderer(this);
            cube_r6.func_78793_a(-1.5F, 37.0F, 7.0F);
            Head.func_78792_a(cube_r6);
            // cube_r6 and cube_r7 mirror each other with z angles of -0.2618 and +0.2618, and both
            // reuse offset (360, 167).
            setRotationAngle(cube_r6, 0.0F, 0.0F, -0.2618F);
            cube_r6.func_78784_a(360, 167).func_228303_a_(9.1F, -34.4F, -9.9F, 1.0F, 1.0F, 1.0F, 0.0F, false);

            cube_r7 = new ModelRenderer(this);
            cube_r7.func_78793_a(-1.5F, 37.0F, 7.0F);
            Head.func_78792_a(cube_r7);
            setRotationAngle(cube_r7, 0.0F, 0.0F, 0.2618F);
            cube_r7.func_78784_a(360, 167).func_228303_a_(-7.2F, -35.2F, -9.9F, 1.0F, 1.0F, 1.0F, 0.0F, false);

            cube_r8 = new ModelRenderer(this);
            // cube_r8 to cube_r10 use the point (3, 36.9, 7.2) with z angles of -0.6981, -0.6109
            // and -0.5236 and box lengths of 5, 4 and 2. cube_r11 to cube_r13 mirror them at (-2,
            // 36.9, 7.2) with the same angles made positive and the same lengths.
            cube_r8.func_78793_a(3.0F, 36.9F, 7.2F);
            Head.func_78792_a(cube_r8);
            setRotationAngle(cube_r8, 0.0F, 0.0F, -0.6981F);
            cube_r8.func_78784_a(385, 152).func_228303_a_(24.6F, -34.1F, -10.5F, 5.0F, 1.0F, 1.0F, 0.0F, false);

            cube_r9 = new ModelRenderer(this);
            cube_r9.func_78793_a(3.0F, 36.9F, 7.2F);
            Head.func_78792_a(cube_r9);
            setRotationAngle(cube_r9, 0.0F, 0.0F, -0.6109F);
            cube_r9.func_78784_a(428, 156).func_228303_a_(22.0F, -35.6F, -10.5F, 4.0F, 1.0F, 1.0F, 0.0F, false);

            cube_r10 = new ModelRenderer(this);
            cube_r10.func_78793_a(3.0F, 36.9F, 7.2F);
            Head.func_78792_a(cube_r10);
            setRotationAngle(cube_r10, 0.0F, 0.0F, -0.5236F);
            cube_r10.func_78784_a(470, 157).func_228303_a_(20.6F, -36.6F, -10.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);

            cube_r11 = new ModelRenderer(this);
            cube_r11.func_78793_a(-2.0F, 36.9F, 7.2F);
            Head.func_78792_a(cube_r11);
            setRotationAngle(cube_r11, 0.0F, 0.0F, 0.6981F);
            cube_r11.func_78784_a(353, 136).func_228303_a_(-30.4F, -33.7F, -10.5F, 5.0F, 1.0F, 1.0F, 0.0F, false);

            cube_r12 = new ModelRenderer(this);
            cube_r12.func_78793_a(-2.0F, 36.9F, 7.2F);
            Head.func_78792_a(cube_r12);
            setRotationAngle(cube_r12, 0.0F, 0.0F, 0.6109F);
            cube_r12.func_78784_a(325, 165).func_228303_a_(-27.1F, -35.1F, -10.5F, 4.0F, 1.0F, 1.0F, 0.0F, false);

            cube_r13 = new ModelRenderer(this);
            cube_r13.func_78793_a(-2.0F, 36.9F, 7.2F);
            Head.func_78792_a(cube_r13);
            setRotationAngle(cube_r13, 0.0F, 0.0F, 0.5236F);
            cube_r13.func_78784_a(294, 165).func_228303_a_(-23.5F, -36.4F, -10.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            // Only Ent is passed, so every other part reaches func_228308_a_ solely through the
            // links made in the constructor. The red, green, blue and alpha arguments are not
            // forwarded to this call.
            Ent.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }

        /**
         * Writes all three angle fields at once, overwriting any earlier values. The constructor
         * uses it for fixed poses, while func_225597_a_ writes the fields directly.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }
        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// This is the same expression as LeftArm's below, with π added to the argument, which
			// puts the two arms half a cycle apart. Both the arms and the legs scale by
			// limbSwingAmount, so when it is 0, all four limb x angles come out as 0 no matter
			// what limbSwing is. The entity and ageInTicks arguments are not read.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
            // 57.295776 is 180/π, so the division turns degrees into radians. For example, a
            // netHeadYaw of 45 gives about 0.785, and headPitch is converted the same way below.
            this.Head.field_78796_g = netHeadYaw / 57.295776F;
            this.Head.field_78795_f = headPitch / 57.295776F;
            this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
            // The legs advance the argument by limbSwing times 1.0, against 0.6662 for the arms.
            // LeftLeg multiplies the same value by -1.0F, so it is always the exact negation of
            // RightLeg.
            this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
            this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
    }
}
