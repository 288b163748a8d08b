/*
 * Builds and draws the client-side look of the MagaPandon entity: a tree of boxed parts, a walking
 * swing for the four limbs, and a second pass with a glowing texture. At model registration, the
 * handler gives Forge a factory that wraps a new ModelMagaPandon in a MobRenderer and adds a
 * GlowingLayer to it. Each frame, the model's angle method rewrites the X angle field of the two
 * legs and two arms from the walk inputs. The render method then draws everything reachable from
 * the All root. The layer draws the same model instance again with a second texture, so it picks
 * up whatever limb angles were last written for the main pass.
 */
package net.mcreator.neoultracraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.neoultracraft.entity.MagaPandonEntity;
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
 * Holds only nested types and has no state of its own; the client-only marker keeps these
 * rendering classes off a dedicated server, where the render and texture classes they use do not
 * exist.
 */
@OnlyIn(Dist.CLIENT)
public class MagaPandonRenderer {
	/**
	 * Stateless listener whose one method links the entity type to a renderer factory, so a single
	 * instance can serve any number of model registration events.
	 */
	public static class ModelRegisterHandler {
		/**
		 * Registers a factory rather than a finished renderer, so a fresh MobRenderer,
		 * ModelMagaPandon and GlowingLayer are built for each render manager passed in; 0.5f is
		 * MobRenderer's shadow size argument.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(MagaPandonEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelMagaPandon(), 0.5f) {
					{
						// Instance initializer of the anonymous MobRenderer; it runs after the
						// superclass constructor, so the renderer handed to GlowingLayer is fully
						// built, and each renderer gets exactly one glowing layer.
						this.func_177094_a(new GlowingLayer<>(this));
					}

					// Returns the same path for every entity, so all MagaPandon instances share
					// one base skin; a new ResourceLocation is created on every call.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("neoultracraft:textures/magapandon.png");
					}
				};
			});
		}
	}

	/**
	 * Box model for a 128 by 128 texture sheet. Every part is a final field built once in the
	 * constructor, and after that only the X angle fields of the four limbs change, in the angle
	 * method; all other angles and offsets stay as built.
	 */
	public static class ModelMagaPandon extends EntityModel<Entity> {
		/**
		 * Root of the part tree; the render method draws only through this part, so a part that is
		 * not linked somewhere beneath it is never drawn.
		 */
		private final ModelRenderer All;
		/**
		 * Pivot for the right leg; the angle method rewrites its X field every frame, but the Z
		 * value set in the constructor is kept.
		 */
		private final ModelRenderer right_leg;
		/**
		 * Fixed sub-parts of the right leg, each with its own offset and angles, so groups of
		 * boxes can be tilted differently while all of them still swing with the leg.
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		/**
		 * Torso part; it is not touched by the angle method, so its constructor tilt lasts for the
		 * entity's whole life, along with all of its children.
		 */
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
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		private final ModelRenderer bone;
		/**
		 * Front group on the body, offset 0.75 on Z; its rotated children reuse the same small box
		 * sizes at stepped Y offsets to build a repeating pattern.
		 */
		private final ModelRenderer bone10;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24;
		private final ModelRenderer cube_r25;
		private final ModelRenderer cube_r26;
		private final ModelRenderer cube_r27;
		private final ModelRenderer cube_r28;
		private final ModelRenderer cube_r29;
		/**
		 * Pivot for the right arm; like the legs, only its X field is rewritten per frame, and the
		 * constructor Z tilt is kept.
		 */
		private final ModelRenderer right_arm;
		private final ModelRenderer cube_r30;
		private final ModelRenderer cube_r31;
		private final ModelRenderer cube_r32;
		private final ModelRenderer cube_r33;
		/**
		 * Head chain: head holds head2, which splits into the mirrored halves bone11 and bone2.
		 * The angle method never writes any of these, so their angles stay as built.
		 */
		private final ModelRenderer head;
		private final ModelRenderer head2;
		private final ModelRenderer bone11;
		private final ModelRenderer cube_r34;
		private final ModelRenderer bone12;
		private final ModelRenderer bone13;
		private final ModelRenderer bone14;
		private final ModelRenderer cube_r35;
		private final ModelRenderer cube_r36;
		private final ModelRenderer cube_r37;
		private final ModelRenderer cube_r38;
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r39;
		private final ModelRenderer bone3;
		private final ModelRenderer bone4;
		private final ModelRenderer bone5;
		private final ModelRenderer cube_r40;
		private final ModelRenderer cube_r41;
		private final ModelRenderer cube_r42;
		private final ModelRenderer cube_r43;
		/**
		 * Pivot for the left arm, built as a mirror of right_arm with X offsets and Z angles of
		 * opposite sign.
		 */
		private final ModelRenderer left_arm;
		private final ModelRenderer cube_r44;
		private final ModelRenderer cube_r45;
		private final ModelRenderer cube_r46;
		private final ModelRenderer cube_r47;
		/**
		 * Pivot for the left leg, built as a mirror of right_leg with opposite X offsets and Z
		 * angles.
		 */
		private final ModelRenderer left_leg;
		private final ModelRenderer cube_r48;
		private final ModelRenderer cube_r49;
		private final ModelRenderer cube_r50;
		private final ModelRenderer cube_r51;
		private final ModelRenderer cube_r52;
		private final ModelRenderer cube_r53;
		private final ModelRenderer cube_r54;
		private final ModelRenderer cube_r55;

