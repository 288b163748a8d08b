/*
 * Builds and registers the client-side look of ReicubasRBEntity. On ModelRegistryEvent, a handler
 * registers a factory with RenderingRegistry that makes a MobRenderer around a fresh
 * ModelReicubas, always returns reicubas.png as its texture, and adds a GlowingLayer. GlowingLayer
 * draws the same model a second time into a buffer for reicubaslight.png with a constant light
 * value. ModelReicubas builds a tree of ModelRenderer parts under one root, All, in its
 * constructor, and drawing All draws every part. Each frame, func_225597_a_ rewrites the rotations
 * of six parts from the limb-swing and head angles and leaves every other rotation as the
 * constructor set it.
 */
package net.mcreator.neoultracraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.neoultracraft.entity.ReicubasRBEntity;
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
 * Only a container for the three nested classes: it declares no fields or methods of its own.
 */
@OnlyIn(value = Dist.CLIENT)
public class ReicubasRBRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory that takes the render manager and returns a new MobRenderer.
			// Each renderer it makes therefore owns its own ModelReicubas, and with it its own set
			// of part rotations.
			RenderingRegistry.registerEntityRenderingHandler(ReicubasRBEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelReicubas(), (float) 0.5) {
					{
						// This instance initializer runs while the anonymous renderer is being
						// built. It passes func_177094_a a GlowingLayer tied to this renderer, so
						// the second, glowing pass is in place before the renderer first draws.
						this.func_177094_a(new GlowingLayer<>(this));
					}

					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The same path comes back for every entity whatever its state, and a new
						// ResourceLocation is made on each call.
						return new ResourceLocation("neoultracraft:textures/reicubas.png");
					}
				};
			});
		}
	}

	/**
	 * The layer is generic over any entity and model type. It keeps only the parent renderer
	 * handed to super, and through func_215332_c it later reaches the model of type M that it
	 * redraws.
	 */
	@OnlyIn(value = Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		/**
		 * The layer does not pose the model itself. It reads the parts' rotations as they stand,
		 * so the glowing texture follows whatever pose func_225597_a_ wrote last. It opens a
		 * buffer for reicubaslight.png through RenderType.func_228652_i_ and draws the model into
		 * it, passing the constant 15728640 where the model's render takes its packed light,
		 * instead of packedLightIn.
		 */
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing, float limbSwingAmount,
				float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("neoultracraft:textures/reicubaslight.png")));
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1, 1, 1, 1);
		}
	}

	/**
	 * The constructor builds every part and attaches it under All, either directly or through a
	 * parent. After that the tree's shape never changes, and only the rotation fields written in
	 * func_225597_a_ move.
	 */
	public static class ModelReicubas extends EntityModel<Entity> {
		/**
		 * All other parts are kept as fields so the constructor can attach boxes to them. Only
		 * right_leg, left_leg, right_arm, left_arm, head and Tail are posed each frame.
		 */
		private final ModelRenderer All;
		/**
		 * func_225597_a_ writes only this part's X rotation each frame, so its constructor Y
		 * rotation stays in place.
		 */
		private final ModelRenderer right_leg;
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
		/**
		 * Tail's pivot is where the per-frame Y sway turns the whole tail, together with all five
		 * segments and their boxes.
		 */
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
		/**
		 * Has no constructor rotation. Its X rotation is set every frame, and its Y and Z stay at
		 * zero.
		 */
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
		/**
		 * Its X and Y rotations are replaced every frame from headPitch and netHeadYaw. Its
		 * children keep the tilts the constructor gives them.
		 */
		private final ModelRenderer head;
		private  final ModelRenderer cube_r42;
		private  final ModelRenderer cube_r43;
		private  final ModelRenderer cube_r44;
		private  final ModelRenderer cube_r45;
		private  final ModelRenderer cube_r46;
		private  final ModelRenderer cube_r47;
		private  final ModelRenderer cube_r48;
		private  final ModelRenderer cube_r49;
		/**
		 * Built last, but it mirrors right_leg part for part. Changing either leg's boxes means
		 * making the matching change on the other.
		 */
		private final ModelRenderer left_leg;
		private  final ModelRenderer cube_r50;
		private  final ModelRenderer cube_r51;
		private  final ModelRenderer cube_r52;
		private  final ModelRenderer cube_r53;

		/**
		 * Each part follows the same pattern. It is created against this model, attached to a
		 * parent, optionally rotated, then given boxes. A child's pivot is measured from its
		 * parent's pivot, so moving a parent's pivot shifts every box and child beneath it.
		 */
		public ModelReicubas() {
			// Both values are set before the first new ModelRenderer(this) below, so every part is
			// made after they are in place.
			field_78090_t = 256;
			field_78089_u = 256;

			All = new ModelRenderer(this);
			// All's Y of 24 is added to the pivot of each top-level part. For example, head's -24
			// puts its pivot at 0, and Tail's -15 puts it at 9, in the space All itself sits in.
			All.func_78793_a(0.0F, 24.0F, 0.0F);


			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-2.0F, -14.0F, 2.75F);
			All.func_78792_a(right_leg);
			// The Y turn of 0.3054 rad, about 17.5°, angles the right foot outward. left_leg uses
			// -0.3054. Both survive every frame because the animation replaces only the legs' X
			// rotation.
			setRotationAngle(right_leg, 0.0F, 0.3054F, 0.0F);
			// Boxes added straight to right_leg swing with it and need no pivot of their own.
			// Boxes that need an extra tilt go into cube_r1 to cube_r4 below.
			right_leg.func_78784_a(61, 41).func_228303_a_(-4.0F, 13.0F, -10.0F, 4.0F, 1.0F, 11.0F, 0.0F, false);
			right_leg.func_78784_a(101, 81).func_228303_a_(0.0F, 13.0F, -9.0F, 1.0F, 1.0F, 9.0F, 0.0F, false);
			right_leg.func_78784_a(38, 99).func_228303_a_(-5.0F, 13.0F, -9.0F, 1.0F, 1.0F, 9.0F, 0.0F, false);
			right_leg.func_78784_a(62, 84).func_228303_a_(-1.75F, 11.75F, -9.25F, 2.0F, 2.0F, 10.0F, 0.0F, false);
			right_leg.func_78784_a(18, 109).func_228303_a_(-4.0F, 10.0F, -6.25F, 4.0F, 3.0F, 6.0F, 0.0F, false);
			right_leg.func_78784_a(88, 20).func_228303_a_(-4.0F, 11.0F, -8.25F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			right_leg.func_78784_a(0, 83).func_228303_a_(-4.25F, 11.75F, -9.25F, 2.0F, 2.0F, 10.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			// cube_r1 to cube_r4 share the pivot (3, 14, -4) and differ only in their X tilt:
			// 0.5236 (30°), 0.1745 (10°), -0.48 (about -27.5°) and 0.0873 (5°). A box has no
			// rotation of its own, so each distinct tilt needs its own child part.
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
			// body has no rotation, and func_225597_a_ never touches it. Its boxes and every child
			// beneath it stay exactly as placed here and move only when All does.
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
			// The boxes from x -8.5614 to -3.5614 and from 3.5614 to 8.5614 are each 5 wide and
			// mirror each other about x = 0. The same holds for the 4-wide pair below them at y
			// -15.9666.
			body.func_78784_a(121, 63).func_228303_a_(-8.5614F, -23.9666F, 4.0F, 5.0F, 8.0F, 1.0F, 0.0F, false);
			body.func_78784_a(31, 67).func_228303_a_(-7.5614F, -15.9666F, 4.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			body.func_78784_a(31, 64).func_228303_a_(3.5614F, -15.9666F, 4.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			body.func_78784_a(119, 104).func_228303_a_(3.5614F, -23.9666F, 4.0F, 5.0F, 8.0F, 1.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			// cube_r5 and cube_r6 form a mirrored pair. Their pivots sit at x = ±15.0614, their Z
			// rotations are ∓0.8727 rad (about 50°), and their boxes' X ranges are negated (14..23
			// against -23..-14). Editing one side without the other breaks the symmetry.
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

			cube_r7 = new ModelRenderer(this);
			// Same mirroring as above: pivots at x = ∓15.6 and Z rotations of ±0.6109 rad (35°).
			// cube_r8's box starts at x -3 with width 2, which is cube_r7's 1..3 negated.
			cube_r7.func_78793_a(-15.6F, -6.1799F, 0.0F);
			body.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, 0.6109F);
			cube_r7.func_78784_a(16, 59).func_228303_a_(1.0F, -31.0F, -5.0F, 2.0F, 1.0F, 11.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(15.6F, -6.1799F, 0.0F);
			body.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, -0.6109F);
			cube_r8.func_78784_a(63, 26).func_228303_a_(-3.0F, -31.0F, -5.0F, 2.0F, 1.0F, 11.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			// The pivot sits at body's own pivot, so this child only adds a 0.1745 rad (10°) X
			// tilt about that point. Its boxes are not shifted.
			cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.1745F, 0.0F, 0.0F);
			cube_r9.func_78784_a(32, 109).func_228303_a_(-3.5F, -31.0F, -2.0F, 7.0F, 2.0F, 4.0F, 0.0F, false);
			cube_r9.func_78784_a(34, 52).func_228303_a_(-5.5F, -29.0F, -3.0F, 11.0F, 7.0F, 5.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			// A -0.1309 rad (-7.5°) X tilt about a pivot moved 7.7077 down and 3.7168 forward from
			// body's pivot. Because the pivot moved, the tilt swings the box about that point
			// instead of about body's pivot.
			cube_r10.func_78793_a(0.0F, 7.7077F, -3.7168F);
			body.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.1309F, 0.0F, 0.0F);
			cube_r10.func_78784_a(54, 96).func_228303_a_(-4.0F, -29.0F, 5.0F, 8.0F, 9.0F, 3.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			// cube_r11 and cube_r12 turn ∓1.9199 rad, about 110° and so past a right angle, about
			// mirrored pivots at x = ±13.0646. This is why their boxes, at x 14..19 and -19..-14,
			// end up folded back toward the body.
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
			// Pivot at body's origin with a 0.3491 rad (20°) X tilt. Its three small boxes are
			// placed symmetrically (2..3 and -3..-2 around -2..2).
			cube_r13.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.3491F, 0.0F, 0.0F);
			cube_r13.func_78784_a(14, 86).func_228303_a_(2.0F, -16.5F, 1.25F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r13.func_78784_a(30, 86).func_228303_a_(-3.0F, -16.5F, 1.25F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r13.func_78784_a(80, 48).func_228303_a_(-2.0F, -17.0F, 1.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			// cube_r14 and cube_r15 turn ±0.2618 rad (15°) about Y from body's pivot. Their boxes
			// mirror: x -4.25 with width 2 on one side, 2.25 with width 2 on the other.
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

			bone7 = new ModelRenderer(this);
			// bone7 has a zero pivot and no rotation, so it only groups its boxes and cube_r16
			// under body. bone6 does the same on the other side, with boxes at x -13..-11 against
			// 11..13.
			bone7.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(bone7);
			bone7.func_78784_a(120, 120).func_228303_a_(11.0F, -10.0F, 5.0F, 2.0F, 11.0F, 2.0F, 0.0F, false);
			bone7.func_78784_a(70, 38).func_228303_a_(7.0F, 1.0F, 5.0F, 5.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			// cube_r16 turns on all three axes (0.2618, 0.2182, -0.7418). cube_r17 mirrors it
			// across x = 0 by negating the pivot's X and the Y and Z angles while keeping X at
			// 0.2618, which is the rule for reflecting a rotation in that plane.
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

			// Tail is tilted -0.5672 rad (about -32.5°) in X. The animation writes only its Y
			// rotation, so this tilt always stays.
			Tail = new ModelRenderer(this);
			// The pivot (0, -15, 8) lies behind and above All's origin, and the X tilt set below
			// is applied about it. Every tail segment's pivot is measured from here.
			Tail.func_78793_a(0.0F, -15.0F, 8.0F);
			All.func_78792_a(Tail);
			setRotationAngle(Tail, -0.5672F, 0.0F, 0.0F);


			// bone to bone5 are all direct children of Tail, not a chain. Turning Tail turns the
			// whole group as one rigid piece. The segments never bend relative to each other.
			bone = new ModelRenderer(this);
			// bone is the only tail segment with no tilt of its own. Relative to Tail, its boxes
			// are tilted only by cube_r18's -0.7854 rad (-45°).
			bone.func_78793_a(0.0F, 14.0F, -7.0F);
			Tail.func_78792_a(bone);


			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, -0.7854F, 0.0F, 0.0F);
			cube_r18.func_78784_a(0, 109).func_228303_a_(-4.0F, -12.5F, -4.5F, 8.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r18.func_78784_a(77, 11).func_228303_a_(-4.5F, -16.0F, -5.0F, 9.0F, 4.0F, 5.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 16.0F, -7.0F);
			Tail.func_78792_a(bone2);
			// bone2's 0.3054 and cube_r19's -0.7854 are both about X alone, so they add. Relative
			// to Tail, this segment's boxes sit at about -0.48 rad (-27.5°).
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
			// Adding as for bone2: 0.5236 - 0.7854 = -0.2618 rad (-15°) for cube_r20's boxes
			// relative to Tail.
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
			// 0.9163 - 0.7854 = 0.1309 rad (7.5°). The X angles rising down the segments (0,
			// 0.3054, 0.5236, 0.9163, 1.4399) give the tail its fixed curl.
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
			// bone5 turns 1.4399 rad (82.5°). With cube_r25's -0.7854, that piece nets 0.6545 rad
			// (37.5°), and cube_r24's -1.0908 nets 0.3491 rad (20°). cube_r22 and cube_r23 also
			// turn on Z, so their angles do not simply add.
			setRotationAngle(bone5, 1.4399F, 0.0F, 0.0F);


			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(0.0F, 7.0F, 21.0F);
			bone5.func_78792_a(cube_r22);
			// cube_r22 to cube_r25 share the pivot (0, 7, 21). cube_r22 and cube_r23 mirror each
			// other, with Z ±0.3054 and boxes at x -8..-4 and 4..8.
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

			right_arm = new ModelRenderer(this);
			// right_arm's pivot (-7, -22, 2.5) mirrors left_arm's (7, -22, 2.5). This pivot is the
			// point about which the per-frame X rotation swings the arm and all its children.
			right_arm.func_78793_a(-7.0F, -22.0F, 2.5F);
			All.func_78792_a(right_arm);
			right_arm.func_78784_a(0, 114).func_228303_a_(-1.0F, -2.0F, -2.5F, 3.0F, 5.0F, 5.0F, 0.0F, false);

			cube_r26 = new ModelRenderer(this);
			// This pivot cancels right_arm's exactly: -7+7, -22+22 and 2.5-2.5 all give 0. At
			// rest, the child's pivot therefore sits at All's origin and its boxes read in All's
			// coordinates, yet they still swing about the arm's pivot.
			cube_r26.func_78793_a(7.0F, 22.0F, -2.5F);
			right_arm.func_78792_a(cube_r26);
			// Every right-arm child, cube_r26 to cube_r30, carries this same Z of 0.3491 rad
			// (20°). Only cube_r27 to cube_r30 add their own X tilts.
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
			// cube_r28 and cube_r29 hold identical boxes (-14.75, -24, -16.5, size 3 by 2 by 5).
			// They differ only in pivot and in X tilt: -0.2618 against 0.3054.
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

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(7.0F, -22.0F, 2.5F);
			All.func_78792_a(left_arm);
			// left_arm has eleven children, cube_r31 to cube_r41, against right_arm's five. Each
			// one turns -0.3491 rad on Z, the opposite sign of the right arm's children.
			left_arm.func_78784_a(112, 80).func_228303_a_(-2.0F, -2.0F, -2.5F, 3.0F, 5.0F, 5.0F, 0.0F, false);

			cube_r31 = new ModelRenderer(this);
			// As on the right arm, this pivot cancels left_arm's (7, -22, 2.5), so at rest the
			// child's pivot sits at All's origin.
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
			// The large negative pivot Z of -37.5 is offset by the box's Z of 16.5. Before this
			// part's own tilt, the box's near face sits at -37.5 + 16.5 = -21 along Z from
			// left_arm's pivot. cube_r38 does the same with -39.2724.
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

			head = new ModelRenderer(this);
			// head's X and Y start at zero and are replaced each frame. Since cube_r42 to cube_r49
			// hang under head, they turn with it on top of their own fixed tilts.
			head.func_78793_a(0.0F, -24.0F, -4.0F);
			All.func_78792_a(head);
			head.func_78784_a(80, 38).func_228303_a_(-4.0F, -4.0F, -4.0F, 8.0F, 5.0F, 5.0F, 0.0F, false);

			cube_r42 = new ModelRenderer(this);
			// cube_r42 and cube_r43 share a pivot and mirror each other: Y of ∓0.3054 rad, with
			// boxes at x -0.5..2.5 and -2.5..0.5.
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
			// cube_r45 and cube_r47 mirror each other: pivots at x ±0.1741 with Z ∓0.0873 rad
			// (5°), and their boxes' X ranges negated (3.75 width 3 against -6.75 width 3).
			cube_r45.func_78793_a(0.1741F, -3.3019F, -2.0F);
			head.func_78792_a(cube_r45);
			setRotationAngle(cube_r45, 0.0F, 0.0F, -0.0873F);
			cube_r45.func_78784_a(63, 5).func_228303_a_(3.75F, -2.25F, -1.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r45.func_78784_a(30, 40).func_228303_a_(4.75F, -3.25F, -1.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r46 = new ModelRenderer(this);
			cube_r46.func_78793_a(0.0F, -3.0F, -2.0F);
			head.func_78792_a(cube_r46);
			// cube_r46 and cube_r48 turn ±0.6981 rad (40°) on Z about the same pivot. Their 1-wide
			// boxes at x 1 and -2 mirror each other.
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
			// The only head child tilted on X, at 0.6981 rad (40°). Its box lies below the pivot
			// (y 2.25 to 6.25).
			setRotationAngle(cube_r49, 0.6981F, 0.0F, 0.0F);
			cube_r49.func_78784_a(105, 9).func_228303_a_(-2.5F, 2.25F, -2.5F, 5.0F, 4.0F, 5.0F, 0.0F, false);

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(2.0F, -14.0F, 2.75F);
			All.func_78792_a(left_leg);
			// left_leg mirrors right_leg: pivot X and Y rotation are negated, and so is each box's
			// X range. For example, right's box at x -4 with width 4 spans -4..0, so left's starts
			// at -(-4+4) = 0. Each box's final argument here is true, where right_leg passes
			// false.
			setRotationAngle(left_leg, 0.0F, -0.3054F, 0.0F);
			left_leg.func_78784_a(61, 41).func_228303_a_(0.0F, 13.0F, -10.0F, 4.0F, 1.0F, 11.0F, 0.0F, true);
			left_leg.func_78784_a(101, 81).func_228303_a_(-1.0F, 13.0F, -9.0F, 1.0F, 1.0F, 9.0F, 0.0F, true);
			left_leg.func_78784_a(38, 99).func_228303_a_(4.0F, 13.0F, -9.0F, 1.0F, 1.0F, 9.0F, 0.0F, true);
			left_leg.func_78784_a(62, 84).func_228303_a_(-0.25F, 11.75F, -9.25F, 2.0F, 2.0F, 10.0F, 0.0F, true);
			left_leg.func_78784_a(18, 109).func_228303_a_(0.0F, 10.0F, -6.25F, 4.0F, 3.0F, 6.0F, 0.0F, true);
			left_leg.func_78784_a(88, 20).func_228303_a_(0.0F, 11.0F, -8.25F, 4.0F, 2.0F, 2.0F, 0.0F, true);
			left_leg.func_78784_a(0, 83).func_228303_a_(2.25F, 11.75F, -9.25F, 2.0F, 2.0F, 10.0F, 0.0F, true);

			cube_r50 = new ModelRenderer(this);
			// The pivot (-3, 14, -4) mirrors cube_r1's. cube_r50 to cube_r53 repeat cube_r1 to
			// cube_r4's X tilts with box X ranges negated. For example, cube_r1's -7.5 with width
			// 2 becomes -(-7.5+2) = 5.5.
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
			// Drawing All is enough because every part built above hangs beneath it. A part left
			// unattached in the constructor would not be reached from here.
			All.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Replaces all three rotation fields at once. The constructor uses it to set each part's
		 * rest tilt, while func_225597_a_ writes single fields directly so that it changes only
		 * the axes it animates.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Every line assigns and never adds, so the pose depends only on the current arguments and
		 * nothing carries over between calls. Parts not named here keep their constructor
		 * rotations.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The two legs use the same expression with opposite signs, so their X rotations are
			// always equal and opposite. If right_leg gets 0.8, left_leg gets -0.8. With
			// limbSwingAmount 0, every swing value in this method is 0.
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * (-1.0F) * limbSwingAmount;
			// right_arm adds π to the argument that left_arm uses. The last line repeats this
			// exact expression for Tail's Y, so Tail always holds the same value as right_arm's X.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Dividing by 180/π turns degrees into radians: 90 / 57.2958 ≈ 1.5708. netHeadYaw drives
			// the head's Y rotation and headPitch its X rotation.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// Through head, this pitch and the yaw above turn cube_r42 to cube_r49 as well.
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The arms use limbSwing * 0.6662 while the legs use limbSwing * 1.0. As limbSwing
			// rises by 1, the legs' argument rises by 1 and the arms' by 0.6662, so arms and legs
			// cycle at different rates.
			this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// The tail sways on Y in phase with the right arm. This replaces the Y value only, so
			// Tail's constructor tilt on X stays.
			this.Tail.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}

}
