/*
 * Supplies the client-side drawing for MagaJappaEntity. On ModelRegistryEvent, a handler registers
 * a factory that builds a MobRenderer with a new ModelMagaJappa, a 0.5f value, a func_110775_a
 * returning magajappa.png, and one GlowingLayer. The model builds a fixed tree of ModelRenderer
 * parts once in its constructor, all hanging from All, and draws by handing only All to
 * func_228308_a_. Per call, func_225597_a_ rewrites the x angle of both legs and both arms and the
 * head's x and y angles. Those angles stay in the part fields until the next call, so every later
 * draw of the same model instance uses them, including the GlowingLayer pass with
 * magajappalight.png.
 */
package net.mcreator.neoultracraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.neoultracraft.entity.MagaJappaEntity;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * The outer class has no fields or methods of its own; all behaviour sits in the three nested
 * classes, and the annotation marks the whole class as client-only.
 */
@OnlyIn(Dist.CLIENT)
public class MagaJappaRenderer  {
        /**
         * Holds no state. Its one method is an instance method, so an instance of this class, not
         * the class itself, has to be subscribed for ModelRegistryEvent to reach it.
         */
        public static class ModelRegisterHandler{

            /**
             * Registration happens only when this method runs. Nothing else in this class
             * registers the renderer, so if this method is never called, MagaJappaEntity has no
             * renderer from this file.
             */
            @SubscribeEvent
            @OnlyIn(Dist.CLIENT)
            public void registerModels(ModelRegistryEvent event) {
                // MagaJappaEntity.entity is read at the moment registerModels runs, so whatever
                // that field holds then becomes the key. The lambda is only stored here; its body
                // runs each time it is called with a renderManager.
                RenderingRegistry.registerEntityRenderingHandler(MagaJappaEntity.entity,
                    renderManager -> {
                        // Each call of the lambda builds a fresh ModelMagaJappa, so renderers made
                        // by separate calls never share part fields or pose. The 0.5f is passed
                        // straight through to the MobRenderer constructor.
                        return new MobRenderer(renderManager, new ModelMagaJappa(), 0.5f) {
                            {
                                // The instance initializer runs after the MobRenderer constructor
                                // returns, so this is a fully built renderer when it is passed to
                                // GlowingLayer. Each renderer from the lambda gets exactly one
                                // GlowingLayer.
                                this.func_177094_a(new GlowingLayer<>(this));
                            }
                            
                            // Ignores its entity argument, so every entity drawn by this renderer
                            // uses the same base texture. That file differs from
                            // magajappalight.png, which GlowingLayer uses, and a new
                            // ResourceLocation is built on every call.
                            public ResourceLocation func_110775_a(Entity entity) {
                                return new ResourceLocation("neoultracraft:textures/magajappa.png");}};});
                                }}
            /**
             * The class is generic over entity and model, but in this file it is created only in
             * the anonymous MobRenderer's initializer above.
             */
            @OnlyIn(Dist.CLIENT)
            private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
                /**
                 * er is handed to the LayerRenderer constructor; the layer keeps no fields of its
                 * own.
                 */
                public GlowingLayer(final IEntityRenderer<T, M> er) {
                    super(er);
                }
        
