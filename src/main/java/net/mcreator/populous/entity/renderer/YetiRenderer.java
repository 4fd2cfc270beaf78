/*
 * Supplies client-side drawing for YetiEntity: a nested handler registers, on ModelRegistryEvent,
 * a factory that wraps a new ModelYeti in a MobRenderer with one fixed texture path. ModelYeti's
 * constructor builds a tree of ModelRenderer parts once, hanging two legs, a body, two upper arms
 * and a head off a single root named Yeti, and hanging fixed, pre-tilted sub-parts off each of
 * those. When the model is posed, func_225597_a_ writes angles only onto the head, the two upper
 * arms and the two bottom legs. func_225598_a_ then renders only the root, so every sub-part moves
 * with whichever of those five parts it hangs from. setRotationAngle is the shared helper that
 * writes the same three angle fields the posing method writes directly.
 */
package net.mcreator.populous.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.populous.entity.YetiEntity;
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

/**
 * Restricted to the client distribution, so nothing here may be referenced from code that also
 * runs on a dedicated server.
 */
@OnlyIn(Dist.CLIENT)
public class YetiRenderer {
    public static class ModelRegisterHandler{
        @OnlyIn(Dist.CLIENT)
        @SubscribeEvent
        public void registerModels(ModelRegistryEvent event){
            // Registers a factory rather than a renderer: the lambda receives the render manager
            // and builds a fresh MobRenderer with a new ModelYeti each time it is invoked, so each
            // renderer it returns owns its own part tree.
            RenderingRegistry.registerEntityRenderingHandler(YetiEntity.entity, renderManager -> {
                // The 0.5f fills MobRenderer's shadow size parameter; the anonymous subclass only
                // supplies the texture lookup.
                return new MobRenderer(renderManager, new ModelYeti(), 0.5f){
                    @Override
                    public ResourceLocation func_110775_a(Entity entity){
                        // A new ResourceLocation is built on every call, and the entity argument
                        // is not read, so every yeti is drawn with this same namespaced texture.
                        return new ResourceLocation("populous:textures/yeti.png");
                    }
                };
            });
        }
    }
    /**
     * Typed on plain Entity; the posing method below reads only the numeric angles passed to it,
     * never the entity, so no cast to YetiEntity is needed.
     */
    public static class ModelYeti extends EntityModel<Entity> {
        /**
         * Root of the part tree: render draws only this part, so a part not attached beneath it
         * through func_78792_a calls is never drawn.
         */
        private final ModelRenderer Yeti;
        /**
         * Animated part: func_225597_a_ sets its x angle, and leftbottomleg_r1 to _r6 swing with
         * it.
         */
        private final ModelRenderer leftbottomleg;
        /**
         * Fields ending in _r carry angles set once in the constructor and never touched by
         * func_225597_a_; they let groups of boxes sit at fixed tilts relative to their animated
         * parent.
         */
        private final ModelRenderer leftbottomleg_r1;
        private final ModelRenderer leftbottomleg_r2;
        private final ModelRenderer leftbottomleg_r3;
        private final ModelRenderer leftbottomleg_r4;
        private final ModelRenderer leftbottomleg_r5;
        private final ModelRenderer leftbottomleg_r6;
        private final ModelRenderer rightbottomleg;
        private final ModelRenderer rightbottomleg_r1;
        private final ModelRenderer rightbottomleg_r2;
        private final ModelRenderer rightbottomleg_r3;
        private final ModelRenderer rightbottomleg_r4;
        private final ModelRenderer rightbottomleg_r5;
        private final ModelRenderer rightbottomleg_r6;
        private final ModelRenderer rightbottomleg_r7;
        private final ModelRenderer body;
        private final ModelRenderer body_r1;
        private final ModelRenderer body_r2;
        private final ModelRenderer body_r3;
        private final ModelRenderer body_r4;
        private final ModelRenderer body_r5;
        private final ModelRenderer body_r6;
        private final ModelRenderer body_r7;
        private final ModelRenderer body_r8;
        private final ModelRenderer body_r9;
        private final ModelRenderer upperleftarm;
        private final ModelRenderer upperleftarm_r1;
        private final ModelRenderer upperleftarm_r2;
        private final ModelRenderer upperleftarm_r3;
        private final ModelRenderer upperleftarm_r4;
        private final ModelRenderer upperleftarm_r5;
        private final ModelRenderer upperleftarm_r6;
        private final ModelRenderer upperleftarm_r7;
        private final ModelRenderer upperrightarm;
        private final ModelRenderer upperrightarm_r1;
        private final ModelRenderer upperrightarm_r2;
        private final ModelRenderer upperrightarm_r3;
        private final ModelRenderer upperrightarm_r4;
        private final ModelRenderer upperrightarm_r5;
        private final ModelRenderer upperrightarm_r6;
        private final ModelRenderer upperrightarm_r7;
        /**
         * Turned by head yaw and pitch in func_225597_a_; the horn and head_r sub-parts follow it.
         */
        private final ModelRenderer head;
        private final ModelRenderer righthorns_r1;
        private final ModelRenderer righthorns_r2;
        private final ModelRenderer righthorns_r3;
        private final ModelRenderer lefthorns_r1;
        private final ModelRenderer lefthorns_r2;
        private final ModelRenderer lefthorns_r3;
        private final ModelRenderer head_r1;
        private final ModelRenderer head_r2;

