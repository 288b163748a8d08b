/*
 * Draws the Waroga mob on the client. A handler listens for the model registry event and registers
 * a factory that builds a mob renderer around a hand-built box model, a fixed base texture and a
 * second texture layer. Each frame the renderer asks the model to pose its limbs from the walk
 * values, then draws the model with the base texture, and the layer draws the same model again
 * with a second texture at a fixed packed light. The model is a tree of parts rooted at All, so
 * drawing All draws every box, and only the X angles of the two legs and two arms change after
 * construction.
 */
package net.mcreator.neoultracraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.neoultracraft.entity.WarogaEntity;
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
 * Holds the registration handler, the second texture layer and the model as nested static classes;
 * none of them keeps state beyond the model's part tree.
 */
@OnlyIn(Dist.CLIENT)
public class WarogaRenderer {
	/**
	 * registerModels is an instance method, so an instance of this class, not the class itself,
	 * has to be registered on the event bus for the event to reach it.
	 */
	public static class ModelRegisterHandler {
		/**
		 * Registration runs once per model registry event; the lambda below is only the factory,
		 * so no renderer or model exists until the rendering system calls it.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// WarogaEntity.entity is read when this event fires, so it has to hold the entity type
			// by then. Each call of the factory builds a separate renderer with its own new model
			// instance.
			RenderingRegistry.registerEntityRenderingHandler(WarogaEntity.entity, renderManager -> {
				// The 0.5f is the shadow radius handed to MobRenderer; the anonymous subclass adds
				// the layer and the texture lookup.
				return new MobRenderer(renderManager, new ModelWaroga(), 0.5f) {
					{
						{
							// The nested braces form an instance initializer. It runs once as each
							// renderer is built, so every renderer from this factory gets exactly
							// one glowing layer, drawn after the base model.
							this.func_177094_a(new GlowingLayer<>(this));
						}
					}

					// Returns the same texture for every entity passed in, so all Waroga instances
					// look alike; a new ResourceLocation is built on each call.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("neoultracraft:textures/waroga.png");
					}
				};
			});
		}
	}

	// For a glowing texture, just make another layer called GlowingLayer
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		/**
		 * Keeps the owning renderer so the render method can fetch that renderer's model and draw
		 * it a second time.
		 */
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		/**
		 * Ignores the entity, the limb values and the angles it receives. It draws whatever pose
		 * the model already holds, because the renderer has posed the model before layers run.
		 */
		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			// The vertex buffer is fetched for a render type built around the light texture, so
			// this pass is batched apart from the base texture; the texture path is fixed for
			// every entity.
			IVertexBuilder build = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("neoultracraft:textures/warogalight.png")));
			// This will put the image on the entity's model at full brightness
			this.func_215332_c().func_225598_a_(matrixStackIn, build, 15728640, OverlayTexture.field_229196_a_, 1, 1, 1, 1);
		}
	}

	/**
	 * Typed on plain Entity, so the renderer can pass any entity to it. Each field below is one
	 * node of the part tree, built once in the constructor and reused for every frame.
	 */
	public static class ModelWaroga extends EntityModel<Entity> {
		/**
		 * Root of the tree: every other part is attached under it, directly or through a limb, and
		 * the render method draws only this part.
		 */
		private final ModelRenderer All;
		/**
		 * Hip joint of the right leg; it holds no boxes of its own, only the cube_r1 to cube_r11
		 * groups. Its X angle is rewritten on every pose call.
		 */
		private final ModelRenderer right_leg;
		/**
		 * Each cube_r group exists to give its boxes a fixed pivot and tilt of their own inside
		 * the parent. None of them is touched again after the constructor.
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
		 * Shoulder of the right arm; its X angle is rewritten on every pose call, and its groups
		 * cube_r12 to cube_r14 swing with it.
		 */
		private final ModelRenderer right_arm;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		/**
		 * Torso part with boxes of its own plus cube_r15 to cube_r22; no method changes its
		 * angles, so it stays in its built pose.
		 */
		private final ModelRenderer body;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		/**
		 * Head part, pivoted at All's origin; the pose method never turns it, so it does not
		 * follow head yaw or pitch.
		 */
		private final ModelRenderer head;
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
		private final ModelRenderer cube_r34;
		private final ModelRenderer cube_r35;
		private final ModelRenderer cube_r36;
		private final ModelRenderer cube_r37;
		private final ModelRenderer cube_r38;
		private final ModelRenderer cube_r39;
		private final ModelRenderer cube_r40;
		/**
		 * Mirror of right_leg: same pivot with X negated and the opposite Z tilt; its X angle
		 * swings opposite to the right leg.
		 */
		private final ModelRenderer left_leg;
		private final ModelRenderer cube_r41;
		private final ModelRenderer cube_r42;
		private final ModelRenderer cube_r43;
		private final ModelRenderer cube_r44;
		private final ModelRenderer cube_r45;
		private final ModelRenderer cube_r46;
		private final ModelRenderer cube_r47;
		private final ModelRenderer cube_r48;
		private final ModelRenderer cube_r49;
		private final ModelRenderer cube_r50;
		private final ModelRenderer cube_r51;
		/**
		 * Mirror of right_arm with X negated; the pose method moves it against the right arm.
		 */
		private final ModelRenderer left_arm;
		private final ModelRenderer cube_r52;
		private final ModelRenderer cube_r53;
		private final ModelRenderer cube_r54;

		/**
		 * Builds the whole tree once. For each part it creates the node, sets its pivot relative
		 * to the parent, attaches it, sets its fixed angles and then adds boxes. Box corners are
		 * given relative to that pivot and inside the part's rotated frame. Every texture offset
		 * picks a region of the 128 by 128 sheet set next.
		 */
		public ModelWaroga() {
			// Texture width and height in pixels; box UVs are scaled against these, so they must
			// match the size of the image files or the mapping stretches.
			field_78090_t = 128;
			field_78089_u = 128;

			All = new ModelRenderer(this);
			// The root sits 24 units down in model space, so children with negative Y extend
			// upward from that line.
			All.func_78793_a(0.0F, 24.0F, 0.0F);

			right_leg = new ModelRenderer(this);
			// Hip pivot of the right leg, about 15.2 units above the root line; the leg swings
			// about this point.
			right_leg.func_78793_a(-2.6447F, -15.2154F, 0.5173F);
			All.func_78792_a(right_leg);
			// Fixed outward tilt of about 5 degrees (0.0873 rad) about Z. The pose method only
			// writes X, so this tilt stays while walking.
			setRotationAngle(right_leg, 0.0F, 0.0F, 0.0873F);

			cube_r1 = new ModelRenderer(this);
			// Pivot relative to right_leg, not to All; moving right_leg moves this group with it.
			cube_r1.func_78793_a(4.8947F, 14.1296F, 3.8969F);
			right_leg.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.7854F, 0.0F, -0.0873F);
			// Box with corner (-6, -2, -1) and size 3 by 2 by 1 from the pivot, no inflation, not
			// mirrored, sitting inside a 45 degree (0.7854 rad) X tilt.
			cube_r1.func_78784_a(32, 71).func_228303_a_(-6.0F, -2.0F, -1.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(4.1447F, 14.6296F, -0.9315F);
			right_leg.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.7854F, 0.0F, 0.0F);
			cube_r2.func_78784_a(68, 54).func_228303_a_(-5.0F, -1.0F, -2.25F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(4.1447F, 14.6296F, -0.1031F);
			right_leg.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.7854F, 0.0F, 0.0F);
			cube_r3.func_78784_a(69, 57).func_228303_a_(-5.0F, 0.0F, 1.25F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(4.8947F, 14.1296F, -0.1031F);
			right_leg.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.7854F, 0.0F, -0.0873F);
			cube_r4.func_78784_a(26, 41).func_228303_a_(-6.0F, -2.0F, -2.0F, 3.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			// Together with the leg pivot (-2.6447, -15.2154, 0.5173) this gives (2.0, 0, 0)
			// before the leg's own tilt, so the shin groups pivot near the root line rather than
			// at the hip.
			cube_r5.func_78793_a(4.6447F, 15.2154F, -0.5173F);
			right_leg.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0436F, 0.0F, 0.0F);
			// Six boxes share this one pivot and tilt of about 2.5 degrees (0.0436 rad), so they
			// move as a single block.
			cube_r5.func_78784_a(17, 32).func_228303_a_(-6.0F, -9.0F, 3.0F, 3.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r5.func_78784_a(61, 56).func_228303_a_(-6.0F, -6.25F, -1.25F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r5.func_78784_a(67, 22).func_228303_a_(-6.0F, -8.0F, -1.25F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r5.func_78784_a(52, 6).func_228303_a_(-6.5F, -11.0F, -1.25F, 4.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r5.func_78784_a(54, 19).func_228303_a_(-6.5F, -9.0F, -1.25F, 4.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r5.func_78784_a(50, 37).func_228303_a_(-6.0F, -9.0F, -1.0F, 3.0F, 7.0F, 4.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(4.6447F, 15.2154F, -0.5173F);
			right_leg.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.0436F, 0.0F, 0.0436F);
			cube_r6.func_78784_a(26, 44).func_228303_a_(-5.75F, -10.0F, -2.25F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r6.func_78784_a(29, 50).func_228303_a_(-6.25F, -15.0F, -1.75F, 3.0F, 7.0F, 4.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(4.6447F, 15.2154F, -0.5173F);
			right_leg.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.6109F, 0.0F, 0.0F);
			cube_r7.func_78784_a(54, 13).func_228303_a_(-6.5F, -4.25F, -4.25F, 4.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(4.6447F, 15.2154F, -0.5173F);
			right_leg.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.0436F, 0.0F, 0.0F);
			cube_r8.func_78784_a(52, 28).func_228303_a_(-6.5F, -7.0F, -1.75F, 4.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(4.6447F, 15.2154F, -0.5173F);
			right_leg.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.1309F, 0.0F, 0.0873F);
			cube_r9.func_78784_a(19, 9).func_228303_a_(-7.25F, -13.25F, 1.0F, 4.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(4.6447F, 15.2154F, -0.5173F);
			right_leg.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.1309F, 0.0F, 0.0873F);
			cube_r10.func_78784_a(40, 19).func_228303_a_(-7.25F, -13.0F, -0.25F, 4.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r10.func_78784_a(43, 52).func_228303_a_(-7.25F, -14.0F, -3.25F, 4.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(4.8947F, 14.7154F, -0.5173F);
			right_leg.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, 0.0F, -0.0873F);
			cube_r11.func_78784_a(63, 63).func_228303_a_(-6.0F, -2.0F, -1.0F, 3.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r11.func_78784_a(4, 23).func_228303_a_(-6.0F, -1.0F, -3.5F, 3.0F, 1.0F, 8.0F, 0.0F, false);

			right_arm = new ModelRenderer(this);
			// Shoulder pivot of the right arm, 22 units above the root line and 4 to the right
			// side.
			right_arm.func_78793_a(-4.0F, -22.0F, 0.0F);
			All.func_78792_a(right_arm);
			// The only box fixed straight to the arm node, so it has no extra tilt.
			right_arm.func_78784_a(22, 65).func_228303_a_(-3.0F, 1.0F, 0.0F, 2.0F, 5.0F, 3.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			// This pivot (4, 22, 0) cancels the arm's (-4, -22, 0), so the boxes below use the
			// root's coordinates. They still swing with the arm because the arm rotates about its
			// own shoulder pivot.
			cube_r12.func_78793_a(4.0F, 22.0F, 0.0F);
			right_arm.func_78792_a(cube_r12);
			// Tilted back about 20 degrees (-0.3491 rad); cube_r13 next uses 45 degrees for a
			// steeper piece.
			setRotationAngle(cube_r12, -0.3491F, 0.0F, 0.0F);
			cube_r12.func_78784_a(47, 28).func_228303_a_(-7.5F, -11.0F, -4.5F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r12.func_78784_a(41, 37).func_228303_a_(-7.5F, -11.0F, -5.5F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r12.func_78784_a(16, 65).func_228303_a_(-7.0F, -18.0F, -7.5F, 2.0F, 11.0F, 1.0F, 0.0F, false);
			cube_r12.func_78784_a(43, 62).func_228303_a_(-7.5F, -18.0F, -6.5F, 3.0F, 11.0F, 1.0F, 0.0F, false);
			cube_r12.func_78784_a(17, 54).func_228303_a_(-7.5F, -19.0F, -5.5F, 3.0F, 8.0F, 3.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(4.0F, 22.0F, 0.0F);
			right_arm.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -0.7854F, 0.0F, 0.0F);
			cube_r13.func_78784_a(0, 0).func_228303_a_(-7.0F, -10.0F, -8.5F, 2.0F, 6.0F, 1.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(4.0F, 22.0F, 0.0F);
			right_arm.func_78792_a(cube_r14);
			// About 27.5 degrees (0.48 rad) about Z; the left arm's cube_r54 uses -0.48 to mirror
			// it.
			setRotationAngle(cube_r14, 0.0F, 0.0F, 0.48F);
			cube_r14.func_78784_a(56, 48).func_228303_a_(-16.0F, -19.0F, -0.5F, 3.0F, 4.0F, 4.0F, 0.0F, false);

			body = new ModelRenderer(this);
			// Body pivot is 2 units below the root, so its box Y values land 2 units lower than
			// the same numbers would in head.
			body.func_78793_a(0.0F, 2.0F, 0.0F);
			All.func_78792_a(body);
			body.func_78784_a(57, 58).func_228303_a_(-2.0F, -17.0F, -1.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			body.func_78784_a(32, 32).func_228303_a_(-4.0F, -18.0F, -1.0F, 8.0F, 1.0F, 4.0F, 0.0F, false);
			body.func_78784_a(29, 61).func_228303_a_(-3.0F, -18.0F, -1.75F, 6.0F, 6.0F, 1.0F, 0.0F, false);
			body.func_78784_a(40, 6).func_228303_a_(-2.0F, -12.0F, -1.75F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(66, 46).func_228303_a_(-2.0F, -17.0F, -2.25F, 4.0F, 5.0F, 1.0F, 0.0F, false);
			body.func_78784_a(45, 23).func_228303_a_(-1.0F, -11.0F, -1.75F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(4, 22).func_228303_a_(-1.0F, -18.5F, -2.5F, 2.0F, 8.0F, 1.0F, 0.0F, false);
			body.func_78784_a(10, 32).func_228303_a_(-1.0F, -24.5F, -1.75F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(18, 22).func_228303_a_(-1.0F, -24.5F, 3.75F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(0, 57).func_228303_a_(-3.0F, -18.0F, 3.0F, 6.0F, 6.0F, 1.0F, 0.0F, false);
			// Largest body box, 8 by 7 by 5, from Y -27 to -20 relative to the body pivot.
			body.func_78784_a(19, 19).func_228303_a_(-4.0F, -27.0F, -1.0F, 8.0F, 7.0F, 5.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			// Shifted half a unit to one side, so its boxes, 7 and 8 units wide, line up with the
			// unshifted body boxes.
			cube_r15.func_78793_a(-0.5F, 0.0F, 0.0F);
			body.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, -0.0873F, 0.0F, 0.0F);
			cube_r15.func_78784_a(24, 9).func_228303_a_(-3.5F, -20.5F, -2.75F, 8.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r15.func_78784_a(0, 8).func_228303_a_(-3.0F, -26.0F, -3.0F, 7.0F, 9.0F, 5.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0873F, 0.0F, 0.0F);
			cube_r16.func_78784_a(4, 39).func_228303_a_(-1.0F, -11.0F, 4.25F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r16.func_78784_a(24, 15).func_228303_a_(-2.0F, -12.0F, 4.25F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, -0.1309F, 0.0F, 0.0F);
			cube_r17.func_78784_a(4, 32).func_228303_a_(-1.0F, -23.5F, -4.75F, 2.0F, 6.0F, 1.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			// Same box and tilt as cube_r17 but with its pivot 5.5 units further along Z, giving a
			// matching piece on the opposite face.
			cube_r18.func_78793_a(0.0F, 0.0F, 5.5F);
			body.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, -0.1309F, 0.0F, 0.0F);
			cube_r18.func_78784_a(23, 0).func_228303_a_(-1.0F, -23.5F, -4.75F, 2.0F, 6.0F, 1.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			// cube_r19 and cube_r21 are a mirrored pair: pivots at X -7.8741 and 7.8741 with Z
			// tilts of 0.0436 and -0.0436; neither sets the mirror flag.
			cube_r19.func_78793_a(-7.8741F, -0.8548F, 0.0F);
			body.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.0F, 0.0F, 0.0436F);
			cube_r19.func_78784_a(57, 67).func_228303_a_(2.0F, -12.0F, -0.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r19.func_78784_a(67, 8).func_228303_a_(2.0F, -15.0F, -1.0F, 1.0F, 3.0F, 4.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			// Pairs with cube_r22: pivots at X 13.1924 and -13.1924, tilts of -0.3927 and 0.3927
			// rad (22.5 degrees).
			cube_r20.func_78793_a(13.1924F, -1.7365F, 0.0F);
			body.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.0F, 0.0F, -0.3927F);
			cube_r20.func_78784_a(51, 67).func_228303_a_(-3.0F, -19.0F, -1.0F, 1.0F, 3.0F, 4.0F, 0.0F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(7.8741F, -0.8548F, 0.0F);
			body.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.0F, 0.0F, -0.0436F);
			cube_r21.func_78784_a(65, 25).func_228303_a_(-3.0F, -15.0F, -1.0F, 1.0F, 3.0F, 4.0F, 0.0F, false);
			cube_r21.func_78784_a(42, 28).func_228303_a_(-3.0F, -12.0F, -0.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(-13.1924F, -1.7365F, 0.0F);
			body.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.0F, 0.0F, 0.3927F);
			cube_r22.func_78784_a(0, 68).func_228303_a_(2.0F, -19.0F, -1.0F, 1.0F, 3.0F, 4.0F, 0.0F, false);

			head = new ModelRenderer(this);
			// Pivot at the root's origin, so head box coordinates read the same as root
			// coordinates; its topmost box reaches Y -32.5.
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			All.func_78792_a(head);
			head.func_78784_a(60, 34).func_228303_a_(-4.0F, -26.0F, -2.25F, 8.0F, 3.0F, 1.0F, 0.0F, false);
			head.func_78784_a(23, 1).func_228303_a_(-2.0F, -32.5F, -2.0F, 4.0F, 1.0F, 7.0F, 0.0F, false);
			head.func_78784_a(43, 58).func_228303_a_(-3.0F, -29.25F, 4.25F, 6.0F, 3.0F, 1.0F, 0.0F, false);
			head.func_78784_a(60, 38).func_228303_a_(-4.0F, -28.0F, -2.25F, 8.0F, 2.0F, 1.0F, 0.0F, false);
			head.func_78784_a(52, 6).func_228303_a_(-0.5F, -32.0F, -2.25F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			head.func_78784_a(13, 47).func_228303_a_(-0.5F, -28.0F, -2.75F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 68).func_228303_a_(-1.5F, -26.25F, -3.25F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			head.func_78784_a(51, 67).func_228303_a_(0.5F, -26.25F, -3.25F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			head.func_78784_a(40, 0).func_228303_a_(-3.5F, -27.0F, 4.5F, 7.0F, 4.0F, 2.0F, 0.0F, false);
			head.func_78784_a(51, 63).func_228303_a_(-4.5F, -26.25F, 5.0F, 7.0F, 3.0F, 1.0F, 0.0F, false);
			head.func_78784_a(4, 47).func_228303_a_(-0.5F, -28.0F, 4.5F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 64).func_228303_a_(-2.5F, -26.25F, 5.0F, 7.0F, 3.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 8).func_228303_a_(-0.5F, -27.0F, -3.75F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			head.func_78784_a(65, 4).func_228303_a_(-2.0F, -32.0F, 4.25F, 4.0F, 3.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -27.0F, -2.0F, 8.0F, 1.0F, 7.0F, 0.0F, false);
			head.func_78784_a(52, 34).func_228303_a_(-3.5F, -23.0F, -2.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(58, 0).func_228303_a_(-4.0F, -26.0F, 4.25F, 8.0F, 3.0F, 1.0F, 0.0F, false);
			head.func_78784_a(32, 68).func_228303_a_(0.5F, -23.0F, 4.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			head.func_78784_a(65, 68).func_228303_a_(-3.5F, -23.0F, 4.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			head.func_78784_a(39, 52).func_228303_a_(0.5F, -23.0F, -2.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(64, 41).func_228303_a_(-2.0F, -32.0F, -1.75F, 4.0F, 3.0F, 1.0F, 0.0F, false);
			head.func_78784_a(64, 41).func_228303_a_(-3.0F, -29.5F, -1.75F, 6.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r23 = new ModelRenderer(this);
			// The two boxes here share one pivot and a -0.6109 rad (35 degree) X tilt; cube_r24
			// uses the opposite tilt with a pivot on the far side in Z.
			cube_r23.func_78793_a(0.0F, -5.8465F, -11.7144F);
			head.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, -0.6109F, 0.0F, 0.0F);
			cube_r23.func_78784_a(67, 19).func_228303_a_(0.5F, -22.0F, 4.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r23.func_78784_a(6, 68).func_228303_a_(-3.5F, -22.0F, 4.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(0.0F, -6.8465F, 14.7144F);
			head.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 0.6109F, 0.0F, 0.0F);
			cube_r24.func_78784_a(61, 25).func_228303_a_(0.5F, -22.0F, -5.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r24.func_78784_a(67, 15).func_228303_a_(-3.5F, -22.0F, -5.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, 0.0F, 0.0F, -0.3054F);
			// cube_r25 and cube_r32 pivot at the head origin and lean by -0.3054 and 0.3054 rad
			// (17.5 degrees), with boxes at X 10.75 and -11.75.
			cube_r25.func_78784_a(32, 37).func_228303_a_(10.75F, -30.0F, -2.0F, 1.0F, 5.0F, 7.0F, 0.0F, false);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(17.7959F, -0.7354F, 0.0F);
			head.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, 0.0F, 0.0F, -0.9599F);
			cube_r26.func_78784_a(45, 18).func_228303_a_(11.5F, -26.0F, -2.0F, 1.0F, 3.0F, 7.0F, 0.0F, false);

			cube_r27 = new ModelRenderer(this);
			// cube_r27 and cube_r28 form the widest pair: pivots at X 31.003 and -31.003 with Z
			// turns of -1.8326 and 1.8326 rad, about 105 degrees.
			cube_r27.func_78793_a(31.003F, -17.2266F, 0.0F);
			head.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, 0.0F, 0.0F, -1.8326F);
			cube_r27.func_78784_a(19, 31).func_228303_a_(11.5F, -26.0F, -2.0F, 3.0F, 3.0F, 7.0F, 0.0F, false);

			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(-31.003F, -17.2266F, 0.0F);
			head.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, 0.0F, 0.0F, 1.8326F);
			cube_r28.func_78784_a(4, 34).func_228303_a_(-14.5F, -26.0F, -2.0F, 3.0F, 3.0F, 7.0F, 0.0F, false);

			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(-17.7959F, -0.7354F, 0.0F);
			head.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, 0.0F, 0.0F, 0.9599F);
			cube_r29.func_78784_a(4, 47).func_228303_a_(-12.5F, -26.0F, -2.0F, 1.0F, 3.0F, 7.0F, 0.0F, false);

			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(-6.7757F, 2.9149F, 0.0F);
			head.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, 0.0F, 0.0F, -0.0436F);
			cube_r30.func_78784_a(41, 42).func_228303_a_(11.5F, -30.0F, -2.0F, 1.0F, 3.0F, 7.0F, 0.0F, false);

			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(6.7757F, 2.9149F, 0.0F);
			head.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, 0.0F, 0.0F, 0.0436F);
			cube_r31.func_78784_a(43, 8).func_228303_a_(-12.5F, -30.0F, -2.0F, 1.0F, 3.0F, 7.0F, 0.0F, false);

			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, 0.0F, 0.0F, 0.3054F);
			cube_r32.func_78784_a(17, 42).func_228303_a_(-11.75F, -30.0F, -2.0F, 1.0F, 5.0F, 7.0F, 0.0F, false);

			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(cube_r33);
			setRotationAngle(cube_r33, 0.0F, 0.0F, -0.5236F);
			cube_r33.func_78784_a(32, 31).func_228303_a_(13.5F, -23.75F, -2.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r34 = new ModelRenderer(this);
			cube_r34.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(cube_r34);
			setRotationAngle(cube_r34, 0.0F, 0.0F, 0.5236F);
			cube_r34.func_78784_a(45, 9).func_228303_a_(-14.5F, -23.75F, -2.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r35 = new ModelRenderer(this);
			cube_r35.func_78793_a(0.2678F, 0.0F, -0.4216F);
			head.func_78792_a(cube_r35);
			// Only cube_r35 and cube_r38 turn about Y, by 45 degrees each way, so their small
			// boxes face diagonally.
			setRotationAngle(cube_r35, 0.0F, 0.7854F, 0.0F);
			cube_r35.func_78784_a(49, 37).func_228303_a_(-0.25F, -26.25F, -3.25F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r36 = new ModelRenderer(this);
			cube_r36.func_78793_a(1.0F, -12.8579F, -12.2383F);
			head.func_78792_a(cube_r36);
			setRotationAngle(cube_r36, -0.7854F, 0.0F, 0.0F);
			cube_r36.func_78784_a(4, 44).func_228303_a_(-4.5F, -23.25F, 1.25F, 7.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r37 = new ModelRenderer(this);
			cube_r37.func_78793_a(0.0F, -9.1079F, -12.7383F);
			head.func_78792_a(cube_r37);
			setRotationAngle(cube_r37, -0.7854F, 0.0F, 0.0F);
			cube_r37.func_78784_a(24, 17).func_228303_a_(-4.5F, -23.25F, 2.25F, 9.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r38 = new ModelRenderer(this);
			cube_r38.func_78793_a(-0.2678F, 0.0F, -0.4216F);
			head.func_78792_a(cube_r38);
			setRotationAngle(cube_r38, 0.0F, -0.7854F, 0.0F);
			cube_r38.func_78784_a(54, 19).func_228303_a_(-0.75F, -26.25F, -3.25F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r39 = new ModelRenderer(this);
			cube_r39.func_78793_a(1.0F, -12.8579F, 14.9883F);
			head.func_78792_a(cube_r39);
			setRotationAngle(cube_r39, 0.7854F, 0.0F, 0.0F);
			cube_r39.func_78784_a(41, 41).func_228303_a_(-1.5F, -23.25F, -3.25F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r40 = new ModelRenderer(this);
			cube_r40.func_78793_a(0.0F, -9.1079F, 15.4883F);
			head.func_78792_a(cube_r40);
			setRotationAngle(cube_r40, 0.7854F, 0.0F, 0.0F);
			cube_r40.func_78784_a(34, 15).func_228303_a_(-1.5F, -23.25F, -3.25F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			left_leg = new ModelRenderer(this);
			// Mirror of the right hip: X of the pivot negated, Y and Z kept.
			left_leg.func_78793_a(2.6447F, -15.2154F, 0.5173F);
			All.func_78792_a(left_leg);
			// Negated tilt of right_leg so both legs lean out by the same 5 degrees.
			setRotationAngle(left_leg, 0.0F, 0.0F, -0.0873F);

			cube_r41 = new ModelRenderer(this);
			cube_r41.func_78793_a(-4.8947F, 14.1296F, 3.8969F);
			left_leg.func_78792_a(cube_r41);
			setRotationAngle(cube_r41, 0.7854F, 0.0F, 0.0873F);
			// The mirror flag is true and the box spans X 3 to 6 instead of -6 to -3, so the same
			// texture region (32, 71) as cube_r1 is reused flipped on this side.
			cube_r41.func_78784_a(32, 71).func_228303_a_(3.0F, -2.0F, -1.0F, 3.0F, 2.0F, 1.0F, 0.0F, true);

			cube_r42 = new ModelRenderer(this);
			cube_r42.func_78793_a(-4.1447F, 14.6296F, -0.9315F);
			left_leg.func_78792_a(cube_r42);
			setRotationAngle(cube_r42, -0.7854F, 0.0F, 0.0F);
			cube_r42.func_78784_a(68, 54).func_228303_a_(3.0F, -1.0F, -2.25F, 2.0F, 1.0F, 2.0F, 0.0F, true);

			cube_r43 = new ModelRenderer(this);
			cube_r43.func_78793_a(-4.1447F, 14.6296F, -0.1031F);
			left_leg.func_78792_a(cube_r43);
			setRotationAngle(cube_r43, 0.7854F, 0.0F, 0.0F);
			cube_r43.func_78784_a(69, 57).func_228303_a_(3.0F, 0.0F, 1.25F, 2.0F, 1.0F, 2.0F, 0.0F, true);

			cube_r44 = new ModelRenderer(this);
			cube_r44.func_78793_a(-4.8947F, 14.1296F, -0.1031F);
			left_leg.func_78792_a(cube_r44);
			setRotationAngle(cube_r44, 0.7854F, 0.0F, 0.0873F);
			cube_r44.func_78784_a(26, 41).func_228303_a_(3.0F, -2.0F, -2.0F, 3.0F, 1.0F, 2.0F, 0.0F, true);

			cube_r45 = new ModelRenderer(this);
			cube_r45.func_78793_a(-4.6447F, 15.2154F, -0.5173F);
			left_leg.func_78792_a(cube_r45);
			setRotationAngle(cube_r45, 0.0436F, 0.0F, 0.0F);
			cube_r45.func_78784_a(17, 32).func_228303_a_(3.0F, -9.0F, 3.0F, 3.0F, 4.0F, 1.0F, 0.0F, true);
			cube_r45.func_78784_a(61, 56).func_228303_a_(3.0F, -6.25F, -1.25F, 3.0F, 1.0F, 1.0F, 0.0F, true);
			cube_r45.func_78784_a(67, 22).func_228303_a_(3.0F, -8.0F, -1.25F, 3.0F, 1.0F, 1.0F, 0.0F, true);
			cube_r45.func_78784_a(52, 6).func_228303_a_(2.5F, -11.0F, -1.25F, 4.0F, 1.0F, 5.0F, 0.0F, true);
			cube_r45.func_78784_a(54, 19).func_228303_a_(2.5F, -9.0F, -1.25F, 4.0F, 1.0F, 5.0F, 0.0F, true);
			cube_r45.func_78784_a(50, 37).func_228303_a_(3.0F, -9.0F, -1.0F, 3.0F, 7.0F, 4.0F, 0.0F, true);

			cube_r46 = new ModelRenderer(this);
			cube_r46.func_78793_a(-4.6447F, 15.2154F, -0.5173F);
			left_leg.func_78792_a(cube_r46);
			setRotationAngle(cube_r46, -0.0436F, 0.0F, -0.0436F);
			cube_r46.func_78784_a(26, 44).func_228303_a_(3.75F, -10.0F, -2.25F, 2.0F, 4.0F, 1.0F, 0.0F, true);
			cube_r46.func_78784_a(29, 50).func_228303_a_(3.25F, -15.0F, -1.75F, 3.0F, 7.0F, 4.0F, 0.0F, true);

			cube_r47 = new ModelRenderer(this);
			cube_r47.func_78793_a(-4.6447F, 15.2154F, -0.5173F);
			left_leg.func_78792_a(cube_r47);
			setRotationAngle(cube_r47, -0.6109F, 0.0F, 0.0F);
			cube_r47.func_78784_a(54, 13).func_228303_a_(2.5F, -4.25F, -4.25F, 4.0F, 1.0F, 5.0F, 0.0F, true);

			cube_r48 = new ModelRenderer(this);
			cube_r48.func_78793_a(-4.6447F, 15.2154F, -0.5173F);
			left_leg.func_78792_a(cube_r48);
			setRotationAngle(cube_r48, -0.0436F, 0.0F, 0.0F);
			cube_r48.func_78784_a(52, 28).func_228303_a_(2.5F, -7.0F, -1.75F, 4.0F, 1.0F, 5.0F, 0.0F, true);

			cube_r49 = new ModelRenderer(this);
			cube_r49.func_78793_a(-4.6447F, 15.2154F, -0.5173F);
			left_leg.func_78792_a(cube_r49);
			setRotationAngle(cube_r49, 0.1309F, 0.0F, -0.0873F);
			cube_r49.func_78784_a(19, 9).func_228303_a_(3.25F, -13.25F, 1.0F, 4.0F, 3.0F, 1.0F, 0.0F, true);

			cube_r50 = new ModelRenderer(this);
			cube_r50.func_78793_a(-4.6447F, 15.2154F, -0.5173F);
			left_leg.func_78792_a(cube_r50);
			setRotationAngle(cube_r50, -0.1309F, 0.0F, -0.0873F);
			cube_r50.func_78784_a(40, 19).func_228303_a_(3.25F, -13.0F, -0.25F, 4.0F, 3.0F, 1.0F, 0.0F, true);
			cube_r50.func_78784_a(43, 52).func_228303_a_(3.25F, -14.0F, -3.25F, 4.0F, 1.0F, 5.0F, 0.0F, true);

			cube_r51 = new ModelRenderer(this);
			cube_r51.func_78793_a(-4.8947F, 14.7154F, -0.5173F);
			left_leg.func_78792_a(cube_r51);
			setRotationAngle(cube_r51, 0.0F, 0.0F, 0.0873F);
			cube_r51.func_78784_a(63, 63).func_228303_a_(3.0F, -2.0F, -1.0F, 3.0F, 1.0F, 4.0F, 0.0F, true);
			cube_r51.func_78784_a(4, 23).func_228303_a_(3.0F, -1.0F, -3.5F, 3.0F, 1.0F, 8.0F, 0.0F, true);

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(4.0F, -22.0F, 0.0F);
			All.func_78792_a(left_arm);
			// Box spans X 1 to 3, the mirror of the right arm's -3 to -1, with the same texture
			// region flipped.
			left_arm.func_78784_a(22, 65).func_228303_a_(1.0F, 1.0F, 0.0F, 2.0F, 5.0F, 3.0F, 0.0F, true);

			cube_r52 = new ModelRenderer(this);
			// Cancels the left arm pivot (4, -22, 0) as cube_r12 does on the right, so these boxes
			// use root coordinates.
			cube_r52.func_78793_a(-4.0F, 22.0F, 0.0F);
			left_arm.func_78792_a(cube_r52);
			setRotationAngle(cube_r52, -0.3491F, 0.0F, 0.0F);
			cube_r52.func_78784_a(47, 28).func_228303_a_(4.5F, -11.0F, -4.5F, 3.0F, 2.0F, 1.0F, 0.0F, true);
			cube_r52.func_78784_a(41, 37).func_228303_a_(4.5F, -11.0F, -5.5F, 3.0F, 3.0F, 1.0F, 0.0F, true);
			cube_r52.func_78784_a(16, 65).func_228303_a_(5.0F, -18.0F, -7.5F, 2.0F, 11.0F, 1.0F, 0.0F, true);
			cube_r52.func_78784_a(43, 62).func_228303_a_(4.5F, -18.0F, -6.5F, 3.0F, 11.0F, 1.0F, 0.0F, true);
			cube_r52.func_78784_a(17, 54).func_228303_a_(4.5F, -19.0F, -5.5F, 3.0F, 8.0F, 3.0F, 0.0F, true);

			cube_r53 = new ModelRenderer(this);
			cube_r53.func_78793_a(-4.0F, 22.0F, 0.0F);
			left_arm.func_78792_a(cube_r53);
			setRotationAngle(cube_r53, -0.7854F, 0.0F, 0.0F);
			cube_r53.func_78784_a(0, 0).func_228303_a_(5.0F, -10.0F, -8.5F, 2.0F, 6.0F, 1.0F, 0.0F, true);

			cube_r54 = new ModelRenderer(this);
			cube_r54.func_78793_a(-4.0F, 22.0F, 0.0F);
			left_arm.func_78792_a(cube_r54);
			// Negative of cube_r14's 0.48 rad, so the two pieces lean away from the body to
			// opposite sides.
			setRotationAngle(cube_r54, 0.0F, 0.0F, -0.48F);
			cube_r54.func_78784_a(56, 48).func_228303_a_(13.0F, -19.0F, -0.5F, 3.0F, 4.0F, 4.0F, 0.0F, true);
		}

		/**
		 * Drawing the root walks the whole tree, applying each child's pivot and angles on the
		 * matrix stack, so every box is drawn in one call. Light and overlay are passed through
		 * unchanged.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			All.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Replaces all three angles, in radians, of the given part; earlier values are lost. Only
		 * the constructor calls it, so these are the resting angles before any pose.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Runs before each draw to set the limb pose from walk values; only the X angles of the
		 * four limbs are written. With limbSwingAmount 0, all four are 0 and the mob stands still.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The legs share one cosine with opposite signs. At limbSwing 0 and amount 0.5, cos 0
			// is 1, so the right leg gets 0.5 rad and the left -0.5; at limbSwing pi it is the
			// other way round.
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// The arms run at 0.6662 times the leg rate, and adding pi flips the right arm's
			// cosine, so the arms swing against each other. At limbSwing 0 and amount 0.5 the
			// right arm is -0.5 and the left 0.5, opposite their legs; at limbSwing pi, cos(2.093)
			// is about -0.5, so the left arm is about -0.25 and the right about 0.25. Because the
			// rates differ, arms and legs drift out of step.
			right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
