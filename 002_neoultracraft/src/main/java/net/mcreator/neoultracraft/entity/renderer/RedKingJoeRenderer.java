/*
 * Defines how the RedKingJoeEntity looks on the client. When the model registry event fires, a
 * handler binds that entity type to a mob renderer. The renderer pairs a hand-built box model with
 * one fixed texture and a 0.5 shadow. The model builds a tree of parts once in its constructor,
 * rooted at one part that the legs, body, arms and head all hang from, so drawing that root draws
 * the whole figure. Each frame the animation method rewrites the X rotation of the two arms and
 * two legs, and the render method then walks the tree from the root.
 */
package net.mcreator.neoultracraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.neoultracraft.entity.RedKingJoeEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class RedKingJoeRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The registry calls this factory with the render manager, and each call builds a new
			// renderer with a fresh model; 0.5f is the shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(RedKingJoeEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelRedKingJoe(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every entity of this type gets the same texture, whatever its state, so
						// all instances look identical.
						return new ResourceLocation("neoultracraft:textures/redkingjoe.png");
					}
				};
			});
		}
	}

	/**
	 * Typed on the base Entity class, so the model reads nothing specific to RedKingJoeEntity, and
	 * the animation only uses the swing values passed in.
	 */
	public static class ModelRedKingJoe extends EntityModel<Entity> {
		/**
		 * Root of the part tree; the render method draws only this part, so any part not linked
		 * under it, directly or through a chain of children, is never drawn.
		 */
		private final ModelRenderer all;
		private final ModelRenderer right_leg;
		private final ModelRenderer right_leg_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r2_r1;
		private final ModelRenderer body;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer right_arm;
		private final ModelRenderer qiang;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r8_r1;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r9_r1;
		private final ModelRenderer bone;
		private final ModelRenderer head;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer left_arm;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r8_r2;
		private final ModelRenderer cube_r8_r3;
		private final ModelRenderer cube_r8_r4;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r9_r2;
		private final ModelRenderer left_leg;
		private final ModelRenderer right_leg_r2;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r2_r2;

		public ModelRedKingJoe() {
			// Texture width and height in pixels; the texture offsets below are divided by these
			// to get UVs, so they must match the size of the texture image.
			field_78090_t = 128;
			field_78089_u = 128;

			all = new ModelRenderer(this);
			// The root's pivot sits 24 units down, and each child pivot is offset from it; for
			// example, right_leg at -16 ends up 24 - 16 = 8 units down in model space.
			all.func_78793_a(0.0F, 24.0F, 0.0F);

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-3.0F, -16.0F, 1.0F);
			all.func_78792_a(right_leg);
			setRotationAngle(right_leg, 0.0F, 0.0873F, 0.0873F);
			// The box starts 8 below the leg pivot and is 8 tall, so it spans 8..16 relative to
			// the pivot, and its bottom lands at 8 + 16 = 24, the root's level. The last two
			// arguments are inflation (0 = drawn at its stated size) and texture mirroring (off).
			right_leg.func_78784_a(0, 37).func_228303_a_(-2.25F, 8.0F, -2.5F, 4.0F, 8.0F, 5.0F, 0.0F, false);

			right_leg_r1 = new ModelRenderer(this);
			// This part is pivoted 16 below the hip, at the leg's bottom, so its slight Z tilt
			// swings the flat foot boxes around the ankle, not the hip.
			right_leg_r1.func_78793_a(4.0F, 16.0F, -1.0F);
			right_leg.func_78792_a(right_leg_r1);
			setRotationAngle(right_leg_r1, 0.0F, 0.0F, -0.0873F);
			right_leg_r1.func_78784_a(17, 5).func_228303_a_(-6.25F, -3.5F, -2.5F, 5.0F, 1.0F, 7.0F, 0.0F, false);
			right_leg_r1.func_78784_a(30, 21).func_228303_a_(-6.25F, -2.0F, -2.75F, 4.0F, 2.0F, 7.0F, 0.0F, false);
			right_leg_r1.func_78784_a(25, 55).func_228303_a_(-6.25F, -1.0F, -4.75F, 4.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(3.0F, 16.0F, -1.0F);
			right_leg.func_78792_a(cube_r2);
			// cube_r2 tilts +0.1745 around Z, and its child, pivoted at the same point, tilts
			// -0.1745 around Z only, so the two cancel and the child's boxes sit untilted relative
			// to right_leg.
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.1745F);

			cube_r2_r1 = new ModelRenderer(this);
			cube_r2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			cube_r2.func_78792_a(cube_r2_r1);
			setRotationAngle(cube_r2_r1, 0.0F, 0.0F, -0.1745F);
			cube_r2_r1.func_78784_a(47, 10).func_228303_a_(-5.75F, -10.25F, -2.0F, 5.0F, 1.0F, 6.0F, 0.0F, false);
			cube_r2_r1.func_78784_a(28, 48).func_228303_a_(-5.75F, -9.0F, -2.0F, 5.0F, 1.0F, 6.0F, 0.0F, false);
			cube_r2_r1.func_78784_a(28, 32).func_228303_a_(-5.25F, -16.0F, -1.5F, 4.0F, 8.0F, 5.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			all.func_78792_a(body);
			// The body boxes are placed directly in the root's frame (pivot 0,0,0) and have no
			// rotation of their own, so they never move when the limbs animate.
			body.func_78784_a(63, 34).func_228303_a_(-2.0F, -16.0F, -1.0F, 4.0F, 2.0F, 4.0F, 0.0F, false);
			body.func_78784_a(71, 22).func_228303_a_(-1.0F, -14.0F, -1.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);
			body.func_78784_a(18, 76).func_228303_a_(-3.0F, -17.0F, 0.0F, 1.0F, 3.0F, 3.0F, 0.0F, false);

			body.func_78784_a(11, 60).func_228303_a_(3.0F, -17.0F, 0.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			body.func_78784_a(13, 20).func_228303_a_(4.0F, -19.0F, 0.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			body.func_78784_a(10, 76).func_228303_a_(2.0F, -17.0F, 0.0F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			body.func_78784_a(44, 48).func_228303_a_(-4.0F, -17.0F, 0.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			body.func_78784_a(50, 48).func_228303_a_(-3.0F, -20.0F, -1.0F, 6.0F, 4.0F, 4.0F, 0.0F, false);
			body.func_78784_a(72, 67).func_228303_a_(-2.5F, -20.0F, 2.5F, 5.0F, 3.0F, 1.0F, 0.0F, false);
			body.func_78784_a(52, 27).func_228303_a_(-1.5F, -20.0F, -1.75F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			body.func_78784_a(8, 33).func_228303_a_(-1.0F, -18.0F, -1.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(77, 6).func_228303_a_(2.0F, -20.0F, 0.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			body.func_78784_a(43, 55).func_228303_a_(-4.0F, -20.0F, 0.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			body.func_78784_a(17, 15).func_228303_a_(-5.0F, -19.0F, 0.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			// The largest body box, 6x7x5, spans y -27 to -20, which puts its top level with the
			// head's pivot at -27.
			body.func_78784_a(0, 0).func_228303_a_(-3.0F, -27.0F, -1.0F, 6.0F, 7.0F, 5.0F, 0.0F, false);
			body.func_78784_a(54, 74).func_228303_a_(0.25F, -26.25F, -1.75F, 4.0F, 5.0F, 1.0F, 0.0F, false);
			body.func_78784_a(32, 74).func_228303_a_(-4.25F, -26.25F, -1.75F, 4.0F, 5.0F, 1.0F, 0.0F, false);
			body.func_78784_a(30, 30).func_228303_a_(-3.75F, -21.25F, -1.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(27, 13).func_228303_a_(0.75F, -21.25F, -1.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(26, 28).func_228303_a_(-4.75F, -25.25F, -1.5F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			body.func_78784_a(45, 20).func_228303_a_(3.75F, -25.25F, -1.5F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			body.func_78784_a(17, 0).func_228303_a_(-4.5F, -26.75F, -1.25F, 9.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(32, 63).func_228303_a_(3.0F, -27.0F, -1.0F, 2.0F, 7.0F, 4.0F, 0.0F, false);
			body.func_78784_a(63, 23).func_228303_a_(-5.0F, -27.0F, -1.0F, 2.0F, 7.0F, 4.0F, 0.0F, false);
			body.func_78784_a(0, 37).func_228303_a_(-2.75F, -27.0F, 4.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			body.func_78784_a(0, 50).func_228303_a_(-4.0F, -28.0F, 3.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			body.func_78784_a(0, 20).func_228303_a_(-0.5F, -27.0F, 4.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(1.75F, -27.0F, 4.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			body.func_78784_a(47, 10).func_228303_a_(3.0F, -28.0F, 3.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, -3.0F, 0.0F);
			body.func_78792_a(cube_r5);
			// The next three parts share a pivot 3 units up the body and differ only in their Y
			// rotation (0.2618, -0.3054, 0.1309), which turns each group of small boxes around the
			// vertical axis.
			setRotationAngle(cube_r5, 0.0F, 0.2618F, 0.0F);
			cube_r5.func_78784_a(75, 12).func_228303_a_(-4.0F, -14.0F, -3.0F, 3.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r5.func_78784_a(16, 64).func_228303_a_(-3.5F, -13.5F, -3.5F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, -3.0F, 0.0F);
			body.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, -0.3054F, 0.0F);
			cube_r6.func_78784_a(70, 58).func_228303_a_(-3.0F, -14.0F, 3.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			cube_r6.func_78784_a(59, 56).func_228303_a_(-2.5F, -13.5F, 5.5F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r6.func_78784_a(0, 75).func_228303_a_(1.0F, -14.0F, -3.0F, 3.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r6.func_78784_a(64, 0).func_228303_a_(1.5F, -13.5F, -3.5F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, -3.0F, 0.0F);
			body.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.1309F, 0.0F);
			cube_r7.func_78784_a(68, 0).func_228303_a_(0.0F, -14.0F, 3.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			cube_r7.func_78784_a(61, 22).func_228303_a_(0.5F, -13.5F, 5.5F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-5.0F, -25.0F, 1.0F);
			all.func_78792_a(right_arm);
			// The animation method overwrites this X rotation of -0.3054 every frame, so once
			// animation runs only the Y and Z angles set here persist.
			setRotationAngle(right_arm, -0.3054F, 0.6981F, 0.0436F);

			qiang = new ModelRenderer(this);
			qiang.func_78793_a(0.75F, 12.0F, -1.25F);
			right_arm.func_78792_a(qiang);
			// qiang hangs 12 below the arm pivot, and its rotation on all three axes undoes much
			// of the arm's own turn, so its boxes are laid out along -Z in its local frame.
			setRotationAngle(qiang, 0.7418F, -0.6981F, -0.5236F);
			qiang.func_78784_a(34, 0).func_228303_a_(-2.0F, -7.25F, -5.0F, 4.0F, 4.0F, 6.0F, 0.0F, false);
			qiang.func_78784_a(44, 72).func_228303_a_(-2.0F, -7.5F, -6.0F, 4.0F, 5.0F, 1.0F, 0.0F, false);
			qiang.func_78784_a(0, 60).func_228303_a_(-2.0F, -6.5F, -10.75F, 3.0F, 3.0F, 5.0F, 0.0F, false);
			// The 3x3x5 boxes from here onward shrink by a growing negative inflation. Inflation
			// of -1.0 pulls each face in by 1, so the last one draws as 1x1x3, which tapers the
			// chain toward its tip at z -26.
			qiang.func_78784_a(59, 59).func_228303_a_(-2.0F, -6.5F, -15.25F, 3.0F, 3.0F, 5.0F, -0.25F, false);
			qiang.func_78784_a(48, 56).func_228303_a_(-2.0F, -6.5F, -19.25F, 3.0F, 3.0F, 5.0F, -0.5F, false);
			qiang.func_78784_a(32, 55).func_228303_a_(-2.0F, -6.5F, -22.75F, 3.0F, 3.0F, 5.0F, -0.75F, false);
			qiang.func_78784_a(52, 36).func_228303_a_(-2.0F, -6.5F, -26.0F, 3.0F, 3.0F, 5.0F, -1.0F, false);
			qiang.func_78784_a(9, 51).func_228303_a_(-2.5F, -7.0F, -9.75F, 4.0F, 4.0F, 2.0F, 0.0F, false);
			qiang.func_78784_a(16, 61).func_228303_a_(-1.0F, -7.75F, -5.5F, 2.0F, 1.0F, 6.0F, 0.0F, false);
			qiang.func_78784_a(29, 2).func_228303_a_(-1.5F, -6.25F, 1.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			qiang.func_78784_a(13, 37).func_228303_a_(-2.0F, -3.25F, -5.0F, 4.0F, 2.0F, 3.0F, 0.0F, false);
			qiang.func_78784_a(54, 6).func_228303_a_(-1.5F, -1.25F, -5.0F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			qiang.func_78784_a(16, 51).func_228303_a_(-3.0F, -7.0F, -6.0F, 1.0F, 3.0F, 7.0F, 0.0F, false);
			qiang.func_78784_a(54, 17).func_228303_a_(-3.0F, -4.0F, -6.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			qiang.func_78784_a(0, 50).func_228303_a_(2.0F, -7.0F, -3.0F, 1.0F, 3.0F, 7.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			// The pivot is pushed far out from the arm (13.25, 21) and the boxes in the child
			// carry large opposite offsets, so the visible pieces end up near the arm even though
			// the rotation centre is not.
			cube_r8.func_78793_a(13.25F, 21.0F, -0.5F);
			right_arm.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, -0.2618F);

			cube_r8_r1 = new ModelRenderer(this);
			cube_r8_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			cube_r8.func_78792_a(cube_r8_r1);
			setRotationAngle(cube_r8_r1, 1.0036F, -0.0873F, -0.0873F);
			cube_r8_r1.func_78784_a(28, 45).func_228303_a_(-8.25F, -10.25F, 13.5F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r8_r1.func_78784_a(63, 6).func_228303_a_(-9.0F, -13.25F, 15.75F, 3.0F, 4.0F, 4.0F, 0.0F, false);
			cube_r8_r1.func_78784_a(34, 10).func_228303_a_(-8.75F, -12.75F, 12.75F, 3.0F, 3.0F, 7.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(5.0F, 25.0F, -1.0F);
			right_arm.func_78792_a(cube_r9);
			// Net Z tilt of this pair is 0.5236 - 0.4363 = 0.0873, because the child shares the
			// pivot and rotates only around Z.
			setRotationAngle(cube_r9, 0.0F, 0.0F, 0.5236F);

			cube_r9_r1 = new ModelRenderer(this);
			cube_r9_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			cube_r9.func_78792_a(cube_r9_r1);
			setRotationAngle(cube_r9_r1, 0.0F, 0.0F, -0.4363F);
			cube_r9_r1.func_78784_a(65, 14).func_228303_a_(-10.25F, -25.5F, -1.5F, 3.0F, 4.0F, 4.0F, 0.0F, false);
			cube_r9_r1.func_78784_a(69, 71).func_228303_a_(-10.0F, -26.0F, -1.0F, 3.0F, 5.0F, 3.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 0.0F, 0.0F);
			right_arm.func_78792_a(bone);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -27.0F, 0.0F);
			all.func_78792_a(head);
			head.func_78784_a(48, 0).func_228303_a_(-3.0F, -4.0F, -1.0F, 6.0F, 2.0F, 4.0F, 0.0F, false);
			head.func_78784_a(24, 37).func_228303_a_(-2.75F, -4.75F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(36, 4).func_228303_a_(1.75F, -4.75F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(36, 1).func_228303_a_(-0.5F, -5.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(34, 10).func_228303_a_(-1.0F, -2.0F, -1.25F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(34, 45).func_228303_a_(-0.5F, -1.0F, -1.25F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(22, 42).func_228303_a_(-2.5F, -1.75F, -1.25F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(18, 42).func_228303_a_(1.5F, -1.75F, -1.25F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(41, 30).func_228303_a_(-4.0F, -2.0F, -1.0F, 8.0F, 2.0F, 4.0F, 0.0F, false);
			head.func_78784_a(17, 13).func_228303_a_(-2.0F, -3.5F, -1.25F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			// Pivoting at +27 under a head pivoted at -27 puts this part's rotation centre back at
			// the root's level. The boxes at y about -28 sit near head height again, but they
			// swing around that low point.
			cube_r3.func_78793_a(0.0F, 27.0F, 0.0F);
			head.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.2182F, 1.309F, 0.0F);
			cube_r3.func_78784_a(40, 63).func_228303_a_(-3.0F, -28.0F, -13.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(29, 33).func_228303_a_(-2.0F, -27.0F, -14.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(48, 0).func_228303_a_(-2.0F, -28.0F, -15.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(58, 67).func_228303_a_(-3.5F, -28.5F, -12.5F, 4.0F, 4.0F, 3.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 27.0F, 0.0F);
			head.func_78792_a(cube_r4);
			// cube_r4 mirrors cube_r3: same X tilt, opposite Y rotation (±1.309), and box X
			// offsets reflected, giving a matching pair on the two sides.
			setRotationAngle(cube_r4, -0.2182F, -1.309F, 0.0F);
			cube_r4.func_78784_a(0, 68).func_228303_a_(-0.5F, -28.5F, -12.5F, 4.0F, 4.0F, 3.0F, 0.0F, false);
			cube_r4.func_78784_a(0, 33).func_228303_a_(0.0F, -28.0F, -13.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r4.func_78784_a(14, 33).func_228303_a_(1.0F, -27.0F, -14.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r4.func_78784_a(41, 30).func_228303_a_(1.0F, -28.0F, -15.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(4.75F, -25.0F, 1.0F);
			all.func_78792_a(left_arm);
			// As with right_arm, the 0.3927 X angle is replaced by the animation each frame. The
			// nonzero Y and Z angles still set the arm's resting splay.
			setRotationAngle(left_arm, 0.3927F, -0.1309F, -0.2182F);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-5.0F, 25.0F, -1.0F);
			left_arm.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, 0.0F, -0.1309F);

			cube_r8_r2 = new ModelRenderer(this);
			cube_r8_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			cube_r11.func_78792_a(cube_r8_r2);
			// The three children share cube_r11's pivot but each has its own X/Y/Z rotation.
			// Because rotations are applied in a fixed axis order, the angles cannot simply be
			// added to cube_r11's Z tilt.
			setRotationAngle(cube_r8_r2, 0.2618F, 0.0873F, 0.1745F);
			cube_r8_r2.func_78784_a(75, 27).func_228303_a_(4.75F, -25.0F, 3.0F, 2.0F, 7.0F, 1.0F, 0.0F, false);
			cube_r8_r2.func_78784_a(32, 13).func_228303_a_(5.25F, -28.75F, 1.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r8_r2.func_78784_a(26, 61).func_228303_a_(6.25F, -28.0F, 1.0F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			cube_r8_r2.func_78784_a(37, 13).func_228303_a_(4.25F, -27.0F, 3.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r8_r2.func_78784_a(26, 68).func_228303_a_(6.5F, -25.0F, 1.5F, 1.0F, 8.0F, 2.0F, 0.0F, false);
			cube_r8_r2.func_78784_a(70, 48).func_228303_a_(4.25F, -25.0F, 1.0F, 3.0F, 8.0F, 2.0F, 0.0F, false);

			cube_r8_r3 = new ModelRenderer(this);
			cube_r8_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			cube_r11.func_78792_a(cube_r8_r3);
			setRotationAngle(cube_r8_r3, 0.2618F, 0.0873F, 0.0873F);
			cube_r8_r3.func_78784_a(0, 12).func_228303_a_(6.75F, -24.0F, 0.75F, 2.0F, 6.0F, 1.0F, 0.0F, false);

			cube_r8_r4 = new ModelRenderer(this);
			cube_r8_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			cube_r11.func_78792_a(cube_r8_r4);
			setRotationAngle(cube_r8_r4, 1.0036F, 0.0873F, 0.0873F);
			cube_r8_r4.func_78784_a(25, 51).func_228303_a_(6.25F, -10.25F, 13.5F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r8_r4.func_78784_a(44, 64).func_228303_a_(6.0F, -13.25F, 15.75F, 3.0F, 4.0F, 4.0F, 0.0F, false);
			cube_r8_r4.func_78784_a(39, 38).func_228303_a_(5.75F, -12.75F, 12.75F, 3.0F, 3.0F, 7.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-5.0F, 25.0F, -1.0F);
			left_arm.func_78792_a(cube_r12);
			// Mirror of cube_r9 on this arm: net Z tilt -0.5236 + 0.4363 = -0.0873.
			setRotationAngle(cube_r12, 0.0F, 0.0F, -0.5236F);

			cube_r9_r2 = new ModelRenderer(this);
			cube_r9_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			cube_r12.func_78792_a(cube_r9_r2);
			setRotationAngle(cube_r9_r2, 0.0F, 0.0F, 0.4363F);
			cube_r9_r2.func_78784_a(64, 40).func_228303_a_(7.25F, -25.5F, -1.5F, 3.0F, 4.0F, 4.0F, 0.0F, false);
			cube_r9_r2.func_78784_a(14, 68).func_228303_a_(7.0F, -26.0F, -1.0F, 3.0F, 5.0F, 3.0F, 0.0F, false);

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(3.0F, -16.0F, 1.0F);
			all.func_78792_a(left_leg);
			// left_leg mirrors right_leg: pivot X +3 instead of -3 and Y/Z angles negated, so both
			// legs splay outward by the same amount.
			setRotationAngle(left_leg, 0.0F, -0.0873F, -0.0873F);
			left_leg.func_78784_a(0, 20).func_228303_a_(-1.75F, 8.0F, -2.5F, 4.0F, 8.0F, 5.0F, 0.0F, false);

			right_leg_r2 = new ModelRenderer(this);
			right_leg_r2.func_78793_a(-4.0F, 16.0F, -1.0F);
			left_leg.func_78792_a(right_leg_r2);
			setRotationAngle(right_leg_r2, 0.0F, 0.0F, 0.0873F);
			right_leg_r2.func_78784_a(0, 12).func_228303_a_(1.25F, -3.5F, -2.5F, 5.0F, 1.0F, 7.0F, 0.0F, false);
			right_leg_r2.func_78784_a(11, 28).func_228303_a_(2.25F, -2.0F, -2.75F, 4.0F, 2.0F, 7.0F, 0.0F, false);
			right_leg_r2.func_78784_a(17, 2).func_228303_a_(2.25F, -1.0F, -4.75F, 4.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-3.0F, 16.0F, -1.0F);
			left_leg.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.0F, -0.1745F);

			cube_r2_r2 = new ModelRenderer(this);
			cube_r2_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			cube_r10.func_78792_a(cube_r2_r2);
			// Same cancelling pair as on the right leg: -0.1745 then +0.1745 around Z at a shared
			// pivot leaves no net tilt relative to left_leg.
			setRotationAngle(cube_r2_r2, 0.0F, 0.0F, 0.1745F);
			cube_r2_r2.func_78784_a(12, 44).func_228303_a_(0.75F, -10.25F, -2.0F, 5.0F, 1.0F, 6.0F, 0.0F, false);
			cube_r2_r2.func_78784_a(45, 20).func_228303_a_(0.75F, -9.0F, -2.0F, 5.0F, 1.0F, 6.0F, 0.0F, false);
			cube_r2_r2.func_78784_a(19, 15).func_228303_a_(1.25F, -16.0F, -1.5F, 4.0F, 8.0F, 5.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only light and overlay are passed down the tree; the red, green, blue and alpha
			// arguments are not forwarded, so they do not tint the model.
			all.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Stores absolute angles in radians for X, Y and Z, replacing any earlier values; they
		 * take effect when the part is next drawn, so calling it before or after adding boxes
		 * gives the same result.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// Swings arms and legs with the walking animation
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Adding π flips the cosine, so the right arm always swings opposite the left. At
			// swing position 0 with full swing amount 1, the right arm is at cos(π) = -1 rad and
			// the left at +1 rad.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			// The legs use frequency 1.0 rather than the arms' 0.6662, so legs and arms cycle at
			// different rates. When the swing amount is 0, all four X angles become 0 and the
			// limbs hang straight.
			this.right_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.left_arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			// Multiplying by -1 keeps the legs opposite: when the right leg is at +cos(f)·amount,
			// the left is at the negative. The head and the other timing arguments are not used,
			// so the head never turns.
			this.left_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
		}
	}
}
