/*
 * Client-side drawing for GazortTriggerEntity: a handler registers a MobRenderer factory that
 * pairs a ModelGazort with a base texture and adds a GlowingLayer, which draws the same model a
 * second time with another texture. ModelGazort builds its whole tree of ModelRenderer parts once,
 * in its constructor, and hangs every part below one root, all. Drawing the model therefore means
 * handing only all to func_228309_a_. func_225597_a_ then rewrites just the field_78795_f slot of
 * the two arms and two legs from limbSwing and limbSwingAmount. Every box goes through the static
 * addBoxHelper pair, which stores the mirror flag on the part itself.
 */
package net.mcreator.neoultracraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.neoultracraft.entity.GazortTriggerEntity;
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
public class GazortTriggerRenderer {

	/**
	 * The handler only registers a factory; each renderer is built later, when that factory is
	 * called with a renderManager.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(GazortTriggerEntity.entity, renderManager -> {
				// Each call of the factory builds a new ModelGazort, so every renderer it yields
				// owns its own part tree and rotation state.
				return new MobRenderer(renderManager, new GazortTriggerRenderer.ModelGazort(), 0.5f) {
					{
						// This instance initializer runs inside the anonymous subclass's
						// construction, so the glowing layer is attached before the renderer is
						// handed back.
						this.func_177094_a(new GazortTriggerRenderer.GlowingLayer<>(this));
					}

					// A new ResourceLocation is built on every call, and the entity argument is
					// ignored, so every Gazort trigger gets the same base texture.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("neoultracraft:textures/gazorttrigger.png");
					}
				};
			});
		}
	}

	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixstackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// The buffer is fetched for a RenderType made from the gazortlight texture, not the
			// base texture the renderer uses.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("neoultracraft:textures/gazortlight.png")));
			// The parent's model is drawn again with the constant 15728640 in place of
			// packedLightIn, which is never read, and with colour factors all 1.0F. Part angles
			// persist on the model's ModelRenderer fields, so this pass shows whatever pose
			// func_225597_a_ last wrote.
			this.func_215332_c().func_225598_a_(matrixstackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1.0F);
		}
	}

	/**
	 * Geometry is fixed at construction; only the arm and leg angles change afterwards, in
	 * func_225597_a_.
	 */
	public static class ModelGazort extends EntityModel<Entity> {
		/**
		 * Root of the tree: body, both arms and both legs are attached to it, so drawing all draws
		 * every part.
		 */
		private final ModelRenderer all;
		private final ModelRenderer body;
		/**
		 * cube_r1 through cube_r13 sit at body's origin and differ only in angle, which lets
		 * groups of boxes lean or turn about the same pivot as body.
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
		/**
		 * Each arm is a chain of parts such as right_arm, bone, bone2 and cube_r14, so an angle
		 * set on an upper part also carries every part below it.
		 */
		private final ModelRenderer right_arm;
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r14;
		private final ModelRenderer right_leg;
		private final ModelRenderer cube_r15;
		private final ModelRenderer left_arm;
		private final ModelRenderer bone3;
		private final ModelRenderer bone4;
		private final ModelRenderer cube_r16;
		private final ModelRenderer left_leg;
		private final ModelRenderer cube_r17;

