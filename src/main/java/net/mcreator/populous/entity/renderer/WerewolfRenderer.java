/*
 * Draws the werewolf entity on the client. It has three pieces: a renderer factory keyed to
 * WerewolfEntity.entity, one fixed texture location, and a model built once in its constructor as
 * a tree of ModelRenderer parts (a root, seven limb parts and 62 sub-parts). When the registry
 * invokes the factory with a render manager, it builds a MobRenderer around a new Modelwerewolf.
 * That renderer asks the model to pose itself from limb swing and head angles, which writes
 * rotation fields on the legs, arms, head and tail, and then to render. Rendering starts only at
 * the root part, so every other part is drawn through the parent links made in the constructor.
 * The angles written by the pose method stay on the parts until the next pose call.
 */
package net.mcreator.populous.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.populous.entity.WerewolfEntity;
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
 * Marked client-only, so this holder and its nested types belong to the client distribution. It
 * keeps no state of its own and only groups the registration listener and the model.
 */
@OnlyIn(Dist.CLIENT)
public class WerewolfRenderer {

    
        public static class ModelRegisterHandler {
    
            /**
             * Runs when the ModelRegistryEvent is posted. Nothing is built at this point: the
             * lambda below is a factory, and each time the registry invokes it with a render
             * manager, a fresh MobRenderer with its own Modelwerewolf is created.
             */
            @SubscribeEvent
            @OnlyIn(Dist.CLIENT)
            public void registerModels(ModelRegistryEvent event) {
                // The key is the value WerewolfEntity.entity holds at the moment this line runs,
                // so a later assignment to that field is not picked up by this registration. The
                // 0.5f passed to MobRenderer is its shadow size.
                RenderingRegistry.registerEntityRenderingHandler(WerewolfEntity.entity,
                        renderManager -> new MobRenderer(renderManager, new Modelwerewolf(), 0.5f) {
                            // Anonymous MobRenderer subclass overriding func_110775_a. The entity
                            // argument is not consulted, so every werewolf instance gets the same
                            // texture.
                            @Override
                            public ResourceLocation func_110775_a(Entity entity) {
                                // A new ResourceLocation is built on every call, in namespace:path
                                // form, with namespace populous and path textures/werewolf.png.
                                return new ResourceLocation("populous:textures/werewolf.png");
                            }
                        });
            }
        }


    /**
     * The constructor creates and positions every part once; after that, func_225597_a_ rewrites a
     * few angle fields per frame and func_225598_a_ draws the tree from its root. Each part is
     * created with this as its model, so each renderer made by the factory owns separate parts and
     * separate pose state.
     */
    public static class Modelwerewolf extends EntityModel<Entity> {
    
        /**
         * Root of the part tree and the only part drawn directly. It carries no boxes and is never
         * given an angle, so it acts purely as an offset for the seven limb parts attached to it.
         */
        private final ModelRenderer werewolf;
        /**
         * Besides its own eight boxes, this part parents cube_r1 through cube_r11, so the x angle
         * written on it each frame swings all of them together about its pivot.
         */
        private final ModelRenderer leftleg;
        /**
         * The cube_r fields, numbered 1 to 62, are fixed sub-parts that are never animated. Each
         * exists to give its boxes a rotation different from its limb's, since a part holds only
         * one set of angles. They are grouped by parent in declaration order: 1-11 left leg, 12-22
         * right leg, 23-33 left arm, 34-42 right arm, 43-48 head, 49-55 tail, 56-62 body.
         */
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
        /**
         * Right leg, driven by func_225597_a_ with the left leg's angle negated.
         */
        private final ModelRenderer rightleg;
        private final ModelRenderer cube_r12;
        private final ModelRenderer cube_r13;
        private final ModelRenderer cube_r14;
        private final ModelRenderer cube_r15;
        private final ModelRenderer cube_r16;
        private final ModelRenderer cube_r17;
        private final ModelRenderer cube_r18;
        private final ModelRenderer cube_r19;
        private final ModelRenderer cube_r20;
        private final ModelRenderer cube_r21;
        private final ModelRenderer cube_r22;
        /**
         * Left arm holds no boxes of its own. Its whole shape comes from cube_r23 to cube_r33,
         * which its animated x angle carries along.
         */
        private final ModelRenderer leftarm;
        private final ModelRenderer cube_r23;
        private final ModelRenderer cube_r24;
        private final ModelRenderer cube_r25;
        private final ModelRenderer cube_r26;
        private final ModelRenderer cube_r27;
        private final ModelRenderer cube_r28;
        private final ModelRenderer cube_r29;
        private final ModelRenderer cube_r30;
        private final ModelRenderer cube_r31;
        private final ModelRenderer cube_r32;
        private final ModelRenderer cube_r33;
        /**
         * Right arm, built like the left arm from children only (cube_r34 to cube_r42) and swung
         * on its x field.
         */
        private final ModelRenderer rightarm;
        private final ModelRenderer cube_r34;
        private final ModelRenderer cube_r35;
        private final ModelRenderer cube_r36;
        private final ModelRenderer cube_r37;
        private final ModelRenderer cube_r38;
        private final ModelRenderer cube_r39;
        private final ModelRenderer cube_r40;
        private final ModelRenderer cube_r41;
        private final ModelRenderer cube_r42;
        /**
         * Head receives both an x and a y angle from func_225597_a_ on every call, so no angle
         * stored on the head part itself outlives the first pose.
         */
        private final ModelRenderer head;
        private final ModelRenderer cube_r43;
        private final ModelRenderer cube_r44;
        private final ModelRenderer cube_r45;
        private final ModelRenderer cube_r46;
        private final ModelRenderer cube_r47;
        private final ModelRenderer cube_r48;
        /**
         * Tail is animated only on its y field; its children keep their own fixed x tilts on top
         * of that turn.
         */
        private final ModelRenderer tail;
        private final ModelRenderer cube_r49;
        private final ModelRenderer cube_r50;
        private final ModelRenderer cube_r51;
        private final ModelRenderer cube_r52;
        private final ModelRenderer cube_r53;
        private final ModelRenderer cube_r54;
        private final ModelRenderer cube_r55;
        /**
         * Body sits at the root's pivot and is never written by func_225597_a_, so cube_r56 to
         * cube_r62 stay fixed relative to the root.
         */
        private final ModelRenderer body;
        private final ModelRenderer cube_r56;
        private final ModelRenderer cube_r57;
        private final ModelRenderer cube_r58;
        private final ModelRenderer cube_r59;
        private final ModelRenderer cube_r60;
        private final ModelRenderer cube_r61;
        private final ModelRenderer cube_r62;
    
