/*
 * Client-side rendering for the Gazort entity. On the model registry event, a handler registers a
 * mob renderer that draws a box-built model with a base texture and adds a layer that draws the
 * same model again with a second texture. The model builds its whole part tree once, in its
 * constructor, under a single root part. Its render call draws only that root. Its pose method
 * rewrites the X angle of the two arms and two legs from the walk inputs on each call. The two
 * static helpers at the end add every box, setting the target part's mirror flag before each one.
 */
package net.mcreator.neoultracraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.neoultracraft.entity.GazortEntity;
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

@OnlyIn(Dist.CLIENT)
public class GazortRenderer {

	/**
	 * Holds no state; it only wires the renderer factory to the entity type when the model
	 * registry event reaches this instance.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory, so a fresh renderer with a fresh ModelGazort is built for
			// each render manager that asks. The 0.5f argument is the shadow radius passed to
			// MobRenderer.
			RenderingRegistry.registerEntityRenderingHandler(GazortEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelGazort(), 0.5f) {
						{
							// This instance initializer runs as part of constructing the anonymous
							// renderer, so the glow layer is attached before the renderer draws
							// anything. The layer is handed this renderer so it can reach the same
							// model object later.
							this.func_177094_a(new GlowingLayer<>(this));
						}

						// Returns the base texture for every entity regardless of its state,
						// building a new ResourceLocation on each call.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("neoultracraft:textures/gazort.png");
						}
					});
		}
	}

	/**
	 * A render layer that draws the parent renderer's model a second time with its own texture. It
	 * is generic so it fits whatever entity and model types the parent renderer uses.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {

		public GlowingLayer(IEntityRenderer<T, M> entityRendererIn) {
			super(entityRendererIn);
		}

		/**
		 * Gets a vertex buffer for the emissive-style render type bound to the light texture, then
		 * renders the parent's model into it. It does not pose the model itself: it draws whatever
		 * angles the model already holds, so the overlay follows the pose set for the base pass.
		 * The four 1 arguments leave the colour untinted and fully opaque.
		 */
		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn,
				T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
				float netHeadYaw, float headPitch) {
			IVertexBuilder ivertexbuilder = bufferIn
					.getBuffer(RenderType.func_228652_i_(new ResourceLocation("neoultracraft:textures/gazortlight.png")));
			// Rendered at full brightness so the layer glows regardless of light level
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1,
					1, 1, 1);
		}

	}

	/**
	 * Part hierarchy built in the constructor: all is the root. Body, both arms and both legs hang
	 * directly off it. The cube_rN parts are zero-offset children whose only job is to tilt the
	 * boxes they hold. Left-side parts repeat the right-side ones with negated X offsets and
	 * angles and the mirror flag set.
	 */
	public static class ModelGazort extends EntityModel<Entity> {
		/**
		 * Root part; it is the only part passed to the render call, so any part not reachable from
		 * it is never drawn.
		 */
		private final ModelRenderer all;
		private final ModelRenderer body;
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
		/**
		 * Moved by the pose method, which overwrites only its X angle, so the Z tilt set in the
		 * constructor is kept.
		 */
		private final ModelRenderer right_arm;
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r14;
		/**
		 * Its X angle is rewritten by the pose method; it starts with no rotation of its own.
		 */
		private final ModelRenderer right_leg;
		private final ModelRenderer cube_r15;
		private final ModelRenderer left_arm;
		private final ModelRenderer bone3;
		private final ModelRenderer bone4;
		private final ModelRenderer cube_r16;
		private final ModelRenderer left_leg;
		private final ModelRenderer cube_r17;

		/**
		 * The texture size is set before any part is created, because each part takes the texture
		 * dimensions from the model when it is constructed. Parts made earlier would map their UVs
		 * against the wrong sheet size.
		 */
		public ModelGazort() {
			field_78090_t = 128;
			field_78089_u = 128;

			all = new ModelRenderer(this);
			// The root sits at Y 24, and child offsets and box coordinates add to it with Y
			// growing downward. For example, the body is offset 1.25 under the root, so a body box
			// starting at Y -29 begins at 24 + 1.25 - 29 = -3.75 in model space.
			all.func_78793_a(0.0F, 24.0F, 0.0F);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 1.25F, 0.0F);
			all.func_78792_a(body);

			// These boxes are fixed to the body with no extra rotation. Each call passes texture U
			// and V, corner X Y Z, integer sizes, zero inflation and mirror off.
			addBoxHelper(body, 40, 86, -1F, -11F, -4.5F, 2, 2, 7, 0, false);
			addBoxHelper(body, 68, 54, -2F, -12F, -4.5F, 4, 1, 7, 0, false);
			addBoxHelper(body, 0, 51, -3F, -13F, -5F, 6, 1, 8, 0, false);
			addBoxHelper(body, 0, 9, -4F, -29F, -4.5F, 8, 15, 8, 0, false);
			addBoxHelper(body, 0, 0, -13F, -33.25F, 2.5F, 26, 2, 2, 0, false);
			addBoxHelper(body, 0, 4, -12.5F, -31.25F, 2.5F, 25, 3, 2, 0, false);
			addBoxHelper(body, 24, 9, -11.5F, -28.25F, 2.5F, 23, 2, 2, 0, false);
			addBoxHelper(body, 32, 13, -10.5F, -26.25F, 2.5F, 21, 4, 2, 0, false);
			addBoxHelper(body, 29, 29, -9.5F, -22.25F, 2.5F, 19, 5, 3, 0, false);
			addBoxHelper(body, 75, 94, 7.5F, -32.25F, 4.5F, 2, 10, 2, 0, false);
			addBoxHelper(body, 4, 32, 9.5F, -32.25F, 4.5F, 1, 6, 1, 0, false);
			addBoxHelper(body, 0, 32, -10.5F, -32.25F, 4.5F, 1, 6, 1, 0, false);
			addBoxHelper(body, 16, 94, -9.5F, -32.25F, 4.5F, 2, 10, 2, 0, false);
			addBoxHelper(body, 32, 19, -8.5F, -17.25F, 2.5F, 17, 4, 3, 0, false);
			addBoxHelper(body, 43, 59, -1.5F, -32.25F, 4.5F, 3, 22, 2, 0, false);
			addBoxHelper(body, 44, 37, -7.5F, -13.25F, 2.5F, 15, 4, 2, 0, false);
			addBoxHelper(body, 24, 94, -3.5F, -25F, -5.5F, 1, 9, 1, 0, false);
			addBoxHelper(body, 40, 82, 2.5F, -25F, -5.5F, 1, 9, 1, 0, false);
			addBoxHelper(body, 58, 91, -0.5F, -25.25F, -5.5F, 1, 12, 1, 0, false);
			addBoxHelper(body, 94, 15, -2.5F, -24F, -5.75F, 2, 10, 2, 0, false);
			addBoxHelper(body, 87, 75, -4.5F, -24F, -6.25F, 4, 2, 3, 0, false);
			addBoxHelper(body, 93, 42, -4.5F, -25F, -6F, 3, 1, 3, 0, false);
			addBoxHelper(body, 88, 36, -4.5F, -27F, -5.5F, 3, 2, 3, 0, false);
			addBoxHelper(body, 87, 80, 1.5F, -27F, -5.5F, 3, 2, 3, 0, false);
			addBoxHelper(body, 88, 61, -4.5F, -22F, -6F, 3, 1, 3, 0, false);
			addBoxHelper(body, 93, 27, 1.5F, -25F, -6F, 3, 1, 3, 0, false);
			addBoxHelper(body, 73, 7, 1.5F, -22F, -6F, 3, 1, 3, 0, false);
			addBoxHelper(body, 86, 86, 0.5F, -24F, -6.25F, 4, 2, 3, 0, false);
			addBoxHelper(body, 83, 94, 0.5F, -24F, -5.75F, 2, 10, 2, 0, false);
			addBoxHelper(body, 0, 32, -4F, -14F, -5F, 8, 1, 8, 0, false);
			addBoxHelper(body, 0, 41, -3F, -29.5F, -6F, 6, 1, 9, 0, false);
			addBoxHelper(body, 23, 37, -3F, -31F, -6F, 6, 1, 9, 0, false);
			addBoxHelper(body, 5, 46, -2.25F, -30.25F, -6.75F, 1, 1, 1, 0, false);
			addBoxHelper(body, 0, 43, -1F, -30.25F, -6.75F, 2, 1, 1, 0, false);
			addBoxHelper(body, 5, 44, 1.25F, -30.25F, -6.75F, 1, 1, 1, 0, false);
			addBoxHelper(body, 24, 32, -3.75F, -30.25F, -4.75F, 1, 2, 1, 0, false);
			addBoxHelper(body, 26, 51, 2.75F, -30.25F, -4.75F, 1, 2, 1, 0, false);
			addBoxHelper(body, 21, 44, -2F, -29F, -6F, 4, 1, 1, 0, false);
			addBoxHelper(body, 85, 66, -4F, -29.5F, -5F, 1, 1, 8, 0, false);
			addBoxHelper(body, 10, 85, -4F, -31F, -5F, 1, 1, 8, 0, false);
			addBoxHelper(body, 76, 11, -4.25F, -34F, -5F, 1, 3, 8, 0, false);
			addBoxHelper(body, 78, 36, -3F, -34.25F, -5F, 1, 1, 8, 0, false);
			addBoxHelper(body, 77, 77, 2F, -34.25F, -5F, 1, 1, 8, 0, false);
			addBoxHelper(body, 65, 67, -3.25F, -33.5F, -4.75F, 2, 3, 8, 0, false);
			addBoxHelper(body, 66, 43, 1.25F, -33.5F, -4.75F, 2, 3, 8, 0, false);
			addBoxHelper(body, 45, 75, 3.25F, -34F, -5F, 1, 3, 8, 0, false);
			addBoxHelper(body, 85, 0, 3F, -29.5F, -5F, 1, 1, 8, 0, false);
			addBoxHelper(body, 83, 46, 3F, -31F, -5F, 1, 1, 8, 0, false);
			addBoxHelper(body, 43, 27, -2.5F, -29.5F, -7F, 5, 1, 1, 0, false);
			addBoxHelper(body, 32, 26, -2.5F, -31F, -7F, 5, 1, 1, 0, false);
			addBoxHelper(body, 19, 55, -1.5F, -32F, -7F, 3, 1, 9, 0, false);
			addBoxHelper(body, 51, 51, -1.5F, -33F, -6.75F, 3, 1, 9, 0, false);
			addBoxHelper(body, 63, 19, -1F, -34F, -6.75F, 2, 1, 9, 0, false);
			addBoxHelper(body, 69, 0, -3F, -30.5F, -3F, 6, 1, 6, 0, false);

			// Each cube_rN part shares the body's pivot and exists only to apply one angle, in
			// radians, to its boxes. Here -0.1309 is about -7.5 degrees around Z.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, -0.1309F);
			addBoxHelper(cube_r1, 0, 14, 4.5F, -32.25F, -6F, 3, 1, 1, 0, false);
			addBoxHelper(cube_r1, 0, 45, 5F, -31.75F, -5.75F, 2, 1, 1, 0, false);
			addBoxHelper(cube_r1, 21, 47, 5.5F, -31F, -5.5F, 2, 1, 1, 0, false);
			addBoxHelper(cube_r1, 20, 51, 5.5F, -33F, -5.5F, 2, 1, 1, 0, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r2);
			// Mirror of cube_r1: the Z angle is negated and the box X ranges are reflected. For
			// example, cube_r1's first box spans X 4.5 to 7.5, and this one spans -7.5 to -4.5.
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.1309F);
			addBoxHelper(cube_r2, 0, 41, -7.5F, -32.25F, -6F, 3, 1, 1, 0, false);
			addBoxHelper(cube_r2, 0, 47, -7F, -31.75F, -5.75F, 2, 1, 1, 0, false);
			addBoxHelper(cube_r2, 0, 51, -7.5F, -31F, -5.5F, 2, 1, 1, 0, false);
			addBoxHelper(cube_r2, 52, 4, -7.5F, -33F, -5.5F, 2, 1, 1, 0, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r3);
			// 0.3927 radians is 22.5 degrees; cube_r4 uses the opposite sign with reflected boxes.
			setRotationAngle(cube_r3, 0.0F, 0.0F, -0.3927F);
			addBoxHelper(cube_r3, 52, 43, 7F, -15.25F, -6F, 2, 1, 1, 0, false);
			addBoxHelper(cube_r3, 0, 53, 7.5F, -16.75F, -6.25F, 2, 1, 1, 0, false);
			addBoxHelper(cube_r3, 20, 53, 8F, -18.25F, -6F, 2, 1, 1, 0, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, 0.3927F);
			addBoxHelper(cube_r4, 53, 45, -9F, -15.25F, -6F, 2, 1, 1, 0, false);
			addBoxHelper(cube_r4, 54, 0, -9.5F, -16.75F, -6.25F, 2, 1, 1, 0, false);
			addBoxHelper(cube_r4, 54, 26, -10F, -18.25F, -6F, 2, 1, 1, 0, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, 0.4363F);
			addBoxHelper(cube_r5, 0, 60, -8.75F, -30.75F, -5.25F, 2, 6, 8, 0, false);
			addBoxHelper(cube_r5, 51, 86, -8.75F, -31.75F, -1.25F, 2, 1, 4, 0, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r6);
			// 0.7854 radians is 45 degrees around Y. cube_r6 and cube_r9 turn reflected boxes by
			// opposite signs, as do cube_r7 and cube_r8, which also add a small Z tilt.
			setRotationAngle(cube_r6, 0.0F, -0.7854F, 0.0F);
			addBoxHelper(cube_r6, 34, 55, 0.5F, -31.75F, -8.25F, 5, 1, 3, 0, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, -0.7854F, -0.0436F);
			addBoxHelper(cube_r7, 65, 62, 5.5F, -32.75F, -8.25F, 5, 2, 3, 0, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.7854F, 0.0436F);
			addBoxHelper(cube_r8, 76, 22, -10.5F, -32.75F, -8.25F, 5, 2, 3, 0, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.7854F, 0.0F);
			addBoxHelper(cube_r9, 12, 60, -5.5F, -31.75F, -8.25F, 5, 1, 3, 0, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.0F, -0.4363F);
			addBoxHelper(cube_r10, 78, 45, 6.75F, -31.75F, -1.25F, 2, 1, 4, 0, false);
			addBoxHelper(cube_r10, 53, 61, 6.75F, -30.75F, -5.25F, 2, 6, 8, 0, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r11);
			// The only body child tilted around X, by 0.2618 radians (15 degrees), instead of
			// around Y or Z.
			setRotationAngle(cube_r11, 0.2618F, 0.0F, 0.0F);
			addBoxHelper(cube_r11, 73, 29, -4.5F, -3.25F, 5.25F, 9, 5, 2, 0, false);
			addBoxHelper(cube_r11, 40, 95, -1.5F, -9.25F, 7.25F, 3, 10, 1, 0, false);
			addBoxHelper(cube_r11, 30, 47, -6.5F, -9.25F, 5.25F, 13, 6, 2, 0, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, 0.0F, -0.2182F);
			addBoxHelper(cube_r12, 91, 91, -4.5F, -24F, 4.5F, 2, 13, 2, 0, false);
			addBoxHelper(cube_r12, 0, 86, -0.75F, -32F, 1.5F, 3, 17, 1, 0, false);
			addBoxHelper(cube_r12, 71, 78, -1.75F, -34F, 1.5F, 1, 23, 1, 0, false);
			addBoxHelper(cube_r12, 63, 78, -5.25F, -35F, 1.5F, 1, 24, 1, 0, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, 0.0F, 0.2182F);
			addBoxHelper(cube_r13, 8, 94, 2.5F, -24F, 4.5F, 2, 13, 2, 0, false);
			addBoxHelper(cube_r13, 28, 85, -2.25F, -32F, 1.5F, 3, 17, 1, 0, false);
			addBoxHelper(cube_r13, 67, 78, 0.75F, -34F, 1.5F, 1, 23, 1, 0, false);
			addBoxHelper(cube_r13, 36, 74, 4.25F, -35F, 1.5F, 1, 24, 1, 0, false);

			right_arm = new ModelRenderer(this);
			// The arm pivot at Y -24 is relative to the root's Y 24, placing it at 0 in model
			// space. Its child bone then shifts Z by 2 to cancel the arm's -2.
			right_arm.func_78793_a(-4.0F, -24.0F, -2.0F);
			all.func_78792_a(right_arm);
			// Only a small Z tilt (0.0436 radians, about 2.5 degrees) is set here; X is left at
			// zero for the pose method to drive.
			setRotationAngle(right_arm, 0.0F, 0.0F, -0.0436F);

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 0.0F, 2.0F);
			right_arm.func_78792_a(bone);
			setRotationAngle(bone, 0.0F, 0.0F, 0.48F);
			addBoxHelper(bone, 77, 62, -3F, -2F, -4F, 3, 7, 5, 0, false);

			// Nested under bone, so its 0.3054 Z angle adds to bone's 0.48. cube_r14 adds -0.6109
			// more, making the angles accumulate down the chain.
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(bone2);
			setRotationAngle(bone2, 0.0F, 0.0F, 0.3054F);
			addBoxHelper(bone2, 24, 13, -1F, 4F, -1F, 3, 3, 1, 0, false);
			addBoxHelper(bone2, 75, 86, -1F, 4F, -6F, 3, 3, 5, 0, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0F, 0.0F, -0.6109F);
			addBoxHelper(cube_r14, 44, 43, -4F, 7F, -8F, 3, 1, 2, 0, false);
			addBoxHelper(cube_r14, 86, 9, -3.5F, 2.5F, -11F, 2, 1, 5, 0, false);
			addBoxHelper(cube_r14, 20, 65, -4F, 3F, -13F, 3, 1, 8, 0, false);
			addBoxHelper(cube_r14, 24, 36, -3.5F, 4F, -14F, 2, 3, 1, 0, false);
			addBoxHelper(cube_r14, 83, 55, -4F, 4F, -13F, 3, 2, 4, 0, false);
			addBoxHelper(cube_r14, 60, 43, -4F, 4F, -9F, 3, 3, 4, 0, false);

			right_leg = new ModelRenderer(this);
			// The leg pivot is at Y -12 from the root, 12 units above the root's Y, and its boxes
			// extend downward from there.
			right_leg.func_78793_a(-3.5F, -12.0F, -1.0F);
			all.func_78792_a(right_leg);

			addBoxHelper(right_leg, 0, 74, -2.25F, 3.25F, -3.25F, 4, 7, 5, 0, false);
			addBoxHelper(right_leg, 0, 9, -1.5F, 4.25F, -3.75F, 3, 4, 1, 0, false);
			addBoxHelper(right_leg, 54, 0, -2.25F, 10F, -5.25F, 4, 2, 7, 0, false);
			addBoxHelper(right_leg, 21, 41, -2.25F, 10F, 1.75F, 4, 2, 1, 0, false);

			cube_r15 = new ModelRenderer(this);
			// Unlike the other cube_rN parts, this one has its own offset from the leg pivot, so
			// its X and Z tilts swing about that point instead of the leg's.
			cube_r15.func_78793_a(3.0F, 12.0F, 1.0F);
			right_leg.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, -0.1309F, 0.0F, 0.1745F);
			addBoxHelper(cube_r15, 18, 74, -6.5F, -12.5F, -5F, 4, 6, 5, 0, false);

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(4.0F, -24.0F, -2.0F);
			all.func_78792_a(left_arm);
			setRotationAngle(left_arm, 0.0F, 0.0F, 0.0436F);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 0.0F, 2.0F);
			left_arm.func_78792_a(bone3);
			setRotationAngle(bone3, 0.0F, 0.0F, -0.48F);
			// The mirror flag set here stays on bone3 after the call. Every later box on this part
			// also passes true, so the flag stays consistent.
			addBoxHelper(bone3, 77, 62, 0F, -2F, -4F, 3, 7, 5, 0, true);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0F, 0.0F, 0.0F);
			bone3.func_78792_a(bone4);
			setRotationAngle(bone4, 0.0F, 0.0F, -0.3054F);
			// Box X starts at -2 instead of the right side's -1. With width 3 it spans -2 to 1,
			// the reflection of -1 to 2.
			addBoxHelper(bone4, 24, 13, -2F, 4F, -1F, 3, 3, 1, 0, true);
			addBoxHelper(bone4, 75, 86, -2F, 4F, -6F, 3, 3, 5, 0, true);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(0.0F, 0.0F, 0.0F);
			bone4.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0F, 0.0F, 0.6109F);
			addBoxHelper(cube_r16, 44, 43, 1F, 7F, -8F, 3, 1, 2, 0, true);
			addBoxHelper(cube_r16, 86, 9, 1.5F, 2.5F, -11F, 2, 1, 5, 0, true);
			addBoxHelper(cube_r16, 20, 65, 1F, 3F, -13F, 3, 1, 8, 0, true);
			addBoxHelper(cube_r16, 24, 36, 1.5F, 4F, -14F, 2, 3, 1, 0, true);
			addBoxHelper(cube_r16, 83, 55, 1F, 4F, -13F, 3, 2, 4, 0, true);
			addBoxHelper(cube_r16, 60, 43, 1F, 4F, -9F, 3, 3, 4, 0, true);

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(3.5F, -12.0F, -1.0F);
			all.func_78792_a(left_leg);
			// The left leg's boxes start at X -1.75, reflecting the right leg's -2.25 with width 4
			// (-2.25..1.75 becomes -1.75..2.25).
			addBoxHelper(left_leg, 0, 74, -1.75F, 3.25F, -3.25F, 4, 7, 5, 0, true);
			addBoxHelper(left_leg, 0, 9, -1.5F, 4.25F, -3.75F, 3, 4, 1, 0, true);
			addBoxHelper(left_leg, 54, 0, -1.75F, 10F, -5.25F, 4, 2, 7, 0, true);
			addBoxHelper(left_leg, 21, 41, -1.75F, 10F, 1.75F, 4, 2, 1, 0, true);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(-3.0F, 12.0F, 1.0F);
			left_leg.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, -0.1309F, 0.0F, -0.1745F);
			addBoxHelper(cube_r17, 18, 74, 2.5F, -12.5F, -5F, 4, 6, 5, 0, true);
		}

		/**
		 * Rendering starts at the root and descends through the children, applying each part's
		 * offset and angles along the way. The light, overlay and colour values pass through
		 * unchanged.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder vertexBuilder, int packedLight,
				int packedOverlay, float red, float green, float blue, float alpha) {
			all.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the X, Y and Z angles in radians, replacing any previous values rather than
		 * adding to them.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Sets walk swing angles around X; the entity, age, yaw and pitch inputs are not used.
		 * Arms use a 0.6662 frequency, with the right arm half a cycle (plus pi) behind the left.
		 * Legs use frequency 1.0 with opposite signs. For example, with limbSwing 0 and
		 * limbSwingAmount 1, the angles are right arm cos(pi) = -1, left arm 1, right leg 1 and
		 * left leg -1. With limbSwingAmount 0, all four are 0.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
	/**
	 * Overload that keeps the part's current mirror flag by passing it back in unchanged.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer modelRenderer, int u, int v, float x, float y, float z, int width, int height, int depth, float scaleFactor) {
		addBoxHelper(modelRenderer, u, v, x, y, z, width, height, depth, scaleFactor, modelRenderer.field_78809_i);
	}
	/**
	 * Writes the mirror flag onto the part before adding the box, so the box picks it up. The flag
	 * persists, so a later call through the shorter overload inherits it.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer modelRenderer, int u, int v, float x, float y, float z, int width, int height, int depth, float scaleFactor, boolean mirror) {
		modelRenderer.field_78809_i = mirror;
		modelRenderer.func_217178_a("", x, y, z, width, height, depth, scaleFactor, u, v);
	}
}