		public ModelGazort() {
			// Both texture sizes are set to 128 before the first part is created from this model.
			// The texture offsets used below, for example 94, 15 or 83, 94, stay inside that
			// range.
			field_78090_t = 128;
			field_78089_u = 128;

			all = new ModelRenderer(this);
			// Pivot offsets add down the tree. body sits at 24 + 1.25 = 25.25, the arms at 24 - 24
			// = 0, and the legs at 24 - 12 = 12.
			all.func_78793_a(0.0F, 24.0F, 0.0F);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 1.25F, 0.0F);
			all.func_78792_a(body);
			// Every box on body passes mirror false, so body's mirror flag ends up false whatever
			// its earlier value was.
			addBoxHelper(body, 40, 86, -1.0F, -11.0F, -4.5F, 2, 2, 7, 0.0F, false);
			addBoxHelper(body, 68, 54, -2.0F, -12.0F, -4.5F, 4, 1, 7, 0.0F, false);
			addBoxHelper(body, 0, 51, -3.0F, -13.0F, -5.0F, 6, 1, 8, 0.0F, false);
			addBoxHelper(body, 0, 9, -4.0F, -29.0F, -4.5F, 8, 15, 8, 0.0F, false);
			addBoxHelper(body, 0, 0, -13.0F, -33.25F, 2.5F, 26, 2, 2, 0.0F, false);
			addBoxHelper(body, 0, 4, -12.5F, -31.25F, 2.5F, 25, 3, 2, 0.0F, false);
			addBoxHelper(body, 24, 9, -11.5F, -28.25F, 2.5F, 23, 2, 2, 0.0F, false);
			addBoxHelper(body, 32, 13, -10.5F, -26.25F, 2.5F, 21, 4, 2, 0.0F, false);
			addBoxHelper(body, 29, 29, -9.5F, -22.25F, 2.5F, 19, 5, 3, 0.0F, false);
			addBoxHelper(body, 75, 94, 7.5F, -32.25F, 4.5F, 2, 10, 2, 0.0F, false);
			addBoxHelper(body, 4, 32, 9.5F, -32.25F, 4.5F, 1, 6, 1, 0.0F, false);
			addBoxHelper(body, 0, 32, -10.5F, -32.25F, 4.5F, 1, 6, 1, 0.0F, false);
			addBoxHelper(body, 16, 94, -9.5F, -32.25F, 4.5F, 2, 10, 2, 0.0F, false);
			addBoxHelper(body, 32, 19, -8.5F, -17.25F, 2.5F, 17, 4, 3, 0.0F, false);
			addBoxHelper(body, 43, 59, -1.5F, -32.25F, 4.5F, 3, 22, 2, 0.0F, false);
			addBoxHelper(body, 44, 37, -7.5F, -13.25F, 2.5F, 15, 4, 2, 0.0F, false);
			addBoxHelper(body, 24, 94, -3.5F, -25.0F, -5.5F, 1, 9, 1, 0.0F, false);
			addBoxHelper(body, 40, 82, 2.5F, -25.0F, -5.5F, 1, 9, 1, 0.0F, false);
			addBoxHelper(body, 58, 91, -0.5F, -25.25F, -5.5F, 1, 12, 1, 0.0F, false);
			addBoxHelper(body, 94, 15, -2.5F, -24.0F, -5.75F, 2, 10, 2, 0.0F, false);
			addBoxHelper(body, 87, 75, -4.5F, -24.0F, -6.25F, 4, 2, 3, 0.0F, false);
			addBoxHelper(body, 93, 42, -4.5F, -25.0F, -6.0F, 3, 1, 3, 0.0F, false);
			addBoxHelper(body, 88, 36, -4.5F, -27.0F, -5.5F, 3, 2, 3, 0.0F, false);
			addBoxHelper(body, 87, 80, 1.5F, -27.0F, -5.5F, 3, 2, 3, 0.0F, false);
			addBoxHelper(body, 88, 61, -4.5F, -22.0F, -6.0F, 3, 1, 3, 0.0F, false);
			addBoxHelper(body, 93, 27, 1.5F, -25.0F, -6.0F, 3, 1, 3, 0.0F, false);
			addBoxHelper(body, 73, 7, 1.5F, -22.0F, -6.0F, 3, 1, 3, 0.0F, false);
			addBoxHelper(body, 86, 86, 0.5F, -24.0F, -6.25F, 4, 2, 3, 0.0F, false);
			addBoxHelper(body, 83, 94, 0.5F, -24.0F, -5.75F, 2, 10, 2, 0.0F, false);
			addBoxHelper(body, 0, 32, -4.0F, -14.0F, -5.0F, 8, 1, 8, 0.0F, false);
			addBoxHelper(body, 0, 41, -3.0F, -29.5F, -6.0F, 6, 1, 9, 0.0F, false);
			addBoxHelper(body, 23, 37, -3.0F, -31.0F, -6.0F, 6, 1, 9, 0.0F, false);
			addBoxHelper(body, 5, 46, -2.25F, -30.25F, -6.75F, 1, 1, 1, 0.0F, false);
			addBoxHelper(body, 0, 43, -1.0F, -30.25F, -6.75F, 2, 1, 1, 0.0F, false);
			addBoxHelper(body, 5, 44, 1.25F, -30.25F, -6.75F, 1, 1, 1, 0.0F, false);
			addBoxHelper(body, 24, 32, -3.75F, -30.25F, -4.75F, 1, 2, 1, 0.0F, false);
			addBoxHelper(body, 26, 51, 2.75F, -30.25F, -4.75F, 1, 2, 1, 0.0F, false);
			addBoxHelper(body, 21, 44, -2.0F, -29.0F, -6.0F, 4, 1, 1, 0.0F, false);
			addBoxHelper(body, 85, 66, -4.0F, -29.5F, -5.0F, 1, 1, 8, 0.0F, false);
			addBoxHelper(body, 10, 85, -4.0F, -31.0F, -5.0F, 1, 1, 8, 0.0F, false);
			addBoxHelper(body, 76, 11, -4.25F, -34.0F, -5.0F, 1, 3, 8, 0.0F, false);
			addBoxHelper(body, 78, 36, -3.0F, -34.25F, -5.0F, 1, 1, 8, 0.0F, false);
			addBoxHelper(body, 77, 77, 2.0F, -34.25F, -5.0F, 1, 1, 8, 0.0F, false);
			addBoxHelper(body, 65, 67, -3.25F, -33.5F, -4.75F, 2, 3, 8, 0.0F, false);
			addBoxHelper(body, 66, 43, 1.25F, -33.5F, -4.75F, 2, 3, 8, 0.0F, false);
			addBoxHelper(body, 45, 75, 3.25F, -34.0F, -5.0F, 1, 3, 8, 0.0F, false);
			addBoxHelper(body, 85, 0, 3.0F, -29.5F, -5.0F, 1, 1, 8, 0.0F, false);
			addBoxHelper(body, 83, 46, 3.0F, -31.0F, -5.0F, 1, 1, 8, 0.0F, false);
			addBoxHelper(body, 43, 27, -2.5F, -29.5F, -7.0F, 5, 1, 1, 0.0F, false);
			addBoxHelper(body, 32, 26, -2.5F, -31.0F, -7.0F, 5, 1, 1, 0.0F, false);
			addBoxHelper(body, 19, 55, -1.5F, -32.0F, -7.0F, 3, 1, 9, 0.0F, false);
			addBoxHelper(body, 51, 51, -1.5F, -33.0F, -6.75F, 3, 1, 9, 0.0F, false);
			addBoxHelper(body, 63, 19, -1.0F, -34.0F, -6.75F, 2, 1, 9, 0.0F, false);
			addBoxHelper(body, 69, 0, -3.0F, -30.5F, -3.0F, 6, 1, 6, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r1);
			// cube_r1 and cube_r2 form a pair: equal and opposite z angles, ±0.1309, and x ranges
			// reflected about 0, with 4.5 to 7.5 here against -7.5 to -4.5 in cube_r2. The pairs
			// r3/r4, r5/r10, r6/r9, r7/r8 and r12/r13 follow the same pattern.
			setRotationAngle(cube_r1, 0.0F, 0.0F, -0.1309F);
			addBoxHelper(cube_r1, 0, 14, 4.5F, -32.25F, -6.0F, 3, 1, 1, 0.0F, false);
			addBoxHelper(cube_r1, 0, 45, 5.0F, -31.75F, -5.75F, 2, 1, 1, 0.0F, false);
			addBoxHelper(cube_r1, 21, 47, 5.5F, -31.0F, -5.5F, 2, 1, 1, 0.0F, false);
			addBoxHelper(cube_r1, 20, 51, 5.5F, -33.0F, -5.5F, 2, 1, 1, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.1309F);
			addBoxHelper(cube_r2, 0, 41, -7.5F, -32.25F, -6.0F, 3, 1, 1, 0.0F, false);
			addBoxHelper(cube_r2, 0, 47, -7.0F, -31.75F, -5.75F, 2, 1, 1, 0.0F, false);
			addBoxHelper(cube_r2, 0, 51, -7.5F, -31.0F, -5.5F, 2, 1, 1, 0.0F, false);
			addBoxHelper(cube_r2, 52, 4, -7.5F, -33.0F, -5.5F, 2, 1, 1, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, -0.3927F);
			addBoxHelper(cube_r3, 52, 43, 7.0F, -15.25F, -6.0F, 2, 1, 1, 0.0F, false);
			addBoxHelper(cube_r3, 0, 53, 7.5F, -16.75F, -6.25F, 2, 1, 1, 0.0F, false);
			addBoxHelper(cube_r3, 20, 53, 8.0F, -18.25F, -6.0F, 2, 1, 1, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, 0.3927F);
			addBoxHelper(cube_r4, 53, 45, -9.0F, -15.25F, -6.0F, 2, 1, 1, 0.0F, false);
			addBoxHelper(cube_r4, 54, 0, -9.5F, -16.75F, -6.25F, 2, 1, 1, 0.0F, false);
			addBoxHelper(cube_r4, 54, 26, -10.0F, -18.25F, -6.0F, 2, 1, 1, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, 0.4363F);
			addBoxHelper(cube_r5, 0, 60, -8.75F, -30.75F, -5.25F, 2, 6, 8, 0.0F, false);
			addBoxHelper(cube_r5, 51, 86, -8.75F, -31.75F, -1.25F, 2, 1, 4, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r6);
			// cube_r6 through cube_r9 turn their boxes about the y slot, -0.7854 here against
			// 0.7854 in cube_r8 and cube_r9. cube_r7 and cube_r8 also add a small z tilt of
			// ∓0.0436.
			setRotationAngle(cube_r6, 0.0F, -0.7854F, 0.0F);
			addBoxHelper(cube_r6, 34, 55, 0.5F, -31.75F, -8.25F, 5, 1, 3, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, -0.7854F, -0.0436F);
			addBoxHelper(cube_r7, 65, 62, 5.5F, -32.75F, -8.25F, 5, 2, 3, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.7854F, 0.0436F);
			addBoxHelper(cube_r8, 76, 22, -10.5F, -32.75F, -8.25F, 5, 2, 3, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.7854F, 0.0F);
			addBoxHelper(cube_r9, 12, 60, -5.5F, -31.75F, -8.25F, 5, 1, 3, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.0F, -0.4363F);
			addBoxHelper(cube_r10, 78, 45, 6.75F, -31.75F, -1.25F, 2, 1, 4, 0.0F, false);
			addBoxHelper(cube_r10, 53, 61, 6.75F, -30.75F, -5.25F, 2, 6, 8, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r11);
			// cube_r11 is the only child of body angled in its x slot. Its boxes sit at z 5.25 to
			// 8.25, behind the main torso box, which ends at z 3.5.
			setRotationAngle(cube_r11, 0.2618F, 0.0F, 0.0F);
			addBoxHelper(cube_r11, 73, 29, -4.5F, -3.25F, 5.25F, 9, 5, 2, 0.0F, false);
			addBoxHelper(cube_r11, 40, 95, -1.5F, -9.25F, 7.25F, 3, 10, 1, 0.0F, false);
			addBoxHelper(cube_r11, 30, 47, -6.5F, -9.25F, 5.25F, 13, 6, 2, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, 0.0F, -0.2182F);
			addBoxHelper(cube_r12, 91, 91, -4.5F, -24.0F, 4.5F, 2, 13, 2, 0.0F, false);
			addBoxHelper(cube_r12, 0, 86, -0.75F, -32.0F, 1.5F, 3, 17, 1, 0.0F, false);
			addBoxHelper(cube_r12, 71, 78, -1.75F, -34.0F, 1.5F, 1, 23, 1, 0.0F, false);
			addBoxHelper(cube_r12, 63, 78, -5.25F, -35.0F, 1.5F, 1, 24, 1, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, 0.0F, 0.2182F);
			addBoxHelper(cube_r13, 8, 94, 2.5F, -24.0F, 4.5F, 2, 13, 2, 0.0F, false);
			addBoxHelper(cube_r13, 28, 85, -2.25F, -32.0F, 1.5F, 3, 17, 1, 0.0F, false);
			addBoxHelper(cube_r13, 67, 78, 0.75F, -34.0F, 1.5F, 1, 23, 1, 0.0F, false);
			addBoxHelper(cube_r13, 36, 74, 4.25F, -35.0F, 1.5F, 1, 24, 1, 0.0F, false);

