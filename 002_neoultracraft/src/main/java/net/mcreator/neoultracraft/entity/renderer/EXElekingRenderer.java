/*
 * Registers the client renderer for the EXEleking entity. When the model registry event fires, it
 * gives Forge a factory that builds a MobRenderer from ModelEXEleking, a fixed base texture and an
 * extra layer. That layer draws the same model a second time with a light texture and a fixed
 * light value. ModelEXEleking builds a tree of parts once, under a root named all: body carries
 * the three-segment tail and head carries tou. Each frame the animation method sets yaw on the
 * tail segments from the limb swing, and yaw and pitch on the head from the view angles, before
 * the model and layer draw that pose.
 */
package net.mcreator.neoultracraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.neoultracraft.entity.EXElekingEntity;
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
public class EXElekingRenderer {
	/**
	 * Its method is not static, so it runs only if an instance of this class is registered on the
	 * event bus that posts ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Forge calls this factory with the render manager when it builds entity renderers, so
			// EXElekingEntity.entity must already hold the registered entity type when the event
			// fires; 0.5 is the shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(EXElekingEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelEXEleking(), (float) 0.5) {
					{
						// The instance initializer adds the layer, so every renderer the factory
						// returns carries its own glowing layer drawn after the base model.
						this.func_177094_a(new GlowingLayer<>(this));
					}

					// Returns the same base texture for every EXEleking whatever its state,
					// building a new ResourceLocation on each call.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("neoultracraft:textures/eleking.png");
					}
				};
			});
		}
	}

	/**
	 * Redraws the parent renderer's model with a second texture; it is generic so it fits any
	 * entity renderer, and here it is used with ModelEXEleking.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {

		public GlowingLayer(IEntityRenderer<T, M> renderer) {
			super(renderer);
		}

		/**
		 * Ignores the entity and the swing, tick and angle arguments: it reuses the pose the
		 * parent renderer already set on the shared model and changes only the texture and the
		 * light.
		 */
		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn,
				T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The buffer comes from a render type built around the light texture, so these
			// vertices are batched apart from those of the base texture.
			IVertexBuilder ivertexbuilder = bufferIn
					.getBuffer(RenderType.func_228652_i_(new ResourceLocation("neoultracraft:textures/elekinglight.png")));
			// Passes the fixed packed light 15728640 instead of packedLightIn, so the layer's
			// brightness does not follow the light at the entity's position; the four 1 values are
			// full color and alpha, though this model's render method drops color anyway.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1,
					1, 1, 1);
		}

	}

	/**
	 * All parts are built once in the constructor; afterwards only the rotations of Tail, Tail2,
	 * Tail3 and head change, in the animation method.
	 */
	public static class ModelEXEleking extends EntityModel<Entity> {
		/**
		 * Root of the part tree: rendering it draws every other part through its children.
		 */
		private final ModelRenderer all;
		private final ModelRenderer body;
		/**
		 * Each cube_r part only holds boxes at a fixed rotation about its own pivot, and none of
		 * them is changed after construction.
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer Tail;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer Tail2;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer Tail3;
		private final ModelRenderer cube_r12;
		private final ModelRenderer head;
		private final ModelRenderer tou;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;

		public ModelEXEleking() {
			// The texture area is 128 by 128, and each box's texture offset below must leave room
			// for its unwrapped faces inside it.
			field_78090_t = 128;
			field_78089_u = 128;

			all = new ModelRenderer(this);
			// Pivots are in model units with y growing downward; the root sits at y 24, so boxes
			// with negative y rise above it.
			all.func_78793_a(0.0F, 24.0F, 0.0F);


			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 1.0F, 1.0F);
			all.func_78792_a(body);
			// Turns the body, and the tail that hangs from it, by 0.0873 rad (about 5°) about x;
			// head hangs from all, not body, so it does not follow this tilt.
			setRotationAngle(body, 0.0873F, 0.0F, 0.0F);
			// Each line sets the texture offset (u, v), then adds a box at origin (x, y, z) with
			// size (w, h, d), no inflation and no mirroring; this one spans x -1 to 1, y -10.5 to
			// -9.5 and z -3.25 to 2.75.
			body.func_78784_a(24, 84).func_228303_a_(-1.0F, -10.5F, -3.25F, 2.0F, 1.0F, 6.0F, 0.0F, false);
			body.func_78784_a(52, 29).func_228303_a_(-2.0F, -11.5F, -4.5F, 4.0F, 1.0F, 8.0F, 0.0F, false);
			body.func_78784_a(0, 39).func_228303_a_(-3.0F, -13.5F, -4.75F, 6.0F, 2.0F, 9.0F, 0.0F, false);
			body.func_78784_a(0, 27).func_228303_a_(-4.0F, -15.5F, -5.25F, 8.0F, 2.0F, 10.0F, 0.0F, false);
			body.func_78784_a(0, 14).func_228303_a_(-4.5F, -18.5F, -5.75F, 9.0F, 3.0F, 10.0F, 0.0F, false);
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

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -1.5F, 0.5F);
			body.func_78792_a(cube_r1);
			// 0.7854 is π/4, a 45° turn about x.
			setRotationAngle(cube_r1, 0.7854F, 0.0F, 0.0F);
			cube_r1.func_78784_a(44, 16).func_228303_a_(-2.5F, -12.5F, 4.5F, 5.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.7854F, 0.0F, 0.0F);
			cube_r2.func_78784_a(54, 24).func_228303_a_(-3.5F, -12.5F, -20.75F, 7.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.5F);
			body.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.7854F, 0.0F, 0.0F);
			cube_r3.func_78784_a(28, 16).func_228303_a_(-3.5F, -14.75F, 5.25F, 7.0F, 1.0F, 1.0F, 0.0F, false);

			// cube_r4 and cube_r5 are mirror images, with opposite 0.5236 rad (30°) roll and boxes
			// at x 15..16 and -16..-15, so an edit to one side needs the matching edit on the
			// other.
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.5F);
			body.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, -0.5236F);
			cube_r4.func_78784_a(49, 69).func_228303_a_(15.0F, -21.5F, -5.5F, 1.0F, 2.0F, 8.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.5F);
			body.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, 0.5236F);
			cube_r5.func_78784_a(36, 74).func_228303_a_(-16.0F, -21.5F, -5.5F, 1.0F, 2.0F, 8.0F, 0.0F, false);

			// cube_r6 and cube_r7 mirror each other the same way, at ±45° with boxes at x -11..-10
			// and 10..11.
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, 0.7854F);
			cube_r6.func_78784_a(65, 4).func_228303_a_(-11.0F, -17.0F, -5.25F, 1.0F, 1.0F, 9.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, -0.7854F);
			cube_r7.func_78784_a(24, 66).func_228303_a_(10.0F, -17.0F, -5.25F, 1.0F, 1.0F, 9.0F, 0.0F, false);

			// The tail chain Tail, Tail2, Tail3: each is the parent of the next, so their yaw angles
			// add up along the tail.
			Tail = new ModelRenderer(this);
			// Tail's pivot sits at (0, -11, 3) in body space, and the yaw set in the animation
			// method turns the whole tail about this point.
			Tail.func_78793_a(0.0F, -11.0F, 3.0F);
			body.func_78792_a(Tail);


			cube_r8 = new ModelRenderer(this);
			// Pivot offsets inside the tail cancel the segment offsets: Tail's (0, -11, 3) plus
			// (0, 10.25, -4) puts this pivot at (0, -0.75, -1) in body space, the same point
			// cube_r10 and cube_r12 reach, so moving a Tail pivot shifts that point unless these
			// offsets change by the opposite amount.
			cube_r8.func_78793_a(0.0F, 10.25F, -4.0F);
			Tail.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 1.0908F, 0.0F, 0.0F);
			cube_r8.func_78784_a(64, 64).func_228303_a_(-2.5F, 3.0F, 8.25F, 5.0F, 9.0F, 4.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 10.25F, -4.0F);
			Tail.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.9163F, 0.0F, 0.0F);
			cube_r9.func_78784_a(52, 0).func_228303_a_(-3.0F, -5.0F, 8.5F, 6.0F, 8.0F, 5.0F, 0.0F, false);

			Tail2 = new ModelRenderer(this);
			// In body space Tail2's pivot is (0, -11 + 5.25, 3 + 11) = (0, -5.75, 14), and its yaw
			// swings everything from here to the tip.
			Tail2.func_78793_a(0.0F, 5.25F, 11.0F);
			Tail.func_78792_a(Tail2);


			cube_r10 = new ModelRenderer(this);
			// (0, -5.75, 14) plus (0, 5, -15) gives (0, -0.75, -1) again.
			cube_r10.func_78793_a(0.0F, 5.0F, -15.0F);
			Tail2.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 1.4835F, 0.0F, 0.0F);
			cube_r10.func_78784_a(0, 74).func_228303_a_(-2.0F, 22.0F, 2.0F, 4.0F, 9.0F, 4.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, 5.0F, -15.0F);
			Tail2.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 1.3526F, 0.0F, 0.0F);
			cube_r11.func_78784_a(0, 60).func_228303_a_(-2.5F, 13.0F, 5.0F, 5.0F, 9.0F, 4.0F, 0.0F, false);

			Tail3 = new ModelRenderer(this);
			// In body space Tail3's pivot is (0, -5.75 + 4, 14 + 15) = (0, -1.75, 29).
			Tail3.func_78793_a(0.0F, 4.0F, 15.0F);
			Tail2.func_78792_a(Tail3);


			cube_r12 = new ModelRenderer(this);
			// (0, -1.75, 29) plus (0, 1, -30) gives (0, -0.75, -1), the point the other tail boxes
			// share.
			cube_r12.func_78793_a(0.0F, 1.0F, -30.0F);
			Tail3.func_78792_a(cube_r12);
			// A π/2 turn about x lays the boxes' y range of 31 to 48 along z, the tail's length,
			// instead of upright.
			setRotationAngle(cube_r12, 1.5708F, 0.0F, 0.0F);
			cube_r12.func_78784_a(74, 83).func_228303_a_(-1.5F, 40.0F, -0.75F, 3.0F, 8.0F, 3.0F, 0.0F, false);
			cube_r12.func_78784_a(68, 24).func_228303_a_(-2.0F, 31.0F, -0.75F, 4.0F, 9.0F, 4.0F, 0.0F, false);

			head = new ModelRenderer(this);
			// The head's pivot is (0, -29.5, -2) under the root at y 24, so it sits at y -5.5 in
			// model space; head yaw and pitch turn everything under it about this point.
			head.func_78793_a(0.0F, -29.5F, -2.0F);
			all.func_78792_a(head);
			// This rest pitch lasts only until the animation method first runs, since that method
			// overwrites the head's pitch with f4 on every call.
			setRotationAngle(head, -0.0436F, 0.0F, 0.0F);


			tou = new ModelRenderer(this);
			tou.func_78793_a(0.0F, 5.0F, 1.0F);
			head.func_78792_a(tou);
			// Because tou is a child of head, its own 0.0873 rad tilt adds to whatever pitch the
			// head has.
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

			// cube_r13 and cube_r14 are mirror images, with ±0.5672 rad roll and box x ranges
			// flipped around 0 (21..22 against -22..-21, 16..19 against -19..-16), so edits belong
			// on both.
			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, 20.0F, -2.0F);
			tou.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, 0.0F, -0.5672F);
			cube_r13.func_78784_a(6, 19).func_228303_a_(21.0F, -23.0F, -1.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r13.func_78784_a(5, 33).func_228303_a_(21.0F, -27.0F, -1.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r13.func_78784_a(6, 4).func_228303_a_(20.0F, -26.0F, -1.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r13.func_78784_a(34, 18).func_228303_a_(19.0F, -25.0F, -1.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r13.func_78784_a(28, 22).func_228303_a_(16.0F, -24.0F, -1.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r13.func_78784_a(28, 18).func_228303_a_(16.25F, -24.5F, -1.75F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.0F, 20.0F, -2.0F);
			tou.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0F, 0.0F, 0.5672F);
			cube_r14.func_78784_a(31, 32).func_228303_a_(-22.0F, -23.0F, -1.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r14.func_78784_a(26, 33).func_228303_a_(-22.0F, -27.0F, -1.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r14.func_78784_a(6, 27).func_228303_a_(-21.0F, -26.0F, -1.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r14.func_78784_a(36, 6).func_228303_a_(-20.0F, -25.0F, -1.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r14.func_78784_a(26, 29).func_228303_a_(-17.25F, -24.5F, -1.75F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r14.func_78784_a(30, 4).func_228303_a_(-19.0F, -24.0F, -1.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.0F, 20.0F, -2.0F);
			tou.func_78792_a(cube_r15);
			// 0.2618 rad is a 15° pitch about this part's pivot at (0, 20, -2) under tou.
			setRotationAngle(cube_r15, 0.2618F, 0.0F, 0.0F);
			cube_r15.func_78784_a(34, 84).func_228303_a_(-2.0F, -24.75F, 1.25F, 4.0F, 1.0F, 4.0F, 0.0F, false);
		}

		/**
		 * Draws only the root, which draws its children in turn; red, green, blue and alpha are
		 * not passed on, so no caller can tint this model.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			all.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets pitch, yaw and roll in radians on a part; the values stay until something
		 * overwrites them.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * f is the limb swing, f1 its amount, f3 the head yaw and f4 the head pitch in degrees; e
		 * and f2 are unused.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Tail2 and Tail3 get opposite yaw. With f1 = 1 and f = 0, Tail2 turns 1 rad and Tail3
			// -1 rad, so the tip's summed yaw relative to Tail is 0.
			this.Tail2.field_78796_g = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
			// Tail swings at 0.6662 of the others' frequency, half a cycle out of phase: at f = 0,
			// cos(π) = -1, giving -f1. When f1 = 0 the tail is straight.
			this.Tail.field_78796_g = MathHelper.func_76134_b(f * 0.6662f + (float) Math.PI) * f1;
			this.Tail3.field_78796_g = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
			// Converts degrees to radians by dividing by 180/π ≈ 57.30, so f3 = 90 gives π/2 ≈
			// 1.571.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			// Replaces the head's rest pitch of -0.0436 set in the constructor; f4 = 0 leaves the
			// head level relative to all, with only tou's own tilt left.
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
		}
	}
}