        /**
         * Each part follows the same steps: create it against this model, set its pivot with
         * func_78793_a, attach it to its parent with func_78792_a, optionally tilt it with
         * setRotationAngle, then chain func_78784_a and func_228303_a_ pairs to give it boxes.
         */
        public ModelYeti() {
            // Each new ModelRenderer(this) reads these texture dimensions when it is created, so
            // they are assigned before the first part; every func_78784_a offset below falls
            // inside this 256 by 256 range.
            field_78090_t = 256;
            field_78089_u = 256;

            Yeti = new ModelRenderer(this);
            // Root pivot; children's func_78793_a offsets are measured from their parent, so
            // leftbottomleg's (4.9, -20, 8) places its pivot at (4.9, 3.9, -1) in model space.
            Yeti.func_78793_a(0.0F, 23.9F, -9.0F);


            leftbottomleg = new ModelRenderer(this);
            // The whole left leg, including all six of its sub-parts, swings about this point when
            // func_225597_a_ sets the leg's x angle.
            leftbottomleg.func_78793_a(4.9F, -20.0F, 8.0F);
            Yeti.func_78792_a(leftbottomleg);
            // Each chain sets a texture offset, then adds a box whose six floats give its corner
            // and size in this part's frame; the trailing 0.0F and false mean no inflation and no
            // mirroring.
            leftbottomleg.func_78784_a(209, 7).func_228303_a_(-2.0F, 18.0F, -3.0F, 7.0F, 2.0F, 12.0F, 0.0F, false);
            leftbottomleg.func_78784_a(227, 180).func_228303_a_(-2.0F, 18.0F, -6.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);
            leftbottomleg.func_78784_a(226, 188).func_228303_a_(0.7F, 18.0F, -6.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);
            leftbottomleg.func_78784_a(227, 209).func_228303_a_(3.0F, 18.0F, -6.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);

            leftbottomleg_r1 = new ModelRenderer(this);
            // Pivot offsets add before the tilt: (14, 21, 5) on top of the leg's pivot gives
            // (18.9, 24.9, 4) in model space, and this child's tilt turns about that point.
            leftbottomleg_r1.func_78793_a(14.0F, 21.0F, 5.0F);
            leftbottomleg.func_78792_a(leftbottomleg_r1);
            // 0.3054 rad is about 17.5 degrees about x, applied in addition to any swing of
            // leftbottomleg.
            setRotationAngle(leftbottomleg_r1, 0.3054F, 0.0F, 0.0F);
            leftbottomleg_r1.func_78784_a(243, 210).func_228303_a_(-11.0F, -6.2F, -10.6F, 2.0F, 2.0F, 1.0F, 0.0F, false);
            leftbottomleg_r1.func_78784_a(241, 187).func_228303_a_(-13.3F, -6.2F, -10.6F, 2.0F, 2.0F, 1.0F, 0.0F, false);
            leftbottomleg_r1.func_78784_a(241, 181).func_228303_a_(-16.0F, -6.2F, -10.6F, 2.0F, 2.0F, 1.0F, 0.0F, false);

            leftbottomleg_r2 = new ModelRenderer(this);
            // _r2 and _r3 share this pivot and the y angle 0.6109, but differ in x tilt; a part
            // holds one set of angles, so each distinct tilt needs its own sub-part.
            leftbottomleg_r2.func_78793_a(-7.3F, 21.0F, 11.6F);
            leftbottomleg.func_78792_a(leftbottomleg_r2);
            setRotationAngle(leftbottomleg_r2, 0.3054F, 0.6109F, 0.0F);
            leftbottomleg_r2.func_78784_a(225, 199).func_228303_a_(11.4F, -6.3F, -10.9F, 2.0F, 2.0F, 1.0F, 0.0F, false);

            leftbottomleg_r3 = new ModelRenderer(this);
            leftbottomleg_r3.func_78793_a(-7.3F, 21.0F, 11.6F);
            leftbottomleg.func_78792_a(leftbottomleg_r3);
            setRotationAngle(leftbottomleg_r3, 0.0F, 0.6109F, 0.0F);
            leftbottomleg_r3.func_78784_a(237, 196).func_228303_a_(11.4F, -3.0F, -11.3F, 2.0F, 2.0F, 5.0F, 0.0F, false);

            leftbottomleg_r4 = new ModelRenderer(this);
            // _r4 and _r5 share the pivot (4, 2, 8) and differ only by _r5's z tilt of -0.6545.
            leftbottomleg_r4.func_78793_a(4.0F, 2.0F, 8.0F);
            leftbottomleg.func_78792_a(leftbottomleg_r4);
            setRotationAngle(leftbottomleg_r4, 0.2182F, 0.0F, 0.0F);
            leftbottomleg_r4.func_78784_a(218, 160).func_228303_a_(-6.5F, 8.8F, -9.6F, 8.0F, 4.0F, 7.0F, 0.0F, false);
            leftbottomleg_r4.func_78784_a(220, 141).func_228303_a_(-6.5F, 4.2F, -9.6F, 8.0F, 4.0F, 7.0F, 0.0F, false);
            leftbottomleg_r4.func_78784_a(218, 120).func_228303_a_(-6.5F, -0.5F, -9.6F, 8.0F, 4.0F, 7.0F, 0.0F, false);
            leftbottomleg_r4.func_78784_a(219, 76).func_228303_a_(-6.0F, -1.0F, -9.5F, 7.0F, 5.0F, 7.0F, 0.0F, false);
            // The two 7-wide boxes and three 8-wide boxes in this part all share its single 0.2182
            // x tilt.
            leftbottomleg_r4.func_78784_a(220, 48).func_228303_a_(-6.0F, 4.0F, -9.5F, 7.0F, 12.0F, 7.0F, 0.0F, false);

            leftbottomleg_r5 = new ModelRenderer(this);
            leftbottomleg_r5.func_78793_a(4.0F, 2.0F, 8.0F);
            leftbottomleg.func_78792_a(leftbottomleg_r5);
            setRotationAngle(leftbottomleg_r5, 0.2182F, 0.0F, -0.6545F);
            leftbottomleg_r5.func_78784_a(226, 98).func_228303_a_(-3.1F, -6.0F, -9.4F, 3.0F, 6.0F, 7.0F, 0.0F, false);

            leftbottomleg_r6 = new ModelRenderer(this);
            // Separate part because its pivot and 0.2618 x tilt match no other left-leg sub-part.
            leftbottomleg_r6.func_78793_a(-1.0F, 20.0F, 8.0F);
            leftbottomleg.func_78792_a(leftbottomleg_r6);
            setRotationAngle(leftbottomleg_r6, 0.2618F, 0.0F, 0.0F);
            leftbottomleg_r6.func_78784_a(215, 29).func_228303_a_(-1.0F, -5.0F, -10.9F, 7.0F, 2.0F, 8.0F, 0.0F, false);

            rightbottomleg = new ModelRenderer(this);
            // Pivot sits at (-7.1, 4.9, 0) in model space, one unit apart from the left leg on
            // both y and z; the right leg and all seven of its sub-parts swing about it.
            rightbottomleg.func_78793_a(-7.1F, -19.0F, 9.0F);
            Yeti.func_78792_a(rightbottomleg);
            rightbottomleg.func_78784_a(170, 37).func_228303_a_(-4.0F, 17.0F, -4.0F, 7.0F, 2.0F, 12.0F, 0.0F, false);
            rightbottomleg.func_78784_a(200, 59).func_228303_a_(1.0F, 17.0F, -7.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);
            rightbottomleg.func_78784_a(163, 56).func_228303_a_(-1.3F, 17.0F, -7.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);
            rightbottomleg.func_78784_a(186, 69).func_228303_a_(-4.0F, 17.0F, -7.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);

            rightbottomleg_r1 = new ModelRenderer(this);
            rightbottomleg_r1.func_78793_a(17.0F, 1.0F, 7.0F);
            rightbottomleg.func_78792_a(rightbottomleg_r1);
            // Same 0.2182 x tilt as leftbottomleg_r5 but with the opposite z sign, 0.6545 against
            // -0.6545.
            setRotationAngle(rightbottomleg_r1, 0.2182F, 0.0F, 0.6545F);
            rightbottomleg_r1.func_78784_a(198, 137).func_228303_a_(-16.2F, 5.1F, -11.5F, 2.0F, 6.0F, 6.0F, 0.0F, false);

            rightbottomleg_r2 = new ModelRenderer(this);
            // Shares its pivot with _r1 but has no z tilt, so its boxes are held in a separate
            // part.
            rightbottomleg_r2.func_78793_a(17.0F, 1.0F, 7.0F);
            rightbottomleg.func_78792_a(rightbottomleg_r2);
            setRotationAngle(rightbottomleg_r2, 0.2182F, 0.0F, 0.0F);
            rightbottomleg_r2.func_78784_a(179, 117).func_228303_a_(-21.5F, 8.6F, -9.5F, 8.0F, 4.0F, 7.0F, 0.0F, false);
            rightbottomleg_r2.func_78784_a(186, 99).func_228303_a_(-21.5F, 4.0F, -9.5F, 8.0F, 4.0F, 7.0F, 0.0F, false);
            rightbottomleg_r2.func_78784_a(180, 81).func_228303_a_(-21.5F, -0.6F, -9.4F, 8.0F, 4.0F, 7.0F, 0.0F, false);

            rightbottomleg_r3 = new ModelRenderer(this);
            rightbottomleg_r3.func_78793_a(12.0F, 20.0F, 4.0F);
            rightbottomleg.func_78792_a(rightbottomleg_r3);
            setRotationAngle(rightbottomleg_r3, 0.3054F, 0.0F, 0.0F);
            rightbottomleg_r3.func_78784_a(202, 69).func_228303_a_(-16.0F, -6.2F, -10.6F, 2.0F, 2.0F, 1.0F, 0.0F, false);
            rightbottomleg_r3.func_78784_a(178, 58).func_228303_a_(-13.3F, -6.2F, -10.6F, 2.0F, 2.0F, 1.0F, 0.0F, false);
            rightbottomleg_r3.func_78784_a(188, 59).func_228303_a_(-11.0F, -6.2F, -10.6F, 2.0F, 2.0F, 1.0F, 0.0F, false);

            rightbottomleg_r4 = new ModelRenderer(this);
            rightbottomleg_r4.func_78793_a(-3.0F, 19.0F, 7.0F);
            rightbottomleg.func_78792_a(rightbottomleg_r4);
            setRotationAngle(rightbottomleg_r4, 0.2618F, 0.0F, 0.0F);
            rightbottomleg_r4.func_78784_a(173, 20).func_228303_a_(-1.0F, -5.0F, -10.9F, 7.0F, 2.0F, 8.0F, 0.0F, false);

            rightbottomleg_r5 = new ModelRenderer(this);
            rightbottomleg_r5.func_78793_a(5.8F, 20.0F, 10.2F);
            rightbottomleg.func_78792_a(rightbottomleg_r5);
            // The y angle -0.6109 has the opposite sign to leftbottomleg_r2 and _r3.
            setRotationAngle(rightbottomleg_r5, 0.3054F, -0.6109F, 0.0F);
            rightbottomleg_r5.func_78784_a(182, 8).func_228303_a_(-11.0F, -6.5F, -12.5F, 2.0F, 2.0F, 2.0F, 0.0F, false);

            rightbottomleg_r6 = new ModelRenderer(this);
            rightbottomleg_r6.func_78793_a(5.8F, 20.0F, 10.2F);
            rightbottomleg.func_78792_a(rightbottomleg_r6);
            setRotationAngle(rightbottomleg_r6, 0.0F, -0.6109F, 0.0F);
            rightbottomleg_r6.func_78784_a(194, 5).func_228303_a_(-11.0F, -3.0F, -12.0F, 2.0F, 2.0F, 5.0F, 0.0F, false);

            rightbottomleg_r7 = new ModelRenderer(this);
            // Holds the two tallest right-leg boxes, offset far along negative y from this pivot,
            // at the same 0.2182 tilt as _r2 but from a different pivot.
            rightbottomleg_r7.func_78793_a(7.0F, 19.0F, 7.0F);
            rightbottomleg.func_78792_a(rightbottomleg_r7);
            setRotationAngle(rightbottomleg_r7, 0.2182F, 0.0F, 0.0F);
            rightbottomleg_r7.func_78784_a(184, 228).func_228303_a_(-11.0F, -18.8F, -5.5F, 7.0F, 5.0F, 7.0F, 0.0F, false);
            rightbottomleg_r7.func_78784_a(220, 222).func_228303_a_(-11.0F, -13.8F, -5.5F, 7.0F, 12.0F, 7.0F, 0.0F, false);

            // The body is never assigned an angle, so it and body_r1 to body_r9 stay fixed
            // relative to the root.
            body = new ModelRenderer(this);
            body.func_78793_a(0.0F, 0.0F, 0.0F);
            Yeti.func_78792_a(body);

            body_r1 = new ModelRenderer(this);
            // Every body sub-part pivots at the body origin, so they differ only in their x tilt
            // and box placement.
            body_r1.func_78793_a(0.0F, 0.0F, 0.0F);
            body.func_78792_a(body_r1);
            // -0.7854 rad is 45 degrees; the body sub-parts use nine different x tilts, from
            // 0.0436 (about 2.5 degrees) to -0.7854, one sub-part per tilt.
            setRotationAngle(body_r1, -0.7854F, 0.0F, 0.0F);
            body_r1.func_78784_a(104, 156).func_228303_a_(-8.0F, -30.4F, -11.0F, 14.0F, 4.0F, 9.0F, 0.0F, false);

            body_r2 = new ModelRenderer(this);
            body_r2.func_78793_a(0.0F, 0.0F, 0.0F);
            body.func_78792_a(body_r2);
            setRotationAngle(body_r2, -0.6109F, 0.0F, 0.0F);
            body_r2.func_78784_a(21, 200).func_228303_a_(-8.0F, -31.8F, -12.1F, 14.0F, 4.0F, 7.0F, 0.0F, false);
            body_r2.func_78784_a(68, 175).func_228303_a_(-8.0F, -29.8F, -11.8F, 14.0F, 5.0F, 15.0F, 0.0F, false);

            body_r3 = new ModelRenderer(this);
            body_r3.func_78793_a(0.0F, 0.0F, 0.0F);
            body.func_78792_a(body_r3);
            setRotationAngle(body_r3, -0.2618F, 0.0F, 0.0F);
            body_r3.func_78784_a(59, 207).func_228303_a_(-8.0F, -34.0F, -12.0F, 14.0F, 3.0F, 12.0F, 0.0F, false);
            body_r3.func_78784_a(27, 230).func_228303_a_(-8.0F, -32.0F, -12.0F, 14.0F, 6.0F, 13.0F, 0.0F, false);
            body_r3.func_78784_a(133, 157).func_228303_a_(-8.0F, -26.0F, -12.0F, 14.0F, 4.0F, 24.0F, 0.0F, false);

            body_r4 = new ModelRenderer(this);
            body_r4.func_78793_a(0.0F, 0.0F, 0.0F);
            body.func_78792_a(body_r4);
            setRotationAngle(body_r4, -0.5236F, 0.0F, 0.0F);
            body_r4.func_78784_a(119, 200).func_228303_a_(-8.0F, -25.5F, 4.6F, 14.0F, 4.0F, 2.0F, 0.0F, false);

            body_r5 = new ModelRenderer(this);
            body_r5.func_78793_a(0.0F, 0.0F, 0.0F);
            body.func_78792_a(body_r5);
            setRotationAngle(body_r5, -0.3927F, 0.0F, 0.0F);
            body_r5.func_78784_a(116, 214).func_228303_a_(-8.0F, -28.9F, 8.8F, 14.0F, 5.0F, 1.0F, 0.0F, false);

            body_r6 = new ModelRenderer(this);
            body_r6.func_78793_a(0.0F, 0.0F, 0.0F);
            body.func_78792_a(body_r6);
            setRotationAngle(body_r6, -0.1745F, 0.0F, 0.0F);
            body_r6.func_78784_a(86, 230).func_228303_a_(-8.0F, -22.1F, 2.0F, 14.0F, 4.0F, 11.0F, 0.0F, false);

            body_r7 = new ModelRenderer(this);
            body_r7.func_78793_a(0.0F, 0.0F, 0.0F);
            body.func_78792_a(body_r7);
            setRotationAngle(body_r7, 0.0436F, 0.0F, 0.0F);
            body_r7.func_78784_a(142, 233).func_228303_a_(-7.0F, -36.1F, -6.2F, 12.0F, 2.0F, 5.0F, 0.0F, false);

            body_r8 = new ModelRenderer(this);
            body_r8.func_78793_a(0.0F, 0.0F, 0.0F);
            body.func_78792_a(body_r8);
            setRotationAngle(body_r8, -0.6545F, 0.0F, 0.0F);
            body_r8.func_78784_a(151, 217).func_228303_a_(-7.0F, -16.9F, -23.8F, 12.0F, 2.0F, 5.0F, 0.0F, false);

            body_r9 = new ModelRenderer(this);
            body_r9.func_78793_a(0.0F, 0.0F, 0.0F);
            body.func_78792_a(body_r9);
            setRotationAngle(body_r9, -0.48F, 0.0F, 0.0F);
            body_r9.func_78784_a(160, 191).func_228303_a_(-8.0F, -21.9F, -16.4F, 14.0F, 4.0F, 13.0F, 0.0F, false);

            upperleftarm = new ModelRenderer(this);
            // Pivot (5, -30, -2) from the root places the shoulder at (5, -6.1, -11) in model
            // space; the arm's sub-parts all swing about it.
            upperleftarm.func_78793_a(5.0F, -30.0F, -2.0F);
            Yeti.func_78792_a(upperleftarm);
            // This -0.1745 x tilt (about 10 degrees) lasts only until func_225597_a_ first runs,
            // which assigns field_78795_f outright; with limbSwingAmount 0 the arm then sits at 0.
            setRotationAngle(upperleftarm, -0.1745F, 0.0F, 0.0F);


            upperleftarm_r1 = new ModelRenderer(this);
            // Child pivots such as (-22, 7.605, 19.5149) are measured in the arm's rotated frame,
            // so every box below turns with the arm's swing.
            upperleftarm_r1.func_78793_a(-22.0F, 7.605F, 19.5149F);
            upperleftarm.func_78792_a(upperleftarm_r1);
            setRotationAngle(upperleftarm_r1, -0.2618F, 0.0F, 0.2182F);
            upperleftarm_r1.func_78784_a(99, 101).func_228303_a_(23.7F, -11.7F, -25.3F, 7.0F, 2.0F, 6.0F, 0.0F, false);

            upperleftarm_r2 = new ModelRenderer(this);
            upperleftarm_r2.func_78793_a(-4.1F, 3.7786F, 21.33F);
            upperleftarm.func_78792_a(upperleftarm_r2);
            // All six boxes in this part share its -0.2618 x and 0.1745 z tilt.
            setRotationAngle(upperleftarm_r2, -0.2618F, 0.0F, 0.1745F);
            upperleftarm_r2.func_78784_a(113, 129).func_228303_a_(10.5F, 30.0F, -25.5F, 2.0F, 2.0F, 4.0F, 0.0F, false);
            upperleftarm_r2.func_78784_a(124, 114).func_228303_a_(13.5F, 30.0F, -25.5F, 2.0F, 2.0F, 4.0F, 0.0F, false);
            upperleftarm_r2.func_78784_a(129, 101).func_228303_a_(16.5F, 30.0F, -25.5F, 2.0F, 2.0F, 4.0F, 0.0F, false);
            upperleftarm_r2.func_78784_a(130, 91).func_228303_a_(16.5F, 28.0F, -25.5F, 2.0F, 2.0F, 2.0F, 0.0F, false);
            upperleftarm_r2.func_78784_a(214, 177).func_228303_a_(13.5F, 28.0F, -25.5F, 2.0F, 2.0F, 2.0F, 0.0F, false);
            upperleftarm_r2.func_78784_a(116, 74).func_228303_a_(10.5F, 23.0F, -25.5F, 8.0F, 5.0F, 5.0F, 0.0F, false);

            upperleftarm_r3 = new ModelRenderer(this);
            upperleftarm_r3.func_78793_a(-4.1F, 3.7786F, 21.33F);
            upperleftarm.func_78792_a(upperleftarm_r3);
            setRotationAngle(upperleftarm_r3, -0.2618F, 0.0F, 0.7418F);
            upperleftarm_r3.func_78784_a(193, 169).func_228303_a_(17.9F, 19.4F, -25.3F, 4.0F, 2.0F, 2.0F, 0.0F, false);
            upperleftarm_r3.func_78784_a(210, 157).func_228303_a_(17.9F, 15.4F, -25.3F, 2.0F, 4.0F, 2.0F, 0.0F, false);

            upperleftarm_r4 = new ModelRenderer(this);
            // Same angles as _r2 but a pivot 0.2 further along z, so its single box needs its own
            // part.
            upperleftarm_r4.func_78793_a(-4.1F, 3.7786F, 21.53F);
            upperleftarm.func_78792_a(upperleftarm_r4);
            setRotationAngle(upperleftarm_r4, -0.2618F, 0.0F, 0.1745F);
            upperleftarm_r4.func_78784_a(196, 158).func_228303_a_(10.5F, 28.0F, -25.5F, 2.0F, 2.0F, 2.0F, 0.0F, false);

            upperleftarm_r5 = new ModelRenderer(this);
            // _r5 and _r6 share this pivot; only _r5 adds the 0.1745 z tilt.
            upperleftarm_r5.func_78793_a(7.0F, 3.7786F, 20.53F);
            upperleftarm.func_78792_a(upperleftarm_r5);
            setRotationAngle(upperleftarm_r5, -0.2618F, 0.0F, 0.1745F);
            upperleftarm_r5.func_78784_a(119, 60).func_228303_a_(-0.5F, 18.9F, -24.3F, 8.0F, 4.0F, 7.0F, 0.0F, false);
            upperleftarm_r5.func_78784_a(129, 122).func_228303_a_(0.0F, 16.0F, -24.2F, 7.0F, 9.0F, 7.0F, 0.0F, false);

            upperleftarm_r6 = new ModelRenderer(this);
            upperleftarm_r6.func_78793_a(7.0F, 3.7786F, 20.53F);
            upperleftarm.func_78792_a(upperleftarm_r6);
            setRotationAngle(upperleftarm_r6, -0.2618F, 0.0F, 0.0F);
            upperleftarm_r6.func_78784_a(162, 133).func_228303_a_(-2.6F, 9.4F, -24.0F, 8.0F, 4.0F, 7.0F, 0.0F, false);
            upperleftarm_r6.func_78784_a(143, 104).func_228303_a_(-2.6F, 4.8F, -24.0F, 8.0F, 4.0F, 7.0F, 0.0F, false);
            upperleftarm_r6.func_78784_a(143, 87).func_228303_a_(-2.6F, -0.1F, -24.0F, 8.0F, 4.0F, 7.0F, 0.0F, false);
            upperleftarm_r6.func_78784_a(148, 69).func_228303_a_(-2.6F, 14.0F, -24.0F, 8.0F, 4.0F, 7.0F, 0.0F, false);

            upperleftarm_r7 = new ModelRenderer(this);
            // Pivot differs from _r6's by (-5, 4, -1), giving this x-only tilted pair its own
            // part.
            upperleftarm_r7.func_78793_a(2.0F, 7.7786F, 19.53F);
            upperleftarm.func_78792_a(upperleftarm_r7);
            setRotationAngle(upperleftarm_r7, -0.2618F, 0.0F, 0.0F);
            upperleftarm_r7.func_78784_a(126, 32).func_228303_a_(-2.0F, -6.4F, -25.0F, 5.0F, 11.0F, 10.0F, 0.0F, false);
            upperleftarm_r7.func_78784_a(133, 4).func_228303_a_(3.0F, -5.0F, -24.0F, 7.0F, 15.0F, 7.0F, 0.0F, false);

            upperrightarm = new ModelRenderer(this);
            // Pivot (-3, -31, -2) differs from the left arm's (5, -30, -2) by one unit in y; the
            // same overwrite of this x tilt by func_225597_a_ applies here.
            upperrightarm.func_78793_a(-3.0F, -31.0F, -2.0F);
            Yeti.func_78792_a(upperrightarm);
            setRotationAngle(upperrightarm, -0.1745F, 0.0F, 0.0F);

            upperrightarm_r1 = new ModelRenderer(this);
            upperrightarm_r1.func_78793_a(-23.4F, 3.9371F, 22.2189F);
            upperrightarm.func_78792_a(upperrightarm_r1);
            // The z tilt -0.7418 mirrors the sign of upperleftarm_r3's 0.7418.
            setRotationAngle(upperrightarm_r1, -0.2618F, 0.0F, -0.7418F);
            upperrightarm_r1.func_78784_a(19, 190).func_228303_a_(-5.6F, 36.1F, -21.3F, 4.0F, 2.0F, 2.0F, 0.0F, false);
            upperrightarm_r1.func_78784_a(38, 183).func_228303_a_(-3.6F, 32.2F, -21.3F, 2.0F, 4.0F, 2.0F, 0.0F, false);

            upperrightarm_r2 = new ModelRenderer(this);
            upperrightarm_r2.func_78793_a(-23.4F, 3.9371F, 22.2189F);
            upperrightarm.func_78792_a(upperrightarm_r2);
            setRotationAngle(upperrightarm_r2, -0.2618F, 0.0F, -0.1745F);
            upperrightarm_r2.func_78784_a(57, 152).func_228303_a_(4.6F, 33.5F, -24.7F, 2.0F, 2.0F, 2.0F, 0.0F, false);
            upperrightarm_r2.func_78784_a(8, 245).func_228303_a_(4.6F, 35.5F, -24.7F, 2.0F, 2.0F, 4.0F, 0.0F, false);
            upperrightarm_r2.func_78784_a(5, 205).func_228303_a_(7.6F, 35.5F, -24.7F, 2.0F, 2.0F, 4.0F, 0.0F, false);
            upperrightarm_r2.func_78784_a(13, 235).func_228303_a_(7.6F, 33.5F, -24.7F, 2.0F, 2.0F, 2.0F, 0.0F, false);
            upperrightarm_r2.func_78784_a(141, 143).func_228303_a_(10.6F, 33.5F, -24.7F, 2.0F, 2.0F, 2.0F, 0.0F, false);
            upperrightarm_r2.func_78784_a(117, 142).func_228303_a_(10.6F, 35.5F, -24.7F, 2.0F, 2.0F, 4.0F, 0.0F, false);

            upperrightarm_r3 = new ModelRenderer(this);
            // Pivot differs from _r1 and _r2 by two units in x and small y and z amounts, so the
            // box cannot share their part despite matching angles.
            upperrightarm_r3.func_78793_a(-25.4F, 3.7635F, 22.2037F);
            upperrightarm.func_78792_a(upperrightarm_r3);
            setRotationAngle(upperrightarm_r3, -0.2618F, 0.0F, -0.1745F);
            upperrightarm_r3.func_78784_a(7, 217).func_228303_a_(6.5F, 29.0F, -24.5F, 8.0F, 5.0F, 5.0F, 0.0F, false);

            upperrightarm_r4 = new ModelRenderer(this);
            upperrightarm_r4.func_78793_a(-14.0F, 4.7635F, 20.9037F);
            upperrightarm.func_78792_a(upperrightarm_r4);
            setRotationAngle(upperrightarm_r4, -0.2618F, 0.0F, -0.1745F);
            upperrightarm_r4.func_78784_a(50, 167).func_228303_a_(-4.0F, 17.0F, -24.0F, 7.0F, 9.0F, 7.0F, 0.0F, false);
            upperrightarm_r4.func_78784_a(72, 145).func_228303_a_(-4.5F, 19.3F, -24.0F, 8.0F, 4.0F, 7.0F, 0.0F, false);

            upperrightarm_r5 = new ModelRenderer(this);
            // Same pivot as _r4 except 0.2 less in z, and no z tilt.
            upperrightarm_r5.func_78793_a(-14.0F, 4.7635F, 20.7037F);
            upperrightarm.func_78792_a(upperrightarm_r5);
            setRotationAngle(upperrightarm_r5, -0.2618F, 0.0F, 0.0F);
            upperrightarm_r5.func_78784_a(76, 130).func_228303_a_(-2.5F, 9.5F, -24.0F, 8.0F, 4.0F, 7.0F, 0.0F, false);
            upperrightarm_r5.func_78784_a(82, 114).func_228303_a_(-2.5F, 4.8F, -24.0F, 8.0F, 4.0F, 7.0F, 0.0F, false);
            upperrightarm_r5.func_78784_a(70, 87).func_228303_a_(-2.5F, -0.1F, -24.0F, 8.0F, 4.0F, 7.0F, 0.0F, false);
            upperrightarm_r5.func_78784_a(81, 71).func_228303_a_(-2.5F, 14.0F, -24.0F, 8.0F, 4.0F, 7.0F, 0.0F, false);

            upperrightarm_r6 = new ModelRenderer(this);
            upperrightarm_r6.func_78793_a(-19.0F, 8.7635F, 19.7037F);
            upperrightarm.func_78792_a(upperrightarm_r6);
            setRotationAngle(upperrightarm_r6, -0.2618F, 0.0F, 0.0F);
            upperrightarm_r6.func_78784_a(87, 42).func_228303_a_(10.0F, -6.4F, -25.0F, 5.0F, 11.0F, 10.0F, 0.0F, false);
            upperrightarm_r6.func_78784_a(97, 3).func_228303_a_(3.0F, -5.0F, -24.0F, 7.0F, 15.0F, 7.0F, 0.0F, false);

            upperrightarm_r7 = new ModelRenderer(this);
            // z tilt -0.2182 mirrors the sign of upperleftarm_r1's 0.2182.
            upperrightarm_r7.func_78793_a(-14.0F, 8.7635F, 19.7037F);
            upperrightarm.func_78792_a(upperrightarm_r7);
            setRotationAngle(upperrightarm_r7, -0.2618F, 0.0F, -0.2182F);
            upperrightarm_r7.func_78784_a(96, 29).func_228303_a_(0.6F, -5.0F, -23.4F, 7.0F, 2.0F, 6.0F, 0.0F, false);

            head = new ModelRenderer(this);
            // No constructor tilt, so both of the head's y and x angles come entirely from
            // func_225597_a_ once it runs.
            head.func_78793_a(0.0F, -31.0F, -4.0F);
            Yeti.func_78792_a(head);

            righthorns_r1 = new ModelRenderer(this);
            // Pivot and box offsets add before the tilt: 31.3 plus the box's -41 puts the box's
            // edge 9.7 toward negative y from the head pivot, while the tilt turns it about a
            // point 31.3 toward positive y.
            righthorns_r1.func_78793_a(9.6F, 31.3F, 5.4F);
            head.func_78792_a(righthorns_r1);
            setRotationAngle(righthorns_r1, -0.2182F, 0.0F, -0.9599F);
            righthorns_r1.func_78784_a(4, 134).func_228303_a_(23.0F, -41.0F, -19.0F, 2.0F, 8.0F, 3.0F, 0.0F, false);

            righthorns_r2 = new ModelRenderer(this);
            righthorns_r2.func_78793_a(9.6F, 31.3F, 5.4F);
            head.func_78792_a(righthorns_r2);
            setRotationAngle(righthorns_r2, -0.2182F, 0.0F, -0.6109F);
            righthorns_r2.func_78784_a(23, 115).func_228303_a_(8.0F, -41.0F, -21.0F, 4.0F, 8.0F, 3.0F, 0.0F, false);

            righthorns_r3 = new ModelRenderer(this);
            righthorns_r3.func_78793_a(9.6F, 31.3F, 5.4F);
            head.func_78792_a(righthorns_r3);
            // Unlike _r1 and _r2, this tilt has a positive z angle; sharing the pivot, the three
            // right-horn parts differ only by z angle and box.
            setRotationAngle(righthorns_r3, -0.2182F, 0.0F, 0.4363F);
            righthorns_r3.func_78784_a(43, 120).func_228303_a_(-33.0F, -35.0F, -18.0F, 2.0F, 8.0F, 3.0F, 0.0F, false);

            lefthorns_r1 = new ModelRenderer(this);
            // The left-horn parts share a pivot distinct from the right-horn parts, so the two
            // horn groups tilt about different points.
            lefthorns_r1.func_78793_a(-5.0F, 33.4F, 5.0F);
            head.func_78792_a(lefthorns_r1);
            setRotationAngle(lefthorns_r1, -0.2618F, 0.0F, -0.2618F);
            lefthorns_r1.func_78784_a(20, 135).func_228303_a_(18.0F, -43.0F, -20.0F, 2.0F, 8.0F, 3.0F, 0.0F, false);

            lefthorns_r2 = new ModelRenderer(this);
            lefthorns_r2.func_78793_a(-5.0F, 33.4F, 5.0F);
            head.func_78792_a(lefthorns_r2);
            setRotationAngle(lefthorns_r2, -0.2618F, 0.0F, 0.7418F);
            lefthorns_r2.func_78784_a(39, 139).func_228303_a_(-23.0F, -41.0F, -19.9F, 2.0F, 8.0F, 3.0F, 0.0F, false);

            lefthorns_r3 = new ModelRenderer(this);
            lefthorns_r3.func_78793_a(-5.0F, 33.4F, 5.0F);
            head.func_78792_a(lefthorns_r3);
            setRotationAngle(lefthorns_r3, -0.2618F, 0.0F, 0.48F);
            lefthorns_r3.func_78784_a(58, 129).func_228303_a_(-14.0F, -40.0F, -21.0F, 4.0F, 8.0F, 3.0F, 0.0F, false);

            head_r1 = new ModelRenderer(this);
            // All ten boxes in head_r1 share its -0.2618 x tilt, so they move as one rigid block
            // with the head.
            head_r1.func_78793_a(0.0F, 34.3F, 5.0F);
            head.func_78792_a(head_r1);
            setRotationAngle(head_r1, -0.2618F, 0.0F, 0.0F);
            head_r1.func_78784_a(61, 104).func_228303_a_(2.0F, -36.6F, -21.1F, 6.0F, 14.0F, 3.0F, 0.0F, false);
            head_r1.func_78784_a(4, 159).func_228303_a_(-10.0F, -23.6F, -21.1F, 18.0F, 3.0F, 3.0F, 0.0F, false);
            head_r1.func_78784_a(2, 173).func_228303_a_(-10.0F, -38.6F, -21.1F, 18.0F, 3.0F, 3.0F, 0.0F, false);
            head_r1.func_78784_a(55, 63).func_228303_a_(-10.0F, -36.6F, -21.1F, 6.0F, 14.0F, 3.0F, 0.0F, false);
            head_r1.func_78784_a(53, 47).func_228303_a_(-5.0F, -35.6F, -23.0F, 8.0F, 6.0F, 5.0F, 0.0F, false);
            head_r1.func_78784_a(20, 11).func_228303_a_(-4.0F, -25.6F, -23.0F, 6.0F, 3.0F, 5.0F, 0.0F, false);
            head_r1.func_78784_a(34, 59).func_228303_a_(-3.0F, -26.6F, -19.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
            head_r1.func_78784_a(30, 42).func_228303_a_(1.0F, -26.6F, -23.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
            head_r1.func_78784_a(30, 28).func_228303_a_(-4.0F, -26.6F, -23.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
            head_r1.func_78784_a(61, 28).func_228303_a_(-4.0F, -29.6F, -23.0F, 6.0F, 3.0F, 5.0F, 0.0F, false);

            head_r2 = new ModelRenderer(this);
            // Same -0.2618 tilt as head_r1, but its pivot differs by (0, -1.3, -1), so its box is
            // kept in a separate part.
            head_r2.func_78793_a(0.0F, 33.0F, 4.0F);
            head.func_78792_a(head_r2);
            setRotationAngle(head_r2, -0.2618F, 0.0F, 0.0F);
            head_r2.func_78784_a(53, 5).func_228303_a_(-7.0F, -34.0F, -17.0F, 12.0F, 9.0F, 6.0F, 0.0F, false);
        }

        /**
         * Draws the whole tree by rendering only the root with matrixStack, buffer, packedLight
         * and packedOverlay; descendants are reached through the root's children.
         */
        @Override
        public  void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            Yeti.func_228308_a_(matrixStack,buffer,packedLight,packedOverlay);
        }
        /**
         * Assigns x, y and z outright into the three angle fields, replacing any earlier angles
         * rather than adding to them.
         */
        public  void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }
        /**
         * Sets absolute angles on exactly five parts, accumulating nothing between calls, so the
         * pose depends only on the current arguments; entity and ageInTicks are not read.
         */
        @Override
        public  void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch){
            // Dividing degrees by 180/π converts to radians: netHeadYaw 90 gives 90 / 57.2958 ≈
            // 1.5708.
            this.head.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
            this.head.field_78795_f = headPitch / (180F / (float)Math.PI);
            // cos(a + π) equals -cos(a), so the right arm always takes the negated swing of the
            // left: limbSwing 0 with limbSwingAmount 1 gives right -1 and left 1, and
            // limbSwingAmount 0 leaves both arms at 0.
            this.upperrightarm.field_78795_f =  MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
            this.upperleftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
            // Legs use frequency 1 against the arms' 0.6662, so legs and arms drift out of step:
            // at limbSwing π the left leg is 1 × limbSwingAmount and the right -1 ×, while the
            // left arm is about -0.499 × and the right about 0.499 ×.
            this.leftbottomleg.field_78795_f =  MathHelper.func_76134_b(limbSwing*1F) * -1F * limbSwingAmount;
            // Multiplying by 1F leaves the value as is, so this leg's angle is the negation of the
            // left leg's for any limbSwing.
            this.rightbottomleg.field_78795_f = MathHelper.func_76134_b(limbSwing*1F) * 1F * limbSwingAmount;
        }
    }
}