        /**
         * Builds the whole part tree in one pass. Inside each block, the steps are: create the
         * part, set its pivot relative to its parent's pivot, attach it with func_78792_a,
         * optionally set angles, then add boxes.
         */
        public Modelwerewolf() {
            // A new ModelRenderer(this) copies values from its model when it is constructed, so
            // these two fields must be set before any part is created. Moving them lower would
            // leave the earlier parts with the model's defaults.
            field_78090_t = 128;
            field_78089_u = 128;
    
            // The root is created first so each limb below has something to be attached to.
            werewolf = new ModelRenderer(this);
            // No angle is ever set on the root, so this pivot is a pure translation. For example,
            // the left leg's pivot (2, -12.6, -3.6) lands at (0 + 2, 22 - 12.6, 7 - 3.6) = (2,
            // 9.4, 3.4) from the model origin.
            werewolf.func_78793_a(0.0F, 22.0F, 7.0F);
    
    
            // A part that is created but never passed to some parent's func_78792_a would not be
            // drawn, because drawing begins only at werewolf and reaches other parts through these
            // links.
            leftleg = new ModelRenderer(this);
            leftleg.func_78793_a(2.0F, -12.6F, -3.6F);
            werewolf.func_78792_a(leftleg);
            // These eight boxes are added to leftleg itself with no rotation of their own, so they
            // move only with the animated leg angle.
            leftleg.func_78784_a(114, 102).func_228303_a_(0.0F, 13.6F, -3.9F, 2.0F, 1.0F, 4.0F, 0.0F, false);
            leftleg.func_78784_a(116, 110).func_228303_a_(0.0F, 13.4F, -3.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);
            leftleg.func_78784_a(121, 117).func_228303_a_(1.3F, 13.5F, -2.9F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            leftleg.func_78784_a(112, 116).func_228303_a_(0.0F, 13.4F, -3.4F, 2.0F, 1.0F, 1.0F, 0.0F, false);
            leftleg.func_78784_a(121, 121).func_228303_a_(1.3F, 13.4F, -4.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            leftleg.func_78784_a(111, 120).func_228303_a_(1.3F, 13.5F, -5.8F, 1.0F, 1.0F, 2.0F, 0.0F, false);
            leftleg.func_78784_a(111, 6).func_228303_a_(0.2F, 13.4F, -4.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            leftleg.func_78784_a(110, 10).func_228303_a_(0.2F, 13.5F, -5.8F, 1.0F, 1.0F, 2.0F, 0.0F, false);
    
            // cube_r1's pivot cancels most of leftleg's: (2 - 4, -12.6 + 12.6, -3.6 + 3.6) gives
            // (-2, 0, 0) from the root while the leg is unrotated. Its box coordinates are
            // therefore given almost in the root's frame, yet any leg rotation still turns them
            // about the leg's pivot.
            cube_r1 = new ModelRenderer(this);
            cube_r1.func_78793_a(-4.0F, 12.6F, 3.6F);
            leftleg.func_78792_a(cube_r1);
            // setRotationAngle only stores the three values on the part. cube_r1 gets -0.2618 on
            // x, while cube_r10 at the same pivot gets +0.2618, so the two groups tilt by equal
            // amounts in opposite directions.
            setRotationAngle(cube_r1, -0.2618F, 0.0F, 0.0F);
            cube_r1.func_78784_a(105, 105).func_228303_a_(3.7F, -4.3F, -5.0F, 1.0F, 5.0F, 2.0F, 0.0F, false);
            cube_r1.func_78784_a(109, 95).func_228303_a_(3.4F, -3.9F, -5.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);
            cube_r1.func_78784_a(110, 87).func_228303_a_(5.6F, -3.9F, -5.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);
            cube_r1.func_78784_a(111, 78).func_228303_a_(5.3F, -4.3F, -5.0F, 1.0F, 5.0F, 2.0F, 0.0F, false);
            cube_r1.func_78784_a(112, 59).func_228303_a_(3.8F, 1.0F, -5.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
            cube_r1.func_78784_a(113, 54).func_228303_a_(4.0F, 1.0F, -5.2F, 2.0F, 1.0F, 1.0F, 0.0F, false);
            cube_r1.func_78784_a(112, 50).func_228303_a_(4.0F, 1.0F, -3.8F, 2.0F, 1.0F, 1.0F, 0.0F, false);
            cube_r1.func_78784_a(111, 45).func_228303_a_(5.2F, 1.0F, -5.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
            cube_r1.func_78784_a(118, 92).func_228303_a_(4.0F, 1.0F, -5.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
            cube_r1.func_78784_a(119, 82).func_228303_a_(4.0F, -5.0F, -5.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
    
            // cube_r2 and cube_r3 share a pivot and a y angle of -0.48 and differ only in
            // cube_r2's extra 0.1745 on x. Splitting them is what lets boxes under one pivot carry
            // different tilts.
            cube_r2 = new ModelRenderer(this);
            cube_r2.func_78793_a(-7.0F, 12.7F, 2.4F);
            leftleg.func_78792_a(cube_r2);
            setRotationAngle(cube_r2, 0.1745F, -0.48F, 0.0F);
            cube_r2.func_78784_a(112, 42).func_228303_a_(5.3F, -1.1F, -13.4F, 1.0F, 0.0F, 2.0F, 0.0F, false);
    
            cube_r3 = new ModelRenderer(this);
            cube_r3.func_78793_a(-7.0F, 12.7F, 2.4F);
            leftleg.func_78792_a(cube_r3);
            setRotationAngle(cube_r3, 0.0F, -0.48F, 0.0F);
            cube_r3.func_78784_a(110, 36).func_228303_a_(5.3F, 0.9F, -11.4F, 1.0F, 1.0F, 3.0F, 0.0F, false);
    
            // Of cube_r4 to cube_r8, cube_r4, cube_r6 and cube_r7 carry only a y angle, cube_r5
            // carries x and y, and cube_r8 only x. Each has its own pivot, so moving one shifts
            // only that sub-part's boxes.
            cube_r4 = new ModelRenderer(this);
            cube_r4.func_78793_a(-2.9F, 12.7F, 3.7F);
            leftleg.func_78792_a(cube_r4);
            setRotationAngle(cube_r4, 0.0F, -0.6109F, 0.0F);
            cube_r4.func_78784_a(112, 31).func_228303_a_(0.1F, 0.8F, -8.6F, 1.0F, 1.0F, 1.0F, 0.0F, false);
    
            // cube_r5 and cube_r6 repeat the shared-pivot split of cube_r2 and cube_r3: same
            // pivot, same y angle of 0.2182, with cube_r5 adding 0.1745 on x.
            cube_r5 = new ModelRenderer(this);
            cube_r5.func_78793_a(-4.2F, 12.7F, 5.7F);
            leftleg.func_78792_a(cube_r5);
            setRotationAngle(cube_r5, 0.1745F, 0.2182F, 0.0F);
            cube_r5.func_78784_a(113, 28).func_228303_a_(5.3F, -0.7F, -11.4F, 1.0F, 0.0F, 2.0F, 0.0F, false);
    
            cube_r6 = new ModelRenderer(this);
            cube_r6.func_78793_a(-4.2F, 12.7F, 5.7F);
            leftleg.func_78792_a(cube_r6);
            setRotationAngle(cube_r6, 0.0F, 0.2182F, 0.0F);
            cube_r6.func_78784_a(111, 22).func_228303_a_(5.3F, 0.9F, -9.4F, 1.0F, 1.0F, 2.0F, 0.0F, false);
    
            cube_r7 = new ModelRenderer(this);
            cube_r7.func_78793_a(-6.3F, 12.7F, 3.6F);
            leftleg.func_78792_a(cube_r7);
            setRotationAngle(cube_r7, 0.0F, 0.5672F, 0.0F);
            cube_r7.func_78784_a(114, 18).func_228303_a_(8.2F, 0.8F, -2.3F, 1.0F, 1.0F, 1.0F, 0.0F, false);
    
            cube_r8 = new ModelRenderer(this);
            // cube_r8's two boxes differ only in their first float (5.3 and 6.4), so they sit side
            // by side under one tilt.
            cube_r8.func_78793_a(-5.1F, 12.6F, 3.6F);
            leftleg.func_78792_a(cube_r8);
            setRotationAngle(cube_r8, 0.1745F, 0.0F, 0.0F);
            cube_r8.func_78784_a(113, 15).func_228303_a_(5.3F, -0.7F, -11.4F, 1.0F, 0.0F, 2.0F, 0.0F, false);
            cube_r8.func_78784_a(112, 3).func_228303_a_(6.4F, -0.7F, -11.4F, 1.0F, 0.0F, 2.0F, 0.0F, false);
    
            // cube_r9, cube_r10 and cube_r11 reuse cube_r1's pivot (-4, 12.6, 3.6). Only their x
            // angles (-0.0873, 0.2618, -0.6109) differ, which is the sole reason they are separate
            // parts.
            cube_r9 = new ModelRenderer(this);
            cube_r9.func_78793_a(-4.0F, 12.6F, 3.6F);
            leftleg.func_78792_a(cube_r9);
            setRotationAngle(cube_r9, -0.0873F, 0.0F, 0.0F);
            cube_r9.func_78784_a(118, 98).func_228303_a_(4.0F, 1.0F, -5.4F, 2.0F, 1.0F, 2.0F, 0.0F, false);
    
            cube_r10 = new ModelRenderer(this);
            cube_r10.func_78793_a(-4.0F, 12.6F, 3.6F);
            leftleg.func_78792_a(cube_r10);
            setRotationAngle(cube_r10, 0.2618F, 0.0F, 0.0F);
            cube_r10.func_78784_a(120, 73).func_228303_a_(3.7F, -11.4F, -2.1F, 1.0F, 5.0F, 2.0F, 0.0F, false);
            cube_r10.func_78784_a(120, 65).func_228303_a_(3.4F, -10.8F, -2.1F, 1.0F, 4.0F, 2.0F, 0.0F, false);
            cube_r10.func_78784_a(121, 57).func_228303_a_(5.4F, -10.8F, -2.1F, 1.0F, 4.0F, 2.0F, 0.0F, false);
            cube_r10.func_78784_a(121, 48).func_228303_a_(5.2F, -11.4F, -2.1F, 1.0F, 5.0F, 2.0F, 0.0F, false);
            cube_r10.func_78784_a(118, 38).func_228303_a_(4.0F, -11.8F, -2.1F, 2.0F, 6.0F, 2.0F, 0.0F, false);
    
            // cube_r11's box list reappears unchanged in cube_r12 under the right leg, with the
            // same -0.6109 x angle. Edits meant to keep the legs alike must be made in both
            // places.
            cube_r11 = new ModelRenderer(this);
            cube_r11.func_78793_a(-4.0F, 12.6F, 3.6F);
            leftleg.func_78792_a(cube_r11);
            setRotationAngle(cube_r11, -0.6109F, 0.0F, 0.0F);
            cube_r11.func_78784_a(120, 31).func_228303_a_(3.7F, -8.6F, -10.5F, 1.0F, 2.0F, 2.0F, 0.0F, false);
            cube_r11.func_78784_a(120, 25).func_228303_a_(3.5F, -8.2F, -10.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);
            cube_r11.func_78784_a(119, 19).func_228303_a_(5.5F, -8.2F, -10.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);
            cube_r11.func_78784_a(119, 11).func_228303_a_(5.3F, -8.6F, -10.5F, 1.0F, 2.0F, 2.0F, 0.0F, false);
            cube_r11.func_78784_a(117, 3).func_228303_a_(4.0F, -9.0F, -10.5F, 2.0F, 3.0F, 2.0F, 0.0F, false);
    
            // The right leg's pivot is cancelled by its children too: cube_r12's (-5.4, 13.2, 3.3)
            // sums to (-8, 0, 0) from the root. That is 6 units from the matching left-leg
            // sub-parts at (-2, 0, 0), and because the box coordinates are shared, the boxes sit 6
            // apart as well.
            rightleg = new ModelRenderer(this);
            rightleg.func_78793_a(-2.6F, -13.2F, -3.3F);
            werewolf.func_78792_a(rightleg);
            // The right foot's eight boxes are written out with their own coordinates rather than
            // derived from the left foot's. No mirroring is done in code: every mirror flag passed
            // in this model is false.
            rightleg.func_78784_a(96, 90).func_228303_a_(-1.4F, 14.2F, -4.2F, 2.0F, 1.0F, 4.0F, 0.0F, false);
            rightleg.func_78784_a(96, 98).func_228303_a_(-1.4F, 14.0F, -3.3F, 2.0F, 1.0F, 3.0F, 0.0F, false);
            rightleg.func_78784_a(100, 104).func_228303_a_(-0.1F, 14.1F, -3.2F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            rightleg.func_78784_a(97, 110).func_228303_a_(-1.4F, 14.0F, -3.7F, 2.0F, 1.0F, 1.0F, 0.0F, false);
            rightleg.func_78784_a(106, 115).func_228303_a_(-0.1F, 14.0F, -4.8F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            rightleg.func_78784_a(96, 114).func_228303_a_(-0.1F, 14.1F, -6.1F, 1.0F, 1.0F, 2.0F, 0.0F, false);
            rightleg.func_78784_a(99, 120).func_228303_a_(-1.2F, 14.0F, -4.8F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            rightleg.func_78784_a(91, 119).func_228303_a_(-1.2F, 14.1F, -6.1F, 1.0F, 1.0F, 2.0F, 0.0F, false);
    
            cube_r12 = new ModelRenderer(this);
            cube_r12.func_78793_a(-5.4F, 13.2F, 3.3F);
            rightleg.func_78792_a(cube_r12);
            setRotationAngle(cube_r12, -0.6109F, 0.0F, 0.0F);
            cube_r12.func_78784_a(87, 110).func_228303_a_(3.5F, -8.2F, -10.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);
            cube_r12.func_78784_a(87, 102).func_228303_a_(4.0F, -9.0F, -10.5F, 2.0F, 3.0F, 2.0F, 0.0F, false);
            cube_r12.func_78784_a(102, 14).func_228303_a_(3.7F, -8.6F, -10.5F, 1.0F, 2.0F, 2.0F, 0.0F, false);
            cube_r12.func_78784_a(102, 9).func_228303_a_(5.5F, -8.2F, -10.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);
            cube_r12.func_78784_a(102, 3).func_228303_a_(5.3F, -8.6F, -10.5F, 1.0F, 2.0F, 2.0F, 0.0F, false);
    
            // cube_r13 has the same ten boxes and the same -0.2618 x angle as cube_r1; only the
            // func_78784_a arguments and the pivot differ.
            cube_r13 = new ModelRenderer(this);
            cube_r13.func_78793_a(-5.4F, 13.2F, 3.3F);
            rightleg.func_78792_a(cube_r13);
            setRotationAngle(cube_r13, -0.2618F, 0.0F, 0.0F);
            cube_r13.func_78784_a(88, 93).func_228303_a_(3.7F, -4.3F, -5.0F, 1.0F, 5.0F, 2.0F, 0.0F, false);
            cube_r13.func_78784_a(92, 68).func_228303_a_(5.3F, -4.3F, -5.0F, 1.0F, 5.0F, 2.0F, 0.0F, false);
            cube_r13.func_78784_a(92, 77).func_228303_a_(3.4F, -3.9F, -5.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);
            cube_r13.func_78784_a(90, 85).func_228303_a_(5.6F, -3.9F, -5.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);
            cube_r13.func_78784_a(93, 48).func_228303_a_(3.8F, 1.0F, -5.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
            cube_r13.func_78784_a(93, 44).func_228303_a_(4.0F, 1.0F, -5.2F, 2.0F, 1.0F, 1.0F, 0.0F, false);
            cube_r13.func_78784_a(93, 39).func_228303_a_(4.0F, 1.0F, -3.8F, 2.0F, 1.0F, 1.0F, 0.0F, false);
            cube_r13.func_78784_a(93, 33).func_228303_a_(5.2F, 1.0F, -5.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
            cube_r13.func_78784_a(101, 78).func_228303_a_(4.0F, 1.0F, -5.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
            cube_r13.func_78784_a(100, 68).func_228303_a_(4.0F, -5.0F, -5.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
    
            // cube_r14 and cube_r15 repeat the cube_r2/cube_r3 split at pivot (-8, 13.4, 1.6),
            // with box coordinates slightly different from the left leg's.
            cube_r14 = new ModelRenderer(this);
            cube_r14.func_78793_a(-8.0F, 13.4F, 1.6F);
            rightleg.func_78792_a(cube_r14);
            setRotationAngle(cube_r14, 0.1745F, -0.48F, 0.0F);
            cube_r14.func_78784_a(93, 30).func_228303_a_(5.3F, -0.9F, -12.4F, 1.0F, 0.0F, 2.0F, 0.0F, false);
    
            cube_r15 = new ModelRenderer(this);
            cube_r15.func_78793_a(-8.0F, 13.4F, 1.6F);
            rightleg.func_78792_a(cube_r15);
            setRotationAngle(cube_r15, 0.0F, -0.48F, 0.0F);
            cube_r15.func_78784_a(92, 25).func_228303_a_(5.3F, 0.9F, -10.4F, 1.0F, 1.0F, 2.0F, 0.0F, false);
    
            cube_r16 = new ModelRenderer(this);
            cube_r16.func_78793_a(-4.3F, 13.3F, 3.4F);
            rightleg.func_78792_a(cube_r16);
            setRotationAngle(cube_r16, 0.0F, -0.6109F, 0.0F);
            cube_r16.func_78784_a(94, 20).func_228303_a_(0.1F, 0.8F, -8.6F, 1.0F, 1.0F, 1.0F, 0.0F, false);
    
            // cube_r17 and cube_r18 mirror the cube_r5/cube_r6 pair's angles at pivot (-5.3, 13.2,
            // 5.7); cube_r18's box is one unit deeper than cube_r6's.
            cube_r17 = new ModelRenderer(this);
            cube_r17.func_78793_a(-5.3F, 13.2F, 5.7F);
            rightleg.func_78792_a(cube_r17);
            setRotationAngle(cube_r17, 0.1745F, 0.2182F, 0.0F);
            cube_r17.func_78784_a(94, 16).func_228303_a_(5.3F, -0.9F, -12.4F, 1.0F, 0.0F, 2.0F, 0.0F, false);
    
            cube_r18 = new ModelRenderer(this);
            cube_r18.func_78793_a(-5.3F, 13.2F, 5.7F);
            rightleg.func_78792_a(cube_r18);
            setRotationAngle(cube_r18, 0.0F, 0.2182F, 0.0F);
            cube_r18.func_78784_a(93, 11).func_228303_a_(5.3F, 0.9F, -10.4F, 1.0F, 1.0F, 3.0F, 0.0F, false);
    
            cube_r19 = new ModelRenderer(this);
            cube_r19.func_78793_a(-7.7F, 13.3F, 3.3F);
            rightleg.func_78792_a(cube_r19);
            setRotationAngle(cube_r19, 0.0F, 0.5672F, 0.0F);
            cube_r19.func_78784_a(96, 7).func_228303_a_(8.2F, 0.8F, -2.3F, 1.0F, 1.0F, 1.0F, 0.0F, false);
    
            // cube_r20 holds the same two side-by-side boxes and the same 0.1745 x angle as
            // cube_r8, at this leg's own pivot.
            cube_r20 = new ModelRenderer(this);
            cube_r20.func_78793_a(-6.5F, 13.2F, 3.3F);
            rightleg.func_78792_a(cube_r20);
            setRotationAngle(cube_r20, 0.1745F, 0.0F, 0.0F);
            cube_r20.func_78784_a(96, 3).func_228303_a_(5.3F, -0.7F, -11.4F, 1.0F, 0.0F, 2.0F, 0.0F, false);
            cube_r20.func_78784_a(105, 121).func_228303_a_(6.4F, -0.7F, -11.4F, 1.0F, 0.0F, 2.0F, 0.0F, false);
    
            // cube_r21 and cube_r22 match cube_r9 and cube_r10 box for box and angle for angle,
            // placed at cube_r12's pivot.
            cube_r21 = new ModelRenderer(this);
            cube_r21.func_78793_a(-5.4F, 13.2F, 3.3F);
            rightleg.func_78792_a(cube_r21);
            setRotationAngle(cube_r21, -0.0873F, 0.0F, 0.0F);
            cube_r21.func_78784_a(100, 84).func_228303_a_(4.0F, 1.0F, -5.4F, 2.0F, 1.0F, 2.0F, 0.0F, false);
    
            cube_r22 = new ModelRenderer(this);
            cube_r22.func_78793_a(-5.4F, 13.2F, 3.3F);
            rightleg.func_78792_a(cube_r22);
            setRotationAngle(cube_r22, 0.2618F, 0.0F, 0.0F);
            cube_r22.func_78784_a(103, 59).func_228303_a_(3.7F, -11.4F, -2.1F, 1.0F, 5.0F, 2.0F, 0.0F, false);
            cube_r22.func_78784_a(102, 50).func_228303_a_(3.4F, -10.8F, -2.1F, 1.0F, 4.0F, 2.0F, 0.0F, false);
            cube_r22.func_78784_a(102, 41).func_228303_a_(5.4F, -10.8F, -2.1F, 1.0F, 4.0F, 2.0F, 0.0F, false);
            cube_r22.func_78784_a(102, 32).func_228303_a_(5.2F, -11.4F, -2.1F, 1.0F, 5.0F, 2.0F, 0.0F, false);
            cube_r22.func_78784_a(100, 21).func_228303_a_(4.0F, -11.8F, -2.1F, 2.0F, 6.0F, 2.0F, 0.0F, false);
    
            // Children's pivots add to this one while the arm is unrotated; for example, cube_r23
            // sums to (6 - 2.1, -29.2 + 12.7, -12.3 - 18.8) = (3.9, -16.5, -31.1). The arm's
            // animated x rotation turns all of them about the arm's own pivot, not about theirs.
            leftarm = new ModelRenderer(this);
            leftarm.func_78793_a(6.0F, -29.2F, -12.3F);
            werewolf.func_78792_a(leftarm);
    
            cube_r23 = new ModelRenderer(this);
            cube_r23.func_78793_a(-2.1F, 12.7F, -18.8F);
            leftarm.func_78792_a(cube_r23);
            // cube_r23 is bent by -0.7418 on x. The related group in cube_r27 uses -1.1781 at the
            // same pivot, so the two three-box groups sit at different bends around one point.
            setRotationAngle(cube_r23, -0.7418F, 0.0F, 0.0F);
            cube_r23.func_78784_a(70, 54).func_228303_a_(4.0F, -21.0F, 6.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
            cube_r23.func_78784_a(69, 75).func_228303_a_(3.6F, -20.4F, 6.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);
            cube_r23.func_78784_a(68, 65).func_228303_a_(4.4F, -20.4F, 6.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);
    
            // cube_r24 and cube_r25 share a pivot and x angle but use 0.2618 and 0.2182 on z, so
            // their two boxes splay slightly apart.
            cube_r24 = new ModelRenderer(this);
            cube_r24.func_78793_a(14.9F, 12.7F, -18.5F);
            leftarm.func_78792_a(cube_r24);
            setRotationAngle(cube_r24, -0.7418F, 0.0F, 0.2618F);
            cube_r24.func_78784_a(83, 32).func_228303_a_(-15.2F, -19.5F, 8.1F, 1.0F, 1.0F, 2.0F, 0.0F, false);
    
            cube_r25 = new ModelRenderer(this);
            cube_r25.func_78793_a(14.9F, 12.7F, -18.5F);
            leftarm.func_78792_a(cube_r25);
            setRotationAngle(cube_r25, -0.7418F, 0.0F, 0.2182F);
            cube_r25.func_78784_a(80, 21).func_228303_a_(-14.7F, -19.5F, 7.7F, 2.0F, 1.0F, 2.0F, 0.0F, false);
    
            // cube_r26 has a positive x angle (0.8727) against its siblings' negative ones. Its
            // pivot (-14, 28.2, 16.6) sits far from the arm's, which is why its box coordinates
            // carry large compensating values such as -32.9.
            cube_r26 = new ModelRenderer(this);
            cube_r26.func_78793_a(-14.0F, 28.2F, 16.6F);
            leftarm.func_78792_a(cube_r26);
            setRotationAngle(cube_r26, 0.8727F, 0.0F, 0.2618F);
            cube_r26.func_78784_a(65, 118).func_228303_a_(7.7F, -32.9F, 9.3F, 1.0F, 4.0F, 5.0F, 0.0F, false);
            cube_r26.func_78784_a(51, 106).func_228303_a_(6.7F, -33.5F, 8.8F, 1.0F, 5.0F, 6.0F, 0.0F, false);
    
            cube_r27 = new ModelRenderer(this);
            cube_r27.func_78793_a(-2.1F, 12.7F, -18.8F);
            leftarm.func_78792_a(cube_r27);
            setRotationAngle(cube_r27, -1.1781F, 0.0F, 0.0F);
            cube_r27.func_78784_a(69, 108).func_228303_a_(3.6F, -16.3F, -1.1F, 2.0F, 6.0F, 2.0F, 0.0F, false);
            cube_r27.func_78784_a(68, 97).func_228303_a_(4.4F, -16.3F, -1.1F, 2.0F, 6.0F, 2.0F, 0.0F, false);
            cube_r27.func_78784_a(69, 84).func_228303_a_(4.0F, -17.0F, -1.1F, 2.0F, 7.0F, 2.0F, 0.0F, false);
    
            // cube_r28, cube_r31 and cube_r33 each hold one box under the same -0.6109 x angle.
            // They differ in pivot, and cube_r33 also in its box's z start, which places three
            // similar pieces next to one another.
            cube_r28 = new ModelRenderer(this);
            cube_r28.func_78793_a(-2.0F, 15.9F, -15.3F);
            leftarm.func_78792_a(cube_r28);
            setRotationAngle(cube_r28, -0.6109F, 0.0F, 0.0F);
            cube_r28.func_78784_a(85, 71).func_228303_a_(5.0F, -10.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
    
            // cube_r29 and cube_r30 contain identical boxes and angles (-0.6109 on x, -0.3927 on
            // z); only the pivot moves the second copy.
            cube_r29 = new ModelRenderer(this);
            cube_r29.func_78793_a(-2.0F, 16.0F, -15.6F);
            leftarm.func_78792_a(cube_r29);
            setRotationAngle(cube_r29, -0.6109F, 0.0F, -0.3927F);
            cube_r29.func_78784_a(64, 21).func_228303_a_(5.2F, -5.7F, 1.5F, 1.0F, 0.0F, 1.0F, 0.0F, false);
            cube_r29.func_78784_a(85, 71).func_228303_a_(6.2F, -6.7F, 1.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
    
            cube_r30 = new ModelRenderer(this);
            cube_r30.func_78793_a(-1.8F, 16.6F, -14.0F);
            leftarm.func_78792_a(cube_r30);
            setRotationAngle(cube_r30, -0.6109F, 0.0F, -0.3927F);
            cube_r30.func_78784_a(64, 21).func_228303_a_(5.2F, -5.7F, 1.5F, 1.0F, 0.0F, 1.0F, 0.0F, false);
            cube_r30.func_78784_a(85, 71).func_228303_a_(6.2F, -6.7F, 1.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
    
            cube_r31 = new ModelRenderer(this);
            cube_r31.func_78793_a(-1.8F, 16.6F, -14.0F);
            leftarm.func_78792_a(cube_r31);
            setRotationAngle(cube_r31, -0.6109F, 0.0F, 0.0F);
            cube_r31.func_78784_a(85, 71).func_228303_a_(5.0F, -10.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
    
            // cube_r32 is the only left-arm sub-part with a y angle (0.1745), on top of -1.1345 on
            // x.
            cube_r32 = new ModelRenderer(this);
            cube_r32.func_78793_a(-4.3F, 20.9F, -10.1F);
            leftarm.func_78792_a(cube_r32);
            setRotationAngle(cube_r32, -1.1345F, 0.1745F, 0.0F);
            cube_r32.func_78784_a(85, 71).func_228303_a_(5.4F, -8.6F, -11.1F, 1.0F, 3.0F, 1.0F, 0.0F, false);
            cube_r32.func_78784_a(65, 21).func_228303_a_(5.4F, -5.6F, -11.1F, 0.0F, 1.0F, 1.0F, 0.0F, false);
    
            cube_r33 = new ModelRenderer(this);
            cube_r33.func_78793_a(-2.0F, 16.7F, -14.8F);
            leftarm.func_78792_a(cube_r33);
            setRotationAngle(cube_r33, -0.6109F, 0.0F, 0.0F);
            cube_r33.func_78784_a(85, 71).func_228303_a_(5.0F, -10.0F, -1.1F, 1.0F, 2.0F, 1.0F, 0.0F, false);
    
            // The right arm's pivot is not a reflection of the left's (-5.7, -27.7, -12.4 against
            // 6, -29.2, -12.3). Its children therefore use their own pivots rather than negated
            // copies of the left arm's.
            rightarm = new ModelRenderer(this);
            rightarm.func_78793_a(-5.7F, -27.7F, -12.4F);
            werewolf.func_78792_a(rightarm);
    
            // cube_r34 to cube_r37 all use -1.1781 on x and 0.1309 on z, with cube_r34 adding
            // -0.4363 on y and cube_r36 adding -0.1309. cube_r35 and cube_r37 hold the same single
            // box at pivots (-7.3, 10.2, -18.8) and (-7.3, 11.2, -18.5).
            cube_r34 = new ModelRenderer(this);
            cube_r34.func_78793_a(-7.3F, 10.2F, -18.8F);
            rightarm.func_78792_a(cube_r34);
            setRotationAngle(cube_r34, -1.1781F, -0.4363F, 0.1309F);
            cube_r34.func_78784_a(81, 115).func_228303_a_(9.0F, -5.3F, -2.1F, 0.0F, 1.0F, 1.0F, 0.0F, false);
            cube_r34.func_78784_a(85, 120).func_228303_a_(8.0F, -8.3F, -2.1F, 1.0F, 3.0F, 1.0F, 0.0F, false);
            cube_r34.func_78784_a(81, 115).func_228303_a_(6.0F, -5.5F, -1.9F, 0.0F, 2.0F, 1.0F, 0.0F, false);
            cube_r34.func_78784_a(85, 120).func_228303_a_(6.0F, -7.5F, -1.9F, 1.0F, 2.0F, 1.0F, 0.0F, false);
    
            cube_r35 = new ModelRenderer(this);
            cube_r35.func_78793_a(-7.3F, 10.2F, -18.8F);
            rightarm.func_78792_a(cube_r35);
            setRotationAngle(cube_r35, -1.1781F, 0.0F, 0.1309F);
            cube_r35.func_78784_a(85, 120).func_228303_a_(2.7F, -11.1F, -1.1F, 1.0F, 2.0F, 1.0F, 0.0F, false);
    
            cube_r36 = new ModelRenderer(this);
            cube_r36.func_78793_a(-7.3F, 11.2F, -18.5F);
            rightarm.func_78792_a(cube_r36);
            setRotationAngle(cube_r36, -1.1781F, -0.1309F, 0.1309F);
            cube_r36.func_78784_a(83, 104).func_228303_a_(3.8F, -6.9F, -1.3F, 0.0F, 2.0F, 1.0F, 0.0F, false);
            cube_r36.func_78784_a(85, 120).func_228303_a_(3.8F, -8.9F, -1.3F, 1.0F, 2.0F, 1.0F, 0.0F, false);
    
            cube_r37 = new ModelRenderer(this);
            cube_r37.func_78793_a(-7.3F, 11.2F, -18.5F);
            rightarm.func_78792_a(cube_r37);
            setRotationAngle(cube_r37, -1.1781F, 0.0F, 0.1309F);
            cube_r37.func_78784_a(85, 120).func_228303_a_(2.7F, -11.1F, -1.1F, 1.0F, 2.0F, 1.0F, 0.0F, false);
    
            // cube_r38 and cube_r39 reuse cube_r24 and cube_r25's angles. cube_r39's box matches
            // cube_r25's exactly, while cube_r38's starts slightly off from cube_r24's.
            cube_r38 = new ModelRenderer(this);
            cube_r38.func_78793_a(9.3F, 10.5F, -18.1F);
            rightarm.func_78792_a(cube_r38);
            setRotationAngle(cube_r38, -0.7418F, 0.0F, 0.2618F);
            cube_r38.func_78784_a(83, 32).func_228303_a_(-14.6F, -19.5F, 8.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
    
            cube_r39 = new ModelRenderer(this);
            cube_r39.func_78793_a(9.3F, 10.5F, -18.1F);
            rightarm.func_78792_a(cube_r39);
            setRotationAngle(cube_r39, -0.7418F, 0.0F, 0.2182F);
            cube_r39.func_78784_a(80, 21).func_228303_a_(-14.7F, -19.5F, 7.7F, 2.0F, 1.0F, 2.0F, 0.0F, false);
    
            // cube_r40 is the counterpart of cube_r26 with its z angle negated (-0.2618 against
            // 0.2618) and its own compensating pivot and box coordinates.
            cube_r40 = new ModelRenderer(this);
            cube_r40.func_78793_a(-22.3F, 26.7F, 16.7F);
            rightarm.func_78792_a(cube_r40);
            setRotationAngle(cube_r40, 0.8727F, 0.0F, -0.2618F);
            cube_r40.func_78784_a(65, 118).func_228303_a_(26.7F, -27.0F, 2.1F, 1.0F, 4.0F, 5.0F, 0.0F, false);
            cube_r40.func_78784_a(51, 106).func_228303_a_(27.7F, -27.5F, 1.6F, 1.0F, 5.0F, 6.0F, 0.0F, false);
    
            // cube_r41 and cube_r42 repeat the box lists of cube_r27 and cube_r23 (cube_r42 in a
            // different order) at the shared pivot (-7.7, 10.5, -18.4). With the arm's pivot
            // added, that point is (-13.4, -17.2, -30.8) from the root.
            cube_r41 = new ModelRenderer(this);
            cube_r41.func_78793_a(-7.7F, 10.5F, -18.4F);
            rightarm.func_78792_a(cube_r41);
            setRotationAngle(cube_r41, -1.1781F, 0.0F, 0.0F);
            cube_r41.func_78784_a(69, 108).func_228303_a_(3.6F, -16.3F, -1.1F, 2.0F, 6.0F, 2.0F, 0.0F, false);
            cube_r41.func_78784_a(68, 97).func_228303_a_(4.4F, -16.3F, -1.1F, 2.0F, 6.0F, 2.0F, 0.0F, false);
            cube_r41.func_78784_a(69, 84).func_228303_a_(4.0F, -17.0F, -1.1F, 2.0F, 7.0F, 2.0F, 0.0F, false);
    
            cube_r42 = new ModelRenderer(this);
            cube_r42.func_78793_a(-7.7F, 10.5F, -18.4F);
            rightarm.func_78792_a(cube_r42);
            setRotationAngle(cube_r42, -0.7418F, 0.0F, 0.0F);
            cube_r42.func_78784_a(69, 75).func_228303_a_(3.6F, -20.4F, 6.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);
            cube_r42.func_78784_a(68, 65).func_228303_a_(4.4F, -20.4F, 6.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);
            cube_r42.func_78784_a(70, 54).func_228303_a_(4.0F, -21.0F, 6.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
    
            // The head is the only limb given an angle here, 0.5236 on x. func_225597_a_ replaces
            // that field with the converted head pitch on every call, so this value shows only
            // before the pose method first runs.
            head = new ModelRenderer(this);
            head.func_78793_a(0.3F, -30.3F, -13.8F);
            werewolf.func_78792_a(head);
            setRotationAngle(head, 0.5236F, 0.0F, 0.0F);
            // These nine boxes are attached to the head part itself, so they follow both head
            // angles. Their y starts all sit 0.1258 below a round value (for example -5.1258 and
            // 0.8742), which keeps them on one shared offset.
            head.func_78784_a(49, 49).func_228303_a_(-2.0F, -5.1258F, -1.85F, 4.0F, 3.0F, 4.0F, 0.0F, false);
            head.func_78784_a(53, 59).func_228303_a_(-2.0F, -6.1258F, -0.85F, 4.0F, 5.0F, 3.0F, 0.0F, false);
            head.func_78784_a(62, 70).func_228303_a_(0.7F, -5.9258F, -0.95F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            head.func_78784_a(55, 70).func_228303_a_(-1.7F, -5.9258F, -0.95F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            head.func_78784_a(48, 76).func_228303_a_(-2.6F, -1.1258F, -1.35F, 5.0F, 1.0F, 4.0F, 0.0F, false);
            head.func_78784_a(44, 84).func_228303_a_(-3.1F, -0.1258F, -1.85F, 6.0F, 1.0F, 5.0F, 0.0F, false);
            head.func_78784_a(48, 93).func_228303_a_(-2.1F, 0.8742F, -1.25F, 4.0F, 1.0F, 5.0F, 0.0F, false);
            head.func_78784_a(46, 120).func_228303_a_(-1.1F, 1.8742F, -0.75F, 3.0F, 1.0F, 5.0F, 0.0F, false);
            head.func_78784_a(35, 114).func_228303_a_(-1.1F, 2.8742F, -0.25F, 2.0F, 1.0F, 5.0F, 0.0F, false);
    
            // cube_r43 and cube_r44 use opposite z angles (-0.3927 and 0.3927) at the same pivot,
            // so their box pairs lean symmetrically. Their pivot y of 24.7742 is 0.1 less than the
            // 24.8742 shared by cube_r45 to cube_r48.
            cube_r43 = new ModelRenderer(this);
            cube_r43.func_78793_a(-8.0F, 24.7742F, 7.65F);
            head.func_78792_a(cube_r43);
            setRotationAngle(cube_r43, 0.0F, 0.0F, -0.3927F);
            cube_r43.func_78784_a(45, 104).func_228303_a_(17.3F, -27.0F, -7.6F, 1.0F, 2.0F, 1.0F, 0.0F, false);
            cube_r43.func_78784_a(45, 104).func_228303_a_(17.7F, -27.3F, -7.6F, 1.0F, 2.0F, 1.0F, 0.0F, false);
    
            cube_r44 = new ModelRenderer(this);
            cube_r44.func_78793_a(-8.0F, 24.7742F, 7.65F);
            head.func_78792_a(cube_r44);
            setRotationAngle(cube_r44, 0.0F, 0.0F, 0.3927F);
            cube_r44.func_78784_a(50, 103).func_228303_a_(-3.5F, -33.3F, -7.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
            cube_r44.func_78784_a(50, 103).func_228303_a_(-3.9F, -33.6F, -7.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
    
            // cube_r45 to cube_r48 share one pivot and differ only in x angle (0.1745, -0.0873,
            // -0.2618, 0.2618). Each is a separate part solely so it can carry its own tilt.
            cube_r45 = new ModelRenderer(this);
            cube_r45.func_78793_a(-8.0F, 24.8742F, 7.65F);
            head.func_78792_a(cube_r45);
            setRotationAngle(cube_r45, 0.1745F, 0.0F, 0.0F);
            cube_r45.func_78784_a(91, 57).func_228303_a_(6.0F, -31.5F, -1.1F, 4.0F, 5.0F, 1.0F, 0.0F, false);
    
            cube_r46 = new ModelRenderer(this);
            cube_r46.func_78793_a(-8.0F, 24.8742F, 7.65F);
            head.func_78792_a(cube_r46);
            setRotationAngle(cube_r46, -0.0873F, 0.0F, 0.0F);
            cube_r46.func_78784_a(56, 39).func_228303_a_(6.6F, -28.2F, -15.2F, 0.0F, 1.0F, 1.0F, 0.0F, false);
            cube_r46.func_78784_a(61, 39).func_228303_a_(6.6F, -28.1F, -14.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
            cube_r46.func_78784_a(56, 34).func_228303_a_(9.4F, -28.1F, -13.8F, 0.0F, 1.0F, 1.0F, 0.0F, false);
            cube_r46.func_78784_a(61, 34).func_228303_a_(9.4F, -28.2F, -15.1F, 0.0F, 1.0F, 1.0F, 0.0F, false);
    
            cube_r47 = new ModelRenderer(this);
            cube_r47.func_78793_a(-8.0F, 24.8742F, 7.65F);
            head.func_78792_a(cube_r47);
            setRotationAngle(cube_r47, -0.2618F, 0.0F, 0.0F);
            cube_r47.func_78784_a(64, 21).func_228303_a_(8.3F, -25.4F, -20.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
            cube_r47.func_78784_a(64, 21).func_228303_a_(6.8F, -25.4F, -19.9F, 1.0F, 1.0F, 0.0F, 0.0F, false);
            cube_r47.func_78784_a(53, 26).func_228303_a_(6.5F, -25.7F, -20.1F, 3.0F, 1.0F, 4.0F, 0.0F, false);
    
            cube_r48 = new ModelRenderer(this);
            cube_r48.func_78793_a(-8.0F, 24.8742F, 7.65F);
            head.func_78792_a(cube_r48);
            setRotationAngle(cube_r48, 0.2618F, 0.0F, 0.0F);
            cube_r48.func_78784_a(65, 15).func_228303_a_(9.4F, -29.4F, -3.2F, 0.0F, 1.0F, 1.0F, 0.0F, false);
            cube_r48.func_78784_a(65, 15).func_228303_a_(9.4F, -29.4F, -4.3F, 0.0F, 1.0F, 1.0F, 0.0F, false);
            cube_r48.func_78784_a(54, 11).func_228303_a_(6.6F, -29.4F, -3.1F, 0.0F, 1.0F, 1.0F, 0.0F, false);
            cube_r48.func_78784_a(54, 11).func_228303_a_(6.6F, -29.4F, -4.2F, 0.0F, 1.0F, 1.0F, 0.0F, false);
            cube_r48.func_78784_a(65, 22).func_228303_a_(8.3F, -29.4F, -4.2F, 1.0F, 1.0F, 0.0F, 0.0F, false);
            cube_r48.func_78784_a(65, 22).func_228303_a_(6.9F, -29.4F, -4.2F, 1.0F, 1.0F, 0.0F, 0.0F, false);
            cube_r48.func_78784_a(52, 2).func_228303_a_(6.5F, -29.0F, -4.3F, 3.0F, 1.0F, 4.0F, 0.0F, false);
    
            // The y angle set in func_225597_a_ turns the three boxes below and all seven tail
            // sub-parts about this pivot.
            tail = new ModelRenderer(this);
            tail.func_78793_a(0.7F, -14.0F, -3.0F);
            werewolf.func_78792_a(tail);
            tail.func_78784_a(4, 121).func_228303_a_(-0.2F, 2.0F, 9.2F, 1.0F, 1.0F, 3.0F, 0.0F, false);
            tail.func_78784_a(18, 113).func_228303_a_(0.0F, 2.0F, 9.2F, 1.0F, 1.0F, 3.0F, 0.0F, false);
            tail.func_78784_a(8, 114).func_228303_a_(-0.4F, 2.0F, 9.2F, 1.0F, 1.0F, 3.0F, 0.0F, false);
    
            // Tail sub-parts step their x angle from 0.2618 (cube_r49) through 0.1309, -0.1309 and
            // -0.2618 down to -0.3927 (cube_r53). Their pivots sum with the tail's to (-7.9, 0, 0)
            // for cube_r49 and cube_r50 and to (-8, 0, 0) for cube_r51 to cube_r55.
            cube_r49 = new ModelRenderer(this);
            cube_r49.func_78793_a(-8.6F, 14.0F, 3.0F);
            tail.func_78792_a(cube_r49);
            setRotationAngle(cube_r49, 0.2618F, 0.0F, 0.0F);
            cube_r49.func_78784_a(13, 51).func_228303_a_(8.4F, -8.9F, 14.3F, 1.0F, 1.0F, 3.0F, 0.0F, false);
    
            cube_r50 = new ModelRenderer(this);
            cube_r50.func_78793_a(-8.6F, 14.0F, 3.0F);
            tail.func_78792_a(cube_r50);
            setRotationAngle(cube_r50, 0.1309F, 0.0F, 0.0F);
            cube_r50.func_78784_a(3, 51).func_228303_a_(8.5F, -10.7F, 10.4F, 1.0F, 1.0F, 3.0F, 0.0F, false);
            cube_r50.func_78784_a(12, 42).func_228303_a_(8.3F, -10.7F, 10.4F, 1.0F, 1.0F, 3.0F, 0.0F, false);
            cube_r50.func_78784_a(3, 41).func_228303_a_(8.4F, -10.7F, 10.4F, 1.0F, 1.0F, 3.0F, 0.0F, false);
    
            cube_r51 = new ModelRenderer(this);
            cube_r51.func_78793_a(-8.7F, 14.0F, 3.0F);
            tail.func_78792_a(cube_r51);
            setRotationAngle(cube_r51, -0.1309F, 0.0F, 0.0F);
            cube_r51.func_78784_a(14, 121).func_228303_a_(8.2F, -12.7F, 2.2F, 1.0F, 1.0F, 3.0F, 0.0F, false);
            cube_r51.func_78784_a(25, 120).func_228303_a_(8.8F, -12.7F, 2.2F, 1.0F, 1.0F, 3.0F, 0.0F, false);
            cube_r51.func_78784_a(34, 122).func_228303_a_(8.5F, -12.7F, 2.2F, 1.0F, 1.0F, 3.0F, 0.0F, false);
    
            cube_r52 = new ModelRenderer(this);
            cube_r52.func_78793_a(-8.7F, 14.0F, 3.0F);
            tail.func_78792_a(cube_r52);
            setRotationAngle(cube_r52, -0.2618F, 0.0F, 0.0F);
            cube_r52.func_78784_a(28, 111).func_228303_a_(8.1F, -12.9F, -2.3F, 1.0F, 1.0F, 3.0F, 0.0F, false);
            cube_r52.func_78784_a(35, 105).func_228303_a_(8.9F, -12.9F, -2.3F, 1.0F, 1.0F, 3.0F, 0.0F, false);
            cube_r52.func_78784_a(37, 98).func_228303_a_(8.5F, -12.9F, -2.3F, 1.0F, 1.0F, 3.0F, 0.0F, false);
    
            cube_r53 = new ModelRenderer(this);
            cube_r53.func_78793_a(-8.7F, 14.0F, 3.0F);
            tail.func_78792_a(cube_r53);
            setRotationAngle(cube_r53, -0.3927F, 0.0F, 0.0F);
            cube_r53.func_78784_a(35, 92).func_228303_a_(8.0F, -12.5F, -6.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);
            cube_r53.func_78784_a(43, 10).func_228303_a_(9.0F, -12.5F, -6.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);
            cube_r53.func_78784_a(43, 3).func_228303_a_(8.5F, -12.5F, -6.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);
    
            // cube_r54 and cube_r55 share an x angle of -0.3927 but take y angles of -0.1745 and
            // 0.1745, so their six-box rows fan out to opposite sides.
            cube_r54 = new ModelRenderer(this);
            cube_r54.func_78793_a(-8.7F, 14.0F, 3.0F);
            tail.func_78792_a(cube_r54);
            setRotationAngle(cube_r54, -0.3927F, -0.1745F, 0.0F);
            cube_r54.func_78784_a(45, 93).func_228303_a_(10.4F, -15.3F, 4.7F, 0.0F, 1.0F, 2.0F, 0.0F, false);
            cube_r54.func_78784_a(41, 84).func_228303_a_(9.8F, -14.0F, 2.5F, 0.0F, 1.0F, 2.0F, 0.0F, false);
            cube_r54.func_78784_a(40, 77).func_228303_a_(9.3F, -13.1F, 0.2F, 0.0F, 1.0F, 3.0F, 0.0F, false);
            cube_r54.func_78784_a(45, 70).func_228303_a_(8.7F, -12.4F, -2.3F, 0.0F, 1.0F, 3.0F, 0.0F, false);
            cube_r54.func_78784_a(45, 63).func_228303_a_(8.2F, -12.0F, -5.0F, 0.0F, 1.0F, 3.0F, 0.0F, false);
            cube_r54.func_78784_a(48, 23).func_228303_a_(7.6F, -12.1F, -7.7F, 0.0F, 1.0F, 3.0F, 0.0F, false);
    
            cube_r55 = new ModelRenderer(this);
            cube_r55.func_78793_a(-8.7F, 14.0F, 3.0F);
            tail.func_78792_a(cube_r55);
            setRotationAngle(cube_r55, -0.3927F, 0.1745F, 0.0F);
            cube_r55.func_78784_a(47, 58).func_228303_a_(7.3F, -16.6F, 7.6F, 0.0F, 1.0F, 2.0F, 0.0F, false);
            cube_r55.func_78784_a(43, 51).func_228303_a_(7.9F, -15.2F, 5.3F, 0.0F, 1.0F, 2.0F, 0.0F, false);
            cube_r55.func_78784_a(47, 44).func_228303_a_(8.4F, -14.2F, 3.2F, 0.0F, 1.0F, 2.0F, 0.0F, false);
            cube_r55.func_78784_a(48, 37).func_228303_a_(9.0F, -13.5F, 0.5F, 0.0F, 1.0F, 3.0F, 0.0F, false);
            cube_r55.func_78784_a(45, 29).func_228303_a_(9.6F, -13.2F, -2.0F, 0.0F, 1.0F, 3.0F, 0.0F, false);
            cube_r55.func_78784_a(44, 17).func_228303_a_(10.1F, -13.2F, -4.9F, 0.0F, 1.0F, 3.0F, 0.0F, false);
    
            // Body's pivot is the root's own, so its children's pivots are effectively
            // root-relative. For cube_r62 that is (-8, 0, 0), the same point the right-leg
            // sub-parts reach by cancellation.
            body = new ModelRenderer(this);
            body.func_78793_a(0.0F, 0.0F, 0.0F);
            werewolf.func_78792_a(body);
    
            // cube_r56 and cube_r59 share a pivot and an x angle of 0.6981, with z angles of
            // -0.1745 and 0.1745. cube_r57 and cube_r58 do the same at 0.8727 on x with z of
            // -0.2618 and 0.2618, and cube_r60 and cube_r61 at 0.5236 with z of 0.0873 and
            // -0.0873. The result is three left-right pairs whose boxes are each written out
            // separately.
            cube_r56 = new ModelRenderer(this);
            cube_r56.func_78793_a(-8.0F, -4.2F, 10.3F);
            body.func_78792_a(cube_r56);
            setRotationAngle(cube_r56, 0.6981F, 0.0F, -0.1745F);
            cube_r56.func_78784_a(9, 95).func_228303_a_(7.2F, -29.8F, -5.1F, 5.0F, 6.0F, 6.0F, 0.0F, false);
    
            cube_r57 = new ModelRenderer(this);
            cube_r57.func_78793_a(-8.0F, -1.0F, 4.3F);
            body.func_78792_a(cube_r57);
            setRotationAngle(cube_r57, 0.8727F, 0.0F, -0.2618F);
            cube_r57.func_78784_a(14, 2).func_228303_a_(9.3F, -31.4F, 5.1F, 6.0F, 6.0F, 7.0F, 0.0F, false);
    
            cube_r58 = new ModelRenderer(this);
            cube_r58.func_78793_a(-8.0F, -1.0F, 4.3F);
            body.func_78792_a(cube_r58);
            setRotationAngle(cube_r58, 0.8727F, 0.0F, 0.2618F);
            cube_r58.func_78784_a(16, 18).func_228303_a_(0.7F, -34.1F, 8.5F, 6.0F, 6.0F, 7.0F, 0.0F, false);
    
            cube_r59 = new ModelRenderer(this);
            cube_r59.func_78793_a(-8.0F, -4.2F, 10.3F);
            body.func_78792_a(cube_r59);
            setRotationAngle(cube_r59, 0.6981F, 0.0F, 0.1745F);
            cube_r59.func_78784_a(22, 36).func_228303_a_(3.8F, -31.9F, -3.1F, 5.0F, 6.0F, 6.0F, 0.0F, false);
    
            cube_r60 = new ModelRenderer(this);
            cube_r60.func_78793_a(-8.1F, -2.6F, 5.6F);
            body.func_78792_a(cube_r60);
            setRotationAngle(cube_r60, 0.5236F, 0.0F, 0.0873F);
            cube_r60.func_78784_a(22, 52).func_228303_a_(6.2F, -24.6F, -2.7F, 4.0F, 6.0F, 5.0F, 0.0F, false);
    
            cube_r61 = new ModelRenderer(this);
            cube_r61.func_78793_a(-8.1F, -2.6F, 5.6F);
            body.func_78792_a(cube_r61);
            setRotationAngle(cube_r61, 0.5236F, 0.0F, -0.0873F);
            cube_r61.func_78784_a(23, 66).func_228303_a_(6.2F, -23.3F, -3.5F, 4.0F, 6.0F, 5.0F, 0.0F, false);
    
            // cube_r62 is the one unpaired body piece, with a small x angle (0.1309) and no z
            // angle.
            cube_r62 = new ModelRenderer(this);
            cube_r62.func_78793_a(-8.0F, 0.0F, 0.0F);
            body.func_78792_a(cube_r62);
            setRotationAngle(cube_r62, 0.1309F, 0.0F, 0.0F);
            cube_r62.func_78784_a(15, 80).func_228303_a_(4.6F, -19.0F, -3.5F, 7.0F, 7.0F, 4.0F, 0.0F, false);
        }
    
        /**
         * Draws the model by delegating to the root part alone. The rest of the tree is reached
         * through the links set up in the constructor, under whatever matrix the renderer has
         * pushed before this call.
         */
        @Override
        public void func_225598_a_(MatrixStack matrix, IVertexBuilder buffer, int packedLight, int packedOverlay, float r, float g, float b, float a) {
            werewolf.func_228308_a_(matrix, buffer, packedLight, packedOverlay);
        }
    
        /**
         * Stores x, y and z into the three angle fields of a part, replacing all three. Nothing
         * accumulates, so calling it twice on one part keeps only the second set. It is called
         * only from the constructor; func_225597_a_ writes the same fields directly.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }
    
        /**
         * Pose method called with walk and look inputs before drawing. Every line assigns rather
         * than adds, so the pose depends only on this call's arguments. Parts not touched here
         * keep the angles given in the constructor.
         */
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    
            // When limbSwingAmount is 0, this product is 0 whatever limbSwing is, so a still
            // entity's legs return to an x angle of 0.
            this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
            // The right arm adds π to the argument the left arm uses, and both scale limbSwing by
            // 0.6662. The legs use limbSwing unscaled, so arms and legs do not advance through
            // their swing at the same rate.
            this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
            // The left arm takes the unshifted argument, so the two arms differ only by the π
            // offset inside func_76134_b, both scaled by the same limbSwingAmount.
            this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
            
            // Dividing by 180/π is the same as multiplying by π/180, converting degrees to
            // radians: a netHeadYaw of 90 gives about 1.5708, and 45 gives about 0.7854.
            this.head.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
            // Same conversion for pitch, replacing the constructor's value on the head's x field.
            // A headPitch of -20 gives about -0.3491, and 0 leaves the head level.
            this.head.field_78795_f = headPitch / (180F / (float)Math.PI);
            
            // The tail's y field gets exactly the left arm's expression, so tail sway and left-arm
            // swing always have equal values. With limbSwingAmount 0 the tail returns to 0.
            this.tail.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
            // This is the right leg's expression multiplied by -1, so for any input the legs get
            // equal and opposite angles. If func_76134_b returns 0.8 and limbSwingAmount is 0.5,
            // the right leg gets 0.4 and the left gets -0.4.
            this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
        }

    }

}
