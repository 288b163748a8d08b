/*
 * Renders the Reicubas mob on the client. registerModels gives the rendering registry a factory,
 * and for each renderer it is asked for, that factory builds a MobRenderer around a fresh
 * ModelReicubas plus a GlowingLayer. ModelReicubas builds a fixed tree of boxed parts that all
 * hang from one root, All, and func_225597_a_ rewrites a few of their angles from the walk cycle
 * and the look direction. Each frame the renderer poses the model, draws it with the base texture,
 * and then the layer draws that same model instance again with the light texture. Both passes
 * therefore share whatever pose the model holds at that moment.
 */
package net.mcreator.neoultracraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.neoultracraft.entity.ReicubasEntity;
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
 * The annotation restricts this class to the client side, so code that runs on a dedicated server
 * must not load it.
 */
@OnlyIn(Dist.CLIENT)
public class ReicubasRenderer {

	/**
	 * registerModels is an instance method, so the event bus calls it only when an instance of
	 * this class is registered; registering the class object alone would not subscribe it.
	 */
	public static class ModelRegisterHandler {

		/**
		 * Runs during model registration, which comes before any entity is drawn, so the renderer
		 * factory is in place by the time a Reicubas first needs rendering.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// This registers a factory rather than a renderer. The lambda runs each time a
			// renderer is requested for a renderManager and builds a new anonymous MobRenderer
			// with its own ModelReicubas, so two renderer instances never share model state. The
			// 0.5f is MobRenderer's shadow size.
			RenderingRegistry.registerEntityRenderingHandler(ReicubasEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelReicubas(), 0.5f) {
						{
							// This is the anonymous class's instance initializer. It runs right
							// after MobRenderer's constructor, so the layer receives a fully built
							// renderer and is added exactly once per renderer.
							this.func_177094_a(new GlowingLayer<>(this));
						}

						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// A new location is built on every call, but the path is fixed, so
							// every Reicubas gets the same base texture whichever entity is
							// passed.
							return new ResourceLocation("neoultracraft:textures/reicubas.png");
						}
					});
		}
	}

	/**
	 * The class is generic over entity and model so it can attach to the raw MobRenderer above. It
	 * has no fields of its own; everything it needs comes from the renderer handed to super.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		/**
		 * The animation arguments are not used here. The model reached through the parent renderer
		 * already holds the angles set for this frame, so the glow pass lines up exactly with the
		 * base pass.
		 */
		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn,
				T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The buffer comes from a render type keyed to the light texture, so this second pass
			// samples reicubaslight.png instead of reicubas.png. That location is rebuilt on every
			// call.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("neoultracraft:textures/reicubaslight.png")));
			// drawn at full brightness so the layer glows regardless of world light
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1.0F);
		}
	}

	/**
	 * Every part is created once in the constructor. Afterwards only the animated angles of the
	 * legs, arms, head and Tail change, in func_225597_a_.
	 */
	public static class ModelReicubas extends EntityModel<Entity> {
		/**
		 * All is the root of the part tree. right_leg, body, Tail, right_arm, left_arm, head and
		 * left_leg are attached to it, and it is the only part the draw method renders directly.
		 */
		private final ModelRenderer All;
		private final ModelRenderer right_leg;
		/**
		 * Each cube_rN field is a child part whose job is to carry a fixed rotation and pivot for
		 * the boxes added to it; func_225597_a_ never touches any of them.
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
		/**
		 * bone7 and bone6 are unrotated groups on body that mirror each other across x = 0.
		 */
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
		 * Each part is created, placed relative to its parent, attached, optionally given fixed
		 * angles, and then filled with boxes. Angles are read only when drawing, so setting one
		 * after attaching, as done throughout, has the same effect as setting it before.
		 */
		public ModelReicubas() {
			// These sizes are set before the first part is created because each part copies them
			// from the model when it is constructed; a part made earlier would keep the defaults.
			field_78090_t = 256;
			field_78089_u = 256;

			All = new ModelRenderer(this);
			// All sits 24 units down, and every top-level offset below is relative to it. For
			// example, right_leg at y -14 ends up at 24 - 14 = 10.
			All.func_78793_a(0.0F, 24.0F, 0.0F);


			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-2.0F, -14.0F, 2.75F);
			All.func_78792_a(right_leg);
			setRotationAngle(right_leg, 0.0F, 0.3054F, 0.0F);
			// left_leg repeats these seven boxes with the same texture offsets, each x range
			// negated and the last argument true: -4..0 here becomes 0..4 there, and 0..1 becomes
			// -1..0. Keep the two legs in step when editing either one.
			right_leg.func_78784_a(61, 41).func_228303_a_(-4.0F, 13.0F, -10.0F, 4.0F, 1.0F, 11.0F, 0.0F, false);
			right_leg.func_78784_a(101, 81).func_228303_a_(0.0F, 13.0F, -9.0F, 1.0F, 1.0F, 9.0F, 0.0F, false);
			right_leg.func_78784_a(38, 99).func_228303_a_(-5.0F, 13.0F, -9.0F, 1.0F, 1.0F, 9.0F, 0.0F, false);
			right_leg.func_78784_a(62, 84).func_228303_a_(-1.75F, 11.75F, -9.25F, 2.0F, 2.0F, 10.0F, 0.0F, false);
			right_leg.func_78784_a(18, 109).func_228303_a_(-4.0F, 10.0F, -6.25F, 4.0F, 3.0F, 6.0F, 0.0F, false);
			right_leg.func_78784_a(88, 20).func_228303_a_(-4.0F, 11.0F, -8.25F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			right_leg.func_78784_a(0, 83).func_228303_a_(-4.25F, 11.75F, -9.25F, 2.0F, 2.0F, 10.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			// cube_r1 to cube_r4 share the pivot (3, 14, -4) inside right_leg and differ in their
			// x tilt (30°, 10°, -27.5° and 5°), so each group of boxes leans by its own amount
			// around one common point. In All's frame that point is (-2 + 3, -14 + 14, 2.75 - 4) =
			// (1, 0, -1.25).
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

			body = new ModelRenderer(this);
			// body is the parent of cube_r5 to cube_r15, bone7 and bone6. Its pivot (0, -1, 2)
			// under All puts it at y 23.
			body.func_78793_a(0.0F, -1.0F, 2.0F);
			All.func_78792_a(body);
			body.func_78784_a(63, 0).func_228303_a_(-4.0F, -15.0F, -3.0F, 8.0F, 3.0F, 8.0F, 0.0F, false);
			body.func_78784_a(14, 83).func_228303_a_(-2.0F, -14.0F, -4.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			// Many of body's boxes come in pairs whose x ranges are each other's negation, such as
			// -3..-2 here and 2..3 on the next line.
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
			// This box and the one three lines down mirror each other (-8.5614..-3.5614 and
			// 3.5614..8.5614), and the pair between them likewise spans -7.5614..-3.5614 and
			// 3.5614..7.5614.
			body.func_78784_a(121, 63).func_228303_a_(-8.5614F, -23.9666F, 4.0F, 5.0F, 8.0F, 1.0F, 0.0F, false);
			body.func_78784_a(31, 67).func_228303_a_(-7.5614F, -15.9666F, 4.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			body.func_78784_a(31, 64).func_228303_a_(3.5614F, -15.9666F, 4.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			body.func_78784_a(119, 104).func_228303_a_(3.5614F, -23.9666F, 4.0F, 5.0F, 8.0F, 1.0F, 0.0F, false);

			// cube_r5 and cube_r6 are a mirrored pair. Their pivots sit at x ±15.0614, their z
			// turns are -0.8727 and +0.8727 rad (about 50°), and their first boxes span 14..23 and
			// -23..-14. An edit to one side needs the sign-flipped edit on the other.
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

			// cube_r7 pairs with cube_r8: pivot x ±15.6, z turn ±0.6109 rad (about 35°), and box
			// 1..3 here against -3..-1 there.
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

			// cube_r9, cube_r13, cube_r14 and cube_r15 all pivot at (0, 0, 0), so they turn about
			// body's own pivot. cube_r9 tilts 10° and cube_r13 20° in x, while cube_r14 and
			// cube_r15 turn +15° and -15° in y as a mirrored pair.
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.1745F, 0.0F, 0.0F);
			cube_r9.func_78784_a(32, 109).func_228303_a_(-3.5F, -31.0F, -2.0F, 7.0F, 2.0F, 4.0F, 0.0F, false);
			cube_r9.func_78784_a(34, 52).func_228303_a_(-5.5F, -29.0F, -3.0F, 11.0F, 7.0F, 5.0F, 0.0F, false);

			// Unlike its neighbours, cube_r10 turns -7.5° about a point offset to (0, 7.7077,
			// -3.7168) from body's pivot, not about body's pivot itself.
			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 7.7077F, -3.7168F);
			body.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.1309F, 0.0F, 0.0F);
			cube_r10.func_78784_a(54, 96).func_228303_a_(-4.0F, -29.0F, 5.0F, 8.0F, 9.0F, 3.0F, 0.0F, false);

			// cube_r11 mirrors cube_r12: pivot x ±13.0646, z turn ∓1.9199 rad (about 110°), and
			// boxes 14..19 and -19..-14.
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

			// bone7 spans x 11..13 and 7..12, and bone6 spans -13..-11 and -12..-7. Each carries
			// one turned child, cube_r16 or cube_r17, whose pivot x, y turn and z turn flip sign
			// between the two while the x tilt of 0.2618 stays the same.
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

			// bone through bone5 are each attached to Tail itself, not to one another. Changing
			// one segment's angle does not move the segments after it. Their x angles rise 0,
			// 0.3054, 0.5236, 0.9163 and 1.4399 rad (about 0°, 17.5°, 30°, 52.5° and 82.5°). Each
			// segment's boxes sit on a child turned -0.7854 rad (-45°), and all of Tail also takes
			// the y sway from func_225597_a_.
			Tail = new ModelRenderer(this);
			// This pivot is where Tail's -0.5672 rad (about -32.5°) tilt and its animated y sway
			// are applied; it lands at y 24 - 15 = 9 in the entity's frame.
			Tail.func_78793_a(0.0F, -15.0F, 8.0F);
			All.func_78792_a(Tail);
			setRotationAngle(Tail, -0.5672F, 0.0F, 0.0F);


			// bone keeps the default zero angles, and its child cube_r18 sits right on bone's
			// pivot.
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 14.0F, -7.0F);
			Tail.func_78792_a(bone);


			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, -0.7854F, 0.0F, 0.0F);
			cube_r18.func_78784_a(0, 109).func_228303_a_(-4.0F, -12.5F, -4.5F, 8.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r18.func_78784_a(77, 11).func_228303_a_(-4.5F, -16.0F, -5.0F, 9.0F, 4.0F, 5.0F, 0.0F, false);

			// Segment pivots are given in Tail's frame and step along y (14, 16, 18, 28 and 33)
			// and z (-7, -7, -5, 0 and 16), so moving one segment's pivot shifts only that
			// segment.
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

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(0.0F, 33.0F, 16.0F);
			Tail.func_78792_a(bone5);
			setRotationAngle(bone5, 1.4399F, 0.0F, 0.0F);


			// cube_r22, cube_r23 and cube_r24 share bone5's child pivot (0, 7, 21) and a -1.0908
			// rad (about -62.5°) x tilt, steeper than the -45° of the segment boxes. cube_r22 and
			// cube_r23 mirror each other with z ±0.3054 and boxes -8..-4 and 4..8, while cube_r24
			// is centred at -3..3.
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

			// This is the fifth copy of the box pair in cube_r18 to cube_r21: same positions and
			// sizes, with only the texture offsets changed.
			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(0.0F, 7.0F, 21.0F);
			bone5.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, -0.7854F, 0.0F, 0.0F);
			cube_r25.func_78784_a(106, 40).func_228303_a_(-4.0F, -12.5F, -4.5F, 8.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r25.func_78784_a(55, 69).func_228303_a_(-4.5F, -16.0F, -5.0F, 9.0F, 4.0F, 5.0F, 0.0F, false);

			// func_225597_a_ swings right_arm, together with all its children, about this pivot
			// (-7, -22, 2.5). Its own box is the only one built directly on it.
			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-7.0F, -22.0F, 2.5F);
			All.func_78792_a(right_arm);
			right_arm.func_78784_a(0, 114).func_228303_a_(-1.0F, -2.0F, -2.5F, 3.0F, 5.0F, 5.0F, 0.0F, false);

			cube_r26 = new ModelRenderer(this);
			// The offset (7, 22, -2.5) is right_arm's pivot with every sign flipped, so cube_r26's
			// origin falls back onto All's origin. Its boxes can be read in the same coordinates
			// as the top-level parts yet still swing with the arm. cube_r27 and cube_r30 use the
			// same offset, and cube_r31, cube_r32, cube_r33 and cube_r41 do the same for left_arm
			// with (-7, 22, -2.5).
			cube_r26.func_78793_a(7.0F, 22.0F, -2.5F);
			right_arm.func_78792_a(cube_r26);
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

			// cube_r28 and cube_r29 hold the same 3 by 2 by 5 box at the same local position. Only
			// their pivots and x tilts (-15° and 17.5°) differ, and those place the two copies
			// apart.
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

			// left_arm is not a mirror of right_arm. It has eleven turned children against
			// right_arm's five, with different boxes, so the two arms must be edited separately.
			// They share only the z turn of 0.3491 rad (about 20°), positive on every right_arm
			// child and negative on every left_arm child.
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

			// head gets no fixed angle here because func_225597_a_ writes its x and y slots every
			// frame; only its z slot and its children's angles persist.
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -24.0F, -4.0F);
			All.func_78792_a(head);
			head.func_78784_a(80, 38).func_228303_a_(-4.0F, -4.0F, -4.0F, 8.0F, 5.0F, 5.0F, 0.0F, false);

			// cube_r42/cube_r43, cube_r45/cube_r47 and cube_r46/cube_r48 are mirrored pairs about
			// x = 0. The first pair turns ±0.3054 in y, the second has pivot x ±0.1741 with z
			// turns ∓0.0873, and the third turns ±0.6981 in z; each pair also has negated box x
			// ranges, for example 3.75..6.75 against -6.75..-3.75.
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

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(2.0F, -14.0F, 2.75F);
			All.func_78792_a(left_leg);
			setRotationAngle(left_leg, 0.0F, -0.3054F, 0.0F);
			// These are right_leg's boxes mirrored: the same offsets and sizes, x ranges negated,
			// last argument true.
			left_leg.func_78784_a(61, 41).func_228303_a_(0.0F, 13.0F, -10.0F, 4.0F, 1.0F, 11.0F, 0.0F, true);
			left_leg.func_78784_a(101, 81).func_228303_a_(-1.0F, 13.0F, -9.0F, 1.0F, 1.0F, 9.0F, 0.0F, true);
			left_leg.func_78784_a(38, 99).func_228303_a_(4.0F, 13.0F, -9.0F, 1.0F, 1.0F, 9.0F, 0.0F, true);
			left_leg.func_78784_a(62, 84).func_228303_a_(-0.25F, 11.75F, -9.25F, 2.0F, 2.0F, 10.0F, 0.0F, true);
			left_leg.func_78784_a(18, 109).func_228303_a_(0.0F, 10.0F, -6.25F, 4.0F, 3.0F, 6.0F, 0.0F, true);
			left_leg.func_78784_a(88, 20).func_228303_a_(0.0F, 11.0F, -8.25F, 4.0F, 2.0F, 2.0F, 0.0F, true);
			left_leg.func_78784_a(0, 83).func_228303_a_(2.25F, 11.75F, -9.25F, 2.0F, 2.0F, 10.0F, 0.0F, true);

			// cube_r50 to cube_r53 pair with cube_r1 to cube_r4. They use the same pivot height
			// and depth with x negated, and the same four x tilts in the same order.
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
			// Only the root is drawn. Each top-level part reaches the screen because the
			// constructor attached it to All, and a part left unattached would never render.
			All.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes all three slots at once, so a second call on the same part discards every earlier
		 * angle, including ones that were meant to stay.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Each angle below is rewritten every frame, but only in one slot: x for the legs and
			// arms, and y for Tail. The constructor's y splay of ±0.3054 on the legs and its x
			// tilt of -0.5672 on Tail therefore survive animation. A constructor x angle on a leg
			// or arm, or a y angle on Tail, would be overwritten on the first frame. With
			// limbSwingAmount 0 every animated angle returns to 0. Example: limbSwing 0 and
			// limbSwingAmount 1 give right_leg 1.0 rad (about 57°).
			right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// The -1.0F factor makes left_leg the exact negative of right_leg at every limbSwing,
			// so the legs always swing in opposition. Both use frequency 1.0, which gives a full
			// cycle every 2π ≈ 6.28 units of limbSwing.
			left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Arms use frequency 0.6662, a cycle every 2π / 0.6662 ≈ 9.43 units, so they drift in
			// and out of phase with the legs, and the added π flips right_arm's sign against
			// left_arm. Example: limbSwing π and limbSwingAmount 1 give right_leg -1, left_leg 1,
			// right_arm cos(5.2345) ≈ 0.50 and left_arm ≈ -0.50.
			right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
			// Dividing by 57.295776 (180 / π) turns degrees into radians, so a netHeadYaw of 90
			// gives about 1.5708. Neither value is clamped here.
			head.field_78796_g = netHeadYaw / 57.295776F;
			head.field_78795_f = headPitch / 57.295776F;
			left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Tail turns on its y slot with the same phase and frequency as right_arm, so it moves
			// in step with that arm and opposite left_arm.
			Tail.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
		}
	}
}
