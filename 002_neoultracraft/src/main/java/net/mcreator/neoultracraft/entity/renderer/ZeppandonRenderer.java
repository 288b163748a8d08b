/*
 * Builds and registers the client-side look of ZeppandonEntity: a hand-assembled box model, a base
 * texture and an extra layer that redraws the same model with a light texture. registerModels
 * hands RenderingRegistry a factory, and each renderer that factory makes owns a new
 * ModelZeppandon, adds a GlowingLayer and returns zeppandon.png as its texture. ModelZeppandon's
 * constructor assembles its tree of parts under All once. After that, func_225597_a_ rewrites the
 * angles of six parts from the walk and look inputs, and func_225598_a_ draws the tree from All.
 * GlowingLayer holds no model of its own and draws through its parent renderer, so both passes
 * show whatever angles the model holds at that moment.
 */
package net.mcreator.neoultracraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.neoultracraft.entity.ZeppandonEntity;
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
 * Only a holder for three nested types; it has no fields or methods of its own. The client-only
 * mark limits the class to the client distribution, which is where the rendering types used by all
 * three nested classes belong.
 */
@OnlyIn(Dist.CLIENT)
public class ZeppandonRenderer {
	/**
	 * Carries the one registration step for the whole file. registerModels is an instance method,
	 * so Forge calls it only for a ModelRegisterHandler object placed on an event bus. The class
	 * keeps no state, so one instance is enough.
	 */
	public static class ModelRegisterHandler {
		/**
		 * Fires on ModelRegistryEvent, which serves only to time the registration; the event
		 * argument is never read.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Hands RenderingRegistry a factory rather than a finished renderer. Each time the
			// factory runs with a renderManager, it builds a fresh anonymous MobRenderer with its
			// own new ModelZeppandon, so no two renderers share a model tree or its animated
			// angles. The 0.5f goes straight to MobRenderer's constructor along with the model.
			RenderingRegistry.registerEntityRenderingHandler(ZeppandonEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelZeppandon(), 0.5f) {
						{
							// Instance initializer of the anonymous renderer. It runs during
							// construction, so every renderer the factory makes already carries
							// the layer before its first use. Passing this lets the layer draw
							// through the renderer it was given instead of through a model of its
							// own.
							this.func_177094_a(new GlowingLayer<>(this));
						}

						// Returns the same path for every entity and never reads the entity
						// argument. The glowing texture is chosen separately inside GlowingLayer,
						// so changing one path leaves the other alone.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// A new ResourceLocation is built on each call from a namespace:path
							// string; here the namespace is neoultracraft and the path is
							// textures/zeppandon.png.
							return new ResourceLocation("neoultracraft:textures/zeppandon.png");
						}
					});
		}
	}

	/**
	 * An extra render pass that redraws the parent renderer's model with a second texture. It has
	 * no fields; everything it needs comes from the renderer passed to the constructor and from
	 * the arguments of each render call. The type bounds would let it attach to any entity
	 * renderer, but here it is created only inside the Zeppandon factory.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		/**
		 * Stores nothing itself and hands er to the superclass. The render method later asks the
		 * superclass, through func_215332_c(), for the model to draw.
		 */
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		/**
		 * Of its many arguments, only matrixStackIn and bufferIn are used. The entity, the limb
		 * and head values, partialTicks and packedLightIn are all ignored. The pose therefore
		 * comes from whatever angles the model already holds when this runs, and the light is a
		 * constant.
		 */
		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn,
				float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			// Fetches a vertex builder for a render type built around zeppandonlight.png. The
			// boxes drawn into it are the same ones the base pass uses with zeppandon.png, so the
			// two images need matching layouts for their parts to line up.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("neoultracraft:textures/zeppandonlight.png")));

