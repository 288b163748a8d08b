/*
 * Builds the client-side renderer for ZettonEntity out of a hand-built box model, a fixed texture
 * and a second textured pass drawn at a fixed light value. registerModels runs on
 * ModelRegistryEvent and hands RenderingRegistry a factory. Each renderer that factory makes gets
 * a fresh ModelZetton and a GlowingLayer added in its instance initializer. ModelZetton builds its
 * whole part tree once in its constructor, redraws it from the All root in func_225598_a_, and
 * re-poses only the head, arms and legs in func_225597_a_. Every type here is marked
 * @OnlyIn(Dist.CLIENT), so none of it may be referenced from server-side code.
 */
package net.mcreator.neoultracraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.neoultracraft.entity.ZettonEntity;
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
 * Only a holder for the three nested types; it has no state or methods of its own, and the CLIENT
 * marker keeps all of them off a dedicated server.
 */
@OnlyIn(Dist.CLIENT)
public class ZettonRenderer {
	/**
	 * Event listener whose only job is to register the ZettonEntity renderer factory during model
	 * registration.
	 */
	public static class ModelRegisterHandler {
		/**
		 * registerModels is an instance method, so Forge's event bus calls it only if an instance
		 * of ModelRegisterHandler (not the class) has been registered with the bus.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is the factory, so it runs once per renderManager it is given, and each
			// run builds a new anonymous MobRenderer with its own ModelZetton. Nothing is shared
			// between renderers except the ResourceLocation strings. ZettonEntity.entity must
			// already be set when this line runs, because its value is read here, at registration
			// time.
			RenderingRegistry.registerEntityRenderingHandler(ZettonEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelZetton(), (float) 0.5) {
						{
							// An instance initializer block runs right after the MobRenderer
							// constructor. It passes this renderer to GlowingLayer, so the layer
							// is bound to the same renderer, and to the model inside it, that it
							// is added to.
							this.func_177094_a(new GlowingLayer(this));
						}

						// The Entity argument is ignored: every entity drawn by this renderer gets
						// the same texture, whatever its state.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// A new ResourceLocation is built on every call. The path must match
							// the texture file under the mod's assets, and the model's boxes
							// assume the 128 by 128 layout set in ModelZetton's constructor.
							return new ResourceLocation("neoultracraft:textures/zetton.png");
						}
					});
		}

	}

	/**
	 * Layer that draws its renderer's model a second time with the zettonlight texture and a fixed
	 * light value in place of the incoming one. The two type parameters only tie it to the
	 * renderer it was built with; it reads no entity state.
	 */
	@OnlyIn(Dist.CLIENT)
	static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {

		/**
		 * Keeps the renderer so that func_215332_c, called during drawing, can reach the model of
		 * that same renderer.
		 */
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		/**
		 * Of all the parameters, only matrixStackIn and bufferIn are used. packedLightIn, the
		 * entity and the pose values are ignored, so the layer draws the model in whatever pose
		 * func_225597_a_ last left it.
		 */
		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn,
				T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// A separate buffer is requested for the light texture through
			// RenderType.func_228652_i_, so this pass is batched apart from the main texture drawn
			// by MobRenderer.
			IVertexBuilder ivertexbuilder = bufferIn
					.getBuffer(RenderType.func_228652_i_(new ResourceLocation("neoultracraft:textures/zettonlight.png")));
			// full brightness so the light texture glows
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder,
					15728640, OverlayTexture.field_229196_a_, 1.0F,
					1.0F, 1.0F, 1.0F);
		}
	}

	/**
	 * Box model of the entity. The constructor creates every part and sets each part's position,
	 * fixed rotation and boxes; after that, only func_225597_a_ changes anything. Parts form a
	 * tree rooted at All through func_78792_a calls: body, both legs, both arms and the head are
	 * passed to All, and each cube_rN is passed to one of those. This lets a cube_rN carry a
	 * rotation of its own while still following its parent.
	 */
	public static class ModelZetton extends EntityModel<Entity> {
		/**
		 * Root of the part tree and the only part that func_225598_a_ draws directly. Any part not
		 * linked below it through func_78792_a is never drawn.
		 */
		private final ModelRenderer All;
		/**
		 * Carries the largest number of boxes, plus cube_r1 to cube_r27. func_225597_a_ never
		 * writes to it, so it keeps its constructor pose.
		 */
		private final ModelRenderer body;
		/**
		 * cube_r1 to cube_r27 are each passed to body and exist so that a few boxes can share one
		 * rotation and pivot that differ from body's. Most come in left and right pairs whose x
		 * positions and z rotations differ only in sign.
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
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24;
		private final ModelRenderer cube_r25;
		private final ModelRenderer cube_r26;
		private final ModelRenderer cube_r27;
		/**
		 * Leg on the negative-x side, posed each frame through field_78795_f in func_225597_a_.
		 * The y and z rotations set in the constructor are kept.
		 */
		private final ModelRenderer left_leg;
		/**
		 * Only sub-part of left_leg; it follows the leg's swing because it is passed to left_leg,
		 * not to body.
		 */
		private final ModelRenderer cube_r28;
		/**
		 * Arm on the negative-x side. cube_r29 to cube_r32 are passed to it, so every box in them
		 * swings with it.
		 */
		private final ModelRenderer left_arm;
		private final ModelRenderer cube_r29;
		private final ModelRenderer cube_r30;
		private final ModelRenderer cube_r31;
		private final ModelRenderer cube_r32;
		/**
		 * Head, the only part given two animated rotations: field_78796_g and field_78795_f, both
		 * written in func_225597_a_.
		 */
		private final ModelRenderer head;
		/**
		 * cube_r33 to cube_r47 are passed to head, so they turn and tilt with it.
		 */
		private final ModelRenderer cube_r33;
		private final ModelRenderer cube_r34;
		private final ModelRenderer cube_r35;
		private final ModelRenderer cube_r36;
		private final ModelRenderer cube_r37;
		private final ModelRenderer cube_r38;
		private final ModelRenderer cube_r39;
		private final ModelRenderer cube_r40;
		private final ModelRenderer cube_r41;
		private final ModelRenderer cube_r42;
		private final ModelRenderer cube_r43;
		private final ModelRenderer cube_r44;
		private final ModelRenderer cube_r45;
		private final ModelRenderer cube_r46;
		private final ModelRenderer cube_r47;
		/**
		 * Mirror of left_leg on the positive-x side, driven by the same input but with the
		 * opposite sign in func_225597_a_.
		 */
		private final ModelRenderer right_leg;
		/**
		 * Only sub-part of right_leg, mirroring cube_r28.
		 */
		private final ModelRenderer cube_r48;
		/**
		 * Mirror of left_arm, swinging with the input offset by Math.PI in func_225597_a_.
		 */
		private final ModelRenderer right_arm;
		/**
		 * cube_r49 to cube_r52 are passed to right_arm and mirror cube_r29 to cube_r32 in the same
		 * order.
		 */
		private final ModelRenderer cube_r49;
		private final ModelRenderer cube_r50;
		private final ModelRenderer cube_r51;
		private final ModelRenderer cube_r52;

		/**
		 * The order of steps matters throughout. Each part is created before it is positioned,
		 * rotated, linked to its parent or given boxes, and setRotationAngle would throw on a part
		 * that was not yet created. Since every part field is final, each must be assigned exactly
		 * once here or the class does not compile.
		 */
		public ModelZetton() {
			// Both fields are set to 128 before any part is created; the texture offsets below,
			// such as (74, 93) and (52, 103), sit inside that range.
			this.field_78090_t = 128;
			this.field_78089_u = 128;

			// All is positioned at 24 on y, and every other offset in the tree is given relative
			// to it, so moving All moves the whole model.
			this.All = new ModelRenderer(this);
			this.All.func_78793_a(0.0F, 24.0F, 0.0F);

			// body sits at All's origin with no rotation, so its box coordinates are effectively
			// in All's frame.
			this.body = new ModelRenderer(this);
			this.body.func_78793_a(0.0F, 0.0F, 0.0F);
			this.All.func_78792_a(this.body);
			// Three slabs stacked downward at y -13, -12 and -11 that narrow from 6 to 4 to 3
			// wide. Each is centred on x, because its start is minus half its width, for example
			// -1.5 with width 3.
			this.body.func_78784_a(32, 17).func_228303_a_(-3.0F, -13.0F, -2.0F, 6.0F, 1.0F, 6.0F, 0.0F, false);
			this.body.func_78784_a(30, 44).func_228303_a_(-2.0F, -12.0F, -2.0F, 4.0F, 1.0F, 6.0F, 0.0F, false);
			this.body.func_78784_a(22, 51).func_228303_a_(-1.5F, -11.0F, -2.0F, 3.0F, 1.0F, 6.0F, 0.0F, false);
			this.body.func_78784_a(0, 15).func_228303_a_(-5.0F, -16.0F, -2.0F, 10.0F, 3.0F, 6.0F, 0.0F, false);
			this.body.func_78784_a(66, 59).func_228303_a_(-3.0F, -16.0F, -3.0F, 6.0F, 3.0F, 1.0F, 0.0F, false);
			this.body.func_78784_a(76, 32).func_228303_a_(-2.0F, -18.0F, -3.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			this.body.func_78784_a(50, 24).func_228303_a_(-1.0F, -19.0F, -3.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			this.body.func_78784_a(76, 35).func_228303_a_(-2.0F, -13.0F, -3.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			// Largest single box on body, 11 by 9 by 6. It starts at y -25, so it spans -25 to -16
			// and meets the 10-wide slab below it, which starts at -16.
			this.body.func_78784_a(0, 0).func_228303_a_(-5.5F, -25.0F, -2.0F, 11.0F, 9.0F, 6.0F, 0.0F, false);
			this.body.func_78784_a(31, 36).func_228303_a_(-2.5F, -26.5F, -2.0F, 5.0F, 2.0F, 6.0F, 0.0F, false);
			this.body.func_78784_a(0, 24).func_228303_a_(-4.5F, -23.75F, 2.75F, 9.0F, 14.0F, 2.0F, 0.0F, false);
			this.body.func_78784_a(73, 44).func_228303_a_(-5.0F, -23.0F, -4.0F, 3.0F, 4.0F, 2.0F, 0.0F, false);
			this.body.func_78784_a(74, 93).func_228303_a_(-2.25F, -22.75F, -4.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			// Same texture offset as the line above, with the final flag true; its position
			// follows the mirror rule, -(-2.25 + 1) = 1.25.
			this.body.func_78784_a(74, 93).func_228303_a_(1.25F, -22.75F, -4.0F, 1.0F, 4.0F, 2.0F, 0.0F, true);
			this.body.func_78784_a(23, 78).func_228303_a_(-1.25F, -23.0F, -3.75F, 1.0F, 5.0F, 2.0F, 0.0F, false);
			this.body.func_78784_a(54, 77).func_228303_a_(4.25F, -23.0F, -3.75F, 1.0F, 5.0F, 2.0F, 0.0F, false);
			this.body.func_78784_a(38, 73).func_228303_a_(2.0F, -23.0F, -4.0F, 3.0F, 4.0F, 2.0F, 0.0F, false);
			this.body.func_78784_a(60, 77).func_228303_a_(0.25F, -23.0F, -3.75F, 1.0F, 5.0F, 2.0F, 0.0F, false);
			this.body.func_78784_a(17, 78).func_228303_a_(-5.25F, -23.0F, -3.75F, 1.0F, 5.0F, 2.0F, 0.0F, false);
			// Grid of 54 one-unit boxes, all using texture offset (0, 84), on the back face at z 4
			// to 4.5. Each row has six columns at x 3.0, 1.75, 0.25, -1.25, -2.75 and -4.0; the
			// negative-x columns pass true. Within a row, the 1.75 and -2.75 columns sit one unit
			// higher, for example -25.0 against -24.0. Rows step down from -24 to -12.25.
			this.body.func_78784_a(0, 84).func_228303_a_(3.0F, -24.0F, 4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			this.body.func_78784_a(0, 84).func_228303_a_(1.75F, -25.0F, 4.25F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			this.body.func_78784_a(0, 84).func_228303_a_(0.25F, -24.0F, 4.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			this.body.func_78784_a(0, 84).func_228303_a_(-1.25F, -24.0F, 4.5F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			this.body.func_78784_a(0, 84).func_228303_a_(-2.75F, -25.0F, 4.25F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			this.body.func_78784_a(0, 84).func_228303_a_(-4.0F, -24.0F, 4.0F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			this.body.func_78784_a(0, 84).func_228303_a_(3.0F, -22.75F, 4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			this.body.func_78784_a(0, 84).func_228303_a_(1.75F, -23.75F, 4.25F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			this.body.func_78784_a(0, 84).func_228303_a_(0.25F, -22.75F, 4.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			this.body.func_78784_a(0, 84).func_228303_a_(-1.25F, -22.75F, 4.5F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			this.body.func_78784_a(0, 84).func_228303_a_(-2.75F, -23.75F, 4.25F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			this.body.func_78784_a(0, 84).func_228303_a_(-4.0F, -22.75F, 4.0F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			this.body.func_78784_a(0, 84).func_228303_a_(3.0F, -21.25F, 4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			this.body.func_78784_a(0, 84).func_228303_a_(1.75F, -22.25F, 4.25F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			this.body.func_78784_a(0, 84).func_228303_a_(0.25F, -21.25F, 4.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			this.body.func_78784_a(0, 84).func_228303_a_(-1.25F, -21.25F, 4.5F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			this.body.func_78784_a(0, 84).func_228303_a_(-2.75F, -22.25F, 4.25F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			this.body.func_78784_a(0, 84).func_228303_a_(-4.0F, -21.25F, 4.0F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			this.body.func_78784_a(0, 84).func_228303_a_(3.0F, -20.0F, 4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			this.body.func_78784_a(0, 84).func_228303_a_(1.75F, -21.0F, 4.25F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			this.body.func_78784_a(0, 84).func_228303_a_(0.25F, -20.0F, 4.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			this.body.func_78784_a(0, 84).func_228303_a_(-1.25F, -20.0F, 4.5F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			this.body.func_78784_a(0, 84).func_228303_a_(-2.75F, -21.0F, 4.25F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			this.body.func_78784_a(0, 84).func_228303_a_(-4.0F, -20.0F, 4.0F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			this.body.func_78784_a(0, 84).func_228303_a_(3.0F, -18.5F, 4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			this.body.func_78784_a(0, 84).func_228303_a_(1.75F, -19.5F, 4.25F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			this.body.func_78784_a(0, 84).func_228303_a_(0.25F, -18.5F, 4.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			this.body.func_78784_a(0, 84).func_228303_a_(-1.25F, -18.5F, 4.5F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			this.body.func_78784_a(0, 84).func_228303_a_(-2.75F, -19.5F, 4.25F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			this.body.func_78784_a(0, 84).func_228303_a_(-4.0F, -18.5F, 4.0F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			this.body.func_78784_a(0, 84).func_228303_a_(3.0F, -16.75F, 4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			this.body.func_78784_a(0, 84).func_228303_a_(1.75F, -17.75F, 4.25F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			this.body.func_78784_a(0, 84).func_228303_a_(0.25F, -16.75F, 4.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			this.body.func_78784_a(0, 84).func_228303_a_(-1.25F, -16.75F, 4.5F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			this.body.func_78784_a(0, 84).func_228303_a_(-2.75F, -17.75F, 4.25F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			this.body.func_78784_a(0, 84).func_228303_a_(-4.0F, -16.75F, 4.0F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			this.body.func_78784_a(0, 84).func_228303_a_(3.0F, -15.25F, 4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			this.body.func_78784_a(0, 84).func_228303_a_(1.75F, -16.25F, 4.25F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			this.body.func_78784_a(0, 84).func_228303_a_(0.25F, -15.25F, 4.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			this.body.func_78784_a(0, 84).func_228303_a_(-1.25F, -15.25F, 4.5F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			this.body.func_78784_a(0, 84).func_228303_a_(-2.75F, -16.25F, 4.25F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			this.body.func_78784_a(0, 84).func_228303_a_(-4.0F, -15.25F, 4.0F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			this.body.func_78784_a(0, 84).func_228303_a_(3.0F, -13.75F, 4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			// The last row and one box of the row above are listed out of order, but the order of
			// these box calls has no effect on the positions they produce.
			this.body.func_78784_a(0, 84).func_228303_a_(-4.0F, -12.25F, 4.0F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			this.body.func_78784_a(0, 84).func_228303_a_(-2.75F, -13.25F, 4.25F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			this.body.func_78784_a(0, 84).func_228303_a_(-1.25F, -12.25F, 4.5F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			this.body.func_78784_a(0, 84).func_228303_a_(0.25F, -12.25F, 4.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			this.body.func_78784_a(0, 84).func_228303_a_(1.75F, -13.25F, 4.25F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			this.body.func_78784_a(0, 84).func_228303_a_(3.0F, -12.25F, 4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			this.body.func_78784_a(0, 84).func_228303_a_(1.75F, -14.75F, 4.25F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			this.body.func_78784_a(0, 84).func_228303_a_(0.25F, -13.75F, 4.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			this.body.func_78784_a(0, 84).func_228303_a_(-1.25F, -13.75F, 4.5F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			this.body.func_78784_a(0, 84).func_228303_a_(-2.75F, -14.75F, 4.25F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			this.body.func_78784_a(0, 84).func_228303_a_(-4.0F, -13.75F, 4.0F, 1.0F, 1.0F, 1.0F, 0.0F, true);

			// Every cube_r block repeats the same four steps: create, set pivot, link to parent,
			// set rotation, then add boxes. Box coordinates are measured from this pivot in the
			// rotated frame, not from body's origin.
			this.cube_r1 = new ModelRenderer(this);
			this.cube_r1.func_78793_a(3.4998F, -5.5107F, -0.25F);
			this.body.func_78792_a(this.cube_r1);
			this.setRotationAngle(this.cube_r1, 0.0F, 0.0F, -0.2182F);
			this.cube_r1.func_78784_a(64, 76).func_228303_a_(2.25F, -17.25F, -3.75F, 3.0F, 1.0F, 2.0F, 0.0F, false);

			// cube_r2 and cube_r3 are a mirrored pair: pivots at x 4.497 and -4.497, z rotations
			// 0.2182 and -0.2182. Box x values follow the -(x + w) rule, so -7.75 with width 3
			// becomes 4.75.
			this.cube_r2 = new ModelRenderer(this);
			this.cube_r2.func_78793_a(4.497F, 5.2151F, -0.25F);
			this.body.func_78792_a(this.cube_r2);
			this.setRotationAngle(this.cube_r2, 0.0F, 0.0F, 0.2182F);
			this.cube_r2.func_78784_a(30, 33).func_228303_a_(-7.75F, -23.75F, -3.75F, 3.0F, 1.0F, 2.0F, 0.0F, false);
			// Shares texture offset (52, 103) with the first box of cube_r3. Here the flag is true
			// and in cube_r3 it is false, so the mirrored pair does not use matching flags.
			this.cube_r2.func_78784_a(52, 103).func_228303_a_(-8.0F, -23.25F, -3.75F, 3.0F, 1.0F, 2.0F, 0.0F, true);

			this.cube_r3 = new ModelRenderer(this);
			this.cube_r3.func_78793_a(-4.497F, 5.2151F, -0.25F);
			this.body.func_78792_a(this.cube_r3);
			this.setRotationAngle(this.cube_r3, 0.0F, 0.0F, -0.2182F);
			this.cube_r3.func_78784_a(52, 103).func_228303_a_(5.0F, -23.25F, -3.75F, 3.0F, 1.0F, 2.0F, 0.0F, false);
			this.cube_r3.func_78784_a(74, 18).func_228303_a_(4.75F, -23.75F, -3.75F, 3.0F, 1.0F, 2.0F, 0.0F, false);

			// Mirror of cube_r1. The pivot x and z rotation are both negated, and the box start
			// -5.25 = -(2.25 + 3).
			this.cube_r4 = new ModelRenderer(this);
			this.cube_r4.func_78793_a(-3.4998F, -5.5107F, -0.25F);
			this.body.func_78792_a(this.cube_r4);
			this.setRotationAngle(this.cube_r4, 0.0F, 0.0F, 0.2182F);
			this.cube_r4.func_78784_a(76, 21).func_228303_a_(-5.25F, -17.25F, -3.75F, 3.0F, 1.0F, 2.0F, 0.0F, false);

			// Paired with cube_r8: pivots ±3.4315, rotations ±0.2182, box starts -5.5 and 1.5 for
			// width 4.
			this.cube_r5 = new ModelRenderer(this);
			this.cube_r5.func_78793_a(-3.4315F, -5.102F, -0.25F);
			this.body.func_78792_a(this.cube_r5);
			this.setRotationAngle(this.cube_r5, 0.0F, 0.0F, 0.2182F);
			this.cube_r5.func_78784_a(72, 29).func_228303_a_(-5.5F, -18.0F, -3.5F, 4.0F, 1.0F, 2.0F, 0.0F, false);

			// cube_r6 and cube_r7 mirror each other, but here the positive-x pivot takes the
			// negative rotation: 4.3604 with -0.2182 against -4.3604 with 0.2182.
			this.cube_r6 = new ModelRenderer(this);
			this.cube_r6.func_78793_a(4.3604F, -1.7513F, 0.0F);
			this.body.func_78792_a(this.cube_r6);
			this.setRotationAngle(this.cube_r6, 0.0F, 0.0F, -0.2182F);
			this.cube_r6.func_78784_a(73, 66).func_228303_a_(-6.0F, -18.0F, -3.75F, 4.0F, 1.0F, 2.0F, 0.0F, false);

			this.cube_r7 = new ModelRenderer(this);
			this.cube_r7.func_78793_a(-4.3604F, -1.7513F, 0.0F);
			this.body.func_78792_a(this.cube_r7);
			this.setRotationAngle(this.cube_r7, 0.0F, 0.0F, 0.2182F);
			this.cube_r7.func_78784_a(71, 63).func_228303_a_(1.75F, -18.0F, -3.75F, 4.0F, 1.0F, 2.0F, 0.0F, false);

			this.cube_r8 = new ModelRenderer(this);
			this.cube_r8.func_78793_a(3.4315F, -5.102F, -0.25F);
			this.body.func_78792_a(this.cube_r8);
			this.setRotationAngle(this.cube_r8, 0.0F, 0.0F, -0.2182F);
			this.cube_r8.func_78784_a(53, 40).func_228303_a_(1.5F, -18.0F, -3.5F, 4.0F, 1.0F, 2.0F, 0.0F, false);

			// cube_r9 and cube_r10 share the same pivot but rotate about x by different amounts,
			// so their boxes tilt back at different angles from one point.
			this.cube_r9 = new ModelRenderer(this);
			this.cube_r9.func_78793_a(0.5F, 0.1824F, 3.2942F);
			this.body.func_78792_a(this.cube_r9);
			this.setRotationAngle(this.cube_r9, 0.5672F, 0.0F, 0.0F);
			this.cube_r9.func_78784_a(42, 55).func_228303_a_(-2.0F, -5.75F, 4.75F, 3.0F, 1.0F, 2.0F, 0.0F, false);

			this.cube_r10 = new ModelRenderer(this);
			this.cube_r10.func_78793_a(0.5F, 0.1824F, 3.2942F);
			this.body.func_78792_a(this.cube_r10);
			this.setRotationAngle(this.cube_r10, 0.3491F, 0.0F, 0.0F);
			// Three boxes, each one unit higher and two units wider than the last: 4, 6 and 8
			// wide, starting at x -2.5, -3.5 and -4.5.
			this.cube_r10.func_78784_a(26, 17).func_228303_a_(-2.5F, -7.5F, 3.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);
			this.cube_r10.func_78784_a(66, 26).func_228303_a_(-3.5F, -8.5F, 3.0F, 6.0F, 1.0F, 2.0F, 0.0F, false);
			this.cube_r10.func_78784_a(48, 0).func_228303_a_(-4.5F, -9.5F, 3.0F, 8.0F, 1.0F, 2.0F, 0.0F, false);

			// cube_r11 and cube_r12 rotate about y by ±0.2182 about the origin; cube_r11's box
			// starts at -2.0, which is -(-1.0 + 3), so the two are mirror images across x.
			this.cube_r11 = new ModelRenderer(this);
			this.cube_r11.func_78793_a(0.0F, 0.0F, 0.0F);
			this.body.func_78792_a(this.cube_r11);
			this.setRotationAngle(this.cube_r11, 0.0F, -0.2182F, 0.0F);
			this.cube_r11.func_78784_a(0, 90).func_228303_a_(-2.0F, -24.75F, 4.25F, 3.0F, 14.0F, 1.0F, 0.0F, true);

			this.cube_r12 = new ModelRenderer(this);
			this.cube_r12.func_78793_a(0.0F, 0.0F, 0.0F);
			this.body.func_78792_a(this.cube_r12);
			this.setRotationAngle(this.cube_r12, 0.0F, 0.2182F, 0.0F);
			this.cube_r12.func_78784_a(0, 90).func_228303_a_(-1.0F, -24.75F, 4.25F, 3.0F, 14.0F, 1.0F, 0.0F, false);

			// cube_r13, cube_r14 and cube_r15 each rotate only about x and all pivot on body's
			// origin, so they differ only in tilt and box placement.
			this.cube_r13 = new ModelRenderer(this);
			this.cube_r13.func_78793_a(0.0F, 0.0F, 0.0F);
			this.body.func_78792_a(this.cube_r13);
			this.setRotationAngle(this.cube_r13, 0.1745F, 0.0F, 0.0F);
			this.cube_r13.func_78784_a(44, 44).func_228303_a_(-4.5F, -24.5F, 7.0F, 9.0F, 2.0F, 2.0F, 0.0F, false);
			this.cube_r13.func_78784_a(66, 1).func_228303_a_(-2.5F, -25.5F, 6.5F, 5.0F, 4.0F, 2.0F, 0.0F, false);

			this.cube_r14 = new ModelRenderer(this);
			this.cube_r14.func_78793_a(0.0F, 0.0F, 0.0F);
			this.body.func_78792_a(this.cube_r14);
			this.setRotationAngle(this.cube_r14, 0.0436F, 0.0F, 0.0F);
			this.cube_r14.func_78784_a(62, 20).func_228303_a_(-2.5F, -23.25F, -1.75F, 5.0F, 4.0F, 2.0F, 0.0F, false);

			this.cube_r15 = new ModelRenderer(this);
			this.cube_r15.func_78793_a(0.0F, 0.0F, 0.0F);
			this.body.func_78792_a(this.cube_r15);
			this.setRotationAngle(this.cube_r15, -0.1745F, 0.0F, 0.0F);
			this.cube_r15.func_78784_a(68, 38).func_228303_a_(-2.5F, -25.75F, -6.75F, 5.0F, 4.0F, 2.0F, 0.0F, false);

			// cube_r16 and cube_r21 are a mirrored pair (rotations ±0.1309, box starts -1.25 and
			// -2.75 for width 4), as are cube_r17 and cube_r20 (±0.2618, starts -1.25 and -1.75
			// for width 3).
			this.cube_r16 = new ModelRenderer(this);
			this.cube_r16.func_78793_a(0.0F, 0.0F, 0.0F);
			this.body.func_78792_a(this.cube_r16);
			this.setRotationAngle(this.cube_r16, 0.0F, 0.0F, 0.1309F);
			this.cube_r16.func_78784_a(27, 8).func_228303_a_(-1.25F, -26.25F, -2.5F, 4.0F, 2.0F, 7.0F, 0.0F, false);

			this.cube_r17 = new ModelRenderer(this);
			this.cube_r17.func_78793_a(0.0F, 0.0F, 0.0F);
			this.body.func_78792_a(this.cube_r17);
			this.setRotationAngle(this.cube_r17, 0.0F, 0.0F, 0.2618F);
			this.cube_r17.func_78784_a(50, 13).func_228303_a_(-1.25F, -25.0F, -2.0F, 3.0F, 1.0F, 6.0F, 0.0F, false);

			// cube_r18 and cube_r19 are a mirrored pair: pivots ±8.7066, rotations ±0.6545, box
			// starts -1.25 and -1.75 for width 3.
			this.cube_r18 = new ModelRenderer(this);
			this.cube_r18.func_78793_a(-8.7066F, -4.6199F, 0.0F);
			this.body.func_78792_a(this.cube_r18);
			this.setRotationAngle(this.cube_r18, 0.0F, 0.0F, 0.6545F);
			this.cube_r18.func_78784_a(44, 48).func_228303_a_(-1.25F, -25.25F, -2.0F, 3.0F, 1.0F, 6.0F, 0.0F, false);

			this.cube_r19 = new ModelRenderer(this);
			this.cube_r19.func_78793_a(8.7066F, -4.6199F, 0.0F);
			this.body.func_78792_a(this.cube_r19);
			this.setRotationAngle(this.cube_r19, 0.0F, 0.0F, -0.6545F);
			this.cube_r19.func_78784_a(10, 49).func_228303_a_(-1.75F, -25.25F, -2.0F, 3.0F, 1.0F, 6.0F, 0.0F, false);

			this.cube_r20 = new ModelRenderer(this);
			this.cube_r20.func_78793_a(0.0F, 0.0F, 0.0F);
			this.body.func_78792_a(this.cube_r20);
			this.setRotationAngle(this.cube_r20, 0.0F, 0.0F, -0.2618F);
			this.cube_r20.func_78784_a(50, 20).func_228303_a_(-1.75F, -25.0F, -2.0F, 3.0F, 1.0F, 6.0F, 0.0F, false);

			this.cube_r21 = new ModelRenderer(this);
			this.cube_r21.func_78793_a(0.0F, 0.0F, 0.0F);
			this.body.func_78792_a(this.cube_r21);
			this.setRotationAngle(this.cube_r21, 0.0F, 0.0F, -0.1309F);
			this.cube_r21.func_78784_a(15, 33).func_228303_a_(-2.75F, -26.25F, -2.5F, 4.0F, 2.0F, 7.0F, 0.0F, false);

			// cube_r22 and cube_r23 are a mirrored pair: pivots ±7.8155, rotations ±0.6109, box
			// starts 1.0 and -2.0 for width 1.
			this.cube_r22 = new ModelRenderer(this);
			this.cube_r22.func_78793_a(-7.8155F, -1.0407F, 0.0F);
			this.body.func_78792_a(this.cube_r22);
			this.setRotationAngle(this.cube_r22, 0.0F, 0.0F, 0.6109F);
			this.cube_r22.func_78784_a(48, 66).func_228303_a_(1.0F, -16.0F, -3.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			this.cube_r23 = new ModelRenderer(this);
			this.cube_r23.func_78793_a(7.8155F, -1.0407F, 0.0F);
			this.body.func_78792_a(this.cube_r23);
			this.setRotationAngle(this.cube_r23, 0.0F, 0.0F, -0.6109F);
			this.cube_r23.func_78784_a(55, 66).func_228303_a_(-2.0F, -16.0F, -3.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			// cube_r24 and cube_r25 are a mirrored pair: pivots ±1.8239, rotations ±0.3927, box
			// starts 6.25 and -7.25 for width 1.
			this.cube_r24 = new ModelRenderer(this);
			this.cube_r24.func_78793_a(1.8239F, 0.2779F, 0.0F);
			this.body.func_78792_a(this.cube_r24);
			this.setRotationAngle(this.cube_r24, 0.0F, 0.0F, -0.3927F);
			this.cube_r24.func_78784_a(31, 61).func_228303_a_(6.25F, -16.75F, -3.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			this.cube_r25 = new ModelRenderer(this);
			this.cube_r25.func_78793_a(-1.8239F, 0.2779F, 0.0F);
			this.body.func_78792_a(this.cube_r25);
			this.setRotationAngle(this.cube_r25, 0.0F, 0.0F, 0.3927F);
			this.cube_r25.func_78784_a(7, 65).func_228303_a_(-7.25F, -16.75F, -3.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			// cube_r26 and cube_r27 are a mirrored pair: pivots ±1.0806, rotations ±0.829, box
			// starts 9.0 and -13.0 for width 4.
			this.cube_r26 = new ModelRenderer(this);
			this.cube_r26.func_78793_a(1.0806F, 0.3646F, 0.0F);
			this.body.func_78792_a(this.cube_r26);
			this.setRotationAngle(this.cube_r26, 0.0F, 0.0F, -0.829F);
			this.cube_r26.func_78784_a(16, 42).func_228303_a_(9.0F, -8.0F, -2.0F, 4.0F, 1.0F, 6.0F, 0.0F, false);

			this.cube_r27 = new ModelRenderer(this);
			this.cube_r27.func_78793_a(-1.0806F, 0.3646F, 0.0F);
			this.body.func_78792_a(this.cube_r27);
			this.setRotationAngle(this.cube_r27, 0.0F, 0.0F, 0.829F);
			this.cube_r27.func_78784_a(42, 6).func_228303_a_(-13.0F, -8.0F, -2.0F, 4.0F, 1.0F, 6.0F, 0.0F, false);

			// Pivot at (-2, -13, 0) relative to All. Its y and z rotations are set once here;
			// field_78795_f starts at 0 and is replaced on every func_225597_a_ call.
			this.left_leg = new ModelRenderer(this);
			this.left_leg.func_78793_a(-2.0F, -13.0F, 0.0F);
			this.All.func_78792_a(this.left_leg);
			this.setRotationAngle(this.left_leg, 0.0F, 0.0873F, 0.0436F);
			// Leg boxes extend to positive y from the pivot, so they hang from the pivot. The
			// tallest, starting at y 0 with height 10, meets the boxes starting at y 10 and 11
			// below it.
			this.left_leg.func_78784_a(38, 27).func_228303_a_(-3.0F, 11.0F, -2.5F, 4.0F, 2.0F, 6.0F, 0.0F, false);
			this.left_leg.func_78784_a(58, 54).func_228303_a_(-3.0F, 10.0F, -1.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			this.left_leg.func_78784_a(34, 6).func_228303_a_(-3.0F, 12.0F, -3.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			this.left_leg.func_78784_a(0, 40).func_228303_a_(-3.0F, 0.0F, -1.0F, 4.0F, 10.0F, 4.0F, 0.0F, false);
			this.left_leg.func_78784_a(61, 43).func_228303_a_(-3.25F, -2.0F, -1.5F, 1.0F, 6.0F, 5.0F, 0.0F, false);
			this.left_leg.func_78784_a(24, 60).func_228303_a_(0.25F, -2.25F, -1.5F, 1.0F, 6.0F, 5.0F, 0.0F, false);
			this.left_leg.func_78784_a(9, 73).func_228303_a_(-3.5F, -2.0F, -0.5F, 1.0F, 6.0F, 3.0F, 0.0F, false);
			this.left_leg.func_78784_a(0, 74).func_228303_a_(0.25F, 8.0F, -0.5F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			this.left_leg.func_78784_a(30, 71).func_228303_a_(0.5F, -2.0F, -0.5F, 1.0F, 6.0F, 3.0F, 0.0F, false);
			this.left_leg.func_78784_a(56, 3).func_228303_a_(-2.25F, -2.0F, -1.5F, 2.0F, 4.0F, 5.0F, 0.0F, false);
			this.left_leg.func_78784_a(0, 65).func_228303_a_(-0.5F, -2.0F, -1.5F, 1.0F, 4.0F, 5.0F, 0.0F, false);
			this.left_leg.func_78784_a(48, 66).func_228303_a_(-2.25F, 0.0F, -1.5F, 1.0F, 3.0F, 5.0F, 0.0F, false);
			this.left_leg.func_78784_a(77, 54).func_228303_a_(-3.25F, 4.0F, -0.75F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			this.left_leg.func_78784_a(72, 78).func_228303_a_(-3.25F, 6.0F, -0.25F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			this.left_leg.func_78784_a(16, 42).func_228303_a_(0.5F, 7.0F, 0.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);

			// The pivot is set away from left_leg's origin so the 0.4363 z rotation turns this one
			// box about a point part way down the leg.
			this.cube_r28 = new ModelRenderer(this);
			this.cube_r28.func_78793_a(-0.1566F, 9.6728F, 0.0F);
			this.left_leg.func_78792_a(this.cube_r28);
			this.setRotationAngle(this.cube_r28, 0.0F, 0.0F, 0.4363F);
			this.cube_r28.func_78784_a(59, 59).func_228303_a_(-5.25F, -10.25F, -1.5F, 1.0F, 6.0F, 5.0F, 0.0F, false);

			// Pivot at (-4.75, -25.5, 0), level with the top of body's largest box. The y and z
			// rotations here stay fixed while field_78795_f is animated.
			this.left_arm = new ModelRenderer(this);
			this.left_arm.func_78793_a(-4.75F, -25.5F, 0.0F);
			this.All.func_78792_a(this.left_arm);
			this.setRotationAngle(this.left_arm, 0.0F, 0.1745F, 0.3927F);
			this.left_arm.func_78784_a(12, 56).func_228303_a_(-0.75F, 1.5F, -1.0F, 2.0F, 7.0F, 4.0F, 0.0F, false);
			this.left_arm.func_78784_a(0, 54).func_228303_a_(-0.5F, 2.0F, -0.5F, 3.0F, 8.0F, 3.0F, 0.0F, false);
			this.left_arm.func_78784_a(35, 53).func_228303_a_(-1.5F, 2.0F, -1.25F, 1.0F, 7.0F, 5.0F, 0.0F, false);

			// cube_r29, cube_r31 and cube_r32 share the same -0.0873 z rotation but have slightly
			// different pivots, (0,0), (0,1) and (-0.5,0), which shifts their boxes relative to
			// one another.
			this.cube_r29 = new ModelRenderer(this);
			this.cube_r29.func_78793_a(0.0F, 0.0F, 0.0F);
			this.left_arm.func_78792_a(this.cube_r29);
			this.setRotationAngle(this.cube_r29, 0.0F, 0.0F, -0.0873F);
			this.cube_r29.func_78784_a(62, 12).func_228303_a_(-1.5F, 14.0F, -1.25F, 3.0F, 1.0F, 5.0F, 0.0F, false);
			this.cube_r29.func_78784_a(47, 55).func_228303_a_(-2.25F, 9.25F, -1.25F, 1.0F, 6.0F, 5.0F, 0.0F, false);

			// The pivot lies far to the side at x -7.6976 and the rotation is larger at -0.5236,
			// so this box sits well away from the other arm parts.
			this.cube_r30 = new ModelRenderer(this);
			this.cube_r30.func_78793_a(-7.6976F, 0.6988F, 0.0F);
			this.left_arm.func_78792_a(this.cube_r30);
			this.setRotationAngle(this.cube_r30, 0.0F, 0.0F, -0.5236F);
			this.cube_r30.func_78784_a(73, 12).func_228303_a_(-1.5F, 17.75F, -0.75F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			this.cube_r31 = new ModelRenderer(this);
			this.cube_r31.func_78793_a(0.0F, 1.0F, 0.0F);
			this.left_arm.func_78792_a(this.cube_r31);
			this.setRotationAngle(this.cube_r31, 0.0F, 0.0F, -0.0873F);
			this.cube_r31.func_78784_a(24, 61).func_228303_a_(0.75F, 13.5F, -0.75F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			this.cube_r31.func_78784_a(67, 67).func_228303_a_(-1.5F, 11.75F, -0.75F, 1.0F, 4.0F, 4.0F, 0.0F, false);
			this.cube_r31.func_78784_a(20, 71).func_228303_a_(-2.0F, 12.25F, -0.75F, 1.0F, 3.0F, 4.0F, 0.0F, false);

			this.cube_r32 = new ModelRenderer(this);
			this.cube_r32.func_78793_a(-0.5F, 0.0F, 0.0F);
			this.left_arm.func_78792_a(this.cube_r32);
			this.setRotationAngle(this.cube_r32, 0.0F, 0.0F, -0.0873F);
			this.cube_r32.func_78784_a(36, 65).func_228303_a_(-1.0F, 9.0F, -0.5F, 3.0F, 5.0F, 3.0F, 0.0F, false);
			this.cube_r32.func_78784_a(64, 29).func_228303_a_(-1.5F, 9.75F, -1.0F, 2.0F, 5.0F, 4.0F, 0.0F, false);

			// Pivot at -27 on y relative to All, just above the arms at -25.5. Both of its
			// rotations are written only by func_225597_a_, so they start at 0.
			this.head = new ModelRenderer(this);
			this.head.func_78793_a(0.0F, -27.0F, 0.0F);
			this.All.func_78792_a(this.head);
			this.head.func_78784_a(28, 0).func_228303_a_(-4.0F, 0.0F, -1.0F, 8.0F, 2.0F, 4.0F, 0.0F, false);
			this.head.func_78784_a(47, 35).func_228303_a_(-3.0F, -1.0F, -1.0F, 6.0F, 1.0F, 4.0F, 0.0F, false);
			this.head.func_78784_a(22, 24).func_228303_a_(-3.5F, -6.0F, -1.0F, 7.0F, 5.0F, 4.0F, 0.0F, false);
			this.head.func_78784_a(12, 67).func_228303_a_(-2.5F, -6.0F, 2.5F, 5.0F, 5.0F, 1.0F, 0.0F, false);
			this.head.func_78784_a(70, 7).func_228303_a_(-2.5F, -6.0F, -1.5F, 5.0F, 4.0F, 1.0F, 0.0F, false);
			this.head.func_78784_a(47, 40).func_228303_a_(-1.5F, -1.0F, -1.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			this.head.func_78784_a(42, 13).func_228303_a_(-1.5F, -7.0F, -1.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			this.head.func_78784_a(20, 58).func_228303_a_(-0.5F, -7.4246F, -1.4142F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			this.head.func_78784_a(52, 27).func_228303_a_(-2.0F, -8.0F, -1.0F, 4.0F, 2.0F, 4.0F, 0.0F, false);
			this.head.func_78784_a(40, 24).func_228303_a_(-2.0F, -7.5F, 2.5F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			this.head.func_78784_a(73, 73).func_228303_a_(-0.5F, -8.25F, -1.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			this.head.func_78784_a(62, 15).func_228303_a_(-0.5F, -1.0F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			this.head.func_78784_a(12, 56).func_228303_a_(-0.5F, -7.0F, -2.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			this.head.func_78784_a(56, 48).func_228303_a_(-0.5F, -6.0F, -2.5F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			this.head.func_78784_a(48, 74).func_228303_a_(-1.5F, -5.0F, -2.0F, 3.0F, 4.0F, 1.0F, 0.0F, false);

			// cube_r33 and cube_r34 are a mirrored pair with pivots ±3.9749 and rotations ∓0.7854.
			// Their boxes are identical because each box is already centred on its pivot at -0.5
			// with width 1.
			this.cube_r33 = new ModelRenderer(this);
			this.cube_r33.func_78793_a(3.9749F, -1.818F, 0.0F);
			this.head.func_78792_a(this.cube_r33);
			this.setRotationAngle(this.cube_r33, 0.0F, 0.0F, -0.7854F);
			this.cube_r33.func_78784_a(58, 55).func_228303_a_(-0.5F, -6.0F, -2.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			this.cube_r34 = new ModelRenderer(this);
			this.cube_r34.func_78793_a(-3.9749F, -1.818F, 0.0F);
			this.head.func_78792_a(this.cube_r34);
			this.setRotationAngle(this.cube_r34, 0.0F, 0.0F, 0.7854F);
			this.cube_r34.func_78784_a(59, 59).func_228303_a_(-0.5F, -6.0F, -2.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			// cube_r35 and cube_r36 rotate about x in opposite directions from pivots at different
			// heights, -0.6967 and -3.4749.
			this.cube_r35 = new ModelRenderer(this);
			this.cube_r35.func_78793_a(0.0F, -0.6967F, 1.3891F);
			this.head.func_78792_a(this.cube_r35);
			this.setRotationAngle(this.cube_r35, -0.7854F, 0.0F, 0.0F);
			this.cube_r35.func_78784_a(58, 33).func_228303_a_(-0.5F, -2.0F, -6.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			this.cube_r36 = new ModelRenderer(this);
			this.cube_r36.func_78793_a(0.0F, -3.4749F, 1.3891F);
			this.head.func_78792_a(this.cube_r36);
			this.setRotationAngle(this.cube_r36, 0.7854F, 0.0F, 0.0F);
			this.cube_r36.func_78784_a(59, 62).func_228303_a_(-0.5F, -1.0F, -4.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			// cube_r37 and cube_r38 are a mirrored pair built box by box, with pivots ±3.5683 and
			// rotations ∓0.7418. cube_r38 lists the same boxes in a different order and passes
			// true on all but its last box.
			this.cube_r37 = new ModelRenderer(this);
			this.cube_r37.func_78793_a(3.5683F, 0.0957F, 0.0F);
			this.head.func_78792_a(this.cube_r37);
			this.setRotationAngle(this.cube_r37, 0.0F, 0.0F, -0.7418F);
			this.cube_r37.func_78784_a(42, 6).func_228303_a_(3.5F, -8.0F, 0.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			this.cube_r37.func_78784_a(24, 58).func_228303_a_(4.5F, -7.5F, 0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			this.cube_r37.func_78784_a(42, 51).func_228303_a_(6.5F, -8.0F, 0.5F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			this.cube_r37.func_78784_a(26, 49).func_228303_a_(5.5F, -7.0F, 0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			this.cube_r37.func_78784_a(32, 20).func_228303_a_(7.5F, -6.0F, 0.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			this.cube_r38 = new ModelRenderer(this);
			this.cube_r38.func_78793_a(-3.5683F, 0.0957F, 0.0F);
			this.head.func_78792_a(this.cube_r38);
			this.setRotationAngle(this.cube_r38, 0.0F, 0.0F, 0.7418F);
			this.cube_r38.func_78784_a(24, 58).func_228303_a_(-5.5F, -7.5F, 0.5F, 1.0F, 2.0F, 1.0F, 0.0F, true);
			this.cube_r38.func_78784_a(26, 49).func_228303_a_(-6.5F, -7.0F, 0.5F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			this.cube_r38.func_78784_a(42, 51).func_228303_a_(-9.5F, -8.0F, 0.5F, 3.0F, 2.0F, 1.0F, 0.0F, true);
			this.cube_r38.func_78784_a(32, 20).func_228303_a_(-9.5F, -6.0F, 0.5F, 2.0F, 1.0F, 1.0F, 0.0F, true);
			this.cube_r38.func_78784_a(22, 49).func_228303_a_(-4.5F, -8.0F, 0.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);

			// cube_r39 pairs with cube_r41 (±1.2217, pivots ∓3.4655) and cube_r40 with cube_r42
			// (±1.0472). Box starts follow the -(x + w) rule, for example -9.75 with width 1
			// against 8.75.
			this.cube_r39 = new ModelRenderer(this);
			this.cube_r39.func_78793_a(-3.4655F, 0.1013F, 0.0F);
			this.head.func_78792_a(this.cube_r39);
			this.setRotationAngle(this.cube_r39, 0.0F, 0.0F, 1.2217F);
			this.cube_r39.func_78784_a(30, 36).func_228303_a_(-9.5F, -4.0F, 0.5F, 2.0F, 1.0F, 1.0F, 0.0F, true);

			this.cube_r40 = new ModelRenderer(this);
			this.cube_r40.func_78793_a(-3.5683F, 0.0957F, 0.0F);
			this.head.func_78792_a(this.cube_r40);
			this.setRotationAngle(this.cube_r40, 0.0F, 0.0F, 1.0472F);
			this.cube_r40.func_78784_a(22, 24).func_228303_a_(-9.75F, -3.0F, 0.5F, 1.0F, 3.0F, 1.0F, 0.0F, true);

			this.cube_r41 = new ModelRenderer(this);
			this.cube_r41.func_78793_a(3.4655F, 0.1013F, 0.0F);
			this.head.func_78792_a(this.cube_r41);
			this.setRotationAngle(this.cube_r41, 0.0F, 0.0F, -1.2217F);
			this.cube_r41.func_78784_a(30, 36).func_228303_a_(7.5F, -4.0F, 0.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			this.cube_r42 = new ModelRenderer(this);
			this.cube_r42.func_78793_a(3.5683F, 0.0957F, 0.0F);
			this.head.func_78792_a(this.cube_r42);
			this.setRotationAngle(this.cube_r42, 0.0F, 0.0F, -1.0472F);
			this.cube_r42.func_78784_a(22, 24).func_228303_a_(8.75F, -3.0F, 0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			// Mirrored pair with pivots ±3.5683, rotations ∓0.4363 and box starts 1.0 and -2.0 for
			// width 1.
			this.cube_r43 = new ModelRenderer(this);
			this.cube_r43.func_78793_a(3.5683F, 0.0957F, 0.0F);
			this.head.func_78792_a(this.cube_r43);
			this.setRotationAngle(this.cube_r43, 0.0F, 0.0F, -0.4363F);
			this.cube_r43.func_78784_a(56, 70).func_228303_a_(1.0F, -8.0F, -1.0F, 1.0F, 3.0F, 4.0F, 0.0F, false);

			this.cube_r44 = new ModelRenderer(this);
			this.cube_r44.func_78793_a(-3.5683F, 0.0957F, 0.0F);
			this.head.func_78792_a(this.cube_r44);
			this.setRotationAngle(this.cube_r44, 0.0F, 0.0F, 0.4363F);
			this.cube_r44.func_78784_a(70, 50).func_228303_a_(-2.0F, -8.0F, -1.0F, 1.0F, 3.0F, 4.0F, 0.0F, false);

			// Rotated only about x and pivoting on the head's origin, so its single box tilts with
			// the head's own pitch added on top.
			this.cube_r45 = new ModelRenderer(this);
			this.cube_r45.func_78793_a(0.0F, 0.0F, 0.0F);
			this.head.func_78792_a(this.cube_r45);
			this.setRotationAngle(this.cube_r45, 0.7854F, 0.0F, 0.0F);
			this.cube_r45.func_78784_a(47, 58).func_228303_a_(-0.5F, -6.25F, 4.25F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			// cube_r46 and cube_r47 rotate about y by ∓0.3927 and hold six boxes each, listed in
			// different orders. For example, 0.75 with width 2 mirrors to -2.75, and 2.0 with
			// width 1 mirrors to -3.0.
			this.cube_r46 = new ModelRenderer(this);
			this.cube_r46.func_78793_a(0.0F, 0.0F, 0.0F);
			this.head.func_78792_a(this.cube_r46);
			this.setRotationAngle(this.cube_r46, 0.0F, -0.3927F, 0.0F);
			this.cube_r46.func_78784_a(50, 13).func_228303_a_(0.75F, -6.0F, -3.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			this.cube_r46.func_78784_a(0, 0).func_228303_a_(0.75F, -6.0F, -2.0F, 2.0F, 5.0F, 1.0F, 0.0F, false);
			this.cube_r46.func_78784_a(52, 27).func_228303_a_(0.25F, -5.5F, -3.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			this.cube_r46.func_78784_a(0, 40).func_228303_a_(2.0F, -5.5F, -3.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			this.cube_r46.func_78784_a(44, 48).func_228303_a_(0.75F, -6.0F, -3.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			this.cube_r46.func_78784_a(30, 44).func_228303_a_(0.75F, -3.0F, -3.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			this.cube_r47 = new ModelRenderer(this);
			this.cube_r47.func_78793_a(0.0F, 0.0F, 0.0F);
			this.head.func_78792_a(this.cube_r47);
			this.setRotationAngle(this.cube_r47, 0.0F, 0.3927F, 0.0F);
			this.cube_r47.func_78784_a(47, 35).func_228303_a_(-3.0F, -5.5F, -3.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			this.cube_r47.func_78784_a(30, 46).func_228303_a_(-2.75F, -3.0F, -3.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			this.cube_r47.func_78784_a(50, 20).func_228303_a_(-2.75F, -6.0F, -3.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			this.cube_r47.func_78784_a(54, 55).func_228303_a_(-1.25F, -5.5F, -3.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			this.cube_r47.func_78784_a(34, 51).func_228303_a_(-2.75F, -6.0F, -3.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			this.cube_r47.func_78784_a(0, 15).func_228303_a_(-2.75F, -6.0F, -2.0F, 2.0F, 5.0F, 1.0F, 0.0F, false);

			// Mirror of left_leg: pivot x 2 instead of -2, and y and z rotations negated. Each box
			// starts at -(x + w) of its left counterpart and passes true where left_leg passes
			// false.
			this.right_leg = new ModelRenderer(this);
			this.right_leg.func_78793_a(2.0F, -13.0F, 0.0F);
			this.All.func_78792_a(this.right_leg);
			this.setRotationAngle(this.right_leg, 0.0F, -0.0873F, -0.0436F);
			// Worked check of the mirror rule: left_leg's box at -3.0 with width 4 covers -3 to 1,
			// so this one starts at -(-3 + 4) = -1 and covers -1 to 3.
			this.right_leg.func_78784_a(38, 27).func_228303_a_(-1.0F, 11.0F, -2.5F, 4.0F, 2.0F, 6.0F, 0.0F, true);
			this.right_leg.func_78784_a(58, 54).func_228303_a_(-1.0F, 10.0F, -1.0F, 4.0F, 1.0F, 4.0F, 0.0F, true);
			this.right_leg.func_78784_a(34, 6).func_228303_a_(-1.0F, 12.0F, -3.0F, 4.0F, 1.0F, 1.0F, 0.0F, true);
			this.right_leg.func_78784_a(0, 40).func_228303_a_(-1.0F, 0.0F, -1.0F, 4.0F, 10.0F, 4.0F, 0.0F, true);
			this.right_leg.func_78784_a(61, 43).func_228303_a_(2.25F, -2.0F, -1.5F, 1.0F, 6.0F, 5.0F, 0.0F, true);
			this.right_leg.func_78784_a(24, 60).func_228303_a_(-1.25F, -2.25F, -1.5F, 1.0F, 6.0F, 5.0F, 0.0F, true);
			this.right_leg.func_78784_a(9, 73).func_228303_a_(2.5F, -2.0F, -0.5F, 1.0F, 6.0F, 3.0F, 0.0F, true);
			this.right_leg.func_78784_a(0, 74).func_228303_a_(-1.25F, 8.0F, -0.5F, 1.0F, 3.0F, 3.0F, 0.0F, true);
			this.right_leg.func_78784_a(30, 71).func_228303_a_(-1.5F, -2.0F, -0.5F, 1.0F, 6.0F, 3.0F, 0.0F, true);
			this.right_leg.func_78784_a(56, 3).func_228303_a_(0.25F, -2.0F, -1.5F, 2.0F, 4.0F, 5.0F, 0.0F, true);
			this.right_leg.func_78784_a(0, 65).func_228303_a_(-0.5F, -2.0F, -1.5F, 1.0F, 4.0F, 5.0F, 0.0F, true);
			this.right_leg.func_78784_a(48, 66).func_228303_a_(1.25F, 0.0F, -1.5F, 1.0F, 3.0F, 5.0F, 0.0F, true);
			this.right_leg.func_78784_a(77, 54).func_228303_a_(2.25F, 4.0F, -0.75F, 1.0F, 2.0F, 3.0F, 0.0F, true);
			this.right_leg.func_78784_a(72, 78).func_228303_a_(2.25F, 6.0F, -0.25F, 1.0F, 3.0F, 2.0F, 0.0F, true);
			this.right_leg.func_78784_a(16, 42).func_228303_a_(-1.5F, 7.0F, 0.0F, 1.0F, 4.0F, 2.0F, 0.0F, true);

			// Mirror of cube_r28: pivot x 0.1566, rotation -0.4363, and box start 4.25 = -(-5.25 +
			// 1).
			this.cube_r48 = new ModelRenderer(this);
			this.cube_r48.func_78793_a(0.1566F, 9.6728F, 0.0F);
			this.right_leg.func_78792_a(this.cube_r48);
			this.setRotationAngle(this.cube_r48, 0.0F, 0.0F, -0.4363F);
			this.cube_r48.func_78784_a(59, 59).func_228303_a_(4.25F, -10.25F, -1.5F, 1.0F, 6.0F, 5.0F, 0.0F, true);

			// Mirror of left_arm: pivot x 4.75, y and z rotations negated. The first box starts at
			// -1.25 = -(-0.75 + 2).
			this.right_arm = new ModelRenderer(this);
			this.right_arm.func_78793_a(4.75F, -25.5F, 0.0F);
			this.All.func_78792_a(this.right_arm);
			this.setRotationAngle(this.right_arm, 0.0F, -0.1745F, -0.3927F);
			this.right_arm.func_78784_a(12, 56).func_228303_a_(-1.25F, 1.5F, -1.0F, 2.0F, 7.0F, 4.0F, 0.0F, true);
			this.right_arm.func_78784_a(0, 54).func_228303_a_(-2.5F, 2.0F, -0.5F, 3.0F, 8.0F, 3.0F, 0.0F, true);
			this.right_arm.func_78784_a(35, 53).func_228303_a_(0.5F, 2.0F, -1.25F, 1.0F, 7.0F, 5.0F, 0.0F, true);

			// The sub-parts mirror cube_r29 to cube_r32 one to one, with z rotations 0.0873
			// instead of -0.0873 and box starts mirrored by -(x + w).
			this.cube_r49 = new ModelRenderer(this);
			this.cube_r49.func_78793_a(0.0F, 0.0F, 0.0F);
			this.right_arm.func_78792_a(this.cube_r49);
			this.setRotationAngle(this.cube_r49, 0.0F, 0.0F, 0.0873F);
			this.cube_r49.func_78784_a(62, 12).func_228303_a_(-1.5F, 14.0F, -1.25F, 3.0F, 1.0F, 5.0F, 0.0F, true);
			this.cube_r49.func_78784_a(47, 55).func_228303_a_(1.25F, 9.25F, -1.25F, 1.0F, 6.0F, 5.0F, 0.0F, true);

			// Mirror of cube_r30: pivot 7.6976 and rotation 0.5236, with box start 0.5 = -(-1.5 +
			// 1).
			this.cube_r50 = new ModelRenderer(this);
			this.cube_r50.func_78793_a(7.6976F, 0.6988F, 0.0F);
			this.right_arm.func_78792_a(this.cube_r50);
			this.setRotationAngle(this.cube_r50, 0.0F, 0.0F, 0.5236F);
			this.cube_r50.func_78784_a(73, 12).func_228303_a_(0.5F, 17.75F, -0.75F, 1.0F, 1.0F, 4.0F, 0.0F, true);

			this.cube_r51 = new ModelRenderer(this);
			this.cube_r51.func_78793_a(0.0F, 1.0F, 0.0F);
			this.right_arm.func_78792_a(this.cube_r51);
			this.setRotationAngle(this.cube_r51, 0.0F, 0.0F, 0.0873F);
			this.cube_r51.func_78784_a(24, 61).func_228303_a_(-1.75F, 13.5F, -0.75F, 1.0F, 2.0F, 1.0F, 0.0F, true);
			this.cube_r51.func_78784_a(67, 67).func_228303_a_(0.5F, 11.75F, -0.75F, 1.0F, 4.0F, 4.0F, 0.0F, true);
			this.cube_r51.func_78784_a(20, 71).func_228303_a_(1.0F, 12.25F, -0.75F, 1.0F, 3.0F, 4.0F, 0.0F, true);

			// Pivot x 0.5 mirrors cube_r32's -0.5. The box starts -2.0 and -0.5 mirror -1.0 with
			// width 3 and -1.5 with width 2.
			this.cube_r52 = new ModelRenderer(this);
			this.cube_r52.func_78793_a(0.5F, 0.0F, 0.0F);
			this.right_arm.func_78792_a(this.cube_r52);
			this.setRotationAngle(this.cube_r52, 0.0F, 0.0F, 0.0873F);
			this.cube_r52.func_78784_a(36, 65).func_228303_a_(-2.0F, 9.0F, -0.5F, 3.0F, 5.0F, 3.0F, 0.0F, true);
			this.cube_r52.func_78784_a(64, 29).func_228303_a_(-0.5F, 9.75F, -1.0F, 2.0F, 5.0F, 4.0F, 0.0F, true);
		}

		/**
		 * The four colour values are not passed on. All.func_228308_a_ receives only the pose
		 * stack, buffer, light and overlay, so GlowingLayer's 1.0F colours do not change how the
		 * model is drawn.
		 */
		@Override
		public void func_225598_a_(MatrixStack poseStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// One call draws the whole model, because every other part is reached from All through
			// the func_78792_a links made in the constructor.
			this.All.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * These lines write to the passed-in part and not to anything static. A null part throws
		 * NullPointerException.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Each of the three arguments lands in its own field. func_225597_a_ later writes
			// field_78795_f on both legs and both arms, replacing the x value given here (0 for
			// all four), while their y and z values stay.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Re-poses only five parts, from the float arguments; e and f2 are not read. Since only
		 * field_78795_f and field_78796_g are written, every z rotation set in the constructor
		 * stays as built.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// The value comes from MathHelper.func_76134_b of f, times f1. When f1 is 0, this term
			// and the three limb terms below are all 0, whatever f is, so the legs and arms rest
			// at an x rotation of 0.
			this.right_leg.field_78795_f = MathHelper.func_76134_b(f * 1f) * 1f * f1;
			// The same product with the sign flipped, so the legs always move in opposite
			// directions: if right_leg gets 0.3, left_leg gets -0.3 on the same call.
			this.left_leg.field_78795_f = MathHelper.func_76134_b(f * 1f) * -1f * f1;
			// Uses f scaled by 0.6662 plus Math.PI, while left_arm uses the same scaling without
			// the offset, so the two arms are half a cycle apart. Both are multiplied by f1.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662f + (float) Math.PI) * f1;
			// Divides by 180/π, which is about 57.2958, to turn a degree value into radians: f3 =
			// 45 gives about 0.785. No clamp is applied, so any value of f3 is used as is.
			this.head.field_78796_g = f3 / (180f / (float) Math.PI);
			// Same conversion for f4 into the head's x rotation, for example f4 = -30 gives about
			// -0.524. This replaces any earlier value, since the constructor leaves head's
			// rotation at 0.
			this.head.field_78795_f = f4 / (180f / (float) Math.PI);
			// Left arm counterpart of the right arm line; it is the last write, and the order of
			// these six assignments does not matter because each writes a different field.
			this.left_arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662f) * f1;
		}
	}

}