		/**
		 * Builds the whole tree once. Each part is made in the same order: create it, set its
		 * offset, link it under its parent, set its angles, then add boxes, each with a texture
		 * offset. Parts on the left side are mostly built from the right side by negating X
		 * offsets and Z or Y angles.
		 */
		public ModelMagaPandon() {
			// Texture size is set before any part is created, so every part below is made for the
			// 128 by 128 sheet; all texture offsets used here stay below 100, inside that sheet.
			this.field_78090_t = 128;
			this.field_78089_u  = 128;

			// All sits 24 down and every child uses negative Y offsets from it; for example, head
			// at -25.5 lands at 24 - 25.5 = -1.5 in model space.
			All = new ModelRenderer(this);
			All.func_78793_a(0.0F, 24.0F, 0.0F);

			// Right leg hangs from All at x -3.75; left_leg uses +3.75, and the Z angle 0.0873
			// here is matched by -0.0873 there.
			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-3.75F, -12.0F, -1.5F);
			All.func_78792_a(right_leg);
			// This Z value lasts through animation, because the angle method writes only the leg's
			// X field.
			setRotationAngle(right_leg, 0.0F, 0.0F, 0.0873F);
			// Sub-parts on this leg use an X offset of 4, which almost cancels the leg's -3.75
			// (-3.75 + 4 = 0.25), so their box coordinates read close to the model's centre line.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(4.0F, 13.0F, 0.0F);
			right_leg.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, -0.7418F);
			cube_r1.func_78784_a(0, 74).func_228303_a_(4.25F, -14.0F, 4.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(29, 80).func_228303_a_(4.25F, -15.0F, -2.0F, 2.0F, 1.0F, 7.0F, 0.0F, false);
			cube_r1.func_78784_a(55, 37).func_228303_a_(4.25F, -14.0F, -4.0F, 2.0F, 6.0F, 8.0F, 0.0F, false);

			// Twelve small boxes share one sub-part and one angle, so they tilt together as a
			// single unit, separate from the larger blocks of the leg.
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(4.0F, 13.0F, 0.0F);
			right_leg.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.0873F);
			cube_r2.func_78784_a(81, 2).func_228303_a_(-3.0F, -2.25F, -7.25F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(80, 81).func_228303_a_(-3.5F, -2.5F, -7.25F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(52, 77).func_228303_a_(-3.5F, -3.0F, -6.25F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(68, 77).func_228303_a_(-5.5F, -3.0F, -6.25F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(79, 0).func_228303_a_(-5.5F, -2.5F, -7.25F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(22, 85).func_228303_a_(-6.0F, -2.5F, -6.25F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(32, 85).func_228303_a_(-6.0F, -2.25F, -7.25F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(8, 87).func_228303_a_(-4.5F, -2.25F, -7.25F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(81, 98).func_228303_a_(-3.5F, -2.25F, -8.25F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r2.func_78784_a(98, 59).func_228303_a_(-5.5F, -2.25F, -8.25F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r2.func_78784_a(81, 14).func_228303_a_(-6.5F, -2.25F, -6.25F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(13, 37).func_228303_a_(-6.5F, -3.25F, -5.25F, 5.0F, 2.0F, 9.0F, 0.0F, false);

			// This offset differs from its siblings' 4, 13, 0 only by fractions, and it adds an X
			// angle of 0.3491, so these two boxes sit slightly shifted and tipped compared with
			// cube_r2.
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(3.9915F, 12.9032F, 0.3935F);
			right_leg.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.3491F, 0.0F, -0.0873F);
			cube_r3.func_78784_a(50, 71).func_228303_a_(-5.5F, -5.0F, -6.25F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(75, 45).func_228303_a_(-3.5F, -5.0F, -6.25F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(4.0F, 13.0F, 0.0F);
			right_leg.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0873F, 0.0F, 0.0F);
			cube_r4.func_78784_a(12, 68).func_228303_a_(-6.25F, -7.5F, -3.25F, 4.0F, 6.0F, 6.0F, 0.0F, false);

			// cube_r5 and cube_r6 share the angles 0.7418 and -0.0436 but have slightly different
			// offsets, so their single boxes line up as neighbouring strips.
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(4.0045F, 13.1019F, 5.0951F);
			right_leg.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.7418F, 0.0F, -0.0436F);
			cube_r5.func_78784_a(74, 66).func_228303_a_(-6.75F, -9.0F, -3.75F, 5.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(4.009F, 13.2063F, 4.9691F);
			right_leg.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.7418F, 0.0F, -0.0436F);
			cube_r6.func_78784_a(93, 14).func_228303_a_(-6.75F, -7.0F, 1.25F, 5.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(4.0F, 13.0F, 0.0F);
			right_leg.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, -0.0436F);
			cube_r7.func_78784_a(75, 41).func_228303_a_(-6.75F, -6.0F, -3.75F, 5.0F, 1.0F, 6.0F, 0.0F, false);
			cube_r7.func_78784_a(52, 73).func_228303_a_(-6.75F, -4.0F, -3.5F, 5.0F, 1.0F, 6.0F, 0.0F, false);
			cube_r7.func_78784_a(66, 51).func_228303_a_(-6.75F, -5.0F, -3.75F, 5.0F, 1.0F, 7.0F, 0.0F, false);

			// The largest leg block sits on its own sub-part with an X angle of -0.0873, the
			// opposite sign of cube_r4's 0.0873, so the upper and lower blocks lean in opposite
			// directions.
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(4.0F, 13.0F, 0.0F);
			right_leg.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.0873F, 0.0F, 0.0F);
			cube_r8.func_78784_a(40, 0).func_228303_a_(-6.75F, -13.0F, -4.5F, 5.0F, 7.0F, 7.0F, 0.0F, false);

			// Body sits at All's origin with an X tilt of 0.0873; its boxes use Y values near -23
			// to -25, above the legs' pivot at -12.
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			All.func_78792_a(body);
			setRotationAngle(body, 0.0873F, 0.0F, 0.0F);
			body.func_78784_a(0, 0).func_228303_a_(-4.5F, -22.9128F, -2.0038F, 9.0F, 11.0F, 6.0F, 0.0F, false);
			body.func_78784_a(56, 23).func_228303_a_(-4.0F, -25.0F, 2.5F, 8.0F, 12.0F, 2.0F, 0.0F, false);
			body.func_78784_a(14, 88).func_228303_a_(-2.0F, -24.25F, 4.0F, 4.0F, 10.0F, 1.0F, 0.0F, false);
			body.func_78784_a(81, 10).func_228303_a_(-3.0F, -16.0F, 3.75F, 6.0F, 2.0F, 2.0F, 0.0F, false);
			body.func_78784_a(80, 77).func_228303_a_(-3.0F, -19.0F, 3.75F, 6.0F, 2.0F, 2.0F, 0.0F, false);
			body.func_78784_a(28, 53).func_228303_a_(-3.0F, -22.0F, 3.75F, 6.0F, 2.0F, 2.0F, 0.0F, false);
			body.func_78784_a(34, 44).func_228303_a_(-3.0F, -10.9128F, -3.0038F, 6.0F, 2.0F, 7.0F, 0.0F, false);

			// cube_r9 and cube_r10 use opposite Z angles (-1.0036 and 1.0036) and close to
			// opposite X ranges (9.6765 to 12.6765 against -12.5 to -9.5), so they form a near
			// left and right pair.
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.0F, -1.0036F);
			cube_r9.func_78784_a(51, 51).func_228303_a_(9.6765F, -3.2032F, -3.0038F, 3.0F, 1.0F, 9.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.0F, 1.0036F);
			cube_r10.func_78784_a(36, 53).func_228303_a_(-12.5F, -3.25F, -4.0F, 3.0F, 1.0F, 9.0F, 0.0F, false);

			// cube_r11, cube_r13 and cube_r15 reuse one box at Y offsets -9.0398, -6.0398 and
			// -3.0398, a step of 3; cube_r12, cube_r14 and cube_r16 step through 0, 3 and 6 with
			// the opposite X angle 0.6981.
			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-1.0F, -9.0398F, 0.1432F);
			body.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -0.6981F, 0.0F, 0.0F);
			cube_r11.func_78784_a(22, 80).func_228303_a_(-1.5F, -12.0F, -4.75F, 5.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, 0.0F, -0.25F);
			body.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.6981F, 0.0F, 0.0F);
			cube_r12.func_78784_a(41, 23).func_228303_a_(-2.5F, -15.0F, 16.75F, 5.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-1.0F, -6.0398F, 0.1432F);
			body.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -0.6981F, 0.0F, 0.0F);
			cube_r13.func_78784_a(84, 66).func_228303_a_(-1.5F, -12.0F, -4.75F, 5.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.0F, 3.0F, -0.25F);
			body.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.6981F, 0.0F, 0.0F);
			cube_r14.func_78784_a(46, 63).func_228303_a_(-2.5F, -15.0F, 16.75F, 5.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(-1.0F, -3.0398F, 0.1432F);
			body.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, -0.6981F, 0.0F, 0.0F);
			cube_r15.func_78784_a(24, 88).func_228303_a_(-1.5F, -12.0F, -4.75F, 5.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(0.0F, 6.0F, -0.25F);
			body.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.6981F, 0.0F, 0.0F);
			cube_r16.func_78784_a(67, 41).func_228303_a_(-2.5F, -15.0F, 16.75F, 5.0F, 2.0F, 2.0F, 0.0F, false);

			// cube_r17, cube_r18 and cube_r20 share the offset 0, 0.75, -1 but use X angles of
			// 1.3526, 0.6109 and 1.3963, so boxes hung from one point fan out at different tilts.
			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(0.0F, 0.75F, -1.0F);
			body.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 1.3526F, 0.0F, 0.0F);
			cube_r17.func_78784_a(0, 17).func_228303_a_(-3.0F, 7.0F, 4.0F, 6.0F, 16.0F, 5.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(0.0F, 0.75F, -1.0F);
			body.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.6109F, 0.0F, 0.0F);
			cube_r18.func_78784_a(0, 48).func_228303_a_(-3.5F, -3.0F, 8.0F, 7.0F, 6.0F, 5.0F, 0.0F, false);
			cube_r18.func_78784_a(22, 22).func_228303_a_(-3.5F, -13.0F, 8.0F, 7.0F, 10.0F, 5.0F, 0.0F, false);
			cube_r18.func_78784_a(91, 91).func_228303_a_(-2.0F, -3.25F, 13.0F, 4.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r18.func_78784_a(91, 40).func_228303_a_(-2.0F, -8.25F, 13.0F, 4.0F, 5.0F, 1.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(0.0F, 0.0F, -2.0F);
			body.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.7854F, 0.0F, 0.0F);
			cube_r19.func_78784_a(93, 48).func_228303_a_(-2.0F, -14.5F, 21.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(0.0F, 0.75F, -1.0F);
			body.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 1.3963F, 0.0F, 0.0F);
			cube_r20.func_78784_a(61, 87).func_228303_a_(-2.0F, 10.75F, 8.0F, 4.0F, 12.0F, 1.0F, 0.0F, false);

			// Small X angle of 0.1745 on a box placed at the top of the body, so it leans back a
			// little from the body's own tilt.
			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.1745F, 0.0F, 0.0F);
			cube_r21.func_78784_a(43, 14).func_228303_a_(-4.0F, -24.7412F, 1.9659F, 8.0F, 3.0F, 6.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 8.75F, 3.25F);
			body.func_78792_a(bone);
			setRotationAngle(bone, 0.1309F, 0.0F, 0.0F);


			// bone10 has no angle of its own, so it follows the body's tilt exactly; only its
			// rotated children add extra lean.
			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(0.0F, 0.0F, 0.75F);
			body.func_78792_a(bone10);
			bone10.func_78784_a(75, 48).func_228303_a_(-3.0F, -21.9128F, -5.0038F, 6.0F, 2.0F, 1.0F, 0.0F, false);
			bone10.func_78784_a(18, 65).func_228303_a_(-3.0F, -18.6628F, -5.2538F, 6.0F, 2.0F, 1.0F, 0.0F, false);
			bone10.func_78784_a(19, 48).func_228303_a_(-3.0F, -15.9128F, -5.0038F, 6.0F, 2.0F, 1.0F, 0.0F, false);
			bone10.func_78784_a(17, 19).func_228303_a_(-3.0F, -13.0336F, -1.7737F, 6.0F, 2.0F, 1.0F, 0.0F, false);
			bone10.func_78784_a(65, 0).func_228303_a_(-3.0F, -23.9128F, -4.0038F, 6.0F, 14.0F, 2.0F, 0.0F, false);
			bone10.func_78784_a(10, 93).func_228303_a_(3.0F, -20.9128F, -4.0038F, 1.0F, 10.0F, 1.0F, 0.0F, false);
			bone10.func_78784_a(24, 93).func_228303_a_(-4.0F, -20.9128F, -4.0038F, 1.0F, 10.0F, 1.0F, 0.0F, false);
			bone10.func_78784_a(76, 16).func_228303_a_(-4.0F, -21.9128F, -3.0038F, 8.0F, 10.0F, 1.0F, 0.0F, false);

			// cube_r22, cube_r25, cube_r27 and cube_r28 all have an X angle of -0.6981 and use Y
			// offsets of 8.75, 6, 0 and 3.25, which places near-identical boxes in a column.
			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(0.0F, 8.75F, 3.25F);
			bone10.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, -0.6981F, 0.0F, 0.0F);
			cube_r22.func_78784_a(0, 45).func_228303_a_(-2.5F, -15.4617F, -17.863F, 5.0F, 2.0F, 1.0F, 0.0F, false);

			// cube_r23, cube_r24, cube_r26 and cube_r29 pair with the column above using the
			// opposite angle 0.6981 and Y offsets of -0.2898, -3.0398, -5.7898 and -9.0398.
			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(-1.0F, -0.2898F, 2.8568F);
			bone10.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.6981F, 0.0F, 0.0F);
			cube_r23.func_78784_a(76, 27).func_228303_a_(-1.5F, -11.2066F, 3.3588F, 5.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(-1.0F, -3.0398F, -0.3932F);
			bone10.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 0.6981F, 0.0F, 0.0F);
			cube_r24.func_78784_a(88, 81).func_228303_a_(-1.5F, -11.2929F, 3.4571F, 5.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(0.0F, 6.0F, 0.0F);
			bone10.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, -0.6981F, 0.0F, 0.0F);
			cube_r25.func_78784_a(26, 71).func_228303_a_(-2.5F, -15.5736F, -17.9308F, 5.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(-1.0F, -5.7898F, -0.6432F);
			bone10.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, 0.6981F, 0.0F, 0.0F);
			cube_r26.func_78784_a(90, 36).func_228303_a_(-1.5F, -11.2929F, 3.4571F, 5.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(0.0F, 0.0F, 0.0F);
			bone10.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, -0.6981F, 0.0F, 0.0F);
			cube_r27.func_78784_a(91, 0).func_228303_a_(-2.5F, -15.5736F, -17.9308F, 5.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(0.0F, 3.25F, -0.25F);
			bone10.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, -0.6981F, 0.0F, 0.0F);
			cube_r28.func_78784_a(57, 80).func_228303_a_(-2.5F, -15.5736F, -17.9308F, 5.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(-1.0F, -9.0398F, -0.3932F);
			bone10.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, 0.6981F, 0.0F, 0.0F);
			cube_r29.func_78784_a(90, 71).func_228303_a_(-1.5F, -11.25F, 3.5F, 5.0F, 3.0F, 1.0F, 0.0F, false);