			// Draws the whole model into that builder. The constant 15728640 replaces
			// packedLightIn, so this pass does not follow the light passed to the layer. The
			// overlay is the fixed OverlayTexture value, and red, green, blue and alpha are all
			// 1f. ModelZeppandon's draw method passes only its first four arguments on to All.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1f, 1f,
					1f, 1f);
		}
	}

	/**
	 * A tree of parts rooted at All, built once by the constructor. Arms and legs come in mirrored
	 * pairs: each left part negates the right part's x offsets, negates its y and z angles, keeps
	 * its x angle, and passes true instead of false as the last box argument. After construction
	 * only two methods touch the tree: func_225597_a_ sets the angles of six parts each frame, and
	 * func_225598_a_ draws it.
	 */
	public static class ModelZeppandon extends EntityModel<Entity> {
		/**
		 * Root of the tree and the only part func_225598_a_ draws directly. right_leg, right_arm,
		 * body, left_arm, left_leg and head hang from it, and every other part hangs from one of
		 * those, so a part not reachable from All would never be drawn.
		 */
		private final ModelRenderer All;
		/**
		 * Swung on its x angle by func_225597_a_. All of its shapes sit under bone12, so bone12's
		 * fixed tilt is applied inside that swing.
		 */
		private final ModelRenderer right_leg;
		/**
		 * Holds the fixed z tilt of 0.1745 for every shape of the right leg; left_leg's bone14
		 * carries the opposite tilt, -0.1745.
		 */
		private final ModelRenderer bone12;
		/**
		 * cube_r1 to cube_r15 each hold one fixed angle for a group of boxes under bone12.
		 * cube_r1, cube_r2, cube_r8 and cube_r11 share the pivot (4, 13, 0) but differ in angle,
		 * so they need to be separate parts.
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
		/**
		 * Swung on its x angle by func_225597_a_ at the arm rate, 0.6662, rather than the legs'
		 * rate of 1. Its shapes sit under bone13.
		 */
		private final ModelRenderer right_arm;
		private final ModelRenderer bone13;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		/**
		 * Not animated. It holds the chest boxes directly and is the parent of bone2, bone6 and
		 * Tail; bone2 and bone6 stay fixed while Tail swings beneath it.
		 */
		private final ModelRenderer body;
		private final ModelRenderer cube_r22;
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
		private final ModelRenderer cube_r41;
		private final ModelRenderer cube_r42;
		private final ModelRenderer cube_r43;
		private final ModelRenderer cube_r44;
		private final ModelRenderer cube_r45;
		private final ModelRenderer cube_r46;
		/**
		 * Together with its descendants bone3, bone4, bone5 and cube_r47 to cube_r49, bone2 forms
		 * one fixed cluster on the negative-x side of body. Its counterpart, built at positive x,
		 * is bone6.
		 */
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r47;
		private final ModelRenderer bone3;
		private final ModelRenderer bone4;
		private final ModelRenderer bone5;
		private final ModelRenderer cube_r48;
		private final ModelRenderer cube_r49;
		/**
		 * Mirror of bone2 on the positive-x side, and parent of cube_r50, bone7 and bone8, with
		 * bone9, cube_r51 and cube_r52 further down.
		 */
		private final ModelRenderer bone6;
		private final ModelRenderer cube_r50;
		private final ModelRenderer bone7;
		private final ModelRenderer bone8;
		private final ModelRenderer bone9;
		private final ModelRenderer cube_r51;
		private final ModelRenderer cube_r52;
		/**
		 * A child of body, not of All, so its pivot (0, 13, 4) is measured in body's frame.
		 */
		private final ModelRenderer Tail;
		private final ModelRenderer cube_r53;
		private final ModelRenderer cube_r54;
		private final ModelRenderer cube_r55;
		private final ModelRenderer cube_r56;
		/**
		 * bone23 to bone29 share one layout. Each is a direct child of Tail with its own position
		 * and x angle, and each holds a left shape and a right shape that mirror each other.
		 */
		private final ModelRenderer bone23;
		private final ModelRenderer cube_r57;
		private final ModelRenderer cube_r58;
		private final ModelRenderer bone24;
		private final ModelRenderer cube_r59;
		private final ModelRenderer cube_r60;
		private final ModelRenderer bone25;
		private final ModelRenderer cube_r61;
		private final ModelRenderer cube_r62;
		private final ModelRenderer bone26;
		private final ModelRenderer cube_r63;
		private final ModelRenderer cube_r64;
		private final ModelRenderer bone27;
		private final ModelRenderer cube_r65;
		private final ModelRenderer cube_r66;
		private final ModelRenderer bone28;
		private final ModelRenderer cube_r67;
		private final ModelRenderer cube_r68;
		private final ModelRenderer bone29;
		private final ModelRenderer cube_r69;
		private final ModelRenderer cube_r70;
		/**
		 * Mirror of right_arm, placed at x 5 instead of -5. func_225597_a_ swings it on x at the
		 * same rate as right_arm, 0.6662, but without the π shift right_arm gets.
		 */
		private final ModelRenderer left_arm;
		private final ModelRenderer bone11;
		private final ModelRenderer cube_r71;
		private final ModelRenderer cube_r72;
		private final ModelRenderer cube_r73;
		private final ModelRenderer cube_r74;
		private final ModelRenderer cube_r75;
		private final ModelRenderer cube_r76;
		/**
		 * Mirror of right_leg at x 2. func_225597_a_ gives it the right leg's x angle with the
		 * sign flipped.
		 */
		private final ModelRenderer left_leg;
		private final ModelRenderer bone14;
		private final ModelRenderer cube_r77;
		private final ModelRenderer cube_r78;
		private final ModelRenderer cube_r79;
		private final ModelRenderer cube_r80;
		private final ModelRenderer cube_r81;
		private final ModelRenderer cube_r82;
		private final ModelRenderer cube_r83;
		private final ModelRenderer cube_r84;
		private final ModelRenderer cube_r85;
		private final ModelRenderer cube_r86;
		private final ModelRenderer cube_r87;
		private final ModelRenderer cube_r88;
		private final ModelRenderer cube_r89;
		private final ModelRenderer cube_r90;
		private final ModelRenderer cube_r91;
		/**
		 * Turned by func_225597_a_ on its y angle from netHeadYaw and on its x angle from
		 * headPitch. Every face shape sits below it, so all of them turn with it.
		 */
		private final ModelRenderer head;
		private final ModelRenderer cube_r92;
		private final ModelRenderer cube_r93;
		private final ModelRenderer cube_r94;
		private final ModelRenderer cube_r95;
		private final ModelRenderer cube_r96;
		/**
		 * Carries the head's fixed x tilt of 0.2182 and holds most of the face boxes directly.
		 * bone and bone10, which mirror each other, hang from it.
		 */
		private final ModelRenderer bone15;
		private final ModelRenderer cube_r97;
		private final ModelRenderer cube_r98;
		private final ModelRenderer cube_r99;
		private final ModelRenderer cube_r100;
		private final ModelRenderer cube_r101;
		private final ModelRenderer cube_r102;
		private final ModelRenderer cube_r103;
		private final ModelRenderer cube_r104;
		private final ModelRenderer cube_r105;
		private final ModelRenderer cube_r106;
		/**
		 * Placed at bone15's own origin with no angle, so it only groups shapes; bone10 is its
		 * mirror image.
		 */
		private final ModelRenderer bone;
		private final ModelRenderer cube_r107;
		private final ModelRenderer cube_r108;
		private final ModelRenderer cube_r109;
		private final ModelRenderer cube_r110;
		private final ModelRenderer cube_r111;
		private final ModelRenderer bone10;
		private final ModelRenderer cube_r112;
		private final ModelRenderer cube_r113;
		private final ModelRenderer cube_r114;
		private final ModelRenderer cube_r115;
		private final ModelRenderer cube_r116;

		/**
		 * Each parent is created and placed before its children are attached. The fixed angles
		 * given here through setRotationAngle are never changed again. Only right_leg, left_leg,
		 * right_arm, left_arm, head and Tail are rewritten every frame, and none of them gets a
		 * fixed angle here.
		 */
		public ModelZeppandon() {
			// Both values are assigned, each to 524, before the first ModelRenderer is constructed
			// with this model. Keep that order if parts are added or moved.
			field_78090_t = 524;
			field_78089_u = 524;

			// All sits at y 24, and each top-level part is placed under it with a negative y. Head
			// and body at -24 come back to y 0, the arms at -22 land at 2, and the legs at -12
			// land at 12.
			All = new ModelRenderer(this);
			All.func_78793_a(0.0F, 24.0F, 0.0F);

			// right_leg gets only a position. Its fixed tilt goes one level down, onto bone12, so
			// the frame-by-frame swing of right_leg and the fixed z tilt combine instead of
			// overwriting each other.
			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-2.0F, -12.0F, 0.0F);
			All.func_78792_a(right_leg);

			bone12 = new ModelRenderer(this);
			bone12.func_78793_a(-1.75F, 0.0F, -1.5F);
			right_leg.func_78792_a(bone12);
			setRotationAngle(bone12, 0.0F, 0.0F, 0.1745F);

			// cube_r1 turns its three boxes by -0.7418 on z about (4, 13, 0). All three span the
			// same x range, 4.25 to 6.25, and differ only in their y and z extents, so they tilt
			// together as one piece.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(4.0F, 13.0F, 0.0F);
			bone12.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, -0.7418F);
			cube_r1.func_78784_a(0, 86)
					.func_228303_a_(4.25F, -14.0F, 4.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(97, 58)
					.func_228303_a_(4.25F, -15.0F, -2.0F, 2.0F, 1.0F, 7.0F, 0.0F, false);
			cube_r1.func_78784_a(32, 56)
					.func_228303_a_(4.25F, -14.0F, -4.0F, 2.0F, 3.0F, 8.0F, 0.0F, false);

			// Eight small boxes share cube_r2's z angle of -0.0873. The left leg rebuilds them in
			// cube_r78 at pivot (-4, 13, 0) with angle 0.0873: the first box's x span of -3 to -2
			// becomes 2 to 3, the negated span in reverse order.
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(4.0F, 13.0F, 0.0F);
			bone12.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.0873F);
			cube_r2.func_78784_a(98, 34)
					.func_228303_a_(-3.0F, -2.25F, -7.25F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(99, 13)
					.func_228303_a_(-5.5F, -3.0F, -6.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(29, 99)
					.func_228303_a_(-6.0F, -2.5F, -6.25F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(6, 137)
					.func_228303_a_(-5.5F, -2.25F, -9.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r2.func_78784_a(18, 100)
					.func_228303_a_(-6.0F, -2.25F, -7.25F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(22, 100)
					.func_228303_a_(-4.5F, -2.25F, -7.25F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(20, 92)
					.func_228303_a_(-6.5F, -2.25F, -6.25F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(36, 17)
					.func_228303_a_(-6.5F, -3.25F, -5.25F, 5.0F, 2.0F, 9.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(6.0F, 13.0F, 0.5F);
			bone12.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, -0.0873F);
			cube_r3.func_78784_a(96, 95)
					.func_228303_a_(-5.5F, -3.0F, -6.25F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(0, 137)
					.func_228303_a_(-5.5F, -2.25F, -9.75F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			// cube_r4 to cube_r7 each hold a single 1 by 1 by 3 box, and the four boxes differ
			// only in y start. cube_r4 and cube_r5 tilt by 0.3927 on x, while cube_r6 and cube_r7
			// tilt by -0.3927. Within each pair the pivots differ by 2 in x and 0.25 in z (5.7077
			// against 3.7077, 6.158 against 4.158), which places the two boxes side by side.
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(5.7077F, 9.6591F, -0.826F);
			bone12.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.3927F, 0.0F, -0.0873F);
			cube_r4.func_78784_a(27, 133)
					.func_228303_a_(-5.5F, -2.0587F, -7.7881F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(3.7077F, 9.6591F, -1.076F);
			bone12.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.3927F, 0.0F, -0.0873F);
			cube_r5.func_78784_a(57, 133)
					.func_228303_a_(-5.5F, -2.0587F, -7.7881F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(6.158F, 14.8056F, 0.2235F);
			bone12.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.3927F, 0.0F, -0.0873F);
			cube_r6.func_78784_a(114, 132)
					.func_228303_a_(-5.5F, -2.4413F, -7.7881F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(4.158F, 14.8056F, -0.0265F);
			bone12.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.3927F, 0.0F, -0.0873F);
			cube_r7.func_78784_a(133, 12)
					.func_228303_a_(-5.5F, -2.4413F, -7.7881F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			// x angle 0.0873 and no z angle. Mirrored parts keep their x angles, so cube_r84 on
			// the left leg uses the same 0.0873, while its boxes move from -6.25 to -4.25 and
			// -3.25 to -2.25 over to 4.25 to 6.25 and 2.25 to 3.25.
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(4.0F, 13.0F, 0.0F);
			bone12.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0873F, 0.0F, 0.0F);
			cube_r8.func_78784_a(0, 86)
					.func_228303_a_(-6.25F, -7.5F, -3.25F, 2.0F, 6.0F, 6.0F, 0.0F, false);
			cube_r8.func_78784_a(93, 97)
					.func_228303_a_(-3.25F, -7.5F, -3.25F, 1.0F, 6.0F, 6.0F, 0.0F, false);

			// cube_r9 and cube_r10 share the angles (0.7418, 0, -0.0436) but have slightly
			// different pivots, (4.0045, 13.1019, 5.0951) and (4.009, 13.2063, 4.9691), so their
			// boxes turn about different points.
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(4.0045F, 13.1019F, 5.0951F);
			bone12.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.7418F, 0.0F, -0.0436F);
			cube_r9.func_78784_a(107, 7)
					.func_228303_a_(-6.75F, -9.0F, -3.75F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(4.009F, 13.2063F, 4.9691F);
			bone12.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.7418F, 0.0F, -0.0436F);
			cube_r10.func_78784_a(93, 116)
					.func_228303_a_(-6.75F, -7.0F, 1.25F, 4.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(4.0F, 13.0F, 0.0F);
			bone12.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, 0.0F, -0.0436F);
			cube_r11.func_78784_a(100, 0)
					.func_228303_a_(-6.75F, -6.0F, -3.75F, 3.0F, 1.0F, 6.0F, 0.0F, false);
			cube_r11.func_78784_a(82, 32)
					.func_228303_a_(-6.75F, -4.0F, -3.5F, 5.0F, 1.0F, 6.0F, 0.0F, false);
			cube_r11.func_78784_a(33, 116)
					.func_228303_a_(-5.75F, -5.0F, -4.75F, 3.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r11.func_78784_a(46, 98)
					.func_228303_a_(-5.75F, -6.0F, -4.75F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r11.func_78784_a(87, 1)
					.func_228303_a_(-6.75F, -5.0F, -3.75F, 3.0F, 1.0F, 7.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(4.0F, 13.0F, -1.0F);
			bone12.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0873F, 0.0F, 0.0F);
			cube_r12.func_78784_a(69, 132)
					.func_228303_a_(-5.25F, -7.5F, -3.25F, 2.0F, 6.0F, 1.0F, 0.0F, false);

			// cube_r13 and cube_r14 tilt by -0.0873 on x, the opposite of cube_r8 and cube_r12.
			// cube_r14 sits 3 further along x, at pivot (7, 13, 0), and its two boxes fill the x
			// spans -9.75 to -6.75 and -6.75 to -4.75.
			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(4.0F, 13.0F, -1.0F);
			bone12.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -0.0873F, 0.0F, 0.0F);
			cube_r13.func_78784_a(38, 127)
					.func_228303_a_(-5.75F, -13.0F, -4.5F, 3.0F, 7.0F, 1.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(7.0F, 13.0F, 0.0F);
			bone12.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, -0.0873F, 0.0F, 0.0F);
			cube_r14.func_78784_a(65, 50)
					.func_228303_a_(-6.75F, -13.0F, -4.5F, 2.0F, 7.0F, 7.0F, 0.0F, false);
			cube_r14.func_78784_a(52, 57)
					.func_228303_a_(-9.75F, -13.0F, -4.5F, 3.0F, 7.0F, 7.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(7.0F, 13.0F, 0.0F);
			bone12.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0F, 0.0F, -0.0436F);
			cube_r15.func_78784_a(111, 7)
					.func_228303_a_(-6.75F, -6.0F, -3.75F, 2.0F, 1.0F, 6.0F, 0.0F, false);
			cube_r15.func_78784_a(81, 95)
					.func_228303_a_(-6.75F, -5.0F, -3.75F, 2.0F, 1.0F, 7.0F, 0.0F, false);

			// right_arm is given only a position. Its tilt is carried by bone13 (z 0.1745), the
			// same arrangement as right_leg and bone12.
			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-5.0F, -22.0F, 0.0F);
			All.func_78792_a(right_arm);

			bone13 = new ModelRenderer(this);
			bone13.func_78793_a(-0.5F, -1.0F, -2.0F);
			right_arm.func_78792_a(bone13);
			setRotationAngle(bone13, 0.0F, 0.0F, 0.1745F);

			// cube_r16 carries seventeen boxes under one angle, 0.5672 on x and 0.0436 on z. Its
			// pivot (5.75, 21.25, 6.25) is far from bone13's origin, and the boxes use y values
			// near -18, so pivot and box offsets largely cancel; changing either one alone shifts
			// the whole group.
			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(5.75F, 21.25F, 6.25F);
			bone13.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.5672F, 0.0F, 0.0436F);
			cube_r16.func_78784_a(121, 130)
					.func_228303_a_(-7.25F, -18.5F, -5.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r16.func_78784_a(79, 131)
					.func_228303_a_(-9.25F, -18.5F, -5.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r16.func_78784_a(128, 26)
					.func_228303_a_(-10.0F, -18.0F, -3.0F, 2.0F, 4.0F, 3.0F, 0.0F, false);
			cube_r16.func_78784_a(119, 125)
					.func_228303_a_(-9.0F, -19.0F, -2.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r16.func_78784_a(69, 111)
					.func_228303_a_(-8.75F, -15.0F, -0.5F, 2.0F, 1.0F, 6.0F, 0.0F, false);
			cube_r16.func_78784_a(102, 89)
					.func_228303_a_(-10.0F, -18.25F, 0.5F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r16.func_78784_a(16, 78)
					.func_228303_a_(-10.0F, -18.25F, 1.5F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r16.func_78784_a(85, 77)
					.func_228303_a_(-10.0F, -18.25F, 3.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r16.func_78784_a(0, 109)
					.func_228303_a_(-9.75F, -17.75F, 0.0F, 1.0F, 3.0F, 6.0F, 0.0F, false);
			cube_r16.func_78784_a(87, 103)
					.func_228303_a_(-9.0F, -18.0F, -2.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r16.func_78784_a(0, 109)
					.func_228303_a_(-9.0F, -18.0F, -1.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r16.func_78784_a(8, 103)
					.func_228303_a_(-6.5F, -18.5F, 0.5F, 1.0F, 4.0F, 6.0F, 0.0F, false);
			cube_r16.func_78784_a(99, 71)
					.func_228303_a_(-7.0F, -19.0F, 0.0F, 1.0F, 5.0F, 6.0F, 0.0F, false);
			cube_r16.func_78784_a(24, 66)
					.func_228303_a_(-6.5F, -17.5F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r16.func_78784_a(0, 31)
					.func_228303_a_(-7.0F, -18.0F, -1.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r16.func_78784_a(110, 92)
					.func_228303_a_(-7.0F, -19.0F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r16.func_78784_a(36, 95)
					.func_228303_a_(-9.0F, -19.0F, 0.0F, 2.0F, 4.0F, 6.0F, 0.0F, false);

			// cube_r17 to cube_r21 complete the right arm with one or two boxes each, each part
			// with its own angle. cube_r72 to cube_r76 in left_arm repeat them in the same order,
			// mirrored.
			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(5.3739F, 12.6859F, 9.4623F);
			bone13.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 1.0036F, 0.0F, 0.0436F);
			cube_r17.func_78784_a(54, 124)
					.func_228303_a_(-7.5F, -18.75F, -8.5F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(5.0F, 21.25F, 6.25F);
			bone13.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.5672F, 0.0F, 0.0436F);
			cube_r18.func_78784_a(91, 58)
					.func_228303_a_(-7.5F, -19.75F, -6.5F, 2.0F, 2.0F, 4.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(5.0F, 21.25F, 6.25F);
			bone13.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.3927F, 0.0F, 0.0436F);
			cube_r19.func_78784_a(131, 131)
					.func_228303_a_(-7.5F, -19.25F, -6.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(5.0F, 23.0F, -1.0F);
			bone13.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.0F, 0.0F, 0.0436F);
			cube_r20.func_78784_a(103, 111)
					.func_228303_a_(-8.0F, -22.0F, 0.0F, 3.0F, 5.0F, 4.0F, 0.0F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(5.0F, 23.0F, -1.0F);
			bone13.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.0F, 0.0F, 0.0873F);
			cube_r21.func_78784_a(46, 123)
					.func_228303_a_(-8.0F, -22.5F, -0.75F, 2.0F, 5.0F, 4.0F, 0.0F, false);

			// body has no angle, and at y -24 under All's 24 its frame sits at All's origin. Its
			// box coordinates are therefore where the boxes appear; for example, the first box
			// spans y 11 to 12.
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -24.0F, 0.0F);
			All.func_78792_a(body);
			body.func_78784_a(68, 9)
					.func_228303_a_(-3.0F, 11.0F, -5.0F, 6.0F, 1.0F, 6.0F, 0.0F, false);
			body.func_78784_a(88, 88)
					.func_228303_a_(-2.0F, 12.0F, -5.0F, 4.0F, 1.0F, 6.0F, 0.0F, false);
			body.func_78784_a(99, 9)
					.func_228303_a_(-1.5F, 13.0F, -5.0F, 3.0F, 1.0F, 6.0F, 0.0F, false);
			body.func_78784_a(39, 28)
					.func_228303_a_(-4.0F, 8.0F, -5.0F, 8.0F, 3.0F, 6.0F, 0.0F, false);
			body.func_78784_a(20, 95)
					.func_228303_a_(4.0F, 8.0F, -5.0F, 1.0F, 3.0F, 7.0F, 0.0F, false);
			body.func_78784_a(55, 91)
					.func_228303_a_(-5.0F, 8.0F, -5.0F, 1.0F, 3.0F, 7.0F, 0.0F, false);
			body.func_78784_a(44, 37)
					.func_228303_a_(-4.0F, 8.0F, -6.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			body.func_78784_a(16, 137)
					.func_228303_a_(-3.0F, 9.0F, -6.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			body.func_78784_a(40, 50)
					.func_228303_a_(-3.0F, 0.0F, -6.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			body.func_78784_a(12, 137)
					.func_228303_a_(2.0F, 9.0F, -6.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			body.func_78784_a(0, 65)
					.func_228303_a_(2.0F, 0.0F, -6.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			body.func_78784_a(44, 44)
					.func_228303_a_(3.0F, 8.0F, -6.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			body.func_78784_a(75, 132)
					.func_228303_a_(-0.5F, 6.0F, -6.0F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			body.func_78784_a(46, 83)
					.func_228303_a_(-1.0F, 5.0F, -6.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			// The largest body box, 11 by 7 by 6, starting at (-5.5, 1, -5). The boxes around it
			// are placed symmetrically about x 0, such as the 1-wide boxes at z -6 that start at x
			// -4 and at x 3.
			body.func_78784_a(0, 0)
					.func_228303_a_(-5.5F, 1.0F, -5.0F, 11.0F, 7.0F, 6.0F, 0.0F, false);
			body.func_78784_a(44, 37)
					.func_228303_a_(-4.5F, -0.5F, -4.0F, 9.0F, 2.0F, 5.0F, 0.0F, false);
			body.func_78784_a(0, 13)
					.func_228303_a_(-4.5F, 0.25F, -0.25F, 9.0F, 14.0F, 4.0F, 0.0F, false);
			body.func_78784_a(127, 18)
					.func_228303_a_(-5.0F, 2.5F, -7.25F, 3.0F, 4.0F, 2.0F, 0.0F, false);
			body.func_78784_a(44, 57)
					.func_228303_a_(-2.25F, 2.75F, -7.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			body.func_78784_a(0, 0)
					.func_228303_a_(1.25F, 2.75F, -7.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			body.func_78784_a(51, 132)
					.func_228303_a_(-1.25F, 2.5F, -6.75F, 1.0F, 5.0F, 2.0F, 0.0F, false);
			body.func_78784_a(89, 131)
					.func_228303_a_(4.25F, 2.5F, -6.75F, 1.0F, 5.0F, 2.0F, 0.0F, false);
			body.func_78784_a(86, 9)
					.func_228303_a_(2.0F, 2.5F, -7.25F, 3.0F, 4.0F, 2.0F, 0.0F, false);
			body.func_78784_a(59, 104)
					.func_228303_a_(0.25F, 2.5F, -6.75F, 1.0F, 5.0F, 2.0F, 0.0F, false);
			body.func_78784_a(92, 95)
					.func_228303_a_(-5.25F, 2.5F, -6.75F, 1.0F, 5.0F, 2.0F, 0.0F, false);

			// cube_r22 to cube_r29 form four mirrored pairs: cube_r22 with cube_r25, cube_r23 with
			// cube_r24, cube_r26 with cube_r29, and cube_r27 with cube_r28. In each pair the pivot
			// x values are opposite and the z angles are ±0.2182, so editing one member without
			// the other breaks the symmetry.
			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(3.4998F, 19.9893F, -3.25F);
			body.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.0F, 0.0F, -0.2182F);
			cube_r22.func_78784_a(110, 89)
					.func_228303_a_(2.25F, -17.25F, -3.75F, 3.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(4.497F, 30.7151F, -3.25F);
			body.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.0F, 0.0F, 0.2182F);
			cube_r23.func_78784_a(79, 111)
					.func_228303_a_(-7.75F, -23.75F, -3.75F, 3.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r23.func_78784_a(97, 111)
					.func_228303_a_(-8.0F, -23.25F, -3.75F, 3.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(-4.497F, 30.7151F, -3.25F);
			body.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 0.0F, 0.0F, -0.2182F);
			cube_r24.func_78784_a(111, 31)
					.func_228303_a_(5.0F, -23.25F, -3.75F, 3.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r24.func_78784_a(20, 113)
					.func_228303_a_(4.75F, -23.75F, -3.75F, 3.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(-3.4998F, 19.9893F, -3.25F);
			body.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, 0.0F, 0.0F, 0.2182F);
			cube_r25.func_78784_a(55, 113)
					.func_228303_a_(-5.25F, -17.25F, -3.75F, 3.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(-3.4315F, 20.398F, -3.25F);
			body.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, 0.0F, 0.0F, 0.2182F);
			cube_r26.func_78784_a(8, 100)
					.func_228303_a_(-5.5F, -18.0F, -3.5F, 4.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(4.3604F, 23.7487F, -3.0F);
			body.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, 0.0F, 0.0F, -0.2182F);
			cube_r27.func_78784_a(100, 54)
					.func_228303_a_(-6.0F, -18.0F, -3.75F, 4.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(-4.3604F, 23.7487F, -3.0F);
			body.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, 0.0F, 0.0F, 0.2182F);
			cube_r28.func_78784_a(54, 101)
					.func_228303_a_(1.75F, -18.0F, -3.75F, 4.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(3.4315F, 20.398F, -3.25F);
			body.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, 0.0F, 0.0F, -0.2182F);
			cube_r29.func_78784_a(32, 105)
					.func_228303_a_(1.5F, -18.0F, -3.5F, 4.0F, 1.0F, 2.0F, 0.0F, false);

			// cube_r30 and cube_r31 share the pivot (0.5, 24.1824, 0.2942) and differ only in x
			// angle, 0.5672 against 0.3491. cube_r31's three boxes widen by 2 at each step, 4, 6
			// and then 8, as their y start drops by 1.
			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(0.5F, 24.1824F, 0.2942F);
			body.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, 0.5672F, 0.0F, 0.0F);
			cube_r30.func_78784_a(65, 113)
					.func_228303_a_(-2.0F, -5.75F, 4.75F, 3.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(0.5F, 24.1824F, 0.2942F);
			body.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, 0.3491F, 0.0F, 0.0F);
			cube_r31.func_78784_a(69, 105)
					.func_228303_a_(-2.5F, -7.5F, 3.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r31.func_78784_a(46, 95)
					.func_228303_a_(-3.5F, -8.5F, 3.0F, 6.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r31.func_78784_a(101, 100)
					.func_228303_a_(-4.5F, -9.5F, 3.0F, 8.0F, 1.0F, 2.0F, 0.0F, false);

			// Opposite y angles, -0.2182 and 0.2182, about one pivot. The boxes start at x -2 and
			// -1 with width 3, so their spans, -2 to 1 and -1 to 2, mirror each other about x 0.
			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(0.0F, 24.0F, -1.0F);
			body.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, 0.0F, -0.2182F, 0.0F);
			cube_r32.func_78784_a(64, 81)
					.func_228303_a_(-2.0F, -24.75F, 2.25F, 3.0F, 14.0F, 3.0F, 0.0F, false);

			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(0.0F, 24.0F, -1.0F);
			body.func_78792_a(cube_r33);
			setRotationAngle(cube_r33, 0.0F, 0.2182F, 0.0F);
			cube_r33.func_78784_a(76, 81)
					.func_228303_a_(-1.0F, -24.75F, 2.25F, 3.0F, 14.0F, 3.0F, 0.0F, false);

			cube_r34 = new ModelRenderer(this);
			cube_r34.func_78793_a(0.0F, 24.0F, -3.0F);
			body.func_78792_a(cube_r34);
			setRotationAngle(cube_r34, 0.1745F, 0.0F, 0.0F);
			cube_r34.func_78784_a(88, 84)
					.func_228303_a_(-4.5F, -24.5F, 7.0F, 9.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r35 = new ModelRenderer(this);
			cube_r35.func_78793_a(0.0F, 26.0F, -3.0F);
			body.func_78792_a(cube_r35);
			setRotationAngle(cube_r35, 0.1745F, 0.0F, 0.0F);
			cube_r35.func_78784_a(121, 6)
					.func_228303_a_(-3.0F, -25.5F, 7.75F, 6.0F, 4.0F, 2.0F, 0.0F, false);

			cube_r36 = new ModelRenderer(this);
			cube_r36.func_78793_a(0.0F, 24.0F, -3.0F);
			body.func_78792_a(cube_r36);
			setRotationAngle(cube_r36, 0.0436F, 0.0F, 0.0F);
			cube_r36.func_78784_a(82, 39)
					.func_228303_a_(-2.5F, -22.25F, -1.75F, 5.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r37 = new ModelRenderer(this);
			cube_r37.func_78793_a(0.0F, 26.0F, -3.0F);
			body.func_78792_a(cube_r37);
			setRotationAngle(cube_r37, 0.0F, 0.0F, 0.1309F);
			cube_r37.func_78784_a(0, 72)
					.func_228303_a_(0.75F, -26.25F, -1.5F, 2.0F, 8.0F, 6.0F, 0.0F, false);

			// cube_r37 to cube_r40 pair up the same way. cube_r38 and cube_r39 sit at y 25 with z
			// angles -0.1309 and 0.1309; cube_r37 and cube_r40 sit at y 26 with 0.1309 and
			// -0.1309.
			cube_r38 = new ModelRenderer(this);
			cube_r38.func_78793_a(0.0F, 25.0F, -3.0F);
			body.func_78792_a(cube_r38);
			setRotationAngle(cube_r38, 0.0F, 0.0F, -0.1309F);
			cube_r38.func_78784_a(118, 51)
					.func_228303_a_(-2.75F, -26.25F, -0.5F, 3.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r39 = new ModelRenderer(this);
			cube_r39.func_78793_a(0.0F, 25.0F, -3.0F);
			body.func_78792_a(cube_r39);
			setRotationAngle(cube_r39, 0.0F, 0.0F, 0.1309F);
			cube_r39.func_78784_a(117, 29)
					.func_228303_a_(-0.25F, -26.25F, -0.5F, 3.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r40 = new ModelRenderer(this);
			cube_r40.func_78793_a(0.0F, 26.0F, -3.0F);
			body.func_78792_a(cube_r40);
			setRotationAngle(cube_r40, 0.0F, 0.0F, -0.1309F);
			cube_r40.func_78784_a(16, 78)
					.func_228303_a_(-2.75F, -26.25F, -1.5F, 2.0F, 8.0F, 6.0F, 0.0F, false);

			cube_r41 = new ModelRenderer(this);
			cube_r41.func_78793_a(-7.8155F, 22.9593F, -3.0F);
			body.func_78792_a(cube_r41);
			setRotationAngle(cube_r41, 0.0F, 0.0F, 0.6109F);
			cube_r41.func_78784_a(0, 48)
					.func_228303_a_(1.0F, -17.0F, -3.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r42 = new ModelRenderer(this);
			cube_r42.func_78793_a(7.8155F, 22.9593F, -3.0F);
			body.func_78792_a(cube_r42);
			setRotationAngle(cube_r42, 0.0F, 0.0F, -0.6109F);
			cube_r42.func_78784_a(32, 50)
					.func_228303_a_(-2.0F, -17.0F, -3.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r43 = new ModelRenderer(this);
			cube_r43.func_78793_a(1.8239F, 25.7779F, -3.0F);
			body.func_78792_a(cube_r43);
			setRotationAngle(cube_r43, 0.0F, 0.0F, -0.3927F);
			cube_r43.func_78784_a(27, 137)
					.func_228303_a_(6.25F, -17.75F, -3.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r44 = new ModelRenderer(this);
			cube_r44.func_78793_a(-1.8239F, 25.7779F, -3.0F);
			body.func_78792_a(cube_r44);
			setRotationAngle(cube_r44, 0.0F, 0.0F, 0.3927F);
			cube_r44.func_78784_a(31, 137)
					.func_228303_a_(-7.25F, -17.75F, -3.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			// cube_r45 and cube_r46 carry the steepest body angles, -0.829 and 0.829 on z. Their
			// boxes start at x 9 and -13 and are both 4 wide, so the spans 9 to 13 and -13 to -9
			// mirror each other.
			cube_r45 = new ModelRenderer(this);
			cube_r45.func_78793_a(1.0806F, 24.3646F, -3.0F);
			body.func_78792_a(cube_r45);
			setRotationAngle(cube_r45, 0.0F, 0.0F, -0.829F);
			cube_r45.func_78784_a(85, 77)
					.func_228303_a_(9.0F, -8.0F, -2.0F, 4.0F, 1.0F, 6.0F, 0.0F, false);

			cube_r46 = new ModelRenderer(this);
			cube_r46.func_78793_a(-1.0806F, 24.3646F, -3.0F);
			body.func_78792_a(cube_r46);
			setRotationAngle(cube_r46, 0.0F, 0.0F, 0.829F);
			cube_r46.func_78784_a(26, 88)
					.func_228303_a_(-13.0F, -8.0F, -2.0F, 4.0F, 1.0F, 6.0F, 0.0F, false);

			// bone2 turns on all three axes at once, (-0.2182, 0.2182, -0.7418). Each child below
			// it receives that combined turn before adding its own.
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-3.6848F, 0.0761F, 0.0978F);
			body.func_78792_a(bone2);
			setRotationAngle(bone2, -0.2182F, 0.2182F, -0.7418F);
			bone2.func_78784_a(31, 70)
					.func_228303_a_(-3.8152F, -5.8261F, -2.3478F, 5.0F, 3.0F, 6.0F, 0.0F, false);
			bone2.func_78784_a(76, 47)
					.func_228303_a_(-3.5652F, -2.0761F, -2.3478F, 4.0F, 4.0F, 6.0F, 0.0F, false);
			bone2.func_78784_a(67, 24)
					.func_228303_a_(-3.3152F, -8.5761F, -1.8478F, 4.0F, 9.0F, 5.0F, 0.0F, false);
			// Twelve 1 by 1 by 2 boxes follow. Six at z -2.8478 and six at z 2.1522 use the same
			// six (x, y) starts, so each small box has a twin 5 units away along z.
			bone2.func_78784_a(136, 128)
					.func_228303_a_(-1.0652F, -1.8261F, -2.8478F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bone2.func_78784_a(136, 103)
					.func_228303_a_(-3.0652F, -0.8261F, -2.8478F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bone2.func_78784_a(136, 82)
					.func_228303_a_(-2.5652F, -2.3261F, -2.8478F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bone2.func_78784_a(63, 136)
					.func_228303_a_(-3.0652F, -4.0761F, -2.8478F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bone2.func_78784_a(135, 70)
					.func_228303_a_(-1.0652F, -5.0761F, -2.8478F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bone2.func_78784_a(135, 48)
					.func_228303_a_(-2.5652F, -5.5761F, -2.8478F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bone2.func_78784_a(135, 45)
					.func_228303_a_(-3.0652F, -0.8261F, 2.1522F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bone2.func_78784_a(135, 33)
					.func_228303_a_(-2.5652F, -2.3261F, 2.1522F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bone2.func_78784_a(135, 25)
					.func_228303_a_(-1.0652F, -1.8261F, 2.1522F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bone2.func_78784_a(135, 22)
					.func_228303_a_(-3.0652F, -4.0761F, 2.1522F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bone2.func_78784_a(135, 16)
					.func_228303_a_(-1.0652F, -5.0761F, 2.1522F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bone2.func_78784_a(135, 0)
					.func_228303_a_(-2.5652F, -5.5761F, 2.1522F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			// A quarter turn, 1.5708 (π/2) on y. cube_r50 under bone6 uses -1.5708 and negates its
			// box spans, so 3.5 to 4.5 here becomes -4.5 to -3.5 there.
			cube_r47 = new ModelRenderer(this);
			cube_r47.func_78793_a(0.9348F, 25.1739F, 2.6522F);
			bone2.func_78792_a(cube_r47);
			setRotationAngle(cube_r47, 0.0F, 1.5708F, 0.0F);
			cube_r47.func_78784_a(79, 136)
					.func_228303_a_(3.5F, -25.75F, -4.75F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r47.func_78784_a(85, 136)
					.func_228303_a_(2.25F, -26.75F, -5.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r47.func_78784_a(105, 136)
					.func_228303_a_(0.75F, -26.75F, -5.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r47.func_78784_a(111, 136)
					.func_228303_a_(-0.5F, -25.75F, -4.75F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r47.func_78784_a(130, 136)
					.func_228303_a_(3.5F, -27.5F, -4.75F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r47.func_78784_a(136, 136)
					.func_228303_a_(-0.5F, -27.5F, -4.75F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.9348F, 25.1739F, 2.6522F);
			bone2.func_78792_a(bone3);

			// bone4 turns by -0.3491 on y and carries eight small boxes in two rows of four, at z
			// -5.5 and z -0.5. bone8 mirrors it with 0.3491.
			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.1848F, 25.1739F, 3.4022F);
			bone2.func_78792_a(bone4);
			setRotationAngle(bone4, 0.0F, -0.3491F, 0.0F);
			bone4.func_78784_a(126, 135)
					.func_228303_a_(-1.75F, -32.75F, -5.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bone4.func_78784_a(120, 135)
					.func_228303_a_(-3.25F, -32.25F, -5.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bone4.func_78784_a(101, 135)
					.func_228303_a_(-3.25F, -33.75F, -5.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bone4.func_78784_a(95, 135)
					.func_228303_a_(-1.75F, -34.25F, -5.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bone4.func_78784_a(36, 135)
					.func_228303_a_(-3.25F, -32.25F, -0.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bone4.func_78784_a(22, 135)
					.func_228303_a_(-1.75F, -32.75F, -0.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bone4.func_78784_a(134, 124)
					.func_228303_a_(-1.75F, -34.25F, -0.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bone4.func_78784_a(134, 119)
					.func_228303_a_(-3.25F, -33.75F, -0.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			// bone5 sits at bone4's origin with no angle, so its boxes share bone4's frame, and
			// its own children cube_r48 and cube_r49 hang below it.
			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(0.0F, 0.0F, 0.0F);
			bone4.func_78792_a(bone5);
			bone5.func_78784_a(58, 124)
					.func_228303_a_(-5.25F, -33.75F, -4.0F, 2.0F, 5.0F, 4.0F, 0.0F, false);
			bone5.func_78784_a(33, 108)
					.func_228303_a_(-4.25F, -37.75F, -3.25F, 3.0F, 3.0F, 5.0F, 0.0F, false);
			bone5.func_78784_a(124, 124)
					.func_228303_a_(-4.25F, -39.75F, -3.25F, 3.0F, 2.0F, 4.0F, 0.0F, false);
			bone5.func_78784_a(32, 79)
					.func_228303_a_(-4.25F, -34.75F, -5.0F, 4.0F, 3.0F, 6.0F, 0.0F, false);
			bone5.func_78784_a(43, 132)
					.func_228303_a_(-5.5F, -30.75F, -3.5F, 1.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r48 = new ModelRenderer(this);
			cube_r48.func_78793_a(0.0F, 0.0F, 0.0F);
			bone5.func_78792_a(cube_r48);
			setRotationAngle(cube_r48, 0.0F, 0.0F, -0.0873F);
			cube_r48.func_78784_a(10, 130)
					.func_228303_a_(-2.25F, -35.5F, -2.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			// The pivot (-2.75, -34.8349, -3.201) lies next to the other boxes, and this box is
			// centered on it in x and y (both run -1.5 to 1.5). The 1.0472 (π/3) turn on x
			// therefore pivots the box about its own middle instead of swinging it away.
			cube_r49 = new ModelRenderer(this);
			cube_r49.func_78793_a(-2.75F, -34.8349F, -3.201F);
			bone5.func_78792_a(cube_r49);
			setRotationAngle(cube_r49, 1.0472F, 0.0F, 0.0F);
			cube_r49.func_78784_a(82, 124)
					.func_228303_a_(-1.5F, -1.5F, -1.5F, 3.0F, 3.0F, 4.0F, 0.0F, false);

			// Mirror of bone2. The position's x sign flips, the x angle stays -0.2182, and the y
			// and z angles flip to -0.2182 and 0.7418. The first box's span of -3.8152 to 1.1848
			// becomes -1.1848 to 3.8152.
			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(3.6848F, 0.0761F, 0.0978F);
			body.func_78792_a(bone6);
			setRotationAngle(bone6, -0.2182F, -0.2182F, 0.7418F);
			bone6.func_78784_a(66, 38)
					.func_228303_a_(-1.1848F, -5.8261F, -2.3478F, 5.0F, 3.0F, 6.0F, 0.0F, false);
			bone6.func_78784_a(47, 73)
					.func_228303_a_(-0.4348F, -2.0761F, -2.3478F, 4.0F, 4.0F, 6.0F, 0.0F, false);
			bone6.func_78784_a(67, 67)
					.func_228303_a_(-0.6848F, -8.5761F, -1.8478F, 4.0F, 9.0F, 5.0F, 0.0F, false);
			bone6.func_78784_a(134, 94)
					.func_228303_a_(0.0652F, -1.8261F, -2.8478F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bone6.func_78784_a(134, 91)
					.func_228303_a_(2.0652F, -0.8261F, -2.8478F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bone6.func_78784_a(134, 88)
					.func_228303_a_(1.5652F, -2.3261F, -2.8478F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bone6.func_78784_a(0, 134)
					.func_228303_a_(2.0652F, -4.0761F, -2.8478F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bone6.func_78784_a(133, 112)
					.func_228303_a_(0.0652F, -5.0761F, -2.8478F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bone6.func_78784_a(133, 108)
					.func_228303_a_(1.5652F, -5.5761F, -2.8478F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bone6.func_78784_a(133, 79)
					.func_228303_a_(2.0652F, -0.8261F, 2.1522F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bone6.func_78784_a(133, 76)
					.func_228303_a_(1.5652F, -2.3261F, 2.1522F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bone6.func_78784_a(62, 133)
					.func_228303_a_(0.0652F, -1.8261F, 2.1522F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bone6.func_78784_a(32, 133)
					.func_228303_a_(2.0652F, -4.0761F, 2.1522F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bone6.func_78784_a(128, 130)
					.func_228303_a_(0.0652F, -5.0761F, 2.1522F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bone6.func_78784_a(7, 127)
					.func_228303_a_(1.5652F, -5.5761F, 2.1522F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r50 = new ModelRenderer(this);
			cube_r50.func_78793_a(-0.9348F, 25.1739F, 2.6522F);
			bone6.func_78792_a(cube_r50);
			setRotationAngle(cube_r50, 0.0F, -1.5708F, 0.0F);
			cube_r50.func_78784_a(6, 134)
					.func_228303_a_(-4.5F, -25.75F, -4.75F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r50.func_78784_a(12, 134)
					.func_228303_a_(-3.25F, -26.75F, -5.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r50.func_78784_a(18, 134)
					.func_228303_a_(-1.75F, -26.75F, -5.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r50.func_78784_a(134, 42)
					.func_228303_a_(-0.5F, -25.75F, -4.75F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r50.func_78784_a(134, 56)
					.func_228303_a_(-4.5F, -27.5F, -4.75F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r50.func_78784_a(134, 62)
					.func_228303_a_(-0.5F, -27.5F, -4.75F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(-0.9348F, 25.1739F, 2.6522F);
			bone6.func_78792_a(bone7);

			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(-0.1848F, 25.1739F, 3.4022F);
			bone6.func_78792_a(bone8);
			setRotationAngle(bone8, 0.0F, 0.3491F, 0.0F);
			bone8.func_78784_a(120, 94)
					.func_228303_a_(0.75F, -32.75F, -5.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bone8.func_78784_a(107, 120)
					.func_228303_a_(2.25F, -32.25F, -5.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bone8.func_78784_a(11, 119)
					.func_228303_a_(2.25F, -33.75F, -5.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bone8.func_78784_a(115, 63)
					.func_228303_a_(0.75F, -34.25F, -5.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bone8.func_78784_a(79, 114)
					.func_228303_a_(2.25F, -32.25F, -0.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bone8.func_78784_a(112, 21)
					.func_228303_a_(0.75F, -32.75F, -0.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bone8.func_78784_a(87, 112)
					.func_228303_a_(0.75F, -34.25F, -0.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bone8.func_78784_a(111, 9)
					.func_228303_a_(2.25F, -33.75F, -0.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(0.0F, 0.0F, 0.0F);
			bone8.func_78792_a(bone9);
			bone9.func_78784_a(26, 124)
					.func_228303_a_(3.25F, -33.75F, -4.0F, 2.0F, 5.0F, 4.0F, 0.0F, false);
			bone9.func_78784_a(107, 66)
					.func_228303_a_(1.25F, -37.75F, -3.25F, 3.0F, 3.0F, 5.0F, 0.0F, false);
			bone9.func_78784_a(123, 12)
					.func_228303_a_(1.25F, -39.75F, -3.25F, 3.0F, 2.0F, 4.0F, 0.0F, false);
			bone9.func_78784_a(77, 58)
					.func_228303_a_(0.25F, -34.75F, -5.0F, 4.0F, 3.0F, 6.0F, 0.0F, false);
			bone9.func_78784_a(106, 130)
					.func_228303_a_(4.5F, -30.75F, -3.5F, 1.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r51 = new ModelRenderer(this);
			cube_r51.func_78793_a(0.0F, 0.0F, 0.0F);
			bone9.func_78792_a(cube_r51);
			setRotationAngle(cube_r51, 0.0F, 0.0F, 0.0873F);
			cube_r51.func_78784_a(128, 119)
					.func_228303_a_(1.25F, -35.5F, -2.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r52 = new ModelRenderer(this);
			cube_r52.func_78793_a(2.75F, -34.8349F, -3.201F);
			bone9.func_78792_a(cube_r52);
			setRotationAngle(cube_r52, 1.0472F, 0.0F, 0.0F);
			cube_r52.func_78784_a(122, 101)
					.func_228303_a_(-1.5F, -1.5F, -1.5F, 3.0F, 3.0F, 4.0F, 0.0F, false);

			// Tail has no fixed angle because its y angle is written every frame. That swing
			// carries cube_r53 to cube_r56 and bone23 to bone29 with it, so those children hold
			// only fixed shapes.
			Tail = new ModelRenderer(this);
			Tail.func_78793_a(0.0F, 13.0F, 4.0F);
			body.func_78792_a(Tail);

			// cube_r53 to cube_r56 share the pivot (0, 11, -9) and differ in x angle: 0.48 for
			// r56, 1.0472 for r55, 1.6581 for r54 and 1.9635 for r53. The further a box starts
			// along its own y (r56 at -12, r55 at 5, r54 at 18.75, r53 at 28.25), the steeper its
			// turn, so the four boxes form one bending chain from a single point.
			cube_r53 = new ModelRenderer(this);
			cube_r53.func_78793_a(0.0F, 11.0F, -9.0F);
			Tail.func_78792_a(cube_r53);
			setRotationAngle(cube_r53, 1.9635F, 0.0F, 0.0F);
			cube_r53.func_78784_a(102, 45)
					.func_228303_a_(-2.0F, 39.75F, -11.75F, 4.0F, 5.0F, 4.0F, 0.0F, false);
			cube_r53.func_78784_a(0, 48)
					.func_228303_a_(-2.5F, 28.25F, -12.25F, 5.0F, 12.0F, 5.0F, 0.0F, false);

			cube_r54 = new ModelRenderer(this);
			cube_r54.func_78793_a(0.0F, 11.0F, -9.0F);
			Tail.func_78792_a(cube_r54);
			setRotationAngle(cube_r54, 1.6581F, 0.0F, 0.0F);
			cube_r54.func_78784_a(0, 31)
					.func_228303_a_(-3.0F, 18.75F, -2.75F, 6.0F, 12.0F, 5.0F, 0.0F, false);

			cube_r55 = new ModelRenderer(this);
			cube_r55.func_78793_a(0.0F, 11.0F, -9.0F);
			Tail.func_78792_a(cube_r55);
			setRotationAngle(cube_r55, 1.0472F, 0.0F, 0.0F);
			cube_r55.func_78784_a(22, 33)
					.func_228303_a_(-3.0F, 5.0F, 8.5F, 6.0F, 12.0F, 5.0F, 0.0F, false);

			cube_r56 = new ModelRenderer(this);
			cube_r56.func_78793_a(0.0F, 11.0F, -9.0F);
			Tail.func_78792_a(cube_r56);
			setRotationAngle(cube_r56, 0.48F, 0.0F, 0.0F);
			cube_r56.func_78784_a(34, 0)
					.func_228303_a_(-3.0F, -12.0F, 10.0F, 6.0F, 12.0F, 5.0F, 0.0F, false);

			// bone23's two children sit at x -2.1492 and 2.1492 with y and z angles of opposite
			// sign, and their boxes, 2.5 to 6.5 and -6.5 to -2.5, mirror each other. bone24 to
			// bone29 repeat this pair at other positions and x angles.
			bone23 = new ModelRenderer(this);
			bone23.func_78793_a(0.0F, 18.0F, 1.0F);
			Tail.func_78792_a(bone23);
			setRotationAngle(bone23, 0.5236F, 0.0F, 0.0F);

			cube_r57 = new ModelRenderer(this);
			cube_r57.func_78793_a(-2.1492F, -8.3736F, -3.5F);
			bone23.func_78792_a(cube_r57);
			setRotationAngle(cube_r57, 0.2182F, -0.3054F, 0.0873F);
			cube_r57.func_78784_a(96, 120)
					.func_228303_a_(2.5F, -4.5F, 12.0F, 4.0F, 5.0F, 3.0F, 0.0F, false);

			cube_r58 = new ModelRenderer(this);
			cube_r58.func_78793_a(2.1492F, -8.3736F, -3.5F);
			bone23.func_78792_a(cube_r58);
			setRotationAngle(cube_r58, 0.2182F, 0.3054F, -0.0873F);
			cube_r58.func_78784_a(120, 86)
					.func_228303_a_(-6.5F, -4.5F, 12.0F, 4.0F, 5.0F, 3.0F, 0.0F, false);

			bone24 = new ModelRenderer(this);
			bone24.func_78793_a(0.0F, 22.0F, 7.0F);
			Tail.func_78792_a(bone24);
			setRotationAngle(bone24, 0.6545F, 0.0F, 0.0F);

			cube_r59 = new ModelRenderer(this);
			cube_r59.func_78793_a(-2.1492F, -8.3736F, -3.5F);
			bone24.func_78792_a(cube_r59);
			setRotationAngle(cube_r59, 0.2182F, -0.3054F, 0.0873F);
			cube_r59.func_78784_a(0, 119)
					.func_228303_a_(2.5F, -4.5F, 12.0F, 4.0F, 5.0F, 3.0F, 0.0F, false);

			cube_r60 = new ModelRenderer(this);
			cube_r60.func_78793_a(2.1492F, -8.3736F, -3.5F);
			bone24.func_78792_a(cube_r60);
			setRotationAngle(cube_r60, 0.2182F, 0.3054F, -0.0873F);
			cube_r60.func_78784_a(36, 119)
					.func_228303_a_(-6.5F, -4.5F, 12.0F, 4.0F, 5.0F, 3.0F, 0.0F, false);

			bone25 = new ModelRenderer(this);
			bone25.func_78793_a(0.0F, 21.0F, 21.0F);
			Tail.func_78792_a(bone25);
			setRotationAngle(bone25, 1.2654F, 0.0F, 0.0F);

			cube_r61 = new ModelRenderer(this);
			cube_r61.func_78793_a(-2.1492F, -8.3736F, -3.5F);
			bone25.func_78792_a(cube_r61);
			setRotationAngle(cube_r61, 0.2182F, -0.3054F, 0.0873F);
			cube_r61.func_78784_a(118, 43)
					.func_228303_a_(2.5F, -4.5F, 12.0F, 4.0F, 5.0F, 3.0F, 0.0F, false);

			cube_r62 = new ModelRenderer(this);
			cube_r62.func_78793_a(2.1492F, -8.3736F, -3.5F);
			bone25.func_78792_a(cube_r62);
			setRotationAngle(cube_r62, 0.2182F, 0.3054F, -0.0873F);
			cube_r62.func_78784_a(118, 63)
					.func_228303_a_(-6.5F, -4.5F, 12.0F, 4.0F, 5.0F, 3.0F, 0.0F, false);

			bone26 = new ModelRenderer(this);
			bone26.func_78793_a(0.0F, 18.5F, 29.0F);
			Tail.func_78792_a(bone26);
			setRotationAngle(bone26, 1.4835F, 0.0F, 0.0F);

			cube_r63 = new ModelRenderer(this);
			cube_r63.func_78793_a(-2.1492F, -8.3736F, -3.5F);
			bone26.func_78792_a(cube_r63);
			setRotationAngle(cube_r63, 0.2182F, -0.3054F, 0.0873F);
			cube_r63.func_78784_a(117, 74)
					.func_228303_a_(2.5F, -4.5F, 12.0F, 4.0F, 5.0F, 3.0F, 0.0F, false);

			cube_r64 = new ModelRenderer(this);
			cube_r64.func_78793_a(2.1492F, -8.3736F, -3.5F);
			bone26.func_78792_a(cube_r64);
			setRotationAngle(cube_r64, 0.2182F, 0.3054F, -0.0873F);
			cube_r64.func_78784_a(117, 109)
					.func_228303_a_(-6.5F, -4.5F, 12.0F, 4.0F, 5.0F, 3.0F, 0.0F, false);

			// From bone27 on, the children's offset changes from (±2.1492, -8.3736, -3.5) to
			// (±2.1492, 3.6264, 1.5) while the boxes stay the same. bone27, bone28 and bone29 also
			// share one x angle, 1.7453.
			bone27 = new ModelRenderer(this);
			bone27.func_78793_a(0.0F, 21.0F, 25.0F);
			Tail.func_78792_a(bone27);
			setRotationAngle(bone27, 1.7453F, 0.0F, 0.0F);

			cube_r65 = new ModelRenderer(this);
			cube_r65.func_78793_a(-2.1492F, 3.6264F, 1.5F);
			bone27.func_78792_a(cube_r65);
			setRotationAngle(cube_r65, 0.2182F, -0.3054F, 0.0873F);
			cube_r65.func_78784_a(116, 21)
					.func_228303_a_(2.5F, -4.5F, 12.0F, 4.0F, 5.0F, 3.0F, 0.0F, false);

			cube_r66 = new ModelRenderer(this);
			cube_r66.func_78793_a(2.1492F, 3.6264F, 1.5F);
			bone27.func_78792_a(cube_r66);
			setRotationAngle(cube_r66, 0.2182F, 0.3054F, -0.0873F);
			cube_r66.func_78784_a(114, 117)
					.func_228303_a_(-6.5F, -4.5F, 12.0F, 4.0F, 5.0F, 3.0F, 0.0F, false);

			bone28 = new ModelRenderer(this);
			bone28.func_78793_a(0.0F, 20.0F, 30.0F);
			Tail.func_78792_a(bone28);
			setRotationAngle(bone28, 1.7453F, 0.0F, 0.0F);

			cube_r67 = new ModelRenderer(this);
			cube_r67.func_78793_a(-2.1492F, 3.6264F, 1.5F);
			bone28.func_78792_a(cube_r67);
			setRotationAngle(cube_r67, 0.2182F, -0.3054F, 0.0873F);
			cube_r67.func_78784_a(57, 116)
					.func_228303_a_(2.5F, -4.5F, 12.0F, 4.0F, 5.0F, 3.0F, 0.0F, false);

			cube_r68 = new ModelRenderer(this);
			cube_r68.func_78793_a(2.1492F, 3.6264F, 1.5F);
			bone28.func_78792_a(cube_r68);
			setRotationAngle(cube_r68, 0.2182F, 0.3054F, -0.0873F);
			cube_r68.func_78784_a(82, 116)
					.func_228303_a_(-6.5F, -4.5F, 12.0F, 4.0F, 5.0F, 3.0F, 0.0F, false);

			bone29 = new ModelRenderer(this);
			bone29.func_78793_a(0.0F, 18.5F, 34.0F);
			Tail.func_78792_a(bone29);
			setRotationAngle(bone29, 1.7453F, 0.0F, 0.0F);

			cube_r69 = new ModelRenderer(this);
			cube_r69.func_78793_a(-2.1492F, 3.6264F, 1.5F);
			bone29.func_78792_a(cube_r69);
			setRotationAngle(cube_r69, 0.2182F, -0.3054F, 0.0873F);
			cube_r69.func_78784_a(113, 35)
					.func_228303_a_(2.5F, -4.5F, 12.0F, 4.0F, 5.0F, 3.0F, 0.0F, false);

			cube_r70 = new ModelRenderer(this);
			cube_r70.func_78793_a(2.1492F, 3.6264F, 1.5F);
			bone29.func_78792_a(cube_r70);
			setRotationAngle(cube_r70, 0.2182F, 0.3054F, -0.0873F);
			cube_r70.func_78784_a(22, 116)
					.func_228303_a_(-6.5F, -4.5F, 12.0F, 4.0F, 5.0F, 3.0F, 0.0F, false);

			// Left arm at x 5, mirroring right_arm at -5. bone11 below it carries the z tilt
			// -0.1745, the negation of bone13's value.
			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(5.0F, -22.0F, 0.0F);
			All.func_78792_a(left_arm);

			bone11 = new ModelRenderer(this);
			bone11.func_78793_a(0.5F, -1.0F, -2.0F);
			left_arm.func_78792_a(bone11);
			setRotationAngle(bone11, 0.0F, 0.0F, -0.1745F);

			// cube_r71 repeats cube_r16's seventeen boxes with the same pairs passed to
			// func_78784_a, each box with true as its final argument. The pivot x 5.75 becomes
			// -5.75, the z angle 0.0436 becomes -0.0436, and a box spanning -7.25 to -5.25 becomes
			// 5.25 to 7.25.
			cube_r71 = new ModelRenderer(this);
			cube_r71.func_78793_a(-5.75F, 21.25F, 6.25F);
			bone11.func_78792_a(cube_r71);
			setRotationAngle(cube_r71, 0.5672F, 0.0F, -0.0436F);
			cube_r71.func_78784_a(121, 130)
					.func_228303_a_(5.25F, -18.5F, -5.0F, 2.0F, 2.0F, 3.0F, 0.0F, true);
			cube_r71.func_78784_a(79, 131)
					.func_228303_a_(7.25F, -18.5F, -5.0F, 2.0F, 2.0F, 3.0F, 0.0F, true);
			cube_r71.func_78784_a(128, 26)
					.func_228303_a_(8.0F, -18.0F, -3.0F, 2.0F, 4.0F, 3.0F, 0.0F, true);
			cube_r71.func_78784_a(119, 125)
					.func_228303_a_(7.0F, -19.0F, -2.0F, 2.0F, 1.0F, 2.0F, 0.0F, true);
			cube_r71.func_78784_a(69, 111)
					.func_228303_a_(6.75F, -15.0F, -0.5F, 2.0F, 1.0F, 6.0F, 0.0F, true);
			cube_r71.func_78784_a(102, 89)
					.func_228303_a_(8.0F, -18.25F, 0.5F, 2.0F, 3.0F, 1.0F, 0.0F, true);
			cube_r71.func_78784_a(16, 78)
					.func_228303_a_(8.0F, -18.25F, 1.5F, 2.0F, 4.0F, 1.0F, 0.0F, true);
			cube_r71.func_78784_a(85, 77)
					.func_228303_a_(8.0F, -18.25F, 3.0F, 2.0F, 4.0F, 1.0F, 0.0F, true);
			cube_r71.func_78784_a(0, 109)
					.func_228303_a_(8.75F, -17.75F, 0.0F, 1.0F, 3.0F, 6.0F, 0.0F, true);
			cube_r71.func_78784_a(87, 103)
					.func_228303_a_(7.0F, -18.0F, -2.0F, 2.0F, 3.0F, 1.0F, 0.0F, true);
			cube_r71.func_78784_a(0, 109)
					.func_228303_a_(7.0F, -18.0F, -1.0F, 2.0F, 3.0F, 1.0F, 0.0F, true);
			cube_r71.func_78784_a(8, 103)
					.func_228303_a_(5.5F, -18.5F, 0.5F, 1.0F, 4.0F, 6.0F, 0.0F, true);
			cube_r71.func_78784_a(99, 71)
					.func_228303_a_(6.0F, -19.0F, 0.0F, 1.0F, 5.0F, 6.0F, 0.0F, true);
			cube_r71.func_78784_a(24, 66)
					.func_228303_a_(5.5F, -17.5F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, true);
			cube_r71.func_78784_a(0, 31)
					.func_228303_a_(6.0F, -18.0F, -1.0F, 1.0F, 3.0F, 1.0F, 0.0F, true);
			cube_r71.func_78784_a(110, 92)
					.func_228303_a_(6.0F, -19.0F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, true);
			cube_r71.func_78784_a(36, 95)
					.func_228303_a_(7.0F, -19.0F, 0.0F, 2.0F, 4.0F, 6.0F, 0.0F, true);

			cube_r72 = new ModelRenderer(this);
			cube_r72.func_78793_a(-5.3739F, 12.6859F, 9.4623F);
			bone11.func_78792_a(cube_r72);
			setRotationAngle(cube_r72, 1.0036F, 0.0F, -0.0436F);
			cube_r72.func_78784_a(54, 124)
					.func_228303_a_(5.5F, -18.75F, -8.5F, 2.0F, 1.0F, 2.0F, 0.0F, true);

			cube_r73 = new ModelRenderer(this);
			cube_r73.func_78793_a(-5.0F, 21.25F, 6.25F);
			bone11.func_78792_a(cube_r73);
			setRotationAngle(cube_r73, 0.5672F, 0.0F, -0.0436F);
			cube_r73.func_78784_a(91, 58)
					.func_228303_a_(5.5F, -19.75F, -6.5F, 2.0F, 2.0F, 4.0F, 0.0F, true);

			cube_r74 = new ModelRenderer(this);
			cube_r74.func_78793_a(-5.0F, 21.25F, 6.25F);
			bone11.func_78792_a(cube_r74);
			setRotationAngle(cube_r74, 0.3927F, 0.0F, -0.0436F);
			cube_r74.func_78784_a(131, 131)
					.func_228303_a_(5.5F, -19.25F, -6.0F, 2.0F, 2.0F, 3.0F, 0.0F, true);

			cube_r75 = new ModelRenderer(this);
			cube_r75.func_78793_a(-5.0F, 23.0F, -1.0F);
			bone11.func_78792_a(cube_r75);
			setRotationAngle(cube_r75, 0.0F, 0.0F, -0.0436F);
			cube_r75.func_78784_a(103, 111)
					.func_228303_a_(5.0F, -22.0F, 0.0F, 3.0F, 5.0F, 4.0F, 0.0F, true);

			cube_r76 = new ModelRenderer(this);
			cube_r76.func_78793_a(-5.0F, 23.0F, -1.0F);
			bone11.func_78792_a(cube_r76);
			setRotationAngle(cube_r76, 0.0F, 0.0F, -0.0873F);
			cube_r76.func_78784_a(46, 123)
					.func_228303_a_(6.0F, -22.5F, -0.75F, 2.0F, 5.0F, 4.0F, 0.0F, true);

			// left_leg at x 2, with bone14 at (1.75, 0, -1.5), mirrors right_leg's -2 and bone12's
			// -1.75. bone14's z angle of -0.1745 is the negation of bone12's 0.1745.
			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(2.0F, -12.0F, 0.0F);
			All.func_78792_a(left_leg);

			bone14 = new ModelRenderer(this);
			bone14.func_78793_a(1.75F, 0.0F, -1.5F);
			left_leg.func_78792_a(bone14);
			setRotationAngle(bone14, 0.0F, 0.0F, -0.1745F);

			// cube_r77 to cube_r91 mirror cube_r1 to cube_r15 in the same order. For cube_r77 the
			// pivot (4, 13, 0) becomes (-4, 13, 0), the z angle -0.7418 becomes 0.7418, and boxes
			// spanning 4.25 to 6.25 move to -6.25 to -4.25.
			cube_r77 = new ModelRenderer(this);
			cube_r77.func_78793_a(-4.0F, 13.0F, 0.0F);
			bone14.func_78792_a(cube_r77);
			setRotationAngle(cube_r77, 0.0F, 0.0F, 0.7418F);
			cube_r77.func_78784_a(0, 86)
					.func_228303_a_(-6.25F, -14.0F, 4.0F, 2.0F, 4.0F, 1.0F, 0.0F, true);
			cube_r77.func_78784_a(97, 58)
					.func_228303_a_(-6.25F, -15.0F, -2.0F, 2.0F, 1.0F, 7.0F, 0.0F, true);
			cube_r77.func_78784_a(32, 56)
					.func_228303_a_(-6.25F, -14.0F, -4.0F, 2.0F, 3.0F, 8.0F, 0.0F, true);

			cube_r78 = new ModelRenderer(this);
			cube_r78.func_78793_a(-4.0F, 13.0F, 0.0F);
			bone14.func_78792_a(cube_r78);
			setRotationAngle(cube_r78, 0.0F, 0.0F, 0.0873F);
			cube_r78.func_78784_a(98, 34)
					.func_228303_a_(2.0F, -2.25F, -7.25F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			cube_r78.func_78784_a(99, 13)
					.func_228303_a_(4.5F, -3.0F, -6.0F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			cube_r78.func_78784_a(29, 99)
					.func_228303_a_(2.0F, -2.5F, -6.25F, 4.0F, 1.0F, 1.0F, 0.0F, true);
			cube_r78.func_78784_a(6, 137)
					.func_228303_a_(4.5F, -2.25F, -9.5F, 1.0F, 1.0F, 2.0F, 0.0F, true);
			cube_r78.func_78784_a(18, 100)
					.func_228303_a_(5.0F, -2.25F, -7.25F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			cube_r78.func_78784_a(22, 100)
					.func_228303_a_(3.5F, -2.25F, -7.25F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			cube_r78.func_78784_a(20, 92)
					.func_228303_a_(1.5F, -2.25F, -6.25F, 5.0F, 1.0F, 1.0F, 0.0F, true);
			cube_r78.func_78784_a(36, 17)
					.func_228303_a_(1.5F, -3.25F, -5.25F, 5.0F, 2.0F, 9.0F, 0.0F, true);

			cube_r79 = new ModelRenderer(this);
			cube_r79.func_78793_a(-6.0F, 13.0F, 0.5F);
			bone14.func_78792_a(cube_r79);
			setRotationAngle(cube_r79, 0.0F, 0.0F, 0.0873F);
			cube_r79.func_78784_a(96, 95)
					.func_228303_a_(4.5F, -3.0F, -6.25F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			cube_r79.func_78784_a(0, 137)
					.func_228303_a_(4.5F, -2.25F, -9.75F, 1.0F, 1.0F, 2.0F, 0.0F, true);

			cube_r80 = new ModelRenderer(this);
			cube_r80.func_78793_a(-5.7077F, 9.6591F, -0.826F);
			bone14.func_78792_a(cube_r80);
			setRotationAngle(cube_r80, 0.3927F, 0.0F, 0.0873F);
			cube_r80.func_78784_a(27, 133)
					.func_228303_a_(4.5F, -2.0587F, -7.7881F, 1.0F, 1.0F, 3.0F, 0.0F, true);

			cube_r81 = new ModelRenderer(this);
			cube_r81.func_78793_a(-3.7077F, 9.6591F, -1.076F);
			bone14.func_78792_a(cube_r81);
			setRotationAngle(cube_r81,0.3927F, 0.0F, 0.0873F);
			cube_r81.func_78784_a(57, 133)
					.func_228303_a_(4.5F, -2.0587F, -7.7881F, 1.0F, 1.0F, 3.0F, 0.0F, true);

			cube_r82 = new ModelRenderer(this);
			cube_r82.func_78793_a(-6.158F, 14.8056F, 0.2235F);
			bone14.func_78792_a(cube_r82);
			setRotationAngle(cube_r82, -0.3927F, 0.0F, 0.0873F);
			cube_r82.func_78784_a(114, 132)
					.func_228303_a_(4.5F, -2.4413F, -7.7881F, 1.0F, 1.0F, 3.0F, 0.0F, true);

			cube_r83 = new ModelRenderer(this);
			cube_r83.func_78793_a(-4.158F, 14.8056F, -0.0265F);
			bone14.func_78792_a(cube_r83);
			setRotationAngle(cube_r83, -0.3927F, 0.0F, 0.0873F);
			cube_r83.func_78784_a(133, 12)
					.func_228303_a_(4.5F, -2.4413F, -7.7881F, 1.0F, 1.0F, 3.0F, 0.0F, true);

			cube_r84 = new ModelRenderer(this);
			cube_r84.func_78793_a(-4.0F, 13.0F, 0.0F);
			bone14.func_78792_a(cube_r84);
			setRotationAngle(cube_r84, 0.0873F, 0.0F, 0.0F);
			cube_r84.func_78784_a(0, 86)
					.func_228303_a_(4.25F, -7.5F, -3.25F, 2.0F, 6.0F, 6.0F, 0.0F, true);
			cube_r84.func_78784_a(93, 97)
					.func_228303_a_(2.25F, -7.5F, -3.25F, 1.0F, 6.0F, 6.0F, 0.0F, true);

			cube_r85 = new ModelRenderer(this);
			cube_r85.func_78793_a(-4.0045F, 13.1019F, 5.0951F);
			bone14.func_78792_a(cube_r85);
			setRotationAngle(cube_r85, 0.7418F, 0.0F, 0.0436F);
			cube_r85.func_78784_a(107, 7)
					.func_228303_a_(2.75F, -9.0F, -3.75F, 4.0F, 1.0F, 1.0F, 0.0F, true);

			cube_r86 = new ModelRenderer(this);
			cube_r86.func_78793_a(-4.009F, 13.2063F, 4.9691F);
			bone14.func_78792_a(cube_r86);
			setRotationAngle(cube_r86, 0.7418F, 0.0F, 0.0436F);
			cube_r86.func_78784_a(93, 116)
					.func_228303_a_(2.75F, -7.0F, 1.25F, 4.0F, 2.0F, 1.0F, 0.0F, true);

			cube_r87 = new ModelRenderer(this);
			cube_r87.func_78793_a(-4.0F, 13.0F, 0.0F);
			bone14.func_78792_a(cube_r87);
			setRotationAngle(cube_r87, 0.0F, 0.0F, 0.0436F);
			cube_r87.func_78784_a(100, 0)
					.func_228303_a_(3.75F, -6.0F, -3.75F, 3.0F, 1.0F, 6.0F, 0.0F, true);
			cube_r87.func_78784_a(82, 32)
					.func_228303_a_(1.75F, -4.0F, -3.5F, 5.0F, 1.0F, 6.0F, 0.0F, true);
			cube_r87.func_78784_a(33, 116)
					.func_228303_a_(2.75F, -5.0F, -4.75F, 3.0F, 1.0F, 2.0F, 0.0F, true);
			cube_r87.func_78784_a(46, 98)
					.func_228303_a_(2.75F, -6.0F, -4.75F, 3.0F, 1.0F, 1.0F, 0.0F, true);
			cube_r87.func_78784_a(87, 1)
					.func_228303_a_(3.75F, -5.0F, -3.75F, 3.0F, 1.0F, 7.0F, 0.0F, true);

			cube_r88 = new ModelRenderer(this);
			cube_r88.func_78793_a(-4.0F, 13.0F, -1.0F);
			bone14.func_78792_a(cube_r88);
			setRotationAngle(cube_r88, 0.0873F, 0.0F, 0.0F);
			cube_r88.func_78784_a(69, 132)
					.func_228303_a_(3.25F, -7.5F, -3.25F, 2.0F, 6.0F, 1.0F, 0.0F, true);

			cube_r89 = new ModelRenderer(this);
			cube_r89.func_78793_a(-4.0F, 13.0F, -1.0F);
			bone14.func_78792_a(cube_r89);
			setRotationAngle(cube_r89, -0.0873F, 0.0F, 0.0F);
			cube_r89.func_78784_a(38, 127)
					.func_228303_a_(2.75F, -13.0F, -4.5F, 3.0F, 7.0F, 1.0F, 0.0F, true);

			cube_r90 = new ModelRenderer(this);
			cube_r90.func_78793_a(-7.0F, 13.0F, 0.0F);
			bone14.func_78792_a(cube_r90);
			setRotationAngle(cube_r90, -0.0873F, 0.0F, 0.0F);
			cube_r90.func_78784_a(65, 50)
					.func_228303_a_(4.75F, -13.0F, -4.5F, 2.0F, 7.0F, 7.0F, 0.0F, true);
			cube_r90.func_78784_a(52, 57)
					.func_228303_a_(6.75F, -13.0F, -4.5F, 3.0F, 7.0F, 7.0F, 0.0F, true);

			cube_r91 = new ModelRenderer(this);
			cube_r91.func_78793_a(-7.0F, 13.0F, 0.0F);
			bone14.func_78792_a(cube_r91);
			setRotationAngle(cube_r91, 0.0F, 0.0F, 0.0436F);
			cube_r91.func_78784_a(111, 7)
					.func_228303_a_(4.75F, -6.0F, -3.75F, 2.0F, 1.0F, 6.0F, 0.0F, true);
			cube_r91.func_78784_a(81, 95)
					.func_228303_a_(4.75F, -5.0F, -3.75F, 2.0F, 1.0F, 7.0F, 0.0F, true);

			// Head at y -24 under All, so its pivot lands at y 0 together with body's. netHeadYaw
			// and headPitch turn the head about that point.
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -24.0F, 0.0F);
			All.func_78792_a(head);

			// cube_r92 to cube_r96 use pivots with y from 22.5 to about 25.5 and boxes starting
			// near y -23 to -30.5, which brings the boxes back close to the head pivot. Their x
			// angles range from 0.2182 to 1.1345.
			cube_r92 = new ModelRenderer(this);
			cube_r92.func_78793_a(0.0F, 22.5F, 1.25F);
			head.func_78792_a(cube_r92);
			setRotationAngle(cube_r92, 0.3927F, 0.0F, 0.0F);
			cube_r92.func_78784_a(70, 123)
					.func_228303_a_(-2.5F, -28.5F, 10.0F, 5.0F, 8.0F, 1.0F, 0.0F, false);
			cube_r92.func_78784_a(85, 67)
					.func_228303_a_(-3.5F, -28.5F, 8.0F, 7.0F, 8.0F, 2.0F, 0.0F, false);

			cube_r93 = new ModelRenderer(this);
			cube_r93.func_78793_a(-0.5F, 22.5F, 0.75F);
			head.func_78792_a(cube_r93);
			setRotationAngle(cube_r93, 0.3927F, 0.0F, 0.0F);
			cube_r93.func_78784_a(47, 100)
					.func_228303_a_(3.5F, -28.5F, 5.0F, 1.0F, 8.0F, 5.0F, 0.0F, false);
			cube_r93.func_78784_a(100, 17)
					.func_228303_a_(-3.5F, -28.5F, 5.0F, 1.0F, 8.0F, 5.0F, 0.0F, false);

			cube_r94 = new ModelRenderer(this);
			cube_r94.func_78793_a(-0.5F, 25.4766F, 6.2509F);
			head.func_78792_a(cube_r94);
			setRotationAngle(cube_r94, 1.1345F, 0.0F, 0.0F);
			cube_r94.func_78784_a(37, 19)
					.func_228303_a_(3.5F, -23.5F, 24.0F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			cube_r94.func_78784_a(56, 83)
					.func_228303_a_(-3.5F, -23.5F, 24.0F, 1.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r95 = new ModelRenderer(this);
			cube_r95.func_78793_a(0.0F, 25.4766F, 6.7509F);
			head.func_78792_a(cube_r95);
			setRotationAngle(cube_r95, 1.1345F, 0.0F, 0.0F);
			cube_r95.func_78784_a(51, 0)
					.func_228303_a_(-2.5F, -23.5F, 26.5F, 5.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r95.func_78784_a(107, 16)
					.func_228303_a_(-3.5F, -23.5F, 25.0F, 7.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r96 = new ModelRenderer(this);
			cube_r96.func_78793_a(0.0F, 24.5F, 1.25F);
			head.func_78792_a(cube_r96);
			setRotationAngle(cube_r96, 0.2182F, 0.0F, 0.0F);
			cube_r96.func_78784_a(44, 44)
					.func_228303_a_(-3.5F, -30.5F, -1.0F, 7.0F, 8.0F, 5.0F, 0.0F, false);

			// bone15 sits at (0, -4.75, -6.25) from the head pivot and tilts by 0.2182 on x. Every
			// remaining head shape hangs from it, so changing that angle tilts them all together.
			bone15 = new ModelRenderer(this);
			bone15.func_78793_a(0.0F, -4.75F, -6.25F);
			head.func_78792_a(bone15);
			setRotationAngle(bone15, 0.2182F, 0.0F, 0.0F);
			bone15.func_78784_a(122, 57)
					.func_228303_a_(-2.0F, -1.75F, -4.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			bone15.func_78784_a(100, 38)
					.func_228303_a_(-2.0F, -1.25F, -9.0F, 4.0F, 1.0F, 5.0F, 0.0F, false);
			bone15.func_78784_a(128, 94)
					.func_228303_a_(-2.0F, -1.25F, -9.0F, 1.0F, 2.0F, 1.0F, -0.25F, false);
			bone15.func_78784_a(112, 125)
					.func_228303_a_(-2.0F, 0.5F, -7.25F, 1.0F, 2.0F, 1.0F, -0.25F, false);
			bone15.func_78784_a(92, 124)
					.func_228303_a_(1.0F, 0.5F, -5.0F, 1.0F, 2.0F, 1.0F, -0.25F, false);
			bone15.func_78784_a(82, 124)
					.func_228303_a_(1.0F, 0.5F, -5.75F, 1.0F, 2.0F, 1.0F, -0.25F, false);
			bone15.func_78784_a(66, 124)
					.func_228303_a_(1.0F, 0.5F, -6.5F, 1.0F, 2.0F, 1.0F, -0.25F, false);
			bone15.func_78784_a(26, 124)
					.func_228303_a_(1.0F, 0.5F, -7.25F, 1.0F, 2.0F, 1.0F, -0.25F, false);
			bone15.func_78784_a(26, 124)
					.func_228303_a_(0.5F, 0.75F, -8.0F, 1.0F, 2.0F, 1.0F, -0.25F, false);
			// The only box under bone15 that passes true as its final argument. It pairs with the
			// box before it, mirroring that box's x span of 0.5 to 1.5 as -1.5 to -0.5 at the same
			// y and z.
			bone15.func_78784_a(26, 124)
					.func_228303_a_(-1.5F, 0.75F, -8.0F, 1.0F, 2.0F, 1.0F, -0.25F, true);
			bone15.func_78784_a(122, 101)
					.func_228303_a_(1.0F, -1.25F, -6.0F, 1.0F, 2.0F, 1.0F, -0.25F, false);
			bone15.func_78784_a(122, 57)
					.func_228303_a_(1.0F, -1.25F, -6.75F, 1.0F, 2.0F, 1.0F, -0.25F, false);
			bone15.func_78784_a(118, 51)
					.func_228303_a_(1.0F, -1.25F, -7.5F, 1.0F, 2.0F, 1.0F, -0.25F, false);
			bone15.func_78784_a(78, 118)
					.func_228303_a_(1.0F, -1.0F, -8.25F, 1.0F, 2.0F, 1.0F, -0.25F, false);
			bone15.func_78784_a(114, 44)
					.func_228303_a_(-2.0F, -1.25F, -6.0F, 1.0F, 2.0F, 1.0F, -0.25F, false);
			bone15.func_78784_a(113, 111)
					.func_228303_a_(-2.0F, -1.25F, -6.75F, 1.0F, 2.0F, 1.0F, -0.25F, false);
			bone15.func_78784_a(112, 0)
					.func_228303_a_(-2.0F, -1.25F, -7.5F, 1.0F, 2.0F, 1.0F, -0.25F, false);
			bone15.func_78784_a(111, 103)
					.func_228303_a_(-2.0F, -1.0F, -8.25F, 1.0F, 2.0F, 1.0F, -0.25F, false);
			bone15.func_78784_a(66, 101)
					.func_228303_a_(-2.0F, 0.5F, -6.5F, 1.0F, 2.0F, 1.0F, -0.25F, false);
			bone15.func_78784_a(100, 39)
					.func_228303_a_(-2.0F, 0.5F, -5.75F, 1.0F, 2.0F, 1.0F, -0.25F, false);
			bone15.func_78784_a(99, 58)
					.func_228303_a_(-2.0F, 0.5F, -5.0F, 1.0F, 2.0F, 1.0F, -0.25F, false);
			bone15.func_78784_a(98, 31)
					.func_228303_a_(-1.25F, 0.75F, -8.75F, 1.0F, 2.0F, 1.0F, -0.25F, false);
			bone15.func_78784_a(84, 98)
					.func_228303_a_(-1.25F, -1.25F, -9.0F, 1.0F, 2.0F, 1.0F, -0.25F, false);
			bone15.func_78784_a(38, 95)
					.func_228303_a_(0.25F, 0.75F, -8.75F, 1.0F, 2.0F, 1.0F, -0.25F, false);
			bone15.func_78784_a(91, 58)
					.func_228303_a_(0.25F, -1.25F, -9.0F, 1.0F, 2.0F, 1.0F, -0.25F, false);
			bone15.func_78784_a(88, 23)
					.func_228303_a_(-0.5F, 0.75F, -9.0F, 1.0F, 2.0F, 1.0F, -0.25F, false);
			bone15.func_78784_a(80, 69)
					.func_228303_a_(-0.5F, -1.25F, -9.0F, 1.0F, 2.0F, 1.0F, -0.25F, false);
			bone15.func_78784_a(80, 23)
					.func_228303_a_(1.0F, -1.25F, -9.0F, 1.0F, 2.0F, 1.0F, -0.25F, false);
			bone15.func_78784_a(32, 108)
					.func_228303_a_(-1.0F, -2.25F, -8.75F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			bone15.func_78784_a(80, 67)
					.func_228303_a_(-1.0F, -1.5F, -9.25F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			bone15.func_78784_a(26, 79)
					.func_228303_a_(-1.5F, -2.5F, -8.0F, 3.0F, 2.0F, 3.0F, 0.0F, false);
			bone15.func_78784_a(0, 65)
					.func_228303_a_(-2.5F, -2.5F, -5.0F, 5.0F, 2.0F, 4.0F, 0.0F, false);
			bone15.func_78784_a(72, 0)
					.func_228303_a_(-2.0F, -3.5F, -4.0F, 4.0F, 1.0F, 7.0F, 0.0F, false);
			bone15.func_78784_a(128, 71)
					.func_228303_a_(-1.0F, -4.0F, 0.5F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			bone15.func_78784_a(98, 31)
					.func_228303_a_(-2.0F, -0.75F, -4.0F, 4.0F, 2.0F, 5.0F, 0.0F, false);
			bone15.func_78784_a(75, 16)
					.func_228303_a_(-3.0F, -0.75F, -5.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			bone15.func_78784_a(131, 84)
					.func_228303_a_(-3.0F, -0.75F, -8.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			bone15.func_78784_a(129, 62)
					.func_228303_a_(2.0F, -0.75F, -8.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			bone15.func_78784_a(31, 71)
					.func_228303_a_(2.0F, -0.75F, -5.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			bone15.func_78784_a(129, 52)
					.func_228303_a_(-1.0F, -4.4496F, -2.4603F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			bone15.func_78784_a(63, 47)
					.func_228303_a_(-1.0F, -4.4496F, -0.4603F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			// cube_r97 and cube_r98 are a mirrored pair: pivots at x -1 and 1, y angles 0.3927 and
			// -0.3927, and four boxes each. For example, the span -4 to -3 in cube_r97 matches 3
			// to 4 in cube_r98.
			cube_r97 = new ModelRenderer(this);
			cube_r97.func_78793_a(-1.0F, 3.0F, -1.75F);
			bone15.func_78792_a(cube_r97);
			setRotationAngle(cube_r97, 0.0F, 0.3927F, 0.0F);
			cube_r97.func_78784_a(9, 113)
					.func_228303_a_(-3.75F, -5.0F, -3.5F, 3.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r97.func_78784_a(126, 77)
					.func_228303_a_(-4.0F, -4.5F, -3.5F, 1.0F, 2.0F, 5.0F, 0.0F, false);
			cube_r97.func_78784_a(44, 113)
					.func_228303_a_(-3.75F, -3.0F, -3.5F, 3.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r97.func_78784_a(126, 112)
					.func_228303_a_(-1.25F, -4.5F, -3.5F, 1.0F, 2.0F, 5.0F, 0.0F, false);

			cube_r98 = new ModelRenderer(this);
			cube_r98.func_78793_a(1.0F, 3.0F, -1.75F);
			bone15.func_78792_a(cube_r98);
			setRotationAngle(cube_r98, 0.0F, -0.3927F, 0.0F);
			cube_r98.func_78784_a(112, 0)
					.func_228303_a_(0.75F, -3.0F, -3.5F, 3.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r98.func_78784_a(112, 125)
					.func_228303_a_(0.25F, -4.5F, -3.5F, 1.0F, 2.0F, 5.0F, 0.0F, false);
			cube_r98.func_78784_a(105, 123)
					.func_228303_a_(3.0F, -4.5F, -3.5F, 1.0F, 2.0F, 5.0F, 0.0F, false);
			cube_r98.func_78784_a(111, 103)
					.func_228303_a_(0.75F, -5.0F, -3.5F, 3.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r99 = new ModelRenderer(this);
			cube_r99.func_78793_a(-5.0F, -0.5F, 3.5F);
			bone15.func_78792_a(cube_r99);
			setRotationAngle(cube_r99, 0.3491F, 0.0F, 0.0F);
			cube_r99.func_78784_a(72, 64)
					.func_228303_a_(4.5F, -5.75F, -9.25F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r99.func_78784_a(80, 23)
					.func_228303_a_(4.0F, -5.75F, -8.25F, 2.0F, 2.0F, 4.0F, 0.0F, false);

			// One pivot holds two identical 1-unit boxes that start 5 apart on x, at 2.75 and
			// 7.75, both turned by 0.3054 on x. With the pivot at x -5.75, they start at x -3 and
			// 2 in bone15's frame.
			cube_r100 = new ModelRenderer(this);
			cube_r100.func_78793_a(-5.75F, 32.5F, -3.0F);
			bone15.func_78792_a(cube_r100);
			setRotationAngle(cube_r100, 0.3054F, 0.0F, 0.0F);
			cube_r100.func_78784_a(40, 92)
					.func_228303_a_(7.75F, -31.75F, 7.25F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r100.func_78784_a(88, 92)
					.func_228303_a_(2.75F, -31.75F, 7.25F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			// cube_r101 and cube_r102 mirror across x, with z angles 0.2182 and -0.2182 and pivots
			// at x 5.75 and -5.75. Their z pivots differ (-2.25 and -3.25), and the box z offsets
			// differ by 1 to match: -2.25 + (-1) and -3.25 + 0 both give -3.25.
			cube_r101 = new ModelRenderer(this);
			cube_r101.func_78793_a(5.75F, 32.5F, -2.25F);
			bone15.func_78792_a(cube_r101);
			setRotationAngle(cube_r101, 0.0F, 0.0F, 0.2182F);
			cube_r101.func_78784_a(99, 9)
					.func_228303_a_(-16.25F, -32.75F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r101.func_78784_a(107, 74)
					.func_228303_a_(-15.0F, -32.75F, -5.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r101.func_78784_a(69, 108)
					.func_228303_a_(-16.0F, -32.75F, -3.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r102 = new ModelRenderer(this);
			cube_r102.func_78793_a(-5.75F, 32.5F, -3.25F);
			bone15.func_78792_a(cube_r102);
			setRotationAngle(cube_r102, 0.0F, 0.0F, -0.2182F);
			cube_r102.func_78784_a(73, 81)
					.func_228303_a_(14.0F, -32.75F, -4.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r102.func_78784_a(100, 0)
					.func_228303_a_(15.25F, -32.75F, 0.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r102.func_78784_a(47, 119)
					.func_228303_a_(14.0F, -32.75F, -2.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r103 = new ModelRenderer(this);
			cube_r103.func_78793_a(5.75F, 27.9706F, 13.51F);
			bone15.func_78792_a(cube_r103);
			setRotationAngle(cube_r103, 0.48F, 0.0F, 0.0F);
			cube_r103.func_78784_a(68, 47)
					.func_228303_a_(-7.75F, -36.0F, -3.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);

			// cube_r104 and cube_r105 turn by -0.6545 and 0.6545 on y about pivots at x -5.75 and
			// 5.75. Each holds a single 2-unit box that passes -0.5F in the seventh position.
			cube_r104 = new ModelRenderer(this);
			cube_r104.func_78793_a(-5.75F, 32.75F, -3.75F);
			bone15.func_78792_a(cube_r104);
			setRotationAngle(cube_r104, 0.0F, -0.6545F, 0.0F);
			cube_r104.func_78784_a(132, 66)
					.func_228303_a_(3.25F, -35.1F, -7.5F, 2.0F, 2.0F, 2.0F, -0.5F, false);

			cube_r105 = new ModelRenderer(this);
			cube_r105.func_78793_a(5.75F, 32.75F, -3.75F);
			bone15.func_78792_a(cube_r105);
			setRotationAngle(cube_r105, 0.0F, 0.6545F, 0.0F);
			cube_r105.func_78784_a(132, 99)
					.func_228303_a_(-5.25F, -35.1F, -7.5F, 2.0F, 2.0F, 2.0F, -0.5F, false);

			cube_r106 = new ModelRenderer(this);
			cube_r106.func_78793_a(5.75F, 32.25F, -2.0F);
			bone15.func_78792_a(cube_r106);
			setRotationAngle(cube_r106, 0.1309F, 0.0F, 0.0F);
			cube_r106.func_78784_a(105, 83)
					.func_228303_a_(-7.75F, -30.25F, -0.25F, 4.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r106.func_78784_a(123, 71)
					.func_228303_a_(-6.75F, -30.5F, -2.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r106.func_78784_a(26, 17)
					.func_228303_a_(-6.75F, -31.25F, -3.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r106.func_78784_a(24, 64)
					.func_228303_a_(-7.25F, -31.25F, -2.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r106.func_78784_a(56, 0)
					.func_228303_a_(-7.75F, -31.25F, -1.5F, 4.0F, 1.0F, 8.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 0.0F, 0.0F);
			bone15.func_78792_a(bone);
			// bone holds eight boxes between x -5 and -1. bone10 repeats each one at the mirrored
			// span; for example, this box's -4 to -1 becomes 1 to 4 there.
			bone.func_78784_a(96, 128)
					.func_228303_a_(-4.0F, -3.0F, -2.0F, 3.0F, 5.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(87, 0)
					.func_228303_a_(-5.0F, -3.0F, -2.0F, 1.0F, 5.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(68, 53)
					.func_228303_a_(-5.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(72, 0)
					.func_228303_a_(-4.75F, -3.0F, 0.0F, 1.0F, 5.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(0, 98)
					.func_228303_a_(-4.75F, -4.0F, 2.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(20, 94)
					.func_228303_a_(-4.75F, 0.75F, 2.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(68, 50)
					.func_228303_a_(-5.0F, -3.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(16, 105)
					.func_228303_a_(-4.0F, 2.0F, -2.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			// cube_r107 and cube_r108 carry the same box and share their y and z angles, but
			// differ in pivot and in x angle (-0.0873 against 0.48), so one shape appears twice at
			// two slopes.
			cube_r107 = new ModelRenderer(this);
			cube_r107.func_78793_a(-1.039F, -2.1667F, 2.5115F);
			bone.func_78792_a(cube_r107);
			setRotationAngle(cube_r107, -0.0873F, -0.1745F, -0.2618F);
			cube_r107.func_78784_a(22, 105)
					.func_228303_a_(-3.5F, -5.0F, 0.25F, 2.0F, 2.0F, 6.0F, 0.0F, false);

			cube_r108 = new ModelRenderer(this);
			cube_r108.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r108);
			setRotationAngle(cube_r108, 0.48F, -0.1745F, -0.2618F);
			cube_r108.func_78784_a(59, 105)
					.func_228303_a_(-3.5F, -5.0F, 0.25F, 2.0F, 2.0F, 6.0F, 0.0F, false);

			cube_r109 = new ModelRenderer(this);
			cube_r109.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r109);
			setRotationAngle(cube_r109, 0.2618F, 0.0F, 0.0F);
			cube_r109.func_78784_a(77, 98)
					.func_228303_a_(-4.0F, -4.8547F, -3.7201F, 2.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r110 = new ModelRenderer(this);
			cube_r110.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r110);
			setRotationAngle(cube_r110, -0.3491F, 0.0F, 0.0F);
			cube_r110.func_78784_a(110, 93)
					.func_228303_a_(-4.0F, -3.6761F, -6.8702F, 2.0F, 1.0F, 6.0F, 0.0F, false);

			// A z angle of -0.4363 about (0.8931, -1.9715, 0) turns four 1 by 1 by 4 boxes.
			// cube_r116 uses 0.4363 about (-0.8931, -1.9715, 0) with the box spans negated.
			cube_r111 = new ModelRenderer(this);
			cube_r111.func_78793_a(0.8931F, -1.9715F, 0.0F);
			bone.func_78792_a(cube_r111);
			setRotationAngle(cube_r111, 0.0F, 0.0F, -0.4363F);
			cube_r111.func_78784_a(20, 129)
					.func_228303_a_(-7.25F, 1.25F, -1.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r111.func_78784_a(129, 1)
					.func_228303_a_(-5.0F, -4.0F, -1.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r111.func_78784_a(10, 129)
					.func_228303_a_(-6.5F, 2.25F, 0.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r111.func_78784_a(129, 47)
					.func_228303_a_(-5.0F, -5.0F, 0.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(0.0F, 0.0F, 0.0F);
			bone15.func_78792_a(bone10);
			bone10.func_78784_a(127, 35)
					.func_228303_a_(1.0F, -3.0F, -2.0F, 3.0F, 5.0F, 2.0F, 0.0F, false);
			bone10.func_78784_a(61, 71)
					.func_228303_a_(4.0F, -3.0F, -2.0F, 1.0F, 5.0F, 2.0F, 0.0F, false);
			bone10.func_78784_a(67, 38)
					.func_228303_a_(4.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bone10.func_78784_a(0, 71)
					.func_228303_a_(3.75F, -3.0F, 0.0F, 1.0F, 5.0F, 2.0F, 0.0F, false);
			bone10.func_78784_a(90, 49)
					.func_228303_a_(3.75F, -4.0F, 2.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			bone10.func_78784_a(88, 88)
					.func_228303_a_(3.75F, 0.75F, 2.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			bone10.func_78784_a(67, 24)
					.func_228303_a_(4.0F, -3.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bone10.func_78784_a(29, 95)
					.func_228303_a_(1.0F, 2.0F, -2.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r112 = new ModelRenderer(this);
			cube_r112.func_78793_a(1.039F, -2.1667F, 2.5115F);
			bone10.func_78792_a(cube_r112);
			setRotationAngle(cube_r112, -0.0873F, 0.1745F, 0.2618F);
			cube_r112.func_78784_a(77, 103)
					.func_228303_a_(1.5F, -5.0F, 0.25F, 2.0F, 2.0F, 6.0F, 0.0F, false);

			cube_r113 = new ModelRenderer(this);
			cube_r113.func_78793_a(0.0F, 0.0F, 0.0F);
			bone10.func_78792_a(cube_r113);
			setRotationAngle(cube_r113, 0.48F, 0.1745F, 0.2618F);
			cube_r113.func_78784_a(101, 103)
					.func_228303_a_(1.5F, -5.0F, 0.25F, 2.0F, 2.0F, 6.0F, 0.0F, false);

			cube_r114 = new ModelRenderer(this);
			cube_r114.func_78793_a(0.0F, 0.0F, 0.0F);
			bone10.func_78792_a(cube_r114);
			setRotationAngle(cube_r114, 0.2618F, 0.0F, 0.0F);
			cube_r114.func_78784_a(22, 13)
					.func_228303_a_(2.0F, -4.8547F, -3.7201F, 2.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r115 = new ModelRenderer(this);
			cube_r115.func_78793_a(0.0F, 0.0F, 0.0F);
			bone10.func_78792_a(cube_r115);
			setRotationAngle(cube_r115, -0.3491F, 0.0F, 0.0F);
			cube_r115.func_78784_a(120, 94)
					.func_228303_a_(2.5F, -4.1761F, -5.8702F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			cube_r115.func_78784_a(44, 57)
					.func_228303_a_(-3.5F, -4.1761F, -5.8702F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			cube_r115.func_78784_a(87, 109)
					.func_228303_a_(2.0F, -3.6761F, -6.8702F, 2.0F, 1.0F, 6.0F, 0.0F, false);

			cube_r116 = new ModelRenderer(this);
			cube_r116.func_78793_a(-0.8931F, -1.9715F, 0.0F);
			bone10.func_78792_a(cube_r116);
			setRotationAngle(cube_r116, 0.0F, 0.0F, 0.4363F);
			cube_r116.func_78784_a(61, 24)
					.func_228303_a_(6.25F, 1.25F, -1.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r116.func_78784_a(24, 66)
					.func_228303_a_(4.0F, -4.0F, -1.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r116.func_78784_a(128, 94)
					.func_228303_a_(5.5F, 2.25F, 0.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r116.func_78784_a(128, 119)
					.func_228303_a_(4.0F, -5.0F, 0.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
		}

		/**
		 * Draws the entire tree by drawing All, which brings along every descendant. Only
		 * matrixStack, buffer, packedLight and packedOverlay are passed on, so the red, green,
		 * blue and alpha values a caller such as GlowingLayer supplies do not reach the parts.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			All.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes all three angles at once: x to field_78795_f, y to field_78796_g and z to
		 * field_78808_h. A 0 passed for an axis therefore clears any earlier angle on it;
		 * setRotationAngle(bone12, 0, 0, 0.1745) leaves bone12 with only a z tilt. It is public
		 * and changes whatever part it is given, so on one of the six animated parts its effect
		 * lasts only until the next func_225597_a_.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Runs each frame before drawing and writes only the six animated parts. When
		 * limbSwingAmount is 0, every limb angle and Tail's y angle become 0, which leaves the
		 * model in its built pose.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// The 1f factors leave the value unchanged, so right_leg's x angle is
			// func_76134_b(limbSwing) times limbSwingAmount. left_leg below uses the same product
			// times -1, so the two legs always hold equal and opposite angles: with a product of
			// 0.3, right_leg gets 0.3 and left_leg gets -0.3.
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			// The arms use 0.6662 times limbSwing where the legs use 1 times, so arms and legs
			// drift in and out of step with each other. limbSwingAmount scales all four, so a
			// larger value gives larger swings.
			this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			// right_arm's argument is left_arm's argument plus π; that shift is the only
			// difference between the two arm lines.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;

			// Dividing by 180/π, about 57.2958, turns degrees into the radians the angle fields
			// hold. A netHeadYaw of 90 gives 90 / 57.2958 = 1.5708, the same quarter turn cube_r47
			// uses. The head's z angle is not written here.
			this.head.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
			// headPitch is converted the same way into the x angle; a pitch of -30 gives about
			// -0.5236.
			this.head.field_78795_f = headPitch / (180f / (float) Math.PI);
			// Tail's y angle uses exactly the expression given to right_leg's x angle, so the tail
			// sways side to side in step with the right leg's stride.
			this.Tail.field_78796_g = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
		}
	}
}
