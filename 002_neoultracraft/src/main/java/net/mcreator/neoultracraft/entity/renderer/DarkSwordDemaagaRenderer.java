/*
 * Builds, for the client side, the renderer and 3D model for DarkSwordDemaagaEntity. When a
 * ModelRegistryEvent reaches ModelRegisterHandler, it registers a factory that wraps a new
 * ModelDarkSwordDemaaga in an anonymous MobRenderer returning one fixed texture. The model's
 * constructor builds a tree of ModelRenderer parts rooted at All; each part gets an offset, fixed
 * angles through setRotationAngle, and boxes. func_225598_a_ hands only All to func_228308_a_.
 * func_225597_a_ overwrites six angles on each call: the x angles of both legs and both arms, and
 * the head's x and y angles.
 */
package net.mcreator.neoultracraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.neoultracraft.entity.DarkSwordDemaagaEntity;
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
public class DarkSwordDemaagaRenderer {

    // A registry event handler to register our renderers
    public static class ModelRegisterHandler {

        /**
         * Runs when a ModelRegistryEvent is posted to a bus this handler is on. The method is not
         * static, so Forge calls it only on a ModelRegisterHandler instance that was itself
         * registered with that bus; registering the class alone would not reach it.
         * DarkSwordDemaagaEntity.entity is read when the event fires, so that field must already
         * hold the entity type at that moment for the renderer to be bound to it.
         */
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // Binds a factory rather than a finished renderer. The lambda receives a renderManager
            // and builds a fresh MobRenderer around a new ModelDarkSwordDemaaga on each
            // invocation, so the long model constructor runs once per invocation. The 0.5f is
            // MobRenderer's shadow size argument.
            RenderingRegistry.registerEntityRenderingHandler(DarkSwordDemaagaEntity.entity,
                    renderManager -> new MobRenderer(renderManager, new ModelDarkSwordDemaaga(), 0.5f) {
                        // The anonymous subclass overrides only func_110775_a and takes everything
                        // else from MobRenderer. Because MobRenderer is used as a raw type here,
                        // the entity and model types are not checked by the compiler.
                        @Override
                        public ResourceLocation func_110775_a(Entity entity) {
                            // Returns the same location for every entity and ignores the argument,
                            // so all instances share one texture: namespace neoultracraft, path
                            // textures/darksworddemaaga.png. A new ResourceLocation object is
                            // built on each call.
                            return new ResourceLocation("neoultracraft:textures/darksworddemaaga.png");
                        }
                    });
        }
    }

    /**
     * A model with a fixed shape. All geometry is built once in the constructor and held in final
     * fields; afterwards only func_225597_a_ changes angles, and only on five parts. It is typed
     * on Entity, and the animation method reads nothing from the entity it is given, so any entity
     * type can be passed.
     */
    public static class ModelDarkSwordDemaaga extends EntityModel<Entity> {
        /**
         * Root of the part tree and the only part handed to func_228308_a_ in func_225598_a_. Its
         * six direct children are right_leg, left_leg, body, right_arm, left_arm and head. All
         * fields are final, so each must be assigned exactly once in the constructor, or the class
         * will not compile.
         */
        private final ModelRenderer All;
        /**
         * right_leg, left_leg, right_arm, left_arm and head are the five parts whose angles
         * func_225597_a_ rewrites; every other field keeps its constructor angles for the model's
         * lifetime.
         */
        private final ModelRenderer right_leg;
        /**
         * Each cube_r field is a part with its own fixed angles that carries one or more boxes, so
         * boxes that need the same tilt are grouped on one part. The numbers follow the order in
         * which the constructor creates them, from cube_r1 to cube_r148.
         */
        private final ModelRenderer cube_r1;
        private final ModelRenderer cube_r2;
        private final ModelRenderer cube_r3;
        private final ModelRenderer cube_r4;
        private final ModelRenderer cube_r5;
        private final ModelRenderer cube_r6;
        private final ModelRenderer cube_r7;
        /**
         * The bone fields group several cube_r children under one shared offset and, for some
         * bones, a shared angle, so changing a bone's values changes where all of its children
         * land.
         */
        private final ModelRenderer bone2;
        private final ModelRenderer cube_r8;
        private final ModelRenderer cube_r9;
        private final ModelRenderer bone3;
        private final ModelRenderer cube_r10;
        private final ModelRenderer cube_r11;
        private final ModelRenderer bone;
        private final ModelRenderer cube_r12;
        private final ModelRenderer cube_r13;
        private final ModelRenderer cube_r14;
        private final ModelRenderer cube_r15;
        private final ModelRenderer bone4;
        private final ModelRenderer cube_r16;
        private final ModelRenderer cube_r17;
        private final ModelRenderer bone5;
        private final ModelRenderer cube_r18;
        private final ModelRenderer cube_r19;
        private final ModelRenderer bone6;
        private final ModelRenderer cube_r20;
        private final ModelRenderer cube_r21;
        private final ModelRenderer left_leg;
        private final ModelRenderer cube_r22;
        private final ModelRenderer cube_r23;
        private final ModelRenderer cube_r24;
        private final ModelRenderer cube_r25;
        private final ModelRenderer cube_r26;
        private final ModelRenderer cube_r27;
        private final ModelRenderer cube_r28;
        private final ModelRenderer bone17;
        private final ModelRenderer cube_r29;
        private final ModelRenderer cube_r30;
        private final ModelRenderer bone18;
        private final ModelRenderer cube_r31;
        private final ModelRenderer cube_r32;
        private final ModelRenderer bone19;
        private final ModelRenderer cube_r33;
        private final ModelRenderer cube_r34;
        private final ModelRenderer cube_r35;
        private final ModelRenderer cube_r36;
        private final ModelRenderer bone20;
        private final ModelRenderer cube_r37;
        private final ModelRenderer cube_r38;
        private final ModelRenderer bone21;
        private final ModelRenderer cube_r39;
        private final ModelRenderer cube_r40;
        private final ModelRenderer bone22;
        private final ModelRenderer cube_r41;
        private final ModelRenderer cube_r42;
        private final ModelRenderer body;
        private final ModelRenderer cube_r43;
        private final ModelRenderer cube_r44;
        private final ModelRenderer cube_r45;
        private final ModelRenderer cube_r46;
        private final ModelRenderer cube_r47;
        private final ModelRenderer cube_r48;
        private final ModelRenderer cube_r49;
        private final ModelRenderer cube_r50;
        private final ModelRenderer cube_r51;
        private final ModelRenderer cube_r52;
        private final ModelRenderer cube_r53;
        private final ModelRenderer cube_r54;
        private final ModelRenderer cube_r55;
        private final ModelRenderer cube_r56;
        private final ModelRenderer cube_r57;
        private final ModelRenderer bone23;
        private final ModelRenderer cube_r58;
        private final ModelRenderer cube_r59;
        private final ModelRenderer bone8;
        private final ModelRenderer cube_r60;
        private final ModelRenderer bone9;
        private final ModelRenderer cube_r61;
        private final ModelRenderer bone16;
        private final ModelRenderer cube_r62;
        private final ModelRenderer cube_r63;
        private final ModelRenderer bone15;
        private final ModelRenderer cube_r64;
        private final ModelRenderer cube_r65;
        private final ModelRenderer bone14;
        private final ModelRenderer cube_r66;
        private final ModelRenderer cube_r67;
        private final ModelRenderer bone13;
        private final ModelRenderer cube_r68;
        private final ModelRenderer cube_r69;
        private final ModelRenderer cube_r70;
        private final ModelRenderer cube_r71;
        private final ModelRenderer cube_r72;
        private final ModelRenderer cube_r73;
        private final ModelRenderer cube_r74;
        private final ModelRenderer cube_r75;
        private final ModelRenderer cube_r76;
        private final ModelRenderer cube_r77;
        private final ModelRenderer cube_r78;
        private final ModelRenderer bone12;
        private final ModelRenderer cube_r79;
        private final ModelRenderer cube_r80;
        private final ModelRenderer cube_r81;
        private final ModelRenderer bone7;
        private final ModelRenderer bone10;
        private final ModelRenderer cube_r82;
        private final ModelRenderer cube_r83;
        private final ModelRenderer cube_r84;
        private final ModelRenderer cube_r85;
        private final ModelRenderer cube_r86;
        private final ModelRenderer cube_r87;
        private final ModelRenderer cube_r88;
        private final ModelRenderer cube_r89;
        private final ModelRenderer cube_r90;
        private final ModelRenderer cube_r91;
        private final ModelRenderer cube_r92;
        private final ModelRenderer cube_r93;
        private final ModelRenderer cube_r94;
        private final ModelRenderer cube_r95;
        private final ModelRenderer bone11;
        private final ModelRenderer cube_r96;
        private final ModelRenderer cube_r97;
        private final ModelRenderer cube_r98;
        private final ModelRenderer cube_r99;
        private final ModelRenderer cube_r100;
        private final ModelRenderer cube_r101;
        private final ModelRenderer cube_r102;
        private final ModelRenderer cube_r103;
        private final ModelRenderer cube_r104;
        private final ModelRenderer cube_r105;
        private final ModelRenderer cube_r106;
        private final ModelRenderer cube_r107;
        private final ModelRenderer cube_r108;
        private final ModelRenderer cube_r109;
        private final ModelRenderer cube_r110;
        private final ModelRenderer cube_r111;
        private final ModelRenderer cube_r112;
        private final ModelRenderer cube_r113;
        private final ModelRenderer cube_r114;
        private final ModelRenderer cube_r115;
        private final ModelRenderer cube_r116;
        private final ModelRenderer right_arm;
        private final ModelRenderer cube_r117;
        private final ModelRenderer cube_r118;
        private final ModelRenderer cube_r119;
        private final ModelRenderer cube_r120;
        private final ModelRenderer cube_r121;
        private final ModelRenderer cube_r122;
        private final ModelRenderer cube_r123;
        private final ModelRenderer cube_r124;
        private final ModelRenderer cube_r125;
        private final ModelRenderer cube_r126;
        private final ModelRenderer cube_r127;
        private final ModelRenderer cube_r128;
        private final ModelRenderer left_arm;
        private final ModelRenderer cube_r129;
        private final ModelRenderer cube_r130;
        private final ModelRenderer cube_r131;
        private final ModelRenderer cube_r132;
        private final ModelRenderer cube_r133;
        private final ModelRenderer cube_r134;
        private final ModelRenderer cube_r135;
        private final ModelRenderer cube_r136;
        private final ModelRenderer cube_r137;
        private final ModelRenderer cube_r138;
        private final ModelRenderer cube_r139;
        private final ModelRenderer cube_r140;
        /**
         * head is a direct child of All, not of body. Its animated angles are therefore applied
         * without body's fixed lean of 0.0873.
         */
        private final ModelRenderer head;
        /**
         * bone24 sits under head and holds every box in the head's subtree, either directly or
         * through cube_r141 to cube_r148, since head itself is given no boxes.
         */
        private final ModelRenderer bone24;
        private final ModelRenderer cube_r141;
        private final ModelRenderer cube_r142;
        private final ModelRenderer cube_r143;
        private final ModelRenderer cube_r144;
        private final ModelRenderer cube_r145;
        private final ModelRenderer cube_r146;
        private final ModelRenderer cube_r147;
        private final ModelRenderer cube_r148;

        /**
         * Builds the whole part tree in one pass. Each part follows the same steps: it is created
         * with this model, given three floats through func_78793_a (its offset below), linked to
         * its parent by passing it to the parent's func_78792_a, given fixed angles with
         * setRotationAngle, and then given boxes through func_78784_a followed by func_228303_a_.
         * Angles are in radians, the scale func_225597_a_ uses for the same fields, so 0.0873 is
         * about 5 degrees and 1.5708 a quarter turn.
         */
        public ModelDarkSwordDemaaga() {
            // Both fields get 256 before the first new ModelRenderer(this), so they already hold
            // that value when every part is created from this model. None of the int pairs passed
            // to func_78784_a further down is above 134 in either coordinate.
            field_78090_t = 256;
            field_78089_u = 256;

            // All gets no angles and no boxes. It contributes only the offset (0, 24, 0), which
            // the legs at y -12, arms at y -23 and head at y -26 are measured from.
            All = new ModelRenderer(this);
            All.func_78793_a(0.0F, 24.0F, 0.0F);


            // right_leg's offset (-3.75, -12, -1.5) is left_leg's (3.75, -12, -1.5) with x
            // negated. The same reflection runs through every part under the two legs.
            right_leg = new ModelRenderer(this);
            right_leg.func_78793_a(-3.75F, -12.0F, -1.5F);
            All.func_78792_a(right_leg);
            // The z angle 0.0873 (about 5 degrees) splays the leg outward from the start.
            // func_225597_a_ writes only this part's x angle, so the splay stays on every frame.
            setRotationAngle(right_leg, 0.0F, 0.0F, 0.0873F);


            // cube_r1, cube_r2, cube_r3, cube_r4 and cube_r7 share the offset (4, 13, 0) and
            // differ only in angles, so their boxes are grouped by tilt. The tilts are about -42.5
            // degrees on z for cube_r1, -5 on z for cube_r2, -5 on x for cube_r3, +5 on x for
            // cube_r4 and -2.5 on z for cube_r7.
            cube_r1 = new ModelRenderer(this);
            cube_r1.func_78793_a(4.0F, 13.0F, 0.0F);
            right_leg.func_78792_a(cube_r1);
            setRotationAngle(cube_r1, 0.0F, 0.0F, -0.7418F);
            // All three boxes on cube_r1 cover the same x slice, starting at 4.25 with width 2, so
            // they end at 6.25. A change to that start must be matched on cube_r22, whose start of
            // -6.25 is -(4.25 + 2).
            cube_r1.func_78784_a(99, 55).func_228303_a_(4.25F, -14.0F, 4.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);
            cube_r1.func_78784_a(102, 101).func_228303_a_(4.25F, -15.0F, -2.0F, 2.0F, 1.0F, 7.0F, 0.0F, false);
            cube_r1.func_78784_a(74, 58).func_228303_a_(4.25F, -14.0F, -4.0F, 2.0F, 6.0F, 8.0F, 0.0F, false);

            cube_r2 = new ModelRenderer(this);
            cube_r2.func_78793_a(4.0F, 13.0F, 0.0F);
            right_leg.func_78792_a(cube_r2);
            setRotationAngle(cube_r2, 0.0F, 0.0F, -0.0873F);
            // The reflection rule, traced on this first box: start -3.0 with width 1 covers -3 to
            // -2, so cube_r23 starts its twin at -(-3 + 1) = 2.0. The other boxes follow the same
            // rule, e.g. -6.0 with width 4 becomes 2.0, and -6.5 with width 5 becomes 1.5.
            cube_r2.func_78784_a(22, 118).func_228303_a_(-3.0F, -2.25F, -7.25F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            cube_r2.func_78784_a(0, 74).func_228303_a_(-6.0F, -2.5F, -6.25F, 4.0F, 1.0F, 1.0F, 0.0F, false);
            cube_r2.func_78784_a(129, 15).func_228303_a_(-6.0F, -2.25F, -7.25F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            cube_r2.func_78784_a(86, 78).func_228303_a_(-5.5F, -2.25F, -7.25F, 3.0F, 1.0F, 1.0F, 0.0F, false);
            cube_r2.func_78784_a(121, 13).func_228303_a_(-6.5F, -2.25F, -6.25F, 5.0F, 1.0F, 1.0F, 0.0F, false);
            cube_r2.func_78784_a(36, 28).func_228303_a_(-6.5F, -3.25F, -5.25F, 5.0F, 2.0F, 9.0F, 0.0F, false);

            // cube_r3 and cube_r4 tilt the opposite way about x, by -0.0873 and +0.0873. In their
            // own frames, cube_r3's pair spans y -13 to -6 and cube_r4's pair spans y -7.5 to
            // -1.5.
            cube_r3 = new ModelRenderer(this);
            cube_r3.func_78793_a(4.0F, 13.0F, 0.0F);
            right_leg.func_78792_a(cube_r3);
            setRotationAngle(cube_r3, -0.0873F, 0.0F, 0.0F);
            cube_r3.func_78784_a(128, 90).func_228303_a_(-6.25F, -12.5F, -4.75F, 4.0F, 6.0F, 1.0F, 0.0F, false);
            cube_r3.func_78784_a(42, 11).func_228303_a_(-6.75F, -13.0F, -4.5F, 5.0F, 7.0F, 7.0F, 0.0F, false);

            cube_r4 = new ModelRenderer(this);
            cube_r4.func_78793_a(4.0F, 13.0F, 0.0F);
            right_leg.func_78792_a(cube_r4);
            setRotationAngle(cube_r4, 0.0873F, 0.0F, 0.0F);
            cube_r4.func_78784_a(54, 91).func_228303_a_(-6.0F, -6.5F, -3.5F, 3.0F, 5.0F, 1.0F, 0.0F, false);
            cube_r4.func_78784_a(88, 66).func_228303_a_(-6.25F, -7.5F, -3.25F, 4.0F, 6.0F, 6.0F, 0.0F, false);

            // cube_r5 and cube_r6 share the angles (0.7418, 0, -0.0436) but have slightly
            // different fractional offsets, (4.0045, 13.1019, 5.0951) and (4.009, 13.2063,
            // 4.9691). The offset, the angles and the box start combine to place each box, so they
            // are edited as a set.
            cube_r5 = new ModelRenderer(this);
            cube_r5.func_78793_a(4.0045F, 13.1019F, 5.0951F);
            right_leg.func_78792_a(cube_r5);
            setRotationAngle(cube_r5, 0.7418F, 0.0F, -0.0436F);
            cube_r5.func_78784_a(125, 22).func_228303_a_(-6.75F, -9.0F, -3.75F, 5.0F, 1.0F, 1.0F, 0.0F, false);

            cube_r6 = new ModelRenderer(this);
            cube_r6.func_78793_a(4.009F, 13.2063F, 4.9691F);
            right_leg.func_78792_a(cube_r6);
            setRotationAngle(cube_r6, 0.7418F, 0.0F, -0.0436F);
            cube_r6.func_78784_a(78, 113).func_228303_a_(-6.75F, -7.0F, 1.25F, 5.0F, 2.0F, 1.0F, 0.0F, false);

            // All four boxes on cube_r7 start at x -6.75 with width 5. They form 1-high layers at
            // y -6, -5 and -4, and the two at -4 differ in z start and depth (6 deep from -3.5, 1
            // deep from 2.25).
            cube_r7 = new ModelRenderer(this);
            cube_r7.func_78793_a(4.0F, 13.0F, 0.0F);
            right_leg.func_78792_a(cube_r7);
            setRotationAngle(cube_r7, 0.0F, 0.0F, -0.0436F);
            cube_r7.func_78784_a(98, 29).func_228303_a_(-6.75F, -6.0F, -3.75F, 5.0F, 1.0F, 6.0F, 0.0F, false);
            cube_r7.func_78784_a(98, 36).func_228303_a_(-6.75F, -4.0F, -3.5F, 5.0F, 1.0F, 6.0F, 0.0F, false);
            cube_r7.func_78784_a(41, 118).func_228303_a_(-6.75F, -4.0F, 2.25F, 5.0F, 1.0F, 1.0F, 0.0F, false);
            cube_r7.func_78784_a(88, 78).func_228303_a_(-6.75F, -5.0F, -3.75F, 5.0F, 1.0F, 7.0F, 0.0F, false);

            // bone2, bone3, bone4, bone5 and bone6 repeat one unit. The first child sits at the
            // bone's own offset with z angle -0.0873 and carries boxes at y -3, -2.5, -2.25 and z
            // -6.25, -7.25, -8.25. The second child is moved by (-0.0085, -0.0968, 0.3935), has
            // angles (0.3491, 0, -0.0873), and carries one box at y -5. Apart from the bone
            // offset, the boxes' x start and bone4's extra angle, the numbers are copied, so a
            // shape change touches all five copies and their five reflections under left_leg.
            bone2 = new ModelRenderer(this);
            bone2.func_78793_a(4.25F, 13.0F, 0.0F);
            right_leg.func_78792_a(bone2);


            cube_r8 = new ModelRenderer(this);
            cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
            bone2.func_78792_a(cube_r8);
            setRotationAngle(cube_r8, 0.0F, 0.0F, -0.0873F);
            cube_r8.func_78784_a(125, 70).func_228303_a_(-3.0F, -3.0F, -6.25F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            cube_r8.func_78784_a(118, 111).func_228303_a_(-3.0F, -2.5F, -7.25F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            cube_r8.func_78784_a(0, 134).func_228303_a_(-3.0F, -2.25F, -8.25F, 1.0F, 1.0F, 2.0F, 0.0F, false);

            cube_r9 = new ModelRenderer(this);
            cube_r9.func_78793_a(-0.0085F, -0.0968F, 0.3935F);
            bone2.func_78792_a(cube_r9);
            setRotationAngle(cube_r9, 0.3491F, 0.0F, -0.0873F);
            cube_r9.func_78784_a(120, 19).func_228303_a_(-3.0F, -5.0F, -6.25F, 1.0F, 1.0F, 1.0F, 0.0F, false);

            // bone3 differs from bone2 only in its offset x of 3.75 instead of 4.25 and in the
            // boxes' x start of -5.0 instead of -3.0.
            bone3 = new ModelRenderer(this);
            bone3.func_78793_a(3.75F, 13.0F, 0.0F);
            right_leg.func_78792_a(bone3);


            cube_r10 = new ModelRenderer(this);
            cube_r10.func_78793_a(0.0F, 0.0F, 0.0F);
            bone3.func_78792_a(cube_r10);
            setRotationAngle(cube_r10, 0.0F, 0.0F, -0.0873F);
            cube_r10.func_78784_a(126, 115).func_228303_a_(-5.0F, -3.0F, -6.25F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            cube_r10.func_78784_a(128, 31).func_228303_a_(-5.0F, -2.5F, -7.25F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            cube_r10.func_78784_a(134, 19).func_228303_a_(-5.0F, -2.25F, -8.25F, 1.0F, 1.0F, 2.0F, 0.0F, false);

            cube_r11 = new ModelRenderer(this);
            cube_r11.func_78793_a(-0.0085F, -0.0968F, 0.3935F);
            bone3.func_78792_a(cube_r11);
            setRotationAngle(cube_r11, 0.3491F, 0.0F, -0.0873F);
            cube_r11.func_78784_a(119, 95).func_228303_a_(-5.0F, -5.0F, -6.25F, 1.0F, 1.0F, 1.0F, 0.0F, false);

            // bone groups four children around the offset (4, 12.5, 0). Three of them sit at
            // bone's own offset and differ only in x angle: -0.6981, -0.0873 and -0.4363, about
            // -40, -5 and -25 degrees. cube_r13 is moved to (0, -7.7987, 0.7285) and turned
            // -1.6581, about -95 degrees.
            bone = new ModelRenderer(this);
            bone.func_78793_a(4.0F, 12.5F, 0.0F);
            right_leg.func_78792_a(bone);


            cube_r12 = new ModelRenderer(this);
            cube_r12.func_78793_a(0.0F, 0.0F, 0.0F);
            bone.func_78792_a(cube_r12);
            setRotationAngle(cube_r12, -0.6981F, 0.0F, 0.0F);
            cube_r12.func_78784_a(87, 133).func_228303_a_(-4.75F, -7.0F, 3.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
            cube_r12.func_78784_a(131, 43).func_228303_a_(-4.75F, -8.0F, 0.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);

            // cube_r13's single box has the same start and size as the first box on cube_r12,
            // (-4.75, -7, 3) with size 1 by 1 by 2, so the same shape appears twice at different
            // offsets and angles.
            cube_r13 = new ModelRenderer(this);
            cube_r13.func_78793_a(0.0F, -7.7987F, 0.7285F);
            bone.func_78792_a(cube_r13);
            setRotationAngle(cube_r13, -1.6581F, 0.0F, 0.0F);
            cube_r13.func_78784_a(133, 57).func_228303_a_(-4.75F, -7.0F, 3.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

            // cube_r14 and cube_r15 hold one box each, 3 by 3 by 3 and 2 by 2 by 3. Both start at
            // y -8, so their difference comes from the x angles -0.0873 and -0.4363 and from x
            // starts -5.75 and -5.25.
            cube_r14 = new ModelRenderer(this);
            cube_r14.func_78793_a(0.0F, 0.0F, 0.0F);
            bone.func_78792_a(cube_r14);
            setRotationAngle(cube_r14, -0.0873F, 0.0F, 0.0F);
            cube_r14.func_78784_a(18, 127).func_228303_a_(-5.75F, -8.0F, 0.5F, 3.0F, 3.0F, 3.0F, 0.0F, false);

            cube_r15 = new ModelRenderer(this);
            cube_r15.func_78793_a(0.0F, 0.0F, 0.0F);
            bone.func_78792_a(cube_r15);
            setRotationAngle(cube_r15, -0.4363F, 0.0F, 0.0F);
            cube_r15.func_78784_a(9, 131).func_228303_a_(-5.25F, -8.0F, 0.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);

            // bone4 is the only copy of the repeated unit that is also turned: its y angle of
            // -0.48 (about -27.5 degrees) swings both children. Its offset also has y 12.75 and z
            // 2.75, where bone2 has 13 and 0. Its reflection, bone20, uses +0.48.
            bone4 = new ModelRenderer(this);
            bone4.func_78793_a(3.75F, 12.75F, 2.75F);
            right_leg.func_78792_a(bone4);
            setRotationAngle(bone4, 0.0F, -0.48F, 0.0F);


            cube_r16 = new ModelRenderer(this);
            cube_r16.func_78793_a(0.0F, 0.0F, 0.0F);
            bone4.func_78792_a(cube_r16);
            setRotationAngle(cube_r16, 0.0F, 0.0F, -0.0873F);
            cube_r16.func_78784_a(61, 117).func_228303_a_(-5.5F, -3.0F, -6.25F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            cube_r16.func_78784_a(117, 62).func_228303_a_(-5.5F, -2.5F, -7.25F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            cube_r16.func_78784_a(133, 133).func_228303_a_(-5.5F, -2.25F, -8.25F, 1.0F, 1.0F, 2.0F, 0.0F, false);

            cube_r17 = new ModelRenderer(this);
            cube_r17.func_78793_a(-0.0085F, -0.0968F, 0.3935F);
            bone4.func_78792_a(cube_r17);
            setRotationAngle(cube_r17, 0.3491F, 0.0F, -0.0873F);
            cube_r17.func_78784_a(106, 117).func_228303_a_(-5.5F, -5.0F, -6.25F, 1.0F, 1.0F, 1.0F, 0.0F, false);

            // bone5 is the same unit moved to x 3.0; its boxes start at x -3.0, as bone2's do.
            bone5 = new ModelRenderer(this);
            bone5.func_78793_a(3.0F, 13.0F, 0.0F);
            right_leg.func_78792_a(bone5);


            cube_r18 = new ModelRenderer(this);
            cube_r18.func_78793_a(0.0F, 0.0F, 0.0F);
            bone5.func_78792_a(cube_r18);
            setRotationAngle(cube_r18, 0.0F, 0.0F, -0.0873F);
            cube_r18.func_78784_a(116, 16).func_228303_a_(-3.0F, -3.0F, -6.25F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            cube_r18.func_78784_a(117, 3).func_228303_a_(-3.0F, -2.5F, -7.25F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            cube_r18.func_78784_a(119, 133).func_228303_a_(-3.0F, -2.25F, -8.25F, 1.0F, 1.0F, 2.0F, 0.0F, false);

            cube_r19 = new ModelRenderer(this);
            cube_r19.func_78793_a(-0.0085F, -0.0968F, 0.3935F);
            bone5.func_78792_a(cube_r19);
            setRotationAngle(cube_r19, 0.3491F, 0.0F, -0.0873F);
            cube_r19.func_78784_a(0, 117).func_228303_a_(-3.0F, -5.0F, -6.25F, 1.0F, 1.0F, 1.0F, 0.0F, false);

            // bone6 is the unit moved to (0.5, 13.25, 0). Its y of 13.25 is a quarter unit off
            // from bone2, bone3 and bone5, which use 13.
            bone6 = new ModelRenderer(this);
            bone6.func_78793_a(0.5F, 13.25F, 0.0F);
            right_leg.func_78792_a(bone6);


            cube_r20 = new ModelRenderer(this);
            cube_r20.func_78793_a(0.0F, 0.0F, 0.0F);
            bone6.func_78792_a(cube_r20);
            setRotationAngle(cube_r20, 0.0F, 0.0F, -0.0873F);
            cube_r20.func_78784_a(113, 104).func_228303_a_(-3.0F, -3.0F, -6.25F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            cube_r20.func_78784_a(70, 114).func_228303_a_(-3.0F, -2.5F, -7.25F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            cube_r20.func_78784_a(93, 133).func_228303_a_(-3.0F, -2.25F, -8.25F, 1.0F, 1.0F, 2.0F, 0.0F, false);

            cube_r21 = new ModelRenderer(this);
            cube_r21.func_78793_a(-0.0085F, -0.0968F, 0.3935F);
            bone6.func_78792_a(cube_r21);
            setRotationAngle(cube_r21, 0.3491F, 0.0F, -0.0873F);
            cube_r21.func_78784_a(114, 33).func_228303_a_(-3.0F, -5.0F, -6.25F, 1.0F, 1.0F, 1.0F, 0.0F, false);

            // left_leg and every part under it reflect right_leg across x = 0. Offsets have x
            // negated, box starts become -(start + width), y and z values are copied, angles about
            // y and z are negated, and angles about x are kept. A change to one leg needs the
            // matching change on the other, or the legs stop matching.
            left_leg = new ModelRenderer(this);
            left_leg.func_78793_a(3.75F, -12.0F, -1.5F);
            All.func_78792_a(left_leg);
            // As on right_leg, func_225597_a_ never touches this z angle, so the -5 degree splay
            // stays while the x angle swings.
            setRotationAngle(left_leg, 0.0F, 0.0F, -0.0873F);


            // cube_r22 reflects cube_r1: offset (-4, 13, 0) and z angle +0.7418, against (4, 13,
            // 0) and -0.7418.
            cube_r22 = new ModelRenderer(this);
            cube_r22.func_78793_a(-4.0F, 13.0F, 0.0F);
            left_leg.func_78792_a(cube_r22);
            setRotationAngle(cube_r22, 0.0F, 0.0F, 0.7418F);
            // The int pairs given to func_78784_a are not reflected between sides (33, 0 here
            // against 99, 55 on cube_r1), so they need no matching change when box coordinates are
            // reflected.
            cube_r22.func_78784_a(33, 0).func_228303_a_(-6.25F, -14.0F, 4.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);
            cube_r22.func_78784_a(11, 101).func_228303_a_(-6.25F, -15.0F, -2.0F, 2.0F, 1.0F, 7.0F, 0.0F, false);
            cube_r22.func_78784_a(62, 66).func_228303_a_(-6.25F, -14.0F, -4.0F, 2.0F, 6.0F, 8.0F, 0.0F, false);

            // The boxes of cube_r23 are cube_r2's reflected: 2.0 = -(-3 + 1), 5.0 = -(-6 + 1), 1.5
            // = -(-6.5 + 5), with the same y, z and sizes.
            cube_r23 = new ModelRenderer(this);
            cube_r23.func_78793_a(-4.0F, 13.0F, 0.0F);
            left_leg.func_78792_a(cube_r23);
            setRotationAngle(cube_r23, 0.0F, 0.0F, 0.0873F);
            cube_r23.func_78784_a(4, 88).func_228303_a_(2.0F, -2.25F, -7.25F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            cube_r23.func_78784_a(55, 33).func_228303_a_(2.0F, -2.5F, -6.25F, 4.0F, 1.0F, 1.0F, 0.0F, false);
            cube_r23.func_78784_a(16, 88).func_228303_a_(5.0F, -2.25F, -7.25F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            cube_r23.func_78784_a(74, 72).func_228303_a_(2.5F, -2.25F, -7.25F, 3.0F, 1.0F, 1.0F, 0.0F, false);
            cube_r23.func_78784_a(70, 63).func_228303_a_(1.5F, -2.25F, -6.25F, 5.0F, 1.0F, 1.0F, 0.0F, false);
            cube_r23.func_78784_a(30, 0).func_228303_a_(1.5F, -3.25F, -5.25F, 5.0F, 2.0F, 9.0F, 0.0F, false);

            // cube_r24 keeps cube_r3's x angle of -0.0873, since angles about x are not negated.
            // Its starts 2.25 and 1.75 are -(-6.25 + 4) and -(-6.75 + 5).
            cube_r24 = new ModelRenderer(this);
            cube_r24.func_78793_a(-4.0F, 13.0F, 0.0F);
            left_leg.func_78792_a(cube_r24);
            setRotationAngle(cube_r24, -0.0873F, 0.0F, 0.0F);
            cube_r24.func_78784_a(44, 127).func_228303_a_(2.25F, -12.5F, -4.75F, 4.0F, 6.0F, 1.0F, 0.0F, false);
            cube_r24.func_78784_a(41, 39).func_228303_a_(1.75F, -13.0F, -4.5F, 5.0F, 7.0F, 7.0F, 0.0F, false);

            cube_r25 = new ModelRenderer(this);
            cube_r25.func_78793_a(-4.0F, 13.0F, 0.0F);
            left_leg.func_78792_a(cube_r25);
            setRotationAngle(cube_r25, 0.0873F, 0.0F, 0.0F);
            cube_r25.func_78784_a(86, 57).func_228303_a_(3.0F, -6.5F, -3.5F, 3.0F, 5.0F, 1.0F, 0.0F, false);
            cube_r25.func_78784_a(84, 30).func_228303_a_(2.25F, -7.5F, -3.25F, 4.0F, 6.0F, 6.0F, 0.0F, false);

            // cube_r26 and cube_r27 copy cube_r5's and cube_r6's fractional offsets with x negated
            // and keep the x angle 0.7418, while the z angle becomes +0.0436.
            cube_r26 = new ModelRenderer(this);
            cube_r26.func_78793_a(-4.0045F, 13.1019F, 5.0951F);
            left_leg.func_78792_a(cube_r26);
            setRotationAngle(cube_r26, 0.7418F, 0.0F, 0.0436F);
            cube_r26.func_78784_a(91, 7).func_228303_a_(1.75F, -9.0F, -3.75F, 5.0F, 1.0F, 1.0F, 0.0F, false);

            cube_r27 = new ModelRenderer(this);
            cube_r27.func_78793_a(-4.009F, 13.2063F, 4.9691F);
            left_leg.func_78792_a(cube_r27);
            setRotationAngle(cube_r27, 0.7418F, 0.0F, 0.0436F);
            cube_r27.func_78784_a(36, 39).func_228303_a_(1.75F, -7.0F, 1.25F, 5.0F, 2.0F, 1.0F, 0.0F, false);

            cube_r28 = new ModelRenderer(this);
            cube_r28.func_78793_a(-4.0F, 13.0F, 0.0F);
            left_leg.func_78792_a(cube_r28);
            setRotationAngle(cube_r28, 0.0F, 0.0F, 0.0436F);
            cube_r28.func_78784_a(91, 0).func_228303_a_(1.75F, -6.0F, -3.75F, 5.0F, 1.0F, 6.0F, 0.0F, false);
            cube_r28.func_78784_a(91, 22).func_228303_a_(1.75F, -4.0F, -3.5F, 5.0F, 1.0F, 6.0F, 0.0F, false);
            cube_r28.func_78784_a(94, 18).func_228303_a_(1.75F, -4.0F, 2.25F, 5.0F, 1.0F, 1.0F, 0.0F, false);
            cube_r28.func_78784_a(85, 47).func_228303_a_(1.75F, -5.0F, -3.75F, 5.0F, 1.0F, 7.0F, 0.0F, false);

            // bone17, bone18, bone20, bone21 and bone22 are the left-side copies of bone2, bone3,
            // bone4, bone5 and bone6, with offset x -4.25, -3.75, -3.75, -3.0 and -0.5.
            bone17 = new ModelRenderer(this);
            bone17.func_78793_a(-4.25F, 13.0F, 0.0F);
            left_leg.func_78792_a(bone17);


            // The box start 2.0 is -(-3.0 + 1) from cube_r8; the y and z values and the sizes are
            // copied unchanged.
            cube_r29 = new ModelRenderer(this);
            cube_r29.func_78793_a(0.0F, 0.0F, 0.0F);
            bone17.func_78792_a(cube_r29);
            setRotationAngle(cube_r29, 0.0F, 0.0F, 0.0873F);
            cube_r29.func_78784_a(58, 97).func_228303_a_(2.0F, -3.0F, -6.25F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            cube_r29.func_78784_a(64, 101).func_228303_a_(2.0F, -2.5F, -7.25F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            cube_r29.func_78784_a(109, 86).func_228303_a_(2.0F, -2.25F, -8.25F, 1.0F, 1.0F, 2.0F, 0.0F, false);

            // The second child's offset x is +0.0085, the negation of cube_r9's -0.0085, while y
            // -0.0968 and z 0.3935 are copied.
            cube_r30 = new ModelRenderer(this);
            cube_r30.func_78793_a(0.0085F, -0.0968F, 0.3935F);
            bone17.func_78792_a(cube_r30);
            setRotationAngle(cube_r30, 0.3491F, 0.0F, 0.0873F);
            cube_r30.func_78784_a(99, 60).func_228303_a_(2.0F, -5.0F, -6.25F, 1.0F, 1.0F, 1.0F, 0.0F, false);

            bone18 = new ModelRenderer(this);
            bone18.func_78793_a(-3.75F, 13.0F, 0.0F);
            left_leg.func_78792_a(bone18);


            cube_r31 = new ModelRenderer(this);
            cube_r31.func_78793_a(0.0F, 0.0F, 0.0F);
            bone18.func_78792_a(cube_r31);
            setRotationAngle(cube_r31, 0.0F, 0.0F, 0.0873F);
            cube_r31.func_78784_a(91, 83).func_228303_a_(4.0F, -3.0F, -6.25F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            cube_r31.func_78784_a(94, 14).func_228303_a_(4.0F, -2.5F, -7.25F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            cube_r31.func_78784_a(108, 72).func_228303_a_(4.0F, -2.25F, -8.25F, 1.0F, 1.0F, 2.0F, 0.0F, false);

            cube_r32 = new ModelRenderer(this);
            cube_r32.func_78793_a(0.0085F, -0.0968F, 0.3935F);
            bone18.func_78792_a(cube_r32);
            setRotationAngle(cube_r32, 0.3491F, 0.0F, 0.0873F);
            cube_r32.func_78784_a(91, 89).func_228303_a_(4.0F, -5.0F, -6.25F, 1.0F, 1.0F, 1.0F, 0.0F, false);

            // bone19 reflects bone: offset (-4, 12.5, 0), with cube_r33 to cube_r36 keeping the x
            // angles -0.6981, -1.6581, -0.0873 and -0.4363.
            bone19 = new ModelRenderer(this);
            bone19.func_78793_a(-4.0F, 12.5F, 0.0F);
            left_leg.func_78792_a(bone19);


            cube_r33 = new ModelRenderer(this);
            cube_r33.func_78793_a(0.0F, 0.0F, 0.0F);
            bone19.func_78792_a(cube_r33);
            setRotationAngle(cube_r33, -0.6981F, 0.0F, 0.0F);
            // 3.75 is -(-4.75 + 1), the reflection of cube_r12's box start.
            cube_r33.func_78784_a(80, 103).func_228303_a_(3.75F, -7.0F, 3.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
            cube_r33.func_78784_a(66, 101).func_228303_a_(3.75F, -8.0F, 0.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);

            cube_r34 = new ModelRenderer(this);
            cube_r34.func_78793_a(0.0F, -7.7987F, 0.7285F);
            bone19.func_78792_a(cube_r34);
            setRotationAngle(cube_r34, -1.6581F, 0.0F, 0.0F);
            cube_r34.func_78784_a(10, 105).func_228303_a_(3.75F, -7.0F, 3.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

            cube_r35 = new ModelRenderer(this);
            cube_r35.func_78793_a(0.0F, 0.0F, 0.0F);
            bone19.func_78792_a(cube_r35);
            setRotationAngle(cube_r35, -0.0873F, 0.0F, 0.0F);
            // 2.75 is -(-5.75 + 3), the reflection of cube_r14's 3-wide box.
            cube_r35.func_78784_a(66, 18).func_228303_a_(2.75F, -8.0F, 0.5F, 3.0F, 3.0F, 3.0F, 0.0F, false);

            cube_r36 = new ModelRenderer(this);
            cube_r36.func_78793_a(0.0F, 0.0F, 0.0F);
            bone19.func_78792_a(cube_r36);
            setRotationAngle(cube_r36, -0.4363F, 0.0F, 0.0F);
            cube_r36.func_78784_a(130, 60).func_228303_a_(3.25F, -8.0F, 0.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);

            bone20 = new ModelRenderer(this);
            bone20.func_78793_a(-3.75F, 12.75F, 2.75F);
            left_leg.func_78792_a(bone20);
            // The y angle +0.48 is the negation of bone4's -0.48. Angles about y change sign under
            // an x reflection, as angles about z do.
            setRotationAngle(bone20, 0.0F, 0.48F, 0.0F);


            cube_r37 = new ModelRenderer(this);
            cube_r37.func_78793_a(0.0F, 0.0F, 0.0F);
            bone20.func_78792_a(cube_r37);
            setRotationAngle(cube_r37, 0.0F, 0.0F, 0.0873F);
            cube_r37.func_78784_a(70, 87).func_228303_a_(4.5F, -3.0F, -6.25F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            cube_r37.func_78784_a(87, 83).func_228303_a_(4.5F, -2.5F, -7.25F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            cube_r37.func_78784_a(54, 97).func_228303_a_(4.5F, -2.25F, -8.25F, 1.0F, 1.0F, 2.0F, 0.0F, false);

            cube_r38 = new ModelRenderer(this);
            cube_r38.func_78793_a(0.0085F, -0.0968F, 0.3935F);
            bone20.func_78792_a(cube_r38);
            setRotationAngle(cube_r38, 0.3491F, 0.0F, 0.0873F);
            cube_r38.func_78784_a(0, 88).func_228303_a_(4.5F, -5.0F, -6.25F, 1.0F, 1.0F, 1.0F, 0.0F, false);

            // bone21 and bone22 complete the reflected set at x -3.0 and -0.5, with box starts 2.0
            // reflected from -3.0.
            bone21 = new ModelRenderer(this);
            bone21.func_78793_a(-3.0F, 13.0F, 0.0F);
            left_leg.func_78792_a(bone21);


            cube_r39 = new ModelRenderer(this);
            cube_r39.func_78793_a(0.0F, 0.0F, 0.0F);
            bone21.func_78792_a(cube_r39);
            setRotationAngle(cube_r39, 0.0F, 0.0F, 0.0873F);
            cube_r39.func_78784_a(79, 35).func_228303_a_(2.0F, -3.0F, -6.25F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            cube_r39.func_78784_a(66, 87).func_228303_a_(2.0F, -2.5F, -7.25F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            cube_r39.func_78784_a(58, 43).func_228303_a_(2.0F, -2.25F, -8.25F, 1.0F, 1.0F, 2.0F, 0.0F, false);

            cube_r40 = new ModelRenderer(this);
            cube_r40.func_78793_a(0.0085F, -0.0968F, 0.3935F);
            bone21.func_78792_a(cube_r40);
            setRotationAngle(cube_r40, 0.3491F, 0.0F, 0.0873F);
            cube_r40.func_78784_a(81, 25).func_228303_a_(2.0F, -5.0F, -6.25F, 1.0F, 1.0F, 1.0F, 0.0F, false);

            bone22 = new ModelRenderer(this);
            bone22.func_78793_a(-0.5F, 13.25F, 0.0F);
            left_leg.func_78792_a(bone22);


            cube_r41 = new ModelRenderer(this);
            cube_r41.func_78793_a(0.0F, 0.0F, 0.0F);
            bone22.func_78792_a(cube_r41);
            setRotationAngle(cube_r41, 0.0F, 0.0F, 0.0873F);
            cube_r41.func_78784_a(6, 38).func_228303_a_(2.0F, -3.0F, -6.25F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            cube_r41.func_78784_a(71, 3).func_228303_a_(2.0F, -2.5F, -7.25F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            cube_r41.func_78784_a(58, 39).func_228303_a_(2.0F, -2.25F, -8.25F, 1.0F, 1.0F, 2.0F, 0.0F, false);

            cube_r42 = new ModelRenderer(this);
            cube_r42.func_78793_a(0.0085F, -0.0968F, 0.3935F);
            bone22.func_78792_a(cube_r42);
            setRotationAngle(cube_r42, 0.3491F, 0.0F, 0.0873F);
            cube_r42.func_78784_a(28, 67).func_228303_a_(2.0F, -5.0F, -6.25F, 1.0F, 1.0F, 1.0F, 0.0F, false);

            // body is moved only -0.25 on z from All and leans by its x angle of 0.0873 (about 5
            // degrees). Every part under it inherits that lean, including the fan of cube_r51 to
            // cube_r56 and the bones from bone23 to bone11.
            body = new ModelRenderer(this);
            body.func_78793_a(0.0F, 0.0F, -0.25F);
            All.func_78792_a(body);
            setRotationAngle(body, 0.0873F, 0.0F, 0.0F);
            // body's own seven boxes form the torso; the largest starts at (-4.5, -22.9128,
            // -2.0038) with size 9 by 11 by 6. The three 6 by 2 by 2 boxes at y -16, -19 and -22
            // are spaced exactly 3 apart, the same step used by cube_r45 to cube_r50 below.
            body.func_78784_a(0, 0).func_228303_a_(-4.5F, -22.9128F, -2.0038F, 9.0F, 11.0F, 6.0F, 0.0F, false);
            body.func_78784_a(20, 76).func_228303_a_(-4.0F, -25.0F, 2.5F, 8.0F, 12.0F, 2.0F, 0.0F, false);
            body.func_78784_a(118, 119).func_228303_a_(-2.0F, -24.25F, 4.0F, 4.0F, 10.0F, 1.0F, 0.0F, false);
            body.func_78784_a(118, 107).func_228303_a_(-3.0F, -16.0F, 3.75F, 6.0F, 2.0F, 2.0F, 0.0F, false);
            body.func_78784_a(118, 74).func_228303_a_(-3.0F, -19.0F, 3.75F, 6.0F, 2.0F, 2.0F, 0.0F, false);
            body.func_78784_a(84, 42).func_228303_a_(-3.0F, -22.0F, 3.75F, 6.0F, 2.0F, 2.0F, 0.0F, false);
            body.func_78784_a(59, 9).func_228303_a_(-3.0F, -10.9128F, -3.0038F, 6.0F, 2.0F, 7.0F, 0.0F, false);

            // cube_r43 and cube_r44 are turned about z by -1.0036 and +1.0036 (about 57.5 degrees
            // each way) and each carries one 3 by 1 by 9 box, the first at positive x and the
            // second at negative x.
            cube_r43 = new ModelRenderer(this);
            cube_r43.func_78793_a(0.0F, 0.0F, 0.0F);
            body.func_78792_a(cube_r43);
            setRotationAngle(cube_r43, 0.0F, 0.0F, -1.0036F);
            cube_r43.func_78784_a(69, 37).func_228303_a_(9.6765F, -3.2032F, -3.0038F, 3.0F, 1.0F, 9.0F, 0.0F, false);

            cube_r44 = new ModelRenderer(this);
            cube_r44.func_78793_a(0.0F, 0.0F, 0.0F);
            body.func_78792_a(cube_r44);
            setRotationAngle(cube_r44, 0.0F, 0.0F, 1.0036F);
            cube_r44.func_78784_a(70, 47).func_228303_a_(-12.5F, -3.25F, -4.0F, 3.0F, 1.0F, 9.0F, 0.0F, false);

            // cube_r45, cube_r47 and cube_r49 carry the same 5 by 3 by 2 box at angle -0.6981
            // (about -40 degrees) and differ only in offset y: -9.0398, -6.0398 and -3.0398, 3
            // apart. cube_r46, cube_r48 and cube_r50 pair with them at +0.6981 and y 0, 3 and 6,
            // also 3 apart. The six form three stacked pairs with opposite tilts; another pair
            // would continue both sequences by 3.
            cube_r45 = new ModelRenderer(this);
            cube_r45.func_78793_a(-1.0F, -9.0398F, 0.1432F);
            body.func_78792_a(cube_r45);
            setRotationAngle(cube_r45, -0.6981F, 0.0F, 0.0F);
            cube_r45.func_78784_a(122, 33).func_228303_a_(-1.5F, -12.0F, -4.75F, 5.0F, 3.0F, 2.0F, 0.0F, false);

            cube_r46 = new ModelRenderer(this);
            cube_r46.func_78793_a(0.0F, 0.0F, -0.25F);
            body.func_78792_a(cube_r46);
            setRotationAngle(cube_r46, 0.6981F, 0.0F, 0.0F);
            cube_r46.func_78784_a(126, 39).func_228303_a_(-2.5F, -15.0F, 16.75F, 5.0F, 2.0F, 2.0F, 0.0F, false);

            cube_r47 = new ModelRenderer(this);
            cube_r47.func_78793_a(-1.0F, -6.0398F, 0.1432F);
            body.func_78792_a(cube_r47);
            setRotationAngle(cube_r47, -0.6981F, 0.0F, 0.0F);
            cube_r47.func_78784_a(92, 123).func_228303_a_(-1.5F, -12.0F, -4.75F, 5.0F, 3.0F, 2.0F, 0.0F, false);

            cube_r48 = new ModelRenderer(this);
            cube_r48.func_78793_a(0.0F, 3.0F, -0.25F);
            body.func_78792_a(cube_r48);
            setRotationAngle(cube_r48, 0.6981F, 0.0F, 0.0F);
            cube_r48.func_78784_a(104, 126).func_228303_a_(-2.5F, -15.0F, 16.75F, 5.0F, 2.0F, 2.0F, 0.0F, false);

            cube_r49 = new ModelRenderer(this);
            cube_r49.func_78793_a(-1.0F, -3.0398F, 0.1432F);
            body.func_78792_a(cube_r49);
            setRotationAngle(cube_r49, -0.6981F, 0.0F, 0.0F);
            cube_r49.func_78784_a(123, 98).func_228303_a_(-1.5F, -12.0F, -4.75F, 5.0F, 3.0F, 2.0F, 0.0F, false);

            cube_r50 = new ModelRenderer(this);
            cube_r50.func_78793_a(0.0F, 6.0F, -0.25F);
            body.func_78792_a(cube_r50);
            setRotationAngle(cube_r50, 0.6981F, 0.0F, 0.0F);
            cube_r50.func_78784_a(126, 111).func_228303_a_(-2.5F, -15.0F, 16.75F, 5.0F, 2.0F, 2.0F, 0.0F, false);

            // cube_r51, cube_r52, cube_r53, cube_r55 and cube_r56 share the offset (0, 0.75, -1)
            // and differ only in x angle: 0.6109, 1.3526, 1.3963, 1.4835 and 1.5272, about 35,
            // 77.5, 80, 85 and 87.5 degrees. Ordered by angle, their lowest box starts grow along
            // local y (-13, 7, 10.75, 23, 24.5), so the steeper the angle, the further out the
            // segment.
            cube_r51 = new ModelRenderer(this);
            cube_r51.func_78793_a(0.0F, 0.75F, -1.0F);
            body.func_78792_a(cube_r51);
            setRotationAngle(cube_r51, 1.4835F, 0.0F, 0.0F);
            cube_r51.func_78784_a(22, 17).func_228303_a_(-3.0F, 23.0F, 1.0F, 6.0F, 16.0F, 4.0F, 0.0F, false);

            // cube_r52's box starts at y 7 with height 16 and ends at 23, exactly where cube_r51's
            // 16-high box begins. The two starts and heights stay in step if either segment is
            // lengthened.
            cube_r52 = new ModelRenderer(this);
            cube_r52.func_78793_a(0.0F, 0.75F, -1.0F);
            body.func_78792_a(cube_r52);
            setRotationAngle(cube_r52, 1.3526F, 0.0F, 0.0F);
            cube_r52.func_78784_a(0, 17).func_228303_a_(-3.0F, 7.0F, 4.0F, 6.0F, 16.0F, 5.0F, 0.0F, false);

            // The two 7-wide blocks on cube_r53 meet at y -3: one spans -13 to -3 and the other -3
            // to 3. Both run from z 8 to 8 + 5 = 13, and the two 4 by 5 by 1 plates start at z 13,
            // on that face.
            cube_r53 = new ModelRenderer(this);
            cube_r53.func_78793_a(0.0F, 0.75F, -1.0F);
            body.func_78792_a(cube_r53);
            setRotationAngle(cube_r53, 0.6109F, 0.0F, 0.0F);
            cube_r53.func_78784_a(38, 66).func_228303_a_(-3.5F, -3.0F, 8.0F, 7.0F, 6.0F, 5.0F, 0.0F, false);
            cube_r53.func_78784_a(17, 37).func_228303_a_(-3.5F, -13.0F, 8.0F, 7.0F, 10.0F, 5.0F, 0.0F, false);
            cube_r53.func_78784_a(130, 6).func_228303_a_(-2.0F, -3.25F, 13.0F, 4.0F, 5.0F, 1.0F, 0.0F, false);
            cube_r53.func_78784_a(101, 130).func_228303_a_(-2.0F, -8.25F, 13.0F, 4.0F, 5.0F, 1.0F, 0.0F, false);

            // cube_r54 sits 2 further back on z than body's origin and is turned 0.7854 (45
            // degrees); it carries one 4 by 2 by 1 box.
            cube_r54 = new ModelRenderer(this);
            cube_r54.func_78793_a(0.0F, 0.0F, -2.0F);
            body.func_78792_a(cube_r54);
            setRotationAngle(cube_r54, 0.7854F, 0.0F, 0.0F);
            cube_r54.func_78784_a(80, 100).func_228303_a_(-2.0F, -14.5F, 21.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);

            // cube_r55 carries the longest run. A 4 by 13 by 4 block spans y 24.5 to 37.5, a 4 by
            // 3 by 5 block spans 37.5 to 40.5, and 2-wide pieces continue to a 1-unit box at y
            // 50.5, the furthest point at 51.5.
            cube_r55 = new ModelRenderer(this);
            cube_r55.func_78793_a(0.0F, 0.75F, -1.0F);
            body.func_78792_a(cube_r55);
            setRotationAngle(cube_r55, 1.5272F, 0.0F, 0.0F);
            cube_r55.func_78784_a(103, 64).func_228303_a_(-2.0F, 37.5F, -0.25F, 4.0F, 3.0F, 5.0F, 0.0F, false);
            cube_r55.func_78784_a(30, 116).func_228303_a_(-1.0F, 40.5F, 2.75F, 2.0F, 3.0F, 1.0F, 0.0F, false);
            cube_r55.func_78784_a(73, 120).func_228303_a_(-1.0F, 40.5F, 0.75F, 2.0F, 3.0F, 1.0F, 0.0F, false);
            cube_r55.func_78784_a(12, 113).func_228303_a_(-0.5F, 50.5F, 1.75F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            cube_r55.func_78784_a(0, 38).func_228303_a_(-1.0F, 38.5F, 1.25F, 2.0F, 12.0F, 2.0F, 0.0F, false);
            // The boxes at y 38.5 with z -1.25 and at y 40.5 with z 0.75 reappear unchanged on
            // cube_r60 and cube_r61 at the same angle, 1.5272.
            cube_r55.func_78784_a(125, 53).func_228303_a_(-1.0F, 38.5F, -1.25F, 2.0F, 8.0F, 2.0F, 0.0F, false);
            cube_r55.func_78784_a(59, 126).func_228303_a_(-1.0F, 38.5F, 3.75F, 2.0F, 8.0F, 2.0F, 0.0F, false);
            cube_r55.func_78784_a(75, 83).func_228303_a_(-2.0F, 24.5F, 1.75F, 4.0F, 13.0F, 4.0F, 0.0F, false);

            // cube_r56's single 4 by 13 by 2 box spans y 10.75 to 23.75, between cube_r52 and
            // cube_r51 in both angle and reach.
            cube_r56 = new ModelRenderer(this);
            cube_r56.func_78793_a(0.0F, 0.75F, -1.0F);
            body.func_78792_a(cube_r56);
            setRotationAngle(cube_r56, 1.3963F, 0.0F, 0.0F);
            cube_r56.func_78784_a(54, 101).func_228303_a_(-2.0F, 10.75F, 7.0F, 4.0F, 13.0F, 2.0F, 0.0F, false);

            // cube_r57 sits at body's origin and is turned 0.1745 (10 degrees). Its box's
            // fractional y and z starts, -24.7412 and 1.9659, are reused by cube_r58's boxes under
            // bone23.
            cube_r57 = new ModelRenderer(this);
            cube_r57.func_78793_a(0.0F, 0.0F, 0.0F);
            body.func_78792_a(cube_r57);
            setRotationAngle(cube_r57, 0.1745F, 0.0F, 0.0F);
            cube_r57.func_78784_a(49, 0).func_228303_a_(-4.0F, -24.7412F, 1.9659F, 8.0F, 3.0F, 6.0F, 0.0F, false);

            // bone23 is moved 10 on z and turned 0.3491 (about 20 degrees). Angles about the same
            // axis add through the chain, so cube_r58 ends up at 0.3491 + 0.1745 = 0.5236 about x
            // relative to body, about 30 degrees.
            bone23 = new ModelRenderer(this);
            bone23.func_78793_a(0.0F, 0.0F, 10.0F);
            body.func_78792_a(bone23);
            setRotationAngle(bone23, 0.3491F, 0.0F, 0.0F);


            cube_r58 = new ModelRenderer(this);
            cube_r58.func_78793_a(0.0F, 0.0F, 0.0F);
            bone23.func_78792_a(cube_r58);
            setRotationAngle(cube_r58, 0.1745F, 0.0F, 0.0F);
            cube_r58.func_78784_a(94, 11).func_228303_a_(-3.0F, -26.7412F, 1.9659F, 6.0F, 2.0F, 5.0F, 0.0F, false);
            cube_r58.func_78784_a(91, 86).func_228303_a_(-2.0F, -29.7412F, 0.9659F, 4.0F, 6.0F, 5.0F, 0.0F, false);
            cube_r58.func_78784_a(105, 75).func_228303_a_(-2.5F, -29.7412F, 3.4659F, 5.0F, 6.0F, 3.0F, 0.0F, false);

            // cube_r59 is turned 1.2217 (70 degrees) at a large offset (-0.5, -8.1424, 21.5551);
            // its 4 by 4 by 4 box starts at x -2 and so spans x -2 to 2 in its own frame.
            cube_r59 = new ModelRenderer(this);
            cube_r59.func_78793_a(-0.5F, -8.1424F, 21.5551F);
            bone23.func_78792_a(cube_r59);
            setRotationAngle(cube_r59, 1.2217F, 0.0F, 0.0F);
            cube_r59.func_78784_a(106, 109).func_228303_a_(-2.0F, -30.7412F, 9.9659F, 4.0F, 4.0F, 4.0F, 0.0F, false);

            // bone8 and bone9 are a pair: offsets x +1 and -1, with z angles -1.5708 and +1.5708,
            // a quarter turn each way. Each holds one child at angle 1.5272 carrying cube_r55's
            // two boxes at y 38.5 and 40.5, so those boxes appear three times: once without a z
            // turn and once each way by a quarter turn.
            bone8 = new ModelRenderer(this);
            bone8.func_78793_a(1.0F, 0.75F, -1.0F);
            body.func_78792_a(bone8);
            setRotationAngle(bone8, 0.0F, 0.0F, -1.5708F);


            cube_r60 = new ModelRenderer(this);
            cube_r60.func_78793_a(0.0F, 0.0F, 0.0F);
            bone8.func_78792_a(cube_r60);
            setRotationAngle(cube_r60, 1.5272F, 0.0F, 0.0F);
            cube_r60.func_78784_a(113, 100).func_228303_a_(-1.0F, 40.5F, 0.75F, 2.0F, 3.0F, 1.0F, 0.0F, false);
            cube_r60.func_78784_a(71, 124).func_228303_a_(-1.0F, 38.5F, -1.25F, 2.0F, 8.0F, 2.0F, 0.0F, false);

            // bone9 is bone8 with offset x and z angle negated. Its child's boxes are not
            // reflected in x, because each starts at -1 with width 2 and so spans -1 to 1; -(-1 +
            // 2) gives -1 again.
            bone9 = new ModelRenderer(this);
            bone9.func_78793_a(-1.0F, 0.75F, -1.0F);
            body.func_78792_a(bone9);
            setRotationAngle(bone9, 0.0F, 0.0F, 1.5708F);


            cube_r61 = new ModelRenderer(this);
            cube_r61.func_78793_a(0.0F, 0.0F, 0.0F);
            bone9.func_78792_a(cube_r61);
            setRotationAngle(cube_r61, 1.5272F, 0.0F, 0.0F);
            cube_r61.func_78784_a(0, 113).func_228303_a_(-1.0F, 40.5F, 0.75F, 2.0F, 3.0F, 1.0F, 0.0F, false);
            cube_r61.func_78784_a(0, 78).func_228303_a_(-1.0F, 38.5F, -1.25F, 2.0F, 8.0F, 2.0F, 0.0F, false);

            // bone14, bone15 and bone16 each hold one repeated pair. One child turned 0.6545
            // (about 37.5 degrees) has a 2 by 1 by 3 box; the other, turned 1.3963 (about 80
            // degrees), has a 2 by 6 by 2 and a 2 by 5 by 1 box. The bones step along y (2, 5,
            // 8.5) and z (-0.25, 8.25, 9.25) with tilts 0, 0.0873 and 0.1745. bone16's child
            // offsets have z exactly 8 greater than the others' (7.5651 against -0.4349, 7.25
            // against -0.75).
            bone16 = new ModelRenderer(this);
            bone16.func_78793_a(0.0F, 8.5F, 9.25F);
            body.func_78792_a(bone16);
            setRotationAngle(bone16, 0.1745F, 0.0F, 0.0F);


            cube_r62 = new ModelRenderer(this);
            cube_r62.func_78793_a(0.0F, -16.4427F, 7.5651F);
            bone16.func_78792_a(cube_r62);
            setRotationAngle(cube_r62, 0.6545F, 0.0F, 0.0F);
            cube_r62.func_78784_a(69, 24).func_228303_a_(-1.0F, 17.75F, 9.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);

            cube_r63 = new ModelRenderer(this);
            cube_r63.func_78793_a(0.0F, -2.25F, 7.25F);
            bone16.func_78792_a(cube_r63);
            setRotationAngle(cube_r63, 1.3963F, 0.0F, 0.0F);
            cube_r63.func_78784_a(39, 53).func_228303_a_(-1.0F, 13.75F, 9.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
            cube_r63.func_78784_a(0, 0).func_228303_a_(-1.0F, 12.75F, 8.0F, 2.0F, 5.0F, 1.0F, 0.0F, false);

            bone15 = new ModelRenderer(this);
            bone15.func_78793_a(0.0F, 5.0F, 8.25F);
            body.func_78792_a(bone15);
            setRotationAngle(bone15, 0.0873F, 0.0F, 0.0F);


            cube_r64 = new ModelRenderer(this);
            cube_r64.func_78793_a(0.0F, -16.4427F, -0.4349F);
            bone15.func_78792_a(cube_r64);
            setRotationAngle(cube_r64, 0.6545F, 0.0F, 0.0F);
            cube_r64.func_78784_a(97, 43).func_228303_a_(-1.0F, 17.75F, 9.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);

            cube_r65 = new ModelRenderer(this);
            cube_r65.func_78793_a(0.0F, -2.25F, -0.75F);
            bone15.func_78792_a(cube_r65);
            setRotationAngle(cube_r65, 1.3963F, 0.0F, 0.0F);
            cube_r65.func_78784_a(40, 77).func_228303_a_(-1.0F, 13.75F, 9.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
            cube_r65.func_78784_a(49, 0).func_228303_a_(-1.0F, 12.75F, 8.0F, 2.0F, 5.0F, 1.0F, 0.0F, false);

            bone14 = new ModelRenderer(this);
            bone14.func_78793_a(0.0F, 2.0F, -0.25F);
            body.func_78792_a(bone14);


            cube_r66 = new ModelRenderer(this);
            cube_r66.func_78793_a(0.0F, -16.4427F, -0.4349F);
            bone14.func_78792_a(cube_r66);
            setRotationAngle(cube_r66, 0.6545F, 0.0F, 0.0F);
            cube_r66.func_78784_a(100, 7).func_228303_a_(-1.0F, 17.75F, 9.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);

            cube_r67 = new ModelRenderer(this);
            cube_r67.func_78793_a(0.0F, -2.25F, -0.75F);
            bone14.func_78792_a(cube_r67);
            setRotationAngle(cube_r67, 1.3963F, 0.0F, 0.0F);
            cube_r67.func_78784_a(53, 77).func_228303_a_(-1.0F, 13.75F, 9.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
            cube_r67.func_78784_a(59, 9).func_228303_a_(-1.0F, 12.75F, 8.0F, 2.0F, 5.0F, 1.0F, 0.0F, false);

            // bone13 is turned 0.7854 (45 degrees) and holds two fans. cube_r68 to cube_r71 share
            // the offset (6.4629, -29.7919, 20.6932) and y and z angles of 0.3054, with x angles
            // 0.4363, 1.5272, 2.3998 and 2.8798, about 25, 87.5, 137.5 and 165 degrees. cube_r72
            // to cube_r75 repeat them in reverse order at x -6.4629, with y and z negated. Their
            // boxes keep the x start -1.0, since a 2-wide box from -1 reflects onto itself.
            bone13 = new ModelRenderer(this);
            bone13.func_78793_a(0.0F, 3.0F, 4.75F);
            body.func_78792_a(bone13);
            setRotationAngle(bone13, 0.7854F, 0.0F, 0.0F);


            // In each fan part the two long boxes lie side by side, 2 apart in y (5.5552 and
            // 7.5552 here). One is 9 deep and the other 10 deep, and both start at z -8.3333.
            cube_r68 = new ModelRenderer(this);
            cube_r68.func_78793_a(6.4629F, -29.7919F, 20.6932F);
            bone13.func_78792_a(cube_r68);
            setRotationAngle(cube_r68, 0.4363F, 0.3054F, 0.3054F);
            cube_r68.func_78784_a(38, 53).func_228303_a_(-1.0F, 7.5552F, -8.3333F, 2.0F, 2.0F, 10.0F, 0.0F, false);
            cube_r68.func_78784_a(78, 0).func_228303_a_(-1.0F, 5.5552F, -8.3333F, 2.0F, 2.0F, 9.0F, 0.0F, false);

            cube_r69 = new ModelRenderer(this);
            cube_r69.func_78793_a(6.4629F, -29.7919F, 20.6932F);
            bone13.func_78792_a(cube_r69);
            setRotationAngle(cube_r69, 1.5272F, 0.3054F, 0.3054F);
            cube_r69.func_78784_a(40, 77).func_228303_a_(-1.0F, 1.8606F, -7.7691F, 2.0F, 2.0F, 9.0F, 0.0F, false);
            cube_r69.func_78784_a(14, 52).func_228303_a_(-1.0F, 3.8606F, -7.7691F, 2.0F, 2.0F, 10.0F, 0.0F, false);

            cube_r70 = new ModelRenderer(this);
            cube_r70.func_78793_a(6.4629F, -29.7919F, 20.6932F);
            bone13.func_78792_a(cube_r70);
            setRotationAngle(cube_r70, 2.3998F, 0.3054F, 0.3054F);
            cube_r70.func_78784_a(0, 42).func_228303_a_(-1.0F, 3.2811F, -3.1486F, 2.0F, 2.0F, 10.0F, 0.0F, false);
            cube_r70.func_78784_a(73, 72).func_228303_a_(-1.0F, 1.2811F, -3.1486F, 2.0F, 2.0F, 9.0F, 0.0F, false);

            cube_r71 = new ModelRenderer(this);
            cube_r71.func_78793_a(6.4629F, -29.7919F, 20.6932F);
            bone13.func_78792_a(cube_r71);
            setRotationAngle(cube_r71, 2.8798F, 0.3054F, 0.3054F);
            cube_r71.func_78784_a(12, 92).func_228303_a_(-1.0F, 4.8031F, 3.6285F, 2.0F, 3.0F, 3.0F, 0.0F, false);
            cube_r71.func_78784_a(130, 83).func_228303_a_(-1.0F, 5.8031F, 6.6285F, 2.0F, 2.0F, 3.0F, 0.0F, false);

            cube_r72 = new ModelRenderer(this);
            cube_r72.func_78793_a(-6.4629F, -29.7919F, 20.6932F);
            bone13.func_78792_a(cube_r72);
            setRotationAngle(cube_r72, 2.8798F, -0.3054F, -0.3054F);
            cube_r72.func_78784_a(111, 130).func_228303_a_(-1.0F, 5.8031F, 6.6285F, 2.0F, 2.0F, 3.0F, 0.0F, false);
            cube_r72.func_78784_a(128, 116).func_228303_a_(-1.0F, 4.8031F, 3.6285F, 2.0F, 3.0F, 3.0F, 0.0F, false);

            cube_r73 = new ModelRenderer(this);
            cube_r73.func_78793_a(-6.4629F, -29.7919F, 20.6932F);
            bone13.func_78792_a(cube_r73);
            setRotationAngle(cube_r73, 2.3998F, -0.3054F, -0.3054F);
            cube_r73.func_78784_a(53, 80).func_228303_a_(-1.0F, 1.2811F, -3.1486F, 2.0F, 2.0F, 9.0F, 0.0F, false);
            cube_r73.func_78784_a(0, 54).func_228303_a_(-1.0F, 3.2811F, -3.1486F, 2.0F, 2.0F, 10.0F, 0.0F, false);

            cube_r74 = new ModelRenderer(this);
            cube_r74.func_78793_a(-6.4629F, -29.7919F, 20.6932F);
            bone13.func_78792_a(cube_r74);
            setRotationAngle(cube_r74, 1.5272F, -0.3054F, -0.3054F);
            cube_r74.func_78784_a(55, 25).func_228303_a_(-1.0F, 3.8606F, -7.7691F, 2.0F, 2.0F, 10.0F, 0.0F, false);
            cube_r74.func_78784_a(0, 81).func_228303_a_(-1.0F, 1.8606F, -7.7691F, 2.0F, 2.0F, 9.0F, 0.0F, false);

            cube_r75 = new ModelRenderer(this);
            cube_r75.func_78793_a(-6.4629F, -29.7919F, 20.6932F);
            bone13.func_78792_a(cube_r75);
            setRotationAngle(cube_r75, 0.4363F, -0.3054F, -0.3054F);
            cube_r75.func_78784_a(55, 43).func_228303_a_(-1.0F, 7.5552F, -8.3333F, 2.0F, 2.0F, 10.0F, 0.0F, false);
            cube_r75.func_78784_a(81, 11).func_228303_a_(-1.0F, 5.5552F, -8.3333F, 2.0F, 2.0F, 9.0F, 0.0F, false);

            // cube_r76, cube_r77 and cube_r78 line up with bone12's cube_r80, cube_r81 and
            // cube_r79. The angles are the same (-0.3491, -0.0873, 0.1745) and the offset y values
            // are the same, but the offset z values are larger by exactly 3.75, e.g. -4.5634 here
            // against -8.3134. bone11's cube_r115, cube_r116 and cube_r114 copy bone12's offsets
            // and angles exactly, so the shape recurs three times, with box lengths varying
            // between copies.
            cube_r76 = new ModelRenderer(this);
            cube_r76.func_78793_a(0.0F, -4.0077F, -4.5634F);
            bone13.func_78792_a(cube_r76);
            setRotationAngle(cube_r76, -0.3491F, 0.0F, 0.0F);
            cube_r76.func_78784_a(86, 55).func_228303_a_(-1.0F, -26.0F, 14.0F, 2.0F, 1.0F, 9.0F, 0.0F, false);
            cube_r76.func_78784_a(14, 64).func_228303_a_(-1.0F, -25.0F, 14.0F, 2.0F, 2.0F, 10.0F, 0.0F, false);

            cube_r77 = new ModelRenderer(this);
            cube_r77.func_78793_a(0.0F, 2.0257F, 1.1848F);
            bone13.func_78792_a(cube_r77);
            setRotationAngle(cube_r77, -0.0873F, 0.0F, 0.0F);
            cube_r77.func_78784_a(26, 90).func_228303_a_(-1.0F, -26.0F, 14.0F, 2.0F, 5.0F, 3.0F, 0.0F, false);
            cube_r77.func_78784_a(22, 116).func_228303_a_(-1.0F, -27.0F, 10.0F, 2.0F, 7.0F, 4.0F, 0.0F, false);

            cube_r78 = new ModelRenderer(this);
            cube_r78.func_78793_a(0.0F, 10.0817F, -0.2934F);
            bone13.func_78792_a(cube_r78);
            setRotationAngle(cube_r78, 0.1745F, 0.0F, 0.0F);
            cube_r78.func_78784_a(14, 90).func_228303_a_(-1.0F, -26.0F, 18.0F, 2.0F, 3.0F, 8.0F, 0.0F, false);

            // bone12 has no angle of its own, unlike bone13 at 0.7854 and bone11 at 0.1309, so its
            // copy of the shape shows only its children's angles. Its own 2 by 8 by 3 box at (-1,
            // -23, 2.75) is also the first box on bone11.
            bone12 = new ModelRenderer(this);
            bone12.func_78793_a(0.0F, 9.25F, -6.0F);
            body.func_78792_a(bone12);
            bone12.func_78784_a(34, 118).func_228303_a_(-1.0F, -23.0F, 2.75F, 2.0F, 8.0F, 3.0F, 0.0F, false);

            cube_r79 = new ModelRenderer(this);
            cube_r79.func_78793_a(0.0F, 10.0817F, -4.0434F);
            bone12.func_78792_a(cube_r79);
            setRotationAngle(cube_r79, 0.1745F, 0.0F, 0.0F);
            cube_r79.func_78784_a(80, 104).func_228303_a_(-1.0F, -26.0F, 20.0F, 2.0F, 3.0F, 6.0F, 0.0F, false);

            cube_r80 = new ModelRenderer(this);
            cube_r80.func_78793_a(0.0F, -4.0077F, -8.3134F);
            bone12.func_78792_a(cube_r80);
            setRotationAngle(cube_r80, -0.3491F, 0.0F, 0.0F);
            cube_r80.func_78784_a(99, 55).func_228303_a_(-1.0F, -25.0F, 14.0F, 2.0F, 2.0F, 7.0F, 0.0F, false);
            cube_r80.func_78784_a(113, 100).func_228303_a_(-1.0F, -26.0F, 14.0F, 2.0F, 1.0F, 6.0F, 0.0F, false);

            cube_r81 = new ModelRenderer(this);
            cube_r81.func_78793_a(0.0F, 2.0257F, -2.5652F);
            bone12.func_78792_a(cube_r81);
            setRotationAngle(cube_r81, -0.0873F, 0.0F, 0.0F);
            cube_r81.func_78784_a(65, 91).func_228303_a_(-1.0F, -26.0F, 14.0F, 2.0F, 5.0F, 3.0F, 0.0F, false);
            cube_r81.func_78784_a(28, 52).func_228303_a_(-1.0F, -27.0F, 12.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);

            bone7 = new ModelRenderer(this);
            bone7.func_78793_a(0.0F, 8.75F, 3.25F);
            body.func_78792_a(bone7);
            setRotationAngle(bone7, 0.1309F, 0.0F, 0.0F);


            // bone10 is moved only 0.75 on z and has no angle, so its nine boxes sit almost in
            // body's own frame, and its children supply the angled detail. Its box starts share
            // body's fractions .9128 and .0038, so differences from body's first box come out as
            // round numbers: a y start of -23.9128 against -22.9128 is exactly 1.
            bone10 = new ModelRenderer(this);
            bone10.func_78793_a(0.0F, 0.0F, 0.75F);
            body.func_78792_a(bone10);
            bone10.func_78784_a(122, 25).func_228303_a_(-3.0F, -16.9128F, -4.5038F, 6.0F, 5.0F, 1.0F, 0.0F, false);
            bone10.func_78784_a(85, 47).func_228303_a_(-1.0F, -16.9128F, -5.0038F, 2.0F, 5.0F, 1.0F, 0.0F, false);
            bone10.func_78784_a(49, 105).func_228303_a_(-2.5F, -16.9128F, -4.7538F, 1.0F, 5.0F, 1.0F, 0.0F, false);
            bone10.func_78784_a(44, 120).func_228303_a_(1.5F, -16.9128F, -4.7538F, 1.0F, 5.0F, 1.0F, 0.0F, false);
            bone10.func_78784_a(42, 25).func_228303_a_(-3.0F, -13.0336F, -1.7737F, 6.0F, 2.0F, 1.0F, 0.0F, false);
            bone10.func_78784_a(38, 89).func_228303_a_(-3.0F, -23.9128F, -4.0038F, 6.0F, 14.0F, 2.0F, 0.0F, false);
            bone10.func_78784_a(67, 126).func_228303_a_(3.0F, -20.9128F, -4.0038F, 1.0F, 10.0F, 1.0F, 0.0F, false);
            bone10.func_78784_a(13, 78).func_228303_a_(-4.0F, -20.9128F, -4.0038F, 1.0F, 10.0F, 1.0F, 0.0F, false);
            bone10.func_78784_a(91, 97).func_228303_a_(-4.0F, -21.9128F, -3.0038F, 8.0F, 10.0F, 1.0F, 0.0F, false);

            // cube_r82, cube_r85, cube_r87 and cube_r95 share the angle -0.6981, with boxes
            // starting near y -15.5 and z -17.9. cube_r83, cube_r84, cube_r86 and cube_r94 share
            // +0.6981, with boxes near y -11.3 and z 3.4. Their offsets differ by fractions such
            // as -0.2898 against -1.0398, so each offset is changed together with its box start.
            cube_r82 = new ModelRenderer(this);
            cube_r82.func_78793_a(0.0F, 8.75F, 3.25F);
            bone10.func_78792_a(cube_r82);
            setRotationAngle(cube_r82, -0.6981F, 0.0F, 0.0F);
            cube_r82.func_78784_a(0, 92).func_228303_a_(-2.5F, -15.4617F, -17.863F, 5.0F, 2.0F, 1.0F, 0.0F, false);

            cube_r83 = new ModelRenderer(this);
            cube_r83.func_78793_a(-1.0F, -0.2898F, 2.8568F);
            bone10.func_78792_a(cube_r83);
            setRotationAngle(cube_r83, 0.6981F, 0.0F, 0.0F);
            cube_r83.func_78784_a(129, 103).func_228303_a_(-1.5F, -11.2066F, 3.3588F, 5.0F, 3.0F, 1.0F, 0.0F, false);

            cube_r84 = new ModelRenderer(this);
            cube_r84.func_78793_a(-1.0F, -1.0398F, 0.1068F);
            bone10.func_78792_a(cube_r84);
            setRotationAngle(cube_r84, 0.6981F, 0.0F, 0.0F);
            cube_r84.func_78784_a(0, 130).func_228303_a_(-1.5F, -11.2929F, 3.4571F, 5.0F, 3.0F, 1.0F, 0.0F, false);

            cube_r85 = new ModelRenderer(this);
            cube_r85.func_78793_a(0.0F, 5.0F, 0.5F);
            bone10.func_78792_a(cube_r85);
            setRotationAngle(cube_r85, -0.6981F, 0.0F, 0.0F);
            cube_r85.func_78784_a(107, 25).func_228303_a_(-2.5F, -15.5736F, -17.9308F, 5.0F, 2.0F, 1.0F, 0.0F, false);

            // cube_r86 places its two 1-wide boxes at x 0.5 and -3.0 on one offset; cube_r94
            // repeats the 0.5 box at a z offset 0.25 further back, -0.3932 against -0.1432.
            cube_r86 = new ModelRenderer(this);
            cube_r86.func_78793_a(0.75F, -1.0398F, -0.1432F);
            bone10.func_78792_a(cube_r86);
            setRotationAngle(cube_r86, 0.6981F, 0.0F, 0.0F);
            cube_r86.func_78784_a(38, 17).func_228303_a_(0.5F, -11.2929F, 3.4571F, 1.0F, 3.0F, 1.0F, 0.0F, false);
            cube_r86.func_78784_a(30, 11).func_228303_a_(-3.0F, -11.2929F, 3.4571F, 1.0F, 3.0F, 1.0F, 0.0F, false);

            cube_r87 = new ModelRenderer(this);
            cube_r87.func_78793_a(-1.75F, 5.0F, 0.25F);
            bone10.func_78792_a(cube_r87);
            setRotationAngle(cube_r87, -0.6981F, 0.0F, 0.0F);
            cube_r87.func_78784_a(54, 127).func_228303_a_(-0.5F, -15.5736F, -17.9308F, 1.0F, 2.0F, 1.0F, 0.0F, false);
            cube_r87.func_78784_a(98, 128).func_228303_a_(3.0F, -15.5736F, -17.9308F, 1.0F, 2.0F, 1.0F, 0.0F, false);

            // cube_r88 to cube_r93 are turned only about z, by 0.1309 (7.5 degrees) or 0.3927
            // (22.5 degrees) either way. Parts with positive angles hold boxes at negative x, and
            // parts with negative angles hold boxes at positive x. cube_r91 at +0.3927 starts a
            // box at -8.25, and cube_r92 at -0.3927 starts its twin at 5.25, which is -(-8.25 +
            // 3).
            cube_r88 = new ModelRenderer(this);
            cube_r88.func_78793_a(0.0F, 5.0F, 0.0F);
            bone10.func_78792_a(cube_r88);
            setRotationAngle(cube_r88, 0.0F, 0.0F, -0.1309F);
            cube_r88.func_78784_a(125, 66).func_228303_a_(3.25F, -26.6628F, -5.0038F, 4.0F, 1.0F, 3.0F, 0.0F, false);
            cube_r88.func_78784_a(119, 85).func_228303_a_(3.75F, -27.1628F, -4.7538F, 4.0F, 2.0F, 3.0F, 0.0F, false);

            cube_r89 = new ModelRenderer(this);
            cube_r89.func_78793_a(0.0F, 6.75F, 0.0F);
            bone10.func_78792_a(cube_r89);
            setRotationAngle(cube_r89, 0.0F, 0.0F, 0.1309F);
            cube_r89.func_78784_a(89, 128).func_228303_a_(-7.25F, -27.1628F, -5.0038F, 3.0F, 2.0F, 3.0F, 0.0F, false);
            cube_r89.func_78784_a(130, 70).func_228303_a_(-4.5F, -26.4128F, -4.5038F, 1.0F, 1.0F, 3.0F, 0.0F, false);
            cube_r89.func_78784_a(30, 129).func_228303_a_(-6.75F, -26.6628F, -5.2538F, 3.0F, 1.0F, 3.0F, 0.0F, false);

            cube_r90 = new ModelRenderer(this);
            cube_r90.func_78793_a(0.0F, 6.75F, 0.0F);
            bone10.func_78792_a(cube_r90);
            setRotationAngle(cube_r90, 0.0F, 0.0F, -0.1309F);
            cube_r90.func_78784_a(128, 122).func_228303_a_(3.75F, -26.6628F, -5.2538F, 3.0F, 1.0F, 3.0F, 0.0F, false);
            cube_r90.func_78784_a(128, 78).func_228303_a_(4.25F, -27.1628F, -5.0038F, 3.0F, 2.0F, 3.0F, 0.0F, false);
            cube_r90.func_78784_a(88, 116).func_228303_a_(3.5F, -26.4128F, -4.5038F, 1.0F, 1.0F, 3.0F, 0.0F, false);

            // cube_r91 and cube_r92 sit at y 5, as cube_r88 and cube_r93 do, while cube_r89 and
            // cube_r90 sit at y 6.75. Offsets are not shared across all six.
            cube_r91 = new ModelRenderer(this);
            cube_r91.func_78793_a(0.0F, 5.0F, 0.0F);
            bone10.func_78792_a(cube_r91);
            setRotationAngle(cube_r91, 0.0F, 0.0F, 0.3927F);
            cube_r91.func_78784_a(78, 11).func_228303_a_(-7.75F, -23.4128F, -4.2538F, 3.0F, 2.0F, 3.0F, 0.0F, false);
            cube_r91.func_78784_a(22, 101).func_228303_a_(-8.25F, -22.9128F, -4.5038F, 3.0F, 1.0F, 3.0F, 0.0F, false);

            cube_r92 = new ModelRenderer(this);
            cube_r92.func_78793_a(0.0F, 5.0F, 0.0F);
            bone10.func_78792_a(cube_r92);
            setRotationAngle(cube_r92, 0.0F, 0.0F, -0.3927F);
            cube_r92.func_78784_a(125, 127).func_228303_a_(4.75F, -23.4128F, -4.2538F, 3.0F, 2.0F, 3.0F, 0.0F, false);
            cube_r92.func_78784_a(102, 49).func_228303_a_(5.25F, -22.9128F, -4.5038F, 3.0F, 1.0F, 3.0F, 0.0F, false);

            cube_r93 = new ModelRenderer(this);
            cube_r93.func_78793_a(0.0F, 5.0F, 0.0F);
            bone10.func_78792_a(cube_r93);
            setRotationAngle(cube_r93, 0.0F, 0.0F, 0.1309F);
            cube_r93.func_78784_a(120, 48).func_228303_a_(-7.75F, -27.1628F, -4.7538F, 4.0F, 2.0F, 3.0F, 0.0F, false);
            cube_r93.func_78784_a(126, 0).func_228303_a_(-7.25F, -26.6628F, -5.0038F, 4.0F, 1.0F, 3.0F, 0.0F, false);

            cube_r94 = new ModelRenderer(this);
            cube_r94.func_78793_a(-1.0F, -1.0398F, -0.3932F);
            bone10.func_78792_a(cube_r94);
            setRotationAngle(cube_r94, 0.6981F, 0.0F, 0.0F);
            cube_r94.func_78784_a(44, 11).func_228303_a_(0.5F, -11.2929F, 3.4571F, 1.0F, 3.0F, 1.0F, 0.0F, false);

            cube_r95 = new ModelRenderer(this);
            cube_r95.func_78793_a(0.0F, 5.0F, 0.0F);
            bone10.func_78792_a(cube_r95);
            setRotationAngle(cube_r95, -0.6981F, 0.0F, 0.0F);
            cube_r95.func_78784_a(134, 31).func_228303_a_(-0.5F, -15.5736F, -17.9308F, 1.0F, 2.0F, 1.0F, 0.0F, false);

            // bone11 is moved (0, 2, 1.5) and turned 0.1309 (7.5 degrees). It holds two boxes of
            // its own, the three children that copy bone12's offsets, and fifteen more in five
            // sets of three.
            bone11 = new ModelRenderer(this);
            bone11.func_78793_a(0.0F, 2.0F, 1.5F);
            body.func_78792_a(bone11);
            setRotationAngle(bone11, 0.1309F, 0.0F, 0.0F);
            bone11.func_78784_a(11, 119).func_228303_a_(-1.0F, -23.0F, 2.75F, 2.0F, 8.0F, 3.0F, 0.0F, false);
            bone11.func_78784_a(80, 116).func_228303_a_(-1.0F, -23.0F, 5.75F, 2.0F, 7.0F, 4.0F, 0.0F, false);

            // cube_r96, cube_r97 and cube_r98 share the offset (0, -25.1814, 6.3663) and the y and
            // z angles 0.2618 and -0.1309, with x angles 0.5236, 0.7854 and 1.0472 (30, 45 and 60
            // degrees). cube_r99 to cube_r101 repeat them with y and z negated and a box start of
            // -4.5912 = -(2.5912 + 2).
            cube_r96 = new ModelRenderer(this);
            cube_r96.func_78793_a(0.0F, -25.1814F, 6.3663F);
            bone11.func_78792_a(cube_r96);
            setRotationAngle(cube_r96, 0.5236F, 0.2618F, -0.1309F);
            cube_r96.func_78784_a(71, 0).func_228303_a_(2.5912F, -2.3369F, -1.5628F, 2.0F, 1.0F, 5.0F, 0.0F, false);
            cube_r96.func_78784_a(107, 1).func_228303_a_(2.5912F, -1.3369F, -1.5628F, 2.0F, 2.0F, 6.0F, 0.0F, false);

            cube_r97 = new ModelRenderer(this);
            cube_r97.func_78793_a(0.0F, -25.1814F, 6.3663F);
            bone11.func_78792_a(cube_r97);
            setRotationAngle(cube_r97, 0.7854F, 0.2618F, -0.1309F);
            cube_r97.func_78784_a(14, 54).func_228303_a_(2.5912F, -1.6618F, -0.9047F, 2.0F, 5.0F, 3.0F, 0.0F, false);

            cube_r98 = new ModelRenderer(this);
            cube_r98.func_78793_a(0.0F, -25.1814F, 6.3663F);
            bone11.func_78792_a(cube_r98);
            setRotationAngle(cube_r98, 1.0472F, 0.2618F, -0.1309F);
            cube_r98.func_78784_a(116, 59).func_228303_a_(2.5912F, 1.3282F, -2.5507F, 2.0F, 2.0F, 5.0F, 0.0F, false);

            cube_r99 = new ModelRenderer(this);
            cube_r99.func_78793_a(0.0F, -25.1814F, 6.3663F);
            bone11.func_78792_a(cube_r99);
            setRotationAngle(cube_r99, 0.5236F, -0.2618F, 0.1309F);
            cube_r99.func_78784_a(24, 0).func_228303_a_(-4.5912F, -2.3369F, -1.5628F, 2.0F, 1.0F, 5.0F, 0.0F, false);
            cube_r99.func_78784_a(0, 105).func_228303_a_(-4.5912F, -1.3369F, -1.5628F, 2.0F, 2.0F, 6.0F, 0.0F, false);

            cube_r100 = new ModelRenderer(this);
            cube_r100.func_78793_a(0.0F, -25.1814F, 6.3663F);
            bone11.func_78792_a(cube_r100);
            setRotationAngle(cube_r100, 1.0472F, -0.2618F, 0.1309F);
            cube_r100.func_78784_a(28, 64).func_228303_a_(-4.5912F, 1.3282F, -2.5507F, 2.0F, 2.0F, 5.0F, 0.0F, false);

            cube_r101 = new ModelRenderer(this);
            cube_r101.func_78793_a(0.0F, -25.1814F, 6.3663F);
            bone11.func_78792_a(cube_r101);
            setRotationAngle(cube_r101, 0.7854F, -0.2618F, 0.1309F);
            cube_r101.func_78784_a(0, 54).func_228303_a_(-4.5912F, -1.6618F, -0.9047F, 2.0F, 5.0F, 3.0F, 0.0F, false);

            // cube_r102 to cube_r104 (x 3.75, y -22.1814), cube_r108 to cube_r110 (3.75,
            // -17.4314), cube_r105 to cube_r107 (-3.75, -17.4314) and cube_r111 to cube_r113
            // (-3.75, -22.1814) are four copies of one set, stacked 4.75 apart in y on each side.
            // Each set uses x angles -0.0873, 0.1745 and -0.3491 with the same box per angle. The
            // positive-x sets use y 0.2618 and z -0.1309, and the negative-x sets use the
            // negatives. Every box starts at x -1.0 with width 2, so none changes when reflected.
            cube_r102 = new ModelRenderer(this);
            cube_r102.func_78793_a(3.75F, -22.1814F, 8.1163F);
            bone11.func_78792_a(cube_r102);
            setRotationAngle(cube_r102, -0.0873F, 0.2618F, -0.1309F);
            cube_r102.func_78784_a(52, 55).func_228303_a_(-1.0F, -2.0655F, -1.906F, 2.0F, 5.0F, 3.0F, 0.0F, false);

            cube_r103 = new ModelRenderer(this);
            cube_r103.func_78793_a(3.75F, -22.1814F, 8.1163F);
            bone11.func_78792_a(cube_r103);
            setRotationAngle(cube_r103, 0.1745F, 0.2618F, -0.1309F);
            cube_r103.func_78784_a(92, 116).func_228303_a_(-1.0F, 0.679F, -3.4134F, 2.0F, 2.0F, 5.0F, 0.0F, false);

            cube_r104 = new ModelRenderer(this);
            cube_r104.func_78793_a(3.75F, -22.1814F, 8.1163F);
            bone11.func_78792_a(cube_r104);
            setRotationAngle(cube_r104, -0.3491F, 0.2618F, -0.1309F);
            cube_r104.func_78784_a(90, 108).func_228303_a_(-1.0F, -1.4678F, -2.6344F, 2.0F, 2.0F, 6.0F, 0.0F, false);
            cube_r104.func_78784_a(119, 79).func_228303_a_(-1.0F, -2.4678F, -2.6344F, 2.0F, 1.0F, 5.0F, 0.0F, false);

            cube_r105 = new ModelRenderer(this);
            cube_r105.func_78793_a(-3.75F, -17.4314F, 8.1163F);
            bone11.func_78792_a(cube_r105);
            setRotationAngle(cube_r105, -0.3491F, -0.2618F, 0.1309F);
            cube_r105.func_78784_a(81, 22).func_228303_a_(-1.0F, -2.4678F, -2.6344F, 2.0F, 1.0F, 5.0F, 0.0F, false);
            cube_r105.func_78784_a(23, 108).func_228303_a_(-1.0F, -1.4678F, -2.6344F, 2.0F, 2.0F, 6.0F, 0.0F, false);

            cube_r106 = new ModelRenderer(this);
            cube_r106.func_78793_a(-3.75F, -17.4314F, 8.1163F);
            bone11.func_78792_a(cube_r106);
            setRotationAngle(cube_r106, 0.1745F, -0.2618F, 0.1309F);
            cube_r106.func_78784_a(116, 67).func_228303_a_(-1.0F, 0.679F, -3.4134F, 2.0F, 2.0F, 5.0F, 0.0F, false);

            cube_r107 = new ModelRenderer(this);
            cube_r107.func_78793_a(-3.75F, -17.4314F, 8.1163F);
            bone11.func_78792_a(cube_r107);
            setRotationAngle(cube_r107, -0.0873F, -0.2618F, 0.1309F);
            cube_r107.func_78784_a(55, 25).func_228303_a_(-1.0F, -2.0655F, -1.906F, 2.0F, 5.0F, 3.0F, 0.0F, false);

            cube_r108 = new ModelRenderer(this);
            cube_r108.func_78793_a(3.75F, -17.4314F, 8.1163F);
            bone11.func_78792_a(cube_r108);
            setRotationAngle(cube_r108, -0.0873F, 0.2618F, -0.1309F);
            cube_r108.func_78784_a(0, 66).func_228303_a_(-1.0F, -2.0655F, -1.906F, 2.0F, 5.0F, 3.0F, 0.0F, false);

            cube_r109 = new ModelRenderer(this);
            cube_r109.func_78793_a(3.75F, -17.4314F, 8.1163F);
            bone11.func_78792_a(cube_r109);
            setRotationAngle(cube_r109, 0.1745F, 0.2618F, -0.1309F);
            cube_r109.func_78784_a(117, 0).func_228303_a_(-1.0F, 0.679F, -3.4134F, 2.0F, 2.0F, 5.0F, 0.0F, false);

            cube_r110 = new ModelRenderer(this);
            cube_r110.func_78793_a(3.75F, -17.4314F, 8.1163F);
            bone11.func_78792_a(cube_r110);
            setRotationAngle(cube_r110, -0.3491F, 0.2618F, -0.1309F);
            cube_r110.func_78784_a(109, 84).func_228303_a_(-1.0F, -1.4678F, -2.6344F, 2.0F, 2.0F, 6.0F, 0.0F, false);
            cube_r110.func_78784_a(119, 92).func_228303_a_(-1.0F, -2.4678F, -2.6344F, 2.0F, 1.0F, 5.0F, 0.0F, false);

            cube_r111 = new ModelRenderer(this);
            cube_r111.func_78793_a(-3.75F, -22.1814F, 8.1163F);
            bone11.func_78792_a(cube_r111);
            setRotationAngle(cube_r111, -0.0873F, -0.2618F, 0.1309F);
            cube_r111.func_78784_a(12, 66).func_228303_a_(-1.0F, -2.0655F, -1.906F, 2.0F, 5.0F, 3.0F, 0.0F, false);

            cube_r112 = new ModelRenderer(this);
            cube_r112.func_78793_a(-3.75F, -22.1814F, 8.1163F);
            bone11.func_78792_a(cube_r112);
            setRotationAngle(cube_r112, 0.1745F, -0.2618F, 0.1309F);
            cube_r112.func_78784_a(117, 41).func_228303_a_(-1.0F, 0.679F, -3.4134F, 2.0F, 2.0F, 5.0F, 0.0F, false);

            cube_r113 = new ModelRenderer(this);
            cube_r113.func_78793_a(-3.75F, -22.1814F, 8.1163F);
            bone11.func_78792_a(cube_r113);
            setRotationAngle(cube_r113, -0.3491F, -0.2618F, 0.1309F);
            cube_r113.func_78784_a(109, 92).func_228303_a_(-1.0F, -1.4678F, -2.6344F, 2.0F, 2.0F, 6.0F, 0.0F, false);
            cube_r113.func_78784_a(120, 16).func_228303_a_(-1.0F, -2.4678F, -2.6344F, 2.0F, 1.0F, 5.0F, 0.0F, false);

            // cube_r114 adds a 2 by 2 by 5 box at z 21 after the 2 by 3 by 7 one at z 14, so this
            // copy reaches z 21 + 5 = 26, the same end as cube_r79's single box from z 20 with
            // depth 6.
            cube_r114 = new ModelRenderer(this);
            cube_r114.func_78793_a(0.0F, 10.0817F, -4.0434F);
            bone11.func_78792_a(cube_r114);
            setRotationAngle(cube_r114, 0.1745F, 0.0F, 0.0F);
            cube_r114.func_78784_a(117, 112).func_228303_a_(-1.0F, -26.0F, 21.0F, 2.0F, 2.0F, 5.0F, 0.0F, false);
            cube_r114.func_78784_a(27, 98).func_228303_a_(-1.0F, -26.0F, 14.0F, 2.0F, 3.0F, 7.0F, 0.0F, false);

            cube_r115 = new ModelRenderer(this);
            cube_r115.func_78793_a(0.0F, -4.0077F, -8.3134F);
            bone11.func_78792_a(cube_r115);
            setRotationAngle(cube_r115, -0.3491F, 0.0F, 0.0F);
            cube_r115.func_78784_a(10, 110).func_228303_a_(-1.0F, -25.0F, 14.0F, 2.0F, 2.0F, 6.0F, 0.0F, false);
            cube_r115.func_78784_a(121, 7).func_228303_a_(-1.0F, -26.0F, 14.0F, 2.0F, 1.0F, 5.0F, 0.0F, false);

            cube_r116 = new ModelRenderer(this);
            cube_r116.func_78793_a(0.0F, 2.0257F, -2.5652F);
            bone11.func_78792_a(cube_r116);
            setRotationAngle(cube_r116, -0.0873F, 0.0F, 0.0F);
            cube_r116.func_78784_a(0, 122).func_228303_a_(-1.0F, -26.0F, 14.0F, 2.0F, 5.0F, 3.0F, 0.0F, false);
            cube_r116.func_78784_a(49, 116).func_228303_a_(-1.0F, -27.0F, 10.0F, 2.0F, 7.0F, 4.0F, 0.0F, false);

            // right_arm is moved (-4, -23, -1) from All and splayed about z by 0.3927 (22.5
            // degrees). left_arm sits at x +4 with z angle -0.4363 (25 degrees), so the two arms
            // differ in their fixed splay. func_225597_a_ rewrites only their x angles, so these z
            // angles persist.
            right_arm = new ModelRenderer(this);
            right_arm.func_78793_a(-4.0F, -23.0F, -1.0F);
            All.func_78792_a(right_arm);
            setRotationAngle(right_arm, 0.0F, 0.0F, 0.3927F);


            // cube_r117, cube_r118, cube_r127 and cube_r128 share the offset (5, 23, -1). Every
            // child of right_arm adds a z angle of 0.0436 or 0.0873 on top of the arm's own.
            // cube_r117 alone holds eighteen boxes, all within x -10 to -6 and y -19.75 to -14.
            cube_r117 = new ModelRenderer(this);
            cube_r117.func_78793_a(5.0F, 23.0F, -1.0F);
            right_arm.func_78792_a(cube_r117);
            setRotationAngle(cube_r117, 0.1309F, 0.0F, 0.0436F);
            cube_r117.func_78784_a(24, 0).func_228303_a_(-9.5F, -18.0F, -4.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
            cube_r117.func_78784_a(19, 133).func_228303_a_(-8.5F, -15.0F, -5.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
            cube_r117.func_78784_a(25, 133).func_228303_a_(-8.5F, -16.5F, -5.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
            cube_r117.func_78784_a(31, 133).func_228303_a_(-8.5F, -18.0F, -5.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
            cube_r117.func_78784_a(79, 127).func_228303_a_(-10.0F, -18.0F, -3.0F, 2.0F, 4.0F, 3.0F, 0.0F, false);
            cube_r117.func_78784_a(133, 54).func_228303_a_(-7.5F, -19.75F, -4.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);
            cube_r117.func_78784_a(111, 13).func_228303_a_(-7.5F, -15.0F, -6.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            cube_r117.func_78784_a(33, 112).func_228303_a_(-7.5F, -16.5F, -6.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            cube_r117.func_78784_a(112, 72).func_228303_a_(-7.5F, -18.0F, -6.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            cube_r117.func_78784_a(77, 6).func_228303_a_(-9.0F, -19.0F, -2.0F, 3.0F, 1.0F, 2.0F, 0.0F, false);
            cube_r117.func_78784_a(111, 9).func_228303_a_(-8.75F, -15.0F, -0.5F, 2.0F, 1.0F, 6.0F, 0.0F, false);
            cube_r117.func_78784_a(70, 110).func_228303_a_(-10.0F, -18.25F, 0.5F, 2.0F, 3.0F, 1.0F, 0.0F, false);
            cube_r117.func_78784_a(0, 95).func_228303_a_(-10.0F, -18.25F, 1.5F, 2.0F, 4.0F, 1.0F, 0.0F, false);
            cube_r117.func_78784_a(98, 29).func_228303_a_(-10.0F, -18.25F, 3.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);
            cube_r117.func_78784_a(0, 113).func_228303_a_(-9.75F, -17.75F, 0.0F, 1.0F, 3.0F, 6.0F, 0.0F, false);
            cube_r117.func_78784_a(111, 9).func_228303_a_(-9.0F, -18.0F, -2.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);
            cube_r117.func_78784_a(100, 109).func_228303_a_(-9.0F, -18.0F, -1.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);
            cube_r117.func_78784_a(68, 100).func_228303_a_(-9.0F, -19.0F, 0.0F, 3.0F, 4.0F, 6.0F, 0.0F, false);

            // cube_r118 differs from cube_r117 in its x angle: -0.0436 against 0.1309, so its one
            // box tilts the other way about x.
            cube_r118 = new ModelRenderer(this);
            cube_r118.func_78793_a(5.0F, 23.0F, -1.0F);
            right_arm.func_78792_a(cube_r118);
            setRotationAngle(cube_r118, -0.0436F, 0.0F, 0.0436F);
            cube_r118.func_78784_a(39, 131).func_228303_a_(-7.5F, -19.25F, -6.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);

            // cube_r119 to cube_r126 form a second cluster near offset x -2.41 and y 9 to 11.
            // Their boxes are all 1 wide and start at x -0.5, so on left_arm they keep that start,
            // while the offset x and the z angle change sign. cube_r119 and cube_r124 use x angles
            // -0.3927 and +0.3927, and cube_r120 and cube_r121 use -1.2654 and +1.2654.
            cube_r119 = new ModelRenderer(this);
            cube_r119.func_78793_a(-2.4107F, 9.0725F, -0.846F);
            right_arm.func_78792_a(cube_r119);
            setRotationAngle(cube_r119, -0.3927F, 0.0F, 0.0436F);
            cube_r119.func_78784_a(131, 48).func_228303_a_(-0.5F, 0.033F, -0.632F, 1.0F, 1.0F, 2.0F, 0.0F, false);

            cube_r120 = new ModelRenderer(this);
            cube_r120.func_78793_a(-2.4107F, 9.0725F, -0.846F);
            right_arm.func_78792_a(cube_r120);
            setRotationAngle(cube_r120, -1.2654F, 0.0F, 0.0436F);
            cube_r120.func_78784_a(118, 130).func_228303_a_(-0.5F, -0.9786F, 0.4763F, 1.0F, 1.0F, 2.0F, 0.0F, false);

            cube_r121 = new ModelRenderer(this);
            cube_r121.func_78793_a(-2.4107F, 8.8225F, 1.596F);
            right_arm.func_78792_a(cube_r121);
            setRotationAngle(cube_r121, 1.2654F, 0.0F, 0.0436F);
            cube_r121.func_78784_a(132, 51).func_228303_a_(-0.5F, -0.9786F, -2.4763F, 1.0F, 1.0F, 2.0F, 0.0F, false);
            cube_r121.func_78784_a(52, 132).func_228303_a_(-0.5F, 0.0214F, -0.4763F, 1.0F, 1.0F, 2.0F, 0.0F, false);

            // cube_r122 and cube_r123 have offsets near z -6.6 to -7.4, the far end of the
            // cluster. cube_r123's box is 9 deep and cube_r126's is 10 deep, the longest in it.
            cube_r122 = new ModelRenderer(this);
            cube_r122.func_78793_a(-2.401F, 10.8496F, -6.5598F);
            right_arm.func_78792_a(cube_r122);
            setRotationAngle(cube_r122, -0.7418F, 0.0F, 0.0436F);
            cube_r122.func_78784_a(129, 13).func_228303_a_(-0.5F, 2.7303F, -6.5843F, 1.0F, 2.0F, 4.0F, 0.0F, false);

            cube_r123 = new ModelRenderer(this);
            cube_r123.func_78793_a(-2.417F, 11.2177F, -7.3553F);
            right_arm.func_78792_a(cube_r123);
            setRotationAngle(cube_r123, 0.1309F, 0.0F, 0.0436F);
            cube_r123.func_78784_a(54, 91).func_228303_a_(-0.5F, -0.2005F, -4.448F, 1.0F, 1.0F, 9.0F, 0.0F, false);

            cube_r124 = new ModelRenderer(this);
            cube_r124.func_78793_a(-2.4107F, 8.8225F, 1.596F);
            right_arm.func_78792_a(cube_r124);
            setRotationAngle(cube_r124, 0.3927F, 0.0F, 0.0436F);
            cube_r124.func_78784_a(129, 132).func_228303_a_(-0.5F, 0.033F, -1.368F, 1.0F, 1.0F, 2.0F, 0.0F, false);
            cube_r124.func_78784_a(114, 33).func_228303_a_(-0.5F, -1.967F, -4.368F, 1.0F, 2.0F, 6.0F, 0.0F, false);

            cube_r125 = new ModelRenderer(this);
            cube_r125.func_78793_a(-2.485F, 10.5239F, -1.7374F);
            right_arm.func_78792_a(cube_r125);
            setRotationAngle(cube_r125, 0.1309F, 0.0F, 0.0436F);
            cube_r125.func_78784_a(19, 66).func_228303_a_(-0.5F, -1.0F, 1.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

            cube_r126 = new ModelRenderer(this);
            cube_r126.func_78793_a(-2.4947F, 10.7469F, -5.5812F);
            right_arm.func_78792_a(cube_r126);
            setRotationAngle(cube_r126, 0.1309F, 0.0F, 0.0436F);
            cube_r126.func_78784_a(69, 18).func_228303_a_(-0.5F, -1.75F, -6.75F, 1.0F, 2.0F, 10.0F, 0.0F, false);

            // cube_r127 and cube_r128 hold the two larger blocks, 3 by 6 by 4 and 2 by 5 by 4, at
            // the same offset but with z angles 0.0436 and 0.0873.
            cube_r127 = new ModelRenderer(this);
            cube_r127.func_78793_a(5.0F, 23.0F, -1.0F);
            right_arm.func_78792_a(cube_r127);
            setRotationAngle(cube_r127, 0.0F, 0.0F, 0.0436F);
            cube_r127.func_78784_a(110, 49).func_228303_a_(-8.0F, -22.0F, 0.0F, 3.0F, 6.0F, 4.0F, 0.0F, false);

            cube_r128 = new ModelRenderer(this);
            cube_r128.func_78793_a(5.0F, 23.0F, -1.0F);
            right_arm.func_78792_a(cube_r128);
            setRotationAngle(cube_r128, 0.0F, 0.0F, 0.0873F);
            cube_r128.func_78784_a(106, 117).func_228303_a_(-8.0F, -22.5F, -0.75F, 2.0F, 5.0F, 4.0F, 0.0F, false);

            // left_arm's children repeat right_arm's with offset x and z angles negated and box
            // starts reflected: cube_r129's first box at 8.5 is -(-9.5 + 1). The x angles, such as
            // 0.1309 on cube_r129, are copied unchanged.
            left_arm = new ModelRenderer(this);
            left_arm.func_78793_a(4.0F, -23.0F, -1.0F);
            All.func_78792_a(left_arm);
            setRotationAngle(left_arm, 0.0F, 0.0F, -0.4363F);


            cube_r129 = new ModelRenderer(this);
            cube_r129.func_78793_a(-5.0F, 23.0F, -1.0F);
            left_arm.func_78792_a(cube_r129);
            setRotationAngle(cube_r129, 0.1309F, 0.0F, -0.0436F);
            cube_r129.func_78784_a(0, 17).func_228303_a_(8.5F, -18.0F, -4.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
            cube_r129.func_78784_a(110, 59).func_228303_a_(7.5F, -15.0F, -5.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
            cube_r129.func_78784_a(8, 113).func_228303_a_(7.5F, -16.5F, -5.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
            cube_r129.func_78784_a(114, 28).func_228303_a_(7.5F, -18.0F, -5.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
            cube_r129.func_78784_a(66, 80).func_228303_a_(8.0F, -18.0F, -3.0F, 2.0F, 4.0F, 3.0F, 0.0F, false);
            cube_r129.func_78784_a(114, 36).func_228303_a_(6.5F, -19.75F, -4.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);
            cube_r129.func_78784_a(14, 105).func_228303_a_(6.5F, -15.0F, -6.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            cube_r129.func_78784_a(107, 4).func_228303_a_(6.5F, -16.5F, -6.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            cube_r129.func_78784_a(39, 108).func_228303_a_(6.5F, -18.0F, -6.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            cube_r129.func_78784_a(28, 71).func_228303_a_(6.0F, -19.0F, -2.0F, 3.0F, 1.0F, 2.0F, 0.0F, false);
            cube_r129.func_78784_a(60, 110).func_228303_a_(6.75F, -15.0F, -0.5F, 2.0F, 1.0F, 6.0F, 0.0F, false);
            cube_r129.func_78784_a(41, 42).func_228303_a_(8.0F, -18.25F, 0.5F, 2.0F, 3.0F, 1.0F, 0.0F, false);
            cube_r129.func_78784_a(72, 37).func_228303_a_(8.0F, -18.25F, 1.5F, 2.0F, 4.0F, 1.0F, 0.0F, false);
            cube_r129.func_78784_a(80, 0).func_228303_a_(8.0F, -18.25F, 3.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);
            cube_r129.func_78784_a(70, 111).func_228303_a_(8.75F, -17.75F, 0.0F, 1.0F, 3.0F, 6.0F, 0.0F, false);
            cube_r129.func_78784_a(37, 65).func_228303_a_(7.0F, -18.0F, -2.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);
            cube_r129.func_78784_a(17, 17).func_228303_a_(6.0F, -18.0F, -1.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);
            cube_r129.func_78784_a(0, 95).func_228303_a_(6.0F, -19.0F, 0.0F, 3.0F, 4.0F, 6.0F, 0.0F, false);

            cube_r130 = new ModelRenderer(this);
            cube_r130.func_78793_a(-5.0F, 23.0F, -1.0F);
            left_arm.func_78792_a(cube_r130);
            setRotationAngle(cube_r130, -0.0436F, 0.0F, -0.0436F);
            cube_r130.func_78784_a(20, 109).func_228303_a_(6.5F, -19.25F, -6.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);

            // cube_r131 to cube_r138 keep the box start -0.5, because a 1-wide box from -0.5
            // reflects to -(-0.5 + 1) = -0.5. Only their offsets' x and z angles differ from
            // cube_r119 to cube_r126.
            cube_r131 = new ModelRenderer(this);
            cube_r131.func_78793_a(2.4107F, 9.0725F, -0.846F);
            left_arm.func_78792_a(cube_r131);
            setRotationAngle(cube_r131, -0.3927F, 0.0F, -0.0436F);
            cube_r131.func_78784_a(57, 117).func_228303_a_(-0.5F, 0.033F, -0.632F, 1.0F, 1.0F, 2.0F, 0.0F, false);

            cube_r132 = new ModelRenderer(this);
            cube_r132.func_78793_a(2.4107F, 9.0725F, -0.846F);
            left_arm.func_78792_a(cube_r132);
            setRotationAngle(cube_r132, -1.2654F, 0.0F, -0.0436F);
            cube_r132.func_78784_a(123, 103).func_228303_a_(-0.5F, -0.9786F, 0.4763F, 1.0F, 1.0F, 2.0F, 0.0F, false);

            cube_r133 = new ModelRenderer(this);
            cube_r133.func_78793_a(2.4107F, 8.8225F, 1.596F);
            left_arm.func_78792_a(cube_r133);
            setRotationAngle(cube_r133, 1.2654F, 0.0F, -0.0436F);
            cube_r133.func_78784_a(126, 43).func_228303_a_(-0.5F, -0.9786F, -2.4763F, 1.0F, 1.0F, 2.0F, 0.0F, false);
            cube_r133.func_78784_a(27, 127).func_228303_a_(-0.5F, 0.0214F, -0.4763F, 1.0F, 1.0F, 2.0F, 0.0F, false);

            cube_r134 = new ModelRenderer(this);
            cube_r134.func_78793_a(2.401F, 10.8496F, -6.5598F);
            left_arm.func_78792_a(cube_r134);
            setRotationAngle(cube_r134, -0.7418F, 0.0F, -0.0436F);
            cube_r134.func_78784_a(69, 47).func_228303_a_(-0.5F, 2.7303F, -6.5843F, 1.0F, 2.0F, 4.0F, 0.0F, false);

            cube_r135 = new ModelRenderer(this);
            cube_r135.func_78793_a(2.417F, 11.2177F, -7.3553F);
            left_arm.func_78792_a(cube_r135);
            setRotationAngle(cube_r135, 0.1309F, 0.0F, -0.0436F);
            cube_r135.func_78784_a(28, 52).func_228303_a_(-0.5F, -0.2005F, -4.448F, 1.0F, 1.0F, 9.0F, 0.0F, false);

            cube_r136 = new ModelRenderer(this);
            cube_r136.func_78793_a(2.4107F, 8.8225F, 1.596F);
            left_arm.func_78792_a(cube_r136);
            setRotationAngle(cube_r136, 0.3927F, 0.0F, -0.0436F);
            cube_r136.func_78784_a(86, 127).func_228303_a_(-0.5F, 0.033F, -1.368F, 1.0F, 1.0F, 2.0F, 0.0F, false);
            cube_r136.func_78784_a(114, 25).func_228303_a_(-0.5F, -1.967F, -4.368F, 1.0F, 2.0F, 6.0F, 0.0F, false);

            cube_r137 = new ModelRenderer(this);
            cube_r137.func_78793_a(2.485F, 10.5239F, -1.7374F);
            left_arm.func_78792_a(cube_r137);
            setRotationAngle(cube_r137, 0.1309F, 0.0F, -0.0436F);
            cube_r137.func_78784_a(28, 64).func_228303_a_(-0.5F, -1.0F, 1.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

            cube_r138 = new ModelRenderer(this);
            cube_r138.func_78793_a(2.4947F, 10.7469F, -5.5812F);
            left_arm.func_78792_a(cube_r138);
            setRotationAngle(cube_r138, 0.1309F, 0.0F, -0.0436F);
            cube_r138.func_78784_a(0, 66).func_228303_a_(-0.5F, -1.75F, -6.75F, 1.0F, 2.0F, 10.0F, 0.0F, false);

            cube_r139 = new ModelRenderer(this);
            cube_r139.func_78793_a(-5.0F, 23.0F, -1.0F);
            left_arm.func_78792_a(cube_r139);
            setRotationAngle(cube_r139, 0.0F, 0.0F, -0.0436F);
            cube_r139.func_78784_a(39, 108).func_228303_a_(5.0F, -22.0F, 0.0F, 3.0F, 6.0F, 4.0F, 0.0F, false);

            cube_r140 = new ModelRenderer(this);
            cube_r140.func_78793_a(-5.0F, 23.0F, -1.0F);
            left_arm.func_78792_a(cube_r140);
            setRotationAngle(cube_r140, 0.0F, 0.0F, -0.0873F);
            cube_r140.func_78784_a(61, 117).func_228303_a_(6.0F, -22.5F, -0.75F, 2.0F, 5.0F, 4.0F, 0.0F, false);

            // head has the offset (0, -26, -5), no fixed angles and no boxes. Its role is to be
            // turned: func_225597_a_ replaces its x and y angles on every call.
            head = new ModelRenderer(this);
            head.func_78793_a(0.0F, -26.0F, -5.0F);
            All.func_78792_a(head);


            bone24 = new ModelRenderer(this);
            bone24.func_78793_a(0.0F, -1.25F, 0.75F);
            head.func_78792_a(bone24);
            // bone24 is moved (0, -1.25, 0.75) from head and turned 0.2618 (15 degrees) about x.
            // The animation never writes to bone24, so this tilt is kept under whatever pitch head
            // is given.
            setRotationAngle(bone24, 0.2618F, 0.0F, 0.0F);
            bone24.func_78784_a(69, 30).func_228303_a_(-2.0F, -1.75F, -2.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);
            bone24.func_78784_a(59, 37).func_228303_a_(-2.0F, -1.25F, -7.0F, 4.0F, 1.0F, 5.0F, 0.0F, false);
            // From here, small 1 by 2 by 1 boxes form rows along z at x -2, -1.25, -0.5, 0.25 and
            // 1, mostly in y bands starting near -1.25 and 0.75. Most of them pass -0.25F as the
            // seventh float, where the larger boxes pass 0.0F.
            bone24.func_78784_a(7, 122).func_228303_a_(-2.0F, -1.25F, -7.0F, 1.0F, 2.0F, 1.0F, -0.25F, false);
            bone24.func_78784_a(121, 9).func_228303_a_(-2.0F, 0.75F, -7.0F, 1.0F, 2.0F, 1.0F, -0.25F, false);
            bone24.func_78784_a(116, 59).func_228303_a_(-2.0F, 0.75F, -6.25F, 1.0F, 2.0F, 1.0F, -0.25F, false);
            bone24.func_78784_a(81, 22).func_228303_a_(1.0F, 0.75F, -4.0F, 1.0F, 2.0F, 1.0F, -0.25F, false);
            bone24.func_78784_a(33, 90).func_228303_a_(1.25F, 0.5F, -4.75F, 1.0F, 2.0F, 1.0F, 0.0F, false);
            bone24.func_78784_a(91, 86).func_228303_a_(1.0F, 0.75F, -5.5F, 1.0F, 2.0F, 1.0F, -0.25F, false);
            bone24.func_78784_a(94, 11).func_228303_a_(1.0F, 0.75F, -6.25F, 1.0F, 2.0F, 1.0F, -0.25F, false);
            bone24.func_78784_a(71, 0).func_228303_a_(1.0F, -1.25F, -4.0F, 1.0F, 2.0F, 1.0F, -0.25F, false);
            bone24.func_78784_a(75, 18).func_228303_a_(1.0F, -1.25F, -4.75F, 1.0F, 2.0F, 1.0F, -0.25F, false);
            bone24.func_78784_a(75, 47).func_228303_a_(1.0F, -1.25F, -5.5F, 1.0F, 2.0F, 1.0F, -0.25F, false);
            bone24.func_78784_a(78, 57).func_228303_a_(1.0F, -1.0F, -6.25F, 1.0F, 2.0F, 1.0F, -0.25F, false);
            bone24.func_78784_a(66, 66).func_228303_a_(-2.0F, -1.25F, -4.0F, 1.0F, 2.0F, 1.0F, -0.25F, false);
            bone24.func_78784_a(69, 30).func_228303_a_(-2.0F, -1.25F, -4.75F, 1.0F, 2.0F, 1.0F, -0.25F, false);
            bone24.func_78784_a(69, 47).func_228303_a_(-2.0F, -1.25F, -5.5F, 1.0F, 2.0F, 1.0F, -0.25F, false);
            bone24.func_78784_a(70, 57).func_228303_a_(-2.0F, -1.0F, -6.25F, 1.0F, 2.0F, 1.0F, -0.25F, false);
            bone24.func_78784_a(25, 109).func_228303_a_(-2.0F, 0.75F, -5.5F, 1.0F, 2.0F, 1.0F, -0.25F, false);
            bone24.func_78784_a(45, 105).func_228303_a_(-2.25F, 0.5F, -4.75F, 1.0F, 2.0F, 1.0F, 0.0F, false);
            bone24.func_78784_a(22, 105).func_228303_a_(-2.0F, 0.75F, -4.0F, 1.0F, 2.0F, 1.0F, -0.25F, false);
            bone24.func_78784_a(120, 16).func_228303_a_(-1.25F, 1.0F, -7.0F, 1.0F, 2.0F, 1.0F, -0.25F, false);
            bone24.func_78784_a(119, 92).func_228303_a_(-1.25F, -1.25F, -7.0F, 1.0F, 2.0F, 1.0F, -0.25F, false);
            bone24.func_78784_a(114, 118).func_228303_a_(0.25F, 1.0F, -7.0F, 1.0F, 2.0F, 1.0F, -0.25F, false);
            bone24.func_78784_a(18, 118).func_228303_a_(0.25F, -1.25F, -7.0F, 1.0F, 2.0F, 1.0F, -0.25F, false);
            bone24.func_78784_a(117, 43).func_228303_a_(-0.5F, 1.0F, -7.0F, 1.0F, 2.0F, 1.0F, -0.25F, false);
            bone24.func_78784_a(117, 0).func_228303_a_(-0.5F, -1.25F, -7.0F, 1.0F, 2.0F, 1.0F, -0.25F, false);
            bone24.func_78784_a(93, 116).func_228303_a_(1.0F, 0.75F, -7.0F, 1.0F, 2.0F, 1.0F, -0.25F, false);
            bone24.func_78784_a(116, 66).func_228303_a_(1.0F, -1.25F, -7.0F, 1.0F, 2.0F, 1.0F, -0.25F, false);
            // The larger boxes build the main head block around bone24's origin, from the 5 by 2
            // by 4 box at (-2.5, -2.5, -3) forward to the 2 by 1 by 1 box at z -7.25.
            bone24.func_78784_a(123, 132).func_228303_a_(-1.0F, -2.0F, -5.5F, 2.0F, 2.0F, 1.0F, 0.0F, false);
            bone24.func_78784_a(84, 34).func_228303_a_(-1.0F, -1.5F, -7.25F, 2.0F, 1.0F, 1.0F, 0.0F, false);
            bone24.func_78784_a(57, 66).func_228303_a_(-1.5F, -2.5F, -5.0F, 3.0F, 2.0F, 3.0F, 0.0F, false);
            bone24.func_78784_a(30, 11).func_228303_a_(-2.5F, -2.5F, -3.0F, 5.0F, 2.0F, 4.0F, 0.0F, false);
            bone24.func_78784_a(8, 38).func_228303_a_(-2.0F, -3.5F, -2.0F, 4.0F, 1.0F, 3.0F, 0.0F, false);
            bone24.func_78784_a(107, 18).func_228303_a_(-2.0F, -0.75F, -2.0F, 4.0F, 2.0F, 5.0F, 0.0F, false);
            bone24.func_78784_a(91, 0).func_228303_a_(-3.0F, -0.75F, -3.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);
            bone24.func_78784_a(104, 86).func_228303_a_(-3.0F, -0.75F, -6.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
            bone24.func_78784_a(82, 16).func_228303_a_(2.0F, -0.75F, -6.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
            bone24.func_78784_a(90, 22).func_228303_a_(2.0F, -0.75F, -3.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);
            bone24.func_78784_a(104, 18).func_228303_a_(-1.0F, -4.9496F, 0.0397F, 2.0F, 2.0F, 2.0F, 0.0F, false);
            bone24.func_78784_a(6, 78).func_228303_a_(-1.0F, -4.9496F, 2.0397F, 2.0F, 1.0F, 1.0F, 0.0F, false);

            // cube_r141 is moved (-5, -1, 6) and turned 0.3491 (about 20 degrees). Its boxes start
            // at x 4.5 and 4.0, which brings them back near the centre line in x: -5 + 4.5 = -0.5.
            cube_r141 = new ModelRenderer(this);
            cube_r141.func_78793_a(-5.0F, -1.0F, 6.0F);
            bone24.func_78792_a(cube_r141);
            setRotationAngle(cube_r141, 0.3491F, 0.0F, 0.0F);
            cube_r141.func_78784_a(101, 116).func_228303_a_(4.5F, -5.75F, -11.25F, 1.0F, 2.0F, 3.0F, 0.0F, false);
            cube_r141.func_78784_a(70, 57).func_228303_a_(4.0F, -5.75F, -8.25F, 2.0F, 2.0F, 4.0F, 0.0F, false);

            // cube_r142 to cube_r148 use large offsets, with y between about 28 and 33, paired
            // with box y starts of opposite sign. For cube_r142, 32.5 + (-31.75) = 0.75, so each
            // offset and its box starts are edited together.
            cube_r142 = new ModelRenderer(this);
            cube_r142.func_78793_a(-5.75F, 32.5F, -1.0F);
            bone24.func_78792_a(cube_r142);
            setRotationAngle(cube_r142, 0.3054F, 0.0F, 0.0F);
            cube_r142.func_78784_a(90, 108).func_228303_a_(7.75F, -31.75F, 7.25F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            cube_r142.func_78784_a(108, 96).func_228303_a_(2.75F, -31.75F, 7.25F, 1.0F, 1.0F, 1.0F, 0.0F, false);

            // cube_r143 and cube_r144 form a pair: offset x 5.75 against -5.75, and z angle 0.2182
            // against -0.2182 (12.5 degrees). Box starts reflect, e.g. -16.5 with width 1 becomes
            // 15.5, and -16.0 with width 2 becomes 14.0.
            cube_r143 = new ModelRenderer(this);
            cube_r143.func_78793_a(5.75F, 32.5F, -0.25F);
            bone24.func_78792_a(cube_r143);
            setRotationAngle(cube_r143, 0.0F, 0.0F, 0.2182F);
            cube_r143.func_78784_a(107, 0).func_228303_a_(-16.5F, -33.25F, 0.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
            cube_r143.func_78784_a(109, 92).func_228303_a_(-16.25F, -32.75F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
            cube_r143.func_78784_a(10, 109).func_228303_a_(-15.0F, -32.75F, -4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            cube_r143.func_78784_a(69, 43).func_228303_a_(-16.0F, -32.75F, -3.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);

            cube_r144 = new ModelRenderer(this);
            cube_r144.func_78793_a(-5.75F, 32.5F, -0.25F);
            bone24.func_78792_a(cube_r144);
            setRotationAngle(cube_r144, 0.0F, 0.0F, -0.2182F);
            cube_r144.func_78784_a(0, 109).func_228303_a_(14.0F, -32.75F, -4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            cube_r144.func_78784_a(0, 105).func_228303_a_(15.25F, -32.75F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
            cube_r144.func_78784_a(30, 6).func_228303_a_(14.0F, -32.75F, -3.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
            cube_r144.func_78784_a(102, 65).func_228303_a_(15.5F, -33.25F, 0.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);

            // cube_r145 is the only part here with a z offset of 15.51. Its x angle of 0.48 (about
            // 27.5 degrees) is paired with a box y start of -36.
            cube_r145 = new ModelRenderer(this);
            cube_r145.func_78793_a(5.75F, 27.9706F, 15.51F);
            bone24.func_78792_a(cube_r145);
            setRotationAngle(cube_r145, 0.48F, 0.0F, 0.0F);
            cube_r145.func_78784_a(0, 62).func_228303_a_(-7.75F, -36.0F, -2.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);

            // cube_r146 and cube_r147 are turned about y by -0.6545 and +0.6545 at offset x -5.75
            // and 5.75. Box start 3.25 with width 2 reflects to -5.25, and both pass -0.5F as the
            // seventh float.
            cube_r146 = new ModelRenderer(this);
            cube_r146.func_78793_a(-5.75F, 32.75F, -0.75F);
            bone24.func_78792_a(cube_r146);
            setRotationAngle(cube_r146, 0.0F, -0.6545F, 0.0F);
            cube_r146.func_78784_a(81, 30).func_228303_a_(3.25F, -35.1F, -7.5F, 2.0F, 2.0F, 2.0F, -0.5F, false);

            cube_r147 = new ModelRenderer(this);
            cube_r147.func_78793_a(5.75F, 32.75F, -0.75F);
            bone24.func_78792_a(cube_r147);
            setRotationAngle(cube_r147, 0.0F, 0.6545F, 0.0F);
            cube_r147.func_78784_a(33, 108).func_228303_a_(-5.25F, -35.1F, -7.5F, 2.0F, 2.0F, 2.0F, -0.5F, false);

            // cube_r148 is turned 0.1309 (7.5 degrees) about x and holds three flat boxes. The 4
            // by 1 by 9 box at y -31.25 reaches furthest along negative y, and the 5 by 1 by 5 box
            // sits 1 unit above it at -30.25.
            cube_r148 = new ModelRenderer(this);
            cube_r148.func_78793_a(5.75F, 32.5F, -1.0F);
            bone24.func_78792_a(cube_r148);
            setRotationAngle(cube_r148, 0.1309F, 0.0F, 0.0F);
            cube_r148.func_78784_a(102, 43).func_228303_a_(-8.0F, -30.25F, -0.25F, 5.0F, 1.0F, 5.0F, 0.0F, false);
            cube_r148.func_78784_a(62, 71).func_228303_a_(-6.75F, -30.5F, -2.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
            cube_r148.func_78784_a(53, 56).func_228303_a_(-7.75F, -31.25F, -2.25F, 4.0F, 1.0F, 9.0F, 0.0F, false);
        }

        /**
         * Hands only All to func_228308_a_, with the matrix stack, buffer, packedLight and
         * packedOverlay it was given; every other part is reachable from All through the tree. The
         * red, green, blue and alpha arguments are not passed on, so a caller's tint has no effect
         * through this method.
         */
        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            All.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }

        /**
         * Assigns the three values straight into field_78795_f, field_78796_g and field_78808_h,
         * in x, y, z order. Nothing is added to the old values, so a second call on the same part
         * replaces the first.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        /**
         * Rewrites six angles from the limb and head arguments and leaves every other angle as the
         * constructor set it. The entity and ageInTicks are not read. Because the angles are
         * assigned rather than added, two calls with the same arguments give the same pose.
         */
        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // The leg argument is limbSwing times 1.0, and the extra factor of 1.0F leaves the
            // value unchanged. The result scales linearly with limbSwingAmount, so with
            // limbSwingAmount 0 the x angle is 0 and the leg keeps only its fixed z splay.
            this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
            // The arms use 0.6662 times limbSwing as their argument, so they run at about two
            // thirds of the legs' rate and drift out of step with them. For a limbSwing of 3, the
            // legs' argument is 3 and the arms' is 1.9986.
            this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
            // The -1.0F factor makes left_leg's angle the exact negation of right_leg's for any
            // input: if right_leg gets 0.4, left_leg gets -0.4.
            this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
            // The only difference from left_arm's formula is the (float) Math.PI added to the
            // argument; both use the same 0.6662 rate and the same scaling by limbSwingAmount.
            this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
            // Dividing by 180/π converts the yaw from degrees to radians before it is stored: a
            // netHeadYaw of 45 gives 45 / 57.2958, about 0.7854. Only head's field is written, so
            // body and both arms keep their own angles.
            this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
            // headPitch goes through the same degree-to-radian conversion into head's x angle and
            // replaces its previous value entirely. bone24's fixed 0.2618 below it is untouched,
            // so a pitch of 0 still leaves that tilt on the head's boxes.
            this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
        }
    }
}
