/*
 * Builds and registers the client-side look of BOSSReicubasEntity: a renderer factory, a
 * hand-built box model and a second, glowing pass over that same model. When models are
 * registered, the handler ties the entity type to a MobRenderer that draws ModelReicubas with
 * reicubas.png. That renderer then runs GlowingLayer, which draws the same model object again with
 * reicubaslight.png at full brightness. Before drawing, the renderer calls func_225597_a_ to write
 * limb, head and Tail angles into the model's parts, and then func_225598_a_ to draw from the root
 * All. Because both passes share one model object, the glow pass reuses whatever pose that call
 * left.
 */
package net.mcreator.neoultracraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.neoultracraft.entity.BOSSReicubasEntity;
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
 * Holds nothing but nested classes, and the client-only marker matches them, since each works with
 * client rendering types.
 */
@OnlyIn(Dist.CLIENT)
public class BOSSReicubasRenderer {
	
	/**
	 * registerModels is not static, so an instance of this handler has to be registered on the
	 * event bus. Until ModelRegistryEvent reaches that instance, the entity type gets no renderer
	 * from this file.
	 */
	public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // This registers a factory rather than a renderer. The lambda runs later with a render
            // manager and builds a new MobRenderer each time it is called, and each of those
            // renderers owns its own ModelReicubas.
            RenderingRegistry.registerEntityRenderingHandler(BOSSReicubasEntity.entity, renderManager -> {
                // 0.5f is the shadow size MobRenderer draws under the entity. The ModelReicubas
                // created here is the same object GlowingLayer later reaches through
                // func_215332_c, so both passes draw one shared set of parts.
                return new MobRenderer(renderManager, new ModelReicubas(), 0.5f) {
                    {
                        // This instance initializer runs once per renderer built and hands it
                        // exactly one GlowingLayer bound to that renderer. Layers draw after the
                        // base model, so the glow lands on top of the normal texture.
                        this.func_177094_a(new GlowingLayer<>(this));
                    }

                    // This supplies the texture for the base pass only. GlowingLayer never asks
                    // for it and names its own light texture instead. A new ResourceLocation is
                    // built on every call, whatever entity is passed.
                    @Override
                    public ResourceLocation func_110775_a(Entity entity) {
                        return new ResourceLocation("neoultracraft:textures/reicubas.png");
                    }
                };
            });
        }
    }

    /**
     * Generic over any entity and model, it needs only the parent renderer to find something to
     * draw. Its only tie to this mob is the texture path it hard-codes.
     */
    @OnlyIn(Dist.CLIENT)
    private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {

        /**
         * The parent renderer is kept by the superclass. func_215332_c reads the model back from
         * it at draw time, so the layer stores no model of its own.
         */
        public GlowingLayer(IEntityRenderer<T, M> entityRenderer) {
            super(entityRenderer);
        }

        /**
         * Draws the parent's model a second time over the base pass. This method sets no angles,
         * so the pose comes from the model's last func_225597_a_ call, and the entity and angle
         * arguments never reach the model. Colour comes only from the texture, because
         * ModelReicubas.func_225598_a_ draws All without the four colour values passed below.
         */
        @Override
        public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
        	// Asks the shared buffer source for the vertex consumer of a render type built around
        	// reicubaslight.png. The ResourceLocation is created anew on every draw.
        	IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("neoultracraft:textures/reicubaslight.png")));
            // Full-bright light so the overlay texture glows
            this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0f, 1.0f, 1.0f, 1.0f);
        }
    }

	/**
	 * The box geometry is fixed in the constructor. Only the rotations of right_leg, left_leg,
	 * right_arm, left_arm, head and Tail change per frame. Angles are in radians, e.g. 0.3054 is
	 * about 17.5°, 0.5236 is 30°, 0.7854 is 45° and 0.3491 is 20°.
	 */
	public static class ModelReicubas extends EntityModel<Entity> {
		/**
		 * Root of the part tree and the only part drawn directly. Every other field below is
		 * attached under it at some depth, so a part left unattached would never appear.
		 */
		private final ModelRenderer All;
		private final ModelRenderer right_leg;
		/**
		 * The cube_rN and boneN parts exist to give the boxes under them a pivot and tilt of their
		 * own relative to their parent. No code changes them after construction.
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer body;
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
		private final ModelRenderer bone7;
		private final ModelRenderer cube_r16;
		private final ModelRenderer bone6;
		private final ModelRenderer cube_r17;
		private final ModelRenderer Tail;
		private final ModelRenderer bone;
		private final ModelRenderer cube_r18;
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r19;
		private final ModelRenderer bone3;
		private final ModelRenderer cube_r20;
		private final ModelRenderer bone4;
		private final ModelRenderer cube_r21;
		private final ModelRenderer bone5;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24;
		private final ModelRenderer cube_r25;
		private final ModelRenderer right_arm;
		private final ModelRenderer cube_r26;
		private final ModelRenderer cube_r27;
		private final ModelRenderer cube_r28;
		private final ModelRenderer cube_r29;
		private final ModelRenderer cube_r30;
		private final ModelRenderer left_arm;
		private final ModelRenderer cube_r31;
		private final ModelRenderer cube_r32;
		private final ModelRenderer cube_r33;
		private final ModelRenderer cube_r34;
		private final ModelRenderer cube_r35;
		private final ModelRenderer cube_r36;
		private final ModelRenderer cube_r37;
		private final ModelRenderer cube_r38;
		private final ModelRenderer cube_r39;
		private final ModelRenderer cube_r40;
		private final ModelRenderer cube_r41;
		private final ModelRenderer head;
		private final ModelRenderer cube_r42;
		private final ModelRenderer cube_r43;
		private final ModelRenderer cube_r44;
		private final ModelRenderer cube_r45;
		private final ModelRenderer cube_r46;
		private final ModelRenderer cube_r47;
		private final ModelRenderer cube_r48;
		private final ModelRenderer cube_r49;
		private final ModelRenderer left_leg;
		private final ModelRenderer cube_r50;
		private final ModelRenderer cube_r51;
		private final ModelRenderer cube_r52;
		private final ModelRenderer cube_r53;

		/**
		 * Builds the whole tree once, part by part: create, place the pivot relative to the
		 * parent, attach, give a fixed tilt, then add boxes. Model space has y growing downward,
		 * which is why parts that sit higher use negative y under All.
		 */
		public ModelReicubas() {
			// The 256 by 256 texture size is what every func_78784_a offset below is measured
			// against. Both reicubas.png and reicubaslight.png must be laid out on that grid, or
			// boxes sample the wrong area.
			field_78090_t = 256;
			field_78089_u = 256;

			All = new ModelRenderer(this);
			// All's pivot is 24 down, and child pivots are added to it. head's -24 therefore lands
			// at y 0 overall, and the legs' -14 lands at y 10.
			All.func_78793_a(0.0F, 24.0F, 0.0F);
			

			// The right leg pivots 2 units to the negative-x side of centre and is turned 0.3054
			// (about 17.5°) about its vertical axis. left_leg uses x 2 and -0.3054, which keeps
			// the pair symmetric.
			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-2.0F, -14.0F, 2.75F);
			All.func_78792_a(right_leg);
			// This sets x as well, but func_225597_a_ overwrites right_leg's x every frame, so
			// only this y value lasts; z stays 0.
			setRotationAngle(right_leg, 0.0F, 0.3054F, 0.0F);
			// Each box gives a texture offset, then corner x, y, z and size w, h, d in the leg's
			// own frame. This 4 by 1 by 11 slab spans y 13 to 14 below a pivot at overall y 10, so
			// it reaches y 23 to 24, level with All's pivot.
			right_leg.func_78784_a(61, 41).func_228303_a_(-4.0F, 13.0F, -10.0F, 4.0F, 1.0F, 11.0F, 0.0F, false);
			right_leg.func_78784_a(101, 81).func_228303_a_(0.0F, 13.0F, -9.0F, 1.0F, 1.0F, 9.0F, 0.0F, false);
			right_leg.func_78784_a(38, 99).func_228303_a_(-5.0F, 13.0F, -9.0F, 1.0F, 1.0F, 9.0F, 0.0F, false);
			right_leg.func_78784_a(62, 84).func_228303_a_(-1.75F, 11.75F, -9.25F, 2.0F, 2.0F, 10.0F, 0.0F, false);
			right_leg.func_78784_a(18, 109).func_228303_a_(-4.0F, 10.0F, -6.25F, 4.0F, 3.0F, 6.0F, 0.0F, false);
			right_leg.func_78784_a(88, 20).func_228303_a_(-4.0F, 11.0F, -8.25F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			right_leg.func_78784_a(0, 83).func_228303_a_(-4.25F, 11.75F, -9.25F, 2.0F, 2.0F, 10.0F, 0.0F, false);

			// cube_r1 to cube_r4 share the pivot (3, 14, -4) inside right_leg and differ only in x
			// tilt: 0.5236 (30°), 0.1745 (10°), -0.48 (about -27.5°) and 0.0873 (5°). Sharing one
			// pivot lets each box group lean by its own angle about the same point. left_leg's
			// cube_r50 to cube_r53 repeat this at x -3.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(3.0F, 14.0F, -4.0F);
			right_leg.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.5236F, 0.0F, 0.0F);
			cube_r1.func_78784_a(64, 116).func_228303_a_(-5.0F, -11.0F, 4.75F, 3.0F, 1.0F, 6.0F, 0.0F, false);
			cube_r1.func_78784_a(44, 64).func_228303_a_(-7.5F, -11.0F, 4.75F, 2.0F, 4.0F, 6.0F, 0.0F, false);
			cube_r1.func_78784_a(32, 122).func_228303_a_(-7.0F, -10.0F, 9.75F, 5.0F, 4.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(93, 48).func_228303_a_(-8.0F, -10.0F, 3.75F, 6.0F, 4.0F, 6.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(3.0F, 14.0F, -4.0F);
			right_leg.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.1745F, 0.0F, 0.0F);
			cube_r2.func_78784_a(76, 97).func_228303_a_(-7.5F, -10.0F, -1.25F, 5.0F, 4.0F, 6.0F, 0.0F, false);
			cube_r2.func_78784_a(112, 18).func_228303_a_(-7.5F, -4.0F, -0.25F, 5.0F, 4.0F, 4.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(3.0F, 14.0F, -4.0F);
			right_leg.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.48F, 0.0F, 0.0F);
			cube_r3.func_78784_a(112, 98).func_228303_a_(-7.5F, -3.25F, -4.25F, 5.0F, 2.0F, 4.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(3.0F, 14.0F, -4.0F);
			right_leg.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0873F, 0.0F, 0.0F);
			cube_r4.func_78784_a(90, 109).func_228303_a_(-7.0F, -10.5F, -1.25F, 4.0F, 7.0F, 4.0F, 0.0F, false);
			

			// body gets no rotation of its own and is never animated, so everything under it moves
			// only with All.
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -1.0F, 2.0F);
			All.func_78792_a(body);
			body.func_78784_a(63, 0).func_228303_a_(-4.0F, -15.0F, -3.0F, 8.0F, 3.0F, 8.0F, 0.0F, false);
			body.func_78784_a(14, 83).func_228303_a_(-2.0F, -14.0F, -4.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			body.func_78784_a(35, 52).func_228303_a_(-3.0F, -13.5F, -3.75F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(7, 52).func_228303_a_(2.0F, -13.5F, -3.75F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(30, 32).func_228303_a_(2.0F, -18.0F, -4.75F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(68, 29).func_228303_a_(-3.0F, -20.5F, -5.25F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			body.func_78784_a(78, 33).func_228303_a_(-2.0F, -21.25F, -5.5F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			body.func_78784_a(78, 70).func_228303_a_(2.0F, -20.5F, -5.25F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			body.func_78784_a(6, 14).func_228303_a_(-3.0F, -18.0F, -4.75F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(0, 86).func_228303_a_(-5.0F, -20.0F, -4.5F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			body.func_78784_a(78, 28).func_228303_a_(5.0F, -19.25F, -4.25F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			body.func_78784_a(6, 0).func_228303_a_(2.0F, -19.25F, -4.25F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(21, 64).func_228303_a_(3.0F, -20.0F, -4.5F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			body.func_78784_a(6, 2).func_228303_a_(-3.0F, -19.25F, -4.25F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(62, 83).func_228303_a_(-6.0F, -19.25F, -4.25F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			body.func_78784_a(0, 83).func_228303_a_(-2.0F, -18.75F, -5.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			body.func_78784_a(78, 24).func_228303_a_(-3.0F, -12.0F, -3.0F, 6.0F, 1.0F, 8.0F, 0.0F, false);
			body.func_78784_a(0, 32).func_228303_a_(-5.0F, -20.0F, -4.0F, 10.0F, 5.0F, 10.0F, 0.0F, false);
			body.func_78784_a(0, 14).func_228303_a_(-6.0F, -27.0F, -5.0F, 12.0F, 7.0F, 11.0F, 0.0F, false);
			body.func_78784_a(82, 62).func_228303_a_(-6.0F, -29.0F, 6.0F, 12.0F, 9.0F, 1.0F, 0.0F, false);
			body.func_78784_a(76, 84).func_228303_a_(-4.0F, -29.0F, 7.0F, 8.0F, 9.0F, 1.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-13.0F, -30.0F, -5.0F, 26.0F, 3.0F, 11.0F, 0.0F, false);
			body.func_78784_a(0, 47).func_228303_a_(-3.0F, -31.0F, -5.0F, 6.0F, 1.0F, 11.0F, 0.0F, false);
			body.func_78784_a(46, 78).func_228303_a_(6.0F, -30.5F, -4.75F, 3.0F, 1.0F, 10.0F, 0.0F, false);
			body.func_78784_a(73, 73).func_228303_a_(-9.0F, -30.5F, -4.75F, 3.0F, 1.0F, 10.0F, 0.0F, false);
			body.func_78784_a(121, 63).func_228303_a_(-8.5614F, -23.9666F, 4.0F, 5.0F, 8.0F, 1.0F, 0.0F, false);
			body.func_78784_a(31, 67).func_228303_a_(-7.5614F, -15.9666F, 4.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			body.func_78784_a(31, 64).func_228303_a_(3.5614F, -15.9666F, 4.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			body.func_78784_a(119, 104).func_228303_a_(3.5614F, -23.9666F, 4.0F, 5.0F, 8.0F, 1.0F, 0.0F, false);

			// cube_r5 and cube_r6 are a mirror pair: pivot x is ±15.0614, the z turn is ∓0.8727
			// (50°), and box x ranges are negated, e.g. 14 to 23 against -23 to -14. Editing one
			// side needs the matching change on the other.
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(15.0614F, 6.0334F, 0.0F);
			body.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, -0.8727F);
			cube_r5.func_78784_a(36, 22).func_228303_a_(14.0F, -29.0F, -4.0F, 9.0F, 5.0F, 10.0F, 0.0F, false);
			cube_r5.func_78784_a(35, 14).func_228303_a_(8.5F, -25.0F, 4.0F, 16.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-15.0614F, 6.0334F, 0.0F);
			body.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, 0.8727F);
			cube_r6.func_78784_a(35, 18).func_228303_a_(-24.5F, -25.0F, 4.0F, 16.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r6.func_78784_a(30, 37).func_228303_a_(-23.0F, -29.0F, -4.0F, 9.0F, 5.0F, 10.0F, 0.0F, false);

			// This is the same mirroring at ±0.6109 (35°) with pivot x ±15.6. cube_r11 and
			// cube_r12 follow the same rule further down at ±1.9199 (110°) with pivot x ±13.0646.
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-15.6F, -6.1799F, 0.0F);
			body.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, 0.6109F);
			cube_r7.func_78784_a(16, 59).func_228303_a_(1.0F, -31.0F, -5.0F, 2.0F, 1.0F, 11.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(15.6F, -6.1799F, 0.0F);
			body.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, -0.6109F);
			cube_r8.func_78784_a(63, 26).func_228303_a_(-3.0F, -31.0F, -5.0F, 2.0F, 1.0F, 11.0F, 0.0F, false);

			// With its pivot at body's origin, this part only adds a 0.1745 (10°) x tilt about
			// body's own pivot. cube_r13 does the same with 0.3491 (20°).
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.1745F, 0.0F, 0.0F);
			cube_r9.func_78784_a(32, 109).func_228303_a_(-3.5F, -31.0F, -2.0F, 7.0F, 2.0F, 4.0F, 0.0F, false);
			cube_r9.func_78784_a(34, 52).func_228303_a_(-5.5F, -29.0F, -3.0F, 11.0F, 7.0F, 5.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 7.7077F, -3.7168F);
			body.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.1309F, 0.0F, 0.0F);
			cube_r10.func_78784_a(54, 96).func_228303_a_(-4.0F, -29.0F, 5.0F, 8.0F, 9.0F, 3.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(13.0646F, -1.9485F, 0.0F);
			body.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, 0.0F, -1.9199F);
			cube_r11.func_78784_a(31, 89).func_228303_a_(14.0F, -12.0F, -3.0F, 5.0F, 1.0F, 8.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-13.0646F, -1.9485F, 0.0F);
			body.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, 0.0F, 1.9199F);
			cube_r12.func_78784_a(89, 72).func_228303_a_(-19.0F, -12.0F, -3.0F, 5.0F, 1.0F, 8.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.3491F, 0.0F, 0.0F);
			cube_r13.func_78784_a(14, 86).func_228303_a_(2.0F, -16.5F, 1.25F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r13.func_78784_a(30, 86).func_228303_a_(-3.0F, -16.5F, 1.25F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r13.func_78784_a(80, 48).func_228303_a_(-2.0F, -17.0F, 1.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);

			// cube_r14 and cube_r15 turn ±0.2618 (15°) about y from body's origin. Their boxes
			// mirror across x (for example -4.25 to -2.25 against 2.25 to 4.25), so the two sides
			// stay symmetric after the turn.
			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0F, 0.2618F, 0.0F);
			cube_r14.func_78784_a(5, 47).func_228303_a_(-4.25F, -17.75F, -5.25F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r14.func_78784_a(0, 0).func_228303_a_(-2.25F, -17.0F, -5.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r14.func_78784_a(23, 74).func_228303_a_(-5.25F, -17.0F, -5.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0F, -0.2618F, 0.0F);
			cube_r15.func_78784_a(6, 59).func_228303_a_(2.25F, -17.75F, -5.25F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r15.func_78784_a(0, 2).func_228303_a_(1.25F, -17.0F, -5.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r15.func_78784_a(78, 24).func_228303_a_(4.25F, -17.0F, -5.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			// bone7 and bone6 add neither a pivot offset nor a turn, so they only group their
			// boxes. Their children cube_r16 and cube_r17 carry mirrored three-axis turns of
			// 0.2618, ±0.2182 and ∓0.7418.
			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(bone7);
			bone7.func_78784_a(120, 120).func_228303_a_(11.0F, -10.0F, 5.0F, 2.0F, 11.0F, 2.0F, 0.0F, false);
			bone7.func_78784_a(70, 38).func_228303_a_(7.0F, 1.0F, 5.0F, 5.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(0.6495F, 2.8624F, 0.6537F);
			bone7.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.2618F, 0.2182F, -0.7418F);
			cube_r16.func_78784_a(64, 24).func_228303_a_(16.0F, -2.5F, 8.0F, 1.0F, 5.0F, 2.0F, 0.0F, false);
			cube_r16.func_78784_a(52, 119).func_228303_a_(14.0F, -10.5F, 8.0F, 2.0F, 12.0F, 2.0F, 0.0F, false);

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(bone6);
			bone6.func_78784_a(120, 0).func_228303_a_(-13.0F, -10.0F, 5.0F, 2.0F, 11.0F, 2.0F, 0.0F, false);
			bone6.func_78784_a(28, 71).func_228303_a_(-12.0F, 1.0F, 5.0F, 5.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(-0.6495F, 2.8624F, 0.6537F);
			bone6.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.2618F, -0.2182F, 0.7418F);
			cube_r17.func_78784_a(69, 14).func_228303_a_(-17.0F, -2.5F, 8.0F, 1.0F, 5.0F, 2.0F, 0.0F, false);
			cube_r17.func_78784_a(93, 120).func_228303_a_(-16.0F, -10.5F, 8.0F, 2.0F, 12.0F, 2.0F, 0.0F, false);

			// Tail keeps its -0.5672 (about -32.5°) x tilt from here for good. The animation
			// writes only its y rotation, so setting x there would erase this lean.
			Tail = new ModelRenderer(this);
			// The pivot sits 15 above All's pivot and 8 along z. The animated y sway turns the
			// whole tail about this point, so moving it changes both where the tail attaches and
			// the arc it sweeps.
			Tail.func_78793_a(0.0F, -15.0F, 8.0F);
			All.func_78792_a(Tail);
			setRotationAngle(Tail, -0.5672F, 0.0F, 0.0F);
			

			// bone to bone5 are all direct children of Tail, not nested in each other. Tail's sway
			// therefore moves the whole chain as one rigid piece, and each segment's look comes
			// only from its fixed pivot and x turn. For example, bone4 is turned 0.9163 (about
			// 52.5°) at (0, 28, 0).
			bone = new ModelRenderer(this);
			// bone has no turn of its own, so only cube_r18's -0.7854 (-45°) tilts its two boxes.
			bone.func_78793_a(0.0F, 14.0F, -7.0F);
			Tail.func_78792_a(bone);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, -0.7854F, 0.0F, 0.0F);
			cube_r18.func_78784_a(0, 109).func_228303_a_(-4.0F, -12.5F, -4.5F, 8.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r18.func_78784_a(77, 11).func_228303_a_(-4.5F, -16.0F, -5.0F, 9.0F, 4.0F, 5.0F, 0.0F, false);

			// Each later segment pairs its own x turn with a child tilted -0.7854. Since both
			// turns are about x, the angles add: bone2's boxes end up at 0.3054 - 0.7854 = -0.48.
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 16.0F, -7.0F);
			Tail.func_78792_a(bone2);
			setRotationAngle(bone2, 0.3054F, 0.0F, 0.0F);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(0.0F, 4.0F, 6.0F);
			bone2.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, -0.7854F, 0.0F, 0.0F);
			cube_r19.func_78784_a(107, 75).func_228303_a_(-4.0F, -12.5F, -4.5F, 8.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r19.func_78784_a(28, 77).func_228303_a_(-4.5F, -16.0F, -5.0F, 9.0F, 4.0F, 5.0F, 0.0F, false);

			// With the same sum, cube_r20 nets 0.5236 - 0.7854 = -0.2618 and bone4's cube_r21 nets
			// 0.9163 - 0.7854 = 0.1309. Each step along the chain therefore tilts further than the
			// one before.
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 18.0F, -5.0F);
			Tail.func_78792_a(bone3);
			setRotationAngle(bone3, 0.5236F, 0.0F, 0.0F);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(0.0F, 7.0F, 9.0F);
			bone3.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, -0.7854F, 0.0F, 0.0F);
			cube_r20.func_78784_a(107, 58).func_228303_a_(-4.0F, -12.5F, -4.5F, 8.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r20.func_78784_a(0, 74).func_228303_a_(-4.5F, -16.0F, -5.0F, 9.0F, 4.0F, 5.0F, 0.0F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0F, 28.0F, 0.0F);
			Tail.func_78792_a(bone4);
			setRotationAngle(bone4, 0.9163F, 0.0F, 0.0F);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(0.0F, 7.0F, 17.0F);
			bone4.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, -0.7854F, 0.0F, 0.0F);
			cube_r21.func_78784_a(106, 93).func_228303_a_(-4.0F, -12.5F, -4.5F, 8.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r21.func_78784_a(70, 53).func_228303_a_(-4.5F, -16.0F, -5.0F, 9.0F, 4.0F, 5.0F, 0.0F, false);

			// bone5 ends the chain with four children on one pivot (0, 7, 21). cube_r25 nets
			// 1.4399 - 0.7854 = 0.6545 like the earlier segments. cube_r22 and cube_r23 pair
			// -1.0908 with a ±0.3054 z turn, so they spread symmetrically on either side of
			// cube_r24.
			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(0.0F, 33.0F, 16.0F);
			Tail.func_78792_a(bone5);
			setRotationAngle(bone5, 1.4399F, 0.0F, 0.0F);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(0.0F, 7.0F, 21.0F);
			bone5.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, -1.0908F, 0.0F, 0.3054F);
			cube_r22.func_78784_a(70, 107).func_228303_a_(-8.0F, -13.5F, -4.5F, 4.0F, 3.0F, 6.0F, 0.0F, false);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(0.0F, 7.0F, 21.0F);
			bone5.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, -1.0908F, 0.0F, -0.3054F);
			cube_r23.func_78784_a(107, 66).func_228303_a_(4.0F, -13.5F, -4.5F, 4.0F, 3.0F, 6.0F, 0.0F, false);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(0.0F, 7.0F, 21.0F);
			bone5.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, -1.0908F, 0.0F, 0.0F);
			cube_r24.func_78784_a(95, 0).func_228303_a_(-3.0F, -14.75F, -4.5F, 6.0F, 3.0F, 6.0F, 0.0F, false);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(0.0F, 7.0F, 21.0F);
			bone5.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, -0.7854F, 0.0F, 0.0F);
			cube_r25.func_78784_a(106, 40).func_228303_a_(-4.0F, -12.5F, -4.5F, 8.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r25.func_78784_a(55, 69).func_228303_a_(-4.5F, -16.0F, -5.0F, 9.0F, 4.0F, 5.0F, 0.0F, false);

			// The animated x swing turns the arm about this pivot. The arm has no fixed turn, so
			// func_225597_a_ sets its x completely and its y and z stay 0.
			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-7.0F, -22.0F, 2.5F);
			All.func_78792_a(right_arm);
			right_arm.func_78784_a(0, 114).func_228303_a_(-1.0F, -2.0F, -2.5F, 3.0F, 5.0F, 5.0F, 0.0F, false);

			// The pivot (7, 22, -2.5) is the arm pivot negated, so cube_r26's origin lands on
			// All's pivot and its boxes are written in All's frame. It still hangs under
			// right_arm, so the swing carries it around (-7, -22, 2.5). Moving the arm pivot needs
			// the same negated change here and in cube_r27 and cube_r30.
			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(7.0F, 22.0F, -2.5F);
			right_arm.func_78792_a(cube_r26);
			// Every right-arm child shares this 0.3491 (20°) z turn, and every left-arm child uses
			// -0.3491.
			setRotationAngle(cube_r26, 0.0F, 0.0F, 0.3491F);
			cube_r26.func_78784_a(58, 38).func_228303_a_(-15.75F, -17.0F, -4.0F, 5.0F, 8.0F, 1.0F, 0.0F, false);
			cube_r26.func_78784_a(15, 86).func_228303_a_(-14.75F, -8.25F, -18.5F, 3.0F, 2.0F, 9.0F, 0.0F, false);
			cube_r26.func_78784_a(54, 54).func_228303_a_(-14.25F, -10.0F, -21.5F, 2.0F, 3.0F, 12.0F, 0.0F, false);
			cube_r26.func_78784_a(0, 14).func_228303_a_(-14.25F, -16.0F, -11.5F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			cube_r26.func_78784_a(31, 64).func_228303_a_(-13.75F, -11.25F, -19.5F, 1.0F, 2.0F, 11.0F, 0.0F, false);
			cube_r26.func_78784_a(64, 11).func_228303_a_(-13.75F, -16.25F, -19.5F, 1.0F, 2.0F, 11.0F, 0.0F, false);
			cube_r26.func_78784_a(0, 59).func_228303_a_(-14.25F, -19.0F, -21.5F, 2.0F, 3.0F, 12.0F, 0.0F, false);
			cube_r26.func_78784_a(86, 86).func_228303_a_(-14.75F, -20.0F, -18.5F, 3.0F, 2.0F, 9.0F, 0.0F, false);
			cube_r26.func_78784_a(12, 125).func_228303_a_(-15.75F, -16.0F, -11.0F, 5.0F, 6.0F, 1.0F, 0.0F, false);
			cube_r26.func_78784_a(106, 117).func_228303_a_(-15.75F, -17.0F, -10.0F, 5.0F, 8.0F, 2.0F, 0.0F, false);
			cube_r26.func_78784_a(0, 0).func_228303_a_(-17.75F, -16.0F, -8.0F, 1.0F, 6.0F, 4.0F, 0.0F, false);
			cube_r26.func_78784_a(0, 47).func_228303_a_(-16.75F, -13.0F, -11.0F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			cube_r26.func_78784_a(63, 0).func_228303_a_(-10.75F, -15.25F, -11.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r26.func_78784_a(30, 34).func_228303_a_(-10.75F, -13.0F, -11.0F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			cube_r26.func_78784_a(16, 64).func_228303_a_(-16.75F, -15.25F, -11.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r26.func_78784_a(0, 59).func_228303_a_(-16.75F, -17.0F, -8.0F, 1.0F, 8.0F, 4.0F, 0.0F, false);
			cube_r26.func_78784_a(0, 95).func_228303_a_(-15.75F, -18.0F, -8.0F, 5.0F, 10.0F, 4.0F, 0.0F, false);
			cube_r26.func_78784_a(98, 98).func_228303_a_(-15.0F, -16.0F, -6.5F, 4.0F, 5.0F, 6.0F, 0.0F, false);
			cube_r26.func_78784_a(35, 22).func_228303_a_(-15.0F, -14.0F, 4.5F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r26.func_78784_a(111, 45).func_228303_a_(-15.0F, -14.0F, -0.5F, 4.0F, 3.0F, 5.0F, 0.0F, false);
			cube_r26.func_78784_a(101, 30).func_228303_a_(-15.0F, -18.0F, -0.5F, 4.0F, 4.0F, 6.0F, 0.0F, false);

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(7.0F, 22.0F, -2.5F);
			right_arm.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, -0.5236F, 0.0F, 0.3491F);
			cube_r27.func_78784_a(60, 123).func_228303_a_(-14.75F, -4.5F, -14.25F, 3.0F, 4.0F, 3.0F, 0.0F, false);

			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(0.8516F, 38.8927F, -15.5859F);
			right_arm.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, -0.2618F, 0.0F, 0.3491F);
			cube_r28.func_78784_a(16, 118).func_228303_a_(-14.75F, -24.0F, -16.5F, 3.0F, 2.0F, 5.0F, 0.0F, false);

			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(7.1946F, 21.4654F, -2.8153F);
			right_arm.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, 0.3054F, 0.0F, 0.3491F);
			cube_r29.func_78784_a(77, 118).func_228303_a_(-14.75F, -24.0F, -16.5F, 3.0F, 2.0F, 5.0F, 0.0F, false);

			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(7.0F, 22.0F, -2.5F);
			right_arm.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, 0.5236F, 0.0F, 0.3491F);
			cube_r30.func_78784_a(0, 124).func_228303_a_(-14.75F, -22.0F, -1.0F, 3.0F, 4.0F, 3.0F, 0.0F, false);

			// The pivot mirrors right_arm in x, and cube_r31 cancels it the same way. The parts
			// under left_arm are a separate set, though: eleven children against right_arm's five,
			// so editing one arm does not carry over to the other.
			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(7.0F, -22.0F, 2.5F);
			All.func_78792_a(left_arm);
			left_arm.func_78784_a(112, 80).func_228303_a_(-2.0F, -2.0F, -2.5F, 3.0F, 5.0F, 5.0F, 0.0F, false);

			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(-7.0F, 22.0F, -2.5F);
			left_arm.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, 0.0F, 0.0F, -0.3491F);
			cube_r31.func_78784_a(23, 52).func_228303_a_(11.25F, -14.0F, -14.5F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r31.func_78784_a(34, 115).func_228303_a_(11.0F, -13.0F, -14.5F, 5.0F, 3.0F, 4.0F, 0.0F, false);
			cube_r31.func_78784_a(115, 26).func_228303_a_(11.0F, -17.0F, -14.5F, 5.0F, 3.0F, 4.0F, 0.0F, false);
			cube_r31.func_78784_a(54, 108).func_228303_a_(11.0F, -17.0F, -10.5F, 4.0F, 7.0F, 4.0F, 0.0F, false);
			cube_r31.func_78784_a(18, 98).func_228303_a_(11.0F, -16.0F, -6.5F, 4.0F, 5.0F, 6.0F, 0.0F, false);
			cube_r31.func_78784_a(0, 22).func_228303_a_(11.0F, -14.0F, 4.5F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r31.func_78784_a(106, 109).func_228303_a_(11.0F, -14.0F, -0.5F, 4.0F, 3.0F, 5.0F, 0.0F, false);
			cube_r31.func_78784_a(98, 20).func_228303_a_(11.0F, -18.0F, -0.5F, 4.0F, 4.0F, 6.0F, 0.0F, false);

			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(-7.0F, 22.0F, -2.5F);
			left_arm.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, 0.1745F, 0.0F, -0.3491F);
			cube_r32.func_78784_a(70, 62).func_228303_a_(11.0F, -15.5F, -13.0F, 5.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(-7.0F, 22.0F, -2.5F);
			left_arm.func_78792_a(cube_r33);
			setRotationAngle(cube_r33, -0.1745F, 0.0F, -0.3491F);
			cube_r33.func_78784_a(70, 78).func_228303_a_(11.0F, -14.25F, -17.5F, 5.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r34 = new ModelRenderer(this);
			cube_r34.func_78793_a(-9.8025F, 14.3002F, -0.7276F);
			left_arm.func_78792_a(cube_r34);
			setRotationAngle(cube_r34, 0.3054F, 0.0F, -0.3491F);
			cube_r34.func_78784_a(120, 113).func_228303_a_(12.0F, -14.75F, -20.5F, 3.0F, 2.0F, 4.0F, 0.0F, false);

			cube_r35 = new ModelRenderer(this);
			cube_r35.func_78793_a(9.0F, -13.0F, -2.0F);
			left_arm.func_78792_a(cube_r35);
			setRotationAngle(cube_r35, 0.1309F, 0.0F, -0.3491F);
			cube_r35.func_78784_a(32, 98).func_228303_a_(-15.0F, 12.75F, -20.5F, 3.0F, 2.0F, 4.0F, 0.0F, false);

			cube_r36 = new ModelRenderer(this);
			cube_r36.func_78793_a(11.8025F, -5.3002F, -0.2276F);
			left_arm.func_78792_a(cube_r36);
			setRotationAngle(cube_r36, -0.3054F, 0.0F, -0.3491F);
			cube_r36.func_78784_a(87, 0).func_228303_a_(-15.0F, 12.75F, -20.5F, 3.0F, 2.0F, 4.0F, 0.0F, false);

			cube_r37 = new ModelRenderer(this);
			cube_r37.func_78793_a(9.0F, -13.75F, -37.5F);
			left_arm.func_78792_a(cube_r37);
			setRotationAngle(cube_r37, -0.1309F, 0.0F, -0.3491F);
			cube_r37.func_78784_a(92, 97).func_228303_a_(-15.0F, 12.75F, 16.5F, 2.0F, 2.0F, 4.0F, 0.0F, false);

			cube_r38 = new ModelRenderer(this);
			cube_r38.func_78793_a(11.8025F, -6.0502F, -39.2724F);
			left_arm.func_78792_a(cube_r38);
			setRotationAngle(cube_r38, 0.3054F, 0.0F, -0.3491F);
			cube_r38.func_78784_a(0, 32).func_228303_a_(-15.0F, 12.75F, 16.5F, 2.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r39 = new ModelRenderer(this);
			cube_r39.func_78793_a(-7.0F, 22.75F, -2.5F);
			left_arm.func_78792_a(cube_r39);
			setRotationAngle(cube_r39, -0.1309F, 0.0F, -0.3491F);
			cube_r39.func_78784_a(124, 86).func_228303_a_(13.0F, -14.75F, -20.5F, 2.0F, 2.0F, 4.0F, 0.0F, false);

			cube_r40 = new ModelRenderer(this);
			cube_r40.func_78793_a(-9.8025F, 15.0502F, -0.7276F);
			left_arm.func_78792_a(cube_r40);
			setRotationAngle(cube_r40, 0.3054F, 0.0F, -0.3491F);
			cube_r40.func_78784_a(0, 37).func_228303_a_(13.0F, -14.75F, -19.5F, 2.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r41 = new ModelRenderer(this);
			cube_r41.func_78793_a(-7.0F, 22.0F, -2.5F);
			left_arm.func_78792_a(cube_r41);
			setRotationAngle(cube_r41, -0.1309F, 0.0F, -0.3491F);
			cube_r41.func_78784_a(121, 33).func_228303_a_(12.0F, -14.75F, -20.5F, 3.0F, 2.0F, 4.0F, 0.0F, false);

			// head gets no fixed turn, so the yaw and pitch written each frame are its whole
			// rotation, and its children keep their own fixed turns on top of that.
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -24.0F, -4.0F);
			All.func_78792_a(head);
			head.func_78784_a(80, 38).func_228303_a_(-4.0F, -4.0F, -4.0F, 8.0F, 5.0F, 5.0F, 0.0F, false);

			// The ±0.3054 y turns on one pivot make cube_r42 and cube_r43 a mirrored pair.
			// cube_r45 and cube_r47 do the same in z at ∓0.0873 with pivot x ±0.1741, and cube_r46
			// and cube_r48 do it at ±0.6981 (40°).
			cube_r42 = new ModelRenderer(this);
			cube_r42.func_78793_a(0.0F, -2.5F, -1.75F);
			head.func_78792_a(cube_r42);
			setRotationAngle(cube_r42, 0.0F, -0.3054F, 0.0F);
			cube_r42.func_78784_a(0, 53).func_228303_a_(-0.5F, -1.0F, -3.0F, 3.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r43 = new ModelRenderer(this);
			cube_r43.func_78793_a(0.0F, -2.5F, -1.75F);
			head.func_78792_a(cube_r43);
			setRotationAngle(cube_r43, 0.0F, 0.3054F, 0.0F);
			cube_r43.func_78784_a(16, 59).func_228303_a_(-2.5F, -1.0F, -3.0F, 3.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r44 = new ModelRenderer(this);
			cube_r44.func_78793_a(0.0F, -3.0F, -2.0F);
			head.func_78792_a(cube_r44);
			setRotationAngle(cube_r44, 0.3491F, 0.0F, 0.0F);
			cube_r44.func_78784_a(62, 78).func_228303_a_(1.75F, -1.75F, -1.25F, 2.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r44.func_78784_a(56, 89).func_228303_a_(-3.75F, -1.75F, -1.25F, 2.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r44.func_78784_a(49, 89).func_228303_a_(-0.5F, -2.75F, -2.25F, 1.0F, 2.0F, 5.0F, 0.0F, false);

			cube_r45 = new ModelRenderer(this);
			cube_r45.func_78793_a(0.1741F, -3.3019F, -2.0F);
			head.func_78792_a(cube_r45);
			setRotationAngle(cube_r45, 0.0F, 0.0F, -0.0873F);
			cube_r45.func_78784_a(63, 5).func_228303_a_(3.75F, -2.25F, -1.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r45.func_78784_a(30, 40).func_228303_a_(4.75F, -3.25F, -1.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r46 = new ModelRenderer(this);
			cube_r46.func_78793_a(0.0F, -3.0F, -2.0F);
			head.func_78792_a(cube_r46);
			setRotationAngle(cube_r46, 0.0F, 0.0F, 0.6981F);
			cube_r46.func_78784_a(23, 47).func_228303_a_(1.0F, -6.0F, -1.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			cube_r47 = new ModelRenderer(this);
			cube_r47.func_78793_a(-0.1741F, -3.3019F, -2.0F);
			head.func_78792_a(cube_r47);
			setRotationAngle(cube_r47, 0.0F, 0.0F, 0.0873F);
			cube_r47.func_78784_a(54, 64).func_228303_a_(-6.75F, -2.25F, -1.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r47.func_78784_a(68, 24).func_228303_a_(-7.75F, -3.25F, -1.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r48 = new ModelRenderer(this);
			cube_r48.func_78793_a(0.0F, -3.0F, -2.0F);
			head.func_78792_a(cube_r48);
			setRotationAngle(cube_r48, 0.0F, 0.0F, -0.6981F);
			cube_r48.func_78784_a(44, 64).func_228303_a_(-2.0F, -6.0F, -1.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			cube_r49 = new ModelRenderer(this);
			cube_r49.func_78793_a(0.0F, -3.0F, -2.0F);
			head.func_78792_a(cube_r49);
			setRotationAngle(cube_r49, 0.6981F, 0.0F, 0.0F);
			cube_r49.func_78784_a(105, 9).func_228303_a_(-2.5F, 2.25F, -2.5F, 5.0F, 4.0F, 5.0F, 0.0F, false);

			// left_leg mirrors right_leg: pivot x and y turn are negated, texture offsets are the
			// same, and the last func_228303_a_ argument is true, so each reused texture area
			// flips to match the negated x ranges, e.g. right -4 to 0 becomes left 0 to 4.
			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(2.0F, -14.0F, 2.75F);
			All.func_78792_a(left_leg);
			// As with right_leg, only this y turn survives, since x is rewritten every frame with
			// the opposite sign to right_leg.
			setRotationAngle(left_leg, 0.0F, -0.3054F, 0.0F);
			left_leg.func_78784_a(61, 41).func_228303_a_(0.0F, 13.0F, -10.0F, 4.0F, 1.0F, 11.0F, 0.0F, true);
			left_leg.func_78784_a(101, 81).func_228303_a_(-1.0F, 13.0F, -9.0F, 1.0F, 1.0F, 9.0F, 0.0F, true);
			left_leg.func_78784_a(38, 99).func_228303_a_(4.0F, 13.0F, -9.0F, 1.0F, 1.0F, 9.0F, 0.0F, true);
			left_leg.func_78784_a(62, 84).func_228303_a_(-0.25F, 11.75F, -9.25F, 2.0F, 2.0F, 10.0F, 0.0F, true);
			left_leg.func_78784_a(18, 109).func_228303_a_(0.0F, 10.0F, -6.25F, 4.0F, 3.0F, 6.0F, 0.0F, true);
			left_leg.func_78784_a(88, 20).func_228303_a_(0.0F, 11.0F, -8.25F, 4.0F, 2.0F, 2.0F, 0.0F, true);
			left_leg.func_78784_a(0, 83).func_228303_a_(2.25F, 11.75F, -9.25F, 2.0F, 2.0F, 10.0F, 0.0F, true);

			cube_r50 = new ModelRenderer(this);
			cube_r50.func_78793_a(-3.0F, 14.0F, -4.0F);
			left_leg.func_78792_a(cube_r50);
			setRotationAngle(cube_r50, 0.5236F, 0.0F, 0.0F);
			cube_r50.func_78784_a(64, 116).func_228303_a_(2.0F, -11.0F, 4.75F, 3.0F, 1.0F, 6.0F, 0.0F, true);
			cube_r50.func_78784_a(44, 64).func_228303_a_(5.5F, -11.0F, 4.75F, 2.0F, 4.0F, 6.0F, 0.0F, true);
			cube_r50.func_78784_a(32, 122).func_228303_a_(2.0F, -10.0F, 9.75F, 5.0F, 4.0F, 2.0F, 0.0F, true);
			cube_r50.func_78784_a(93, 48).func_228303_a_(2.0F, -10.0F, 3.75F, 6.0F, 4.0F, 6.0F, 0.0F, true);

			cube_r51 = new ModelRenderer(this);
			cube_r51.func_78793_a(-3.0F, 14.0F, -4.0F);
			left_leg.func_78792_a(cube_r51);
			setRotationAngle(cube_r51, 0.1745F, 0.0F, 0.0F);
			cube_r51.func_78784_a(76, 97).func_228303_a_(2.5F, -10.0F, -1.25F, 5.0F, 4.0F, 6.0F, 0.0F, true);
			cube_r51.func_78784_a(112, 18).func_228303_a_(2.5F, -4.0F, -0.25F, 5.0F, 4.0F, 4.0F, 0.0F, true);

			cube_r52 = new ModelRenderer(this);
			cube_r52.func_78793_a(-3.0F, 14.0F, -4.0F);
			left_leg.func_78792_a(cube_r52);
			setRotationAngle(cube_r52, -0.48F, 0.0F, 0.0F);
			cube_r52.func_78784_a(112, 98).func_228303_a_(2.5F, -3.25F, -4.25F, 5.0F, 2.0F, 4.0F, 0.0F, true);

			cube_r53 = new ModelRenderer(this);
			cube_r53.func_78793_a(-3.0F, 14.0F, -4.0F);
			left_leg.func_78792_a(cube_r53);
			setRotationAngle(cube_r53, 0.0873F, 0.0F, 0.0F);
			cube_r53.func_78784_a(90, 109).func_228303_a_(3.0F, -10.5F, -1.25F, 4.0F, 7.0F, 4.0F, 0.0F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only All is drawn, and each ModelRenderer draws its children, so the call walks the
			// whole tree built in the constructor. Light and overlay are passed down, but red,
			// green, blue and alpha are not.
			All.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * This writes all three axes and replaces whatever was there. Calling it after
		 * func_225597_a_ would erase that frame's animated axis on the part. In this file only the
		 * constructor calls it.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * This sets the pose each frame before drawing. f1 multiplies every limb and Tail term, so
		 * f1 = 0 puts those axes at 0. The legs then hang at their fixed y turn and Tail keeps
		 * only its x lean.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// The legs swing on x as cos(f) scaled by f1, with left_leg negated so the two move in
			// opposite phase. For f = 0 and f1 = 0.5, right_leg gets 0.5 rad and left_leg gets
			// -0.5.
			this.right_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.left_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			// The arms move at rate 0.6662 against 1 for the legs, so one arm cycle spans f ≈ 9.43
			// (2π / 0.6662) while a leg cycle spans about 6.28. Adding π negates the cosine, which
			// makes right_arm the opposite of left_arm: f = 0 and f1 = 1 give -1 and 1.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * f1;
			// 57.295776 is 180/π, so f3 and f4 go from degrees to radians. f3 = 30 gives a head y
			// of 0.5236, and f4 = -45 gives a head x of -0.7854. Neither is scaled by f1, so the
			// head still turns when f1 is 0.
			this.head.field_78796_g = f3 / 57.295776F;
			this.head.field_78795_f = f4 / 57.295776F;
        	this.left_arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			// Tail swings on y in step with right_arm, using the same phase and amplitude, and
			// leaves its fixed x lean alone.
			this.Tail.field_78796_g = MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * f1;
		}
	}
}
