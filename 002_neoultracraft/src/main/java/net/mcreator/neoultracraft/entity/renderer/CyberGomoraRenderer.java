/*
 * Builds and registers the client-side renderer for CyberGomoraEntity. That renderer is a
 * MobRenderer that draws a hand-built box model with one texture, then draws the same model again
 * through a layer that uses a second texture at a fixed brightness. ModelRegisterHandler is the
 * entry point: when its event fires it stores a factory, and each renderer the factory makes adds
 * one GlowingLayer in its initializer. ModelCyberGomora builds its tree of parts once, in its
 * constructor, all hanging under the root part all. Each frame func_225597_a_ rewrites the angles
 * of the legs, arms and head, and then both the base pass and the layer draw the tree through all,
 * so they share that pose.
 */
package net.mcreator.neoultracraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.neoultracraft.entity.CyberGomoraEntity;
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
 * Holds only nested types and has no state of its own; the client-only marker keeps it, and the
 * rendering classes it refers to, off the dedicated server.
 */
@OnlyIn(Dist.CLIENT)
public class CyberGomoraRenderer {

    /**
     * The single handler method is an instance method, so under Forge's event bus rules an
     * instance of this class, not the class itself, has to be registered for registerModels to
     * run.
     */
    public static class ModelRegisterHandler {