			// Arm pivot at y -23, near the top of the body boxes; its Z angle of 0.1745 is matched
			// by -0.1745 on left_arm.
			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-4.0F, -23.0F, -1.0F);
			All.func_78792_a(right_arm);
			setRotationAngle(right_arm, 0.0F, 0.0F, 0.1745F);
			// An offset of 5.75 on X and 21.25 on Y mostly cancels the arm's -4 and -23 (giving
			// 1.75 and -1.75), so these box coordinates are written near body-level values while
			// still swinging with the arm.
			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(5.75F, 21.25F, 6.25F);
			right_arm.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, 0.5672F, 0.0F, 0.0436F);
			cube_r30.func_78784_a(22, 22).func_228303_a_(-9.5F, -18.0F, -4.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r30.func_78784_a(28, 93).func_228303_a_(-8.5F, -17.5F, -5.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r30.func_78784_a(48, 90).func_228303_a_(-10.0F, -18.0F, -3.0F, 2.0F, 4.0F, 3.0F, 0.0F, false);
			cube_r30.func_78784_a(33, 48).func_228303_a_(-7.5F, -19.75F, -4.5F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r30.func_78784_a(61, 83).func_228303_a_(-8.0F, -17.5F, -6.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r30.func_78784_a(8, 84).func_228303_a_(-9.0F, -19.0F, -2.0F, 3.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r30.func_78784_a(83, 48).func_228303_a_(-8.75F, -15.0F, -0.5F, 2.0F, 1.0F, 6.0F, 0.0F, false);
			cube_r30.func_78784_a(0, 84).func_228303_a_(-10.0F, -18.25F, 0.5F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r30.func_78784_a(40, 0).func_228303_a_(-10.0F, -18.25F, 1.5F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r30.func_78784_a(66, 51).func_228303_a_(-10.0F, -18.25F, 3.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r30.func_78784_a(0, 84).func_228303_a_(-9.75F, -17.75F, 0.0F, 1.0F, 3.0F, 6.0F, 0.0F, false);
			cube_r30.func_78784_a(94, 75).func_228303_a_(-9.0F, -18.0F, -2.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r30.func_78784_a(94, 55).func_228303_a_(-9.0F, -18.0F, -1.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r30.func_78784_a(68, 77).func_228303_a_(-9.0F, -19.0F, 0.0F, 3.0F, 4.0F, 6.0F, 0.0F, false);

			// Shares cube_r30's offset and Z angle but uses an X angle of 0.3927 instead of
			// 0.5672, so this one box is tipped less than its neighbours.
			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(5.75F, 21.25F, 6.25F);
			right_arm.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, 0.3927F, 0.0F, 0.0436F);
			cube_r31.func_78784_a(0, 93).func_228303_a_(-7.5F, -19.25F, -6.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);

			// cube_r32 and cube_r33 hang from the same point with Z angles of 0.0436 and 0.0873,
			// so two similar blocks overlap at slightly different slants.
			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(5.0F, 23.0F, -1.0F);
			right_arm.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, 0.0F, 0.0F, 0.0436F);
			cube_r32.func_78784_a(81, 0).func_228303_a_(-8.0F, -22.0F, 0.0F, 3.0F, 6.0F, 4.0F, 0.0F, false);

			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(5.0F, 23.0F, -1.0F);
			right_arm.func_78792_a(cube_r33);
			setRotationAngle(cube_r33, 0.0F, 0.0F, 0.0873F);
			cube_r33.func_78784_a(71, 87).func_228303_a_(-8.0F, -22.5F, -0.75F, 2.0F, 5.0F, 4.0F, 0.0F, false);

			// Head pivot at -25.5 from All, just above the body's top boxes; it has no angles, so
			// the head faces the way the root does.
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -25.5F, -0.5F);
			All.func_78792_a(head);
			head.func_78784_a(32, 37).func_228303_a_(-0.5F, -6.9128F, -4.5038F, 1.0F, 7.0F, 2.0F, 0.0F, false);

			// head2 sits at head's origin with no angles, so it only groups the two halves under a
			// single part.
			head2 = new ModelRenderer(this);
			head2.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(head2);
			head2.func_78784_a(83, 90).func_228303_a_(-1.0F, -6.4128F, -4.7538F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			// Left half of the head group; bone2 is its mirror at +0.9457 on X, using the same
			// texture offsets and the mirror flag set to true.
			bone11 = new ModelRenderer(this);
			bone11.func_78793_a(-0.9457F, 0.8913F, -1.3913F);
			head2.func_78792_a(bone11);
			bone11.func_78784_a(68, 68).func_228303_a_(-3.5543F, -5.8913F, -2.6087F, 5.0F, 3.0F, 6.0F, 0.0F, false);
			bone11.func_78784_a(70, 31).func_228303_a_(-3.3043F, -2.1413F, -2.6087F, 4.0F, 4.0F, 6.0F, 0.0F, false);
			bone11.func_78784_a(0, 60).func_228303_a_(-3.0543F, -8.6413F, -2.1087F, 4.0F, 9.0F, 5.0F, 0.0F, false);
			bone11.func_78784_a(34, 98).func_228303_a_(-0.8043F, -1.8913F, -3.1087F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bone11.func_78784_a(28, 98).func_228303_a_(-2.8043F, -0.8913F, -3.1087F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bone11.func_78784_a(0, 98).func_228303_a_(-2.3043F, -2.3913F, -3.1087F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bone11.func_78784_a(96, 32).func_228303_a_(-2.8043F, -4.1413F, -3.1087F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bone11.func_78784_a(96, 29).func_228303_a_(-0.8043F, -5.1413F, -3.1087F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bone11.func_78784_a(77, 96).func_228303_a_(-2.3043F, -5.6413F, -3.1087F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bone11.func_78784_a(71, 96).func_228303_a_(-2.8043F, -0.8913F, 1.8913F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bone11.func_78784_a(95, 9).func_228303_a_(-2.3043F, -2.3913F, 1.8913F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bone11.func_78784_a(95, 6).func_228303_a_(-0.8043F, -1.8913F, 1.8913F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bone11.func_78784_a(95, 3).func_228303_a_(-2.8043F, -4.1413F, 1.8913F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bone11.func_78784_a(42, 95).func_228303_a_(-0.8043F, -5.1413F, 1.8913F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bone11.func_78784_a(36, 95).func_228303_a_(-2.3043F, -5.6413F, 1.8913F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			// A Y angle of 1.5708 (half of the 3.1415927 used in the angle method) turns these
			// boxes sideways; cube_r39 on the other half uses -1.5708. The Y offset of 25.1087
			// offsets the chain above: -25.5 + 0.8913 + 25.1087 = 0.5, so the boxes can use
			// coordinates near -26.
			cube_r34 = new ModelRenderer(this);
			cube_r34.func_78793_a(1.1957F, 25.1087F, 2.3913F);
			bone11.func_78792_a(cube_r34);
			setRotationAngle(cube_r34, 0.0F, 1.5708F, 0.0F);
			cube_r34.func_78784_a(96, 62).func_228303_a_(3.5F, -25.75F, -4.75F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r34.func_78784_a(96, 65).func_228303_a_(2.25F, -26.75F, -5.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r34.func_78784_a(46, 97).func_228303_a_(0.75F, -26.75F, -5.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r34.func_78784_a(52, 97).func_228303_a_(-0.5F, -25.75F, -4.75F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r34.func_78784_a(89, 97).func_228303_a_(3.5F, -27.5F, -4.75F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r34.func_78784_a(95, 97).func_228303_a_(-0.5F, -27.5F, -4.75F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			bone12 = new ModelRenderer(this);
			bone12.func_78793_a(1.1957F, 25.1087F, 2.3913F);
			bone11.func_78792_a(bone12);


			// Y angle of -0.3491 turns this cluster inward; bone4 on the mirrored half uses
			// +0.3491.
			bone13 = new ModelRenderer(this);
			bone13.func_78793_a(0.4457F, 25.1087F, 3.1413F);
			bone11.func_78792_a(bone13);
			setRotationAngle(bone13, 0.0F, -0.3491F, 0.0F);
			bone13.func_78784_a(93, 51).func_228303_a_(-1.75F, -32.75F, -5.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bone13.func_78784_a(92, 88).func_228303_a_(-3.25F, -32.25F, -5.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bone13.func_78784_a(55, 90).func_228303_a_(-3.25F, -33.75F, -5.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bone13.func_78784_a(84, 71).func_228303_a_(-1.75F, -34.25F, -5.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bone13.func_78784_a(83, 55).func_228303_a_(-3.25F, -32.25F, -0.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bone13.func_78784_a(83, 51).func_228303_a_(-1.75F, -32.75F, -0.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bone13.func_78784_a(32, 74).func_228303_a_(-1.75F, -34.25F, -0.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bone13.func_78784_a(46, 67).func_228303_a_(-3.25F, -33.75F, -0.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);



			// Zero offset and no angle, so bone14 inherits bone13's turn unchanged and only groups
			// more boxes under it.
			bone14 = new ModelRenderer(this);
			bone14.func_78793_a(0.0F, 0.0F, 0.0F);
			bone13.func_78792_a(bone14);
			bone14.func_78784_a(94, 21).func_228303_a_(-9.25F, -31.75F, -3.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bone14.func_78784_a(24, 0).func_228303_a_(-8.25F, -31.75F, -3.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			bone14.func_78784_a(65, 16).func_228303_a_(-8.25F, -32.25F, -3.0F, 3.0F, 1.0F, 2.0F, 0.0F, false);
			bone14.func_78784_a(84, 27).func_228303_a_(-5.25F, -33.75F, -4.0F, 2.0F, 5.0F, 4.0F, 0.0F, false);
			bone14.func_78784_a(32, 71).func_228303_a_(-4.25F, -34.75F, -5.0F, 4.0F, 3.0F, 6.0F, 0.0F, false);
			bone14.func_78784_a(0, 62).func_228303_a_(-3.25F, -35.75F, -1.75F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bone14.func_78784_a(0, 59).func_228303_a_(-3.25F, -35.75F, -3.25F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bone14.func_78784_a(56, 53).func_228303_a_(-1.25F, -35.75F, -3.25F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bone14.func_78784_a(0, 48).func_228303_a_(-1.25F, -35.75F, -1.75F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bone14.func_78784_a(51, 53).func_228303_a_(-5.5F, -30.75F, -3.5F, 1.0F, 3.0F, 3.0F, 0.0F, false);

			// cube_r35 to cube_r38 all sit at zero offset and differ only in angles, so boxes
			// written in the same coordinates end up at different slants.
			cube_r35 = new ModelRenderer(this);
			cube_r35.func_78793_a(0.0F, 0.0F, 0.0F);
			bone14.func_78792_a(cube_r35);
			setRotationAngle(cube_r35, 0.0F, 0.0F, -0.2182F);
			cube_r35.func_78784_a(46, 27).func_228303_a_(-1.0F, -30.25F, -3.0F, 3.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r35.func_78784_a(94, 85).func_228303_a_(-2.0F, -30.75F, -3.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r35.func_78784_a(46, 73).func_228303_a_(-1.0F, -30.75F, -3.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r36 = new ModelRenderer(this);
			cube_r36.func_78793_a(0.0F, 0.0F, 0.0F);
			bone14.func_78792_a(cube_r36);
			setRotationAngle(cube_r36, 0.0F, 0.0F, -0.0873F);
			cube_r36.func_78784_a(32, 65).func_228303_a_(-2.25F, -35.5F, -2.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r36.func_78784_a(71, 19).func_228303_a_(-3.75F, -34.0F, -2.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r36.func_78784_a(69, 80).func_228303_a_(-5.5F, -33.75F, -2.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			// cube_r37 and cube_r38 use opposite Y angles (-0.48 and 0.48) with the same Z angle,
			// giving a pair that splays left and right.
			cube_r37 = new ModelRenderer(this);
			cube_r37.func_78793_a(0.0F, 0.0F, 0.0F);
			bone14.func_78792_a(cube_r37);
			setRotationAngle(cube_r37, 0.0F, -0.48F, -0.0873F);
			cube_r37.func_78784_a(17, 17).func_228303_a_(-2.75F, -33.25F, 0.25F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r38 = new ModelRenderer(this);
			cube_r38.func_78793_a(0.0F, 0.0F, 0.0F);
			bone14.func_78792_a(cube_r38);
			setRotationAngle(cube_r38, 0.0F, 0.48F, -0.0873F);
			cube_r38.func_78784_a(0, 51).func_228303_a_(-0.75F, -33.25F, -4.75F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			// Mirror of bone11: the last box argument is true and the X coordinates are reflected.
			// For example, bone11's first box starts at -3.5543 with width 5, spanning -3.5543 to
			// 1.4457, while here it starts at -1.4457 and spans -1.4457 to 3.5543.
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.9457F, 0.8913F, -1.3913F);
			head2.func_78792_a(bone2);
			bone2.func_78784_a(68, 68).func_228303_a_(-1.4457F, -5.8913F, -2.6087F, 5.0F, 3.0F, 6.0F, 0.0F, true);
			bone2.func_78784_a(70, 31).func_228303_a_(-0.6957F, -2.1413F, -2.6087F, 4.0F, 4.0F, 6.0F, 0.0F, true);
			bone2.func_78784_a(0, 60).func_228303_a_(-0.9457F, -8.6413F, -2.1087F, 4.0F, 9.0F, 5.0F, 0.0F, true);
			bone2.func_78784_a(34, 98).func_228303_a_(-0.1957F, -1.8913F, -3.1087F, 1.0F, 1.0F, 2.0F, 0.0F, true);
			bone2.func_78784_a(28, 98).func_228303_a_(1.8043F, -0.8913F, -3.1087F, 1.0F, 1.0F, 2.0F, 0.0F, true);
			bone2.func_78784_a(0, 98).func_228303_a_(1.3043F, -2.3913F, -3.1087F, 1.0F, 1.0F, 2.0F, 0.0F, true);
			bone2.func_78784_a(96, 32).func_228303_a_(1.8043F, -4.1413F, -3.1087F, 1.0F, 1.0F, 2.0F, 0.0F, true);
			bone2.func_78784_a(96, 29).func_228303_a_(-0.1957F, -5.1413F, -3.1087F, 1.0F, 1.0F, 2.0F, 0.0F, true);
			bone2.func_78784_a(77, 96).func_228303_a_(1.3043F, -5.6413F, -3.1087F, 1.0F, 1.0F, 2.0F, 0.0F, true);
			bone2.func_78784_a(71, 96).func_228303_a_(1.8043F, -0.8913F, 1.8913F, 1.0F, 1.0F, 2.0F, 0.0F, true);
			bone2.func_78784_a(95, 9).func_228303_a_(1.3043F, -2.3913F, 1.8913F, 1.0F, 1.0F, 2.0F, 0.0F, true);
			bone2.func_78784_a(95, 6).func_228303_a_(-0.1957F, -1.8913F, 1.8913F, 1.0F, 1.0F, 2.0F, 0.0F, true);
			bone2.func_78784_a(95, 3).func_228303_a_(1.8043F, -4.1413F, 1.8913F, 1.0F, 1.0F, 2.0F, 0.0F, true);
			bone2.func_78784_a(42, 95).func_228303_a_(-0.1957F, -5.1413F, 1.8913F, 1.0F, 1.0F, 2.0F, 0.0F, true);
			bone2.func_78784_a(36, 95).func_228303_a_(1.3043F, -5.6413F, 1.8913F, 1.0F, 1.0F, 2.0F, 0.0F, true);

			// Mirror of cube_r34, with opposite offset X and Y angle; box X starts are reflected
			// in the same way, such as 3.5F width 1 there against -4.5F here.
			cube_r39 = new ModelRenderer(this);
			cube_r39.func_78793_a(-1.1957F, 25.1087F, 2.3913F);
			bone2.func_78792_a(cube_r39);
			setRotationAngle(cube_r39, 0.0F, -1.5708F, 0.0F);
			cube_r39.func_78784_a(96, 62).func_228303_a_(-4.5F, -25.75F, -4.75F, 1.0F, 1.0F, 2.0F, 0.0F, true);
			cube_r39.func_78784_a(96, 65).func_228303_a_(-3.25F, -26.75F, -5.5F, 1.0F, 1.0F, 2.0F, 0.0F, true);
			cube_r39.func_78784_a(46, 97).func_228303_a_(-1.75F, -26.75F, -5.5F, 1.0F, 1.0F, 2.0F, 0.0F, true);
			cube_r39.func_78784_a(52, 97).func_228303_a_(-0.5F, -25.75F, -4.75F, 1.0F, 1.0F, 2.0F, 0.0F, true);
			cube_r39.func_78784_a(89, 97).func_228303_a_(-4.5F, -27.5F, -4.75F, 1.0F, 1.0F, 2.0F, 0.0F, true);
			cube_r39.func_78784_a(95, 97).func_228303_a_(-0.5F, -27.5F, -4.75F, 1.0F, 1.0F, 2.0F, 0.0F, true);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(-1.1957F, 25.1087F, 2.3913F);
			bone2.func_78792_a(bone3);


			// Mirror of bone13, with an offset of -0.4457 and a Y angle of +0.3491.
			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(-0.4457F, 25.1087F, 3.1413F);
			bone2.func_78792_a(bone4);
			setRotationAngle(bone4, 0.0F, 0.3491F, 0.0F);
			bone4.func_78784_a(93, 51).func_228303_a_(0.75F, -32.75F, -5.5F, 1.0F, 1.0F, 2.0F, 0.0F, true);
			bone4.func_78784_a(92, 88).func_228303_a_(2.25F, -32.25F, -5.5F, 1.0F, 1.0F, 2.0F, 0.0F, true);
			bone4.func_78784_a(55, 90).func_228303_a_(2.25F, -33.75F, -5.5F, 1.0F, 1.0F, 2.0F, 0.0F, true);
			bone4.func_78784_a(84, 71).func_228303_a_(0.75F, -34.25F, -5.5F, 1.0F, 1.0F, 2.0F, 0.0F, true);
			bone4.func_78784_a(83, 55).func_228303_a_(2.25F, -32.25F, -0.5F, 1.0F, 1.0F, 2.0F, 0.0F, true);
			bone4.func_78784_a(83, 51).func_228303_a_(0.75F, -32.75F, -0.5F, 1.0F, 1.0F, 2.0F, 0.0F, true);
			bone4.func_78784_a(32, 74).func_228303_a_(0.75F, -34.25F, -0.5F, 1.0F, 1.0F, 2.0F, 0.0F, true);
			bone4.func_78784_a(46, 67).func_228303_a_(2.25F, -33.75F, -0.5F, 1.0F, 1.0F, 2.0F, 0.0F, true);



			// Mirror of bone14; for example, bone14's 3-wide box at -8.25 spans -8.25 to -5.25,
			// while here it starts at 5.25 and ends at 8.25.
			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(0.0F, 0.0F, 0.0F);
			bone4.func_78792_a(bone5);
			bone5.func_78784_a(94, 21).func_228303_a_(8.25F, -31.75F, -3.0F, 1.0F, 1.0F, 2.0F, 0.0F, true);
			bone5.func_78784_a(24, 0).func_228303_a_(5.25F, -31.75F, -3.5F, 3.0F, 1.0F, 3.0F, 0.0F, true);
			bone5.func_78784_a(65, 16).func_228303_a_(5.25F, -32.25F, -3.0F, 3.0F, 1.0F, 2.0F, 0.0F, true);
			bone5.func_78784_a(84, 27).func_228303_a_(3.25F, -33.75F, -4.0F, 2.0F, 5.0F, 4.0F, 0.0F, true);
			bone5.func_78784_a(32, 71).func_228303_a_(0.25F, -34.75F, -5.0F, 4.0F, 3.0F, 6.0F, 0.0F, true);
			bone5.func_78784_a(0, 62).func_228303_a_(2.25F, -35.75F, -1.75F, 1.0F, 2.0F, 1.0F, 0.0F, true);
			bone5.func_78784_a(0, 59).func_228303_a_(2.25F, -35.75F, -3.25F, 1.0F, 2.0F, 1.0F, 0.0F, true);
			bone5.func_78784_a(56, 53).func_228303_a_(0.25F, -35.75F, -3.25F, 1.0F, 2.0F, 1.0F, 0.0F, true);
			bone5.func_78784_a(0, 48).func_228303_a_(0.25F, -35.75F, -1.75F, 1.0F, 2.0F, 1.0F, 0.0F, true);
			bone5.func_78784_a(51, 53).func_228303_a_(4.5F, -30.75F, -3.5F, 1.0F, 3.0F, 3.0F, 0.0F, true);

			// cube_r40 to cube_r43 mirror cube_r35 to cube_r38 by flipping the signs of their Z
			// angles and swapping the signs of their Y angles.
			cube_r40 = new ModelRenderer(this);
			cube_r40.func_78793_a(0.0F, 0.0F, 0.0F);
			bone5.func_78792_a(cube_r40);
			setRotationAngle(cube_r40, 0.0F, 0.0F, 0.2182F);
			cube_r40.func_78784_a(46, 27).func_228303_a_(-2.0F, -30.25F, -3.0F, 3.0F, 1.0F, 2.0F, 0.0F, true);
			cube_r40.func_78784_a(94, 85).func_228303_a_(1.0F, -30.75F, -3.0F, 1.0F, 1.0F, 2.0F, 0.0F, true);
			cube_r40.func_78784_a(46, 73).func_228303_a_(-2.0F, -30.75F, -3.5F, 3.0F, 1.0F, 3.0F, 0.0F, true);

			cube_r41 = new ModelRenderer(this);
			cube_r41.func_78793_a(0.0F, 0.0F, 0.0F);
			bone5.func_78792_a(cube_r41);
			setRotationAngle(cube_r41, 0.0F, 0.0F, 0.0873F);
			cube_r41.func_78784_a(32, 65).func_228303_a_(1.25F, -35.5F, -2.5F, 1.0F, 2.0F, 1.0F, 0.0F, true);
			cube_r41.func_78784_a(71, 19).func_228303_a_(2.75F, -34.0F, -2.5F, 1.0F, 2.0F, 1.0F, 0.0F, true);
			cube_r41.func_78784_a(69, 80).func_228303_a_(4.5F, -33.75F, -2.5F, 1.0F, 2.0F, 1.0F, 0.0F, true);

			cube_r42 = new ModelRenderer(this);
			cube_r42.func_78793_a(0.0F, 0.0F, 0.0F);
			bone5.func_78792_a(cube_r42);
			setRotationAngle(cube_r42, 0.0F, 0.48F, 0.0873F);
			cube_r42.func_78784_a(17, 17).func_228303_a_(1.75F, -33.25F, 0.25F, 1.0F, 1.0F, 1.0F, 0.0F, true);

			cube_r43 = new ModelRenderer(this);
			cube_r43.func_78793_a(0.0F, 0.0F, 0.0F);
			bone5.func_78792_a(cube_r43);
			setRotationAngle(cube_r43, 0.0F, -0.48F, 0.0873F);
			cube_r43.func_78784_a(0, 51).func_228303_a_(-0.25F, -33.25F, -4.75F, 1.0F, 1.0F, 1.0F, 0.0F, true);

			// Left arm at x +4, mirroring right_arm's -4, with the Z angle -0.1745.
			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(4.0F, -23.0F, -1.0F);
			All.func_78792_a(left_arm);
			setRotationAngle(left_arm, 0.0F, 0.0F, -0.1745F);
			// Offset -5.75 cancels most of the arm's +4 (giving -1.75), matching cube_r30's +1.75
			// on the right side; boxes here use the mirror flag false and positive X coordinates
			// instead.
			cube_r44 = new ModelRenderer(this);
			cube_r44.func_78793_a(-5.75F, 21.25F, 6.25F);
			left_arm.func_78792_a(cube_r44);
			setRotationAngle(cube_r44, 0.5672F, 0.0F, -0.0436F);
			cube_r44.func_78784_a(0, 17).func_228303_a_(8.5F, -18.0F, -4.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r44.func_78784_a(57, 0).func_228303_a_(6.5F, -17.5F, -5.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r44.func_78784_a(38, 88).func_228303_a_(8.0F, -18.0F, -3.0F, 2.0F, 4.0F, 3.0F, 0.0F, false);
			cube_r44.func_78784_a(40, 14).func_228303_a_(5.5F, -19.75F, -4.5F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r44.func_78784_a(39, 58).func_228303_a_(6.0F, -17.5F, -6.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r44.func_78784_a(40, 80).func_228303_a_(6.0F, -19.0F, -2.0F, 3.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r44.func_78784_a(30, 0).func_228303_a_(6.75F, -15.0F, -0.5F, 2.0F, 1.0F, 6.0F, 0.0F, false);
			cube_r44.func_78784_a(68, 61).func_228303_a_(8.0F, -18.25F, 0.5F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r44.func_78784_a(0, 38).func_228303_a_(8.0F, -18.25F, 1.5F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r44.func_78784_a(16, 38).func_228303_a_(8.0F, -18.25F, 3.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r44.func_78784_a(80, 81).func_228303_a_(8.75F, -17.75F, 0.0F, 1.0F, 3.0F, 6.0F, 0.0F, false);
			cube_r44.func_78784_a(40, 83).func_228303_a_(7.0F, -18.0F, -2.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r44.func_78784_a(94, 17).func_228303_a_(6.0F, -18.0F, -1.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r44.func_78784_a(0, 74).func_228303_a_(6.0F, -19.0F, 0.0F, 3.0F, 4.0F, 6.0F, 0.0F, false);

			cube_r45 = new ModelRenderer(this);
			cube_r45.func_78793_a(-5.75F, 21.25F, 6.25F);
			left_arm.func_78792_a(cube_r45);
			setRotationAngle(cube_r45, 0.3927F, 0.0F, -0.0436F);
			cube_r45.func_78784_a(92, 24).func_228303_a_(5.5F, -19.25F, -6.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r46 = new ModelRenderer(this);
			cube_r46.func_78793_a(-5.0F, 23.0F, -1.0F);
			left_arm.func_78792_a(cube_r46);
			setRotationAngle(cube_r46, 0.0F, 0.0F, -0.0436F);
			cube_r46.func_78784_a(47, 80).func_228303_a_(5.0F, -22.0F, 0.0F, 3.0F, 6.0F, 4.0F, 0.0F, false);

			cube_r47 = new ModelRenderer(this);
			cube_r47.func_78793_a(-5.0F, 23.0F, -1.0F);
			left_arm.func_78792_a(cube_r47);
			setRotationAngle(cube_r47, 0.0F, 0.0F, -0.0873F);
			cube_r47.func_78784_a(86, 55).func_228303_a_(6.0F, -22.5F, -0.75F, 2.0F, 5.0F, 4.0F, 0.0F, false);

			// Left leg at x +3.75 with a Z angle of -0.0873, the opposites of right_leg.
			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(3.75F, -12.0F, -1.5F);
			All.func_78792_a(left_leg);
			setRotationAngle(left_leg, 0.0F, 0.0F, -0.0873F);
			// Offset -4 against the leg's +3.75 gives -0.25, mirroring the right side's +0.25.
			cube_r48 = new ModelRenderer(this);
			cube_r48.func_78793_a(-4.0F, 13.0F, 0.0F);
			left_leg.func_78792_a(cube_r48);
			setRotationAngle(cube_r48, 0.0F, 0.0F, 0.7418F);
			cube_r48.func_78784_a(0, 0).func_228303_a_(-6.25F, -14.0F, 4.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r48.func_78784_a(11, 80).func_228303_a_(-6.25F, -15.0F, -2.0F, 2.0F, 1.0F, 7.0F, 0.0F, false);
			cube_r48.func_78784_a(16, 51).func_228303_a_(-6.25F, -14.0F, -4.0F, 2.0F, 6.0F, 8.0F, 0.0F, false);

			// Mirror of cube_r2: the same twelve box sizes, with X starts reflected around the
			// centre, such as -3.0F width 1 there against 2.0F here.
			cube_r49 = new ModelRenderer(this);
			cube_r49.func_78793_a(-4.0F, 13.0F, 0.0F);
			left_leg.func_78792_a(cube_r49);
			setRotationAngle(cube_r49, 0.0F, 0.0F, 0.0873F);
			cube_r49.func_78784_a(19, 51).func_228303_a_(2.0F, -2.25F, -7.25F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r49.func_78784_a(28, 51).func_228303_a_(2.5F, -2.5F, -7.25F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r49.func_78784_a(61, 5).func_228303_a_(2.5F, -3.0F, -6.25F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r49.func_78784_a(63, 0).func_228303_a_(4.5F, -3.0F, -6.25F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r49.func_78784_a(66, 56).func_228303_a_(4.5F, -2.5F, -7.25F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r49.func_78784_a(26, 68).func_228303_a_(2.0F, -2.5F, -6.25F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r49.func_78784_a(50, 67).func_228303_a_(5.0F, -2.25F, -7.25F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r49.func_78784_a(46, 71).func_228303_a_(3.5F, -2.25F, -7.25F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r49.func_78784_a(40, 98).func_228303_a_(2.5F, -2.25F, -8.25F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r49.func_78784_a(56, 98).func_228303_a_(4.5F, -2.25F, -8.25F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r49.func_78784_a(24, 4).func_228303_a_(1.5F, -2.25F, -6.25F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r49.func_78784_a(21, 8).func_228303_a_(1.5F, -3.25F, -5.25F, 5.0F, 2.0F, 9.0F, 0.0F, false);

			cube_r50 = new ModelRenderer(this);
			cube_r50.func_78793_a(-3.9915F, 12.9032F, 0.3935F);
			left_leg.func_78792_a(cube_r50);
			setRotationAngle(cube_r50, 0.3491F, 0.0F, 0.0873F);
			cube_r50.func_78784_a(53, 23).func_228303_a_(4.5F, -5.0F, -6.25F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r50.func_78784_a(57, 5).func_228303_a_(2.5F, -5.0F, -6.25F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r51 = new ModelRenderer(this);
			cube_r51.func_78793_a(-4.0F, 13.0F, 0.0F);
			left_leg.func_78792_a(cube_r51);
			setRotationAngle(cube_r51, 0.0873F, 0.0F, 0.0F);
			cube_r51.func_78784_a(54, 61).func_228303_a_(2.25F, -7.5F, -3.25F, 4.0F, 6.0F, 6.0F, 0.0F, false);

			cube_r52 = new ModelRenderer(this);
			cube_r52.func_78793_a(-4.0045F, 13.1019F, 5.0951F);
			left_leg.func_78792_a(cube_r52);
			setRotationAngle(cube_r52, 0.7418F, 0.0F, 0.0436F);
			cube_r52.func_78784_a(28, 57).func_228303_a_(1.75F, -9.0F, -3.75F, 5.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r53 = new ModelRenderer(this);
			cube_r53.func_78793_a(-4.009F, 13.2063F, 4.9691F);
			left_leg.func_78792_a(cube_r53);
			setRotationAngle(cube_r53, 0.7418F, 0.0F, 0.0436F);
			cube_r53.func_78784_a(31, 19).func_228303_a_(1.75F, -7.0F, 1.25F, 5.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r54 = new ModelRenderer(this);
			cube_r54.func_78793_a(-4.0F, 13.0F, 0.0F);
			left_leg.func_78792_a(cube_r54);
			setRotationAngle(cube_r54, 0.0F, 0.0F, 0.0436F);
			cube_r54.func_78784_a(0, 38).func_228303_a_(1.75F, -6.0F, -3.75F, 5.0F, 1.0F, 6.0F, 0.0F, false);
			cube_r54.func_78784_a(69, 59).func_228303_a_(1.75F, -4.0F, -3.5F, 5.0F, 1.0F, 6.0F, 0.0F, false);
			cube_r54.func_78784_a(29, 63).func_228303_a_(1.75F, -5.0F, -3.75F, 5.0F, 1.0F, 7.0F, 0.0F, false);

			cube_r55 = new ModelRenderer(this);
			cube_r55.func_78793_a(-4.0F, 13.0F, 0.0F);
			left_leg.func_78792_a(cube_r55);
			setRotationAngle(cube_r55, -0.0873F, 0.0F, 0.0F);
			cube_r55.func_78784_a(39, 30).func_228303_a_(1.75F, -13.0F, -4.5F, 5.0F, 7.0F, 7.0F, 0.0F, false);
		}

		/**
		 * Draws through All only, so the whole tree follows All's pose and the angles set on every
		 * part; light and overlay come from the caller, which for the glowing layer is 240 << 16.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			All.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes all three angle fields at once, overwriting any earlier values; within this class
		 * it is called only from the constructor.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Runs before drawing and writes only the X angle field of the four limbs, replacing the
		 * value set in the constructor (0 for all four). When limbSwingAmount is 0, all four
		 * become 0, so a standing entity holds its limbs level.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The legs use the same cosine with opposite signs. At limbSwing 0 and amount 1,
			// right_leg gets cos(0) * 1 * 1 = 1 and left_leg gets -1; at limbSwing 3.1415927 the
			// signs swap.
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing*1) * 1.0F * limbSwingAmount;
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing*1) * -1.0F * limbSwingAmount;
			// Adding 3.1415927 flips the sign of the cosine, so the arms always swing opposite
			// each other. At limbSwing 0 and amount 1, right_arm gets -1 and left_arm gets 1.
			// Because the arms run at 0.6662 times the legs' rate, the arms and legs slowly drift
			// in and out of step.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing*0.6662f+3.1415927f)*limbSwingAmount;
			this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing*0.6662f)*limbSwingAmount;
		}
	}

	/**
	 * Layer that draws the owning renderer's model a second time using a separate texture; it
	 * holds no state beyond what its superclass keeps from the constructor.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
	
	/**
	 * Takes the renderer whose model this layer draws; the MobRenderer initializer passes itself
	 * here.
	 */
	public GlowingLayer(IEntityRenderer<T, M> er) {
		super(er);
	}
	
	/**
	 * Does not call the model's angle method itself, so it reuses the limb angles already written
	 * on the shared model for the main pass; it draws with the same pose stack, so both passes
	 * line up.
	 */
	@Override
	public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn,
							   T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
							   float netHeadYaw, float headPitch) {
		
		// Builds a render type from the second texture on every call. It then draws with packed
		// light 240 << 16 = 15728640, the library's plain overlay constant, and colour multipliers
		// 1, 1, 1, 1, so the texture's own colours are kept.
		IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("neoultracraft:textures/magapandonlight.png")));
		// full-bright light so the layer glows regardless of world lighting
		this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 240 << 16, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1.0F);
	}
}
}
