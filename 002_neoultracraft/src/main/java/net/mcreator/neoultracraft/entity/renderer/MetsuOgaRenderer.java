/*
 * Client-side drawing for MetsuOgaEntity. A Forge event handler registers a factory that builds a
 * MobRenderer around a new ModelMetsuOga, attaches a GlowingLayer to that renderer and names the
 * base texture. ModelMetsuOga builds a fixed tree of ModelRenderer parts once in its constructor,
 * all rooted at All. Its draw method hands only All to func_228308_a_, and func_225597_a_ rewrites
 * five angle fields on each call from cosines of f scaled by f1. GlowingLayer fetches a buffer for
 * a second texture and draws the model reached through func_215332_c() again at a fixed
 * full-bright light value, so each frame's picture combines the two passes.
 */
package net.mcreator.neoultracraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.neoultracraft.entity.MetsuOgaEntity;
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
 * Holds no state of its own; it only groups the registration handler, the model and the glow
 * layer, and is marked client-only like the members that touch rendering classes.
 */
@OnlyIn(Dist.CLIENT)
public class MetsuOgaRenderer {

	/**
	 * Carries the single subscriber that ties MetsuOgaEntity.entity to the renderer factory below.
	 */
	public static class ModelRegisterHandler {
		/**
		 * This is an instance method, so Forge's event bus reaches it only if an object of
		 * ModelRegisterHandler is registered; registering the class itself finds only static
		 * subscribers.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of this lambda builds a new MobRenderer with its own new ModelMetsuOga, so
			// renderers made by separate calls share no model object and no angle state.
			RenderingRegistry.registerEntityRenderingHandler(MetsuOgaEntity.entity, renderManager -> {
				// An anonymous subclass lets the layer be added from an initializer and the
				// texture method be overridden in one expression, without a named renderer class.
				return new MobRenderer(renderManager, new ModelMetsuOga(), 0.5f) {
					{
						// An anonymous class's instance initializer runs after the MobRenderer
						// constructor has returned, so this is a fully built renderer when the
						// layer receives it.
						this.func_177094_a(new MetsuOgaRenderer.GlowingLayer(this));
					}

					// Returns the same base texture path whatever entity is passed, building a new
					// ResourceLocation on each call; the glow texture is named separately in
					// GlowingLayer, so the two images can be changed independently.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("neoultracraft:textures/metsuoga.png");
					}
				};
			});
		}
	}

	/**
	 * The whole shape is fixed at construction; afterwards only func_225597_a_ changes anything,
	 * and only the angle fields of right_leg, left_leg, head2, head4 and Tail.
	 */
	public static class ModelMetsuOga extends EntityModel<Entity> {
		/**
		 * Root of the part tree, placed at (0, 24, 0) with no angle; right_leg, left_leg, body,
		 * Tail and head hang directly under it, and it is the only part handed to func_228308_a_
		 * when drawing.
		 */
		private final ModelRenderer All;
		/**
		 * Animated part: func_225597_a_ rewrites its X angle on every call; cube_r1 to cube_r12
		 * hang under it and move with it.
		 */
		private final ModelRenderer right_leg;
		/**
		 * cube_r1 to cube_r121 are fixed pieces: each gets one position and one angle through
		 * setRotationAngle in the constructor and is never touched again, so each exists to hold
		 * boxes at its own tilt.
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
		/**
		 * Mirror of right_leg: same Y and Z position with X negated, and a Z angle of -0.0873
		 * instead of 0.0873; cube_r13 to cube_r24 hang under it.
		 */
		private final ModelRenderer left_leg;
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
		/**
		 * Placed at (0, 0, 0) with no angle and no boxes of its own; its only child is bone2.
		 */
		private final ModelRenderer body;
		/**
		 * Holds ten boxes of its own plus cube_r25 to cube_r43 and both arms, all of which take
		 * its 0.1745 (about 10°) X tilt.
		 */
		private final ModelRenderer bone2;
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
		/**
		 * Fixed at a Y turn of -1.0036 (about -57.5°) and Z 0.1745 under bone2; func_225597_a_
		 * never writes it, so its nine pieces only move with bone2.
		 */
		private final ModelRenderer right_arm;
		private final ModelRenderer cube_r44;
		private final ModelRenderer cube_r45;
		private final ModelRenderer cube_r46;
		private final ModelRenderer cube_r47;
		private final ModelRenderer cube_r48;
		private final ModelRenderer cube_r49;
		private final ModelRenderer cube_r50;
		private final ModelRenderer cube_r51;
		private final ModelRenderer cube_r52;
		/**
		 * Not an exact mirror of right_arm: it sits at (2.2176, 2.2814, -5.4807) against (-5.8009,
		 * 0.9171, -5.9968) and turns 1.2217 on Y against -1.0036, so one arm's numbers cannot be
		 * derived from the other's.
		 */
		private final ModelRenderer left_arm;
		private final ModelRenderer cube_r53;
		private final ModelRenderer cube_r54;
		private final ModelRenderer cube_r55;
		private final ModelRenderer cube_r56;
		private final ModelRenderer cube_r57;
		private final ModelRenderer cube_r58;
		private final ModelRenderer cube_r59;
		private final ModelRenderer cube_r60;
		/**
		 * Direct child of All, so bone2's tilt does not reach it; its Y angle, set only by
		 * func_225597_a_, swings cube_r61 to cube_r75 together with bone23 and bone24.
		 */
		private final ModelRenderer Tail;
		private final ModelRenderer cube_r61;
		private final ModelRenderer cube_r62;
		private final ModelRenderer cube_r63;
		private final ModelRenderer cube_r64;
		private final ModelRenderer cube_r65;
		private final ModelRenderer cube_r66;
		private final ModelRenderer cube_r67;
		private final ModelRenderer cube_r68;
		private final ModelRenderer cube_r69;
		/**
		 * Groups cube_r70 to cube_r73 under one 0.5236 (30°) X tilt inside Tail.
		 */
		private final ModelRenderer bone23;
		private final ModelRenderer cube_r70;
		private final ModelRenderer cube_r71;
		private final ModelRenderer cube_r72;
		private final ModelRenderer cube_r73;
		/**
		 * Carries cube_r74 and cube_r75, which repeat cube_r72 and cube_r73 at another place (0,
		 * 22, 7) and a larger tilt of 0.6545 instead of 0.5236.
		 */
		private final ModelRenderer bone24;
		private final ModelRenderer cube_r74;
		private final ModelRenderer cube_r75;
		/**
		 * Direct child of All tilted 0.3054 (about 17.5°) on X and never rewritten afterwards, so
		 * it stays still while head2 and head4 below it move.
		 */
		private final ModelRenderer head;
		/**
		 * Counter-tilted by -0.5236 under head; carries cube_r76 to cube_r85 and head2.
		 */
		private final ModelRenderer bone;
		private final ModelRenderer cube_r76;
		private final ModelRenderer cube_r77;
		private final ModelRenderer cube_r78;
		private final ModelRenderer cube_r79;
		private final ModelRenderer cube_r80;
		private final ModelRenderer cube_r81;
		private final ModelRenderer cube_r82;
		private final ModelRenderer cube_r83;
		private final ModelRenderer cube_r84;
		private final ModelRenderer cube_r85;
		/**
		 * No angle is set for it in the constructor; func_225597_a_ supplies its X angle on each
		 * call, and head3 with all of its pieces follows.
		 */
		private final ModelRenderer head2;
		/**
		 * Offset by x -0.0331, which its many children placed at x 0.0331 cancel; left and right
		 * pairs under it, such as cube_r86 at 2.0331 and cube_r92 at -1.9669, are symmetric about
		 * 0.0331.
		 */
		private final ModelRenderer head3;
		private final ModelRenderer cube_r86;
		private final ModelRenderer cube_r87;
		private final ModelRenderer cube_r88;
		private final ModelRenderer cube_r89;
		private final ModelRenderer cube_r90;
		private final ModelRenderer cube_r91;
		private final ModelRenderer cube_r92;
		private final ModelRenderer cube_r93;
		private final ModelRenderer cube_r94;
		private final ModelRenderer cube_r95;
		private final ModelRenderer cube_r96;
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
		private final ModelRenderer cube_r107;
		private final ModelRenderer cube_r108;
		private final ModelRenderer cube_r109;
		private final ModelRenderer cube_r110;
		private final ModelRenderer cube_r111;
		private final ModelRenderer cube_r112;
		private final ModelRenderer cube_r113;
		private final ModelRenderer cube_r114;
		private final ModelRenderer cube_r115;
		/**
		 * Placed at x 0.0331 under head3's -0.0331, so it lands on x 0 and its own pairs, such as
		 * cube_r116 and cube_r118 at -2.9504 and 2.9504, are symmetric about 0.
		 */
		private final ModelRenderer head4;
		private final ModelRenderer cube_r116;
		private final ModelRenderer cube_r117;
		private final ModelRenderer cube_r118;
		private final ModelRenderer cube_r119;
		private final ModelRenderer cube_r120;
		private final ModelRenderer cube_r121;

		/**
		 * Builds the whole tree once, part by part in one repeated order: new ModelRenderer(this),
		 * func_78793_a for its place, the parent's func_78792_a to hook it in, setRotationAngle
		 * for a fixed angle, then boxes through func_78784_a and func_228303_a_. Angles are in
		 * radians: 0.0873 is about 5°, 0.1745 about 10°, 0.2618 about 15°.
		 */
		public ModelMetsuOga() {
			// Assigned first, ahead of every new ModelRenderer(this) below, and never changed
			// afterwards.
			field_78090_t = 256;
			field_78089_u = 256;

			All = new ModelRenderer(this);
			All.func_78793_a(0.0F, 24.0F, 0.0F);

			// The legs sit at x -4 and 4 with equal Y and Z; right_leg's Z angle is 0.0873 (about
			// 5°) and left_leg's is its negative.
			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-4.0F, -12.0F, -1.0F);
			All.func_78792_a(right_leg);
			setRotationAngle(right_leg, 0.0F, 0.0F, 0.0873F);