			right_arm = new ModelRenderer(this);
			// The arm pivots sit at x = ∓4. Their z slots, -0.0436 here and 0.0436 on left_arm,
			// are never rewritten by func_225597_a_.
			right_arm.func_78793_a(-4.0F, -24.0F, -2.0F);
			all.func_78792_a(right_arm);
			setRotationAngle(right_arm, 0.0F, 0.0F, -0.0436F);

			bone = new ModelRenderer(this);
			// The +2 z offset cancels right_arm's -2, so bone and its children sit at z = 0 in
			// all's frame.
			bone.func_78793_a(0.0F, 0.0F, 2.0F);
			right_arm.func_78792_a(bone);
			// Along right_arm, bone, bone2 and cube_r14 the z slots sum to -0.0436 + 0.48 + 0.3054
			// - 0.6109 = 0.1309. left_arm's chain uses the negated values and sums to -0.1309.
			setRotationAngle(bone, 0.0F, 0.0F, 0.48F);
			addBoxHelper(bone, 77, 62, -3.0F, -2.0F, -4.0F, 3, 7, 5, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(bone2);
			setRotationAngle(bone2, 0.0F, 0.0F, 0.3054F);
			addBoxHelper(bone2, 24, 13, -1.0F, 4.0F, -1.0F, 3, 3, 1, 0.0F, false);
			addBoxHelper(bone2, 75, 86, -1.0F, 4.0F, -6.0F, 3, 3, 5, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0F, 0.0F, -0.6109F);
			addBoxHelper(cube_r14, 44, 43, -4.0F, 7.0F, -8.0F, 3, 1, 2, 0.0F, false);
			addBoxHelper(cube_r14, 86, 9, -3.5F, 2.5F, -11.0F, 2, 1, 5, 0.0F, false);
			addBoxHelper(cube_r14, 20, 65, -4.0F, 3.0F, -13.0F, 3, 1, 8, 0.0F, false);
			addBoxHelper(cube_r14, 24, 36, -3.5F, 4.0F, -14.0F, 2, 3, 1, 0.0F, false);
			addBoxHelper(cube_r14, 83, 55, -4.0F, 4.0F, -13.0F, 3, 2, 4, 0.0F, false);
			addBoxHelper(cube_r14, 60, 43, -4.0F, 4.0F, -9.0F, 3, 3, 4, 0.0F, false);

			right_leg = new ModelRenderer(this);
			// The legs get no setRotationAngle call, so their field_78795_f starts from whatever
			// ModelRenderer holds by default, until func_225597_a_ writes it.
			right_leg.func_78793_a(-3.5F, -12.0F, -1.0F);
			all.func_78792_a(right_leg);
			addBoxHelper(right_leg, 0, 74, -2.25F, 3.25F, -3.25F, 4, 7, 5, 0.0F, false);
			addBoxHelper(right_leg, 0, 9, -1.5F, 4.25F, -3.75F, 3, 4, 1, 0.0F, false);
			addBoxHelper(right_leg, 54, 0, -2.25F, 10.0F, -5.25F, 4, 2, 7, 0.0F, false);
			addBoxHelper(right_leg, 21, 41, -2.25F, 10.0F, 1.75F, 4, 2, 1, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			// cube_r15's pivot (3, 12, 1) undoes most of right_leg's (-3.5, -12, -1), placing it
			// at (-0.5, 0, 0) in all's frame. cube_r17 lands at (0.5, 0, 0) the same way.
			cube_r15.func_78793_a(3.0F, 12.0F, 1.0F);
			right_leg.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, -0.1309F, 0.0F, 0.1745F);
			addBoxHelper(cube_r15, 18, 74, -6.5F, -12.5F, -5.0F, 4, 6, 5, 0.0F, false);

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(4.0F, -24.0F, -2.0F);
			all.func_78792_a(left_arm);
			setRotationAngle(left_arm, 0.0F, 0.0F, 0.0436F);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 0.0F, 2.0F);
			left_arm.func_78792_a(bone3);
			setRotationAngle(bone3, 0.0F, 0.0F, -0.48F);
			// Left-side boxes pass mirror true and reflect the right side's x range. The right
			// bone box spans x -3 to 0, this one 0 to 3, with the same size and texture offset 77,
			// 62.
			addBoxHelper(bone3, 77, 62, 0.0F, -2.0F, -4.0F, 3, 7, 5, 0.0F, true);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0F, 0.0F, 0.0F);
			bone3.func_78792_a(bone4);
			setRotationAngle(bone4, 0.0F, 0.0F, -0.3054F);
			addBoxHelper(bone4, 24, 13, -2.0F, 4.0F, -1.0F, 3, 3, 1, 0.0F, true);
			// Each left box reuses the texture offset of its right-side twin. With mirror true on
			// bone4, its x ranges -2 to 1 mirror bone2's -1 to 2.
			addBoxHelper(bone4, 75, 86, -2.0F, 4.0F, -6.0F, 3, 3, 5, 0.0F, true);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(0.0F, 0.0F, 0.0F);
			bone4.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0F, 0.0F, 0.6109F);
			addBoxHelper(cube_r16, 44, 43, 1.0F, 7.0F, -8.0F, 3, 1, 2, 0.0F, true);
			addBoxHelper(cube_r16, 86, 9, 1.5F, 2.5F, -11.0F, 2, 1, 5, 0.0F, true);
			addBoxHelper(cube_r16, 20, 65, 1.0F, 3.0F, -13.0F, 3, 1, 8, 0.0F, true);
			addBoxHelper(cube_r16, 24, 36, 1.5F, 4.0F, -14.0F, 2, 3, 1, 0.0F, true);
			addBoxHelper(cube_r16, 83, 55, 1.0F, 4.0F, -13.0F, 3, 2, 4, 0.0F, true);
			addBoxHelper(cube_r16, 60, 43, 1.0F, 4.0F, -9.0F, 3, 3, 4, 0.0F, true);

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(3.5F, -12.0F, -1.0F);
			all.func_78792_a(left_leg);
			// The left-leg boxes are the right-leg boxes reflected: -2.25 with width 4 ends at
			// 1.75, so the reflected start is -1.75.
			addBoxHelper(left_leg, 0, 74, -1.75F, 3.25F, -3.25F, 4, 7, 5, 0.0F, true);
			addBoxHelper(left_leg, 0, 9, -1.5F, 4.25F, -3.75F, 3, 4, 1, 0.0F, true);
			addBoxHelper(left_leg, 54, 0, -1.75F, 10.0F, -5.25F, 4, 2, 7, 0.0F, true);
			addBoxHelper(left_leg, 21, 41, -1.75F, 10.0F, 1.75F, 4, 2, 1, 0.0F, true);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(-3.0F, 12.0F, 1.0F);
			left_leg.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, -0.1309F, 0.0F, -0.1745F);
			addBoxHelper(cube_r17, 18, 74, 2.5F, -12.5F, -5.0F, 4, 6, 5, 0.0F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the root is passed on. Every part reaches the output through the func_78792_a
			// links made in the constructor, and the colour and light arguments are forwarded
			// unchanged.
			all.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes all three slots at once, so any earlier value in each slot is replaced, including
		 * zeros.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Only field_78795_f is written, so the z tilts from the constructor remain. The arms
			// scale limbSwing by 0.6662f, and right_arm's argument is shifted by PI against
			// left_arm's. With limbSwingAmount 0, all four limbs get 0 whatever limbSwing is.
			right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			// The legs scale limbSwing by 1f, not 0.6662f, so their phase moves at a different
			// rate from the arms.
			right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
			// The only difference from right_leg is the factor -1f, so left_leg's value is always
			// the exact negative of right_leg's. For example, if right_leg gets 0.3, left_leg gets
			// -0.3.
			left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * (-1f) * limbSwingAmount;
		}
	}

	// Static cube helper so boxes can be added outside of a model class
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta) {
		// No mirror value is given here, so the box takes the renderer's current field_78809_i,
		// which is whatever the last ten-argument call on that renderer left there.
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror) {
		// Set mirror state for the box being added.
		renderer.field_78809_i = mirror;
		// The flag is written before the box is added and is left on the renderer afterwards, so
		// later boxes added through the nine-argument overload inherit it. The texture offsets
		// texU and texV go to the end of the argument list, and the part name passed is the empty
		// string.
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}
}
