/*
 * Registers the client-side renderer for ElekingRBEntity and defines the model and extra layer it
 * draws with. When the model-registry event fires, the handler installs a factory that builds a
 * MobRenderer around a fresh ModelEleking, adds a GlowingLayer on top of it, and fixes the base
 * texture. The ModelEleking constructor builds a tree of parts under one root, setting each part's
 * pivot, rotation and boxes once. Each frame, func_225597_a_ rewrites only the head angles and the
 * x angles of the four limbs, and func_225598_a_ then draws the whole tree from that root.
 * GlowingLayer draws the same model a second time with a second texture and a fixed light value.
 */
package net.mcreator.neoultracraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.neoultracraft.entity.ElekingRBEntity;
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
 * Marked client-only so the class, with its rendering imports, is kept out of the dedicated server
 * build.
 */
@OnlyIn(Dist.CLIENT)
public class ElekingRBRenderer {

	/**
	 * Holds the event hook that wires the renderer in. It keeps no state of its own.
	 */
	public static class ModelRegisterHandler {
		/**
		 * The method is not static, so an instance of this class, not the class itself, has to be
		 * subscribed to the event bus for it to run.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory, not a renderer. Each time it is invoked it builds a new
			// MobRenderer with its own ModelEleking and GlowingLayer, so no model instance is
			// shared between renderers.
			RenderingRegistry.registerEntityRenderingHandler(ElekingRBEntity.entity, renderManager -> {
				// An anonymous MobRenderer subclass, so the layer can be added in its initializer
				// and the texture method can be overridden without a named class.
				return new MobRenderer(renderManager, new ModelEleking(), 0.5f) {
					{
						// Runs in the instance initializer, after the MobRenderer constructor has
						// finished, so the layer is attached before the renderer is ever used. The
						// layer receives this renderer as its parent.
						this.func_177094_a(new GlowingLayer<>(this));
					}

					// Ignores its argument and returns the same texture for every entity. A new
					// ResourceLocation is built on each call.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The namespace before the colon must match the mod's asset folder, or the
						// texture lookup falls back to the missing texture.
						return new ResourceLocation("neoultracraft:textures/eleking.png");
					}
				};
			});
		}
	}

	// Renders the emissive texture at full brightness on top of the base model
	@OnlyIn(value = Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		/**
		 * Passes the parent renderer up to LayerRenderer. The layer keeps no model of its own and
		 * draws through the one it inherits access to.
		 */
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		/**
		 * Of the parameters, only the matrix stack and the buffer source are used. packedLightIn,
		 * the entity and all the animation values are ignored, so the layer neither animates
		 * separately nor reacts to the light at the entity's position.
		 */
		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn,
				T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Fetches a buffer for a render type built around the second texture on every call.
			// The vertices written below therefore go into a different buffer from the base
			// model's, and they are drawn over it.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType
					.func_228652_i_(new ResourceLocation("neoultracraft:textures/elekinglight.png")));
			// Passes the fixed value 15728640 in place of packedLightIn and the default overlay
			// constant in place of the entity's overlay. The four 1s are colour and alpha, but
			// ModelEleking's func_225598_a_ ignores those arguments anyway.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1, 1, 1,
					1);
		}
	}

	/**
	 * A hand-built model where each named field is one node of a part tree rooted at all. Limbs
	 * and head hang off all, the cube_rN nodes exist to carry their own fixed rotation for a group
	 * of boxes, and tou hangs off head.
	 */
	public static class ModelEleking extends EntityModel<Entity> {
		/**
		 * Root of the tree. It is the only node func_225598_a_ draws directly, so any part not
		 * attached somewhere beneath it is never rendered.
		 */
		private final ModelRenderer all;
		private final ModelRenderer right_leg;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer right_arm;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer body;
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
		private final ModelRenderer head;
		private final ModelRenderer tou;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer left_leg;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24;
		private final ModelRenderer cube_r25;
		private final ModelRenderer cube_r26;
		private final ModelRenderer cube_r27;
		private final ModelRenderer left_arm;
		private final ModelRenderer cube_r28;
		private final ModelRenderer cube_r29;
		private final ModelRenderer cube_r30;

		/**
		 * The order matters. Each part is created and attached to its parent before its own
		 * children are attached to it, and all angles set here are the resting pose, of which
		 * func_225597_a_ later overwrites some.
		 */
		public ModelEleking() {
			// Both are set to 128 before the first ModelRenderer(this) is built. Every texture
			// offset passed to func_78784_a below stays under 128, for example the largest v value
			// of 107 on the body.
			field_78090_t = 128;
			field_78089_u = 128;

			all = new ModelRenderer(this);
			// Only func_78793_a is called on the root, with no rotation and no boxes. Its y of 24
			// shifts the whole tree: right_leg at y -12 ends up at 24 - 12 = 12 from the model
			// origin.
			all.func_78793_a(0.0F, 24.0F, 0.0F);

			right_leg = new ModelRenderer(this);
			// The limb pivots are offset from the root. Their child cubes are offset back by
			// roughly the same amount, so, ignoring rotations, cube_r1's pivot lands at x = -3.5 +
			// 4 = 0.5 and y = 24 - 12 + 13 = 25.
			right_leg.func_78793_a(-3.5F, -12.0F, -1.0F);
			all.func_78792_a(right_leg);
			// This z angle stays fixed for as long as the model lives, because func_225597_a_ only
			// ever rewrites the x angle of right_leg.
			setRotationAngle(right_leg, 0.0F, 0.0F, 0.1745F);

			// The cube_r nodes under a limb share the limb's pivot offset but each carries a
			// different small rotation. This lets boxes in one limb tilt differently while still
			// swinging together when the limb's x angle changes.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(4.0F, 13.0F, 0.0F);
			right_leg.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, -0.7418F);
			cube_r1.func_78784_a(0, 27).func_228303_a_(4.25F, -14.0F, 3.5F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(75, 75).func_228303_a_(4.25F, -15.0F, -3.0F, 2.0F, 1.0F, 7.0F, 0.0F, false);
			cube_r1.func_78784_a(48, 53).func_228303_a_(4.25F, -14.0F, -4.5F, 2.0F, 6.0F, 8.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(4.0F, 13.0F, 0.0F);
			right_leg.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.1745F);
			cube_r2.func_78784_a(42, 57).func_228303_a_(-6.5F, -3.25F, -6.25F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(14, 60).func_228303_a_(-6.5F, -2.25F, -6.25F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 14).func_228303_a_(-6.0F, -2.25F, -7.25F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(54, 16).func_228303_a_(-6.5F, -4.25F, -4.25F, 5.0F, 1.0F, 7.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 50).func_228303_a_(-6.5F, -3.25F, -5.25F, 5.0F, 2.0F, 8.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(4.0F, 13.0F, 0.0F);
			right_leg.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0873F, 0.0F, 0.0F);
			cube_r3.func_78784_a(59, 38).func_228303_a_(-6.25F, -7.5F, -3.25F, 4.0F, 6.0F, 6.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(4.0F, 13.0F, 0.0F);
			right_leg.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, -0.0436F);
			cube_r4.func_78784_a(61, 50).func_228303_a_(-6.75F, -6.0F, -3.75F, 5.0F, 3.0F, 6.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(4.0F, 13.0F, 0.0F);
			right_leg.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.0873F, 0.0F, 0.0F);
			cube_r5.func_78784_a(18, 51).func_228303_a_(-6.75F, -13.0F, 1.5F, 5.0F, 6.0F, 1.0F, 0.0F, false);
			cube_r5.func_78784_a(26, 53).func_228303_a_(-6.75F, -13.0F, -4.5F, 5.0F, 7.0F, 6.0F, 0.0F, false);

			// The arm pivots sit 10 units above the leg pivots (-22 against -12), so an arm's x
			// swing turns about a point higher up the body than a leg's does.
			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-4.0F, -22.0F, -2.0F);
			all.func_78792_a(right_arm);
			// Like the legs, this z tilt is never changed after construction. Animation only
			// writes field_78795_f on the arms.
			setRotationAngle(right_arm, 0.0F, 0.0F, 0.3491F);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(5.0F, 23.0F, -1.0F);
			right_arm.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.1309F, 0.0F, 0.0436F);
			cube_r6.func_78784_a(0, 19).func_228303_a_(-8.25F, -19.0F, -5.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r6.func_78784_a(60, 85).func_228303_a_(-9.25F, -19.0F, -4.0F, 3.0F, 4.0F, 4.0F, 0.0F, false);
			cube_r6.func_78784_a(76, 0).func_228303_a_(-8.75F, -19.0F, -0.5F, 2.0F, 3.0F, 6.0F, 0.0F, false);
			cube_r6.func_78784_a(48, 79).func_228303_a_(-8.75F, -16.0F, -0.5F, 2.0F, 1.0F, 6.0F, 0.0F, false);
			cube_r6.func_78784_a(30, 6).func_228303_a_(-9.0F, -18.0F, -2.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r6.func_78784_a(85, 15).func_228303_a_(-8.0F, -20.0F, -4.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r6.func_78784_a(61, 77).func_228303_a_(-9.0F, -18.0F, 0.0F, 2.0F, 2.0F, 6.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(5.0F, 23.0F, -1.0F);
			right_arm.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, 0.0436F);
			cube_r7.func_78784_a(0, 4).func_228303_a_(-7.5F, -22.0F, 3.5F, 2.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r7.func_78784_a(77, 46).func_228303_a_(-8.0F, -22.0F, 0.0F, 3.0F, 6.0F, 4.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(5.0F, 23.0F, -1.0F);
			right_arm.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, 0.0873F);
			cube_r8.func_78784_a(82, 64).func_228303_a_(-8.0F, -22.5F, -0.75F, 2.0F, 7.0F, 4.0F, 0.0F, false);

			// The body has most of its boxes attached directly to itself, with a 0.0873 x tilt
			// applied to all of them, plus eleven child nodes for pieces that need other angles.
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 1.0F, 1.0F);
			all.func_78792_a(body);
			setRotationAngle(body, 0.0873F, 0.0F, 0.0F);
			body.func_78784_a(24, 84).func_228303_a_(-1.0F, -9.0F, -3.25F, 2.0F, 1.0F, 6.0F, 0.0F, false);
			body.func_78784_a(52, 29).func_228303_a_(-2.0F, -10.0F, -4.5F, 4.0F, 1.0F, 8.0F, 0.0F, false);
			body.func_78784_a(0, 39).func_228303_a_(-3.0F, -12.0F, -4.75F, 6.0F, 2.0F, 9.0F, 0.0F, false);
			body.func_78784_a(0, 27).func_228303_a_(-4.0F, -14.0F, -5.25F, 8.0F, 2.0F, 10.0F, 0.0F, false);
			body.func_78784_a(0, 14).func_228303_a_(-4.5F, -17.0F, -5.75F, 9.0F, 3.0F, 10.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-5.0F, -23.0F, -6.25F, 10.0F, 4.0F, 10.0F, 0.0F, false);
			body.func_78784_a(73, 38).func_228303_a_(-4.0F, -22.0F, -7.25F, 8.0F, 4.0F, 2.0F, 0.0F, false);
			body.func_78784_a(27, 30).func_228303_a_(-4.0F, -19.0F, -5.25F, 8.0F, 2.0F, 9.0F, 0.0F, false);
			body.func_78784_a(29, 18).func_228303_a_(-4.0F, -25.0F, -5.75F, 8.0F, 2.0F, 9.0F, 0.0F, false);
			body.func_78784_a(30, 4).func_228303_a_(-3.0F, -27.0F, -6.0F, 6.0F, 2.0F, 10.0F, 0.0F, false);
			body.func_78784_a(41, 43).func_228303_a_(-2.5F, -30.0F, -5.25F, 5.0F, 2.0F, 8.0F, 0.0F, false);
			body.func_78784_a(80, 21).func_228303_a_(-2.5F, -31.0F, -1.75F, 5.0F, 1.0F, 4.0F, 0.0F, false);
			body.func_78784_a(0, 100).func_228303_a_(-2.5F, -33.0F, -1.75F, 5.0F, 2.0F, 4.0F, 0.0F, false);
			body.func_78784_a(0, 107).func_228303_a_(-2.5F, -34.0F, -1.0F, 5.0F, 1.0F, 3.0F, 0.0F, false);
			body.func_78784_a(21, 41).func_228303_a_(-2.5F, -28.0F, -6.0F, 5.0F, 1.0F, 9.0F, 0.0F, false);
			body.func_78784_a(84, 56).func_228303_a_(-3.5F, -18.0F, -6.25F, 7.0F, 4.0F, 1.0F, 0.0F, false);
			body.func_78784_a(16, 76).func_228303_a_(-2.5F, -23.75F, 2.75F, 5.0F, 12.0F, 2.0F, 0.0F, false);
			body.func_78784_a(42, 53).func_228303_a_(-2.5F, -25.75F, 2.5F, 5.0F, 2.0F, 2.0F, 0.0F, false);

			// cube_r9 and cube_r10 tilt in opposite directions about x (0.7854 and -0.7854), so
			// their boxes lean away from each other.
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 0.0F, 0.5F);
			body.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.7854F, 0.0F, 0.0F);
			cube_r9.func_78784_a(44, 16).func_228303_a_(-2.5F, -12.5F, 4.5F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r9.func_78784_a(28, 16).func_228303_a_(-3.5F, -14.75F, 5.25F, 7.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.7854F, 0.0F, 0.0F);
			cube_r10.func_78784_a(54, 24).func_228303_a_(-3.5F, -12.5F, -20.75F, 7.0F, 2.0F, 1.0F, 0.0F, false);

			// cube_r11 and cube_r12 mirror each other. Their z angles are negated, and the box x
			// ranges are reflected: 15 to 16 on one side, -16 to -15 on the other.
			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, 0.0F, 0.5F);
			body.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, 0.0F, -0.5236F);
			cube_r11.func_78784_a(49, 69).func_228303_a_(15.0F, -21.5F, -5.5F, 1.0F, 2.0F, 8.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, 0.0F, 0.5F);
			body.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, 0.0F, 0.5236F);
			cube_r12.func_78784_a(36, 74).func_228303_a_(-16.0F, -21.5F, -5.5F, 1.0F, 2.0F, 8.0F, 0.0F, false);

			// cube_r13 and cube_r14 mirror each other in the same way: z angles ±0.7854, and box x
			// ranges -11 to -10 and 10 to 11.
			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, 0.0F, 0.7854F);
			cube_r13.func_78784_a(65, 4).func_228303_a_(-11.0F, -17.0F, -5.25F, 1.0F, 1.0F, 9.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0F, 0.0F, -0.7854F);
			cube_r14.func_78784_a(24, 66).func_228303_a_(10.0F, -17.0F, -5.25F, 1.0F, 1.0F, 9.0F, 0.0F, false);

			// cube_r15 to cube_r19 all pivot at the body's origin. Each tilts less about x than
			// the one before (1.5708, 1.4835, 1.3526, 1.0908, 0.9163), so each box is pushed
			// further out along its rotated y axis.
			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 1.5708F, 0.0F, 0.0F);
			// The y ranges chain together. cube_r19 covers -5 to 3, cube_r18 covers 3 to 12,
			// cube_r17 covers 13 to 22, cube_r16 covers 22 to 31, and this node covers 31 to 40
			// and 40 to 48. Each start equals the previous end, except for one unit between 12 and
			// 13.
			cube_r15.func_78784_a(74, 83).func_228303_a_(-1.5F, 40.0F, -0.75F, 3.0F, 8.0F, 3.0F, 0.0F, false);
			cube_r15.func_78784_a(68, 24).func_228303_a_(-2.0F, 31.0F, -0.75F, 4.0F, 9.0F, 4.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 1.4835F, 0.0F, 0.0F);
			cube_r16.func_78784_a(0, 74).func_228303_a_(-2.0F, 22.0F, 2.0F, 4.0F, 9.0F, 4.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 1.3526F, 0.0F, 0.0F);
			cube_r17.func_78784_a(0, 60).func_228303_a_(-2.5F, 13.0F, 5.0F, 5.0F, 9.0F, 4.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 1.0908F, 0.0F, 0.0F);
			cube_r18.func_78784_a(64, 64).func_228303_a_(-2.5F, 3.0F, 8.25F, 5.0F, 9.0F, 4.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.9163F, 0.0F, 0.0F);
			cube_r19.func_78784_a(52, 0).func_228303_a_(-3.0F, -5.0F, 8.5F, 6.0F, 8.0F, 5.0F, 0.0F, false);

			// The head's pivot is high up (y -29.5 under the root's 24), so the yaw and pitch
			// written in func_225597_a_ turn it about that point. Everything on tou, cube_r20 to
			// cube_r22 included, turns with it.
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -29.5F, -2.0F);
			all.func_78792_a(head);
			// This resting pitch is lost on the first animation call, which assigns field_78795_f
			// straight from headPitch.
			setRotationAngle(head, -0.0436F, 0.0F, 0.0F);

			// tou is a child of head rather than of all, so it inherits the head's per-frame
			// rotation. Its own 0.0873 x tilt is applied on top and never changed.
			tou = new ModelRenderer(this);
			tou.func_78793_a(0.0F, 5.0F, 1.0F);
			head.func_78792_a(tou);
			setRotationAngle(tou, 0.0873F, 0.0F, 0.0F);
			tou.func_78784_a(11, 66).func_228303_a_(-2.0F, -6.0F, -7.0F, 4.0F, 1.0F, 7.0F, 0.0F, false);
			tou.func_78784_a(68, 59).func_228303_a_(-3.0F, -5.0F, -6.0F, 6.0F, 1.0F, 4.0F, 0.0F, false);
			tou.func_78784_a(35, 67).func_228303_a_(-3.0F, -8.0F, -5.0F, 6.0F, 2.0F, 5.0F, 0.0F, false);
			tou.func_78784_a(40, 41).func_228303_a_(-3.0F, -8.0F, 0.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			tou.func_78784_a(0, 2).func_228303_a_(-2.0F, -5.0F, -7.75F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			tou.func_78784_a(76, 9).func_228303_a_(-2.5F, -5.0F, -7.0F, 5.0F, 1.0F, 2.0F, 0.0F, false);
			tou.func_78784_a(0, 0).func_228303_a_(-2.0F, -7.0F, -7.75F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			tou.func_78784_a(43, 0).func_228303_a_(-2.5F, -7.0F, -7.0F, 5.0F, 1.0F, 2.0F, 0.0F, false);
			tou.func_78784_a(84, 26).func_228303_a_(-2.0F, -8.0F, -7.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			tou.func_78784_a(71, 14).func_228303_a_(-2.0F, -9.0F, -5.0F, 4.0F, 1.0F, 6.0F, 0.0F, false);
			tou.func_78784_a(30, 29).func_228303_a_(-1.0F, -9.0F, 1.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			tou.func_78784_a(78, 31).func_228303_a_(-1.0F, -10.0F, -5.0F, 2.0F, 1.0F, 6.0F, 0.0F, false);
			tou.func_78784_a(0, 16).func_228303_a_(-1.0F, -9.0F, -7.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			tou.func_78784_a(0, 32).func_228303_a_(-1.0F, -8.0F, -7.75F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			tou.func_78784_a(85, 9).func_228303_a_(-3.0F, -6.0F, -6.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			tou.func_78784_a(30, 76).func_228303_a_(2.0F, -6.0F, -6.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);

			// cube_r20 and cube_r21 are a mirrored pair. Their z angles are ±0.5672 and their box
			// x values are reflected, for example 21 to 22 on one side and -22 to -21 on the
			// other.
			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(0.0F, 20.0F, -2.0F);
			tou.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.0F, 0.0F, -0.5672F);
			cube_r20.func_78784_a(6, 19).func_228303_a_(21.0F, -23.0F, -1.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r20.func_78784_a(5, 33).func_228303_a_(21.0F, -27.0F, -1.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r20.func_78784_a(6, 4).func_228303_a_(20.0F, -26.0F, -1.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r20.func_78784_a(34, 18).func_228303_a_(19.0F, -25.0F, -1.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r20.func_78784_a(28, 22).func_228303_a_(16.0F, -24.0F, -1.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r20.func_78784_a(28, 18).func_228303_a_(16.25F, -24.5F, -1.75F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(0.0F, 20.0F, -2.0F);
			tou.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.0F, 0.0F, 0.5672F);
			cube_r21.func_78784_a(31, 32).func_228303_a_(-22.0F, -23.0F, -1.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r21.func_78784_a(26, 33).func_228303_a_(-22.0F, -27.0F, -1.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r21.func_78784_a(6, 27).func_228303_a_(-21.0F, -26.0F, -1.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r21.func_78784_a(36, 6).func_228303_a_(-20.0F, -25.0F, -1.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r21.func_78784_a(26, 29).func_228303_a_(-17.25F, -24.5F, -1.75F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r21.func_78784_a(30, 4).func_228303_a_(-19.0F, -24.0F, -1.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(0.0F, 20.0F, -2.0F);
			tou.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.2618F, 0.0F, 0.0F);
			cube_r22.func_78784_a(34, 84).func_228303_a_(-2.0F, -24.75F, 1.25F, 4.0F, 1.0F, 4.0F, 0.0F, false);

			// The left side repeats the right side with x negated. The pivot is 3.5 instead of
			// -3.5, the z tilt is -0.1745 instead of 0.1745, and the texture offsets are the same.
			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(3.5F, -12.0F, -1.0F);
			all.func_78792_a(left_leg);
			setRotationAngle(left_leg, 0.0F, 0.0F, -0.1745F);

			cube_r23 = new ModelRenderer(this);
			// The child offset is also negated (-4 against 4), so after the parent shift the left
			// pivot lands at x = 3.5 - 4 = -0.5, the mirror of the right side's 0.5.
			cube_r23.func_78793_a(-4.0F, 13.0F, 0.0F);
			left_leg.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.0F, 0.0F, 0.7418F);
			// The box is reflected across x. The right side spans 4.25 to 6.25, and here -6.25
			// with width 2 spans -6.25 to -4.25. true is passed as the final argument where the
			// right side passes false.
			cube_r23.func_78784_a(0, 27).func_228303_a_(-6.25F, -14.0F, 3.5F, 2.0F, 4.0F, 1.0F, 0.0F, true);
			cube_r23.func_78784_a(75, 75).func_228303_a_(-6.25F, -15.0F, -3.0F, 2.0F, 1.0F, 7.0F, 0.0F, true);
			cube_r23.func_78784_a(48, 53).func_228303_a_(-6.25F, -14.0F, -4.5F, 2.0F, 6.0F, 8.0F, 0.0F, true);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(-4.0F, 13.0F, 0.0F);
			left_leg.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 0.0F, 0.0F, 0.1745F);
			cube_r24.func_78784_a(42, 57).func_228303_a_(1.5F, -3.25F, -6.25F, 5.0F, 1.0F, 1.0F, 0.0F, true);
			cube_r24.func_78784_a(14, 60).func_228303_a_(1.5F, -2.25F, -6.25F, 5.0F, 1.0F, 1.0F, 0.0F, true);
			cube_r24.func_78784_a(0, 14).func_228303_a_(2.0F, -2.25F, -7.25F, 4.0F, 1.0F, 1.0F, 0.0F, true);
			cube_r24.func_78784_a(54, 16).func_228303_a_(1.5F, -4.25F, -4.25F, 5.0F, 1.0F, 7.0F, 0.0F, true);
			cube_r24.func_78784_a(0, 50).func_228303_a_(1.5F, -3.25F, -5.25F, 5.0F, 2.0F, 8.0F, 0.0F, true);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(-4.0F, 13.0F, 0.0F);
			left_leg.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, 0.0873F, 0.0F, 0.0F);
			cube_r25.func_78784_a(59, 38).func_228303_a_(2.25F, -7.5F, -3.25F, 4.0F, 6.0F, 6.0F, 0.0F, true);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(-4.0F, 13.0F, 0.0F);
			left_leg.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, 0.0F, 0.0F, 0.0436F);
			cube_r26.func_78784_a(61, 50).func_228303_a_(1.75F, -6.0F, -3.75F, 5.0F, 3.0F, 6.0F, 0.0F, true);

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(-4.0F, 13.0F, 0.0F);
			left_leg.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, -0.0873F, 0.0F, 0.0F);
			cube_r27.func_78784_a(18, 51).func_228303_a_(1.75F, -13.0F, 1.5F, 5.0F, 6.0F, 1.0F, 0.0F, true);
			cube_r27.func_78784_a(26, 53).func_228303_a_(1.75F, -13.0F, -4.5F, 5.0F, 7.0F, 6.0F, 0.0F, true);

			// The left arm mirrors right_arm in the same way: pivot x 4, z tilt -0.3491, and child
			// offsets of -5 instead of 5.
			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(4.0F, -22.0F, -2.0F);
			all.func_78792_a(left_arm);
			setRotationAngle(left_arm, 0.0F, 0.0F, -0.3491F);

			cube_r28 = new ModelRenderer(this);
			// cube_r28 keeps the same x tilt as cube_r6 (0.1309) and negates only the z part,
			// since a reflection across x leaves x rotations unchanged.
			cube_r28.func_78793_a(-5.0F, 23.0F, -1.0F);
			left_arm.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, 0.1309F, 0.0F, -0.0436F);
			cube_r28.func_78784_a(0, 19).func_228303_a_(6.25F, -19.0F, -5.0F, 2.0F, 4.0F, 1.0F, 0.0F, true);
			cube_r28.func_78784_a(60, 85).func_228303_a_(6.25F, -19.0F, -4.0F, 3.0F, 4.0F, 4.0F, 0.0F, true);
			cube_r28.func_78784_a(76, 0).func_228303_a_(6.75F, -19.0F, -0.5F, 2.0F, 3.0F, 6.0F, 0.0F, true);
			cube_r28.func_78784_a(48, 79).func_228303_a_(6.75F, -16.0F, -0.5F, 2.0F, 1.0F, 6.0F, 0.0F, true);
			cube_r28.func_78784_a(30, 6).func_228303_a_(7.0F, -18.0F, -2.0F, 2.0F, 3.0F, 1.0F, 0.0F, true);
			cube_r28.func_78784_a(85, 15).func_228303_a_(6.0F, -20.0F, -4.0F, 2.0F, 1.0F, 4.0F, 0.0F, true);
			cube_r28.func_78784_a(61, 77).func_228303_a_(7.0F, -18.0F, 0.0F, 2.0F, 2.0F, 6.0F, 0.0F, true);

			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(-5.0F, 23.0F, -1.0F);
			left_arm.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, 0.0F, 0.0F, -0.0436F);
			cube_r29.func_78784_a(0, 4).func_228303_a_(5.5F, -22.0F, 3.5F, 2.0F, 5.0F, 1.0F, 0.0F, true);
			cube_r29.func_78784_a(77, 46).func_228303_a_(5.0F, -22.0F, 0.0F, 3.0F, 6.0F, 4.0F, 0.0F, true);

			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(-5.0F, 23.0F, -1.0F);
			left_arm.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, 0.0F, 0.0F, -0.0873F);
			cube_r30.func_78784_a(82, 64).func_228303_a_(6.0F, -22.5F, -0.75F, 2.0F, 7.0F, 4.0F, 0.0F, true);
		}

		/**
		 * Only the buffer, the light and the overlay reach the draw. red, green, blue and alpha
		 * are dropped, so callers cannot tint this model through these arguments.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// One call draws the whole tree, because every part was attached beneath all in the
			// constructor.
			all.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three angle fields directly. It is used in the constructor for resting poses,
		 * and its fields are the same ones func_225597_a_ later assigns per frame.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Called before func_225598_a_ each frame. It writes only the x angles of the four limbs
		 * and the head's y and x angles, leaving every z tilt and every cube_r rotation as the
		 * constructor set them.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The arms share the multiplier 0.6662 but differ by a phase of 3.1415927, so they
			// swing opposite to each other. With limbSwing 0, the right arm gets
			// func_76134_b(3.1415927) times limbSwingAmount and the left arm gets func_76134_b(0)
			// times limbSwingAmount.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
			// Dividing by 57.295776, the number of degrees in one radian, turns the yaw and pitch
			// from degrees into the radians these angle fields hold. For example, a yaw of 90
			// becomes about 1.5708.
			this.head.field_78796_g = netHeadYaw / 57.295776F;
			this.head.field_78795_f = headPitch / 57.295776F;
			// The legs use multiplier 1.0, so their cycle is faster than the arms' 0.6662. When
			// limbSwingAmount is 0, all four limb angles become 0, which replaces the resting x
			// angles set in the constructor.
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// The left leg uses the same argument as the right leg but is multiplied by -1, so at
			// every frame its angle is exactly the right leg's angle negated.
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