        /**
         * Runs when ModelRegistryEvent is posted and ties the entity type to a renderer factory.
         * Nothing is drawn here; the lambda is only stored, and it is called later with a render
         * manager whenever a renderer for this type is built.
         */
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // Every call of the factory makes a new anonymous MobRenderer with its own
            // ModelCyberGomora, so two renderers never share a model instance. The 0.5f is the
            // shadow size argument that MobRenderer takes. The renderer is a raw type, which is
            // why its texture method receives a plain Entity.
            RenderingRegistry.registerEntityRenderingHandler(CyberGomoraEntity.entity,
                    renderManager -> new MobRenderer(renderManager, new ModelCyberGomora(), 0.5f) {
                        {
                            // Instance initializer of the anonymous subclass. It runs once per
                            // renderer, after the MobRenderer constructor has returned, so the
                            // layer is given a fully built renderer and is added exactly once per
                            // renderer instance.
                            this.func_177094_a(new GlowingLayer<>(this));
                        }

                        // Ignores its argument and returns the same base texture for every entity,
                        // so all instances share one skin; a per-entity choice would have to be
                        // made here from the entity.
                        @Override
                        public ResourceLocation func_110775_a(Entity entity) {
                            // The part before the colon is the resource namespace and the rest is
                            // a path inside it; a new ResourceLocation object is created on each
                            // call.
                            return new ResourceLocation("neoultracraft:textures/cybergomora.png");
                        }
                    });
        }
    }

    /**
     * Layer that draws the renderer's model a second time with its own texture. It is generic over
     * the entity and model types so it can attach to the raw MobRenderer above, and it keeps no
     * state beyond what the superclass holds.
     */
    @OnlyIn(Dist.CLIENT)
    private static class GlowingLayer<T extends Entity, M extends EntityModel<T>>
            extends LayerRenderer<T, M> {

        /**
         * Passes the renderer up so that func_215332_c can later return that renderer's model; the
         * layer never builds a model of its own.
         */
        public GlowingLayer(IEntityRenderer<T, M> er) {
            super(er);
        }

        /**
         * Called for each rendered entity after the main model pass. Geometry and pose come
         * entirely from the model the renderer has already posed for this frame, so this method
         * needs only the matrix stack and the buffer source to draw.
         */
        @Override
        public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn,
                int packedLightIn, T entitylivingbaseIn, float limbSwing, float limbSwingAmount,
                float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {

            // Emissive overlay drawn at full brightness
            IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(
                    new ResourceLocation("neoultracraft:textures/cybergomoralight.png")));
            // Draws the shared model again into the buffer for the light texture. A fixed
            // packed-light value is passed instead of packedLightIn, so this pass does not dim
            // with the entity's surroundings, and the colour arguments are all 1. Because this is
            // the same ModelCyberGomora the base pass used, with the same offset pairs,
            // cybergomoralight.png must follow the same layout as cybergomora.png, or the overlay
            // will not line up with the boxes.
            this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640,
                    OverlayTexture.field_229196_a_, 1, 1, 1, 1);
        }
    }

    /**
     * Static box model for the entity. The parts named after limbs and the head are the only ones
     * whose angles change after construction. The numbered cube_r parts are fixed holders: each
     * carries one rotation, so a group of boxes can be tilted relative to its parent without
     * tilting the parent's other boxes.
     */
    public static class ModelCyberGomora extends EntityModel<Entity> {
        /**
         * Root of the part tree. func_225598_a_ draws only this part, so a part not reachable from
         * it through func_78792_a calls would never be drawn.
         */
        private final ModelRenderer all;
        /**
         * Carries the torso boxes and sixteen rotated holders. func_225597_a_ never touches it, so
         * its constructor tilt is permanent.
         */
        private final ModelRenderer body;
        /**
         * Holders cube_r1 to cube_r16 are children of body, and all but cube_r15 sit at body's own
         * point, so each of them only adds a rotation on top of body's.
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
        private final ModelRenderer cube_r12;
        private final ModelRenderer cube_r13;
        private final ModelRenderer cube_r14;
        private final ModelRenderer cube_r15;
        private final ModelRenderer cube_r16;
        /**
         * Animated: func_225597_a_ overwrites its x-angle every frame but leaves the z-angle set
         * in the constructor alone, so the slight sideways splay survives the walk cycle.
         */
        private final ModelRenderer right_leg;
        private final ModelRenderer cube_r17;
        private final ModelRenderer cube_r18;
        private final ModelRenderer cube_r19;
        private final ModelRenderer cube_r20;
        private final ModelRenderer cube_r21;
        private final ModelRenderer cube_r22;
        /**
         * Animated like the legs: only the x-angle is rewritten each frame, so the 0.1745 z-angle
         * from the constructor stays.
         */
        private final ModelRenderer right_arm;
        private final ModelRenderer cube_r23;
        private final ModelRenderer cube_r24;
        /**
         * The only part whose y-angle changes at run time; both its x-angle and its y-angle are
         * taken from the look inputs on every pose call.
         */
        private final ModelRenderer head;
        /**
         * Extra level between head and the head holders. Its 0.6981 x-angle is never animated, so
         * it stays as a fixed offset beneath whatever pitch head receives: with headPitch 0 the
         * head boxes are still turned by 0.6981 (40 degrees) plus each holder's own angle.
         */
        private final ModelRenderer bone;
        private final ModelRenderer cube_r25;
        private final ModelRenderer cube_r26;
        private final ModelRenderer cube_r27;
        private final ModelRenderer cube_r28;
        private final ModelRenderer cube_r29;
        private final ModelRenderer cube_r30;
        private final ModelRenderer cube_r31;
        private final ModelRenderer cube_r32;
        private final ModelRenderer cube_r33;
        private final ModelRenderer cube_r34;
        private final ModelRenderer cube_r35;
        private final ModelRenderer cube_r36;
        private final ModelRenderer cube_r37;
        private final ModelRenderer cube_r38;
        private final ModelRenderer cube_r39;
        /**
         * Mirror of right_leg: same point with x negated and the opposite z-angle. Its x-angle is
         * rewritten every frame to exactly the negative of right_leg's.
         */
        private final ModelRenderer left_leg;
        private final ModelRenderer cube_r40;
        private final ModelRenderer cube_r41;
        private final ModelRenderer cube_r42;
        private final ModelRenderer cube_r43;
        private final ModelRenderer cube_r44;
        private final ModelRenderer cube_r45;
        /**
         * Mirror of right_arm. Its x-angle is recomputed each frame from the same walk input, with
         * an argument 3.1415927 smaller than right_arm's.
         */
        private final ModelRenderer left_arm;
        private final ModelRenderer cube_r46;
        private final ModelRenderer cube_r47;

        /**
         * Builds the whole part tree once. Each part goes through the same steps: construct it on
         * this model, set its func_78793_a point relative to its parent, attach it with
         * func_78792_a, give it a fixed rotation, then add boxes. Parents are created before their
         * children because a child can only be attached to a parent field that has already been
         * assigned. Nothing here depends on an entity, so one instance serves every entity its
         * renderer draws.
         */
        public ModelCyberGomora() {
            // Both values are 128. The offset pairs passed to func_78784_a below never go above
            // 102 in either coordinate, and the textures named in this file are laid out against
            // this size.
            field_78090_t = 128;
            field_78089_u = 128;

            // The root point sits at y 24 with no rotation, and every limb point below is given
            // relative to it, so the y values -12, -23 and -26 used for the legs, arms and head
            // land at 12, 1 and -2 in the model's own frame.
            all = new ModelRenderer(this);
            all.func_78793_a(0.0F, 24.0F, 0.0F);

            body = new ModelRenderer(this);
            body.func_78793_a(0.0F, -1.0F, 0.0F);
            all.func_78792_a(body);
            // 0.0873 radians is about 5 degrees. It tilts all body boxes and all sixteen body
            // holders together, because the holders are children of body.
            setRotationAngle(body, 0.0873F, 0.0F, 0.0F);
            // Body boxes are laid out around x 0. This first one starts at -5 with a width of 10,
            // so it covers -5 to 5, and most of the later boxes come in pairs that are symmetric
            // about x 0.
            body.func_78784_a(0, 0).func_228303_a_(-5.0F, -23.0F, -3.0F, 10.0F, 6.0F, 8.0F, 0.0F,
                    false);
            body.func_78784_a(26, 26).func_228303_a_(-4.0F, -17.0F, -3.0F, 8.0F, 5.0F, 8.0F, 0.0F,
                    false);
            body.func_78784_a(36, 65).func_228303_a_(-4.0F, -25.0F, 4.0F, 8.0F, 12.0F, 2.0F, 0.0F,
                    false);
            // The 6-wide boxes in this run form an unbroken column when read in y order: -24.25
            // plus 2, then -22.25 plus 1, -21.25 plus 2, -19.25 plus 1, -18.25 plus 2 and -16.25
            // plus 3, ending at -13.25. The 1-high pieces sit at z 5.75 and the last at 5.5,
            // offset from the 2-high ones at z 6. Changing one height means moving the next start
            // by the same amount to keep the column closed.
            body.func_78784_a(88, 70).func_228303_a_(-3.0F, -24.25F, 6.0F, 6.0F, 2.0F, 2.0F, 0.0F,
                    false);
            body.func_78784_a(88, 66).func_228303_a_(-3.0F, -21.25F, 6.0F, 6.0F, 2.0F, 2.0F, 0.0F,
                    false);
            body.func_78784_a(93, 40).func_228303_a_(-3.0F, -22.25F, 5.75F, 6.0F, 1.0F, 2.0F, 0.0F,
                    false);
            body.func_78784_a(91, 27).func_228303_a_(-3.0F, -19.25F, 5.75F, 6.0F, 1.0F, 2.0F, 0.0F,
                    false);
            body.func_78784_a(17, 27).func_228303_a_(-3.0F, -16.25F, 5.5F, 6.0F, 3.0F, 2.0F, 0.0F,
                    false);
            body.func_78784_a(87, 87).func_228303_a_(-3.0F, -18.25F, 6.0F, 6.0F, 2.0F, 2.0F, 0.0F,
                    false);
            body.func_78784_a(67, 41).func_228303_a_(-3.0F, -23.0F, -5.0F, 6.0F, 13.0F, 2.0F, 0.0F,
                    false);
            body.func_78784_a(86, 20).func_228303_a_(-3.0F, -22.0F, -6.0F, 6.0F, 6.0F, 1.0F, 0.0F,
                    false);
            body.func_78784_a(101, 101).func_228303_a_(-2.0F, -13.25F, -5.5F, 4.0F, 1.0F, 1.0F,
                    0.0F, false);
            body.func_78784_a(55, 0).func_228303_a_(-1.0F, -12.0F, -5.5F, 2.0F, 2.0F, 1.0F, 0.0F,
                    false);
            body.func_78784_a(28, 0).func_228303_a_(-1.0F, -9.5F, -4.5F, 2.0F, 4.0F, 1.0F, 0.0F,
                    false);
            // This pair is symmetric about x 0: a box starting at -2 with width 1 covers -2 to -1,
            // and its partner starting at 1 covers 1 to 2.
            body.func_78784_a(22, 34).func_228303_a_(-2.0F, -10.5F, -4.75F, 1.0F, 3.0F, 1.0F, 0.0F,
                    false);
            body.func_78784_a(0, 27).func_228303_a_(1.0F, -10.5F, -4.75F, 1.0F, 3.0F, 1.0F, 0.0F,
                    false);
            body.func_78784_a(36, 12).func_228303_a_(-3.0F, -15.5F, -5.5F, 6.0F, 1.0F, 1.0F, 0.0F,
                    false);
            body.func_78784_a(41, 39).func_228303_a_(-3.0F, -14.5F, -5.5F, 2.0F, 1.0F, 1.0F, 0.0F,
                    false);
            body.func_78784_a(28, 5).func_228303_a_(1.0F, -14.5F, -5.5F, 2.0F, 1.0F, 1.0F, 0.0F,
                    false);
            // Another mirrored pair, matched with the box at x 3: -4 with width 1 covers -4 to -3,
            // and 3 with width 1 covers 3 to 4.
            body.func_78784_a(46, 98).func_228303_a_(-4.0F, -21.0F, -5.0F, 1.0F, 10.0F, 1.0F, 0.0F,
                    false);
            // The three pairs that follow are mirrored the same way: -3.5 with width 2 covers -3.5
            // to -1.5 and is matched by 1.5 to 3.5, while -2.5 to -0.5 is matched by 0.5 to 2.5.
            body.func_78784_a(16, 89).func_228303_a_(-3.5F, -21.25F, -6.5F, 2.0F, 1.0F, 2.0F, 0.0F,
                    false);
            body.func_78784_a(16, 69).func_228303_a_(1.5F, -21.25F, -6.5F, 2.0F, 1.0F, 2.0F, 0.0F,
                    false);
            body.func_78784_a(50, 87).func_228303_a_(-3.5F, -18.75F, -6.5F, 2.0F, 1.0F, 2.0F, 0.0F,
                    false);
            body.func_78784_a(62, 29).func_228303_a_(1.5F, -18.75F, -6.5F, 2.0F, 1.0F, 2.0F, 0.0F,
                    false);
            body.func_78784_a(28, 69).func_228303_a_(-2.5F, -19.75F, -6.5F, 2.0F, 1.0F, 2.0F, 0.0F,
                    false);
            body.func_78784_a(67, 56).func_228303_a_(0.5F, -19.75F, -6.5F, 2.0F, 1.0F, 2.0F, 0.0F,
                    false);
            body.func_78784_a(31, 97).func_228303_a_(3.0F, -21.0F, -5.0F, 1.0F, 10.0F, 1.0F, 0.0F,
                    false);
            body.func_78784_a(77, 9).func_228303_a_(-4.0F, -22.0F, -4.0F, 8.0F, 10.0F, 1.0F, 0.0F,
                    false);
            body.func_78784_a(0, 14).func_228303_a_(-3.0F, -11.0F, -4.0F, 6.0F, 2.0F, 11.0F, 0.0F,
                    false);

            // cube_r1 and cube_r2 share body's point and take equal and opposite z-angles of
            // 0.7854 (45 degrees). Their boxes sit on opposite sides in x: a box at -14.25 with
            // width 1 covers -14.25 to -13.25, which is the negative of cube_r2's 13.25 to 14.25.
            cube_r1 = new ModelRenderer(this);
            cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
            body.func_78792_a(cube_r1);
            setRotationAngle(cube_r1, 0.0F, 0.0F, 0.7854F);
            cube_r1.func_78784_a(0, 0).func_228303_a_(-14.25F, -13.25F, -7.0F, 1.0F, 4.0F, 3.0F,
                    0.0F, false);
            cube_r1.func_78784_a(23, 14).func_228303_a_(-14.25F, -18.25F, -7.0F, 1.0F, 4.0F, 3.0F,
                    0.0F, false);

            cube_r2 = new ModelRenderer(this);
            cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
            body.func_78792_a(cube_r2);
            setRotationAngle(cube_r2, 0.0F, 0.0F, -0.7854F);
            cube_r2.func_78784_a(11, 89).func_228303_a_(13.25F, -18.25F, -7.0F, 1.0F, 9.0F, 3.0F,
                    0.0F, false);

            // cube_r3 and cube_r4 take opposite z-angles of 1.0036 (about 57.5 degrees). Because
            // both turn about body's point rather than about their own boxes, changing the angle
            // swings a box around that point instead of spinning it in place.
            cube_r3 = new ModelRenderer(this);
            cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
            body.func_78792_a(cube_r3);
            setRotationAngle(cube_r3, 0.0F, 0.0F, -1.0036F);
            cube_r3.func_78784_a(62, 13).func_228303_a_(9.75F, -3.25F, -4.0F, 3.0F, 1.0F, 9.0F,
                    0.0F, false);

            cube_r4 = new ModelRenderer(this);
            cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
            body.func_78792_a(cube_r4);
            setRotationAngle(cube_r4, 0.0F, 0.0F, 1.0036F);
            cube_r4.func_78784_a(62, 23).func_228303_a_(-12.5F, -3.25F, -4.0F, 3.0F, 1.0F, 9.0F,
                    0.0F, false);

            // Equal and opposite x-angles of 0.6981 (40 degrees) on cube_r5 and cube_r6. Like the
            // other body holders, the rotation is about body's point, so the boxes are placed by
            // their offsets and then carried around by the angle.
            cube_r5 = new ModelRenderer(this);
            cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
            body.func_78792_a(cube_r5);
            setRotationAngle(cube_r5, 0.6981F, 0.0F, 0.0F);
            cube_r5.func_78784_a(41, 54).func_228303_a_(-2.5F, -11.0F, 2.75F, 5.0F, 2.0F, 1.0F,
                    0.0F, false);

            cube_r6 = new ModelRenderer(this);
            cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
            body.func_78792_a(cube_r6);
            setRotationAngle(cube_r6, -0.6981F, 0.0F, 0.0F);
            cube_r6.func_78784_a(64, 9).func_228303_a_(-2.5F, -16.0F, -18.75F, 5.0F, 3.0F, 1.0F,
                    0.0F, false);

            // cube_r7, cube_r8, cube_r11 and cube_r12 take large x-angles between 1.3526 and
            // 1.9199 radians (about 77 to 110 degrees) and place their boxes far out along y, from
            // 7 up to 35. Since they turn about body's point, distance magnifies any angle change:
            // a box 28 units out moves about 28 × 0.01745, roughly half a unit, for each extra
            // degree.
            cube_r7 = new ModelRenderer(this);
            cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
            body.func_78792_a(cube_r7);
            setRotationAngle(cube_r7, 1.9199F, 0.0F, 0.0F);
            cube_r7.func_78784_a(0, 65).func_228303_a_(-2.0F, 21.0F, -8.0F, 4.0F, 14.0F, 4.0F, 0.0F,
                    false);

            cube_r8 = new ModelRenderer(this);
            cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
            body.func_78792_a(cube_r8);
            setRotationAngle(cube_r8, 1.3526F, 0.0F, 0.0F);
            cube_r8.func_78784_a(0, 27).func_228303_a_(-3.0F, 7.0F, 4.0F, 6.0F, 16.0F, 5.0F, 0.0F,
                    false);

            // Four boxes in one holder at 0.6109 (35 degrees). The two 7-wide ones meet at y -3,
            // one running from -13 to -3 and the other from -3 to 3. The two thinner ones start at
            // z 13, exactly where the 5-deep range beginning at 8 ends.
            cube_r9 = new ModelRenderer(this);
            cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
            body.func_78792_a(cube_r9);
            setRotationAngle(cube_r9, 0.6109F, 0.0F, 0.0F);
            cube_r9.func_78784_a(48, 54).func_228303_a_(-3.5F, -3.0F, 8.0F, 7.0F, 6.0F, 5.0F, 0.0F,
                    false);
            cube_r9.func_78784_a(0, 50).func_228303_a_(-3.5F, -13.0F, 8.0F, 7.0F, 10.0F, 5.0F, 0.0F,
                    false);
            cube_r9.func_78784_a(91, 98).func_228303_a_(-2.0F, -3.25F, 13.0F, 4.0F, 5.0F, 1.0F,
                    0.0F, false);
            cube_r9.func_78784_a(92, 92).func_228303_a_(-3.0F, -8.25F, 13.0F, 6.0F, 5.0F, 1.0F,
                    0.0F, false);

            cube_r10 = new ModelRenderer(this);
            cube_r10.func_78793_a(0.0F, 0.0F, 0.0F);
            body.func_78792_a(cube_r10);
            setRotationAngle(cube_r10, 0.7854F, 0.0F, 0.0F);
            cube_r10.func_78784_a(100, 24).func_228303_a_(-2.0F, -14.5F, 21.0F, 4.0F, 2.0F, 1.0F,
                    0.0F, false);

            cube_r11 = new ModelRenderer(this);
            cube_r11.func_78793_a(0.0F, 0.0F, 0.0F);
            body.func_78792_a(cube_r11);
            setRotationAngle(cube_r11, 1.8762F, 0.0F, 0.0F);
            cube_r11.func_78784_a(0, 14).func_228303_a_(-2.0F, 23.75F, -3.0F, 4.0F, 10.0F, 1.0F,
                    0.0F, false);

            cube_r12 = new ModelRenderer(this);
            cube_r12.func_78793_a(0.0F, 0.0F, 0.0F);
            body.func_78792_a(cube_r12);
            setRotationAngle(cube_r12, 1.3963F, 0.0F, 0.0F);
            cube_r12.func_78784_a(68, 80).func_228303_a_(-2.0F, 10.75F, 8.0F, 4.0F, 12.0F, 1.0F,
                    0.0F, false);

            cube_r13 = new ModelRenderer(this);
            cube_r13.func_78793_a(0.0F, 0.0F, 0.0F);
            body.func_78792_a(cube_r13);
            setRotationAngle(cube_r13, 0.1745F, 0.0F, 0.0F);
            cube_r13.func_78784_a(23, 14).func_228303_a_(-4.0F, -25.0F, 1.0F, 8.0F, 3.0F, 8.0F, 0.0F,
                    false);

            // cube_r14 and cube_r16 mirror each other, with opposite z-angles of 0.48 and boxes at
            // -15 to -14 and 14 to 15.
            cube_r14 = new ModelRenderer(this);
            cube_r14.func_78793_a(0.0F, 0.0F, 0.0F);
            body.func_78792_a(cube_r14);
            setRotationAngle(cube_r14, 0.0F, 0.0F, 0.48F);
            cube_r14.func_78784_a(68, 69).func_228303_a_(-15.0F, -21.0F, -2.75F, 1.0F, 3.0F, 8.0F,
                    0.0F, false);

            // The only body holder whose point differs from body's: it sits 3 back in z, so its
            // boxes, at z 4.5 to 11.5 in holder terms, span 1.5 to 8.5 relative to body before the
            // 0.1745 tilt. Its two boxes mirror each other within the holder, -5.25 to -4.25
            // against 4.25 to 5.25.
            cube_r15 = new ModelRenderer(this);
            cube_r15.func_78793_a(0.0F, 0.0F, -3.0F);
            body.func_78792_a(cube_r15);
            setRotationAngle(cube_r15, 0.1745F, 0.0F, 0.0F);
            cube_r15.func_78784_a(28, 0).func_228303_a_(4.25F, -21.5F, 4.5F, 1.0F, 1.0F, 7.0F, 0.0F,
                    false);
            cube_r15.func_78784_a(32, 39).func_228303_a_(-5.25F, -21.5F, 4.5F, 1.0F, 1.0F, 7.0F, 0.0F,
                    false);

            cube_r16 = new ModelRenderer(this);
            cube_r16.func_78793_a(0.0F, 0.0F, 0.0F);
            body.func_78792_a(cube_r16);
            setRotationAngle(cube_r16, 0.0F, 0.0F, -0.48F);
            cube_r16.func_78784_a(75, 48).func_228303_a_(14.0F, -21.0F, -2.75F, 1.0F, 3.0F, 8.0F,
                    0.0F, false);

            // Hip point at x -4, y -12 (12 in the model frame once the root's 24 is added) and z
            // -1. The 0.1309 (7.5 degree) z-angle is kept, and func_225597_a_ swings the leg about
            // this point in x.
            right_leg = new ModelRenderer(this);
            right_leg.func_78793_a(-4.0F, -12.0F, -1.0F);
            all.func_78792_a(right_leg);
            setRotationAngle(right_leg, 0.0F, 0.0F, 0.1309F);

            // Every right_leg holder sits at 4, 13, 0, which cancels most of the leg's point: -4 +
            // 4 = 0 and -12 + 13 = 1. Their boxes can therefore be written in nearly the same
            // frame as the body's, yet they still turn with the leg about the hip point.
            cube_r17 = new ModelRenderer(this);
            cube_r17.func_78793_a(4.0F, 13.0F, 0.0F);
            right_leg.func_78792_a(cube_r17);
            setRotationAngle(cube_r17, 0.0F, 0.0F, -0.7418F);
            cube_r17.func_78784_a(32, 39).func_228303_a_(4.25F, -14.0F, 4.0F, 2.0F, 4.0F, 1.0F, 0.0F,
                    false);
            cube_r17.func_78784_a(72, 33).func_228303_a_(4.25F, -15.0F, -2.0F, 2.0F, 1.0F, 7.0F, 0.0F,
                    false);
            cube_r17.func_78784_a(16, 64).func_228303_a_(4.25F, -14.0F, -4.0F, 2.0F, 6.0F, 8.0F, 0.0F,
                    false);

            // A 5-degree z-tilt on three 1-wide boxes at x -6.25, -4.5 and -2.75, spaced 1.75
            // apart, all lying within the 5-wide bar that starts at -6.5 and ends at -1.5.
            cube_r18 = new ModelRenderer(this);
            cube_r18.func_78793_a(4.0F, 13.0F, 0.0F);
            right_leg.func_78792_a(cube_r18);
            setRotationAngle(cube_r18, 0.0F, 0.0F, -0.0873F);
            cube_r18.func_78784_a(78, 68).func_228303_a_(-4.5F, -2.25F, -8.25F, 1.0F, 1.0F, 2.0F,
                    0.0F, false);
            cube_r18.func_78784_a(78, 71).func_228303_a_(-2.75F, -2.25F, -8.25F, 1.0F, 1.0F, 2.0F,
                    0.0F, false);
            cube_r18.func_78784_a(43, 79).func_228303_a_(-6.25F, -2.25F, -8.25F, 1.0F, 1.0F, 2.0F,
                    0.0F, false);
            cube_r18.func_78784_a(95, 18).func_228303_a_(-6.5F, -2.25F, -6.25F, 5.0F, 1.0F, 1.0F,
                    0.0F, false);
            cube_r18.func_78784_a(13, 39).func_228303_a_(-6.5F, -3.25F, -5.25F, 5.0F, 2.0F, 9.0F,
                    0.0F, false);

            // The only right_leg holder turned about two axes. Both of its angles, -0.2182 in y
            // and -0.0873 in z, are negated in its left twin cube_r42.
            cube_r19 = new ModelRenderer(this);
            cube_r19.func_78793_a(4.0F, 13.0F, 0.0F);
            right_leg.func_78792_a(cube_r19);
            setRotationAngle(cube_r19, 0.0F, -0.2182F, -0.0873F);
            cube_r19.func_78784_a(41, 41).func_228303_a_(-5.75F, -3.25F, 4.25F, 1.0F, 2.0F, 2.0F,
                    0.0F, false);

            cube_r20 = new ModelRenderer(this);
            cube_r20.func_78793_a(4.0F, 13.0F, 0.0F);
            right_leg.func_78792_a(cube_r20);
            setRotationAngle(cube_r20, 0.0873F, 0.0F, 0.0F);
            cube_r20.func_78784_a(95, 0).func_228303_a_(-6.25F, -8.5F, -4.25F, 4.0F, 4.0F, 2.0F,
                    0.0F, false);
            cube_r20.func_78784_a(56, 65).func_228303_a_(-6.25F, -7.5F, -3.25F, 4.0F, 6.0F, 6.0F,
                    0.0F, false);

            // The three 1-high bars step by 1.25 in y (-10, -8.75, -7.5), all at z 3.75 and
            // covering x -6.75 to -1.75.
            cube_r21 = new ModelRenderer(this);
            cube_r21.func_78793_a(4.0F, 13.0F, 0.0F);
            right_leg.func_78792_a(cube_r21);
            setRotationAngle(cube_r21, 0.0F, 0.0F, -0.0436F);
            cube_r21.func_78784_a(22, 32).func_228303_a_(-6.75F, -7.5F, 3.75F, 5.0F, 1.0F, 1.0F,
                    0.0F, false);
            cube_r21.func_78784_a(0, 48).func_228303_a_(-6.75F, -8.75F, 3.75F, 5.0F, 1.0F, 1.0F,
                    0.0F, false);
            cube_r21.func_78784_a(78, 75).func_228303_a_(-6.75F, -10.0F, 3.75F, 5.0F, 1.0F, 1.0F,
                    0.0F, false);
            cube_r21.func_78784_a(67, 93).func_228303_a_(-6.75F, -10.0F, 2.75F, 5.0F, 6.0F, 1.0F,
                    0.0F, false);
            cube_r21.func_78784_a(47, 12).func_228303_a_(-6.75F, -6.0F, -3.75F, 5.0F, 3.0F, 7.0F,
                    0.0F, false);

            // Opposite x-tilt to cube_r20 (-0.0873 against 0.0873), so the boxes in these two
            // holders lean apart by about 10 degrees in total.
            cube_r22 = new ModelRenderer(this);
            cube_r22.func_78793_a(4.0F, 13.0F, 0.0F);
            right_leg.func_78792_a(cube_r22);
            setRotationAngle(cube_r22, -0.0873F, 0.0F, 0.0F);
            cube_r22.func_78784_a(24, 50).func_228303_a_(-6.75F, -13.0F, -4.5F, 5.0F, 7.0F, 7.0F,
                    0.0F, false);

            // Shoulder point at -5, -23, -1, which becomes y 1 once the root's 24 is added. The
            // holder point of 5, 23, -1 brings the sum to 0, 0, -2, so arm boxes are written in
            // the root frame shifted 2 in z while still turning with the arm about the shoulder.
            right_arm = new ModelRenderer(this);
            right_arm.func_78793_a(-5.0F, -23.0F, -1.0F);
            all.func_78792_a(right_arm);
            setRotationAngle(right_arm, 0.0F, 0.0F, 0.1745F);

            cube_r23 = new ModelRenderer(this);
            cube_r23.func_78793_a(5.0F, 23.0F, -1.0F);
            right_arm.func_78792_a(cube_r23);
            setRotationAngle(cube_r23, 0.0F, 0.0F, 0.0436F);
            cube_r23.func_78784_a(50, 12).func_228303_a_(-8.0F, -18.0F, 5.0F, 1.0F, 1.0F, 1.0F, 0.0F,
                    false);
            cube_r23.func_78784_a(102, 68).func_228303_a_(-9.0F, -18.0F, 3.0F, 2.0F, 2.0F, 2.0F, 0.0F,
                    false);
            cube_r23.func_78784_a(50, 94).func_228303_a_(-8.5F, -24.0F, -0.5F, 3.0F, 1.0F, 4.0F, 0.0F,
                    false);
            cube_r23.func_78784_a(70, 59).func_228303_a_(-9.5F, -23.0F, -1.5F, 4.0F, 3.0F, 6.0F, 0.0F,
                    false);

            // Thirty-two boxes share one tilt of 0.1309 in x and 0.0436 in z. cube_r47 repeats
            // them in the same order with the z-angle negated and each x start replaced by minus
            // the sum of start and width: for example, -6 with width 1 becomes 5. An edit here has
            // a twin at the same position there.
            cube_r24 = new ModelRenderer(this);
            cube_r24.func_78793_a(5.0F, 23.0F, -1.0F);
            right_arm.func_78792_a(cube_r24);
            setRotationAngle(cube_r24, 0.1309F, 0.0F, 0.0436F);
            cube_r24.func_78784_a(50, 29).func_228303_a_(-6.0F, -17.0F, -6.0F, 1.0F, 2.0F, 3.0F, 0.0F,
                    false);
            cube_r24.func_78784_a(28, 64).func_228303_a_(-7.0F, -17.0F, -4.0F, 1.0F, 2.0F, 3.0F, 0.0F,
                    false);
            cube_r24.func_78784_a(62, 33).func_228303_a_(-10.0F, -17.0F, -4.0F, 1.0F, 2.0F, 1.0F, 0.0F,
                    false);
            cube_r24.func_78784_a(37, 0).func_228303_a_(-10.0F, -18.0F, -3.0F, 1.0F, 4.0F, 3.0F, 0.0F,
                    false);
            cube_r24.func_78784_a(62, 33).func_228303_a_(-9.0F, -19.0F, -5.0F, 3.0F, 1.0F, 5.0F, 0.0F,
                    false);
            cube_r24.func_78784_a(48, 29).func_228303_a_(-8.75F, -15.0F, -5.0F, 2.0F, 2.0F, 10.0F, 0.0F,
                    false);
            cube_r24.func_78784_a(0, 50).func_228303_a_(-10.75F, -17.0F, -0.25F, 1.0F, 2.0F, 1.0F, 0.0F,
                    false);
            cube_r24.func_78784_a(32, 44).func_228303_a_(-10.75F, -16.75F, -2.5F, 1.0F, 1.0F, 1.0F,
                    0.0F, false);
            cube_r24.func_78784_a(64, 16).func_228303_a_(-10.75F, -17.75F, -2.0F, 1.0F, 1.0F, 2.0F,
                    0.0F, false);
            cube_r24.func_78784_a(56, 67).func_228303_a_(-10.75F, -15.25F, -2.0F, 1.0F, 1.0F, 2.0F,
                    0.0F, false);
            cube_r24.func_78784_a(73, 33).func_228303_a_(-10.75F, -15.75F, 1.0F, 1.0F, 1.0F, 2.0F,
                    0.0F, false);
            cube_r24.func_78784_a(62, 77).func_228303_a_(-10.75F, -17.75F, 1.0F, 1.0F, 1.0F, 2.0F,
                    0.0F, false);
            cube_r24.func_78784_a(70, 68).func_228303_a_(-11.75F, -16.75F, 3.0F, 1.0F, 1.0F, 2.0F,
                    0.0F, false);
            cube_r24.func_78784_a(28, 78).func_228303_a_(-10.75F, -16.75F, 2.0F, 1.0F, 1.0F, 2.0F,
                    0.0F, false);
            cube_r24.func_78784_a(0, 83).func_228303_a_(-9.75F, -17.75F, 0.0F, 1.0F, 3.0F, 6.0F, 0.0F,
                    false);
            cube_r24.func_78784_a(77, 23).func_228303_a_(-9.0F, -18.0F, -6.0F, 2.0F, 4.0F, 5.0F, 0.0F,
                    false);
            cube_r24.func_78784_a(20, 102).func_228303_a_(-9.0F, -18.0F, -1.0F, 3.0F, 3.0F, 1.0F, 0.0F,
                    false);
            cube_r24.func_78784_a(88, 80).func_228303_a_(-11.0F, -14.0F, -1.0F, 2.0F, 1.0F, 5.0F, 0.0F,
                    false);
            cube_r24.func_78784_a(55, 3).func_228303_a_(-9.0F, -14.75F, -12.0F, 1.0F, 1.0F, 2.0F, 0.0F,
                    false);
            cube_r24.func_78784_a(60, 43).func_228303_a_(-9.0F, -17.75F, -12.0F, 1.0F, 1.0F, 2.0F, 0.0F,
                    false);
            cube_r24.func_78784_a(64, 13).func_228303_a_(-9.0F, -16.25F, -12.0F, 1.0F, 1.0F, 2.0F, 0.0F,
                    false);
            cube_r24.func_78784_a(0, 92).func_228303_a_(-10.0F, -16.25F, -8.0F, 2.0F, 1.0F, 3.0F, 0.0F,
                    false);
            cube_r24.func_78784_a(46, 79).func_228303_a_(-10.0F, -14.75F, -8.0F, 2.0F, 1.0F, 3.0F, 0.0F,
                    false);
            cube_r24.func_78784_a(8, 83).func_228303_a_(-10.0F, -14.75F, -11.0F, 1.0F, 1.0F, 3.0F, 0.0F,
                    false);
            cube_r24.func_78784_a(100, 88).func_228303_a_(-10.0F, -16.25F, -11.0F, 1.0F, 1.0F, 3.0F, 0.0F,
                    false);
            cube_r24.func_78784_a(0, 102).func_228303_a_(-10.0F, -17.75F, -11.0F, 1.0F, 1.0F, 3.0F, 0.0F,
                    false);
            cube_r24.func_78784_a(98, 74).func_228303_a_(-10.0F, -17.75F, -8.0F, 2.0F, 1.0F, 3.0F, 0.0F,
                    false);
            cube_r24.func_78784_a(35, 99).func_228303_a_(-11.0F, -14.0F, -5.0F, 2.0F, 1.0F, 3.0F, 0.0F,
                    false);
            cube_r24.func_78784_a(50, 99).func_228303_a_(-11.0F, -19.0F, -5.0F, 2.0F, 1.0F, 3.0F, 0.0F,
                    false);
            cube_r24.func_78784_a(19, 89).func_228303_a_(-11.0F, -19.0F, -1.0F, 2.0F, 1.0F, 5.0F, 0.0F,
                    false);
            cube_r24.func_78784_a(16, 78).func_228303_a_(-8.5F, -21.0F, 2.25F, 4.0F, 7.0F, 4.0F, 0.0F,
                    false);
            cube_r24.func_78784_a(50, 77).func_228303_a_(-9.0F, -19.0F, 0.0F, 3.0F, 4.0F, 6.0F, 0.0F,
                    false);

            // Neck point at 0, -26, -3, which is y -2 in the model frame. Everything of the head
            // hangs below this point through bone.
            head = new ModelRenderer(this);
            head.func_78793_a(0.0F, -26.0F, -3.0F);
            all.func_78792_a(head);
            setRotationAngle(head, -0.3491F, 0.0F, 0.0F);

            bone = new ModelRenderer(this);
            bone.func_78793_a(0.0F, 0.0F, 0.0F);
            head.func_78792_a(bone);
            setRotationAngle(bone, 0.6981F, 0.0F, 0.0F);

            // Unlike the other bone holders, whose point is 0, 24, 0, this one sits at z 6. It
            // also has the largest x-angle among them, 2.2689 (130 degrees).
            cube_r25 = new ModelRenderer(this);
            cube_r25.func_78793_a(0.0F, 24.0F, 6.0F);
            bone.func_78792_a(cube_r25);
            setRotationAngle(cube_r25, 2.2689F, 0.0F, 0.0F);
            cube_r25.func_78784_a(70, 100).func_228303_a_(-2.0F, 9.25F, 25.75F, 4.0F, 3.0F, 1.0F, 0.0F,
                    false);

            // Bone holders sit at y 24, which only partly undoes the head's -26: a box at y -30
            // ends up 6 from the neck point (24 - 30 = -6) before rotation, and every such box
            // turns with both head and bone.
            cube_r26 = new ModelRenderer(this);
            cube_r26.func_78793_a(0.0F, 24.0F, 0.0F);
            bone.func_78792_a(cube_r26);
            setRotationAngle(cube_r26, -1.1345F, 0.0F, 0.0F);
            cube_r26.func_78784_a(36, 0).func_228303_a_(-2.5F, -15.25F, -26.5F, 5.0F, 3.0F, 9.0F, 0.0F,
                    false);

            cube_r27 = new ModelRenderer(this);
            cube_r27.func_78793_a(0.0F, 24.0F, 0.0F);
            bone.func_78792_a(cube_r27);
            setRotationAngle(cube_r27, 0.1745F, 0.0F, 0.0F);
            cube_r27.func_78784_a(55, 0).func_228303_a_(-3.0F, -31.0F, 2.0F, 6.0F, 3.0F, 6.0F, 0.0F,
                    false);
            cube_r27.func_78784_a(32, 79).func_228303_a_(-2.0F, -28.5F, 8.75F, 4.0F, 8.0F, 3.0F, 0.0F,
                    false);
            cube_r27.func_78784_a(78, 68).func_228303_a_(-3.25F, -29.25F, 2.25F, 2.0F, 1.0F, 6.0F, 0.0F,
                    false);
            cube_r27.func_78784_a(78, 80).func_228303_a_(1.25F, -29.25F, 2.25F, 2.0F, 1.0F, 6.0F, 0.0F,
                    false);
            cube_r27.func_78784_a(85, 41).func_228303_a_(-3.25F, -29.75F, 4.5F, 2.0F, 6.0F, 4.0F, 0.0F,
                    false);
            cube_r27.func_78784_a(42, 86).func_228303_a_(1.25F, -29.75F, 4.5F, 2.0F, 6.0F, 4.0F, 0.0F,
                    false);
            cube_r27.func_78784_a(41, 41).func_228303_a_(-3.0F, -28.0F, 1.0F, 6.0F, 6.0F, 7.0F, 0.0F,
                    false);

            cube_r28 = new ModelRenderer(this);
            cube_r28.func_78793_a(0.0F, 24.0F, 0.0F);
            bone.func_78792_a(cube_r28);
            setRotationAngle(cube_r28, 0.8727F, 0.0F, 0.0F);
            cube_r28.func_78784_a(83, 32).func_228303_a_(-2.0F, -19.0F, 24.25F, 4.0F, 5.0F, 3.0F, 0.0F,
                    false);

            cube_r29 = new ModelRenderer(this);
            cube_r29.func_78793_a(0.0F, 24.0F, 0.0F);
            bone.func_78792_a(cube_r29);
            setRotationAngle(cube_r29, 0.5672F, 0.0F, 0.0F);
            // Four boxes mirrored in pairs inside one holder: 4.75 to 6.75 against -6.75 to -4.75,
            // and 6.75 to 7.75 against -7.75 to -6.75.
            cube_r29.func_78784_a(54, 87).func_228303_a_(4.75F, -28.0F, 16.5F, 2.0F, 2.0F, 5.0F, 0.0F,
                    false);
            cube_r29.func_78784_a(28, 90).func_228303_a_(6.75F, -28.0F, 17.5F, 1.0F, 2.0F, 5.0F, 0.0F,
                    false);
            cube_r29.func_78784_a(35, 92).func_228303_a_(-7.75F, -28.0F, 17.5F, 1.0F, 2.0F, 5.0F, 0.0F,
                    false);
            cube_r29.func_78784_a(78, 87).func_228303_a_(-6.75F, -28.0F, 16.5F, 2.0F, 2.0F, 5.0F, 0.0F,
                    false);

            cube_r30 = new ModelRenderer(this);
            cube_r30.func_78793_a(0.0F, 24.0F, 0.0F);
            bone.func_78792_a(cube_r30);
            setRotationAngle(cube_r30, 0.3491F, 0.0F, 0.0F);
            // Most boxes here pair at x 3 and -6, covering 3 to 6 against -6 to -3, while the
            // centred ones, such as -2.5 to 2.5, have no partner.
            cube_r30.func_78784_a(77, 20).func_228303_a_(3.0F, -31.0F, 12.0F, 3.0F, 1.0F, 1.0F, 0.0F,
                    false);
            cube_r30.func_78784_a(81, 41).func_228303_a_(-6.0F, -31.0F, 12.0F, 3.0F, 1.0F, 1.0F, 0.0F,
                    false);
            cube_r30.func_78784_a(19, 50).func_228303_a_(3.0F, -30.75F, 10.0F, 3.0F, 2.0F, 3.0F, 0.0F,
                    false);
            cube_r30.func_78784_a(97, 46).func_228303_a_(3.0F, -30.75F, 10.0F, 3.0F, 2.0F, 3.0F, 0.0F,
                    false);
            cube_r30.func_78784_a(97, 80).func_228303_a_(-6.0F, -31.0F, 10.0F, 3.0F, 2.0F, 3.0F, 0.0F,
                    false);
            cube_r30.func_78784_a(94, 30).func_228303_a_(-2.5F, -30.0F, 5.5F, 5.0F, 2.0F, 2.0F, 0.0F,
                    false);
            cube_r30.func_78784_a(97, 43).func_228303_a_(-2.5F, -28.0F, 5.5F, 5.0F, 1.0F, 2.0F, 0.0F,
                    false);
            cube_r30.func_78784_a(96, 60).func_228303_a_(3.0F, -31.5F, 10.0F, 2.0F, 1.0F, 4.0F, 0.0F,
                    false);
            cube_r30.func_78784_a(0, 97).func_228303_a_(-5.0F, -31.5F, 10.0F, 2.0F, 1.0F, 4.0F, 0.0F,
                    false);
            cube_r30.func_78784_a(79, 94).func_228303_a_(1.25F, -31.25F, 7.5F, 2.0F, 3.0F, 4.0F, 0.0F,
                    false);
            cube_r30.func_78784_a(19, 95).func_228303_a_(-3.25F, -31.25F, 7.5F, 2.0F, 3.0F, 4.0F, 0.0F,
                    false);
            cube_r30.func_78784_a(86, 1).func_228303_a_(-1.0F, -31.5F, 5.75F, 2.0F, 3.0F, 5.0F, 0.0F,
                    false);
            cube_r30.func_78784_a(47, 14).func_228303_a_(-1.0F, -31.0F, 10.0F, 2.0F, 3.0F, 1.0F, 0.0F,
                    false);
            cube_r30.func_78784_a(52, 23).func_228303_a_(-3.0F, -31.0F, 7.0F, 6.0F, 3.0F, 3.0F, 0.0F,
                    false);
            cube_r30.func_78784_a(60, 41).func_228303_a_(-1.5F, -27.25F, 2.0F, 3.0F, 1.0F, 1.0F, 0.0F,
                    false);
            cube_r30.func_78784_a(54, 65).func_228303_a_(-1.5F, -29.0F, 2.0F, 3.0F, 1.0F, 1.0F, 0.0F,
                    false);
            cube_r30.func_78784_a(73, 0).func_228303_a_(-2.0F, -29.0F, 3.0F, 4.0F, 1.0F, 5.0F, 0.0F,
                    false);

            cube_r31 = new ModelRenderer(this);
            cube_r31.func_78793_a(0.0F, 24.0F, 0.0F);
            bone.func_78792_a(cube_r31);
            setRotationAngle(cube_r31, 0.2618F, -0.3491F, -0.2182F);
            // This box and its twin in cube_r32 pass -1.0 in the slot that holds 0.0 for most
            // boxes in this model, while the cube_r35 boxes pass -0.25 there.
            cube_r31.func_78784_a(60, 100).func_228303_a_(3.5F, -31.0F, -0.75F, 4.0F, 3.0F, 1.0F, -1.0F,
                    false);

            cube_r32 = new ModelRenderer(this);
            cube_r32.func_78793_a(0.0F, 24.0F, 0.0F);
            bone.func_78792_a(cube_r32);
            // Twin of cube_r31: the same x-angle 0.2618 with the y- and z-angles negated, and the
            // box at -7.5 to -3.5 mirrors 3.5 to 7.5.
            setRotationAngle(cube_r32, 0.2618F, 0.3491F, 0.2182F);
            cube_r32.func_78784_a(100, 20).func_228303_a_(-7.5F, -31.0F, -0.75F, 4.0F, 3.0F, 1.0F, -1.0F,
                    false);

            // cube_r33 and cube_r34 are a mirrored pair with y-angles of ±0.6545 and z-angles of
            // ∓0.1309. Their boxes mirror one to one but are listed in a different order and with
            // their own offset pairs, so match them by y and size: 2.25 with width 5 pairs with
            // -7.25, and 4 with width 3 pairs with -7.
            cube_r33 = new ModelRenderer(this);
            cube_r33.func_78793_a(0.0F, 24.0F, 0.0F);
            bone.func_78792_a(cube_r33);
            setRotationAngle(cube_r33, 0.2618F, -0.6545F, -0.1309F);
            cube_r33.func_78784_a(98, 51).func_228303_a_(3.5F, -30.75F, 1.0F, 4.0F, 2.0F, 1.0F, 0.0F,
                    false);
            cube_r33.func_78784_a(95, 15).func_228303_a_(2.25F, -32.5F, 1.5F, 5.0F, 1.0F, 2.0F, 0.0F,
                    false);
            cube_r33.func_78784_a(85, 51).func_228303_a_(3.5F, -32.0F, 2.5F, 5.0F, 2.0F, 3.0F, 0.0F,
                    false);
            cube_r33.func_78784_a(97, 34).func_228303_a_(4.0F, -32.0F, 1.25F, 3.0F, 3.0F, 3.0F, 0.0F,
                    false);

            cube_r34 = new ModelRenderer(this);
            cube_r34.func_78793_a(0.0F, 24.0F, 0.0F);
            bone.func_78792_a(cube_r34);
            setRotationAngle(cube_r34, 0.2618F, 0.6545F, 0.1309F);
            cube_r34.func_78784_a(100, 6).func_228303_a_(-7.5F, -30.75F, 1.0F, 4.0F, 2.0F, 1.0F, 0.0F,
                    false);
            cube_r34.func_78784_a(95, 9).func_228303_a_(-7.0F, -32.0F, 1.25F, 3.0F, 3.0F, 3.0F, 0.0F,
                    false);
            cube_r34.func_78784_a(84, 59).func_228303_a_(-8.5F, -32.0F, 2.5F, 5.0F, 2.0F, 3.0F, 0.0F,
                    false);
            cube_r34.func_78784_a(93, 56).func_228303_a_(-7.25F, -32.5F, 1.5F, 5.0F, 1.0F, 2.0F, 0.0F,
                    false);

            // Eight 1-by-1-by-2 boxes here use -0.25 in that slot. They form two grids at y -28
            // and -27.25, and each x start pairs with minus itself minus 1: 0.5 with -1.5, and 1.0
            // with -2.0.
            cube_r35 = new ModelRenderer(this);
            cube_r35.func_78793_a(0.0F, 24.0F, 0.0F);
            bone.func_78792_a(cube_r35);
            setRotationAngle(cube_r35, 0.4363F, 0.0F, 0.0F);
            cube_r35.func_78784_a(10, 101).func_228303_a_(-1.5F, -29.75F, 7.0F, 3.0F, 2.0F, 2.0F, 0.0F,
                    false);
            cube_r35.func_78784_a(78, 83).func_228303_a_(0.5F, -28.0F, 4.75F, 1.0F, 1.0F, 2.0F, -0.25F,
                    false);
            cube_r35.func_78784_a(62, 80).func_228303_a_(0.5F, -27.25F, 4.75F, 1.0F, 1.0F, 2.0F, -0.25F,
                    false);
            cube_r35.func_78784_a(78, 80).func_228303_a_(-1.5F, -27.25F, 4.75F, 1.0F, 1.0F, 2.0F, -0.25F,
                    false);
            cube_r35.func_78784_a(60, 94).func_228303_a_(-1.5F, -28.0F, 4.75F, 1.0F, 1.0F, 2.0F, -0.25F,
                    false);
            cube_r35.func_78784_a(0, 86).func_228303_a_(1.0F, -28.0F, 5.75F, 1.0F, 1.0F, 2.0F, -0.25F,
                    false);
            cube_r35.func_78784_a(79, 6).func_228303_a_(1.0F, -27.25F, 5.75F, 1.0F, 1.0F, 2.0F, -0.25F,
                    false);
            cube_r35.func_78784_a(0, 83).func_228303_a_(-2.0F, -27.25F, 5.75F, 1.0F, 1.0F, 2.0F, -0.25F,
                    false);
            cube_r35.func_78784_a(101, 85).func_228303_a_(-2.0F, -28.0F, 5.75F, 1.0F, 1.0F, 2.0F, -0.25F,
                    false);
            cube_r35.func_78784_a(33, 64).func_228303_a_(-0.5F, -27.5F, 3.75F, 1.0F, 2.0F, 1.0F, 0.0F,
                    false);
            cube_r35.func_78784_a(0, 65).func_228303_a_(-0.5F, -30.5F, 4.75F, 1.0F, 2.0F, 1.0F, 0.0F,
                    false);
            cube_r35.func_78784_a(67, 23).func_228303_a_(-0.5F, -31.5F, 3.75F, 1.0F, 2.0F, 1.0F, 0.0F,
                    false);

            cube_r36 = new ModelRenderer(this);
            cube_r36.func_78793_a(0.0F, 24.0F, 0.0F);
            bone.func_78792_a(cube_r36);
            setRotationAngle(cube_r36, 0.7854F, 0.0F, 0.0F);
            cube_r36.func_78784_a(12, 65).func_228303_a_(-2.0F, -25.0F, 17.5F, 4.0F, 2.0F, 2.0F, 0.0F,
                    false);
            cube_r36.func_78784_a(80, 101).func_228303_a_(-1.5F, -25.25F, 17.5F, 3.0F, 2.0F, 2.0F, 0.0F,
                    false);

            // cube_r37 and cube_r38 take opposite y-angles of 0.4363 and hold mirrored boxes, -2.5
            // to -1.5 against 1.5 to 2.5.
            cube_r37 = new ModelRenderer(this);
            cube_r37.func_78793_a(0.0F, 24.0F, 0.0F);
            bone.func_78792_a(cube_r37);
            setRotationAngle(cube_r37, 0.3491F, -0.4363F, 0.0F);
            cube_r37.func_78784_a(101, 98).func_228303_a_(-2.5F, -31.5F, 8.0F, 1.0F, 1.0F, 2.0F, 0.0F,
                    false);

            cube_r38 = new ModelRenderer(this);
            cube_r38.func_78793_a(0.0F, 24.0F, 0.0F);
            bone.func_78792_a(cube_r38);
            setRotationAngle(cube_r38, 0.3491F, 0.4363F, 0.0F);
            cube_r38.func_78784_a(102, 65).func_228303_a_(1.5F, -31.5F, 8.0F, 1.0F, 1.0F, 2.0F, 0.0F,
                    false);

            cube_r39 = new ModelRenderer(this);
            cube_r39.func_78793_a(0.0F, 24.0F, 0.0F);
            bone.func_78792_a(cube_r39);
            setRotationAngle(cube_r39, 0.3927F, 0.0F, 0.0F);
            cube_r39.func_78784_a(86, 75).func_228303_a_(-2.0F, -27.0F, 4.0F, 4.0F, 1.0F, 4.0F, 0.0F,
                    false);

            // Hip point at x 4 instead of -4, with z-angle -0.1309 instead of 0.1309.
            left_leg = new ModelRenderer(this);
            left_leg.func_78793_a(4.0F, -12.0F, -1.0F);
            all.func_78792_a(left_leg);
            setRotationAngle(left_leg, 0.0F, 0.0F, -0.1309F);

            // Left leg holders sit at -4, 13, 0, so that 4 - 4 = 0, matching the right side's
            // cancellation. From here to the end, boxes pass true as the last argument where the
            // right side passes false. Their x starts follow the mirror rule: 4.25 with width 2 on
            // the right becomes -(4.25 + 2) = -6.25 here, and -0.7418 flips to 0.7418.
            cube_r40 = new ModelRenderer(this);
            cube_r40.func_78793_a(-4.0F, 13.0F, 0.0F);
            left_leg.func_78792_a(cube_r40);
            setRotationAngle(cube_r40, 0.0F, 0.0F, 0.7418F);
            cube_r40.func_78784_a(32, 39).func_228303_a_(-6.25F, -14.0F, 4.0F, 2.0F, 4.0F, 1.0F, 0.0F,
                    true);
            cube_r40.func_78784_a(72, 33).func_228303_a_(-6.25F, -15.0F, -2.0F, 2.0F, 1.0F, 7.0F, 0.0F,
                    true);
            cube_r40.func_78784_a(16, 64).func_228303_a_(-6.25F, -14.0F, -4.0F, 2.0F, 6.0F, 8.0F, 0.0F,
                    true);

            cube_r41 = new ModelRenderer(this);
            cube_r41.func_78793_a(-4.0F, 13.0F, 0.0F);
            left_leg.func_78792_a(cube_r41);
            setRotationAngle(cube_r41, 0.0F, 0.0F, 0.0873F);
            cube_r41.func_78784_a(78, 68).func_228303_a_(3.5F, -2.25F, -8.25F, 1.0F, 1.0F, 2.0F, 0.0F,
                    true);
            cube_r41.func_78784_a(78, 71).func_228303_a_(1.75F, -2.25F, -8.25F, 1.0F, 1.0F, 2.0F, 0.0F,
                    true);
            cube_r41.func_78784_a(43, 79).func_228303_a_(5.25F, -2.25F, -8.25F, 1.0F, 1.0F, 2.0F, 0.0F,
                    true);
            cube_r41.func_78784_a(95, 18).func_228303_a_(1.5F, -2.25F, -6.25F, 5.0F, 1.0F, 1.0F, 0.0F,
                    true);
            cube_r41.func_78784_a(13, 39).func_228303_a_(1.5F, -3.25F, -5.25F, 5.0F, 2.0F, 9.0F, 0.0F,
                    true);

            cube_r42 = new ModelRenderer(this);
            cube_r42.func_78793_a(-4.0F, 13.0F, 0.0F);
            left_leg.func_78792_a(cube_r42);
            setRotationAngle(cube_r42, 0.0F, 0.2182F, 0.0873F);
            cube_r42.func_78784_a(41, 41).func_228303_a_(4.75F, -3.25F, 4.25F, 1.0F, 2.0F, 2.0F, 0.0F,
                    true);

            cube_r43 = new ModelRenderer(this);
            cube_r43.func_78793_a(-4.0F, 13.0F, 0.0F);
            left_leg.func_78792_a(cube_r43);
            setRotationAngle(cube_r43, 0.0873F, 0.0F, 0.0F);
            cube_r43.func_78784_a(95, 0).func_228303_a_(2.25F, -8.5F, -4.25F, 4.0F, 4.0F, 2.0F, 0.0F,
                    true);
            cube_r43.func_78784_a(56, 65).func_228303_a_(2.25F, -7.5F, -3.25F, 4.0F, 6.0F, 6.0F, 0.0F,
                    true);

            cube_r44 = new ModelRenderer(this);
            cube_r44.func_78793_a(-4.0F, 13.0F, 0.0F);
            left_leg.func_78792_a(cube_r44);
            setRotationAngle(cube_r44, 0.0F, 0.0F, 0.0436F);
            cube_r44.func_78784_a(22, 32).func_228303_a_(1.75F, -7.5F, 3.75F, 5.0F, 1.0F, 1.0F, 0.0F,
                    true);
            cube_r44.func_78784_a(0, 48).func_228303_a_(1.75F, -8.75F, 3.75F, 5.0F, 1.0F, 1.0F, 0.0F,
                    true);
            cube_r44.func_78784_a(78, 75).func_228303_a_(1.75F, -10.0F, 3.75F, 5.0F, 1.0F, 1.0F, 0.0F,
                    true);
            cube_r44.func_78784_a(67, 93).func_228303_a_(1.75F, -10.0F, 2.75F, 5.0F, 6.0F, 1.0F, 0.0F,
                    true);
            cube_r44.func_78784_a(47, 12).func_228303_a_(1.75F, -6.0F, -3.75F, 5.0F, 3.0F, 7.0F, 0.0F,
                    true);

            cube_r45 = new ModelRenderer(this);
            cube_r45.func_78793_a(-4.0F, 13.0F, 0.0F);
            left_leg.func_78792_a(cube_r45);
            setRotationAngle(cube_r45, -0.0873F, 0.0F, 0.0F);
            cube_r45.func_78784_a(24, 50).func_228303_a_(1.75F, -13.0F, -4.5F, 5.0F, 7.0F, 7.0F, 0.0F,
                    true);

            // Shoulder point at x 5 instead of -5, with z-angle -0.1745 instead of 0.1745; its
            // holders sit at -5, 23, -1 to cancel it.
            left_arm = new ModelRenderer(this);
            left_arm.func_78793_a(5.0F, -23.0F, -1.0F);
            all.func_78792_a(left_arm);
            setRotationAngle(left_arm, 0.0F, 0.0F, -0.1745F);

            cube_r46 = new ModelRenderer(this);
            cube_r46.func_78793_a(-5.0F, 23.0F, -1.0F);
            left_arm.func_78792_a(cube_r46);
            setRotationAngle(cube_r46, 0.0F, 0.0F, -0.0436F);
            cube_r46.func_78784_a(50, 12).func_228303_a_(7.0F, -18.0F, 5.0F, 1.0F, 1.0F, 1.0F, 0.0F,
                    true);
            cube_r46.func_78784_a(102, 68).func_228303_a_(7.0F, -18.0F, 3.0F, 2.0F, 2.0F, 2.0F, 0.0F,
                    true);
            cube_r46.func_78784_a(50, 94).func_228303_a_(5.5F, -24.0F, -0.5F, 3.0F, 1.0F, 4.0F, 0.0F,
                    true);
            cube_r46.func_78784_a(70, 59).func_228303_a_(5.5F, -23.0F, -1.5F, 4.0F, 3.0F, 6.0F, 0.0F,
                    true);

            // Twin of cube_r24, with the x-angle unchanged and the z-angle negated; keep its box
            // list in the same order as that one.
            cube_r47 = new ModelRenderer(this);
            cube_r47.func_78793_a(-5.0F, 23.0F, -1.0F);
            left_arm.func_78792_a(cube_r47);
            setRotationAngle(cube_r47, 0.1309F, 0.0F, -0.0436F);
            cube_r47.func_78784_a(50, 29).func_228303_a_(5.0F, -17.0F, -6.0F, 1.0F, 2.0F, 3.0F, 0.0F,
                    true);
            cube_r47.func_78784_a(28, 64).func_228303_a_(6.0F, -17.0F, -4.0F, 1.0F, 2.0F, 3.0F, 0.0F,
                    true);
            cube_r47.func_78784_a(62, 33).func_228303_a_(9.0F, -17.0F, -4.0F, 1.0F, 2.0F, 1.0F, 0.0F,
                    true);
            cube_r47.func_78784_a(37, 0).func_228303_a_(9.0F, -18.0F, -3.0F, 1.0F, 4.0F, 3.0F, 0.0F,
                    true);
            cube_r47.func_78784_a(62, 33).func_228303_a_(6.0F, -19.0F, -5.0F, 3.0F, 1.0F, 5.0F, 0.0F,
                    true);
            cube_r47.func_78784_a(48, 29).func_228303_a_(6.75F, -15.0F, -5.0F, 2.0F, 2.0F, 10.0F, 0.0F,
                    true);
            cube_r47.func_78784_a(0, 50).func_228303_a_(9.75F, -17.0F, -0.25F, 1.0F, 2.0F, 1.0F, 0.0F,
                    true);
            cube_r47.func_78784_a(32, 44).func_228303_a_(9.75F, -16.75F, -2.5F, 1.0F, 1.0F, 1.0F, 0.0F,
                    true);
            cube_r47.func_78784_a(64, 16).func_228303_a_(9.75F, -17.75F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F,
                    true);
            cube_r47.func_78784_a(56, 67).func_228303_a_(9.75F, -15.25F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F,
                    true);
            cube_r47.func_78784_a(73, 33).func_228303_a_(9.75F, -15.75F, 1.0F, 1.0F, 1.0F, 2.0F, 0.0F,
                    true);
            cube_r47.func_78784_a(62, 77).func_228303_a_(9.75F, -17.75F, 1.0F, 1.0F, 1.0F, 2.0F, 0.0F,
                    true);
            cube_r47.func_78784_a(70, 68).func_228303_a_(10.75F, -16.75F, 3.0F, 1.0F, 1.0F, 2.0F, 0.0F,
                    true);
            cube_r47.func_78784_a(28, 78).func_228303_a_(9.75F, -16.75F, 2.0F, 1.0F, 1.0F, 2.0F, 0.0F,
                    true);
            cube_r47.func_78784_a(0, 83).func_228303_a_(8.75F, -17.75F, 0.0F, 1.0F, 3.0F, 6.0F, 0.0F,
                    true);
            cube_r47.func_78784_a(77, 23).func_228303_a_(7.0F, -18.0F, -6.0F, 2.0F, 4.0F, 5.0F, 0.0F,
                    true);
            cube_r47.func_78784_a(20, 102).func_228303_a_(6.0F, -18.0F, -1.0F, 3.0F, 3.0F, 1.0F, 0.0F,
                    true);
            cube_r47.func_78784_a(88, 80).func_228303_a_(9.0F, -14.0F, -1.0F, 2.0F, 1.0F, 5.0F, 0.0F,
                    true);
            cube_r47.func_78784_a(55, 3).func_228303_a_(8.0F, -14.75F, -12.0F, 1.0F, 1.0F, 2.0F, 0.0F,
                    true);
            cube_r47.func_78784_a(60, 43).func_228303_a_(8.0F, -17.75F, -12.0F, 1.0F, 1.0F, 2.0F, 0.0F,
                    true);
            cube_r47.func_78784_a(64, 13).func_228303_a_(8.0F, -16.25F, -12.0F, 1.0F, 1.0F, 2.0F, 0.0F,
                    true);
            cube_r47.func_78784_a(0, 92).func_228303_a_(8.0F, -16.25F, -8.0F, 2.0F, 1.0F, 3.0F, 0.0F,
                    true);
            cube_r47.func_78784_a(46, 79).func_228303_a_(8.0F, -14.75F, -8.0F, 2.0F, 1.0F, 3.0F, 0.0F,
                    true);
            cube_r47.func_78784_a(8, 83).func_228303_a_(9.0F, -14.75F, -11.0F, 1.0F, 1.0F, 3.0F, 0.0F,
                    true);
            cube_r47.func_78784_a(100, 88).func_228303_a_(9.0F, -16.25F, -11.0F, 1.0F, 1.0F, 3.0F, 0.0F,
                    true);
            cube_r47.func_78784_a(0, 102).func_228303_a_(9.0F, -17.75F, -11.0F, 1.0F, 1.0F, 3.0F, 0.0F,
                    true);
            cube_r47.func_78784_a(98, 74).func_228303_a_(8.0F, -17.75F, -8.0F, 2.0F, 1.0F, 3.0F, 0.0F,
                    true);
            cube_r47.func_78784_a(35, 99).func_228303_a_(9.0F, -14.0F, -5.0F, 2.0F, 1.0F, 3.0F, 0.0F,
                    true);
            cube_r47.func_78784_a(50, 99).func_228303_a_(9.0F, -19.0F, -5.0F, 2.0F, 1.0F, 3.0F, 0.0F,
                    true);
            cube_r47.func_78784_a(19, 89).func_228303_a_(9.0F, -19.0F, -1.0F, 2.0F, 1.0F, 5.0F, 0.0F,
                    true);
            cube_r47.func_78784_a(16, 78).func_228303_a_(4.5F, -21.0F, 2.25F, 4.0F, 7.0F, 4.0F, 0.0F,
                    true);
            cube_r47.func_78784_a(50, 77).func_228303_a_(6.0F, -19.0F, 0.0F, 3.0F, 4.0F, 6.0F, 0.0F,
                    true);
        }

        /**
         * Draws the whole tree by recursing from all with the caller's matrix stack, light and
         * overlay. Both the main pass and GlowingLayer end up here, each with its own buffer and
         * light value.
         */
        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight,
                int packedOverlay, float red, float green, float blue, float alpha) {
            all.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }

        /**
         * Sets the three angle fields in x, y, z order. The values are radians, since the head
         * code converts degrees by dividing by 57.295776 for the same fields. It is called only
         * from the constructor in this file, so it sets the starting pose, which func_225597_a_
         * then partly overwrites.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        /**
         * Called before drawing with the walk inputs and the look angles in degrees. It assigns
         * absolute angles rather than adding to them, so nothing accumulates between frames, and
         * any part it does not name keeps its constructor angles.
         */
        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount,
                float ageInTicks, float netHeadYaw, float headPitch) {
            // Both legs get the same value with opposite signs, so left is always exactly minus
            // right. limbSwingAmount multiplies the result, so when it is 0 both legs get an
            // x-angle of 0 whatever limbSwing is.
            this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F)
                    * 1.0F * limbSwingAmount;
            this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F)
                    * -1.0F * limbSwingAmount;

            // The arms run at rate 0.6662 against the legs' 1.0, so the arm and leg cycles drift
            // relative to each other over a walk. The right arm's argument is the left arm's plus
            // 3.1415927 (π); with limbSwingAmount 0 both arms also drop to 0.
            this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F)
                    * limbSwingAmount;
            // Degrees to radians
            this.head.field_78796_g = netHeadYaw / 57.295776F;
            // Pitch is converted the same way as yaw: a headPitch of 30 gives 30 / 57.295776 ≈
            // 0.5236. This replaces the constructor's -0.3491 from the first call on, while bone's
            // fixed 0.6981 still applies beneath it.
            this.head.field_78795_f = headPitch / 57.295776F;
            // Same rate as the right arm but without the 3.1415927 offset, giving the two arms
            // arguments half a turn apart.
            this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F)
                    * limbSwingAmount;
        }
    }
}