			// Mirrored by cube_r13. The leg pieces mirror by negating pivot X and the Y and Z
			// angles, and a box's first float x becomes -(x + width): here 0.6706 with width 3
			// gives -(0.6706 + 3) = -3.6706, as cube_r13 shows, so an edit on one side needs the
			// matching edit on the other.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-0.896F, 2.3587F, 1.6267F);
			right_leg.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.2618F, 0.0F, -0.7418F);
			// All three boxes start at the same first float 0.6706 and share width 3, so they line
			// up along that axis; the Z angle -0.7418 is about -42.5°.
			cube_r1.func_78784_a(118, 49).func_228303_a_(0.6706F, -2.8467F, 3.6233F, 3.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(86, 84).func_228303_a_(0.6706F, -3.8467F, -2.3767F, 3.0F, 1.0F, 7.0F, 0.0F, false);
			cube_r1.func_78784_a(89, 22).func_228303_a_(0.6706F, -2.8467F, -2.3767F, 3.0F, 4.0F, 6.0F, 0.0F, false);

			// cube_r2, cube_r4, cube_r6 and cube_r7 each hold the same centred 1×1×2 box and
			// differ only in pivot and a ±0.1745 Y turn; cube_r7 sits 0.5 further in Y and 1.5
			// less in Z than cube_r2, and cube_r6 stands to cube_r4 the same way.
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-1.8806F, 11.2578F, -5.25F);
			right_leg.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.1745F, -0.0873F);
			cube_r2.func_78784_a(122, 54).func_228303_a_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			// Repeats cube_r5's first box at a pivot 0.5 less in Y and 1.5 more in Z: (4, 12.5,
			// 1.5) against (4, 13, 0).
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(4.0F, 12.5F, 1.5F);
			right_leg.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, -0.0873F);
			cube_r3.func_78784_a(65, 122).func_228303_a_(-4.5F, -2.25F, -8.25F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(1.606F, 10.9528F, -5.25F);
			right_leg.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, -0.1745F, -0.0873F);
			cube_r4.func_78784_a(122, 69).func_228303_a_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			// cube_r5, cube_r8, cube_r9, cube_r10 and cube_r12 share the pivot (4, 13, 0) and
			// differ only in angle and boxes; that pivot's x of 4 is the negative of right_leg's
			// -4, which is why their boxes start at large negative first floats such as -6.5.
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(4.0F, 13.0F, 0.0F);
			right_leg.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, -0.0873F);
			cube_r5.func_78784_a(122, 75).func_228303_a_(-4.5F, -2.25F, -8.25F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r5.func_78784_a(36, 20).func_228303_a_(-6.5F, -2.25F, -6.25F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r5.func_78784_a(48, 24).func_228303_a_(-6.5F, -3.25F, -5.25F, 5.0F, 2.0F, 9.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(1.606F, 11.4528F, -6.75F);
			right_leg.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, -0.1745F, -0.0873F);
			cube_r6.func_78784_a(77, 122).func_228303_a_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-1.8806F, 11.7578F, -6.75F);
			right_leg.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.1745F, -0.0873F);
			cube_r7.func_78784_a(121, 122).func_228303_a_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(4.0F, 13.0F, 0.0F);
			right_leg.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, -0.2182F, -0.0873F);
			cube_r8.func_78784_a(108, 0).func_228303_a_(-5.75F, -3.25F, 4.25F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			// cube_r9 and cube_r12 tilt only on X, by 0.0873 and 0.1309 (about 5° and 7.5°).
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(4.0F, 13.0F, 0.0F);
			right_leg.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0873F, 0.0F, 0.0F);
			cube_r9.func_78784_a(80, 43).func_228303_a_(-6.25F, -7.5F, -3.25F, 4.0F, 6.0F, 6.0F, 0.0F, false);

			// Two equal 1×2×6 boxes whose first floats -2.25 and -6.75 are 4.5 apart, under a
			// small -0.0436 (about -2.5°) Z turn.
			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(4.0F, 13.0F, 0.0F);
			right_leg.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.0F, -0.0436F);
			cube_r10.func_78784_a(107, 57).func_228303_a_(-2.25F, -6.0F, -3.75F, 1.0F, 2.0F, 6.0F, 0.0F, false);
			cube_r10.func_78784_a(67, 107).func_228303_a_(-6.75F, -6.0F, -3.75F, 1.0F, 2.0F, 6.0F, 0.0F, false);

			// Shares cube_r1's pivot (-0.896, 2.3587, 1.6267) but tilts only on X, by -0.3491
			// (about -20°); most of this leg's boxes live here.
			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-0.896F, 2.3587F, 1.6267F);
			right_leg.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -0.3491F, 0.0F, 0.0F);
			// Two columns of three 1×2×6 boxes at first floats 2.646 and -2.104, stacked at Y
			// -2.6164, -0.3664 and 2.1336, a step of 2.25 then 2.5; the 4×2×1 boxes below reuse
			// those three Y values at the two depths 2.3022 and -4.4478.
			cube_r11.func_78784_a(0, 107).func_228303_a_(2.646F, -2.6164F, -3.4478F, 1.0F, 2.0F, 6.0F, 0.0F, false);
			cube_r11.func_78784_a(19, 106).func_228303_a_(2.646F, -0.3664F, -3.4478F, 1.0F, 2.0F, 6.0F, 0.0F, false);
			cube_r11.func_78784_a(104, 68).func_228303_a_(2.646F, 2.1336F, -3.4478F, 1.0F, 2.0F, 6.0F, 0.0F, false);
			cube_r11.func_78784_a(108, 2).func_228303_a_(-2.104F, -2.6164F, -3.4478F, 1.0F, 2.0F, 6.0F, 0.0F, false);
			cube_r11.func_78784_a(108, 10).func_228303_a_(-2.104F, -0.3664F, -3.4478F, 1.0F, 2.0F, 6.0F, 0.0F, false);
			cube_r11.func_78784_a(27, 108).func_228303_a_(-2.104F, 2.1336F, -3.4478F, 1.0F, 2.0F, 6.0F, 0.0F, false);
			cube_r11.func_78784_a(119, 110).func_228303_a_(-1.354F, -2.6164F, 2.3022F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r11.func_78784_a(119, 113).func_228303_a_(-1.354F, -0.3664F, 2.3022F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r11.func_78784_a(120, 35).func_228303_a_(-1.354F, 2.1336F, 2.3022F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r11.func_78784_a(120, 79).func_228303_a_(-1.354F, 2.1336F, -4.4478F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r11.func_78784_a(101, 20).func_228303_a_(-1.604F, -1.8664F, -4.6978F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r11.func_78784_a(0, 54).func_228303_a_(-0.604F, -1.3664F, -4.9478F, 2.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r11.func_78784_a(120, 93).func_228303_a_(-1.354F, -0.3664F, -4.4478F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r11.func_78784_a(9, 121).func_228303_a_(-1.354F, -2.6164F, -4.4478F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			// The 5×7×7 box is the largest on this part; cube_r23 carries its mirror starting at
			// -(-1.854 + 5) = -3.146.
			cube_r11.func_78784_a(24, 56).func_228303_a_(-1.854F, -2.3664F, -3.9478F, 5.0F, 7.0F, 7.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(4.0F, 13.0F, 0.0F);
			right_leg.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.1309F, 0.0F, 0.0F);
			cube_r12.func_78784_a(113, 43).func_228303_a_(-5.75F, -8.0F, -3.25F, 3.0F, 4.0F, 2.0F, 0.0F, false);

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(4.0F, -12.0F, -1.0F);
			All.func_78792_a(left_leg);
			// Z angle -0.0873, the negative of right_leg's.
			setRotationAngle(left_leg, 0.0F, 0.0F, -0.0873F);

			// Mirror of cube_r1: pivot X 0.896 and Z angle 0.7418 reverse the signs, and the three
			// boxes start at -3.6706.
			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.896F, 2.3587F, 1.6267F);
			left_leg.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -0.2618F, 0.0F, 0.7418F);
			cube_r13.func_78784_a(116, 10).func_228303_a_(-3.6706F, -2.8467F, 3.6233F, 3.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r13.func_78784_a(84, 56).func_228303_a_(-3.6706F, -3.8467F, -2.3767F, 3.0F, 1.0F, 7.0F, 0.0F, false);
			cube_r13.func_78784_a(0, 87).func_228303_a_(-3.6706F, -2.8467F, -2.3767F, 3.0F, 4.0F, 6.0F, 0.0F, false);

			// cube_r14, cube_r16, cube_r18 and cube_r19 mirror cube_r2, cube_r4, cube_r6 and
			// cube_r7: pivot X and the Y and Z turns flip sign, while the centred box stays the
			// same, since -(-0.5 + 1) = -0.5.
			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(1.8806F, 11.2578F, -5.25F);
			left_leg.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0F, -0.1745F, 0.0873F);
			cube_r14.func_78784_a(84, 108).func_228303_a_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(-4.0F, 12.5F, 1.5F);
			left_leg.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0F, 0.0F, 0.0873F);
			cube_r15.func_78784_a(95, 108).func_228303_a_(3.5F, -2.25F, -8.25F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(-1.606F, 10.9528F, -5.25F);
			left_leg.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0F, 0.1745F, 0.0873F);
			cube_r16.func_78784_a(105, 108).func_228303_a_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			// Pivot (-4, 13, 0) mirrors cube_r5's; the box at -6.5 with width 5 becomes 1.5, and
			// the one at -4.5 with width 1 becomes 3.5.
			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(-4.0F, 13.0F, 0.0F);
			left_leg.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.0F, 0.0F, 0.0873F);
			cube_r17.func_78784_a(109, 86).func_228303_a_(3.5F, -2.25F, -8.25F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r17.func_78784_a(24, 20).func_228303_a_(1.5F, -2.25F, -6.25F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r17.func_78784_a(19, 45).func_228303_a_(1.5F, -3.25F, -5.25F, 5.0F, 2.0F, 9.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(-1.606F, 11.4528F, -6.75F);
			left_leg.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.0F, 0.1745F, 0.0873F);
			cube_r18.func_78784_a(83, 113).func_228303_a_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(1.8806F, 11.7578F, -6.75F);
			left_leg.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.0F, -0.1745F, 0.0873F);
			cube_r19.func_78784_a(39, 114).func_228303_a_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			// Y turn 0.2182 (about 12.5°) mirrors cube_r8's -0.2182, and the box start 4.75 equals
			// -(-5.75 + 1).
			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(-4.0F, 13.0F, 0.0F);
			left_leg.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.0F, 0.2182F, 0.0873F);
			cube_r20.func_78784_a(25, 59).func_228303_a_(4.75F, -3.25F, 4.25F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(-4.0F, 13.0F, 0.0F);
			left_leg.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.0873F, 0.0F, 0.0F);
			cube_r21.func_78784_a(62, 74).func_228303_a_(2.25F, -7.5F, -3.25F, 4.0F, 6.0F, 6.0F, 0.0F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(-4.0F, 13.0F, 0.0F);
			left_leg.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.0F, 0.0F, 0.0436F);
			cube_r22.func_78784_a(73, 99).func_228303_a_(1.25F, -6.0F, -3.75F, 1.0F, 2.0F, 6.0F, 0.0F, false);
			cube_r22.func_78784_a(100, 0).func_228303_a_(5.75F, -6.0F, -3.75F, 1.0F, 2.0F, 6.0F, 0.0F, false);

			// Same box layout as cube_r11, mirrored: first floats 2.646 and -2.104 become -3.646
			// and 1.104, and the 4-wide boxes move from -1.354 to -(-1.354 + 4) = -2.646.
			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(0.896F, 2.3587F, 1.6267F);
			left_leg.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, -0.3491F, 0.0F, 0.0F);
			cube_r23.func_78784_a(37, 100).func_228303_a_(-3.646F, -2.6164F, -3.4478F, 1.0F, 2.0F, 6.0F, 0.0F, false);
			cube_r23.func_78784_a(100, 78).func_228303_a_(-3.646F, -0.3664F, -3.4478F, 1.0F, 2.0F, 6.0F, 0.0F, false);
			cube_r23.func_78784_a(87, 100).func_228303_a_(-3.646F, 2.1336F, -3.4478F, 1.0F, 2.0F, 6.0F, 0.0F, false);
			cube_r23.func_78784_a(101, 20).func_228303_a_(1.104F, -2.6164F, -3.4478F, 1.0F, 2.0F, 6.0F, 0.0F, false);
			cube_r23.func_78784_a(101, 100).func_228303_a_(1.104F, -0.3664F, -3.4478F, 1.0F, 2.0F, 6.0F, 0.0F, false);
			cube_r23.func_78784_a(45, 102).func_228303_a_(1.104F, 2.1336F, -3.4478F, 1.0F, 2.0F, 6.0F, 0.0F, false);
			cube_r23.func_78784_a(48, 20).func_228303_a_(-2.646F, -2.6164F, 2.3022F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r23.func_78784_a(76, 32).func_228303_a_(-2.646F, -0.3664F, 2.3022F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r23.func_78784_a(90, 64).func_228303_a_(-2.646F, 2.1336F, 2.3022F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r23.func_78784_a(99, 86).func_228303_a_(-2.646F, 2.1336F, -4.4478F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r23.func_78784_a(94, 43).func_228303_a_(0.604F, -1.8664F, -4.6978F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r23.func_78784_a(27, 0).func_228303_a_(-1.396F, -1.3664F, -4.9478F, 2.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r23.func_78784_a(106, 65).func_228303_a_(-2.646F, -0.3664F, -4.4478F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r23.func_78784_a(63, 108).func_228303_a_(-2.646F, -2.6164F, -4.4478F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r23.func_78784_a(0, 54).func_228303_a_(-3.146F, -2.3664F, -3.9478F, 5.0F, 7.0F, 7.0F, 0.0F, false);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(-4.0F, 13.0F, 0.0F);
			left_leg.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 0.1309F, 0.0F, 0.0F);
			cube_r24.func_78784_a(81, 99).func_228303_a_(2.75F, -8.0F, -3.25F, 3.0F, 4.0F, 2.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			All.func_78792_a(body);

			bone2 = new ModelRenderer(this);
			// Placed at x -0.003 while most of its children sit at x 0.003, so those children end
			// on x 0 under body.
			bone2.func_78793_a(-0.003F, -18.5575F, -1.9269F);
			body.func_78792_a(bone2);
			setRotationAngle(bone2, 0.1745F, 0.0F, 0.0F);
			// These ten boxes sit on bone2 itself rather than on a separate part, so they take
			// only bone2's 0.1745 tilt; the first, 10×11×7, is the largest.
			bone2.func_78784_a(0, 0).func_228303_a_(-4.997F, -4.756F, -3.5552F, 10.0F, 11.0F, 7.0F, 0.0F, false);
			bone2.func_78784_a(0, 68).func_228303_a_(-3.997F, -6.756F, 2.4448F, 8.0F, 12.0F, 2.0F, 0.0F, false);
			bone2.func_78784_a(31, 83).func_228303_a_(-2.997F, -3.756F, -5.5552F, 6.0F, 12.0F, 2.0F, 0.0F, false);
			bone2.func_78784_a(97, 56).func_228303_a_(-2.997F, 2.244F, -7.5552F, 6.0F, 5.0F, 2.0F, 0.0F, false);
			bone2.func_78784_a(61, 117).func_228303_a_(-3.997F, -2.756F, -5.5552F, 1.0F, 10.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(73, 115).func_228303_a_(3.003F, -2.756F, -5.5552F, 1.0F, 10.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(46, 119).func_228303_a_(4.003F, -2.756F, -4.5552F, 1.0F, 9.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(103, 118).func_228303_a_(-4.997F, -2.756F, -4.5552F, 1.0F, 9.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(47, 90).func_228303_a_(-3.997F, -3.756F, -4.5552F, 8.0F, 10.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(28, 33).func_228303_a_(-2.997F, 5.244F, -3.5552F, 6.0F, 4.0F, 8.0F, 0.0F, false);

			// cube_r25, cube_r26 and cube_r27 share one pivot and hold a five-box set that Tail
			// repeats twice, as cube_r61–63 and cube_r64–66. Within each set the X angles step by
			// 0.349 then 0.48, here -2.0071, -1.6581, -1.1781; Tail's sets shift all three by
			// 0.1745 and by 0.5236, e.g. -2.0071 + 0.1745 = -1.8326 on cube_r63.
			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(0.003F, -2.1871F, 8.3469F);
			bone2.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, -2.0071F, 0.0F, 0.0F);
			cube_r25.func_78784_a(19, 42).func_228303_a_(-1.0F, -5.3875F, -2.5305F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			cube_r25.func_78784_a(109, 18).func_228303_a_(-0.5F, -2.0507F, -1.3267F, 1.0F, 3.0F, 4.0F, 0.0F, false);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(0.003F, -2.1871F, 8.3469F);
			bone2.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, -1.1781F, 0.0F, 0.0F);
			cube_r26.func_78784_a(30, 116).func_228303_a_(-0.5F, -3.4145F, 0.318F, 1.0F, 4.0F, 3.0F, 0.0F, false);

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(0.003F, -2.1871F, 8.3469F);
			bone2.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, -1.6581F, 0.0F, 0.0F);
			cube_r27.func_78784_a(45, 110).func_228303_a_(-0.5F, 0.4383F, -1.5714F, 1.0F, 5.0F, 4.0F, 0.0F, false);
			cube_r27.func_78784_a(38, 117).func_228303_a_(-1.0F, -0.2899F, -2.5874F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			// cube_r28, cube_r29, cube_r40, cube_r41 and cube_r43 share the pivot (0.003, 18.244,
			// -1.5552), far from their boxes, hence box offsets as large as -25.75; keep the five
			// pivots equal when editing, or the pieces shift against each other.
			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(0.003F, 18.244F, -1.5552F);
			bone2.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, 0.0F, 0.0F, 1.0036F);
			cube_r28.func_78784_a(81, 13).func_228303_a_(-12.75F, -4.25F, -2.0F, 3.0F, 2.0F, 7.0F, 0.0F, false);

			// Mirror of cube_r28: Z angle -1.0036 against 1.0036 (about 57.5°), and box start 9.75
			// = -(-12.75 + 3).
			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(0.003F, 18.244F, -1.5552F);
			bone2.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, 0.0F, 0.0F, -1.0036F);
			cube_r29.func_78784_a(83, 67).func_228303_a_(9.75F, -4.25F, -2.0F, 3.0F, 2.0F, 7.0F, 0.0F, false);

			// One flat 8×10×1 box tilted -0.1309 (about -7.5°); cube_r38, at a pivot 0.5 less in
			// Z, tilts further, to -0.2182.
			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(0.003F, 1.244F, 4.6948F);
			bone2.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, -0.1309F, 0.0F, 0.0F);
			cube_r30.func_78784_a(86, 32).func_228303_a_(-4.0F, -5.0F, -0.5F, 8.0F, 10.0F, 1.0F, 0.0F, false);

			// cube_r31 and cube_r33 share the pivot (0.003, 18.244, -0.5552) with opposite X
			// angles, 0.6981 and -0.6981 (about ±40°); cube_r35 reuses 0.6981 at a pivot 2 less in
			// Z.
			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(0.003F, 18.244F, -0.5552F);
			bone2.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, 0.6981F, 0.0F, 0.0F);
			cube_r31.func_78784_a(95, 100).func_228303_a_(-2.5F, -12.0F, 2.75F, 5.0F, 3.0F, 1.0F, 0.0F, false);

			// Its four boxes are symmetric about x 0: the two 3-wide boxes start at -3.5 and 0.5,
			// and -(-3.5 + 3) = 0.5, while the 5-wide and 3-wide boxes start at -2.5 and -1.5,
			// half their widths; cube_r34 repeats this x layout at other depths.
			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(0.003F, 7.2562F, -7.816F);
			bone2.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, 0.4363F, 0.0F, 0.0F);
			cube_r32.func_78784_a(0, 82).func_228303_a_(-3.5F, -1.25F, 0.125F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r32.func_78784_a(67, 0).func_228303_a_(0.5F, -1.25F, 0.125F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r32.func_78784_a(38, 45).func_228303_a_(-2.5F, -0.25F, 0.125F, 5.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r32.func_78784_a(100, 8).func_228303_a_(-1.5F, 0.75F, 1.125F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(0.003F, 18.244F, -0.5552F);
			bone2.func_78792_a(cube_r33);
			setRotationAngle(cube_r33, -0.6981F, 0.0F, 0.0F);
			cube_r33.func_78784_a(39, 97).func_228303_a_(-0.75F, -12.0F, -16.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r33.func_78784_a(102, 76).func_228303_a_(-1.5F, -13.0F, -17.75F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r33.func_78784_a(103, 97).func_228303_a_(0.5F, -15.0F, -18.75F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r33.func_78784_a(95, 104).func_228303_a_(-3.5F, -15.0F, -18.75F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r33.func_78784_a(17, 56).func_228303_a_(-2.5F, -14.0F, -18.5F, 5.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r34 = new ModelRenderer(this);
			cube_r34.func_78793_a(0.003F, -0.1749F, 8.5056F);
			bone2.func_78792_a(cube_r34);
			setRotationAngle(cube_r34, 0.0436F, 0.0F, 0.0F);
			cube_r34.func_78784_a(39, 70).func_228303_a_(-3.5F, -1.25F, -3.0625F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r34.func_78784_a(62, 20).func_228303_a_(0.5F, -1.25F, -3.0625F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r34.func_78784_a(21, 33).func_228303_a_(-2.5F, -0.25F, -4.3125F, 5.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r34.func_78784_a(43, 48).func_228303_a_(-1.5F, 0.75F, -4.0625F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r35 = new ModelRenderer(this);
			cube_r35.func_78793_a(0.003F, 18.244F, -2.5552F);
			bone2.func_78792_a(cube_r35);
			setRotationAngle(cube_r35, 0.6981F, 0.0F, 0.0F);
			cube_r35.func_78784_a(45, 83).func_228303_a_(-3.5F, -13.25F, 20.25F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r35.func_78784_a(34, 7).func_228303_a_(-2.5F, -12.25F, 19.0F, 5.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r35.func_78784_a(46, 79).func_228303_a_(0.5F, -13.25F, 20.25F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r35.func_78784_a(53, 101).func_228303_a_(-1.5F, -11.25F, 18.25F, 3.0F, 2.0F, 2.0F, 0.0F, false);

			// cube_r36 and cube_r37 tilt by -0.5672 and 0.5672 (about ∓32.5°) at different pivots.
			cube_r36 = new ModelRenderer(this);
			cube_r36.func_78793_a(0.003F, 0.6729F, -5.3685F);
			bone2.func_78792_a(cube_r36);
			setRotationAngle(cube_r36, -0.5672F, 0.0F, 0.0F);
			cube_r36.func_78784_a(106, 37).func_228303_a_(-3.0F, -1.5F, -1.0F, 6.0F, 4.0F, 2.0F, 0.0F, false);

			cube_r37 = new ModelRenderer(this);
			cube_r37.func_78793_a(0.003F, -5.5871F, 1.6636F);
			bone2.func_78792_a(cube_r37);
			setRotationAngle(cube_r37, 0.5672F, 0.0F, 0.0F);
			cube_r37.func_78784_a(78, 0).func_228303_a_(-3.5F, -1.0F, -2.0F, 7.0F, 6.0F, 4.0F, 0.0F, false);

			cube_r38 = new ModelRenderer(this);
			cube_r38.func_78793_a(0.003F, 1.244F, 4.1948F);
			bone2.func_78792_a(cube_r38);
			setRotationAngle(cube_r38, -0.2182F, 0.0F, 0.0F);
			cube_r38.func_78784_a(64, 35).func_228303_a_(-3.5F, -4.0F, -3.0F, 7.0F, 10.0F, 4.0F, 0.0F, false);

			cube_r39 = new ModelRenderer(this);
			cube_r39.func_78793_a(0.003F, -8.7216F, -1.2328F);
			bone2.func_78792_a(cube_r39);
			setRotationAngle(cube_r39, 0.5236F, 0.0F, 0.0F);
			cube_r39.func_78784_a(26, 10).func_228303_a_(-4.0F, 1.0F, -5.5F, 8.0F, 2.0F, 8.0F, 0.0F, false);

			// Its 0.1745 X tilt adds to bone2's own 0.1745 about the same axis, so these two boxes
			// sit at about 20° relative to body.
			cube_r40 = new ModelRenderer(this);
			cube_r40.func_78793_a(0.003F, 18.244F, -1.5552F);
			bone2.func_78792_a(cube_r40);
			setRotationAngle(cube_r40, 0.1745F, 0.0F, 0.0F);
			cube_r40.func_78784_a(48, 35).func_228303_a_(-3.0F, -25.75F, -1.0F, 6.0F, 4.0F, 2.0F, 0.0F, false);
			cube_r40.func_78784_a(24, 22).func_228303_a_(-4.0F, -25.0F, 1.0F, 8.0F, 3.0F, 8.0F, 0.0F, false);

			// cube_r41 and cube_r43 turn by 0.48 and -0.48 (about ±27.5°) on Z about the shared
			// pivot.
			cube_r41 = new ModelRenderer(this);
			cube_r41.func_78793_a(0.003F, 18.244F, -1.5552F);
			bone2.func_78792_a(cube_r41);
			setRotationAngle(cube_r41, 0.0F, 0.0F, 0.48F);
			cube_r41.func_78784_a(63, 8).func_228303_a_(-15.0F, -21.0F, -2.75F, 3.0F, 3.0F, 9.0F, 0.0F, false);

			// The one piece here with pivot Z -4.5552 instead of -1.5552; its two 1×1×7 boxes
			// mirror about x 0, since -(4.25 + 1) = -5.25.
			cube_r42 = new ModelRenderer(this);
			cube_r42.func_78793_a(0.003F, 18.244F, -4.5552F);
			bone2.func_78792_a(cube_r42);
			setRotationAngle(cube_r42, 0.1745F, 0.0F, 0.0F);
			cube_r42.func_78784_a(93, 48).func_228303_a_(4.25F, -21.5F, 4.5F, 1.0F, 1.0F, 7.0F, 0.0F, false);
			cube_r42.func_78784_a(94, 92).func_228303_a_(-5.25F, -21.5F, 4.5F, 1.0F, 1.0F, 7.0F, 0.0F, false);

			cube_r43 = new ModelRenderer(this);
			cube_r43.func_78793_a(0.003F, 18.244F, -1.5552F);
			bone2.func_78792_a(cube_r43);
			setRotationAngle(cube_r43, 0.0F, 0.0F, -0.48F);
			cube_r43.func_78784_a(0, 42).func_228303_a_(10.0F, -21.0F, -2.75F, 5.0F, 3.0F, 9.0F, 0.0F, false);

			// Hangs under bone2, so the arm takes bone2's tilt before its own turn.
			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-5.8009F, 0.9171F, -5.9968F);
			bone2.func_78792_a(right_arm);
			setRotationAngle(right_arm, 0.0F, -1.0036F, 0.1745F);

			// cube_r44 and cube_r49 share the pivot (8.0414, 17.0999, 2.4416), far from the arm's
			// own, with boxes offset by about -18 in Y; they differ in X tilt, 0.1309 against
			// -0.0436.
			cube_r44 = new ModelRenderer(this);
			cube_r44.func_78793_a(8.0414F, 17.0999F, 2.4416F);
			right_arm.func_78792_a(cube_r44);
			setRotationAngle(cube_r44, 0.1309F, 0.0F, 0.0436F);
			cube_r44.func_78784_a(81, 22).func_228303_a_(-9.5F, -18.0F, -4.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			// Three 1×1×2 boxes stacked 1.5 apart in Y, at -15, -16.5 and -18; cube_r45 repeats
			// this 1.5 spacing at Y 1, -0.5 and -2.
			cube_r44.func_78784_a(121, 116).func_228303_a_(-8.5F, -15.0F, -5.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r44.func_78784_a(0, 122).func_228303_a_(-8.5F, -16.5F, -5.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r44.func_78784_a(122, 5).func_228303_a_(-8.5F, -18.0F, -5.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r44.func_78784_a(115, 25).func_228303_a_(-10.0F, -18.0F, -3.0F, 2.0F, 4.0F, 3.0F, 0.0F, false);
			cube_r44.func_78784_a(41, 59).func_228303_a_(-7.5F, -19.75F, -5.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r44.func_78784_a(118, 32).func_228303_a_(-9.0F, -19.0F, -2.0F, 3.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r44.func_78784_a(0, 107).func_228303_a_(-9.0F, -18.0F, -2.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r44.func_78784_a(24, 81).func_228303_a_(-9.0F, -18.0F, -1.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r45 = new ModelRenderer(this);
			cube_r45.func_78793_a(0.9031F, 1.6939F, -5.4113F);
			right_arm.func_78792_a(cube_r45);
			setRotationAngle(cube_r45, 0.1309F, -0.3054F, 0.0436F);
			cube_r45.func_78784_a(122, 13).func_228303_a_(-0.5F, 1.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r45.func_78784_a(122, 25).func_228303_a_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r45.func_78784_a(122, 38).func_228303_a_(-0.5F, -2.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r46 = new ModelRenderer(this);
			cube_r46.func_78793_a(5.2663F, 0.5928F, 3.8232F);
			right_arm.func_78792_a(cube_r46);
			setRotationAngle(cube_r46, -0.1309F, 0.9163F, 0.0873F);
			cube_r46.func_78784_a(75, 79).func_228303_a_(0.7567F, -5.6892F, -2.9326F, 2.0F, 5.0F, 7.0F, 0.0F, false);

			// cube_r47 and cube_r48 share a pivot and differ in Y turn, -0.4363 against -0.7418
			// (about -25° against -42.5°); cube_r48 stacks three unit cubes 1.5 apart in Y.
			cube_r47 = new ModelRenderer(this);
			cube_r47.func_78793_a(1.9232F, 1.1281F, -6.4476F);
			right_arm.func_78792_a(cube_r47);
			setRotationAngle(cube_r47, 0.1309F, -0.4363F, 0.0436F);
			cube_r47.func_78784_a(99, 89).func_228303_a_(0.1026F, -2.9555F, 0.8631F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r48 = new ModelRenderer(this);
			cube_r48.func_78793_a(1.9232F, 1.1281F, -6.4476F);
			right_arm.func_78792_a(cube_r48);
			setRotationAngle(cube_r48, 0.1309F, -0.7418F, 0.0436F);
			cube_r48.func_78784_a(100, 4).func_228303_a_(-0.7949F, 1.8285F, -0.3787F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r48.func_78784_a(61, 101).func_228303_a_(-0.7949F, 0.3285F, -0.3787F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r48.func_78784_a(67, 102).func_228303_a_(-0.7949F, -1.1715F, -0.3787F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r49 = new ModelRenderer(this);
			cube_r49.func_78793_a(8.0414F, 17.0999F, 2.4416F);
			right_arm.func_78792_a(cube_r49);
			setRotationAngle(cube_r49, -0.0436F, 0.0F, 0.0436F);
			cube_r49.func_78784_a(38, 48).func_228303_a_(-7.5F, -20.25F, -6.0F, 1.0F, 3.0F, 3.0F, 0.0F, false);

			// cube_r50, cube_r51 and cube_r52 share the pivot (3.5332, -0.4102, 1.1242) and the Y
			// turn 0.9163 (about 52.5°), differing in X and Z: 0 and 0.0436, -0.1309 and 0.0436,
			// -0.1309 and 0.0873; cube_r46 uses cube_r52's angles at another pivot.
			cube_r50 = new ModelRenderer(this);
			cube_r50.func_78793_a(3.5332F, -0.4102F, 1.1242F);
			right_arm.func_78792_a(cube_r50);
			setRotationAngle(cube_r50, 0.0F, 0.9163F, 0.0436F);
			cube_r50.func_78784_a(69, 49).func_228303_a_(-0.7349F, 1.9407F, -3.4188F, 2.0F, 1.0F, 6.0F, 0.0F, false);
			cube_r50.func_78784_a(27, 106).func_228303_a_(-1.9849F, -1.3093F, -2.4188F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r50.func_78784_a(65, 91).func_228303_a_(-1.9849F, -1.3093F, -1.4188F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r50.func_78784_a(95, 92).func_228303_a_(-1.9849F, -1.3093F, 0.0812F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r50.func_78784_a(59, 99).func_228303_a_(-1.7349F, -0.8093F, -2.9188F, 1.0F, 3.0F, 6.0F, 0.0F, false);
			cube_r50.func_78784_a(67, 20).func_228303_a_(-0.9849F, -2.0593F, -2.9188F, 3.0F, 4.0F, 8.0F, 0.0F, false);

			cube_r51 = new ModelRenderer(this);
			cube_r51.func_78793_a(3.5332F, -0.4102F, 1.1242F);
			right_arm.func_78792_a(cube_r51);
			setRotationAngle(cube_r51, -0.1309F, 0.9163F, 0.0436F);
			cube_r51.func_78784_a(0, 97).func_228303_a_(-1.4849F, -4.8232F, -0.6826F, 3.0F, 6.0F, 4.0F, 0.0F, false);

			cube_r52 = new ModelRenderer(this);
			cube_r52.func_78793_a(3.5332F, -0.4102F, 1.1242F);
			right_arm.func_78792_a(cube_r52);
			setRotationAngle(cube_r52, -0.1309F, 0.9163F, 0.0873F);
			cube_r52.func_78784_a(55, 108).func_228303_a_(0.7567F, -5.6892F, -1.4326F, 2.0F, 5.0F, 4.0F, 0.0F, false);

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(2.2176F, 2.2814F, -5.4807F);
			bone2.func_78792_a(left_arm);
			// Y turn 1.2217 is about 70°, against right_arm's -1.0036 (about -57.5°).
			setRotationAngle(left_arm, 0.0F, 1.2217F, 0.0873F);

			// Its boxes mirror cube_r44's by the -(x + width) rule, e.g. -10 with width 2 becomes
			// 8, but its pivot (-6.1852, 16.7386, 4.6246) is not cube_r44's with X negated.
			cube_r53 = new ModelRenderer(this);
			cube_r53.func_78793_a(-6.1852F, 16.7386F, 4.6246F);
			left_arm.func_78792_a(cube_r53);
			setRotationAngle(cube_r53, 0.1309F, 0.0F, -0.0436F);
			cube_r53.func_78784_a(48, 62).func_228303_a_(8.5F, -18.0F, -4.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r53.func_78784_a(120, 72).func_228303_a_(7.5F, -15.0F, -5.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r53.func_78784_a(19, 121).func_228303_a_(7.5F, -16.5F, -5.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r53.func_78784_a(25, 121).func_228303_a_(7.5F, -18.0F, -5.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r53.func_78784_a(0, 115).func_228303_a_(8.0F, -18.0F, -3.0F, 2.0F, 4.0F, 3.0F, 0.0F, false);
			cube_r53.func_78784_a(24, 22).func_228303_a_(6.5F, -19.75F, -5.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r53.func_78784_a(114, 76).func_228303_a_(6.0F, -19.0F, -2.0F, 3.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r53.func_78784_a(45, 101).func_228303_a_(7.0F, -18.0F, -2.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r53.func_78784_a(56, 41).func_228303_a_(6.0F, -18.0F, -1.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);

			// Same three stacked 1×1×2 boxes as cube_r45, with the Y and Z turns negated to 0.3054
			// and -0.0436.
			cube_r54 = new ModelRenderer(this);
			cube_r54.func_78793_a(0.9531F, 1.3326F, -3.2284F);
			left_arm.func_78792_a(cube_r54);
			setRotationAngle(cube_r54, 0.1309F, 0.3054F, -0.0436F);
			cube_r54.func_78784_a(121, 41).func_228303_a_(-0.5F, 1.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r54.func_78784_a(121, 99).func_228303_a_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r54.func_78784_a(121, 102).func_228303_a_(-0.5F, -2.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			// cube_r55 and cube_r56 mirror cube_r47 and cube_r48: Y turns 0.4363 and 0.7418, with
			// box starts -(0.1026 + 1) = -1.1026 and -(-0.7949 + 1) = -0.2051.
			cube_r55 = new ModelRenderer(this);
			cube_r55.func_78793_a(-0.067F, 0.7668F, -4.2646F);
			left_arm.func_78792_a(cube_r55);
			setRotationAngle(cube_r55, 0.1309F, 0.4363F, -0.0436F);
			cube_r55.func_78784_a(77, 94).func_228303_a_(-1.1026F, -2.9555F, 0.8631F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r56 = new ModelRenderer(this);
			cube_r56.func_78793_a(-0.067F, 0.7668F, -4.2646F);
			left_arm.func_78792_a(cube_r56);
			setRotationAngle(cube_r56, 0.1309F, 0.7418F, -0.0436F);
			cube_r56.func_78784_a(98, 46).func_228303_a_(-0.2051F, 1.8285F, -0.3787F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r56.func_78784_a(39, 99).func_228303_a_(-0.2051F, 0.3285F, -0.3787F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r56.func_78784_a(89, 99).func_228303_a_(-0.2051F, -1.1715F, -0.3787F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r57 = new ModelRenderer(this);
			cube_r57.func_78793_a(-6.1852F, 16.7386F, 4.6246F);
			left_arm.func_78792_a(cube_r57);
			setRotationAngle(cube_r57, -0.0436F, 0.0F, -0.0436F);
			cube_r57.func_78784_a(48, 24).func_228303_a_(6.5F, -20.25F, -6.0F, 1.0F, 3.0F, 3.0F, 0.0F, false);

			// cube_r58, cube_r59 and cube_r60 share one pivot and the Y turn -0.9163, the negative
			// of the other arm's 0.9163; cube_r58's box starts follow the mirror rule, e.g.
			// -0.7349 with width 2 becomes -1.2651.
			cube_r58 = new ModelRenderer(this);
			cube_r58.func_78793_a(-1.677F, -0.7715F, 3.3071F);
			left_arm.func_78792_a(cube_r58);
			setRotationAngle(cube_r58, 0.0F, -0.9163F, -0.0436F);
			cube_r58.func_78784_a(52, 17).func_228303_a_(-1.2651F, 1.9407F, -3.4188F, 2.0F, 1.0F, 6.0F, 0.0F, false);
			cube_r58.func_78784_a(72, 4).func_228303_a_(-0.0151F, -1.3093F, -2.4188F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r58.func_78784_a(0, 86).func_228303_a_(-0.0151F, -1.3093F, -1.4188F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r58.func_78784_a(68, 86).func_228303_a_(-0.0151F, -1.3093F, 0.0812F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r58.func_78784_a(98, 37).func_228303_a_(0.7349F, -0.8093F, -2.9188F, 1.0F, 3.0F, 6.0F, 0.0F, false);
			cube_r58.func_78784_a(48, 79).func_228303_a_(-2.0151F, -2.0593F, -2.9188F, 3.0F, 4.0F, 7.0F, 0.0F, false);

			cube_r59 = new ModelRenderer(this);
			cube_r59.func_78793_a(-1.677F, -0.7715F, 3.3071F);
			left_arm.func_78792_a(cube_r59);
			setRotationAngle(cube_r59, -0.1309F, -0.9163F, -0.0436F);
			cube_r59.func_78784_a(96, 64).func_228303_a_(-3.0151F, -4.8232F, -0.6826F, 3.0F, 6.0F, 4.0F, 0.0F, false);

			cube_r60 = new ModelRenderer(this);
			cube_r60.func_78793_a(-1.677F, -0.7715F, 3.3071F);
			left_arm.func_78792_a(cube_r60);
			setRotationAngle(cube_r60, -0.1309F, -0.9163F, -0.0873F);
			cube_r60.func_78784_a(13, 81).func_228303_a_(-2.7567F, -5.6892F, -1.4326F, 2.0F, 5.0F, 7.0F, 0.0F, false);

			// Tail is given no fixed angle here. Its Y angle comes only from func_225597_a_, which
			// rewrites it on every call.
			Tail = new ModelRenderer(this);
			// Every Y swing written by func_225597_a_ turns the whole tail about this point, (0,
			// -11, 4) under All.
			Tail.func_78793_a(0.0F, -11.0F, 4.0F);
			All.func_78792_a(Tail);

			// cube_r61–63 share the pivot (0, 3.0255, 8.2568) and cube_r64–66 share (0, -2.9745,
			// 3.7568), exactly 6 less in Y and 4.5 less in Z; both groups reuse bone2's
			// cube_r25–27 boxes, with all angles shifted by 0.1745 and 0.5236 respectively.
			cube_r61 = new ModelRenderer(this);
			cube_r61.func_78793_a(0.0F, 3.0255F, 8.2568F);
			Tail.func_78792_a(cube_r61);
			setRotationAngle(cube_r61, -1.0036F, 0.0F, 0.0F);
			cube_r61.func_78784_a(67, 21).func_228303_a_(-0.5F, -3.4145F, 0.318F, 1.0F, 4.0F, 3.0F, 0.0F, false);

			cube_r62 = new ModelRenderer(this);
			cube_r62.func_78793_a(0.0F, 3.0255F, 8.2568F);
			Tail.func_78792_a(cube_r62);
			setRotationAngle(cube_r62, -1.4835F, 0.0F, 0.0F);
			cube_r62.func_78784_a(82, 64).func_228303_a_(-1.0F, -0.2899F, -2.5874F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			cube_r62.func_78784_a(109, 97).func_228303_a_(-0.5F, 0.4383F, -1.5714F, 1.0F, 5.0F, 4.0F, 0.0F, false);

			cube_r63 = new ModelRenderer(this);
			cube_r63.func_78793_a(0.0F, 3.0255F, 8.2568F);
			Tail.func_78792_a(cube_r63);
			setRotationAngle(cube_r63, -1.8326F, 0.0F, 0.0F);
			cube_r63.func_78784_a(78, 10).func_228303_a_(-0.5F, -2.0507F, -1.3267F, 1.0F, 3.0F, 4.0F, 0.0F, false);
			cube_r63.func_78784_a(0, 18).func_228303_a_(-1.0F, -5.3875F, -2.5305F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			cube_r64 = new ModelRenderer(this);
			cube_r64.func_78793_a(0.0F, -2.9745F, 3.7568F);
			Tail.func_78792_a(cube_r64);
			setRotationAngle(cube_r64, -1.4835F, 0.0F, 0.0F);
			cube_r64.func_78784_a(0, 42).func_228303_a_(-1.0F, -5.3875F, -2.5305F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			cube_r64.func_78784_a(108, 76).func_228303_a_(-0.5F, -2.0507F, -1.3267F, 1.0F, 3.0F, 4.0F, 0.0F, false);

			cube_r65 = new ModelRenderer(this);
			cube_r65.func_78793_a(0.0F, -2.9745F, 3.7568F);
			Tail.func_78792_a(cube_r65);
			setRotationAngle(cube_r65, -1.1345F, 0.0F, 0.0F);
			cube_r65.func_78784_a(109, 108).func_228303_a_(-0.5F, 0.4383F, -1.5714F, 1.0F, 5.0F, 4.0F, 0.0F, false);
			cube_r65.func_78784_a(65, 115).func_228303_a_(-1.0F, -0.2899F, -2.5874F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			cube_r66 = new ModelRenderer(this);
			cube_r66.func_78793_a(0.0F, -2.9745F, 3.7568F);
			Tail.func_78792_a(cube_r66);
			setRotationAngle(cube_r66, -0.6545F, 0.0F, 0.0F);
			cube_r66.func_78784_a(115, 94).func_228303_a_(-0.5F, -3.4145F, 0.318F, 1.0F, 4.0F, 3.0F, 0.0F, false);

			// Turned 1.6144 (about 92.5°) on X; its two boxes follow each other along local Y, the
			// first spanning -6 to 6 and the second 6 to 11.
			cube_r67 = new ModelRenderer(this);
			cube_r67.func_78793_a(0.0F, 12.4737F, 15.5526F);
			Tail.func_78792_a(cube_r67);
			setRotationAngle(cube_r67, 1.6144F, 0.0F, 0.0F);
			cube_r67.func_78784_a(29, 97).func_228303_a_(-1.5F, 6.0F, 1.0F, 3.0F, 5.0F, 4.0F, 0.0F, false);
			cube_r67.func_78784_a(48, 62).func_228303_a_(-2.5F, -6.0F, 0.5F, 5.0F, 12.0F, 5.0F, 0.0F, false);

			// cube_r68 and cube_r69 share the pivot (0, 11, -9) with X tilts 1.0472 (60°) and 0.48
			// (about 27.5°), each holding one 6×12×5 box.
			cube_r68 = new ModelRenderer(this);
			cube_r68.func_78793_a(0.0F, 11.0F, -9.0F);
			Tail.func_78792_a(cube_r68);
			setRotationAngle(cube_r68, 1.0472F, 0.0F, 0.0F);
			cube_r68.func_78784_a(47, 45).func_228303_a_(-3.0F, 5.0F, 8.5F, 6.0F, 12.0F, 5.0F, 0.0F, false);

			cube_r69 = new ModelRenderer(this);
			cube_r69.func_78793_a(0.0F, 11.0F, -9.0F);
			Tail.func_78792_a(cube_r69);
			setRotationAngle(cube_r69, 0.48F, 0.0F, 0.0F);
			cube_r69.func_78784_a(50, 0).func_228303_a_(-3.0F, -12.0F, 10.0F, 6.0F, 12.0F, 5.0F, 0.0F, false);

			bone23 = new ModelRenderer(this);
			bone23.func_78793_a(0.0F, 18.0F, 1.0F);
			Tail.func_78792_a(bone23);
			setRotationAngle(bone23, 0.5236F, 0.0F, 0.0F);

			// Mirror pair with Y and Z turns negated; the box start -0.7958 with width 4 becomes
			// -(-0.7958 + 4) = -3.2042.
			cube_r70 = new ModelRenderer(this);
			cube_r70.func_78793_a(0.0F, -19.1896F, 10.0103F);
			bone23.func_78792_a(cube_r70);
			setRotationAngle(cube_r70, -0.1745F, 0.3054F, -0.0873F);
			cube_r70.func_78784_a(15, 94).func_228303_a_(-0.7958F, -4.31F, -1.1532F, 4.0F, 7.0F, 3.0F, 0.0F, false);

			cube_r71 = new ModelRenderer(this);
			cube_r71.func_78793_a(0.0F, -19.1896F, 10.0103F);
			bone23.func_78792_a(cube_r71);
			setRotationAngle(cube_r71, -0.1745F, -0.3054F, 0.0873F);
			cube_r71.func_78784_a(94, 10).func_228303_a_(-3.2042F, -4.31F, -1.1532F, 4.0F, 7.0F, 3.0F, 0.0F, false);

			// cube_r72 and cube_r73 mirror with pivots at x -2.1492 and 2.1492, Y and Z turns
			// negated, and box starts 2.5 and -(2.5 + 4) = -6.5.
			cube_r72 = new ModelRenderer(this);
			cube_r72.func_78793_a(-2.1492F, -8.3736F, -3.5F);
			bone23.func_78792_a(cube_r72);
			setRotationAngle(cube_r72, 0.2182F, -0.3054F, 0.0873F);
			cube_r72.func_78784_a(11, 104).func_228303_a_(2.5F, -4.5F, 12.0F, 4.0F, 5.0F, 3.0F, 0.0F, false);

			cube_r73 = new ModelRenderer(this);
			cube_r73.func_78793_a(2.1492F, -8.3736F, -3.5F);
			bone23.func_78792_a(cube_r73);
			setRotationAngle(cube_r73, 0.2182F, 0.3054F, -0.0873F);
			cube_r73.func_78784_a(104, 29).func_228303_a_(-6.5F, -4.5F, 12.0F, 4.0F, 5.0F, 3.0F, 0.0F, false);

			bone24 = new ModelRenderer(this);
			bone24.func_78793_a(0.0F, 22.0F, 7.0F);
			Tail.func_78792_a(bone24);
			setRotationAngle(bone24, 0.6545F, 0.0F, 0.0F);

			// Same pivots, angles and boxes as cube_r72 and cube_r73, with only the func_78784_a
			// pairs differing, so reshaping one pair means reshaping the other to keep them alike.
			cube_r74 = new ModelRenderer(this);
			cube_r74.func_78793_a(-2.1492F, -8.3736F, -3.5F);
			bone24.func_78792_a(cube_r74);
			setRotationAngle(cube_r74, 0.2182F, -0.3054F, 0.0873F);
			cube_r74.func_78784_a(102, 46).func_228303_a_(2.5F, -4.5F, 12.0F, 4.0F, 5.0F, 3.0F, 0.0F, false);

			cube_r75 = new ModelRenderer(this);
			cube_r75.func_78793_a(2.1492F, -8.3736F, -3.5F);
			bone24.func_78792_a(cube_r75);
			setRotationAngle(cube_r75, 0.2182F, 0.3054F, -0.0873F);
			cube_r75.func_78784_a(103, 89).func_228303_a_(-6.5F, -4.5F, 12.0F, 4.0F, 5.0F, 3.0F, 0.0F, false);

			head = new ModelRenderer(this);
			// Placed at (0, -24, -2) directly under All rather than under body, so bone2's tilt
			// does not reach any head piece.
			head.func_78793_a(0.0F, -24.0F, -2.0F);
			All.func_78792_a(head);
			setRotationAngle(head, 0.3054F, 0.0F, 0.0F);

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, -5.8328F, -6.256F);
			head.func_78792_a(bone);
			// This -0.5236 (-30°) on top of head's 0.3054 leaves bone's pieces at -0.2182, about
			// -12.5°, on X overall.
			setRotationAngle(bone, -0.5236F, 0.0F, 0.0F);

			// cube_r76, cube_r77 and cube_r79 share the pivot (3, -1.5402, 10.5256) and the Y turn
			// 0.3054, stepping in X angle through -1.1781, -0.829 and -0.3491, gaps of 0.349 and
			// 0.48 as in the bone2 and Tail sets; cube_r80–82 mirror them at x -3 with Y turn
			// -0.3054.
			cube_r76 = new ModelRenderer(this);
			cube_r76.func_78793_a(3.0F, -1.5402F, 10.5256F);
			bone.func_78792_a(cube_r76);
			setRotationAngle(cube_r76, -1.1781F, 0.3054F, 0.0F);
			cube_r76.func_78784_a(68, 63).func_228303_a_(-1.0F, -5.5748F, -2.8492F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			cube_r76.func_78784_a(112, 50).func_228303_a_(-0.5F, -2.238F, -1.6455F, 1.0F, 3.0F, 4.0F, 0.0F, false);

			cube_r77 = new ModelRenderer(this);
			cube_r77.func_78793_a(3.0F, -1.5402F, 10.5256F);
			bone.func_78792_a(cube_r77);
			setRotationAngle(cube_r77, -0.829F, 0.3054F, 0.0F);
			cube_r77.func_78784_a(117, 86).func_228303_a_(-1.0F, -0.5749F, -2.8228F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			cube_r77.func_78784_a(10, 112).func_228303_a_(-0.5F, 0.1533F, -1.8068F, 1.0F, 5.0F, 4.0F, 0.0F, false);
			cube_r77.func_78784_a(53, 117).func_228303_a_(-1.0F, -1.0749F, 0.1772F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			// cube_r78, cube_r84 and cube_r85 sit at pivot x -0.5 with boxes that centre on x 0:
			// for this 8-wide box, -0.5 + (-3.5 + 8 / 2) = 0.
			cube_r78 = new ModelRenderer(this);
			cube_r78.func_78793_a(-0.5F, -0.3054F, 5.3933F);
			bone.func_78792_a(cube_r78);
			setRotationAngle(cube_r78, 0.3054F, 0.0F, 0.0F);
			cube_r78.func_78784_a(63, 56).func_228303_a_(-3.5F, 3.5F, -5.0F, 8.0F, 1.0F, 6.0F, 0.0F, false);

			cube_r79 = new ModelRenderer(this);
			cube_r79.func_78793_a(3.0F, -1.5402F, 10.5256F);
			bone.func_78792_a(cube_r79);
			setRotationAngle(cube_r79, -0.3491F, 0.3054F, 0.0F);
			cube_r79.func_78784_a(116, 103).func_228303_a_(-0.5F, -3.776F, 0.2407F, 1.0F, 4.0F, 3.0F, 0.0F, false);

			cube_r80 = new ModelRenderer(this);
			cube_r80.func_78793_a(-3.0F, -1.5402F, 10.5256F);
			bone.func_78792_a(cube_r80);
			setRotationAngle(cube_r80, -1.1781F, -0.3054F, 0.0F);
			cube_r80.func_78784_a(20, 114).func_228303_a_(-0.5F, -2.238F, -1.6455F, 1.0F, 3.0F, 4.0F, 0.0F, false);
			cube_r80.func_78784_a(20, 70).func_228303_a_(-1.0F, -5.5748F, -2.8492F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			cube_r81 = new ModelRenderer(this);
			cube_r81.func_78793_a(-3.0F, -1.5402F, 10.5256F);
			bone.func_78792_a(cube_r81);
			setRotationAngle(cube_r81, -0.3491F, -0.3054F, 0.0F);
			cube_r81.func_78784_a(118, 62).func_228303_a_(-0.5F, -3.776F, 0.2407F, 1.0F, 4.0F, 3.0F, 0.0F, false);

			cube_r82 = new ModelRenderer(this);
			cube_r82.func_78793_a(-3.0F, -1.5402F, 10.5256F);
			bone.func_78792_a(cube_r82);
			setRotationAngle(cube_r82, -0.829F, -0.3054F, 0.0F);
			cube_r82.func_78784_a(115, 117).func_228303_a_(-1.0F, -1.0749F, 0.1772F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			cube_r82.func_78784_a(107, 117).func_228303_a_(-1.0F, -0.5749F, -2.8228F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			// Holds the 1×5×4 box that cube_r77 carries on the other side, at its own pivot, 0.25
			// more in Y and 1.25 less in Z than cube_r82's, so changing cube_r82 leaves this box
			// in place.
			cube_r83 = new ModelRenderer(this);
			cube_r83.func_78793_a(-3.0F, -1.2902F, 9.2756F);
			bone.func_78792_a(cube_r83);
			setRotationAngle(cube_r83, -0.829F, -0.3054F, 0.0F);
			cube_r83.func_78784_a(112, 65).func_228303_a_(-0.5F, 0.1533F, -1.8068F, 1.0F, 5.0F, 4.0F, 0.0F, false);

			cube_r84 = new ModelRenderer(this);
			cube_r84.func_78793_a(-0.5F, -2.2244F, 6.1171F);
			bone.func_78792_a(cube_r84);
			setRotationAngle(cube_r84, 0.0436F, 0.0F, 0.0F);
			cube_r84.func_78784_a(0, 30).func_228303_a_(-3.0F, -2.25F, -5.0F, 7.0F, 5.0F, 7.0F, 0.0F, false);

			cube_r85 = new ModelRenderer(this);
			cube_r85.func_78793_a(-0.5F, -0.5554F, 6.6433F);
			bone.func_78792_a(cube_r85);
			setRotationAngle(cube_r85, 0.3054F, 0.0F, 0.0F);
			cube_r85.func_78784_a(0, 18).func_228303_a_(-3.5F, -1.5F, -5.0F, 8.0F, 4.0F, 8.0F, 0.0F, false);

			head2 = new ModelRenderer(this);
			head2.func_78793_a(0.0F, 1.9028F, 2.3973F);
			bone.func_78792_a(head2);

			head3 = new ModelRenderer(this);
			head3.func_78793_a(-0.0331F, -2.0229F, -0.4555F);
			head2.func_78792_a(head3);
			// head3's only direct box is 3×2×6 from -1.4669, which with head3's x of -0.0331 spans
			// -1.5 to 1.5.
			head3.func_78784_a(65, 91).func_228303_a_(-1.4669F, -4.6011F, -1.6447F, 3.0F, 2.0F, 6.0F, 0.0F, false);

			// cube_r86 and cube_r92 mirror about x 0.0331 with Y and Z turns negated. The 1×2×1
			// box at (0.25, 0.25, -3) has -0.25 as its seventh argument, and the 1×1×1 box after
			// it repeats that start with 0.
			cube_r86 = new ModelRenderer(this);
			cube_r86.func_78793_a(2.0331F, 1.8301F, -3.8557F);
			head3.func_78792_a(cube_r86);
			setRotationAngle(cube_r86, 0.6109F, 0.2618F, 0.0436F);
			cube_r86.func_78784_a(20, 70).func_228303_a_(-0.5F, -1.0F, -4.5F, 2.0F, 2.0F, 9.0F, 0.0F, false);
			cube_r86.func_78784_a(109, 18).func_228303_a_(0.25F, 0.25F, -3.0F, 1.0F, 2.0F, 1.0F, -0.25F, false);
			cube_r86.func_78784_a(46, 7).func_228303_a_(0.25F, 0.25F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r86.func_78784_a(83, 122).func_228303_a_(-0.25F, 0.0F, -4.75F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r86.func_78784_a(77, 91).func_228303_a_(0.25F, -2.0F, -1.25F, 1.0F, 1.0F, 5.0F, 0.0F, false);

			// cube_r87 and cube_r110 share the -0.3054 X tilt and an identical 2×5×2 box, at
			// pivots 4.25 apart in Z.
			cube_r87 = new ModelRenderer(this);
			cube_r87.func_78793_a(0.0331F, -7.1011F, -4.6447F);
			head3.func_78792_a(cube_r87);
			setRotationAngle(cube_r87, -0.3054F, 0.0F, 0.0F);
			cube_r87.func_78784_a(116, 0).func_228303_a_(-1.0F, -1.25F, 2.75F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			// cube_r88 and cube_r90 share the pivot (0.0331, 1.472, -0.2264) with Y and Z turns
			// negated, and their boxes mirror about it: -(3.3529 + 1) = -4.3529.
			cube_r88 = new ModelRenderer(this);
			cube_r88.func_78793_a(0.0331F, 1.472F, -0.2264F);
			head3.func_78792_a(cube_r88);
			setRotationAngle(cube_r88, 0.9599F, 0.2618F, 0.0436F);
			cube_r88.func_78784_a(0, 30).func_228303_a_(3.3529F, -2.1088F, 0.3229F, 1.0F, 5.0F, 2.0F, 0.0F, false);
			cube_r88.func_78784_a(99, 108).func_228303_a_(2.3529F, -2.1088F, -1.6771F, 1.0F, 6.0F, 4.0F, 0.0F, false);

			// Seven boxes under one 0.6109 (about 35°) X tilt; with the pivot x -0.4669, the two
			// 2×4×1 side boxes starting at 1.25 and -2.25 centre at 1.7831 and -1.7169, i.e.
			// 0.0331 ± 1.75.
			cube_r89 = new ModelRenderer(this);
			cube_r89.func_78793_a(-0.4669F, 1.4206F, -4.1425F);
			head3.func_78792_a(cube_r89);
			setRotationAngle(cube_r89, 0.6109F, 0.0F, 0.0F);
			cube_r89.func_78784_a(86, 76).func_228303_a_(-2.5F, -2.5F, 0.5F, 6.0F, 4.0F, 4.0F, 0.0F, false);
			cube_r89.func_78784_a(108, 13).func_228303_a_(-0.5F, -1.0F, -5.5F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r89.func_78784_a(96, 0).func_228303_a_(-1.0F, -0.5F, -4.5F, 3.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r89.func_78784_a(68, 63).func_228303_a_(-1.0F, -3.5F, -2.5F, 3.0F, 3.0F, 8.0F, 0.0F, false);
			cube_r89.func_78784_a(115, 57).func_228303_a_(-1.0F, -1.5F, -3.5F, 3.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r89.func_78784_a(69, 49).func_228303_a_(1.25F, -2.5F, -0.5F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r89.func_78784_a(85, 55).func_228303_a_(-2.25F, -2.5F, -0.5F, 2.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r90 = new ModelRenderer(this);
			cube_r90.func_78793_a(0.0331F, 1.472F, -0.2264F);
			head3.func_78792_a(cube_r90);
			setRotationAngle(cube_r90, 0.9599F, -0.2618F, -0.0436F);
			cube_r90.func_78784_a(0, 0).func_228303_a_(-4.3529F, -2.1088F, 0.3229F, 1.0F, 5.0F, 2.0F, 0.0F, false);
			cube_r90.func_78784_a(89, 108).func_228303_a_(-3.3529F, -2.1088F, -1.6771F, 1.0F, 6.0F, 4.0F, 0.0F, false);

			// cube_r91 and cube_r93 mirror about x 0.0331 (-2.9173 and 2.9835) with Y and Z turns
			// negated; each pairs 1×2×1 boxes using -0.25 with 1×1×1 boxes using 0 from the same
			// starts.
			cube_r91 = new ModelRenderer(this);
			cube_r91.func_78793_a(-2.9173F, 3.2348F, -2.9814F);
			head3.func_78792_a(cube_r91);
			setRotationAngle(cube_r91, 0.6109F, -0.1309F, -0.0436F);
			cube_r91.func_78784_a(35, 116).func_228303_a_(-0.5F, -0.75F, 0.375F, 1.0F, 2.0F, 1.0F, -0.25F, false);
			cube_r91.func_78784_a(115, 18).func_228303_a_(-0.5F, -1.25F, -1.375F, 1.0F, 2.0F, 1.0F, -0.25F, false);
			cube_r91.func_78784_a(86, 76).func_228303_a_(-0.5F, -1.25F, -1.375F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r91.func_78784_a(86, 84).func_228303_a_(-0.5F, -0.75F, 0.375F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r92 = new ModelRenderer(this);
			cube_r92.func_78793_a(-1.9669F, 1.8301F, -3.8557F);
			head3.func_78792_a(cube_r92);
			setRotationAngle(cube_r92, 0.6109F, -0.2618F, -0.0436F);
			cube_r92.func_78784_a(20, 114).func_228303_a_(-1.25F, 0.25F, -3.0F, 1.0F, 2.0F, 1.0F, -0.25F, false);
			cube_r92.func_78784_a(6, 123).func_228303_a_(-0.75F, 0.0F, -4.75F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r92.func_78784_a(85, 60).func_228303_a_(-1.25F, 0.25F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r92.func_78784_a(67, 99).func_228303_a_(-1.25F, -2.0F, -1.25F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r92.func_78784_a(33, 72).func_228303_a_(-1.5F, -1.0F, -4.5F, 2.0F, 2.0F, 9.0F, 0.0F, false);

			cube_r93 = new ModelRenderer(this);
			cube_r93.func_78793_a(2.9835F, 3.2348F, -2.9814F);
			head3.func_78792_a(cube_r93);
			setRotationAngle(cube_r93, 0.6109F, 0.1309F, 0.0436F);
			cube_r93.func_78784_a(16, 113).func_228303_a_(-0.5F, -0.75F, 0.375F, 1.0F, 2.0F, 1.0F, -0.25F, false);
			cube_r93.func_78784_a(51, 110).func_228303_a_(-0.5F, -1.25F, -1.375F, 1.0F, 2.0F, 1.0F, -0.25F, false);
			cube_r93.func_78784_a(76, 74).func_228303_a_(-0.5F, -0.75F, 0.375F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r93.func_78784_a(18, 68).func_228303_a_(-0.5F, -1.25F, -1.375F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			// Mirror pair about x 0.0331: pivots 4.039 and -3.9728, Y turns ±0.6545, Z turns
			// ∓0.1309, and box starts -1.5 and -(-1.5 + 2) = -0.5.
			cube_r94 = new ModelRenderer(this);
			cube_r94.func_78793_a(4.039F, 2.6345F, 0.8564F);
			head3.func_78792_a(cube_r94);
			setRotationAngle(cube_r94, 0.8727F, 0.6545F, -0.1309F);
			cube_r94.func_78784_a(81, 22).func_228303_a_(-1.5F, 0.0F, -2.5F, 2.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r95 = new ModelRenderer(this);
			cube_r95.func_78793_a(-3.9728F, 2.6345F, 0.8564F);
			head3.func_78792_a(cube_r95);
			setRotationAngle(cube_r95, 0.8727F, -0.6545F, 0.1309F);
			cube_r95.func_78784_a(75, 107).func_228303_a_(-0.5F, 0.0F, -2.5F, 2.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r96 = new ModelRenderer(this);
			cube_r96.func_78793_a(0.0331F, 1.947F, -7.9928F);
			head3.func_78792_a(cube_r96);
			setRotationAngle(cube_r96, -0.0873F, 0.0F, 0.0F);
			cube_r96.func_78784_a(9, 82).func_228303_a_(-1.0F, -1.0659F, -0.7536F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			// cube_r97 and cube_r98 share the pivot (0.0331, 1.2296, -8.1478) with Y and Z turns
			// negated, and box start 0.5907 = -(-1.5907 + 1).
			cube_r97 = new ModelRenderer(this);
			cube_r97.func_78793_a(0.0331F, 1.2296F, -8.1478F);
			head3.func_78792_a(cube_r97);
			setRotationAngle(cube_r97, -0.4363F, 0.5236F, -0.3054F);
			cube_r97.func_78784_a(78, 10).func_228303_a_(-1.5907F, -1.8407F, -1.1619F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r98 = new ModelRenderer(this);
			cube_r98.func_78793_a(0.0331F, 1.2296F, -8.1478F);
			head3.func_78792_a(cube_r98);
			setRotationAngle(cube_r98, -0.4363F, -0.5236F, 0.3054F);
			cube_r98.func_78784_a(82, 35).func_228303_a_(0.5907F, -1.8407F, -1.1619F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			// cube_r99 and cube_r100 use the same box and texture pair (41, 56) and mirror about x
			// 0.0331 with Y and Z turns negated; cube_r99's box call is the only one in the model
			// whose last argument is true.
			cube_r99 = new ModelRenderer(this);
			cube_r99.func_78793_a(-0.8303F, 2.7683F, -8.0104F);
			head3.func_78792_a(cube_r99);
			setRotationAngle(cube_r99, 1.1345F, 0.1745F, -0.6545F);
			cube_r99.func_78784_a(41, 56).func_228303_a_(-0.5F, -0.75F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, true);

			cube_r100 = new ModelRenderer(this);
			cube_r100.func_78793_a(0.8966F, 2.7683F, -8.0104F);
			head3.func_78792_a(cube_r100);
			setRotationAngle(cube_r100, 1.1345F, -0.1745F, 0.6545F);
			cube_r100.func_78784_a(41, 56).func_228303_a_(-0.5F, -0.75F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			// Mirror pair about x 0.0331, at 1.7444 and -1.6781, with Y and Z turns negated and
			// box starts -1.5 and -(-1.5 + 2) = -0.5.
			cube_r101 = new ModelRenderer(this);
			cube_r101.func_78793_a(1.7444F, 2.1621F, -4.573F);
			head3.func_78792_a(cube_r101);
			setRotationAngle(cube_r101, 0.6109F, 0.5236F, 0.3054F);
			cube_r101.func_78784_a(105, 10).func_228303_a_(-1.5F, -1.0F, -5.5F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r102 = new ModelRenderer(this);
			cube_r102.func_78793_a(-1.6781F, 2.1621F, -4.573F);
			head3.func_78792_a(cube_r102);
			setRotationAngle(cube_r102, 0.6109F, -0.5236F, -0.3054F);
			cube_r102.func_78784_a(53, 105).func_228303_a_(-0.5F, -1.0F, -5.5F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			// Turned 1.5708 (π / 2, a quarter turn) on X, so its boxes' local Y and Z axes trade
			// directions.
			cube_r103 = new ModelRenderer(this);
			cube_r103.func_78793_a(0.0331F, -3.8503F, -6.2913F);
			head3.func_78792_a(cube_r103);
			setRotationAngle(cube_r103, 1.5708F, 0.0F, 0.0F);
			cube_r103.func_78784_a(24, 85).func_228303_a_(-0.5F, 1.5F, 0.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r103.func_78784_a(28, 36).func_228303_a_(-0.5F, 0.5F, -2.5F, 1.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r104 = new ModelRenderer(this);
			cube_r104.func_78793_a(0.0331F, 0.8484F, -9.3199F);
			head3.func_78792_a(cube_r104);
			setRotationAngle(cube_r104, 1.1781F, 0.0F, 0.0F);
			cube_r104.func_78784_a(12, 82).func_228303_a_(-0.5F, 0.0F, -1.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r105 = new ModelRenderer(this);
			cube_r105.func_78793_a(0.0331F, 4.6323F, 0.2682F);
			head3.func_78792_a(cube_r105);
			setRotationAngle(cube_r105, 1.4399F, 0.0F, 0.0F);
			cube_r105.func_78784_a(35, 108).func_228303_a_(-1.5F, -9.0F, -0.5F, 3.0F, 2.0F, 4.0F, 0.0F, false);

			// cube_r106, cube_r107 and cube_r109 sit at Y between -7.35 and -8.36 with X tilts
			// 0.1745, -0.6545 and -0.6545; cube_r107 and cube_r109 share their tilt, with pivots
			// 0.5, 1 and 0.75 apart in X, Y and Z.
			cube_r106 = new ModelRenderer(this);
			cube_r106.func_78793_a(0.0331F, -7.9665F, 3.112F);
			head3.func_78792_a(cube_r106);
			setRotationAngle(cube_r106, 0.1745F, 0.0F, 0.0F);
			cube_r106.func_78784_a(95, 118).func_228303_a_(-0.5F, -2.5F, -1.0F, 1.0F, 4.0F, 3.0F, 0.0F, false);

			cube_r107 = new ModelRenderer(this);
			cube_r107.func_78793_a(0.5331F, -7.3531F, 3.8477F);
			head3.func_78792_a(cube_r107);
			setRotationAngle(cube_r107, -0.6545F, 0.0F, 0.0F);
			cube_r107.func_78784_a(114, 79).func_228303_a_(-1.0F, -0.5F, -2.5F, 1.0F, 3.0F, 4.0F, 0.0F, false);

			cube_r108 = new ModelRenderer(this);
			cube_r108.func_78793_a(0.5331F, -6.1011F, 0.3553F);
			head3.func_78792_a(cube_r108);
			setRotationAngle(cube_r108, -0.3054F, 0.0F, 0.0F);
			cube_r108.func_78784_a(77, 113).func_228303_a_(-1.0F, -0.75F, -0.25F, 1.0F, 5.0F, 4.0F, 0.0F, false);

			cube_r109 = new ModelRenderer(this);
			cube_r109.func_78793_a(0.0331F, -8.3531F, 3.0977F);
			head3.func_78792_a(cube_r109);
			setRotationAngle(cube_r109, -0.6545F, 0.0F, 0.0F);
			cube_r109.func_78784_a(33, 70).func_228303_a_(-1.0F, -3.5F, -2.5F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			cube_r110 = new ModelRenderer(this);
			cube_r110.func_78793_a(0.0331F, -7.1011F, -0.3947F);
			head3.func_78792_a(cube_r110);
			setRotationAngle(cube_r110, -0.3054F, 0.0F, 0.0F);
			cube_r110.func_78784_a(87, 118).func_228303_a_(-1.0F, -1.25F, 2.75F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			cube_r110.func_78784_a(119, 18).func_228303_a_(-1.0F, -0.75F, -0.25F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			// cube_r111 and cube_r115 hold the same 4×1×2 box with -0.25 as its seventh argument,
			// tilted 1.0908 and 0.48 at pivots about 0.91 apart in Z.
			cube_r111 = new ModelRenderer(this);
			cube_r111.func_78793_a(0.0331F, 1.5067F, -7.5098F);
			head3.func_78792_a(cube_r111);
			setRotationAngle(cube_r111, 1.0908F, 0.0F, 0.0F);
			cube_r111.func_78784_a(76, 76).func_228303_a_(-2.0F, -0.25F, -0.5F, 4.0F, 1.0F, 2.0F, -0.25F, false);

			// Tilted 1.4835 (about 85°), just short of a quarter turn.
			cube_r112 = new ModelRenderer(this);
			cube_r112.func_78793_a(0.0331F, 1.5846F, -5.2485F);
			head3.func_78792_a(cube_r112);
			setRotationAngle(cube_r112, 1.4835F, 0.0F, 0.0F);
			cube_r112.func_78784_a(43, 0).func_228303_a_(-2.5F, -2.0F, 1.5F, 5.0F, 4.0F, 1.0F, 0.0F, false);

			// Mirror pair about x 0.0331 (-1.7169 and 1.7831) with a 0.7854 (45°) X tilt and Y
			// turns ∓0.3491; their unit boxes are centred on their pivots.
			cube_r113 = new ModelRenderer(this);
			cube_r113.func_78793_a(-1.7169F, 1.9335F, -6.4188F);
			head3.func_78792_a(cube_r113);
			setRotationAngle(cube_r113, 0.7854F, -0.3491F, 0.0F);
			cube_r113.func_78784_a(90, 25).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r114 = new ModelRenderer(this);
			cube_r114.func_78793_a(1.7831F, 1.9335F, -6.4188F);
			head3.func_78792_a(cube_r114);
			setRotationAngle(cube_r114, 0.7854F, 0.3491F, 0.0F);
			cube_r114.func_78784_a(0, 91).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r115 = new ModelRenderer(this);
			cube_r115.func_78793_a(0.0331F, 0.2916F, -6.5954F);
			head3.func_78792_a(cube_r115);
			setRotationAngle(cube_r115, 0.48F, 0.0F, 0.0F);
			cube_r115.func_78784_a(84, 10).func_228303_a_(-2.0F, 0.0F, -1.0F, 4.0F, 1.0F, 2.0F, -0.25F, false);

			head4 = new ModelRenderer(this);
			head4.func_78793_a(0.0331F, 2.6887F, 0.3884F);
			head3.func_78792_a(head4);

			// cube_r116 and cube_r118 hold six 1×2×1 boxes each, all with -0.25 as seventh
			// argument; pivots ∓2.9504 and the Y and Z turns flip sign, and each start maps by -(x
			// + 1), e.g. 1.5 becomes -2.5.
			cube_r116 = new ModelRenderer(this);
			cube_r116.func_78793_a(-2.9504F, 0.0461F, -2.6198F);
			head4.func_78792_a(cube_r116);
			setRotationAngle(cube_r116, 0.6109F, -0.1309F, -0.0436F);
			cube_r116.func_78784_a(90, 22).func_228303_a_(1.5F, -0.25F, -5.125F, 1.0F, 2.0F, 1.0F, -0.25F, false);
			cube_r116.func_78784_a(84, 92).func_228303_a_(0.75F, -0.25F, -4.625F, 1.0F, 2.0F, 1.0F, -0.25F, false);
			cube_r116.func_78784_a(67, 99).func_228303_a_(0.5F, -0.25F, -3.625F, 1.0F, 2.0F, 1.0F, -0.25F, false);
			cube_r116.func_78784_a(75, 107).func_228303_a_(0.75F, -0.25F, 0.375F, 1.0F, 2.0F, 1.0F, -0.25F, false);
			cube_r116.func_78784_a(74, 99).func_228303_a_(0.5F, -0.25F, -2.375F, 1.0F, 2.0F, 1.0F, -0.25F, false);
			cube_r116.func_78784_a(35, 108).func_228303_a_(0.75F, -0.25F, -0.875F, 1.0F, 2.0F, 1.0F, -0.25F, false);

			// Centred on x 0 under head4: pivot -0.5 plus the 5-wide box from -2 spans -2.5 to
			// 2.5, and the 4-wide box from -1.5 spans -2 to 2.
			cube_r117 = new ModelRenderer(this);
			cube_r117.func_78793_a(-0.5F, 0.7319F, -4.781F);
			head4.func_78792_a(cube_r117);
			setRotationAngle(cube_r117, 0.6109F, 0.0F, 0.0F);
			cube_r117.func_78784_a(27, 0).func_228303_a_(-2.0F, 1.5F, -1.5F, 5.0F, 1.0F, 6.0F, 0.0F, false);
			cube_r117.func_78784_a(17, 59).func_228303_a_(-1.5F, 1.5F, -2.5F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r118 = new ModelRenderer(this);
			cube_r118.func_78793_a(2.9504F, 0.0461F, -2.6198F);
			head4.func_78792_a(cube_r118);
			setRotationAngle(cube_r118, 0.6109F, 0.1309F, 0.0436F);
			cube_r118.func_78784_a(0, 97).func_228303_a_(-1.75F, -0.25F, 0.375F, 1.0F, 2.0F, 1.0F, -0.25F, false);
			cube_r118.func_78784_a(10, 97).func_228303_a_(-1.75F, -0.25F, -0.875F, 1.0F, 2.0F, 1.0F, -0.25F, false);
			cube_r118.func_78784_a(29, 97).func_228303_a_(-1.5F, -0.25F, -2.375F, 1.0F, 2.0F, 1.0F, -0.25F, false);
			cube_r118.func_78784_a(26, 93).func_228303_a_(-1.5F, -0.25F, -3.625F, 1.0F, 2.0F, 1.0F, -0.25F, false);
			cube_r118.func_78784_a(77, 91).func_228303_a_(-1.75F, -0.25F, -4.625F, 1.0F, 2.0F, 1.0F, -0.25F, false);
			cube_r118.func_78784_a(53, 24).func_228303_a_(-2.5F, -0.25F, -5.125F, 1.0F, 2.0F, 1.0F, -0.25F, false);

			// cube_r119 and cube_r120 sit at x 2 and -2 with Y and Z turns negated, and box starts
			// -0.25 and -(-0.25 + 1) = -0.75.
			cube_r119 = new ModelRenderer(this);
			cube_r119.func_78793_a(2.0F, -1.3585F, -3.4942F);
			head4.func_78792_a(cube_r119);
			setRotationAngle(cube_r119, 0.6109F, 0.2618F, 0.0436F);
			cube_r119.func_78784_a(63, 63).func_228303_a_(-0.25F, 0.0F, -4.75F, 1.0F, 3.0F, 1.0F, -0.25F, false);

			cube_r120 = new ModelRenderer(this);
			cube_r120.func_78793_a(-2.0F, -1.3585F, -3.4942F);
			head4.func_78792_a(cube_r120);
			setRotationAngle(cube_r120, 0.6109F, -0.2618F, -0.0436F);
			cube_r120.func_78784_a(64, 35).func_228303_a_(-0.75F, 0.0F, -4.75F, 1.0F, 3.0F, 1.0F, -0.25F, false);

			// One 3×1×6 box from -1.5, centred on x 0, tilted 0.48 like cube_r115.
			cube_r121 = new ModelRenderer(this);
			cube_r121.func_78793_a(0.0F, 2.0628F, -2.3231F);
			head4.func_78792_a(cube_r121);
			setRotationAngle(cube_r121, 0.48F, 0.0F, 0.0F);
			cube_r121.func_78784_a(83, 92).func_228303_a_(-1.5F, -0.5F, -3.0F, 3.0F, 1.0F, 6.0F, 0.0F, false);

		}

		/**
		 * Draws by handing only All to func_228308_a_, so a new part shows only if it is hooked
		 * somewhere under All. red, green, blue and alpha are not passed on, so a tint given by a
		 * caller changes nothing here.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			All.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Stores the three angles as given, replacing any earlier values rather than adding to
		 * them. func_225597_a_ writes the same fields directly, so angles set here on the five
		 * driven parts last only until its first call.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Every angle written here is multiplied by f1. When f1 is 0, all five driven parts return
		 * to 0 on their axis, and no angle ever exceeds f1 radians in size. Example: f = π and f1
		 * = 0.5 give cos(π) = -1, so right_leg's X angle and Tail's Y angle both become -0.5. Each
		 * write replaces whatever the constructor stored in that field, on every call.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
			// The legs take cos(f)·f1 with opposite signs, so they always swing against each
			// other: f = 0 with f1 = 0.5 gives right_leg 0.5 and left_leg -0.5, and f = π/2 gives
			// 0 for both. The factors of 1.0f leave the value unchanged. Only X is rewritten, so
			// the legs' Z angles of ±0.0873 from the constructor stay in place.
			this.right_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
			this.left_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
			// Adding 3.1415927 (π) flips the sign, since cos(x + π) = -cos(x), so head2 and head4
			// always swing by equal and opposite amounts. head4 hangs under head2 through head3,
			// which has no angle of its own, so the two X turns cancel in head4's net orientation
			// while its position still follows head2. The 0.6662 factor slows this pair: one full
			// cycle takes 2π / 0.6662 ≈ 9.43 of f, against 2π ≈ 6.28 for the legs and Tail.
			this.head2.field_78795_f = MathHelper.func_76134_b(f * 0.6662f + 3.1415927f) * f1;
			// head4 uses the same 0.6662 rate without the π shift; with f = 0 and f1 = 0.5 it gets
			// cos(0)·0.5 = 0.5 while head2 gets cos(π)·0.5 = -0.5.
			this.head4.field_78795_f = MathHelper.func_76134_b(f * 0.6662f) * f1;
			// This is the same expression as right_leg's X angle, so Tail's sideways turn always
			// moves in step with that leg.
			this.Tail.field_78796_g = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
		}
	}

	/**
	 * Draws one extra pass of the model with the metsuogalight texture; the layer holds no fields
	 * of its own, and its type parameters let it sit on any renderer whose model is an
	 * EntityModel.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		/**
		 * Keeps nothing itself; the renderer goes to LayerRenderer, and the draw method later
		 * reaches a model through func_215332_c().
		 */
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		/**
		 * Draws with a fixed light value in place of packedLightIn and does not call
		 * func_225597_a_, so the pose shown is whatever angles the model last received. The four
		 * 1.0f colour values have no effect when the model is ModelMetsuOga, whose func_225598_a_
		 * drops them.
		 */
		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn,
				T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// On every call a new ResourceLocation is built and a buffer is fetched for the
			// RenderType that func_228652_i_ makes from it; this buffer, not the one used by the
			// main pass, receives the layer's vertices.
			IVertexBuilder ivertexbuilder = bufferIn
					.getBuffer(RenderType.func_228652_i_(new ResourceLocation("neoultracraft:textures/metsuogalight.png")));
			// 15728640 is full-bright packed light, so this layer glows regardless of world lighting
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0f, 1.0f,
					1.0f, 1.0f);
		}
	}
}