                /**
                 * Uses only matrixStackIn and bufferIn. The entity, packedLightIn and all six
                 * animation values are ignored, so this layer sets no pose; the model from
                 * func_215332_c() is drawn with whatever angles its parts already hold.
                 */
                public void func_225628_a_(final MatrixStack matrixStackIn, final IRenderTypeBuffer bufferIn, final int packedLightIn, final T entitylivingbaseIn, final float limbSwing, final float limbSwingAmount, final float partialTicks, final float ageInTicks, final float netHeadYaw, final float headPitch) {
                    // A separate vertex builder comes from a render type that
                    // RenderType.func_228652_i_ builds around the light texture, so the vertices
                    // written next go there and not into the base texture's builder.
                    final IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("neoultracraft:textures/magajappalight.png")));
                    // rendered at full brightness regardless of the packed light
                    this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0f, 1.0f, 1.0f, 1.0f);
                }
            }
        /**
         * All geometry is fixed in the constructor. Afterwards only head, right_leg, left_leg,
         * right_arm and left_arm change, and only through func_225597_a_.
         */
        public static class ModelMagaJappa extends EntityModel<Entity> {
                /**
                 * All is the single root. Every other field is linked beneath it, directly or
                 * through another part, and func_225598_a_ passes only All on, so a part left out
                 * of that tree would never be drawn.
                 */
                private final ModelRenderer All;
                /**
                 * right_leg and left_leg are written as x-negated copies of each other, and the
                 * same holds for right_arm and left_arm. Changing one side without the other
                 * breaks that pairing.
                 */
                private final ModelRenderer right_leg;
                /**
                 * The numbered parts are grouped by parent: cube_r1 to 6 under right_leg, 7 to 19
                 * under body, 20 under bone4, 21 under bone2, 22 to 25 under right_arm, 26 to 33
                 * under head, 34 to 37 under left_arm, 38 to 43 under left_leg.
                 */
                private final ModelRenderer cube_r1;
                private final ModelRenderer cube_r2;
                private final ModelRenderer cube_r3;
                private final ModelRenderer cube_r4;
                private final ModelRenderer cube_r5;
                private final ModelRenderer cube_r6;
                private final ModelRenderer body;
                private final ModelRenderer cube_r7;
                private final ModelRenderer cube_r8;
                private final ModelRenderer cube_r9;
                private final ModelRenderer cube_r10;
                private final ModelRenderer cube_r11;
                private final ModelRenderer cube_r12;
                private final ModelRenderer cube_r13;
                private final ModelRenderer cube_r14;
                private final ModelRenderer cube_r15;
                private final ModelRenderer cube_r16;
                private final ModelRenderer cube_r17;
                private final ModelRenderer cube_r18;
                private final ModelRenderer cube_r19;
                /**
                 * bone4 and bone2 carry no boxes. Each holds one child, cube_r20 and cube_r21, and
                 * adds its own y angle of -0.3054 or +0.3054 on top of that child's z angle.
                 */
                private final ModelRenderer bone4;
                private final ModelRenderer cube_r20;
                private final ModelRenderer bone2;
                private final ModelRenderer cube_r21;
                private final ModelRenderer right_arm;
                private final ModelRenderer cube_r22;
                private final ModelRenderer cube_r23;
                private final ModelRenderer cube_r24;
                private final ModelRenderer cube_r25;
                /**
                 * head is one of the five parts whose angles func_225597_a_ overwrites on every
                 * call. Every part not among those five keeps the angles set in the constructor.
                 */
                private final ModelRenderer head;
                private final ModelRenderer cube_r26;
                private final ModelRenderer cube_r27;
                private final ModelRenderer cube_r28;
                private final ModelRenderer cube_r29;
                private final ModelRenderer cube_r30;
                private final ModelRenderer cube_r31;
                private final ModelRenderer cube_r32;
                private final ModelRenderer cube_r33;
                /**
                 * Unlike bone2 and bone4, bone3 carries boxes of its own and has no children; it
                 * sits under head, so it follows head's angles.
                 */
                private final ModelRenderer bone3;
                private final ModelRenderer left_arm;
                private final ModelRenderer cube_r34;
                private final ModelRenderer cube_r35;
                private final ModelRenderer cube_r36;
                private final ModelRenderer cube_r37;
                private final ModelRenderer left_leg;
                private final ModelRenderer cube_r38;
                private final ModelRenderer cube_r39;
                private final ModelRenderer cube_r40;
                private final ModelRenderer cube_r41;
                private final ModelRenderer cube_r42;
                private final ModelRenderer cube_r43;

                /**
                 * Builds the whole tree in one pass. Each part is created, given three floats with
                 * func_78793_a, linked to its parent with func_78792_a, tilted with
                 * setRotationAngle, then given boxes by chaining func_78784_a into func_228303_a_.
                 * A parent is always created and linked before its children. Every angle here is a
                 * multiple of 2.5 degrees written in radians to four places, for example 0.0436 ≈
                 * 2.5°, 0.0873 ≈ 5° and 0.7418 ≈ 42.5°.
                 */
                public ModelMagaJappa() {
                    // Both values are 128. Every func_78784_a pair below lies between 0 and 95, so
                    // it stays inside that range.
                    field_78090_t = 128;
                    field_78089_u = 128;

                    // All gets no boxes and no setRotationAngle call; its func_78793_a value (0,
                    // 24, 0) is the outermost offset of the tree.
                    All = new ModelRenderer(this);
                    All.func_78793_a(0.0F, 24.0F, 0.0F);
                    

                    // right_leg's value (-4, -12, 0) and its children's (4, 13, 0) nearly cancel,
                    // summing to (0, 1, 0). left_leg below uses the x-negated pair (4, -12, 0) and
                    // (-4, 13, 0).
                    right_leg = new ModelRenderer(this);
                    right_leg.func_78793_a(-4.0F, -12.0F, 0.0F);
                    All.func_78792_a(right_leg);
                    // This z tilt stays for good. setRotationAngle puts its x argument in
                    // field_78795_f, and func_225597_a_ rewrites only that field on right_leg,
                    // leaving field_78808_h at 0.0873.
                    setRotationAngle(right_leg, 0.0F, 0.0F, 0.0873F);
                    

                    // cube_r1 to cube_r6 all share the func_78793_a value (4, 13, 0) and differ
                    // only in their angles. Boxes that need a different tilt therefore go into a
                    // new child rather than into an existing one.
                    cube_r1 = new ModelRenderer(this);
                    cube_r1.func_78793_a(4.0F, 13.0F, 0.0F);
                    right_leg.func_78792_a(cube_r1);
                    setRotationAngle(cube_r1, 0.0F, 0.0F, -0.7418F);
                    // Each box line chains func_228303_a_ onto func_78784_a. The call takes six
                    // floats, then a seventh float that is 0.0F in most boxes, then a boolean that
                    // is false on the right-hand parts and true on the left-hand copies.
                    cube_r1.func_78784_a(31, 95).func_228303_a_(4.25F, -14.0F, 4.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);
                    cube_r1.func_78784_a(40, 70).func_228303_a_(4.25F, -15.0F, -2.0F, 2.0F, 1.0F, 7.0F, 0.0F, false);
                    cube_r1.func_78784_a(32, 56).func_228303_a_(4.25F, -14.0F, -4.0F, 2.0F, 6.0F, 8.0F, 0.0F, false);

                    // The five boxes of cube_r2 share one z angle of -0.0873. cube_r39 under
                    // left_leg repeats them with +0.0873 and x-negated positions.
                    cube_r2 = new ModelRenderer(this);
                    cube_r2.func_78793_a(4.0F, 13.0F, 0.0F);
                    right_leg.func_78792_a(cube_r2);
                    setRotationAngle(cube_r2, 0.0F, 0.0F, -0.0873F);
                    cube_r2.func_78784_a(94, 13).func_228303_a_(-4.5F, -2.25F, -8.25F, 1.0F, 1.0F, 2.0F, 0.0F, false);
                    cube_r2.func_78784_a(94, 58).func_228303_a_(-2.75F, -2.25F, -8.25F, 1.0F, 1.0F, 2.0F, 0.0F, false);
                    cube_r2.func_78784_a(85, 95).func_228303_a_(-6.25F, -2.25F, -8.25F, 1.0F, 1.0F, 2.0F, 0.0F, false);
                    cube_r2.func_78784_a(28, 5).func_228303_a_(-6.5F, -2.25F, -6.25F, 5.0F, 1.0F, 1.0F, 0.0F, false);
                    cube_r2.func_78784_a(0, 32).func_228303_a_(-6.5F, -3.25F, -5.25F, 5.0F, 2.0F, 9.0F, 0.0F, false);

                    cube_r3 = new ModelRenderer(this);
                    cube_r3.func_78793_a(4.0F, 13.0F, 0.0F);
                    right_leg.func_78792_a(cube_r3);
                    setRotationAngle(cube_r3, -0.1745F, 0.0F, 0.0F);
                    cube_r3.func_78784_a(63, 13).func_228303_a_(-6.25F, -13.5F, -4.25F, 4.0F, 6.0F, 6.0F, 0.0F, false);

                    cube_r4 = new ModelRenderer(this);
                    cube_r4.func_78793_a(4.0F, 13.0F, 0.0F);
                    right_leg.func_78792_a(cube_r4);
                    setRotationAngle(cube_r4, 0.0873F, 0.0F, 0.0F);
                    cube_r4.func_78784_a(18, 64).func_228303_a_(-6.25F, -7.5F, -3.25F, 4.0F, 6.0F, 6.0F, 0.0F, false);

                    cube_r5 = new ModelRenderer(this);
                    cube_r5.func_78793_a(4.0F, 13.0F, 0.0F);
                    right_leg.func_78792_a(cube_r5);
                    setRotationAngle(cube_r5, 0.0F, 0.0F, -0.0436F);
                    cube_r5.func_78784_a(52, 56).func_228303_a_(-6.75F, -6.0F, -3.75F, 5.0F, 3.0F, 7.0F, 0.0F, false);

                    // cube_r6 holds two boxes of equal size one above the other. They sit together
                    // because both use the same -0.0873 x tilt.
                    cube_r6 = new ModelRenderer(this);
                    cube_r6.func_78793_a(4.0F, 13.0F, 0.0F);
                    right_leg.func_78792_a(cube_r6);
                    setRotationAngle(cube_r6, -0.0873F, 0.0F, 0.0F);
                    cube_r6.func_78784_a(0, 56).func_228303_a_(-6.75F, -12.5F, -4.0F, 5.0F, 3.0F, 7.0F, 0.0F, false);
                    cube_r6.func_78784_a(57, 3).func_228303_a_(-6.75F, -9.0F, -4.25F, 5.0F, 3.0F, 7.0F, 0.0F, false);

                    // body sits at (0, 0, 0) directly under All, unlike the limbs, and no code
                    // after the constructor changes it. Its 0.0873 x tilt therefore applies to
                    // every body box on every frame.
                    body = new ModelRenderer(this);
                    body.func_78793_a(0.0F, 0.0F, 0.0F);
                    All.func_78792_a(body);
                    setRotationAngle(body, 0.0873F, 0.0F, 0.0F);
                    // The twenty-four boxes added straight to body all share body's single tilt.
                    // Any box that needs another angle goes into one of the children cube_r7 to
                    // cube_r19 below.
                    body.func_78784_a(0, 0).func_228303_a_(-5.0F, -23.0F, -3.0F, 10.0F, 11.0F, 8.0F, 0.0F, false);
                    body.func_78784_a(53, 31).func_228303_a_(-4.0F, -25.0F, 4.0F, 8.0F, 12.0F, 2.0F, 0.0F, false);
                    body.func_78784_a(0, 19).func_228303_a_(-2.0F, -24.25F, 6.0F, 4.0F, 10.0F, 1.0F, 0.0F, false);
                    body.func_78784_a(0, 66).func_228303_a_(-3.0F, -23.0F, -4.75F, 6.0F, 13.0F, 2.0F, 0.0F, false);
                    body.func_78784_a(50, 78).func_228303_a_(-2.25F, -15.25F, -5.5F, 2.0F, 4.0F, 2.0F, 0.0F, false);
                    body.func_78784_a(72, 70).func_228303_a_(0.25F, -15.25F, -5.5F, 2.0F, 4.0F, 2.0F, 0.0F, false);
                    body.func_78784_a(26, 32).func_228303_a_(-1.0F, -11.25F, -6.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
                    body.func_78784_a(36, 10).func_228303_a_(-1.0F, -17.75F, -5.25F, 2.0F, 4.0F, 2.0F, 0.0F, false);
                    // This box starts at the same texture offset (0, 32) as cube_r2's last box, so
                    // their texture regions overlap; editing the image there changes both.
                    body.func_78784_a(0, 32).func_228303_a_(-4.5F, -19.75F, -5.25F, 2.0F, 4.0F, 2.0F, 0.0F, false);
                    body.func_78784_a(52, 94).func_228303_a_(1.5F, -18.25F, -5.25F, 1.0F, 3.0F, 2.0F, 0.0F, false);
                    body.func_78784_a(23, 19).func_228303_a_(2.5F, -19.75F, -5.25F, 2.0F, 4.0F, 2.0F, 0.0F, false);
                    body.func_78784_a(58, 94).func_228303_a_(-2.5F, -18.25F, -5.25F, 1.0F, 3.0F, 2.0F, 0.0F, false);
                    body.func_78784_a(17, 56).func_228303_a_(-2.25F, -24.25F, -5.25F, 1.0F, 4.0F, 2.0F, 0.0F, false);
                    body.func_78784_a(93, 49).func_228303_a_(-3.25F, -23.5F, -5.25F, 1.0F, 3.0F, 2.0F, 0.0F, false);
                    body.func_78784_a(40, 93).func_228303_a_(-4.25F, -24.25F, -5.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);
                    body.func_78784_a(92, 87).func_228303_a_(3.25F, -24.25F, -5.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);
                    body.func_78784_a(46, 93).func_228303_a_(2.25F, -23.5F, -5.25F, 1.0F, 3.0F, 2.0F, 0.0F, false);
                    body.func_78784_a(0, 56).func_228303_a_(1.25F, -24.25F, -5.25F, 1.0F, 4.0F, 2.0F, 0.0F, false);
                    body.func_78784_a(81, 91).func_228303_a_(-4.0F, -21.0F, -4.5F, 1.0F, 10.0F, 1.0F, 0.0F, false);
                    body.func_78784_a(77, 91).func_228303_a_(3.0F, -21.0F, -4.5F, 1.0F, 10.0F, 1.0F, 0.0F, false);
                    body.func_78784_a(4, 92).func_228303_a_(4.0F, -21.0F, -4.0F, 1.0F, 9.0F, 1.0F, 0.0F, false);
                    body.func_78784_a(0, 92).func_228303_a_(-5.0F, -21.0F, -4.0F, 1.0F, 9.0F, 1.0F, 0.0F, false);
                    body.func_78784_a(52, 66).func_228303_a_(-4.0F, -22.0F, -4.0F, 8.0F, 10.0F, 1.0F, 0.0F, false);
                    body.func_78784_a(0, 19).func_228303_a_(-3.0F, -11.0F, -4.0F, 6.0F, 2.0F, 11.0F, 0.0F, false);

                    // cube_r7 and cube_r8 use opposite z angles of -1.0036 and +1.0036 (about
                    // 57.5°). cube_r8 has two boxes to cube_r7's three and sits 0.75 further along
                    // z, so the pair is not an exact mirror.
                    cube_r7 = new ModelRenderer(this);
                    cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
                    body.func_78792_a(cube_r7);
                    setRotationAngle(cube_r7, 0.0F, 0.0F, -1.0036F);
                    cube_r7.func_78784_a(48, 21).func_228303_a_(9.75F, -3.25F, -4.0F, 3.0F, 1.0F, 9.0F, 0.0F, false);
                    cube_r7.func_78784_a(89, 31).func_228303_a_(8.5F, -5.25F, -6.25F, 3.0F, 1.0F, 3.0F, 0.0F, false);
                    cube_r7.func_78784_a(87, 78).func_228303_a_(9.5F, -4.25F, -5.25F, 5.0F, 1.0F, 3.0F, 0.0F, false);

                    cube_r8 = new ModelRenderer(this);
                    cube_r8.func_78793_a(0.0F, 0.0F, 0.75F);
                    body.func_78792_a(cube_r8);
                    setRotationAngle(cube_r8, 0.0F, 0.0F, 1.0036F);
                    cube_r8.func_78784_a(55, 90).func_228303_a_(-11.5F, -5.25F, -7.0F, 3.0F, 1.0F, 3.0F, 0.0F, false);
                    cube_r8.func_78784_a(42, 89).func_228303_a_(-14.5F, -4.25F, -6.0F, 5.0F, 1.0F, 3.0F, 0.0F, false);

                    // A single small box whose only reason for its own part is the 0.3054 x tilt
                    // (about 17.5°), which differs from body's.
                    cube_r9 = new ModelRenderer(this);
                    cube_r9.func_78793_a(0.0F, 0.0F, 0.75F);
                    body.func_78792_a(cube_r9);
                    setRotationAngle(cube_r9, 0.3054F, 0.0F, 0.0F);
                    cube_r9.func_78784_a(47, 19).func_228303_a_(-1.0F, -20.75F, -1.0F, 2.0F, 3.0F, 3.0F, 0.0F, false);

                    cube_r10 = new ModelRenderer(this);
                    cube_r10.func_78793_a(0.0F, 0.0F, 0.0F);
                    body.func_78792_a(cube_r10);
                    // At 1.9199 (about 110°) this is the steepest angle in the model; cube_r14
                    // follows at 1.8762 (about 107.5°).
                    setRotationAngle(cube_r10, 1.9199F, 0.0F, 0.0F);
                    cube_r10.func_78784_a(73, 27).func_228303_a_(-2.0F, 21.0F, -8.0F, 4.0F, 7.0F, 4.0F, 0.0F, false);

                    cube_r11 = new ModelRenderer(this);
                    cube_r11.func_78793_a(0.0F, 0.0F, 0.0F);
                    body.func_78792_a(cube_r11);
                    setRotationAngle(cube_r11, 1.3526F, 0.0F, 0.0F);
                    // cube_r11 at 1.3526 (about 77.5°) and cube_r15 at 1.3963 (about 80°) are
                    // close but separate parts, so each box keeps its own exact tilt.
                    cube_r11.func_78784_a(24, 45).func_228303_a_(-2.0F, 7.0F, 5.0F, 4.0F, 15.0F, 4.0F, 0.0F, false);

                    cube_r12 = new ModelRenderer(this);
                    cube_r12.func_78793_a(0.0F, 0.0F, 0.0F);
                    body.func_78792_a(cube_r12);
                    setRotationAngle(cube_r12, 0.6109F, 0.0F, 0.0F);
                    // cube_r12's four boxes share a 0.6109 tilt (about 35°); two of them start at
                    // the same x, -3.5, with the same width of 7.
                    cube_r12.func_78784_a(40, 45).func_228303_a_(-3.5F, -3.0F, 8.0F, 7.0F, 6.0F, 5.0F, 0.0F, false);
                    cube_r12.func_78784_a(29, 30).func_228303_a_(-3.5F, -13.0F, 8.0F, 7.0F, 10.0F, 5.0F, 0.0F, false);
                    cube_r12.func_78784_a(40, 70).func_228303_a_(-1.0F, -3.25F, 13.0F, 2.0F, 5.0F, 1.0F, 0.0F, false);
                    cube_r12.func_78784_a(67, 91).func_228303_a_(-2.0F, -8.25F, 13.0F, 4.0F, 5.0F, 1.0F, 0.0F, false);

                    cube_r13 = new ModelRenderer(this);
                    cube_r13.func_78793_a(0.0F, 0.0F, 0.0F);
                    body.func_78792_a(cube_r13);
                    setRotationAngle(cube_r13, 0.7854F, 0.0F, 0.0F);
                    cube_r13.func_78784_a(90, 66).func_228303_a_(-2.0F, -14.5F, 21.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);

                    cube_r14 = new ModelRenderer(this);
                    cube_r14.func_78793_a(0.0F, 0.0F, 0.0F);
                    body.func_78792_a(cube_r14);
                    setRotationAngle(cube_r14, 1.8762F, 0.0F, 0.0F);
                    cube_r14.func_78784_a(60, 80).func_228303_a_(-2.0F, 23.5F, -7.75F, 4.0F, 3.0F, 1.0F, 0.0F, false);
                    cube_r14.func_78784_a(90, 35).func_228303_a_(-2.0F, 23.75F, -3.0F, 4.0F, 3.0F, 1.0F, 0.0F, false);

                    cube_r15 = new ModelRenderer(this);
                    cube_r15.func_78793_a(0.0F, 0.0F, 0.0F);
                    body.func_78792_a(cube_r15);
                    setRotationAngle(cube_r15, 1.3963F, 0.0F, 0.0F);
                    cube_r15.func_78784_a(16, 90).func_228303_a_(-1.0F, 10.75F, 8.0F, 2.0F, 12.0F, 1.0F, 0.0F, false);

                    cube_r16 = new ModelRenderer(this);
                    cube_r16.func_78793_a(0.0F, 0.0F, 0.0F);
                    body.func_78792_a(cube_r16);
                    setRotationAngle(cube_r16, 0.1745F, 0.0F, 0.0F);
                    // The five boxes of cube_r16 share a 0.1745 tilt (about 10°). Several are
                    // stacked at y -29.5 to -22, so changing one box's height can make it cross
                    // another.
                    cube_r16.func_78784_a(30, 81).func_228303_a_(-3.0F, -27.0F, 5.75F, 6.0F, 2.0F, 3.0F, 0.0F, false);
                    cube_r16.func_78784_a(67, 81).func_228303_a_(-3.0F, -29.25F, 5.75F, 6.0F, 2.0F, 3.0F, 0.0F, false);
                    cube_r16.func_78784_a(0, 43).func_228303_a_(-2.5F, -29.5F, 0.75F, 5.0F, 6.0F, 7.0F, 0.0F, false);
                    cube_r16.func_78784_a(36, 0).func_228303_a_(-3.5F, -27.0F, 1.25F, 7.0F, 3.0F, 7.0F, 0.0F, false);
                    cube_r16.func_78784_a(23, 19).func_228303_a_(-4.0F, -25.0F, 1.0F, 8.0F, 3.0F, 8.0F, 0.0F, false);

                    // cube_r17 and cube_r19 form a pair: z angles of +0.48 and -0.48 (about
                    // 27.5°), and box ranges -15 to -14 and 14 to 15 taken from the first and
                    // fourth floats. Both pass false as the last argument.
                    cube_r17 = new ModelRenderer(this);
                    cube_r17.func_78793_a(0.0F, 0.0F, 0.0F);
                    body.func_78792_a(cube_r17);
                    setRotationAngle(cube_r17, 0.0F, 0.0F, 0.48F);
                    cube_r17.func_78784_a(62, 69).func_228303_a_(-15.0F, -21.0F, -2.75F, 1.0F, 3.0F, 8.0F, 0.0F, false);

                    // cube_r18 holds a left and right pair inside one part, at 4.25 to 5.25 and at
                    // -5.25 to -4.25 using the first and fourth floats. Both pass false, unlike
                    // the separate mirrored parts elsewhere.
                    cube_r18 = new ModelRenderer(this);
                    cube_r18.func_78793_a(0.0F, 0.0F, -3.0F);
                    body.func_78792_a(cube_r18);
                    setRotationAngle(cube_r18, 0.1745F, 0.0F, 0.0F);
                    cube_r18.func_78784_a(51, 77).func_228303_a_(4.25F, -21.5F, 4.5F, 1.0F, 1.0F, 7.0F, 0.0F, false);
                    cube_r18.func_78784_a(77, 8).func_228303_a_(-5.25F, -21.5F, 4.5F, 1.0F, 1.0F, 7.0F, 0.0F, false);

                    cube_r19 = new ModelRenderer(this);
                    cube_r19.func_78793_a(0.0F, 0.0F, 0.0F);
                    body.func_78792_a(cube_r19);
                    setRotationAngle(cube_r19, 0.0F, 0.0F, -0.48F);
                    cube_r19.func_78784_a(30, 70).func_228303_a_(14.0F, -21.0F, -2.75F, 1.0F, 3.0F, 8.0F, 0.0F, false);

                    // The func_78793_a value of bone4 (14.35, -20.7, 8.425) and that of its child
                    // cube_r20 (-14.35, 20.7, -5.425) sum to (0, 0, 3). Only the z offset
                    // survives, while bone4's y angle acts from its own point.
                    bone4 = new ModelRenderer(this);
                    bone4.func_78793_a(14.35F, -20.7F, 8.425F);
                    body.func_78792_a(bone4);
                    setRotationAngle(bone4, 0.0F, -0.3054F, 0.0F);
                    

                    // cube_r20's z angle is -0.1745, the negation of cube_r21's +0.1745, to match
                    // bone4's -0.3054 against bone2's +0.3054.
                    cube_r20 = new ModelRenderer(this);
                    cube_r20.func_78793_a(-14.35F, 20.7F, -5.425F);
                    bone4.func_78792_a(cube_r20);
                    setRotationAngle(cube_r20, 0.0F, 0.0F, -0.1745F);
                    // Each cube_r20 box is cube_r21's box reflected in x, with true as last
                    // argument. The first float equals minus cube_r21's first float minus the
                    // fourth, e.g. -(-15) - 8 = 7, giving 7 to 15 against -15 to -7.
                    cube_r20.func_78784_a(73, 38).func_228303_a_(7.0F, -25.0F, 5.0F, 8.0F, 5.0F, 1.0F, 0.0F, true);
                    cube_r20.func_78784_a(57, 0).func_228303_a_(7.0F, -26.0F, 5.25F, 12.0F, 1.0F, 1.0F, 0.0F, true);
                    cube_r20.func_78784_a(28, 0).func_228303_a_(17.0F, -25.0F, 5.0F, 1.0F, 3.0F, 1.0F, 0.0F, true);
                    cube_r20.func_78784_a(92, 0).func_228303_a_(15.0F, -25.0F, 5.0F, 2.0F, 4.0F, 1.0F, 0.0F, true);
                    cube_r20.func_78784_a(81, 16).func_228303_a_(15.0F, -20.75F, 4.75F, 1.0F, 1.0F, 1.0F, 0.0F, true);
                    cube_r20.func_78784_a(11, 81).func_228303_a_(14.0F, -20.75F, 4.75F, 1.0F, 2.0F, 1.0F, 0.0F, true);
                    cube_r20.func_78784_a(85, 27).func_228303_a_(6.0F, -20.75F, 4.75F, 8.0F, 3.0F, 1.0F, 0.0F, true);
                    cube_r20.func_78784_a(22, 90).func_228303_a_(13.0F, -18.75F, 5.0F, 1.0F, 2.0F, 1.0F, 0.0F, true);
                    cube_r20.func_78784_a(82, 49).func_228303_a_(14.0F, -18.75F, 5.0F, 1.0F, 1.0F, 1.0F, 0.0F, true);
                    cube_r20.func_78784_a(16, 86).func_228303_a_(5.0F, -18.75F, 5.0F, 8.0F, 3.0F, 1.0F, 0.0F, true);

                    // bone2 is bone4 with x negated, at -14.35, and the opposite y angle.
                    bone2 = new ModelRenderer(this);
                    bone2.func_78793_a(-14.35F, -20.7F, 8.425F);
                    body.func_78792_a(bone2);
                    setRotationAngle(bone2, 0.0F, 0.3054F, 0.0F);
                    

                    cube_r21 = new ModelRenderer(this);
                    cube_r21.func_78793_a(14.35F, 20.7F, -5.425F);
                    bone2.func_78792_a(cube_r21);
                    setRotationAngle(cube_r21, 0.0F, 0.0F, 0.1745F);
                    cube_r21.func_78784_a(73, 38).func_228303_a_(-15.0F, -25.0F, 5.0F, 8.0F, 5.0F, 1.0F, 0.0F, false);
                    cube_r21.func_78784_a(57, 0).func_228303_a_(-19.0F, -26.0F, 5.25F, 12.0F, 1.0F, 1.0F, 0.0F, false);
                    cube_r21.func_78784_a(28, 0).func_228303_a_(-18.0F, -25.0F, 5.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
                    cube_r21.func_78784_a(92, 0).func_228303_a_(-17.0F, -25.0F, 5.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);
                    cube_r21.func_78784_a(81, 16).func_228303_a_(-16.0F, -20.75F, 4.75F, 1.0F, 1.0F, 1.0F, 0.0F, false);
                    cube_r21.func_78784_a(11, 81).func_228303_a_(-15.0F, -20.75F, 4.75F, 1.0F, 2.0F, 1.0F, 0.0F, false);
                    cube_r21.func_78784_a(85, 27).func_228303_a_(-14.0F, -20.75F, 4.75F, 8.0F, 3.0F, 1.0F, 0.0F, false);
                    cube_r21.func_78784_a(22, 90).func_228303_a_(-14.0F, -18.75F, 5.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
                    cube_r21.func_78784_a(82, 49).func_228303_a_(-15.0F, -18.75F, 5.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
                    cube_r21.func_78784_a(16, 86).func_228303_a_(-13.0F, -18.75F, 5.0F, 8.0F, 3.0F, 1.0F, 0.0F, false);

                    // right_arm hangs from All at (-5, -23, -1) with a fixed z tilt of 0.1745
                    // (about 10°). func_225597_a_ later rewrites only its x angle.
                    right_arm = new ModelRenderer(this);
                    right_arm.func_78793_a(-5.0F, -23.0F, -1.0F);
                    All.func_78792_a(right_arm);
                    setRotationAngle(right_arm, 0.0F, 0.0F, 0.1745F);
                    

                    // cube_r22 carries the sixteen boxes of this arm that share the x 0.1309
                    // (about 7.5°) and z 0.0436 tilt. cube_r34 under left_arm repeats them box for
                    // box.
                    cube_r22 = new ModelRenderer(this);
                    cube_r22.func_78793_a(5.0F, 23.0F, -1.0F);
                    right_arm.func_78792_a(cube_r22);
                    setRotationAngle(cube_r22, 0.1309F, 0.0F, 0.0436F);
                    cube_r22.func_78784_a(0, 81).func_228303_a_(-9.5F, -18.0F, -4.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
                    cube_r22.func_78784_a(82, 77).func_228303_a_(-8.5F, -15.75F, -5.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
                    cube_r22.func_78784_a(38, 87).func_228303_a_(-8.5F, -17.75F, -5.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
                    cube_r22.func_78784_a(19, 32).func_228303_a_(-10.0F, -18.0F, -3.0F, 2.0F, 4.0F, 3.0F, 0.0F, false);
                    cube_r22.func_78784_a(92, 5).func_228303_a_(-7.5F, -19.75F, -4.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);
                    cube_r22.func_78784_a(78, 49).func_228303_a_(-7.5F, -15.75F, -6.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
                    cube_r22.func_78784_a(78, 70).func_228303_a_(-7.5F, -17.75F, -6.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
                    cube_r22.func_78784_a(89, 24).func_228303_a_(-9.0F, -19.0F, -2.0F, 3.0F, 1.0F, 2.0F, 0.0F, false);
                    // This box and the one two lines below both start at texture offset (82, 70),
                    // so they sample overlapping areas; cube_r34 repeats the same pairing.
                    cube_r22.func_78784_a(82, 70).func_228303_a_(-8.75F, -15.0F, -0.5F, 2.0F, 1.0F, 6.0F, 0.0F, false);
                    cube_r22.func_78784_a(16, 66).func_228303_a_(-10.0F, -18.25F, 0.5F, 2.0F, 3.0F, 1.0F, 0.0F, false);
                    cube_r22.func_78784_a(57, 2).func_228303_a_(-10.0F, -18.25F, 1.5F, 2.0F, 4.0F, 1.0F, 0.0F, false);
                    cube_r22.func_78784_a(82, 70).func_228303_a_(-10.0F, -18.25F, 3.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);
                    cube_r22.func_78784_a(42, 80).func_228303_a_(-9.75F, -17.75F, 0.0F, 1.0F, 3.0F, 6.0F, 0.0F, false);
                    cube_r22.func_78784_a(92, 44).func_228303_a_(-9.0F, -18.0F, -2.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);
                    cube_r22.func_78784_a(36, 45).func_228303_a_(-9.0F, -18.0F, -1.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);
                    cube_r22.func_78784_a(72, 60).func_228303_a_(-9.0F, -19.0F, 0.0F, 3.0F, 4.0F, 6.0F, 0.0F, false);

                    // cube_r23, cube_r24 and cube_r25 each hold one box that needs a small extra
                    // angle (2.5° or 5°) different from cube_r22's.
                    cube_r23 = new ModelRenderer(this);
                    cube_r23.func_78793_a(5.0F, 23.0F, -1.0F);
                    right_arm.func_78792_a(cube_r23);
                    setRotationAngle(cube_r23, -0.0436F, 0.0F, 0.0436F);
                    cube_r23.func_78784_a(8, 92).func_228303_a_(-7.5F, -19.25F, -6.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);

                    cube_r24 = new ModelRenderer(this);
                    cube_r24.func_78793_a(5.0F, 23.0F, -1.0F);
                    right_arm.func_78792_a(cube_r24);
                    setRotationAngle(cube_r24, 0.0F, 0.0F, 0.0436F);
                    cube_r24.func_78784_a(16, 76).func_228303_a_(-8.0F, -22.0F, 0.0F, 3.0F, 6.0F, 4.0F, 0.0F, false);

                    cube_r25 = new ModelRenderer(this);
                    cube_r25.func_78793_a(5.0F, 23.0F, -1.0F);
                    right_arm.func_78792_a(cube_r25);
                    setRotationAngle(cube_r25, 0.0F, 0.0F, 0.0873F);
                    cube_r25.func_78784_a(30, 86).func_228303_a_(-8.0F, -22.5F, -0.75F, 2.0F, 5.0F, 4.0F, 0.0F, false);

                    // head gets no setRotationAngle call. Its x and y angles come only from
                    // func_225597_a_, which reads them from headPitch and netHeadYaw, and its z
                    // angle is never written in this file.
                    head = new ModelRenderer(this);
                    head.func_78793_a(0.0F, -30.0F, -5.0F);
                    All.func_78792_a(head);
                    // These twenty boxes are added straight to head, so they turn with head's
                    // angles and nothing more.
                    head.func_78784_a(0, 88).func_228303_a_(-3.0F, -1.0F, 2.0F, 6.0F, 2.0F, 2.0F, 0.0F, false);
                    head.func_78784_a(74, 87).func_228303_a_(-3.0F, -3.0F, 1.0F, 6.0F, 2.0F, 2.0F, 0.0F, false);
                    head.func_78784_a(83, 20).func_228303_a_(-3.0F, -3.5F, -0.5F, 6.0F, 1.0F, 3.0F, 0.0F, false);
                    head.func_78784_a(69, 54).func_228303_a_(-2.5F, -2.5F, -0.5F, 5.0F, 2.0F, 4.0F, 0.0F, false);
                    head.func_78784_a(54, 13).func_228303_a_(-2.0F, -1.75F, -5.5F, 4.0F, 1.0F, 3.0F, 0.0F, false);
                    head.func_78784_a(64, 45).func_228303_a_(-2.0F, -3.75F, -2.5F, 4.0F, 3.0F, 6.0F, 0.0F, false);
                    head.func_78784_a(91, 39).func_228303_a_(-1.5F, -7.0442F, -1.4692F, 3.0F, 4.0F, 1.0F, 0.0F, false);
                    head.func_78784_a(44, 56).func_228303_a_(-1.0F, -6.0442F, -0.7192F, 2.0F, 3.0F, 4.0F, 0.0F, false);
                    head.func_78784_a(52, 56).func_228303_a_(-0.5F, -8.0442F, -0.7192F, 1.0F, 2.0F, 2.0F, 0.0F, false);
                    head.func_78784_a(86, 12).func_228303_a_(-1.5F, -5.2942F, -0.4692F, 3.0F, 1.0F, 2.0F, 0.0F, false);
                    head.func_78784_a(63, 27).func_228303_a_(-1.5F, -6.2942F, 0.5308F, 3.0F, 1.0F, 2.0F, 0.0F, false);
                    head.func_78784_a(36, 10).func_228303_a_(-2.5F, -0.75F, -6.0F, 5.0F, 1.0F, 8.0F, 0.0F, false);
                    head.func_78784_a(78, 44).func_228303_a_(-2.5F, 0.25F, -2.0F, 5.0F, 1.0F, 4.0F, 0.0F, false);
                    head.func_78784_a(40, 16).func_228303_a_(-2.75F, 0.0F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
                    head.func_78784_a(36, 16).func_228303_a_(1.75F, 0.0F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
                    head.func_78784_a(69, 60).func_228303_a_(-2.75F, 0.0F, -5.25F, 1.0F, 1.0F, 2.0F, 0.0F, false);
                    head.func_78784_a(77, 16).func_228303_a_(1.75F, 0.0F, -5.25F, 1.0F, 1.0F, 2.0F, 0.0F, false);
                    head.func_78784_a(22, 91).func_228303_a_(-0.5F, -1.0F, -8.75F, 1.0F, 1.0F, 4.0F, 0.0F, false);
                    head.func_78784_a(0, 38).func_228303_a_(-1.0F, -1.5F, -9.5F, 2.0F, 2.0F, 1.0F, 0.0F, false);
                    head.func_78784_a(19, 39).func_228303_a_(-2.0F, 0.0F, -6.25F, 4.0F, 1.0F, 1.0F, 0.0F, false);

                    // cube_r26's value (0, 30, 5) exactly cancels head's (0, -30, -5); cube_r32
                    // and cube_r33 use the same value.
                    cube_r26 = new ModelRenderer(this);
                    cube_r26.func_78793_a(0.0F, 30.0F, 5.0F);
                    head.func_78792_a(cube_r26);
                    setRotationAngle(cube_r26, -0.3054F, 0.0F, 0.0F);
                    cube_r26.func_78784_a(0, 43).func_228303_a_(-0.5F, -31.75F, -19.25F, 1.0F, 5.0F, 2.0F, 0.0F, false);
                    cube_r26.func_78784_a(0, 0).func_228303_a_(-1.0F, -31.5F, -18.75F, 2.0F, 4.0F, 2.0F, 0.0F, false);

                    cube_r27 = new ModelRenderer(this);
                    cube_r27.func_78793_a(0.0F, 27.0F, 3.25F);
                    head.func_78792_a(cube_r27);
                    setRotationAngle(cube_r27, 0.0F, 0.3927F, 0.0F);
                    // cube_r27 and cube_r28 are a y-mirrored pair at +0.3927 and -0.3927 (about
                    // 22.5°), covering 2.25 to 5.25 and -5.25 to -2.25. They are the only boxes
                    // passing -1.0F as the seventh float.
                    cube_r27.func_78784_a(83, 50).func_228303_a_(2.25F, -31.25F, -5.25F, 3.0F, 4.0F, 4.0F, -1.0F, false);

                    cube_r28 = new ModelRenderer(this);
                    cube_r28.func_78793_a(0.0F, 27.0F, 3.25F);
                    head.func_78792_a(cube_r28);
                    setRotationAngle(cube_r28, 0.0F, -0.3927F, 0.0F);
                    cube_r28.func_78784_a(84, 58).func_228303_a_(-5.25F, -31.25F, -5.25F, 3.0F, 4.0F, 4.0F, -1.0F, false);

                    // cube_r29 and cube_r30 share the value (0, 1.5, -4.5) but use different x
                    // angles, 0.3054 and -0.0436. Both are filled mainly with size-1 boxes passing
                    // -0.25F as the seventh float.
                    cube_r29 = new ModelRenderer(this);
                    cube_r29.func_78793_a(0.0F, 1.5F, -4.5F);
                    head.func_78792_a(cube_r29);
                    setRotationAngle(cube_r29, 0.3054F, 0.0F, 0.0F);
                    // The size-1 boxes here come in x pairs placed as opposites, e.g. 0.5 to 1.5
                    // against -1.5 to -0.5, and 1.25 to 2.25 against -2.25 to -1.25.
                    cube_r29.func_78784_a(64, 54).func_228303_a_(-0.25F, -0.25F, -2.0F, 1.0F, 1.0F, 1.0F, -0.25F, false);
                    cube_r29.func_78784_a(62, 17).func_228303_a_(0.5F, -0.25F, -1.5F, 1.0F, 1.0F, 1.0F, -0.25F, false);
                    cube_r29.func_78784_a(58, 19).func_228303_a_(1.25F, -0.25F, -0.75F, 1.0F, 1.0F, 1.0F, -0.25F, false);
                    cube_r29.func_78784_a(54, 19).func_228303_a_(1.25F, -0.25F, 0.0F, 1.0F, 1.0F, 1.0F, -0.25F, false);
                    cube_r29.func_78784_a(51, 25).func_228303_a_(1.25F, -0.25F, 0.75F, 1.0F, 1.0F, 1.0F, -0.25F, false);
                    cube_r29.func_78784_a(47, 25).func_228303_a_(1.25F, -0.5F, 1.5F, 1.0F, 1.0F, 1.0F, -0.25F, false);
                    cube_r29.func_78784_a(73, 60).func_228303_a_(-0.75F, -0.25F, -2.0F, 1.0F, 1.0F, 1.0F, -0.25F, false);
                    cube_r29.func_78784_a(74, 8).func_228303_a_(-1.5F, -0.25F, -1.5F, 1.0F, 1.0F, 1.0F, -0.25F, false);
                    cube_r29.func_78784_a(30, 76).func_228303_a_(-2.25F, -0.25F, -0.75F, 1.0F, 1.0F, 1.0F, -0.25F, false);
                    cube_r29.func_78784_a(34, 76).func_228303_a_(-2.25F, -0.25F, 0.0F, 1.0F, 1.0F, 1.0F, -0.25F, false);
                    cube_r29.func_78784_a(48, 78).func_228303_a_(-2.25F, -0.25F, 0.75F, 1.0F, 1.0F, 1.0F, -0.25F, false);
                    cube_r29.func_78784_a(78, 8).func_228303_a_(-2.25F, -0.5F, 1.5F, 1.0F, 1.0F, 1.0F, -0.25F, false);
                    // The last three boxes of cube_r29 pass 0.0F as the seventh float, unlike the
                    // twelve size-1 boxes above them.
                    cube_r29.func_78784_a(28, 0).func_228303_a_(-1.5F, 1.0F, -1.0F, 3.0F, 1.0F, 4.0F, 0.0F, false);
                    cube_r29.func_78784_a(23, 25).func_228303_a_(-1.5F, 0.25F, -2.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
                    cube_r29.func_78784_a(81, 82).func_228303_a_(-2.5F, 0.25F, -1.0F, 5.0F, 1.0F, 4.0F, 0.0F, false);

                    cube_r30 = new ModelRenderer(this);
                    cube_r30.func_78793_a(0.0F, 1.5F, -4.5F);
                    head.func_78792_a(cube_r30);
                    setRotationAngle(cube_r30, -0.0436F, 0.0F, 0.0F);
                    cube_r30.func_78784_a(26, 76).func_228303_a_(-2.25F, -2.0F, -0.75F, 1.0F, 2.0F, 1.0F, -0.25F, false);
                    cube_r30.func_78784_a(78, 44).func_228303_a_(-2.25F, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F, -0.25F, false);
                    cube_r30.func_78784_a(16, 76).func_228303_a_(1.25F, -2.0F, 0.75F, 1.0F, 2.0F, 1.0F, -0.25F, false);
                    cube_r30.func_78784_a(73, 27).func_228303_a_(1.25F, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F, -0.25F, false);
                    cube_r30.func_78784_a(48, 31).func_228303_a_(-1.25F, -1.75F, -1.75F, 1.0F, 2.0F, 1.0F, -0.25F, false);
                    cube_r30.func_78784_a(59, 45).func_228303_a_(-0.5F, -1.5F, -1.75F, 1.0F, 2.0F, 1.0F, -0.25F, false);
                    cube_r30.func_78784_a(44, 56).func_228303_a_(-2.0F, -1.75F, -1.75F, 1.0F, 2.0F, 1.0F, -0.25F, false);
                    cube_r30.func_78784_a(65, 13).func_228303_a_(0.25F, -1.75F, -1.75F, 1.0F, 2.0F, 1.0F, -0.25F, false);
                    cube_r30.func_78784_a(65, 45).func_228303_a_(1.0F, -1.75F, -1.75F, 1.0F, 2.0F, 1.0F, -0.25F, false);
                    cube_r30.func_78784_a(69, 54).func_228303_a_(1.25F, -2.0F, -0.75F, 1.0F, 2.0F, 1.0F, -0.25F, false);
                    cube_r30.func_78784_a(80, 12).func_228303_a_(-2.25F, -2.0F, 0.75F, 1.0F, 2.0F, 1.0F, -0.25F, false);

                    // cube_r31 and bone3 share the z value -16.9692, and their y values differ by
                    // exactly 1.25 (7.4558 - 6.2058).
                    cube_r31 = new ModelRenderer(this);
                    cube_r31.func_78793_a(0.0F, 6.2058F, -16.9692F);
                    head.func_78792_a(cube_r31);
                    setRotationAngle(cube_r31, 1.1781F, 0.0F, 0.0F);
                    cube_r31.func_78784_a(0, 6).func_228303_a_(-1.5F, 9.25F, 16.75F, 3.0F, 1.0F, 1.0F, 0.0F, false);
                    cube_r31.func_78784_a(0, 81).func_228303_a_(-1.5F, 8.5F, 11.75F, 3.0F, 2.0F, 5.0F, 0.0F, false);

                    cube_r32 = new ModelRenderer(this);
                    cube_r32.func_78793_a(0.0F, 30.0F, 5.0F);
                    head.func_78792_a(cube_r32);
                    setRotationAngle(cube_r32, 0.2618F, 0.0F, 0.0F);
                    cube_r32.func_78784_a(17, 43).func_228303_a_(-2.0F, -33.75F, 6.5F, 4.0F, 5.0F, 1.0F, 0.0F, false);

                    cube_r33 = new ModelRenderer(this);
                    cube_r33.func_78793_a(0.0F, 30.0F, 5.0F);
                    head.func_78792_a(cube_r33);
                    setRotationAngle(cube_r33, -0.8727F, 0.0F, 0.0F);
                    cube_r33.func_78784_a(83, 16).func_228303_a_(-3.0F, -19.5F, -27.5F, 6.0F, 1.0F, 3.0F, 0.0F, false);

                    // bone3's x tilt of 0.0873 (about 5°) applies to its three boxes together with
                    // whatever angles head holds.
                    bone3 = new ModelRenderer(this);
                    bone3.func_78793_a(0.0F, 7.4558F, -16.9692F);
                    head.func_78792_a(bone3);
                    setRotationAngle(bone3, 0.0873F, 0.0F, 0.0F);
                    bone3.func_78784_a(85, 87).func_228303_a_(-0.5F, -11.75F, 20.25F, 1.0F, 3.0F, 5.0F, 0.0F, false);
                    bone3.func_78784_a(59, 45).func_228303_a_(-0.5F, -8.75F, 20.25F, 1.0F, 1.0F, 4.0F, 0.0F, false);
                    bone3.func_78784_a(72, 72).func_228303_a_(-0.5F, -12.75F, 18.25F, 1.0F, 1.0F, 8.0F, 0.0F, false);

                    // left_arm is right_arm with x negated, at (5, -23, -1), and the opposite z
                    // tilt of -0.1745.
                    left_arm = new ModelRenderer(this);
                    left_arm.func_78793_a(5.0F, -23.0F, -1.0F);
                    All.func_78792_a(left_arm);
                    setRotationAngle(left_arm, 0.0F, 0.0F, -0.1745F);
                    

                    // cube_r34 repeats cube_r22 box for box with the same texture offsets and true
                    // as last argument. Each first float is minus the right's first float minus
                    // the fourth, e.g. -(-9.5) - 1 = 8.5.
                    cube_r34 = new ModelRenderer(this);
                    cube_r34.func_78793_a(-5.0F, 23.0F, -1.0F);
                    left_arm.func_78792_a(cube_r34);
                    setRotationAngle(cube_r34, 0.1309F, 0.0F, -0.0436F);
                    cube_r34.func_78784_a(0, 81).func_228303_a_(8.5F, -18.0F, -4.0F, 1.0F, 4.0F, 1.0F, 0.0F, true);
                    cube_r34.func_78784_a(82, 77).func_228303_a_(7.5F, -15.75F, -5.0F, 1.0F, 1.0F, 2.0F, 0.0F, true);
                    cube_r34.func_78784_a(38, 87).func_228303_a_(7.5F, -17.75F, -5.0F, 1.0F, 1.0F, 2.0F, 0.0F, true);
                    cube_r34.func_78784_a(19, 32).func_228303_a_(8.0F, -18.0F, -3.0F, 2.0F, 4.0F, 3.0F, 0.0F, true);
                    cube_r34.func_78784_a(92, 5).func_228303_a_(6.5F, -19.75F, -4.5F, 1.0F, 1.0F, 2.0F, 0.0F, true);
                    cube_r34.func_78784_a(78, 49).func_228303_a_(6.5F, -15.75F, -6.0F, 1.0F, 1.0F, 1.0F, 0.0F, true);
                    cube_r34.func_78784_a(78, 70).func_228303_a_(6.5F, -17.75F, -6.0F, 1.0F, 1.0F, 1.0F, 0.0F, true);
                    cube_r34.func_78784_a(89, 24).func_228303_a_(6.0F, -19.0F, -2.0F, 3.0F, 1.0F, 2.0F, 0.0F, true);
                    cube_r34.func_78784_a(82, 70).func_228303_a_(6.75F, -15.0F, -0.5F, 2.0F, 1.0F, 6.0F, 0.0F, true);
                    cube_r34.func_78784_a(16, 66).func_228303_a_(8.0F, -18.25F, 0.5F, 2.0F, 3.0F, 1.0F, 0.0F, true);
                    cube_r34.func_78784_a(57, 2).func_228303_a_(8.0F, -18.25F, 1.5F, 2.0F, 4.0F, 1.0F, 0.0F, true);
                    cube_r34.func_78784_a(82, 70).func_228303_a_(8.0F, -18.25F, 3.0F, 2.0F, 4.0F, 1.0F, 0.0F, true);
                    cube_r34.func_78784_a(42, 80).func_228303_a_(8.75F, -17.75F, 0.0F, 1.0F, 3.0F, 6.0F, 0.0F, true);
                    cube_r34.func_78784_a(92, 44).func_228303_a_(7.0F, -18.0F, -2.0F, 2.0F, 3.0F, 1.0F, 0.0F, true);
                    cube_r34.func_78784_a(36, 45).func_228303_a_(6.0F, -18.0F, -1.0F, 3.0F, 3.0F, 1.0F, 0.0F, true);
                    cube_r34.func_78784_a(72, 60).func_228303_a_(6.0F, -19.0F, 0.0F, 3.0F, 4.0F, 6.0F, 0.0F, true);

                    // cube_r35 to cube_r37 mirror cube_r23 to cube_r25 in the same way: x angles
                    // are kept, z angles are negated, and box positions are reflected.
                    cube_r35 = new ModelRenderer(this);
                    cube_r35.func_78793_a(-5.0F, 23.0F, -1.0F);
                    left_arm.func_78792_a(cube_r35);
                    setRotationAngle(cube_r35, -0.0436F, 0.0F, -0.0436F);
                    cube_r35.func_78784_a(8, 92).func_228303_a_(6.5F, -19.25F, -6.0F, 1.0F, 2.0F, 3.0F, 0.0F, true);

                    cube_r36 = new ModelRenderer(this);
                    cube_r36.func_78793_a(-5.0F, 23.0F, -1.0F);
                    left_arm.func_78792_a(cube_r36);
                    setRotationAngle(cube_r36, 0.0F, 0.0F, -0.0436F);
                    cube_r36.func_78784_a(16, 76).func_228303_a_(5.0F, -22.0F, 0.0F, 3.0F, 6.0F, 4.0F, 0.0F, true);

                    cube_r37 = new ModelRenderer(this);
                    cube_r37.func_78793_a(-5.0F, 23.0F, -1.0F);
                    left_arm.func_78792_a(cube_r37);
                    setRotationAngle(cube_r37, 0.0F, 0.0F, -0.0873F);
                    cube_r37.func_78784_a(30, 86).func_228303_a_(6.0F, -22.5F, -0.75F, 2.0F, 5.0F, 4.0F, 0.0F, true);

                    // left_leg mirrors right_leg with a -0.0873 z tilt, which also stays fixed
                    // because func_225597_a_ rewrites only field_78795_f.
                    left_leg = new ModelRenderer(this);
                    left_leg.func_78793_a(4.0F, -12.0F, 0.0F);
                    All.func_78792_a(left_leg);
                    setRotationAngle(left_leg, 0.0F, 0.0F, -0.0873F);
                    

                    // cube_r38 to cube_r43 mirror cube_r1 to cube_r6. z angles are negated and x
                    // angles are kept, e.g. cube_r40 reuses cube_r3's -0.1745.
                    cube_r38 = new ModelRenderer(this);
                    cube_r38.func_78793_a(-4.0F, 13.0F, 0.0F);
                    left_leg.func_78792_a(cube_r38);
                    setRotationAngle(cube_r38, 0.0F, 0.0F, 0.7418F);
                    // For example, cube_r1's first box spans 4.25 to 6.25; here -4.25 - 2 gives
                    // -6.25, spanning -6.25 to -4.25.
                    cube_r38.func_78784_a(31, 95).func_228303_a_(-6.25F, -14.0F, 4.0F, 2.0F, 4.0F, 1.0F, 0.0F, true);
                    cube_r38.func_78784_a(40, 70).func_228303_a_(-6.25F, -15.0F, -2.0F, 2.0F, 1.0F, 7.0F, 0.0F, true);
                    cube_r38.func_78784_a(32, 56).func_228303_a_(-6.25F, -14.0F, -4.0F, 2.0F, 6.0F, 8.0F, 0.0F, true);

                    cube_r39 = new ModelRenderer(this);
                    cube_r39.func_78793_a(-4.0F, 13.0F, 0.0F);
                    left_leg.func_78792_a(cube_r39);
                    setRotationAngle(cube_r39, 0.0F, 0.0F, 0.0873F);
                    cube_r39.func_78784_a(94, 13).func_228303_a_(3.5F, -2.25F, -8.25F, 1.0F, 1.0F, 2.0F, 0.0F, true);
                    cube_r39.func_78784_a(94, 58).func_228303_a_(1.75F, -2.25F, -8.25F, 1.0F, 1.0F, 2.0F, 0.0F, true);
                    cube_r39.func_78784_a(85, 95).func_228303_a_(5.25F, -2.25F, -8.25F, 1.0F, 1.0F, 2.0F, 0.0F, true);
                    cube_r39.func_78784_a(28, 5).func_228303_a_(1.5F, -2.25F, -6.25F, 5.0F, 1.0F, 1.0F, 0.0F, true);
                    cube_r39.func_78784_a(0, 32).func_228303_a_(1.5F, -3.25F, -5.25F, 5.0F, 2.0F, 9.0F, 0.0F, true);

                    cube_r40 = new ModelRenderer(this);
                    cube_r40.func_78793_a(-4.0F, 13.0F, 0.0F);
                    left_leg.func_78792_a(cube_r40);
                    setRotationAngle(cube_r40, -0.1745F, 0.0F, 0.0F);
                    cube_r40.func_78784_a(63, 13).func_228303_a_(2.25F, -13.5F, -4.25F, 4.0F, 6.0F, 6.0F, 0.0F, true);

                    cube_r41 = new ModelRenderer(this);
                    cube_r41.func_78793_a(-4.0F, 13.0F, 0.0F);
                    left_leg.func_78792_a(cube_r41);
                    setRotationAngle(cube_r41, 0.0873F, 0.0F, 0.0F);
                    cube_r41.func_78784_a(18, 64).func_228303_a_(2.25F, -7.5F, -3.25F, 4.0F, 6.0F, 6.0F, 0.0F, true);

                    cube_r42 = new ModelRenderer(this);
                    cube_r42.func_78793_a(-4.0F, 13.0F, 0.0F);
                    left_leg.func_78792_a(cube_r42);
                    setRotationAngle(cube_r42, 0.0F, 0.0F, 0.0436F);
                    cube_r42.func_78784_a(52, 56).func_228303_a_(1.75F, -6.0F, -3.75F, 5.0F, 3.0F, 7.0F, 0.0F, true);

                    cube_r43 = new ModelRenderer(this);
                    cube_r43.func_78793_a(-4.0F, 13.0F, 0.0F);
                    left_leg.func_78792_a(cube_r43);
                    setRotationAngle(cube_r43, -0.0873F, 0.0F, 0.0F);
                    cube_r43.func_78784_a(0, 56).func_228303_a_(1.75F, -12.5F, -4.0F, 5.0F, 3.0F, 7.0F, 0.0F, true);
                    cube_r43.func_78784_a(57, 3).func_228303_a_(1.75F, -9.0F, -4.25F, 5.0F, 3.0F, 7.0F, 0.0F, true);
                }

                /**
                 * Only All is passed on, and only with the matrix stack, buffer, light and
                 * overlay. The red, green, blue and alpha arguments are not forwarded, so the 1.0f
                 * values GlowingLayer passes do not reach the parts.
                 */
                @Override
                public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
                    All.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
                }

                /**
                 * Each call overwrites all three angle fields. Calling it on an animated part
                 * after func_225597_a_ would replace the x angle that method set; in this file it
                 * is called only from the constructor.
                 */
                public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
                    modelRenderer.field_78795_f = x;
                    modelRenderer.field_78796_g = y;
                    modelRenderer.field_78808_h = z;
                }
                /**
                 * entity and ageInTicks are not read. Each call fully replaces the five animated
                 * angles from its arguments, so the result does not depend on earlier calls.
                 */
                public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
                    // The legs get opposite values from the same func_76134_b result. For example,
                    // if func_76134_b(limbSwing) returns 0.8 and limbSwingAmount is 0.5, right_leg
                    // gets 0.4 and left_leg -0.4; with limbSwingAmount 0 both are 0.
                    this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.f) * 1.f * limbSwingAmount;
                    this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.f) * -1.f * limbSwingAmount;
                    // The arms use limbSwing scaled by 0.6662, unlike the legs' 1.0, and right_arm
                    // adds π to the argument. With limbSwing 10, left_arm passes 6.662 and
                    // right_arm 6.662 + 3.14159 ≈ 9.804.
                    this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
                    // 57.295776 is 180/π, so degrees become radians. A netHeadYaw of 45 gives 45 /
                    // 57.295776 ≈ 0.7854, and a headPitch of -30 on the next line gives ≈ -0.5236.
                    this.head.field_78796_g = netHeadYaw / 57.295776f;
                    this.head.field_78795_f = headPitch/ 57.295776f;
                    // Together with right_arm's π-shifted argument, the arm pair follows the same
                    // limbSwingAmount scale as the legs, so both arms rest at 0 when
                    // limbSwingAmount is 0.
                    this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
                }
                
            }
}
