/*
 * Builds and registers the client-side drawing for the ElekingMAX entity. It uses a mob renderer
 * with one base texture, plus a layer that draws the same model again with a second texture at a
 * fixed light value. The model's constructor builds a tree of parts under one root part. Each part
 * holds a pivot, a rotation and textured boxes, and drawing the root draws every part through that
 * tree. Each frame the animation method first swings the arms and legs from the walk values and
 * turns the head from yaw and pitch. The base pass and then the extra layer draw the model with
 * those same angles.
 */
package net.mcreator.neoultracraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.neoultracraft.entity.ElekingMAXEntity;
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
 * Client-only holder with no state of its own; it groups the registration handler, the model and
 * the layer.
 */
@OnlyIn(Dist.CLIENT)
public class ElekingMAXRenderer {
	/**
	 * registerModels is an instance method, so Forge calls it only if an instance of this class
	 * has been registered on the bus that posts ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Binds a factory to the entity type. The factory builds a fresh model and renderer
			// each time it is invoked, with a shadow radius of 0.5. ElekingMAXEntity.entity must
			// already hold the registered type when this event fires.
			RenderingRegistry.registerEntityRenderingHandler(ElekingMAXEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelEleking(), 0.5f) {
						{
							// Instance initializer of the anonymous renderer. It runs during
							// construction, so every renderer the factory makes carries the extra
							// layer, which draws after the base model.
							this.func_177094_a(new GlowingLayer<>(this));
						}

						// Returns the same base texture for every entity, whatever its state; the
						// second texture used by the layer is chosen separately.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("neoultracraft:textures/elekingmax.png");
						}
					});
		}
	}

	/**
	 * The part tree is built once per model instance. After construction only rotation angles
	 * change; box shapes and texture offsets stay fixed.
	 */
	public static class ModelEleking extends EntityModel<Entity> {
		/**
		 * Root of the part tree. Every other field hangs below it, directly or through another
		 * part, so drawing this one part draws the whole model.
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

		public ModelEleking() {
			// Texture sheet size. A box of width w, height h and depth d reads a strip 2*(w+d)
			// wide and d+h tall from its offset. For example, the 5x1x3 box at (0,107) uses
			// columns 0 to 15 and rows 107 to 110, which lies inside this 128 by 128 sheet.
			field_78090_t = 128;
			field_78089_u = 128;

			all = new ModelRenderer(this);
			// Child pivots are relative to their parent. The right leg's pivot at y -12 therefore
			// sits at 24 - 12 = 12 from the model origin before any rotation.
			all.func_78793_a(0.0F, 24.0F, 0.0F);

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-3.5F, -12.0F, -1.0F);
			all.func_78792_a(right_leg);
			// Tilts the right leg 0.1745 rad (10 degrees) about z. The animation method later
			// writes only the x angle, so this tilt stays while the leg swings.
			setRotationAngle(right_leg, 0.0F, 0.0F, 0.1745F);

			// Each cube_r part exists to give a group of boxes its own rotation. Its pivot (4, 13,
			// 0) is relative to the leg, which moves it back near the root before the -0.7418 rad
			// (about -42.5 degrees) tilt is applied.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(4.0F, 13.0F, 0.0F);
			right_leg.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, -0.7418F);
			// Box arguments are corner x, y, z, then width, height, depth, an inflate amount of 0,
			// and the mirror flag. Boxes on the right side keep the flag false.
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
			// Small x tilt of 0.0873 rad (5 degrees). cube_r5 uses the opposite sign, so the two
			// groups lean in opposite directions.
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

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-4.0F, -22.0F, -2.0F);
			all.func_78792_a(right_arm);
			// Tilts the right arm outward by 0.3491 rad (20 degrees) about z. Only its x angle is
			// animated, so this tilt is kept during the swing.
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

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 1.0F, 1.0F);
			all.func_78792_a(body);
			// Leans the body forward by 0.0873 rad (5 degrees). No animation writes the body's
			// angles, so this stays fixed for the model's lifetime.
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

			// cube_r11/cube_r12 and cube_r13/cube_r14 are left-right pairs with opposite z angles
			// (±0.5236 rad is 30 degrees, ±0.7854 rad is 45 degrees) and negated x ranges. For
			// example, x 15..16 in cube_r11 matches -16..-15 in cube_r12.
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

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r15);
			// cube_r19 through cube_r15 form one chain. Their boxes cover consecutive stretches of
			// local y: -5..3, 3..12, 13..22, 22..31 and 31..48. At the same time the x angle rises
			// from 0.9163 to 1.5708 rad (52.5 to 90 degrees), so each stretch is tilted further
			// than the one before it. Changing one angle or y range without its neighbours opens a
			// gap or an overlap.
			setRotationAngle(cube_r15, 1.5708F, 0.0F, 0.0F);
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

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -29.5F, -2.0F);
			all.func_78792_a(head);
			// This -0.0436 rad pitch lasts only until the first animation pass. That pass
			// overwrites both the head's x angle (from pitch) and its y angle (from yaw) every
			// frame.
			setRotationAngle(head, -0.0436F, 0.0F, 0.0F);

			// tou is the head's only child. The head's yaw and pitch therefore turn tou and the
			// three rotated groups below it together.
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

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(0.0F, 20.0F, -2.0F);
			tou.func_78792_a(cube_r20);
			// cube_r20 and cube_r21 mirror each other across x, with boxes at 16..22 against
			// -22..-16 and angles ±0.5672 rad (about 32.5 degrees). Both keep the mirror flag
			// false, and each uses its own texture offsets.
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

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(3.5F, -12.0F, -1.0F);
			all.func_78792_a(left_leg);
			// The left leg copies the right leg with x negated: pivot 3.5 against -3.5, and z tilt
			// -0.1745 against 0.1745.
			setRotationAngle(left_leg, 0.0F, 0.0F, -0.1745F);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(-4.0F, 13.0F, 0.0F);
			left_leg.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.0F, 0.0F, 0.7418F);
			// Left-side boxes reuse the right side's texture offsets with the mirror flag true, so
			// one painted region serves both sides with its image flipped. Each x range is the
			// right box's range negated; for example, 4.25..6.25 becomes -6.25..-4.25.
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

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(4.0F, -22.0F, -2.0F);
			all.func_78792_a(left_arm);
			// Mirrors the right arm's 20 degree outward tilt with the opposite sign; only the x
			// angle of this part is animated.
			setRotationAngle(left_arm, 0.0F, 0.0F, -0.3491F);

			cube_r28 = new ModelRenderer(this);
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

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Draws only the root, and the part tree carries the rest. The colour arguments are
			// not passed on, so this call draws with the parts' default colour.
			all.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes all three angles in radians and replaces any earlier values; the cube_r parts are
		 * set once here and never again.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float headYaw, float headPitch) {
			// f and f1 come from the renderer as the walk cycle position and its strength. Adding
			// π shifts the right arm half a period, so it always swings opposite the left arm: at
			// f = 0 and f1 = 1 the right arm gets cos(π) = -1 and the left arm gets cos(0) = 1.
			// When f1 = 0, every limb angle is 0.
			right_arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662f + (float) Math.PI) * f1;
			// Converts degrees to radians by dividing by 180/π, so a yaw of 90 becomes about
			// 1.5708.
			head.field_78796_g = headYaw / (180F / (float) Math.PI);
			head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Legs use frequency 1.0 against the arms' 0.6662, so a full leg cycle takes about
			// 6.28 units of f and a full arm cycle about 9.43. The legs therefore do not stay in
			// step with the arms.
			right_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
			left_arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662f) * f1;
			// The negated factor puts the left leg opposite the right leg. At f = 0 and f1 = 1,
			// the right leg gets 1 and the left leg gets -1.
			left_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
		}
	}

	/**
	 * Layer that redraws its parent renderer's model with a second texture, drawn in the layer
	 * pass after the base model.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn,
				T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Fetches a vertex builder for a render type made from the second texture, so this
			// pass writes into a different buffer from the base pass.
			IVertexBuilder ivertexbuilder = bufferIn
					.getBuffer(RenderType.func_228652_i_(new ResourceLocation("neoultracraft:textures/elekinglight.png")));
			// Reuses the parent's model, which already holds this frame's angles, so the second
			// pass lines up with the first. It passes the fixed value 15728640 instead of
			// packedLightIn, so its brightness does not follow the light at the entity's position.
			// Colour is white at full alpha.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_,
					1, 1, 1, 1);

		}
	}
}
