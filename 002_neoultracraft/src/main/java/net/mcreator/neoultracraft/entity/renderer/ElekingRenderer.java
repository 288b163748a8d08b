/*
 * Supplies the client-side drawing for the Eleking entity. On the model registry event, a handler
 * ties ElekingEntity.entity to a factory that builds a MobRenderer around a fresh ModelEleking
 * with one fixed texture. That renderer also gets a layer that draws the same model a second time
 * with a second texture at a constant light value. ModelEleking builds a tree of parts once in its
 * constructor, all hanging from the root part all, so drawing all draws the whole mob.
 * func_225597_a_ rewrites the limb and head angles from the walk and look inputs passed to it, and
 * both drawing passes then use that shared pose.
 */
package net.mcreator.neoultracraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.neoultracraft.entity.ElekingEntity;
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
 * Client-only, like the layer class and the handler method, because everything here builds on
 * client rendering classes.
 */
@OnlyIn(Dist.CLIENT)
public class ElekingRenderer {
	/**
	 * Holds no state. Its one method is not static, so an instance of this class has to be
	 * subscribed on an event bus for registerModels to run.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: each call with a render manager builds a new MobRenderer
			// with its own ModelEleking, so renderers never share part angles. The instance
			// initializer in the anonymous subclass runs after the MobRenderer constructor, so
			// every renderer this factory creates gets the layer. The layer is handed this
			// renderer, so it draws with this renderer's model.
			RenderingRegistry.registerEntityRenderingHandler(ElekingEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelEleking(), 0.5f) {
						{
							// This adds a layer named "Glowing Layer" to the mob
							// This is what adds the glowing effect
							this.func_177094_a(new GlowingLayer(this));
						}

						// Returns the same texture for every entity passed in, whatever its state;
						// the second texture is chosen separately inside GlowingLayer.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("neoultracraft:textures/eleking.png");
						}
					});
		}
	}

	/**
	 * Generic over entity and model types, but here it is only attached to the renderer built
	 * above, whose model is a ModelEleking.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		/**
		 * Only the matrix stack and the buffer are used. The entity, the animation values and
		 * packedLightIn are all ignored, so this pass does not follow the world light at the mob's
		 * position.
		 */
		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn,
				T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks,
				float ageInTicks, float netHeadYaw, float headPitch) {
			// The vertex builder comes from a render type made from the light texture, so these
			// vertices are collected apart from those of the base texture pass.
			IVertexBuilder ivertexbuilder = bufferIn
					.getBuffer(RenderType.func_228652_i_(new ResourceLocation("neoultracraft:textures/elekinglight.png")));
			// The constant 15728640 goes in the packed-light slot in place of packedLightIn, so
			// this pass stays at one level in dark and bright places alike. For this renderer the
			// model is the same ModelEleking object as the base pass, so it is drawn in the pose
			// func_225597_a_ already stored in its parts.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640,
					OverlayTexture.field_229196_a_, 1f, 1f, 1f, 1f);
			// Note that 15728640 is the brightness value, and modifying it modifies the
			// brightness levels of the mob
		}
	}

	/**
	 * Each ModelRenderer field is one node of the part tree. After construction, only right_arm,
	 * left_arm, right_leg, left_leg and head are changed, by func_225597_a_. Each cube_r node
	 * holds boxes that share one fixed tilt under its parent.
	 */
	public static class ModelEleking extends EntityModel<Entity> {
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
		 * Builds the whole tree once, and the order of steps matters. The parts are final fields,
		 * and a parent must be assigned before a child is passed to its func_78792_a, or that call
		 * would hit a null reference. Positions are relative to the parent: all sits at y 24 and
		 * right_leg at y -12 under it, so right_leg's pivot lands at y 12 in the model's frame.
		 */
		public ModelEleking() {
			// These two 128 values pair with the func_78784_a offsets below, whose largest values
			// are 85 across and 107 down.
			field_78090_t = 128;
			field_78089_u = 128;

			// The root has no boxes of its own. It only carries the pivot that its six direct
			// children are placed from: the body, the head and the four limbs.
			all = new ModelRenderer(this);
			all.func_78793_a(0.0F, 24.0F, 0.0F);


			// setRotationAngle takes radians here and on every part: 0.1745 is about 10 degrees of
			// z tilt, mirrored as -0.1745 on left_leg. func_225597_a_ later overwrites this limb's
			// x angle but never touches this z tilt.
			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-3.5F, -12.0F, -1.0F);
			setRotationAngle(right_leg, 0.0F, 0.0F, 0.1745F);
			all.func_78792_a(right_leg);

			// cube_r1 to cube_r5 share the pivot (4, 13, 0) under right_leg and differ only in
			// their fixed tilt. Because they are children of right_leg, the walk swing written to
			// right_leg moves them all together.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(4.0F, 13.0F, 0.0F);
			setRotationAngle(cube_r1, 0.0F, 0.0F, -0.7418F);
			right_leg.func_78792_a(cube_r1);
			cube_r1.func_78784_a(0, 27).func_228303_a_(4.25F, -14.0F, 3.5F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(75, 75).func_228303_a_(4.25F, -15.0F, -3.0F, 2.0F, 1.0F, 7.0F, 0.0F, false);
			cube_r1.func_78784_a(48, 53).func_228303_a_(4.25F, -14.0F, -4.5F, 2.0F, 6.0F, 8.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(4.0F, 13.0F, 0.0F);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.1745F);
			right_leg.func_78792_a(cube_r2);
			cube_r2.func_78784_a(42, 57).func_228303_a_(-6.5F, -3.25F, -6.25F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(14, 60).func_228303_a_(-6.5F, -2.25F, -6.25F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 14).func_228303_a_(-6.0F, -2.25F, -7.25F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(54, 16).func_228303_a_(-6.5F, -4.25F, -4.25F, 5.0F, 1.0F, 7.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 50).func_228303_a_(-6.5F, -3.25F, -5.25F, 5.0F, 2.0F, 8.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(4.0F, 13.0F, 0.0F);
			setRotationAngle(cube_r3, 0.0873F, 0.0F, 0.0F);
			right_leg.func_78792_a(cube_r3);
			cube_r3.func_78784_a(59, 38).func_228303_a_(-6.25F, -7.5F, -3.25F, 4.0F, 6.0F, 6.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(4.0F, 13.0F, 0.0F);
			setRotationAngle(cube_r4, 0.0F, 0.0F, -0.0436F);
			right_leg.func_78792_a(cube_r4);
			cube_r4.func_78784_a(61, 50).func_228303_a_(-6.75F, -6.0F, -3.75F, 5.0F, 3.0F, 6.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(4.0F, 13.0F, 0.0F);
			setRotationAngle(cube_r5, -0.0873F, 0.0F, 0.0F);
			right_leg.func_78792_a(cube_r5);
			cube_r5.func_78784_a(18, 51).func_228303_a_(-6.75F, -13.0F, 1.5F, 5.0F, 6.0F, 1.0F, 0.0F, false);
			cube_r5.func_78784_a(26, 53).func_228303_a_(-6.75F, -13.0F, -4.5F, 5.0F, 7.0F, 6.0F, 0.0F, false);

			// right_arm sits at y -22 under all and leans 0.3491 radians, about 20 degrees, about
			// z. cube_r6 to cube_r8 share the pivot (5, 23, -1) and add small extra tilts of
			// 0.0436 to 0.1309.
			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-4.0F, -22.0F, -2.0F);
			setRotationAngle(right_arm, 0.0F, 0.0F, 0.3491F);
			all.func_78792_a(right_arm);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(5.0F, 23.0F, -1.0F);
			setRotationAngle(cube_r6, 0.1309F, 0.0F, 0.0436F);
			right_arm.func_78792_a(cube_r6);
			cube_r6.func_78784_a(0, 19).func_228303_a_(-8.25F, -19.0F, -5.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r6.func_78784_a(60, 85).func_228303_a_(-9.25F, -19.0F, -4.0F, 3.0F, 4.0F, 4.0F, 0.0F, false);
			cube_r6.func_78784_a(76, 0).func_228303_a_(-8.75F, -19.0F, -0.5F, 2.0F, 3.0F, 6.0F, 0.0F, false);
			cube_r6.func_78784_a(48, 79).func_228303_a_(-8.75F, -16.0F, -0.5F, 2.0F, 1.0F, 6.0F, 0.0F, false);
			cube_r6.func_78784_a(30, 6).func_228303_a_(-9.0F, -18.0F, -2.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r6.func_78784_a(85, 15).func_228303_a_(-8.0F, -20.0F, -4.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r6.func_78784_a(61, 77).func_228303_a_(-9.0F, -18.0F, 0.0F, 2.0F, 2.0F, 6.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(5.0F, 23.0F, -1.0F);
			setRotationAngle(cube_r7, 0.0F, 0.0F, 0.0436F);
			right_arm.func_78792_a(cube_r7);
			cube_r7.func_78784_a(0, 4).func_228303_a_(-7.5F, -22.0F, 3.5F, 2.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r7.func_78784_a(77, 46).func_228303_a_(-8.0F, -22.0F, 0.0F, 3.0F, 6.0F, 4.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(5.0F, 23.0F, -1.0F);
			setRotationAngle(cube_r8, 0.0F, 0.0F, 0.0873F);
			right_arm.func_78792_a(cube_r8);
			cube_r8.func_78784_a(82, 64).func_228303_a_(-8.0F, -22.5F, -0.75F, 2.0F, 7.0F, 4.0F, 0.0F, false);

			// body hangs directly from all and is never animated. Its fixed 0.0873 radian (about 5
			// degree) x lean applies to every box and child below it. The boxes stack from y -9 up
			// to y -34, mostly narrowing as they rise, from width 10 at y -23 to 5 at y -30.
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 1.0F, 1.0F);
			setRotationAngle(body, 0.0873F, 0.0F, 0.0F);
			all.func_78792_a(body);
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

			// cube_r9 and cube_r10 tilt 0.7854 radians (45 degrees) about x in opposite
			// directions.
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 0.0F, 0.5F);
			setRotationAngle(cube_r9, 0.7854F, 0.0F, 0.0F);
			body.func_78792_a(cube_r9);
			cube_r9.func_78784_a(44, 16).func_228303_a_(-2.5F, -12.5F, 4.5F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r9.func_78784_a(28, 16).func_228303_a_(-3.5F, -14.75F, 5.25F, 7.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(cube_r10, -0.7854F, 0.0F, 0.0F);
			body.func_78792_a(cube_r10);
			cube_r10.func_78784_a(54, 24).func_228303_a_(-3.5F, -12.5F, -20.75F, 7.0F, 2.0F, 1.0F, 0.0F, false);

			// cube_r11 and cube_r12 form a left-right pair. They have opposite z tilts of 0.5236
			// radians (30 degrees) and 1-wide boxes covering x 15..16 and -16..-15 before
			// rotation. cube_r13 and cube_r14 repeat the pattern at 45 degrees with boxes at x
			// 10..11 and -11..-10.
			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, 0.0F, 0.5F);
			setRotationAngle(cube_r11, 0.0F, 0.0F, -0.5236F);
			body.func_78792_a(cube_r11);
			cube_r11.func_78784_a(49, 69).func_228303_a_(15.0F, -21.5F, -5.5F, 1.0F, 2.0F, 8.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, 0.0F, 0.5F);
			setRotationAngle(cube_r12, 0.0F, 0.0F, 0.5236F);
			body.func_78792_a(cube_r12);
			cube_r12.func_78784_a(36, 74).func_228303_a_(-16.0F, -21.5F, -5.5F, 1.0F, 2.0F, 8.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(cube_r13, 0.0F, 0.0F, 0.7854F);
			body.func_78792_a(cube_r13);
			cube_r13.func_78784_a(65, 4).func_228303_a_(-11.0F, -17.0F, -5.25F, 1.0F, 1.0F, 9.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(cube_r14, 0.0F, 0.0F, -0.7854F);
			body.func_78792_a(cube_r14);
			cube_r14.func_78784_a(24, 66).func_228303_a_(10.0F, -17.0F, -5.25F, 1.0F, 1.0F, 9.0F, 0.0F, false);

			// cube_r15 to cube_r19 form a chain. The x tilt grows from 0.9163 in cube_r19 to
			// 1.5708, a right angle, in cube_r15. Each box also starts further along its local y
			// (-5, 3, 13, 22, then 31 and 40), so the chain bends more with each segment away from
			// the body.
			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(cube_r15, 1.5708F, 0.0F, 0.0F);
			body.func_78792_a(cube_r15);
			cube_r15.func_78784_a(74, 83).func_228303_a_(-1.5F, 40.0F, -0.75F, 3.0F, 8.0F, 3.0F, 0.0F, false);
			cube_r15.func_78784_a(68, 24).func_228303_a_(-2.0F, 31.0F, -0.75F, 4.0F, 9.0F, 4.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(cube_r16, 1.4835F, 0.0F, 0.0F);
			body.func_78792_a(cube_r16);
			cube_r16.func_78784_a(0, 74).func_228303_a_(-2.0F, 22.0F, 2.0F, 4.0F, 9.0F, 4.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(cube_r17, 1.3526F, 0.0F, 0.0F);
			body.func_78792_a(cube_r17);
			cube_r17.func_78784_a(0, 60).func_228303_a_(-2.5F, 13.0F, 5.0F, 5.0F, 9.0F, 4.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(cube_r18, 1.0908F, 0.0F, 0.0F);
			body.func_78792_a(cube_r18);
			cube_r18.func_78784_a(64, 64).func_228303_a_(-2.5F, 3.0F, 8.25F, 5.0F, 9.0F, 4.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(cube_r19, 0.9163F, 0.0F, 0.0F);
			body.func_78792_a(cube_r19);
			cube_r19.func_78784_a(52, 0).func_228303_a_(-3.0F, -5.0F, 8.5F, 6.0F, 8.0F, 5.0F, 0.0F, false);

			// head is the only part whose y angle is animated. Its -0.0436 x tilt set here is
			// replaced as soon as func_225597_a_ writes headPitch into the same field.
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -29.5F, -2.0F);
			setRotationAngle(head, -0.0436F, 0.0F, 0.0F);
			all.func_78792_a(head);

			// tou hangs from head rather than from all, so the look rotation written to head also
			// turns tou and its children cube_r20 to cube_r22.
			tou = new ModelRenderer(this);
			tou.func_78793_a(0.0F, 5.0F, 1.0F);
			setRotationAngle(tou, 0.0873F, 0.0F, 0.0F);
			head.func_78792_a(tou);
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

			// cube_r20 and cube_r21 mirror each other. They have z tilts of -0.5672 and 0.5672 and
			// same-sized boxes at x 21..22 and x -22..-21.
			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(0.0F, 20.0F, -2.0F);
			setRotationAngle(cube_r20, 0.0F, 0.0F, -0.5672F);
			tou.func_78792_a(cube_r20);
			cube_r20.func_78784_a(6, 19).func_228303_a_(21.0F, -23.0F, -1.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r20.func_78784_a(5, 33).func_228303_a_(21.0F, -27.0F, -1.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r20.func_78784_a(6, 4).func_228303_a_(20.0F, -26.0F, -1.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r20.func_78784_a(34, 18).func_228303_a_(19.0F, -25.0F, -1.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r20.func_78784_a(28, 22).func_228303_a_(16.0F, -24.0F, -1.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r20.func_78784_a(28, 18).func_228303_a_(16.25F, -24.5F, -1.75F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(0.0F, 20.0F, -2.0F);
			setRotationAngle(cube_r21, 0.0F, 0.0F, 0.5672F);
			tou.func_78792_a(cube_r21);
			cube_r21.func_78784_a(31, 32).func_228303_a_(-22.0F, -23.0F, -1.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r21.func_78784_a(26, 33).func_228303_a_(-22.0F, -27.0F, -1.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r21.func_78784_a(6, 27).func_228303_a_(-21.0F, -26.0F, -1.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r21.func_78784_a(36, 6).func_228303_a_(-20.0F, -25.0F, -1.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r21.func_78784_a(26, 29).func_228303_a_(-17.25F, -24.5F, -1.75F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r21.func_78784_a(30, 4).func_228303_a_(-19.0F, -24.0F, -1.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(0.0F, 20.0F, -2.0F);
			setRotationAngle(cube_r22, 0.2618F, 0.0F, 0.0F);
			tou.func_78792_a(cube_r22);
			cube_r22.func_78784_a(34, 84).func_228303_a_(-2.0F, -24.75F, 1.25F, 4.0F, 1.0F, 4.0F, 0.0F, false);

			// The left side repeats the right side with x negated and the final mirror flag set to
			// true, reusing the same texture offsets. For example, the right cube_r1 box spans x
			// 4.25..6.25, and its copy in cube_r23 spans -6.25..-4.25. Pivots (-3.5 vs 3.5, 4 vs
			// -4) and z tilts flip sign the same way, while x tilts such as 0.0873 stay unchanged.
			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(3.5F, -12.0F, -1.0F);
			setRotationAngle(left_leg, 0.0F, 0.0F, -0.1745F);
			all.func_78792_a(left_leg);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(-4.0F, 13.0F, 0.0F);
			setRotationAngle(cube_r23, 0.0F, 0.0F, 0.7418F);
			left_leg.func_78792_a(cube_r23);
			cube_r23.func_78784_a(0, 27).func_228303_a_(-6.25F, -14.0F, 3.5F, 2.0F, 4.0F, 1.0F, 0.0F, true);
			cube_r23.func_78784_a(75, 75).func_228303_a_(-6.25F, -15.0F, -3.0F, 2.0F, 1.0F, 7.0F, 0.0F, true);
			cube_r23.func_78784_a(48, 53).func_228303_a_(-6.25F, -14.0F, -4.5F, 2.0F, 6.0F, 8.0F, 0.0F, true);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(-4.0F, 13.0F, 0.0F);
			setRotationAngle(cube_r24, 0.0F, 0.0F, 0.1745F);
			left_leg.func_78792_a(cube_r24);
			cube_r24.func_78784_a(42, 57).func_228303_a_(1.5F, -3.25F, -6.25F, 5.0F, 1.0F, 1.0F, 0.0F, true);
			cube_r24.func_78784_a(14, 60).func_228303_a_(1.5F, -2.25F, -6.25F, 5.0F, 1.0F, 1.0F, 0.0F, true);
			cube_r24.func_78784_a(0, 14).func_228303_a_(2.0F, -2.25F, -7.25F, 4.0F, 1.0F, 1.0F, 0.0F, true);
			cube_r24.func_78784_a(54, 16).func_228303_a_(1.5F, -4.25F, -4.25F, 5.0F, 1.0F, 7.0F, 0.0F, true);
			cube_r24.func_78784_a(0, 50).func_228303_a_(1.5F, -3.25F, -5.25F, 5.0F, 2.0F, 8.0F, 0.0F, true);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(-4.0F, 13.0F, 0.0F);
			setRotationAngle(cube_r25, 0.0873F, 0.0F, 0.0F);
			left_leg.func_78792_a(cube_r25);
			cube_r25.func_78784_a(59, 38).func_228303_a_(2.25F, -7.5F, -3.25F, 4.0F, 6.0F, 6.0F, 0.0F, true);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(-4.0F, 13.0F, 0.0F);
			setRotationAngle(cube_r26, 0.0F, 0.0F, 0.0436F);
			left_leg.func_78792_a(cube_r26);
			cube_r26.func_78784_a(61, 50).func_228303_a_(1.75F, -6.0F, -3.75F, 5.0F, 3.0F, 6.0F, 0.0F, true);

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(-4.0F, 13.0F, 0.0F);
			setRotationAngle(cube_r27, -0.0873F, 0.0F, 0.0F);
			left_leg.func_78792_a(cube_r27);
			cube_r27.func_78784_a(18, 51).func_228303_a_(1.75F, -13.0F, 1.5F, 5.0F, 6.0F, 1.0F, 0.0F, true);
			cube_r27.func_78784_a(26, 53).func_228303_a_(1.75F, -13.0F, -4.5F, 5.0F, 7.0F, 6.0F, 0.0F, true);

			// left_arm mirrors right_arm at x 4 with a -0.3491 z lean. cube_r28 to cube_r30 mirror
			// cube_r6 to cube_r8 in the same way as the legs.
			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(4.0F, -22.0F, -2.0F);
			setRotationAngle(left_arm, 0.0F, 0.0F, -0.3491F);
			all.func_78792_a(left_arm);

			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(-5.0F, 23.0F, -1.0F);
			setRotationAngle(cube_r28, 0.1309F, 0.0F, -0.0436F);
			left_arm.func_78792_a(cube_r28);
			cube_r28.func_78784_a(0, 19).func_228303_a_(6.25F, -19.0F, -5.0F, 2.0F, 4.0F, 1.0F, 0.0F, true);
			cube_r28.func_78784_a(60, 85).func_228303_a_(6.25F, -19.0F, -4.0F, 3.0F, 4.0F, 4.0F, 0.0F, true);
			cube_r28.func_78784_a(76, 0).func_228303_a_(6.75F, -19.0F, -0.5F, 2.0F, 3.0F, 6.0F, 0.0F, true);
			cube_r28.func_78784_a(48, 79).func_228303_a_(6.75F, -16.0F, -0.5F, 2.0F, 1.0F, 6.0F, 0.0F, true);
			cube_r28.func_78784_a(30, 6).func_228303_a_(7.0F, -18.0F, -2.0F, 2.0F, 3.0F, 1.0F, 0.0F, true);
			cube_r28.func_78784_a(85, 15).func_228303_a_(6.0F, -20.0F, -4.0F, 2.0F, 1.0F, 4.0F, 0.0F, true);
			cube_r28.func_78784_a(61, 77).func_228303_a_(7.0F, -18.0F, 0.0F, 2.0F, 2.0F, 6.0F, 0.0F, true);

			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(-5.0F, 23.0F, -1.0F);
			setRotationAngle(cube_r29, 0.0F, 0.0F, -0.0436F);
			left_arm.func_78792_a(cube_r29);
			cube_r29.func_78784_a(0, 4).func_228303_a_(5.5F, -22.0F, 3.5F, 2.0F, 5.0F, 1.0F, 0.0F, true);
			cube_r29.func_78784_a(77, 46).func_228303_a_(5.0F, -22.0F, 0.0F, 3.0F, 6.0F, 4.0F, 0.0F, true);

			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(-5.0F, 23.0F, -1.0F);
			setRotationAngle(cube_r30, 0.0F, 0.0F, -0.0873F);
			left_arm.func_78792_a(cube_r30);
			cube_r30.func_78784_a(82, 64).func_228303_a_(6.0F, -22.5F, -0.75F, 2.0F, 7.0F, 4.0F, 0.0F, true);
		}

		/**
		 * Draws only the root; every other part is reached because the constructor attached it
		 * under all. The red, green, blue and alpha arguments are not passed on, so any tint a
		 * caller gives, including GlowingLayer's 1f values, has no effect on this model.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			all.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the x, y and z angles in radians into the three fields that func_225597_a_ writes
		 * directly for the animated parts. In the shown code it is only called while the
		 * constructor builds the tree.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Writes only the x angles of the four limbs and the head's x and y angles. Every z angle
		 * and every fixed tilt of the other parts stays as the constructor set it. The entity and
		 * ageInTicks are unused, so the pose depends only on the walk and look inputs.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// Every limb angle is multiplied by limbSwingAmount, so with an amount of 0 all four
			// limbs get an x angle of 0 whatever limbSwing is. Both arms use the rate 0.6662, but
			// the right one adds Math.PI inside the call, which puts the two arms out of step.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;

			// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives 90 / 57.2958
			// ≈ 1.5708. Both look angles replace the head's constructor values outright.
			this.head.field_78796_g = (netHeadYaw / (180F / (float) Math.PI));
			this.head.field_78795_f = (headPitch / (180F / (float) Math.PI));

			// The legs use the rate 1.0 rather than the arms' 0.6662, so legs and arms do not
			// cycle in step.
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f
					* limbSwingAmount;

			this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount
					;
			// The left leg takes the right leg's value times -1, so the two are always equal and
			// opposite: if right_leg gets 0.4, left_leg gets -0.4.
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f
					* limbSwingAmount;
		}
	}
}
