/*
 * Builds a fixed entity model from 54 ModelRenderer parts and registers a MobRenderer that draws
 * it with one texture for BulltonEntity.entity. When ModelRegistryEvent reaches registerModels, it
 * hands RenderingRegistry a factory lambda, and each call of that lambda builds a renderer holding
 * a new ModelBullton. The ModelBullton constructor creates every part, gives it offsets, angles
 * and boxes, and passes it to func_78792_a of All or of another part already passed there, so
 * func_225598_a_ needs to call only All. Angles are written once in the constructor through
 * setRotationAngle, and nothing in this class changes them afterwards.
 */
package net.mcreator.neoultracraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.neoultracraft.entity.BulltonEntity;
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
 * Outer holder with no fields or methods of its own; it only groups the registration handler and
 * the model. Forge's client-only marker means code that also runs on a dedicated server must not
 * load this class.
 */
@OnlyIn(Dist.CLIENT)
public class BulltonRenderer {

    /**
     * Event subscriber whose only method is an instance method, so Forge's event bus calls it only
     * if an instance of this class, not the class itself, is registered on the bus that posts
     * ModelRegistryEvent.
     */
    public static class ModelRegisterHandler {

        /**
         * BulltonEntity.entity is read when the event fires, not when this class loads, so that
         * static field must already hold the entity type by then. Each firing makes one more
         * registration call with the same type.
         */
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // The lambda is a factory taking the render manager. Each call builds a fresh
            // MobRenderer with its own ModelBullton, so renderers made from it share no model
            // objects.
            RenderingRegistry.registerEntityRenderingHandler(
                    BulltonEntity.entity,
                    renderManager -> {
                        // 0.5f is MobRenderer's shadow size argument. The anonymous subclass
                        // exists only to override func_110775_a, and the raw MobRenderer type lets
                        // an EntityModel<Entity> be passed without generic checks.
                        return new MobRenderer(renderManager, new ModelBullton(), 0.5f) {
                            @Override
                            public ResourceLocation func_110775_a(Entity entity) {
                                // Ignores its argument and returns the same namespace:path
                                // location for every entity, building a new ResourceLocation on
                                // each call. The neoultracraft namespace and the
                                // textures/bullton.png path must match the mod's resource files
                                // exactly for the lookup to succeed.
                                return new ResourceLocation("neoultracraft:textures/bullton.png");
                            }
                        };
                    });
        }
    }

    /**
     * Model whose whole shape is fixed in the constructor. Instances share no state, and each
     * renderer made by the factory above holds its own instance.
     */
    public static class ModelBullton extends EntityModel<Entity> {
        /**
         * Root part. Every other field is reached from it through the func_78792_a calls made in
         * the constructor, and it is the only part called in func_225598_a_.
         */
        private final ModelRenderer All;
        /**
         * bone, bone2 and bone3 are each passed eight cube_r parts through func_78792_a: cube_r1
         * to cube_r8, cube_r9 to cube_r16 and cube_r17 to cube_r24, in that order. Of the three,
         * only bone2 has no box of its own.
         */
        private final ModelRenderer bone;
        private final ModelRenderer cube_r1;
        private final ModelRenderer cube_r2;
        private final ModelRenderer cube_r3;
        private final ModelRenderer cube_r4;
        private final ModelRenderer cube_r5;
        private final ModelRenderer cube_r6;
        private final ModelRenderer cube_r7;
        private final ModelRenderer cube_r8;
        private final ModelRenderer bone2;
        private final ModelRenderer cube_r9;
        private final ModelRenderer cube_r10;
        private final ModelRenderer cube_r11;
        private final ModelRenderer cube_r12;
        private final ModelRenderer cube_r13;
        private final ModelRenderer cube_r14;
        private final ModelRenderer cube_r15;
        private final ModelRenderer cube_r16;
        private final ModelRenderer bone3;
        private final ModelRenderer cube_r17;
        private final ModelRenderer cube_r18;
        private final ModelRenderer cube_r19;
        private final ModelRenderer cube_r20;
        private final ModelRenderer cube_r21;
        private final ModelRenderer cube_r22;
        private final ModelRenderer cube_r23;
        private final ModelRenderer cube_r24;
        /**
         * bone12, bone13, bone23 and bone14 carry no boxes. The bone fields listed after each of
         * them, up to the next of these four, go to its func_78792_a: eight for bone12 (bone11 to
         * bone22), four for bone13, five for bone23 and five for bone14.
         */
        private final ModelRenderer bone12;
        private final ModelRenderer bone11;
        private final ModelRenderer bone10;
        private final ModelRenderer bone9;
        private final ModelRenderer bone8;
        private final ModelRenderer bone7;
        private final ModelRenderer bone5;
        private final ModelRenderer bone4;
        private final ModelRenderer bone22;
        private final ModelRenderer bone13;
        private final ModelRenderer bone15;
        private final ModelRenderer bone17;
        private final ModelRenderer bone19;
        private final ModelRenderer bone21;
        private final ModelRenderer bone23;
        private final ModelRenderer bone24;
        private final ModelRenderer bone26;
        private final ModelRenderer bone27;
        private final ModelRenderer bone28;
        private final ModelRenderer bone29;
        private final ModelRenderer bone14;
        private final ModelRenderer bone25;
        private final ModelRenderer bone30;
        private final ModelRenderer bone33;
        private final ModelRenderer bone34;
        private final ModelRenderer bone36;

        /**
         * All 54 fields are final, so Java requires the constructor to assign each exactly once; a
         * new part needs both a field and an assignment here. Each part follows the same order,
         * skipping steps it does not need: create it with this model, call func_78793_a, pass it
         * to its parent's func_78792_a, set angles, then chain func_78784_a and func_228303_a_
         * once per box. Every func_228303_a_ call passes 0.0F and false as its last two arguments.
         */
        public ModelBullton() {
            // Both are set to 256. Every first and second argument passed to func_78784_a below is
            // at most 170, so all of them lie below these two values.
            field_78090_t = 256;
            field_78089_u = 256;

            // All is built first because each top-level group is passed to All.func_78792_a.
            // Likewise every parent must be assigned before its children; calling func_78792_a on
            // a still-null final field throws NullPointerException.
            All = new ModelRenderer(this);
            All.func_78793_a(0.0F, 13.0F, 0.0F);
            // 1.5708, used throughout the model, is exactly twice 0.7854, the other angle value
            // that recurs across bone, bone2 and bone3.
            setRotationAngle(All, -1.5708F, -1.5708F, 1.5708F);

            // bone takes the same offsets as bone12, (0, 16, 0), and no angles. Its counterpart
            // bone3 uses -18 as its second offset instead of 16.
            bone = new ModelRenderer(this);
            bone.func_78793_a(0.0F, 16.0F, 0.0F);
            All.func_78792_a(bone);
            // The box starts at -7 with width and depth 14, so -7 + 14 = 7 and it spans -7..7 on
            // both the first and third arguments. With start -1 and height 1, it covers -1..0 on
            // the second.
            bone.func_78784_a(42, 87)
                    .func_228303_a_(-7.0F, -1.0F, -7.0F, 14.0F, 1.0F, 14.0F, 0.0F, false);

            // cube_r1 and cube_r3 differ only in the sign of the first offset and of the first
            // angle, and in the third box start, 5 against -19. Because 5 + 14 = 19, the boxes
            // span 5..19 and -19..-5, mirror images on that argument.
            cube_r1 = new ModelRenderer(this);
            cube_r1.func_78793_a(-0.0711F, 0.0F, 0.0F);
            bone.func_78792_a(cube_r1);
            // A second angle of 1.5708 sets cube_r1 and cube_r3, and their bone3 counterparts
            // cube_r17 and cube_r19, apart from the 0.0 second angle of cube_r2, cube_r8, cube_r18
            // and cube_r24.
            setRotationAngle(cube_r1, 0.7854F, 1.5708F, 0.0F);
            cube_r1.func_78784_a(84, 30)
                    .func_228303_a_(-7.0F, 4.0F, 5.0F, 14.0F, 1.0F, 14.0F, 0.0F, false);

            // cube_r2 and cube_r8 repeat the mirror pattern. The third offset is 1.3431 against
            // -1.3431, the first angle 0.7854 against -0.7854, and the box start 3 against -17;
            // since 3 + 14 = 17, they span 3..17 and -17..-3.
            cube_r2 = new ModelRenderer(this);
            cube_r2.func_78793_a(0.0F, -1.4142F, 1.3431F);
            bone.func_78792_a(cube_r2);
            setRotationAngle(cube_r2, 0.7854F, 0.0F, 0.0F);
            cube_r2.func_78784_a(84, 15)
                    .func_228303_a_(-7.0F, 4.0F, 3.0F, 14.0F, 1.0F, 14.0F, 0.0F, false);

            cube_r3 = new ModelRenderer(this);
            cube_r3.func_78793_a(0.0711F, 0.0F, 0.0F);
            bone.func_78792_a(cube_r3);
            setRotationAngle(cube_r3, -0.7854F, 1.5708F, 0.0F);
            cube_r3.func_78784_a(84, 45)
                    .func_228303_a_(-7.0F, 4.0F, -19.0F, 14.0F, 1.0F, 14.0F, 0.0F, false);

            // cube_r4 stacks four strips whose third starts and depths chain end to end: -17 + 3 =
            // -14, -14 + 3 = -11, -11 + 2 = -9 and -9 + 5 = -4. Their widths narrow from 12 to 10,
            // 7 and 4. cube_r7 covers the same -17..-4 range, while cube_r5 and cube_r6 run 4..17
            // instead.
            cube_r4 = new ModelRenderer(this);
            cube_r4.func_78793_a(0.0F, -1.4142F, -1.3431F);
            bone.func_78792_a(cube_r4);
            setRotationAngle(cube_r4, -0.8727F, -0.8727F, 0.0F);
            cube_r4.func_78784_a(95, 99)
                    .func_228303_a_(-6.0F, 5.5F, -17.0F, 12.0F, 1.0F, 3.0F, 0.0F, false);
            cube_r4.func_78784_a(148, 75)
                    .func_228303_a_(-5.0F, 5.5F, -14.0F, 10.0F, 1.0F, 3.0F, 0.0F, false);
            cube_r4.func_78784_a(170, 35)
                    .func_228303_a_(-4.0F, 5.5F, -11.0F, 7.0F, 1.0F, 2.0F, 0.0F, false);
            cube_r4.func_78784_a(170, 19)
                    .func_228303_a_(-2.0F, 5.5F, -9.0F, 4.0F, 1.0F, 5.0F, 0.0F, false);

            // cube_r4 to cube_r7 use all four sign combinations of ±0.8727 on the first two
            // angles. Each takes third offset +1.3431 when its first angle is positive and -1.3431
            // when it is negative.
            cube_r5 = new ModelRenderer(this);
            cube_r5.func_78793_a(0.0F, -1.4142F, 1.3431F);
            bone.func_78792_a(cube_r5);
            setRotationAngle(cube_r5, 0.8727F, 0.8727F, 0.0F);
            cube_r5.func_78784_a(169, 13)
                    .func_228303_a_(-2.0F, 5.5F, 4.0F, 4.0F, 1.0F, 5.0F, 0.0F, false);
            cube_r5.func_78784_a(167, 92)
                    .func_228303_a_(-4.0F, 5.5F, 9.0F, 7.0F, 1.0F, 2.0F, 0.0F, false);
            cube_r5.func_78784_a(144, 93)
                    .func_228303_a_(-5.0F, 5.5F, 11.0F, 10.0F, 1.0F, 3.0F, 0.0F, false);
            cube_r5.func_78784_a(0, 90)
                    .func_228303_a_(-6.0F, 5.5F, 14.0F, 12.0F, 1.0F, 3.0F, 0.0F, false);

            cube_r6 = new ModelRenderer(this);
            cube_r6.func_78793_a(0.0F, -1.4142F, 1.3431F);
            bone.func_78792_a(cube_r6);
            setRotationAngle(cube_r6, 0.8727F, -0.8727F, 0.0F);
            cube_r6.func_78784_a(169, 26)
                    .func_228303_a_(-2.0F, 5.5F, 4.0F, 4.0F, 1.0F, 5.0F, 0.0F, false);
            cube_r6.func_78784_a(168, 164)
                    .func_228303_a_(-3.0F, 5.5F, 9.0F, 7.0F, 1.0F, 2.0F, 0.0F, false);
            cube_r6.func_78784_a(146, 141)
                    .func_228303_a_(-5.0F, 5.5F, 11.0F, 10.0F, 1.0F, 3.0F, 0.0F, false);
            cube_r6.func_78784_a(0, 94)
                    .func_228303_a_(-6.0F, 5.5F, 14.0F, 12.0F, 1.0F, 3.0F, 0.0F, false);

            cube_r7 = new ModelRenderer(this);
            cube_r7.func_78793_a(0.0F, -1.4142F, -1.3431F);
            bone.func_78792_a(cube_r7);
            setRotationAngle(cube_r7, -0.8727F, 0.8727F, 0.0F);
            cube_r7.func_78784_a(169, 137)
                    .func_228303_a_(-2.0F, 5.5F, -9.0F, 4.0F, 1.0F, 5.0F, 0.0F, false);
            cube_r7.func_78784_a(170, 32)
                    .func_228303_a_(-3.0F, 5.5F, -11.0F, 7.0F, 1.0F, 2.0F, 0.0F, false);
            cube_r7.func_78784_a(148, 57)
                    .func_228303_a_(-5.0F, 5.5F, -14.0F, 10.0F, 1.0F, 3.0F, 0.0F, false);
            cube_r7.func_78784_a(0, 98)
                    .func_228303_a_(-6.0F, 5.5F, -17.0F, 12.0F, 1.0F, 3.0F, 0.0F, false);

            cube_r8 = new ModelRenderer(this);
            cube_r8.func_78793_a(0.0F, -1.4142F, -1.3431F);
            bone.func_78792_a(cube_r8);
            setRotationAngle(cube_r8, -0.7854F, 0.0F, 0.0F);
            cube_r8.func_78784_a(84, 60)
                    .func_228303_a_(-7.0F, 4.0F, -17.0F, 14.0F, 1.0F, 14.0F, 0.0F, false);

            // bone2 has no boxes and no angles. It only supplies the offsets 16.1005 and -22.8995
            // that its eight cube_r parts are placed against.
            bone2 = new ModelRenderer(this);
            bone2.func_78793_a(0.0F, 16.1005F, -22.8995F);
            All.func_78792_a(bone2);

            cube_r9 = new ModelRenderer(this);
            // 45.799 is exactly twice 22.8995, so this third offset and bone2's own sum to
            // +22.8995, the negation of bone2's. cube_r16, at offset zero, keeps bone2's -22.8995
            // and takes the opposite first angle, -1.5708 against this 1.5708.
            cube_r9.func_78793_a(0.0F, 0.0F, 45.799F);
            bone2.func_78792_a(cube_r9);
            setRotationAngle(cube_r9, 1.5708F, 0.0F, 0.0F);
            // This box spans 10..24 on the third argument, since 10 + 14 = 24. cube_r16's box
            // starts at -24, so it spans -24..-10, the mirror of this one.
            cube_r9.func_78784_a(84, 84)
                    .func_228303_a_(-7.0F, -7.0F, 10.0F, 14.0F, 1.0F, 14.0F, 0.0F, false);

            cube_r10 = new ModelRenderer(this);
            // cube_r10 to cube_r12 share the first offset -23.1924, and cube_r13 to cube_r15 share
            // +23.1924. The second offset -0.7071 is half of the 1.4142 used under bone and bone3.
            // The third, 22.8995, cancels bone2's -22.8995 to zero.
            cube_r10.func_78793_a(-23.1924F, -0.7071F, 22.8995F);
            bone2.func_78792_a(cube_r10);
            setRotationAngle(cube_r10, -1.5708F, 1.5708F, 0.0F);
            cube_r10.func_78784_a(42, 72)
                    .func_228303_a_(-7.0F, -7.0F, -23.25F, 14.0F, 1.0F, 14.0F, 0.0F, false);

            cube_r11 = new ModelRenderer(this);
            cube_r11.func_78793_a(-23.1924F, -0.7071F, 22.8995F);
            bone2.func_78792_a(cube_r11);
            // cube_r11 and cube_r14 mirror each other on the first argument. The second angle
            // flips from 0.7854 to -0.7854, and the first box start moves from 9.25 to -23.25;
            // since 9.25 + 14 = 23.25, they span 9.25..23.25 and -23.25..-9.25. cube_r12 pairs
            // with cube_r13 the same way, and cube_r10 with cube_r15.
            setRotationAngle(cube_r11, -1.5708F, 0.7854F, 0.0F);
            cube_r11.func_78784_a(42, 57)
                    .func_228303_a_(9.25F, -0.25F, -23.25F, 14.0F, 1.0F, 14.0F, 0.0F, false);

            cube_r12 = new ModelRenderer(this);
            cube_r12.func_78793_a(-23.1924F, -0.7071F, 22.8995F);
            bone2.func_78792_a(cube_r12);
            setRotationAngle(cube_r12, 1.5708F, -0.7854F, 0.0F);
            cube_r12.func_78784_a(42, 16)
                    .func_228303_a_(9.25F, -0.25F, 9.25F, 14.0F, 1.0F, 14.0F, 0.0F, false);

            cube_r13 = new ModelRenderer(this);
            cube_r13.func_78793_a(23.1924F, -0.7071F, 22.8995F);
            bone2.func_78792_a(cube_r13);
            setRotationAngle(cube_r13, 1.5708F, 0.7854F, 0.0F);
            cube_r13.func_78784_a(0, 45)
                    .func_228303_a_(-23.25F, -0.25F, 9.25F, 14.0F, 1.0F, 14.0F, 0.0F, false);

            cube_r14 = new ModelRenderer(this);
            cube_r14.func_78793_a(23.1924F, -0.7071F, 22.8995F);
            bone2.func_78792_a(cube_r14);
            setRotationAngle(cube_r14, -1.5708F, -0.7854F, 0.0F);
            cube_r14.func_78784_a(0, 60)
                    .func_228303_a_(-23.25F, -0.25F, -23.25F, 14.0F, 1.0F, 14.0F, 0.0F, false);

            cube_r15 = new ModelRenderer(this);
            cube_r15.func_78793_a(23.1924F, -0.7071F, 22.8995F);
            bone2.func_78792_a(cube_r15);
            setRotationAngle(cube_r15, -1.5708F, -1.5708F, 0.0F);
            cube_r15.func_78784_a(0, 75)
                    .func_228303_a_(-7.0F, -7.0F, -23.25F, 14.0F, 1.0F, 14.0F, 0.0F, false);

            cube_r16 = new ModelRenderer(this);
            cube_r16.func_78793_a(0.0F, 0.0F, 0.0F);
            bone2.func_78792_a(cube_r16);
            setRotationAngle(cube_r16, -1.5708F, 0.0F, 0.0F);
            cube_r16.func_78784_a(84, 0)
                    .func_228303_a_(-7.0F, -7.0F, -24.0F, 14.0F, 1.0F, 14.0F, 0.0F, false);

            // bone3 repeats bone's layout with the second axis mirrored. Its ±1.4142 offsets have
            // the opposite sign of bone's, each first angle flips sign (cube_r4's -0.8727 becomes
            // cube_r20's 0.8727), and box second starts become -5 and -6.5 in place of 4 and 5.5.
            // With height 1, 4..5 becomes -5..-4 and 5.5..6.5 becomes -6.5..-5.5.
            bone3 = new ModelRenderer(this);
            bone3.func_78793_a(0.0F, -18.0F, 0.0F);
            All.func_78792_a(bone3);
            // Start 0 and height 1 cover 0..1 on the second argument, the mirror of bone's -1..0.
            // The -7..7 footprint on the other two arguments is unchanged.
            bone3.func_78784_a(42, 1)
                    .func_228303_a_(-7.0F, 0.0F, -7.0F, 14.0F, 1.0F, 14.0F, 0.0F, false);

            cube_r17 = new ModelRenderer(this);
            cube_r17.func_78793_a(-0.0711F, 0.0F, 0.0F);
            bone3.func_78792_a(cube_r17);
            setRotationAngle(cube_r17, -0.7854F, 1.5708F, 0.0F);
            cube_r17.func_78784_a(0, 0)
                    .func_228303_a_(-7.0F, -5.0F, 5.0F, 14.0F, 1.0F, 14.0F, 0.0F, false);

            cube_r18 = new ModelRenderer(this);
            // cube_r18 mirrors cube_r2. Its second offset is +1.4142 instead of -1.4142, its first
            // angle -0.7854 instead of 0.7854, and its second box start -5 maps 4..5 to -5..-4;
            // the third start, 3, is unchanged.
            cube_r18.func_78793_a(0.0F, 1.4142F, 1.3431F);
            bone3.func_78792_a(cube_r18);
            setRotationAngle(cube_r18, -0.7854F, 0.0F, 0.0F);
            cube_r18.func_78784_a(0, 15)
                    .func_228303_a_(-7.0F, -5.0F, 3.0F, 14.0F, 1.0F, 14.0F, 0.0F, false);

            cube_r19 = new ModelRenderer(this);
            cube_r19.func_78793_a(0.0711F, 0.0F, 0.0F);
            bone3.func_78792_a(cube_r19);
            setRotationAngle(cube_r19, 0.7854F, 1.5708F, 0.0F);
            cube_r19.func_78784_a(0, 30)
                    .func_228303_a_(-7.0F, -5.0F, -19.0F, 14.0F, 1.0F, 14.0F, 0.0F, false);

            cube_r20 = new ModelRenderer(this);
            cube_r20.func_78793_a(0.0F, 1.4142F, -1.3431F);
            bone3.func_78792_a(cube_r20);
            setRotationAngle(cube_r20, 0.8727F, -0.8727F, 0.0F);
            cube_r20.func_78784_a(42, 31)
                    .func_228303_a_(-6.0F, -6.5F, -17.0F, 12.0F, 1.0F, 3.0F, 0.0F, false);
            cube_r20.func_78784_a(69, 32)
                    .func_228303_a_(-5.0F, -6.5F, -14.0F, 10.0F, 1.0F, 3.0F, 0.0F, false);
            cube_r20.func_78784_a(42, 39)
                    .func_228303_a_(-4.0F, -6.5F, -11.0F, 7.0F, 1.0F, 2.0F, 0.0F, false);
            cube_r20.func_78784_a(167, 131)
                    .func_228303_a_(-2.0F, -6.5F, -9.0F, 4.0F, 1.0F, 5.0F, 0.0F, false);

            cube_r21 = new ModelRenderer(this);
            cube_r21.func_78793_a(0.0F, 1.4142F, 1.3431F);
            bone3.func_78792_a(cube_r21);
            setRotationAngle(cube_r21, -0.8727F, 0.8727F, 0.0F);
            cube_r21.func_78784_a(32, 94)
                    .func_228303_a_(-2.0F, -6.5F, 4.0F, 4.0F, 1.0F, 5.0F, 0.0F, false);
            cube_r21.func_78784_a(102, 103)
                    .func_228303_a_(-4.0F, -6.5F, 9.0F, 7.0F, 1.0F, 2.0F, 0.0F, false);
            cube_r21.func_78784_a(69, 36)
                    .func_228303_a_(-5.0F, -6.5F, 11.0F, 10.0F, 1.0F, 3.0F, 0.0F, false);
            cube_r21.func_78784_a(42, 35)
                    .func_228303_a_(-6.0F, -6.5F, 14.0F, 12.0F, 1.0F, 3.0F, 0.0F, false);

            cube_r22 = new ModelRenderer(this);
            cube_r22.func_78793_a(0.0F, 1.4142F, 1.3431F);
            bone3.func_78792_a(cube_r22);
            setRotationAngle(cube_r22, -0.8727F, -0.8727F, 0.0F);
            cube_r22.func_78784_a(111, 75)
                    .func_228303_a_(-2.0F, -6.5F, 4.0F, 4.0F, 1.0F, 5.0F, 0.0F, false);
            cube_r22.func_78784_a(126, 4)
                    .func_228303_a_(-3.0F, -6.5F, 9.0F, 7.0F, 1.0F, 2.0F, 0.0F, false);
            cube_r22.func_78784_a(30, 90)
                    .func_228303_a_(-5.0F, -6.5F, 11.0F, 10.0F, 1.0F, 3.0F, 0.0F, false);
            cube_r22.func_78784_a(84, 75)
                    .func_228303_a_(-6.0F, -6.5F, 14.0F, 12.0F, 1.0F, 3.0F, 0.0F, false);

            cube_r23 = new ModelRenderer(this);
            cube_r23.func_78793_a(0.0F, 1.4142F, -1.3431F);
            bone3.func_78792_a(cube_r23);
            setRotationAngle(cube_r23, 0.8727F, 0.8727F, 0.0F);
            cube_r23.func_78784_a(166, 158)
                    .func_228303_a_(-2.0F, -6.5F, -9.0F, 4.0F, 1.0F, 5.0F, 0.0F, false);
            cube_r23.func_78784_a(146, 145)
                    .func_228303_a_(-3.0F, -6.5F, -11.0F, 7.0F, 1.0F, 2.0F, 0.0F, false);
            cube_r23.func_78784_a(126, 0)
                    .func_228303_a_(-5.0F, -6.5F, -14.0F, 10.0F, 1.0F, 3.0F, 0.0F, false);
            cube_r23.func_78784_a(84, 79)
                    .func_228303_a_(-6.0F, -6.5F, -17.0F, 12.0F, 1.0F, 3.0F, 0.0F, false);

            cube_r24 = new ModelRenderer(this);
            cube_r24.func_78793_a(0.0F, 1.4142F, -1.3431F);
            bone3.func_78792_a(cube_r24);
            setRotationAngle(cube_r24, 0.7854F, 0.0F, 0.0F);
            cube_r24.func_78784_a(42, 42)
                    .func_228303_a_(-7.0F, -5.0F, -17.0F, 14.0F, 1.0F, 14.0F, 0.0F, false);

            // bone12's offsets equal bone's, (0, 16, 0). Its only angle, -0.0436 on the second
            // axis, is also bone14's only angle.
            bone12 = new ModelRenderer(this);
            bone12.func_78793_a(0.0F, 16.0F, 0.0F);
            All.func_78792_a(bone12);
            setRotationAngle(bone12, 0.0F, -0.0436F, 0.0F);

            // Every part under bone12, bone13, bone23 and bone14 has the same four boxes. Two
            // 1×12×6 sides start at -4 and 3 on the first argument, and two 6×12×1 ends start at
            // -3 with third starts 7 apart. Here -4 + 1 = -3 and -3 + 6 = 3, and ends at 26 and 33
            // bracket the sides' 27..33 (27 + 6), so the four boxes close around a 6 by 6 gap.
            bone11 = new ModelRenderer(this);
            bone11.func_78793_a(23.0F, 4.0F, 23.0F);
            // Each bone12 frame is passed to bone12.func_78792_a right after its offsets are set,
            // so bone12 must already be assigned, as the block above ensures.
            bone12.func_78792_a(bone11);
            setRotationAngle(bone11, 1.8326F, 0.0F, -0.829F);
            // bone11's boxes start at -37 on the second argument where most frames use -6, a
            // difference of 31. bone24 is the only other part that uses -37.
            bone11.func_78784_a(84, 138)
                    .func_228303_a_(3.0F, -37.0F, 27.0F, 1.0F, 12.0F, 6.0F, 0.0F, false);
            bone11.func_78784_a(70, 138)
                    .func_228303_a_(-4.0F, -37.0F, 27.0F, 1.0F, 12.0F, 6.0F, 0.0F, false);
            bone11.func_78784_a(140, 165)
                    .func_228303_a_(-3.0F, -37.0F, 26.0F, 6.0F, 12.0F, 1.0F, 0.0F, false);
            bone11.func_78784_a(98, 163)
                    .func_228303_a_(-3.0F, -37.0F, 33.0F, 6.0F, 12.0F, 1.0F, 0.0F, false);

            bone10 = new ModelRenderer(this);
            bone10.func_78793_a(15.0F, -6.0F, 23.0F);
            bone12.func_78792_a(bone10);
            // 3.098 appears on bone10 and bone25, and as -3.098 on bone15. The third angle
            // magnitude 0.829 is shared by every frame part except bone9 (-0.7418) and bone22
            // (0.3054).
            setRotationAngle(bone10, 3.098F, 0.0F, -0.829F);
            bone10.func_78784_a(140, 75)
                    .func_228303_a_(3.0F, -6.0F, 27.0F, 1.0F, 12.0F, 6.0F, 0.0F, false);
            bone10.func_78784_a(140, 57)
                    .func_228303_a_(-4.0F, -6.0F, 27.0F, 1.0F, 12.0F, 6.0F, 0.0F, false);
            bone10.func_78784_a(166, 97)
                    .func_228303_a_(-3.0F, -6.0F, 26.0F, 6.0F, 12.0F, 1.0F, 0.0F, false);
            bone10.func_78784_a(154, 165)
                    .func_228303_a_(-3.0F, -6.0F, 33.0F, 6.0F, 12.0F, 1.0F, 0.0F, false);

            bone9 = new ModelRenderer(this);
            bone9.func_78793_a(21.0F, 6.0F, 29.0F);
            bone12.func_78792_a(bone9);
            setRotationAngle(bone9, 1.789F, -0.0436F, -0.7418F);
            bone9.func_78784_a(138, 142)
                    .func_228303_a_(3.0F, -6.0F, 27.0F, 1.0F, 12.0F, 6.0F, 0.0F, false);
            bone9.func_78784_a(120, 142)
                    .func_228303_a_(-4.0F, -6.0F, 27.0F, 1.0F, 12.0F, 6.0F, 0.0F, false);
            bone9.func_78784_a(28, 168)
                    .func_228303_a_(-3.0F, -6.0F, 26.0F, 6.0F, 12.0F, 1.0F, 0.0F, false);
            bone9.func_78784_a(166, 145)
                    .func_228303_a_(-3.0F, -6.0F, 33.0F, 6.0F, 12.0F, 1.0F, 0.0F, false);

            bone8 = new ModelRenderer(this);
            bone8.func_78793_a(-14.0F, -28.0F, 15.0F);
            bone12.func_78792_a(bone8);
            // bone8 and bone17 place their sides at 12..18 on the third argument, with ends at 11
            // and 18, where most frames use 27..33. bone27 uses the negated range -18..-12.
            setRotationAngle(bone8, 2.0071F, -0.6981F, 0.829F);
            bone8.func_78784_a(14, 144)
                    .func_228303_a_(-4.0F, -6.0F, 12.0F, 1.0F, 12.0F, 6.0F, 0.0F, false);
            bone8.func_78784_a(142, 21)
                    .func_228303_a_(3.0F, -6.0F, 12.0F, 1.0F, 12.0F, 6.0F, 0.0F, false);
            bone8.func_78784_a(168, 61)
                    .func_228303_a_(-3.0F, -6.0F, 11.0F, 6.0F, 12.0F, 1.0F, 0.0F, false);
            bone8.func_78784_a(168, 168)
                    .func_228303_a_(-3.0F, -6.0F, 18.0F, 6.0F, 12.0F, 1.0F, 0.0F, false);

            bone7 = new ModelRenderer(this);
            bone7.func_78793_a(-14.0F, -6.0F, 23.0F);
            bone12.func_78792_a(bone7);
            setRotationAngle(bone7, 1.8326F, 0.0F, 0.829F);
            bone7.func_78784_a(144, 123)
                    .func_228303_a_(-4.0F, -6.0F, 27.0F, 1.0F, 12.0F, 6.0F, 0.0F, false);
            bone7.func_78784_a(144, 105)
                    .func_228303_a_(3.0F, -6.0F, 27.0F, 1.0F, 12.0F, 6.0F, 0.0F, false);
            bone7.func_78784_a(0, 169)
                    .func_228303_a_(-3.0F, -6.0F, 26.0F, 6.0F, 12.0F, 1.0F, 0.0F, false);
            bone7.func_78784_a(168, 79)
                    .func_228303_a_(-3.0F, -6.0F, 33.0F, 6.0F, 12.0F, 1.0F, 0.0F, false);

            bone5 = new ModelRenderer(this);
            bone5.func_78793_a(-6.0F, -10.0F, -24.0F);
            bone12.func_78792_a(bone5);
            // bone5's first angle, -1.8326, is the negative of the 1.8326 used on bone11, bone7,
            // bone22 and bone33. bone24, bone26 and bone28 also use -1.8326.
            setRotationAngle(bone5, -1.8326F, 0.0F, 0.829F);
            bone5.func_78784_a(148, 0)
                    .func_228303_a_(-4.0F, -6.0F, -17.0F, 1.0F, 12.0F, 6.0F, 0.0F, false);
            bone5.func_78784_a(98, 145)
                    .func_228303_a_(3.0F, -6.0F, -17.0F, 1.0F, 12.0F, 6.0F, 0.0F, false);
            bone5.func_78784_a(56, 169)
                    .func_228303_a_(-3.0F, -6.0F, -18.0F, 6.0F, 12.0F, 1.0F, 0.0F, false);
            bone5.func_78784_a(42, 169)
                    .func_228303_a_(-3.0F, -6.0F, -11.0F, 6.0F, 12.0F, 1.0F, 0.0F, false);

            // bone4 is the plainest frame: only a third angle of 0.829, with sides spanning -3..3
            // on the third argument, centred on zero. bone21 and bone36 use the same boxes and
            // angles and differ only in their offsets.
            bone4 = new ModelRenderer(this);
            bone4.func_78793_a(-14.0F, -6.0F, 0.0F);
            bone12.func_78792_a(bone4);
            setRotationAngle(bone4, 0.0F, 0.0F, 0.829F);
            bone4.func_78784_a(28, 150)
                    .func_228303_a_(-4.0F, -6.0F, -3.0F, 1.0F, 12.0F, 6.0F, 0.0F, false);
            bone4.func_78784_a(148, 39)
                    .func_228303_a_(3.0F, -6.0F, -3.0F, 1.0F, 12.0F, 6.0F, 0.0F, false);
            bone4.func_78784_a(84, 169)
                    .func_228303_a_(-3.0F, -6.0F, -4.0F, 6.0F, 12.0F, 1.0F, 0.0F, false);
            bone4.func_78784_a(70, 169)
                    .func_228303_a_(-3.0F, -6.0F, 3.0F, 6.0F, 12.0F, 1.0F, 0.0F, false);

            bone22 = new ModelRenderer(this);
            // bone22's sides start at 38 and its ends at 37 and 44, each 11 past the common 27, 26
            // and 33. Its third angle, 0.3054, is the smallest among the frames.
            bone22.func_78793_a(-27.0F, 14.0F, 25.0F);
            bone12.func_78792_a(bone22);
            setRotationAngle(bone22, 1.8326F, -0.6109F, 0.3054F);
            bone22.func_78784_a(130, 111)
                    .func_228303_a_(3.0F, -6.0F, 38.0F, 1.0F, 12.0F, 6.0F, 0.0F, false);
            bone22.func_78784_a(130, 130)
                    .func_228303_a_(-4.0F, -6.0F, 38.0F, 1.0F, 12.0F, 6.0F, 0.0F, false);
            bone22.func_78784_a(156, 18)
                    .func_228303_a_(-3.0F, -6.0F, 37.0F, 6.0F, 12.0F, 1.0F, 0.0F, false);
            bone22.func_78784_a(84, 156)
                    .func_228303_a_(-3.0F, -6.0F, 44.0F, 6.0F, 12.0F, 1.0F, 0.0F, false);

            // bone13 and bone23 share the second angle -1.7017 and differ in the third, -3.0107
            // against -2.6616. Like bone12 and bone14, they have no boxes and only receive frames
            // through func_78792_a.
            bone13 = new ModelRenderer(this);
            bone13.func_78793_a(1.0F, -26.0F, 0.0F);
            All.func_78792_a(bone13);
            setRotationAngle(bone13, 0.0F, -1.7017F, -3.0107F);

            bone15 = new ModelRenderer(this);
            bone15.func_78793_a(-15.0F, -33.0F, 23.0F);
            bone13.func_78792_a(bone15);
            // bone15 takes -3.098 where bone10 and bone25 take 3.098. Its boxes use bone10's side
            // and end positions, with the two sides listed in the other order.
            setRotationAngle(bone15, -3.098F, 0.0F, -0.829F);
            bone15.func_78784_a(56, 138)
                    .func_228303_a_(-4.0F, -6.0F, 27.0F, 1.0F, 12.0F, 6.0F, 0.0F, false);
            bone15.func_78784_a(42, 138)
                    .func_228303_a_(3.0F, -6.0F, 27.0F, 1.0F, 12.0F, 6.0F, 0.0F, false);
            bone15.func_78784_a(162, 44)
                    .func_228303_a_(-3.0F, -6.0F, 26.0F, 6.0F, 12.0F, 1.0F, 0.0F, false);
            bone15.func_78784_a(162, 0)
                    .func_228303_a_(-3.0F, -6.0F, 33.0F, 6.0F, 12.0F, 1.0F, 0.0F, false);

            bone17 = new ModelRenderer(this);
            bone17.func_78793_a(22.0F, -21.0F, 13.0F);
            bone13.func_78792_a(bone17);
            // bone17's second angle, 0.6981, is the negative of bone8's -0.6981. bone27 uses
            // exactly bone17's three angles.
            setRotationAngle(bone17, -1.6581F, 0.6981F, 0.829F);
            bone17.func_78784_a(0, 138)
                    .func_228303_a_(3.0F, -6.0F, 12.0F, 1.0F, 12.0F, 6.0F, 0.0F, false);
            bone17.func_78784_a(136, 93)
                    .func_228303_a_(-4.0F, -6.0F, 12.0F, 1.0F, 12.0F, 6.0F, 0.0F, false);
            bone17.func_78784_a(14, 162)
                    .func_228303_a_(-3.0F, -6.0F, 11.0F, 6.0F, 12.0F, 1.0F, 0.0F, false);
            bone17.func_78784_a(126, 160)
                    .func_228303_a_(-3.0F, -6.0F, 18.0F, 6.0F, 12.0F, 1.0F, 0.0F, false);

            bone19 = new ModelRenderer(this);
            bone19.func_78793_a(14.0F, -34.0F, 14.0F);
            bone13.func_78792_a(bone19);
            setRotationAngle(bone19, -0.6545F, 0.0F, 0.829F);
            bone19.func_78784_a(134, 39)
                    .func_228303_a_(3.0F, -6.0F, -3.0F, 1.0F, 12.0F, 6.0F, 0.0F, false);
            bone19.func_78784_a(134, 9)
                    .func_228303_a_(-4.0F, -6.0F, -3.0F, 1.0F, 12.0F, 6.0F, 0.0F, false);
            bone19.func_78784_a(112, 160)
                    .func_228303_a_(-3.0F, -6.0F, -4.0F, 6.0F, 12.0F, 1.0F, 0.0F, false);
            bone19.func_78784_a(158, 123)
                    .func_228303_a_(-3.0F, -6.0F, 3.0F, 6.0F, 12.0F, 1.0F, 0.0F, false);

            bone21 = new ModelRenderer(this);
            bone21.func_78793_a(14.0F, -37.0F, 0.0F);
            bone13.func_78792_a(bone21);
            setRotationAngle(bone21, 0.0F, 0.0F, 0.829F);
            bone21.func_78784_a(106, 133)
                    .func_228303_a_(3.0F, -6.0F, -3.0F, 1.0F, 12.0F, 6.0F, 0.0F, false);
            bone21.func_78784_a(28, 132)
                    .func_228303_a_(-4.0F, -6.0F, -3.0F, 1.0F, 12.0F, 6.0F, 0.0F, false);
            bone21.func_78784_a(158, 110)
                    .func_228303_a_(-3.0F, -6.0F, -4.0F, 6.0F, 12.0F, 1.0F, 0.0F, false);
            bone21.func_78784_a(156, 31)
                    .func_228303_a_(-3.0F, -6.0F, 3.0F, 6.0F, 12.0F, 1.0F, 0.0F, false);

            bone23 = new ModelRenderer(this);
            // bone23's offsets (-31, 55, 0) are the largest of the four frame groups, and its five
            // frames add second offsets from 63 to 85 on top.
            bone23.func_78793_a(-31.0F, 55.0F, 0.0F);
            All.func_78792_a(bone23);
            setRotationAngle(bone23, 0.0F, -1.7017F, -2.6616F);

            bone24 = new ModelRenderer(this);
            bone24.func_78793_a(22.0F, 85.0F, -23.0F);
            bone23.func_78792_a(bone24);
            // bone24 and bone26 use the same angles (-1.8326, 0, -0.829). They differ in their
            // offsets and in the second box start, -37 against -6.
            setRotationAngle(bone24, -1.8326F, 0.0F, -0.829F);
            bone24.func_78784_a(126, 75)
                    .func_228303_a_(3.0F, -37.0F, -33.0F, 1.0F, 12.0F, 6.0F, 0.0F, false);
            bone24.func_78784_a(14, 126)
                    .func_228303_a_(-4.0F, -37.0F, -33.0F, 1.0F, 12.0F, 6.0F, 0.0F, false);
            bone24.func_78784_a(70, 156)
                    .func_228303_a_(-3.0F, -37.0F, -27.0F, 6.0F, 12.0F, 1.0F, 0.0F, false);
            bone24.func_78784_a(56, 156)
                    .func_228303_a_(-3.0F, -37.0F, -34.0F, 6.0F, 12.0F, 1.0F, 0.0F, false);

            bone26 = new ModelRenderer(this);
            bone26.func_78793_a(16.0F, 83.0F, -26.0F);
            bone23.func_78792_a(bone26);
            setRotationAngle(bone26, -1.8326F, 0.0F, -0.829F);
            bone26.func_78784_a(122, 99)
                    .func_228303_a_(3.0F, -6.0F, -33.0F, 1.0F, 12.0F, 6.0F, 0.0F, false);
            bone26.func_78784_a(98, 121)
                    .func_228303_a_(-4.0F, -6.0F, -33.0F, 1.0F, 12.0F, 6.0F, 0.0F, false);
            bone26.func_78784_a(42, 156)
                    .func_228303_a_(-3.0F, -6.0F, -27.0F, 6.0F, 12.0F, 1.0F, 0.0F, false);
            bone26.func_78784_a(0, 156)
                    .func_228303_a_(-3.0F, -6.0F, -34.0F, 6.0F, 12.0F, 1.0F, 0.0F, false);

            bone27 = new ModelRenderer(this);
            bone27.func_78793_a(-23.0F, 63.0F, -13.0F);
            bone23.func_78792_a(bone27);
            setRotationAngle(bone27, -1.6581F, 0.6981F, 0.829F);
            bone27.func_78784_a(116, 120)
                    .func_228303_a_(-4.0F, -6.0F, -18.0F, 1.0F, 12.0F, 6.0F, 0.0F, false);
            bone27.func_78784_a(84, 120)
                    .func_228303_a_(3.0F, -6.0F, -18.0F, 1.0F, 12.0F, 6.0F, 0.0F, false);
            bone27.func_78784_a(154, 79)
                    .func_228303_a_(-3.0F, -6.0F, -12.0F, 6.0F, 12.0F, 1.0F, 0.0F, false);
            bone27.func_78784_a(154, 61)
                    .func_228303_a_(-3.0F, -6.0F, -19.0F, 6.0F, 12.0F, 1.0F, 0.0F, false);

            bone28 = new ModelRenderer(this);
            bone28.func_78793_a(-15.0F, 75.0F, -23.0F);
            bone23.func_78792_a(bone28);
            setRotationAngle(bone28, -1.8326F, 0.0F, 0.829F);
            bone28.func_78784_a(70, 120)
                    .func_228303_a_(-4.0F, -6.0F, -33.0F, 1.0F, 12.0F, 6.0F, 0.0F, false);
            bone28.func_78784_a(56, 120)
                    .func_228303_a_(3.0F, -6.0F, -33.0F, 1.0F, 12.0F, 6.0F, 0.0F, false);
            bone28.func_78784_a(152, 97)
                    .func_228303_a_(-3.0F, -6.0F, -27.0F, 6.0F, 12.0F, 1.0F, 0.0F, false);
            bone28.func_78784_a(152, 152)
                    .func_228303_a_(-3.0F, -6.0F, -34.0F, 6.0F, 12.0F, 1.0F, 0.0F, false);

            bone29 = new ModelRenderer(this);
            bone29.func_78793_a(-15.0F, 68.0F, -12.0F);
            bone23.func_78792_a(bone29);
            // bone29 and bone34 share the first angle magnitude 1.2217, negative on bone29 and
            // positive on bone34, and both take third angle 0.829.
            setRotationAngle(bone29, -1.2217F, 0.0F, 0.829F);
            bone29.func_78784_a(42, 120)
                    .func_228303_a_(-4.0F, -6.0F, -3.0F, 1.0F, 12.0F, 6.0F, 0.0F, false);
            bone29.func_78784_a(0, 120)
                    .func_228303_a_(3.0F, -6.0F, -3.0F, 1.0F, 12.0F, 6.0F, 0.0F, false);
            bone29.func_78784_a(126, 60)
                    .func_228303_a_(-3.0F, -6.0F, 3.0F, 6.0F, 12.0F, 1.0F, 0.0F, false);
            bone29.func_78784_a(126, 30)
                    .func_228303_a_(-3.0F, -6.0F, -4.0F, 6.0F, 12.0F, 1.0F, 0.0F, false);

            bone14 = new ModelRenderer(this);
            // bone14's offsets (0, -26, -1) differ from bone13's (1, -26, 0) only in the first and
            // third places. Its single angle copies bone12's -0.0436.
            bone14.func_78793_a(0.0F, -26.0F, -1.0F);
            All.func_78792_a(bone14);
            setRotationAngle(bone14, 0.0F, -0.0436F, 0.0F);

            bone25 = new ModelRenderer(this);
            bone25.func_78793_a(-15.0F, 6.0F, -23.0F);
            bone14.func_78792_a(bone25);
            setRotationAngle(bone25, 3.098F, 0.0F, -0.829F);
            bone25.func_78784_a(28, 114)
                    .func_228303_a_(-4.0F, -6.0F, -33.0F, 1.0F, 12.0F, 6.0F, 0.0F, false);
            bone25.func_78784_a(108, 108)
                    .func_228303_a_(3.0F, -6.0F, -33.0F, 1.0F, 12.0F, 6.0F, 0.0F, false);
            bone25.func_78784_a(84, 16)
                    .func_228303_a_(-3.0F, -6.0F, -27.0F, 6.0F, 12.0F, 1.0F, 0.0F, false);
            bone25.func_78784_a(84, 0)
                    .func_228303_a_(-3.0F, -6.0F, -34.0F, 6.0F, 12.0F, 1.0F, 0.0F, false);

            bone30 = new ModelRenderer(this);
            bone30.func_78793_a(-23.0F, -7.0F, 3.0F);
            bone14.func_78792_a(bone30);
            // Among the parts under bone14, only bone30 has a non-zero second angle, -0.3054, the
            // same magnitude bone22 uses on its third.
            setRotationAngle(bone30, 1.0908F, -0.3054F, -0.829F);
            bone30.func_78784_a(14, 108)
                    .func_228303_a_(-4.0F, -6.0F, -33.0F, 1.0F, 12.0F, 6.0F, 0.0F, false);
            bone30.func_78784_a(94, 103)
                    .func_228303_a_(3.0F, -6.0F, -33.0F, 1.0F, 12.0F, 6.0F, 0.0F, false);
            bone30.func_78784_a(0, 75)
                    .func_228303_a_(-3.0F, -6.0F, -27.0F, 6.0F, 12.0F, 1.0F, 0.0F, false);
            bone30.func_78784_a(0, 60)
                    .func_228303_a_(-3.0F, -6.0F, -34.0F, 6.0F, 12.0F, 1.0F, 0.0F, false);

            bone33 = new ModelRenderer(this);
            bone33.func_78793_a(20.0F, 13.0F, -23.0F);
            bone14.func_78792_a(bone33);
            setRotationAngle(bone33, 1.8326F, 0.0F, 0.829F);
            bone33.func_78784_a(80, 102)
                    .func_228303_a_(3.0F, -6.0F, -33.0F, 1.0F, 12.0F, 6.0F, 0.0F, false);
            bone33.func_78784_a(66, 102)
                    .func_228303_a_(-4.0F, -6.0F, -33.0F, 1.0F, 12.0F, 6.0F, 0.0F, false);
            bone33.func_78784_a(0, 45)
                    .func_228303_a_(-3.0F, -6.0F, -27.0F, 6.0F, 12.0F, 1.0F, 0.0F, false);
            bone33.func_78784_a(42, 16)
                    .func_228303_a_(-3.0F, -6.0F, -34.0F, 6.0F, 12.0F, 1.0F, 0.0F, false);

            bone34 = new ModelRenderer(this);
            bone34.func_78793_a(14.0F, 13.0F, -12.0F);
            bone14.func_78792_a(bone34);
            setRotationAngle(bone34, 1.2217F, 0.0F, 0.829F);
            bone34.func_78784_a(52, 102)
                    .func_228303_a_(3.0F, -6.0F, -3.0F, 1.0F, 12.0F, 6.0F, 0.0F, false);
            bone34.func_78784_a(38, 102)
                    .func_228303_a_(-4.0F, -6.0F, -3.0F, 1.0F, 12.0F, 6.0F, 0.0F, false);
            bone34.func_78784_a(42, 0)
                    .func_228303_a_(-3.0F, -6.0F, 3.0F, 6.0F, 12.0F, 1.0F, 0.0F, false);
            bone34.func_78784_a(0, 30)
                    .func_228303_a_(-3.0F, -6.0F, -4.0F, 6.0F, 12.0F, 1.0F, 0.0F, false);

            // bone36 is the last part built. Its func_78784_a pairs (0, 15) and (0, 0) are the
            // same as those passed for cube_r18 and cube_r17.
            bone36 = new ModelRenderer(this);
            bone36.func_78793_a(14.0F, 6.0F, 0.0F);
            bone14.func_78792_a(bone36);
            setRotationAngle(bone36, 0.0F, 0.0F, 0.829F);
            bone36.func_78784_a(0, 102)
                    .func_228303_a_(3.0F, -6.0F, -3.0F, 1.0F, 12.0F, 6.0F, 0.0F, false);
            bone36.func_78784_a(24, 96)
                    .func_228303_a_(-4.0F, -6.0F, -3.0F, 1.0F, 12.0F, 6.0F, 0.0F, false);
            bone36.func_78784_a(0, 15)
                    .func_228303_a_(-3.0F, -6.0F, 3.0F, 6.0F, 12.0F, 1.0F, 0.0F, false);
            bone36.func_78784_a(0, 0)
                    .func_228303_a_(-3.0F, -6.0F, -4.0F, 6.0F, 12.0F, 1.0F, 0.0F, false);
        }

        /**
         * Only All is called, with the stack, buffer, light and overlay passed straight through.
         * The red, green, blue and alpha parameters are not forwarded to All.
         */
        @Override
        public void func_225598_a_(MatrixStack matrixStack,
                IVertexBuilder buffer, int packedLight,
                int packedOverlay, float red, float green, float blue, float alpha) {
            All.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }

        /**
         * Writes the given part's three angle fields directly, replacing earlier values. It is
         * public but is called only from this class's constructor, and it stores the floats
         * exactly as given, with no clamping or conversion.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            // The fields take the x, y and z parameters in that order. Swapping two arguments at a
            // call site swaps the axes without any error, since all three are plain floats.
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        /**
         * Takes six values and never reads them, so the angles written by setRotationAngle in the
         * constructor are used for every frame drawn.
         */
        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
                float netHeadYaw, float headPitch) {
            // Static model: no pose animation
        }
    }
}
