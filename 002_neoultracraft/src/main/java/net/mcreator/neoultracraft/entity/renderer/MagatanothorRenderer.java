/*
 * Draws a large mob on the client: a box model built by hand, an extra texture pass at fixed
 * brightness, and the registration that ties both to MagatanothorEntity.entity. ModelGatanothor
 * builds its part tree once in its constructor, with every part hanging from the root part all.
 * Each frame the game calls func_225597_a_ to set the swing angles and then func_225598_a_, which
 * renders all and, through it, the whole tree. Once an instance of ModelRegisterHandler is on the
 * event bus, it registers a factory that makes a MobRenderer around a new ModelGatanothor, gives
 * it the base texture, and adds a GlowingLayer that redraws the same model instance with a second
 * texture. The only per-frame state the base pass and the glowing pass share is the angles
 * func_225597_a_ writes on that model, so both passes show the same pose.
 */
package net.mcreator.neoultracraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.neoultracraft.entity.MagatanothorEntity;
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
 * Holds only nested types. The client-only marker keeps the class off a dedicated server, which
 * has none of the rendering classes it uses.
 */
@OnlyIn(Dist.CLIENT)
public class MagatanothorRenderer {

	// Custom model class with limb animation
	public static class ModelGatanothor extends EntityModel<Entity> {
		/**
		 * Every part is built once in the constructor. After that, the only values that change are
		 * the x angles that func_225597_a_ writes on the arm and leg groups each frame.
		 */
		private final ModelRenderer all;
		/**
		 * Child of all at the same pivot. It holds the central boxes directly, plus the eleven
		 * tilted children cube_r1 to cube_r11 and the two side groups body1 and body2; nothing
		 * writes its angles after construction.
		 */
		private final ModelRenderer body;
		/**
		 * Each cube_rN part gets a fixed rotation and its own boxes in the constructor, and
		 * func_225597_a_ never touches any of them. Since func_228303_a_ only makes boxes aligned
		 * to their part's axes, these parts are the way a box is made to sit at an angle.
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
		private final ModelRenderer body1;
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
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24;
		private final ModelRenderer cube_r25;
		private final ModelRenderer cube_r26;
		private final ModelRenderer body2;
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
		/**
		 * right_arm1, right_arm2, left_arm3 and left_arm4 hang straight from all and carry no
		 * boxes themselves. Each holds one tilted child (cube_r42, cube_r43, cube_r54, cube_r55),
		 * so the x angle written each frame swings that child's boxes about the arm part's pivot.
		 */
		private final ModelRenderer right_arm1;
		private final ModelRenderer cube_r42;
		private final ModelRenderer right_arm2;
		private final ModelRenderer cube_r43;
		/**
		 * Of the right-side leg parts, right_leg1 holds boxes of its own plus one child,
		 * right_leg2 and right_leg3 hold only tilted children, and right_leg4 sits inside
		 * right_leg3 rather than directly under all.
		 */
		private final ModelRenderer right_leg1;
		private final ModelRenderer cube_r44;
		private final ModelRenderer right_leg2;
		private final ModelRenderer cube_r45;
		private final ModelRenderer cube_r46;
		private final ModelRenderer cube_r47;
		private final ModelRenderer right_leg3;
		private final ModelRenderer cube_r48;
		private final ModelRenderer cube_r49;
		private final ModelRenderer cube_r50;
		private final ModelRenderer right_leg4;
		private final ModelRenderer cube_r51;
		private final ModelRenderer cube_r52;
		private final ModelRenderer cube_r53;
		private final ModelRenderer left_arm3;
		private final ModelRenderer cube_r54;
		private final ModelRenderer left_arm4;
		private final ModelRenderer cube_r55;
		/**
		 * Mirror of the right-side leg parts across x = 0; left_leg8 sits inside left_leg7 the way
		 * right_leg4 sits inside right_leg3.
		 */
		private final ModelRenderer left_leg5;
		private final ModelRenderer cube_r56;
		private final ModelRenderer left_leg6;
		private final ModelRenderer cube_r57;
		private final ModelRenderer cube_r58;
		private final ModelRenderer cube_r59;
		private final ModelRenderer left_leg7;
		private final ModelRenderer cube_r60;
		private final ModelRenderer cube_r61;
		private final ModelRenderer cube_r62;
		private final ModelRenderer left_leg8;
		private final ModelRenderer cube_r63;
		private final ModelRenderer cube_r64;
		private final ModelRenderer cube_r65;

		/**
		 * Builds the part tree once per model instance, and each renderer the factory makes gets
		 * its own instance. Each part goes through the same steps in the same order: create it,
		 * set its pivot, attach it to its parent, set any fixed angles, then add boxes. Only
		 * geometry and texture coordinates are stored here; nothing is drawn.
		 */
		public ModelGatanothor() {
			// Texture size is set before the first new ModelRenderer(this), because each part
			// copies the model's texture size when it is built. Its boxes then turn the offsets
			// given to func_78784_a into texture coordinates by dividing by that size, so at 256
			// by 256 every box's texture area has to fit inside that square.
			field_78090_t = 256;
			field_78089_u = 256;

			// Root part. Its pivot (0, 22, 3) is the one offset not relative to another part, and
			// every other part is attached beneath it, directly or through other parts, which is
			// why rendering all alone draws the full model.
			all = new ModelRenderer(this);
			all.func_78793_a(0.0F, 22.0F, 3.0F);


			// func_78793_a sets a part's pivot relative to its parent and func_78792_a attaches
			// it. A (0, 0, 0) pivot puts body's pivot exactly on all's, so body's boxes are placed
			// relative to the point (0, 22, 3).
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			all.func_78792_a(body);
			// Each line picks a texture offset with func_78784_a and then adds one box: the first
			// three numbers are the box's corner relative to the part's pivot, the next three its
			// size, then a grow amount of zero and no mirroring. This box spans x from -6 to 6, y
			// from -14 to -11 and z from -13 to 15, so it is centered on the pivot in x.
			body.func_78784_a(0, 51).func_228303_a_(-6.0F, -14.0F, -13.0F, 12.0F, 3.0F, 28.0F, 0.0F, false);
			body.func_78784_a(59, 24).func_228303_a_(-5.0F, -11.0F, -12.0F, 10.0F, 3.0F, 27.0F, 0.0F, false);
			body.func_78784_a(57, 0).func_228303_a_(-5.0F, -8.0F, -10.0F, 10.0F, 1.0F, 23.0F, 0.0F, false);
			body.func_78784_a(0, 82).func_228303_a_(-4.0F, -7.0F, -10.0F, 8.0F, 1.0F, 23.0F, 0.0F, false);
			body.func_78784_a(52, 54).func_228303_a_(-5.0F, -40.0F, -13.0F, 10.0F, 4.0F, 28.0F, 0.0F, false);
			// The largest box, 14 by 22 by 29, spans x -7 to 7, y -36 to -14 and z -15 to 14. The
			// box at y -40 with height 4 ends at -36, touching its top face, and the box starting
			// at y -14 touches its bottom face.
			body.func_78784_a(0, 0).func_228303_a_(-7.0F, -36.0F, -15.0F, 14.0F, 22.0F, 29.0F, 0.0F, false);
			body.func_78784_a(199, 57).func_228303_a_(-6.0F, -33.0F, -18.0F, 12.0F, 10.0F, 3.0F, 0.0F, false);
			body.func_78784_a(64, 114).func_228303_a_(-5.0F, -28.0F, -21.0F, 10.0F, 4.0F, 3.0F, 0.0F, false);
			// These seven 1 by 2 by 1 boxes all sit at z -21.5, in a row across x from -4.25 to
			// 4.25 (the last edge is 3.25 plus a width of 1). Their y values differ slightly (-29
			// to -28.5), so their tops are not level.
			body.func_78784_a(100, 14).func_228303_a_(-4.25F, -29.0F, -21.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			body.func_78784_a(39, 100).func_228303_a_(3.25F, -29.0F, -21.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			body.func_78784_a(0, 98).func_228303_a_(-3.0F, -28.75F, -21.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			body.func_78784_a(39, 97).func_228303_a_(-1.75F, -28.5F, -21.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			body.func_78784_a(19, 84).func_228303_a_(0.75F, -28.5F, -21.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			body.func_78784_a(16, 82).func_228303_a_(-0.5F, -28.5F, -21.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			body.func_78784_a(0, 85).func_228303_a_(2.0F, -28.75F, -21.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			body.func_78784_a(25, 152).func_228303_a_(-4.5F, -28.25F, -20.5F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			body.func_78784_a(122, 128).func_228303_a_(3.5F, -28.25F, -20.5F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			body.func_78784_a(116, 102).func_228303_a_(-4.5F, -27.75F, -22.0F, 9.0F, 4.0F, 5.0F, 0.0F, false);
			body.func_78784_a(93, 169).func_228303_a_(-3.5F, -24.25F, -21.5F, 3.0F, 1.0F, 4.0F, 0.0F, false);
			body.func_78784_a(152, 132).func_228303_a_(0.5F, -24.25F, -21.5F, 3.0F, 1.0F, 4.0F, 0.0F, false);
			body.func_78784_a(52, 69).func_228303_a_(-3.5F, -34.0F, -21.25F, 7.0F, 2.0F, 7.0F, 0.0F, false);
			body.func_78784_a(57, 24).func_228303_a_(-6.0F, -23.0F, -16.25F, 12.0F, 4.0F, 1.0F, 0.0F, false);
			body.func_78784_a(0, 82).func_228303_a_(-1.0F, -23.0F, -17.25F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			body.func_78784_a(73, 0).func_228303_a_(-1.0F, -18.0F, -16.25F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			body.func_78784_a(73, 73).func_228303_a_(-1.0F, -15.0F, -15.5F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			body.func_78784_a(52, 51).func_228303_a_(-1.0F, -12.0F, -14.75F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			body.func_78784_a(73, 69).func_228303_a_(-4.0F, -20.0F, -17.25F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			body.func_78784_a(73, 3).func_228303_a_(2.0F, -20.0F, -17.25F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			body.func_78784_a(135, 117).func_228303_a_(-6.0F, -42.0F, -2.75F, 12.0F, 6.0F, 9.0F, 0.0F, false);
			body.func_78784_a(131, 70).func_228303_a_(-5.0F, -43.0F, -3.75F, 10.0F, 3.0F, 11.0F, 0.0F, false);

			// cube_r1 shows the pattern that cube_r1 to cube_r41 follow under body, body1 and
			// body2: a zero pivot, so the part turns about its parent's pivot; a fixed rotation
			// set by setRotationAngle; and boxes whose coordinates are given in that rotated
			// frame. Angles are in radians, and 1.1781 is about 67.5 degrees about x, so these
			// boxes at z 12 to 15 end up far from where their raw coordinates would put them
			// unrotated.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 1.1781F, 0.0F, 0.0F);
			cube_r1.func_78784_a(118, 92).func_228303_a_(-1.0F, -37.25F, 13.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(16, 209).func_228303_a_(-1.0F, -36.25F, 12.0F, 2.0F, 14.0F, 3.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.829F, 0.0F, 0.0F);
			cube_r2.func_78784_a(62, 86).func_228303_a_(-6.0F, -41.75F, 8.0F, 12.0F, 17.0F, 11.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -1.789F, 0.0F, 0.0F);
			cube_r3.func_78784_a(100, 54).func_228303_a_(-6.0F, -30.0F, -18.5F, 12.0F, 18.0F, 9.0F, 0.0F, false);
			cube_r3.func_78784_a(128, 14).func_228303_a_(-6.0F, -14.0F, -24.5F, 12.0F, 6.0F, 9.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r4);
			// -1.5708 is minus a quarter turn about x, so a box's y and z extents trade places:
			// these boxes, 3 and 6 high and 10 and 9 deep as written, come out 10 and 9 along y
			// and 3 and 6 along z.
			setRotationAngle(cube_r4, -1.5708F, 0.0F, 0.0F);
			cube_r4.func_78784_a(32, 142).func_228303_a_(-5.0F, -21.0F, -27.5F, 10.0F, 3.0F, 10.0F, 0.0F, false);
			cube_r4.func_78784_a(0, 133).func_228303_a_(-6.0F, -20.0F, -27.5F, 12.0F, 6.0F, 9.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -1.309F, 0.0F, 0.0F);
			cube_r5.func_78784_a(100, 0).func_228303_a_(-5.0F, -28.0F, -33.5F, 10.0F, 2.0F, 12.0F, 0.0F, false);
			cube_r5.func_78784_a(133, 39).func_228303_a_(-6.0F, -26.0F, -30.5F, 12.0F, 6.0F, 9.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.1745F, 0.0F, 0.0F);
			cube_r6.func_78784_a(116, 86).func_228303_a_(-5.0F, -43.0F, -0.5F, 10.0F, 5.0F, 11.0F, 0.0F, false);
			cube_r6.func_78784_a(135, 102).func_228303_a_(-6.0F, -42.0F, 0.5F, 12.0F, 6.0F, 9.0F, 0.0F, false);
			cube_r6.func_78784_a(100, 14).func_228303_a_(-4.5F, -29.25F, -26.75F, 9.0F, 4.0F, 5.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 1.0036F, 0.0F, 0.0F);
			cube_r7.func_78784_a(144, 0).func_228303_a_(-5.0F, -34.75F, 18.0F, 10.0F, 4.0F, 9.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0873F, 0.0F, 0.0F);
			cube_r8.func_78784_a(130, 137).func_228303_a_(-5.0F, -43.0F, -11.0F, 10.0F, 6.0F, 10.0F, 0.0F, false);
			cube_r8.func_78784_a(88, 137).func_228303_a_(-6.0F, -42.0F, -10.0F, 12.0F, 6.0F, 9.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.2182F, 0.0F, 0.0F);
			cube_r9.func_78784_a(105, 200).func_228303_a_(-6.0F, -22.0F, -11.75F, 12.0F, 11.0F, 4.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r10);
			// cube_r10 and cube_r11 are a mirrored pair, with z angles of minus and plus 0.0436
			// (about 2.5 degrees) and boxes at x 2.5 to 5.5 versus -5.5 to -2.5, so the pair tilts
			// symmetrically about x = 0.
			setRotationAngle(cube_r10, 0.0F, 0.0F, -0.0436F);
			cube_r10.func_78784_a(72, 142).func_228303_a_(2.5F, -26.75F, -22.5F, 3.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r10.func_78784_a(97, 92).func_228303_a_(2.75F, -25.75F, -22.5F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, 0.0F, 0.0436F);
			cube_r11.func_78784_a(100, 60).func_228303_a_(-4.75F, -25.75F, -22.5F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r11.func_78784_a(82, 142).func_228303_a_(-5.5F, -26.75F, -22.5F, 3.0F, 1.0F, 2.0F, 0.0F, false);

			// body1 groups the boxes on the negative-x side, which span x from -14.25 to -5.5,
			// together with fifteen tilted children, cube_r12 to cube_r26.
			body1 = new ModelRenderer(this);
			body1.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(body1);
			body1.func_78784_a(50, 207).func_228303_a_(-12.5F, -30.75F, -15.25F, 7.0F, 11.0F, 5.0F, 0.0F, false);
			body1.func_78784_a(16, 0).func_228303_a_(-11.5F, -30.75F, -16.25F, 5.0F, 11.0F, 1.0F, 0.0F, false);
			body1.func_78784_a(189, 212).func_228303_a_(-8.5F, -30.75F, -17.25F, 2.0F, 17.0F, 1.0F, 0.0F, false);
			body1.func_78784_a(40, 212).func_228303_a_(-9.5F, -31.75F, -18.25F, 2.0F, 14.0F, 2.0F, 0.0F, false);
			body1.func_78784_a(134, 189).func_228303_a_(-14.25F, -43.5F, -5.5F, 8.0F, 6.0F, 9.0F, 0.0F, false);
			body1.func_78784_a(137, 204).func_228303_a_(-13.25F, -44.5F, -5.5F, 6.0F, 1.0F, 9.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, 0.0F, 0.0F);
			body1.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -1.8762F, 0.0F, 0.0F);
			cube_r12.func_78784_a(121, 153).func_228303_a_(-13.0F, -8.0F, -31.75F, 7.0F, 4.0F, 11.0F, 0.0F, false);
			cube_r12.func_78784_a(186, 26).func_228303_a_(-14.0F, -7.0F, -30.75F, 8.0F, 6.0F, 9.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, 0.0F, 0.0F);
			body1.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.2618F, 0.0F, 0.0F);
			cube_r13.func_78784_a(50, 178).func_228303_a_(-14.0F, -31.5F, 3.0F, 8.0F, 6.0F, 9.0F, 0.0F, false);
			cube_r13.func_78784_a(182, 164).func_228303_a_(-12.75F, -25.5F, 8.25F, 8.0F, 6.0F, 9.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.0F, 0.0F, 0.0F);
			body1.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, -0.1745F, 0.0F, 0.0F);
			cube_r14.func_78784_a(183, 76).func_228303_a_(-12.75F, -37.5F, -9.75F, 8.0F, 6.0F, 9.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.0F, 0.0F, 0.0F);
			body1.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, -1.309F, 0.0F, 0.0F);
			cube_r15.func_78784_a(182, 147).func_228303_a_(-13.5F, -8.75F, -28.25F, 8.0F, 6.0F, 9.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(0.0F, 0.0F, 0.0F);
			body1.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, -1.4399F, 0.0F, 0.0F);
			cube_r16.func_78784_a(109, 183).func_228303_a_(-13.5F, -14.5F, -35.25F, 8.0F, 6.0F, 9.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(0.0F, 0.0F, 0.0F);
			body1.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.9163F, 0.0F, 0.0F);
			cube_r17.func_78784_a(183, 91).func_228303_a_(-13.5F, -26.75F, 18.25F, 8.0F, 6.0F, 9.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(0.0F, 0.0F, 0.0F);
			body1.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 1.9199F, 0.0F, 0.0F);
			cube_r18.func_78784_a(185, 123).func_228303_a_(-13.75F, -1.0F, 21.25F, 8.0F, 6.0F, 9.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(0.0F, 0.0F, 0.0F);
			body1.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 2.8798F, 0.0F, 0.0F);
			// 2.8798 is close to a half turn about x, so a box written at positive y 13 to 21 and
			// z 2.25 to 11.25 lands at roughly the negated y and z.
			cube_r19.func_78784_a(182, 202).func_228303_a_(-13.0F, 13.0F, 2.25F, 7.0F, 1.0F, 9.0F, 0.0F, false);
			cube_r19.func_78784_a(158, 84).func_228303_a_(-14.0F, 14.0F, 2.25F, 8.0F, 7.0F, 9.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(0.0F, 0.0F, 0.0F);
			body1.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 2.9671F, 0.0F, 0.1745F);
			cube_r20.func_78784_a(166, 174).func_228303_a_(-13.0F, 6.0F, 0.0F, 1.0F, 5.0F, 14.0F, 0.0F, false);
			cube_r20.func_78784_a(42, 114).func_228303_a_(-12.0F, 6.0F, 0.0F, 4.0F, 10.0F, 14.0F, 0.0F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(0.0F, 0.0F, 0.0F);
			body1.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, -2.9234F, 0.0F, 0.2618F);
			cube_r21.func_78784_a(61, 121).func_228303_a_(-13.75F, 4.5F, -19.25F, 1.0F, 4.0F, 17.0F, 0.0F, false);
			cube_r21.func_78784_a(0, 106).func_228303_a_(-12.75F, 4.5F, -19.25F, 4.0F, 10.0F, 17.0F, 0.0F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(0.0F, 0.0F, 0.0F);
			body1.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, -2.9234F, 0.0F, 0.0F);
			cube_r22.func_78784_a(23, 202).func_228303_a_(-12.75F, 13.25F, -14.75F, 7.0F, 1.0F, 9.0F, 0.0F, false);
			cube_r22.func_78784_a(25, 187).func_228303_a_(-13.75F, 14.25F, -14.75F, 8.0F, 6.0F, 9.0F, 0.0F, false);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(0.0F, 0.0F, 0.0F);
			body1.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, -1.2654F, 0.0F, 0.0F);
			cube_r23.func_78784_a(25, 155).func_228303_a_(-13.25F, -26.0F, -32.75F, 6.0F, 6.0F, 11.0F, 0.0F, false);
			cube_r23.func_78784_a(187, 187).func_228303_a_(-14.25F, -25.0F, -31.75F, 8.0F, 6.0F, 9.0F, 0.0F, false);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(0.0F, 0.0F, 0.0F);
			body1.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, -0.2618F, 0.0F, 0.0F);
			cube_r24.func_78784_a(0, 193).func_228303_a_(-13.0F, -43.0F, -7.75F, 6.0F, 5.0F, 10.0F, 0.0F, false);
			cube_r24.func_78784_a(75, 189).func_228303_a_(-14.0F, -42.0F, -7.75F, 8.0F, 6.0F, 9.0F, 0.0F, false);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(0.0F, 0.0F, 0.0F);
			body1.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, -0.3491F, 0.0F, 0.0F);
			cube_r25.func_78784_a(205, 202).func_228303_a_(-12.0F, -29.75F, -27.0F, 5.0F, 6.0F, 1.0F, 0.0F, false);
			cube_r25.func_78784_a(0, 66).func_228303_a_(-13.0F, -29.75F, -26.0F, 7.0F, 6.0F, 7.0F, 0.0F, false);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(0.0F, 0.0F, 0.0F);
			body1.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, 0.4363F, 0.0F, 0.0F);
			cube_r26.func_78784_a(193, 106).func_228303_a_(-13.0F, -41.75F, 3.0F, 6.0F, 1.0F, 10.0F, 0.0F, false);
			cube_r26.func_78784_a(62, 145).func_228303_a_(-14.0F, -40.75F, 3.0F, 8.0F, 6.0F, 10.0F, 0.0F, false);

			// body2 mirrors body1 across x = 0: a body1 box spanning -12.5 to -5.5 appears here as
			// 5.5 to 12.5, with the same y and z. Its texture offsets are its own, so the two
			// sides can be painted differently.
			body2 = new ModelRenderer(this);
			body2.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(body2);
			body2.func_78784_a(77, 204).func_228303_a_(5.5F, -30.75F, -15.25F, 7.0F, 11.0F, 5.0F, 0.0F, false);
			body2.func_78784_a(0, 0).func_228303_a_(6.5F, -30.75F, -16.25F, 5.0F, 11.0F, 1.0F, 0.0F, false);
			body2.func_78784_a(34, 212).func_228303_a_(6.5F, -30.75F, -17.25F, 2.0F, 17.0F, 1.0F, 0.0F, false);
			body2.func_78784_a(26, 212).func_228303_a_(7.5F, -31.75F, -18.25F, 2.0F, 14.0F, 2.0F, 0.0F, false);
			body2.func_78784_a(0, 178).func_228303_a_(6.25F, -43.5F, -5.5F, 8.0F, 6.0F, 9.0F, 0.0F, false);
			body2.func_78784_a(97, 86).func_228303_a_(7.25F, -44.5F, -5.5F, 6.0F, 1.0F, 9.0F, 0.0F, false);

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(0.0F, 0.0F, 0.0F);
			body2.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, -1.8762F, 0.0F, 0.0F);
			cube_r27.func_78784_a(0, 148).func_228303_a_(6.0F, -8.0F, -31.75F, 7.0F, 4.0F, 11.0F, 0.0F, false);
			cube_r27.func_78784_a(160, 132).func_228303_a_(6.0F, -7.0F, -30.75F, 8.0F, 6.0F, 9.0F, 0.0F, false);

			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(0.0F, 0.0F, 0.0F);
			body2.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, 0.2618F, 0.0F, 0.0F);
			cube_r28.func_78784_a(59, 161).func_228303_a_(6.0F, -31.5F, 3.0F, 8.0F, 6.0F, 9.0F, 0.0F, false);
			cube_r28.func_78784_a(161, 20).func_228303_a_(4.75F, -25.5F, 8.25F, 8.0F, 6.0F, 9.0F, 0.0F, false);

			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(0.0F, 0.0F, 0.0F);
			body2.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, -0.1745F, 0.0F, 0.0F);
			cube_r29.func_78784_a(0, 163).func_228303_a_(4.75F, -37.5F, -9.75F, 8.0F, 6.0F, 9.0F, 0.0F, false);

			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(0.0F, 0.0F, 0.0F);
			body2.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, -1.309F, 0.0F, 0.0F);
			cube_r30.func_78784_a(112, 168).func_228303_a_(5.5F, -8.75F, -28.25F, 8.0F, 6.0F, 9.0F, 0.0F, false);

			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(0.0F, 0.0F, 0.0F);
			body2.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, -1.4399F, 0.0F, 0.0F);
			cube_r31.func_78784_a(168, 45).func_228303_a_(5.5F, -14.5F, -35.25F, 8.0F, 6.0F, 9.0F, 0.0F, false);

			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(0.0F, 0.0F, 0.0F);
			body2.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, 0.9163F, 0.0F, 0.0F);
			cube_r32.func_78784_a(168, 108).func_228303_a_(5.5F, -26.75F, 18.25F, 8.0F, 6.0F, 9.0F, 0.0F, false);

			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(0.0F, 0.0F, 0.0F);
			body2.func_78792_a(cube_r33);
			setRotationAngle(cube_r33, 1.9199F, 0.0F, 0.0F);
			cube_r33.func_78784_a(169, 61).func_228303_a_(5.75F, -1.0F, 21.25F, 8.0F, 6.0F, 9.0F, 0.0F, false);

			cube_r34 = new ModelRenderer(this);
			cube_r34.func_78793_a(0.0F, 0.0F, 0.0F);
			body2.func_78792_a(cube_r34);
			setRotationAngle(cube_r34, 2.8798F, 0.0F, 0.0F);
			cube_r34.func_78784_a(50, 195).func_228303_a_(6.0F, 13.0F, 2.25F, 7.0F, 1.0F, 9.0F, 0.0F, false);
			cube_r34.func_78784_a(157, 157).func_228303_a_(6.0F, 14.0F, 2.25F, 8.0F, 7.0F, 9.0F, 0.0F, false);

			cube_r35 = new ModelRenderer(this);
			cube_r35.func_78793_a(0.0F, 0.0F, 0.0F);
			body2.func_78792_a(cube_r35);
			// cube_r35 mirrors cube_r20. The x angle 2.9671 is kept and the z angle changes sign
			// from 0.1745 to -0.1745, while boxes at x -13 to -12 and -12 to -8 reappear at 12 to
			// 13 and 8 to 12.
			setRotationAngle(cube_r35, 2.9671F, 0.0F, -0.1745F);
			cube_r35.func_78784_a(168, 0).func_228303_a_(12.0F, 6.0F, 0.0F, 1.0F, 5.0F, 14.0F, 0.0F, false);
			cube_r35.func_78784_a(106, 24).func_228303_a_(8.0F, 6.0F, 0.0F, 4.0F, 10.0F, 14.0F, 0.0F, false);

			cube_r36 = new ModelRenderer(this);
			cube_r36.func_78793_a(0.0F, 0.0F, 0.0F);
			body2.func_78792_a(cube_r36);
			setRotationAngle(cube_r36, -2.9234F, 0.0F, -0.2618F);
			cube_r36.func_78784_a(116, 116).func_228303_a_(12.75F, 4.5F, -19.25F, 1.0F, 4.0F, 17.0F, 0.0F, false);
			cube_r36.func_78784_a(91, 97).func_228303_a_(8.75F, 4.5F, -19.25F, 4.0F, 10.0F, 17.0F, 0.0F, false);

			cube_r37 = new ModelRenderer(this);
			cube_r37.func_78793_a(0.0F, 0.0F, 0.0F);
			body2.func_78792_a(cube_r37);
			setRotationAngle(cube_r37, -2.9234F, 0.0F, 0.0F);
			cube_r37.func_78784_a(159, 195).func_228303_a_(5.75F, 13.25F, -14.75F, 7.0F, 1.0F, 9.0F, 0.0F, false);
			cube_r37.func_78784_a(25, 172).func_228303_a_(5.75F, 14.25F, -14.75F, 8.0F, 6.0F, 9.0F, 0.0F, false);

			cube_r38 = new ModelRenderer(this);
			cube_r38.func_78793_a(0.0F, 0.0F, 0.0F);
			body2.func_78792_a(cube_r38);
			setRotationAngle(cube_r38, -1.2654F, 0.0F, 0.0F);
			cube_r38.func_78784_a(87, 152).func_228303_a_(7.25F, -26.0F, -32.75F, 6.0F, 6.0F, 11.0F, 0.0F, false);
			cube_r38.func_78784_a(146, 173).func_228303_a_(6.25F, -25.0F, -31.75F, 8.0F, 6.0F, 9.0F, 0.0F, false);

			cube_r39 = new ModelRenderer(this);
			cube_r39.func_78793_a(0.0F, 0.0F, 0.0F);
			body2.func_78792_a(cube_r39);
			setRotationAngle(cube_r39, -0.2618F, 0.0F, 0.0F);
			cube_r39.func_78784_a(188, 9).func_228303_a_(7.0F, -43.0F, -7.75F, 6.0F, 5.0F, 10.0F, 0.0F, false);
			cube_r39.func_78784_a(84, 174).func_228303_a_(6.0F, -42.0F, -7.75F, 8.0F, 6.0F, 9.0F, 0.0F, false);

			cube_r40 = new ModelRenderer(this);
			cube_r40.func_78793_a(0.0F, 0.0F, 0.0F);
			body2.func_78792_a(cube_r40);
			setRotationAngle(cube_r40, -0.3491F, 0.0F, 0.0F);
			cube_r40.func_78784_a(0, 51).func_228303_a_(7.0F, -29.75F, -27.0F, 5.0F, 6.0F, 1.0F, 0.0F, false);
			cube_r40.func_78784_a(0, 15).func_228303_a_(6.0F, -29.75F, -26.0F, 7.0F, 6.0F, 7.0F, 0.0F, false);

			cube_r41 = new ModelRenderer(this);
			cube_r41.func_78793_a(0.0F, 0.0F, 0.0F);
			body2.func_78792_a(cube_r41);
			setRotationAngle(cube_r41, 0.4363F, 0.0F, 0.0F);
			cube_r41.func_78784_a(39, 86).func_228303_a_(7.0F, -41.75F, 3.0F, 6.0F, 1.0F, 10.0F, 0.0F, false);
			cube_r41.func_78784_a(142, 54).func_228303_a_(6.0F, -40.75F, 3.0F, 8.0F, 6.0F, 10.0F, 0.0F, false);

			// right_arm1 has no fixed rotation, so its angles stay at zero until func_225597_a_
			// writes its x angle. That swing turns the part about its pivot (-13, -27, -11), which
			// is relative to all.
			right_arm1 = new ModelRenderer(this);
			right_arm1.func_78793_a(-13.0F, -27.0F, -11.0F);
			all.func_78792_a(right_arm1);


			// cube_r42's pivot (7, 27, 17) is relative to right_arm1. With zero swing, right_arm1
			// is unrotated, so the two add to (-6, 0, 6) in all's frame. The fixed y and z tilts
			// of 0.2182 and 0.0873 apply inside the swinging arm frame, so the swing carries them
			// along instead of replacing them.
			cube_r42 = new ModelRenderer(this);
			cube_r42.func_78793_a(7.0F, 27.0F, 17.0F);
			right_arm1.func_78792_a(cube_r42);
			setRotationAngle(cube_r42, 0.0F, 0.2182F, 0.0873F);
			cube_r42.func_78784_a(121, 137).func_228303_a_(-6.75F, -30.5F, -35.0F, 3.0F, 1.0F, 6.0F, 0.0F, false);
			cube_r42.func_78784_a(123, 14).func_228303_a_(-6.75F, -29.5F, -37.0F, 3.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r42.func_78784_a(133, 54).func_228303_a_(-6.75F, -23.5F, -36.0F, 3.0F, 1.0F, 6.0F, 0.0F, false);
			cube_r42.func_78784_a(132, 9).func_228303_a_(-6.75F, -24.5F, -37.0F, 3.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r42.func_78784_a(193, 106).func_228303_a_(-6.75F, -25.5F, -35.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r42.func_78784_a(202, 53).func_228303_a_(-7.75F, -29.5F, -33.0F, 5.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r42.func_78784_a(0, 148).func_228303_a_(-6.75F, -26.5F, -33.0F, 3.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r42.func_78784_a(182, 179).func_228303_a_(-7.75F, -29.5F, -31.0F, 5.0F, 6.0F, 2.0F, 0.0F, false);
			cube_r42.func_78784_a(196, 179).func_228303_a_(-6.75F, -28.5F, -29.0F, 3.0F, 4.0F, 3.0F, 0.0F, false);
			cube_r42.func_78784_a(198, 0).func_228303_a_(-6.75F, -28.5F, -25.25F, 3.0F, 4.0F, 3.0F, 0.0F, false);
			cube_r42.func_78784_a(158, 205).func_228303_a_(-6.75F, -28.5F, -21.75F, 3.0F, 4.0F, 3.0F, 0.0F, false);
			cube_r42.func_78784_a(25, 106).func_228303_a_(-6.0F, -28.0F, -28.0F, 2.0F, 3.0F, 12.0F, 0.0F, false);

			// right_arm2 keeps a fixed y angle of 0.2182 and a z angle of -0.829 (about 47.5
			// degrees). func_225597_a_ overwrites only the x angle, so these two stay while the
			// arm swings.
			right_arm2 = new ModelRenderer(this);
			right_arm2.func_78793_a(-11.25F, -20.0F, -10.5F);
			all.func_78792_a(right_arm2);
			setRotationAngle(right_arm2, 0.0F, 0.2182F, -0.829F);


			// cube_r43 uses cube_r42's pivot and tilt and nearly the same boxes, so right_arm2
			// draws a second copy of that shape, placed by right_arm2's own pivot and steep z
			// tilt.
			cube_r43 = new ModelRenderer(this);
			cube_r43.func_78793_a(7.0F, 27.0F, 17.0F);
			right_arm2.func_78792_a(cube_r43);
			setRotationAngle(cube_r43, 0.0F, 0.2182F, 0.0873F);
			cube_r43.func_78784_a(41, 106).func_228303_a_(-6.75F, -30.5F, -35.0F, 3.0F, 1.0F, 6.0F, 0.0F, false);
			cube_r43.func_78784_a(0, 118).func_228303_a_(-6.75F, -29.5F, -37.0F, 3.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r43.func_78784_a(116, 111).func_228303_a_(-6.75F, -24.5F, -29.0F, 3.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r43.func_78784_a(167, 205).func_228303_a_(-6.75F, -23.5F, -36.0F, 3.0F, 1.0F, 8.0F, 0.0F, false);
			cube_r43.func_78784_a(80, 131).func_228303_a_(-6.75F, -24.5F, -37.0F, 3.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r43.func_78784_a(193, 45).func_228303_a_(-6.75F, -25.5F, -35.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r43.func_78784_a(184, 9).func_228303_a_(-7.75F, -29.5F, -33.0F, 5.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r43.func_78784_a(62, 147).func_228303_a_(-6.75F, -26.5F, -33.0F, 3.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r43.func_78784_a(168, 100).func_228303_a_(-7.75F, -29.5F, -31.0F, 5.0F, 6.0F, 2.0F, 0.0F, false);
			cube_r43.func_78784_a(33, 135).func_228303_a_(-6.75F, -28.5F, -29.0F, 3.0F, 4.0F, 3.0F, 0.0F, false);
			cube_r43.func_78784_a(109, 169).func_228303_a_(-6.75F, -28.5F, -25.25F, 3.0F, 4.0F, 3.0F, 0.0F, false);
			cube_r43.func_78784_a(194, 138).func_228303_a_(-6.75F, -28.5F, -21.75F, 3.0F, 4.0F, 3.0F, 0.0F, false);
			cube_r43.func_78784_a(52, 54).func_228303_a_(-6.0F, -28.0F, -28.0F, 2.0F, 3.0F, 12.0F, 0.0F, false);

			// right_leg1 has a fixed z tilt of 0.0873 and its own boxes at y 8 to 15 from its
			// pivot. The per-frame x angle leaves that tilt in place, since only the x field is
			// rewritten.
			right_leg1 = new ModelRenderer(this);
			right_leg1.func_78793_a(-3.0F, -13.0F, -13.0F);
			all.func_78792_a(right_leg1);
			setRotationAngle(right_leg1, 0.0F, 0.0F, 0.0873F);
			right_leg1.func_78784_a(147, 84).func_228303_a_(-6.5F, 8.0F, -2.75F, 5.0F, 4.0F, 5.0F, 0.0F, false);
			right_leg1.func_78784_a(166, 35).func_228303_a_(-7.0F, 9.0F, -3.25F, 6.0F, 4.0F, 6.0F, 0.0F, false);
			right_leg1.func_78784_a(193, 41).func_228303_a_(-7.0F, 13.0F, -6.25F, 6.0F, 2.0F, 10.0F, 0.0F, false);
			right_leg1.func_78784_a(162, 76).func_228303_a_(-6.0F, 12.0F, -6.0F, 4.0F, 1.0F, 3.0F, 0.0F, false);

			// cube_r44's pivot (3, 13, 13) is the negation of right_leg1's pivot (-3, -13, -13).
			// Its boxes ride on right_leg1's rotation and add their own x and z tilts of -0.2182
			// and 0.1309.
			cube_r44 = new ModelRenderer(this);
			cube_r44.func_78793_a(3.0F, 13.0F, 13.0F);
			right_leg1.func_78792_a(cube_r44);
			setRotationAngle(cube_r44, -0.2182F, 0.0F, 0.1309F);
			cube_r44.func_78784_a(0, 178).func_228303_a_(-9.0F, -6.0F, -20.0F, 3.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r44.func_78784_a(128, 19).func_228303_a_(-9.0F, 0.0F, -20.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r44.func_78784_a(120, 124).func_228303_a_(-9.5F, -2.0F, -20.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r44.func_78784_a(64, 121).func_228303_a_(-9.5F, -7.0F, -19.0F, 4.0F, 5.0F, 2.0F, 0.0F, false);
			cube_r44.func_78784_a(207, 138).func_228303_a_(-10.5F, -7.0F, -17.0F, 6.0F, 5.0F, 5.0F, 0.0F, false);
			cube_r44.func_78784_a(164, 147).func_228303_a_(-10.5F, -2.0F, -16.75F, 6.0F, 2.0F, 6.0F, 0.0F, false);
			cube_r44.func_78784_a(0, 82).func_228303_a_(-10.0F, -11.0F, -16.0F, 5.0F, 10.0F, 6.0F, 0.0F, false);

			// right_leg2's three children share the pivot (9, 8, -6) and differ only in x tilt
			// (0.4363, 0.0436, 0.2182), so each group of boxes leans by its own amount about that
			// one point.
			right_leg2 = new ModelRenderer(this);
			right_leg2.func_78793_a(-9.0F, -9.0F, 6.0F);
			all.func_78792_a(right_leg2);
			setRotationAngle(right_leg2, 0.0F, 0.0F, 0.1745F);


			cube_r45 = new ModelRenderer(this);
			cube_r45.func_78793_a(9.0F, 8.0F, -6.0F);
			right_leg2.func_78792_a(cube_r45);
			setRotationAngle(cube_r45, 0.4363F, 0.0F, 0.0F);
			cube_r45.func_78784_a(62, 142).func_228303_a_(-11.0F, 3.5F, 7.25F, 4.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r45.func_78784_a(173, 0).func_228303_a_(-10.5F, 3.5F, 8.25F, 3.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r45.func_78784_a(73, 193).func_228303_a_(-11.0F, 3.5F, 5.25F, 4.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r45.func_78784_a(52, 69).func_228303_a_(-10.0F, 1.25F, 8.75F, 2.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r45.func_78784_a(146, 175).func_228303_a_(-10.5F, 1.25F, 4.5F, 3.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r45.func_78784_a(177, 123).func_228303_a_(-11.0F, 0.5F, 5.25F, 4.0F, 3.0F, 4.0F, 0.0F, false);

			cube_r46 = new ModelRenderer(this);
			cube_r46.func_78793_a(9.0F, 8.0F, -6.0F);
			right_leg2.func_78792_a(cube_r46);
			setRotationAngle(cube_r46, 0.0436F, 0.0F, 0.0F);
			cube_r46.func_78784_a(210, 117).func_228303_a_(-11.0F, -10.5F, 4.5F, 4.0F, 8.0F, 4.0F, 0.0F, false);

			cube_r47 = new ModelRenderer(this);
			cube_r47.func_78793_a(9.0F, 8.0F, -6.0F);
			right_leg2.func_78792_a(cube_r47);
			setRotationAngle(cube_r47, 0.2182F, 0.0F, 0.0F);
			cube_r47.func_78784_a(25, 113).func_228303_a_(-10.5F, -2.0F, 5.5F, 3.0F, 2.0F, 3.0F, 0.0F, false);

			// right_leg3 repeats right_leg2's layout, with the same z tilt of 0.1745 and children
			// with the same pivot, angles and box coordinates. It is moved to pivot (-9, -9.5,
			// 13.25) and its boxes have their own texture offsets.
			right_leg3 = new ModelRenderer(this);
			right_leg3.func_78793_a(-9.0F, -9.5F, 13.25F);
			all.func_78792_a(right_leg3);
			setRotationAngle(right_leg3, 0.0F, 0.0F, 0.1745F);


			cube_r48 = new ModelRenderer(this);
			cube_r48.func_78793_a(9.0F, 8.0F, -6.0F);
			right_leg3.func_78792_a(cube_r48);
			setRotationAngle(cube_r48, 0.4363F, 0.0F, 0.0F);
			cube_r48.func_78784_a(80, 126).func_228303_a_(-11.0F, 3.5F, 7.25F, 4.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r48.func_78784_a(59, 164).func_228303_a_(-10.5F, 3.5F, 8.25F, 3.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r48.func_78784_a(0, 193).func_228303_a_(-11.0F, 3.5F, 5.25F, 4.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r48.func_78784_a(21, 66).func_228303_a_(-10.0F, 1.25F, 8.75F, 2.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r48.func_78784_a(171, 173).func_228303_a_(-10.5F, 1.25F, 4.5F, 3.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r48.func_78784_a(75, 176).func_228303_a_(-11.0F, 0.5F, 5.25F, 4.0F, 3.0F, 4.0F, 0.0F, false);

			cube_r49 = new ModelRenderer(this);
			cube_r49.func_78793_a(9.0F, 8.0F, -6.0F);
			right_leg3.func_78792_a(cube_r49);
			setRotationAngle(cube_r49, 0.0436F, 0.0F, 0.0F);
			cube_r49.func_78784_a(210, 0).func_228303_a_(-11.0F, -10.5F, 4.5F, 4.0F, 8.0F, 4.0F, 0.0F, false);

			cube_r50 = new ModelRenderer(this);
			cube_r50.func_78793_a(9.0F, 8.0F, -6.0F);
			right_leg3.func_78792_a(cube_r50);
			setRotationAngle(cube_r50, 0.2182F, 0.0F, 0.0F);
			cube_r50.func_78784_a(100, 7).func_228303_a_(-10.5F, -2.0F, 5.5F, 3.0F, 2.0F, 3.0F, 0.0F, false);

			// right_leg4 sits at right_leg3's pivot and adds a further z tilt of 0.1745, so with
			// zero swing its children lean 0.349 about z in total. Any angle it is given applies
			// on top of right_leg3's.
			right_leg4 = new ModelRenderer(this);
			right_leg4.func_78793_a(0.0F, 0.0F, 0.0F);
			right_leg3.func_78792_a(right_leg4);
			setRotationAngle(right_leg4, 0.0F, 0.0F, 0.1745F);


			// Same boxes and tilts as right_leg3's children, but the pivot (10.75, 8, -21),
			// instead of (9, 8, -6), shifts this copy by 1.75 in x and -15 in z within
			// right_leg4's frame.
			cube_r51 = new ModelRenderer(this);
			cube_r51.func_78793_a(10.75F, 8.0F, -21.0F);
			right_leg4.func_78792_a(cube_r51);
			setRotationAngle(cube_r51, 0.4363F, 0.0F, 0.0F);
			cube_r51.func_78784_a(80, 121).func_228303_a_(-11.0F, 3.5F, 7.25F, 4.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r51.func_78784_a(135, 117).func_228303_a_(-10.5F, 3.5F, 8.25F, 3.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r51.func_78784_a(190, 41).func_228303_a_(-11.0F, 3.5F, 5.25F, 4.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r51.func_78784_a(0, 66).func_228303_a_(-10.0F, 1.25F, 8.75F, 2.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r51.func_78784_a(0, 163).func_228303_a_(-10.5F, 1.25F, 4.5F, 3.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r51.func_78784_a(173, 76).func_228303_a_(-11.0F, 0.5F, 5.25F, 4.0F, 3.0F, 4.0F, 0.0F, false);

			cube_r52 = new ModelRenderer(this);
			cube_r52.func_78793_a(10.75F, 8.0F, -21.0F);
			right_leg4.func_78792_a(cube_r52);
			setRotationAngle(cube_r52, 0.0436F, 0.0F, 0.0F);
			cube_r52.func_78784_a(210, 210).func_228303_a_(-11.0F, -10.5F, 4.5F, 4.0F, 8.0F, 4.0F, 0.0F, false);

			cube_r53 = new ModelRenderer(this);
			cube_r53.func_78793_a(10.75F, 8.0F, -21.0F);
			right_leg4.func_78792_a(cube_r53);
			setRotationAngle(cube_r53, 0.2182F, 0.0F, 0.0F);
			cube_r53.func_78784_a(68, 61).func_228303_a_(-10.5F, -2.0F, 5.5F, 3.0F, 2.0F, 3.0F, 0.0F, false);

			// left_arm3 mirrors right_arm1, with pivot x 13 instead of -13 and the same y and z.
			left_arm3 = new ModelRenderer(this);
			left_arm3.func_78793_a(13.0F, -27.0F, -11.0F);
			all.func_78792_a(left_arm3);


			// Mirror of cube_r42. The pivot (-7, 27, 17) adds to left_arm3's (13, -27, -11) to
			// give (6, 0, 6), the y and z tilts change sign, and each box's x range is negated, so
			// -6.75 to -3.75 becomes 3.75 to 6.75.
			cube_r54 = new ModelRenderer(this);
			cube_r54.func_78793_a(-7.0F, 27.0F, 17.0F);
			left_arm3.func_78792_a(cube_r54);
			setRotationAngle(cube_r54, 0.0F, -0.2182F, -0.0873F);
			cube_r54.func_78784_a(39, 97).func_228303_a_(3.75F, -30.5F, -35.0F, 3.0F, 1.0F, 6.0F, 0.0F, false);
			cube_r54.func_78784_a(41, 113).func_228303_a_(3.75F, -29.5F, -37.0F, 3.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r54.func_78784_a(0, 98).func_228303_a_(3.75F, -23.5F, -36.0F, 3.0F, 1.0F, 6.0F, 0.0F, false);
			cube_r54.func_78784_a(116, 48).func_228303_a_(3.75F, -24.5F, -37.0F, 3.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r54.func_78784_a(134, 183).func_228303_a_(3.75F, -25.5F, -35.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r54.func_78784_a(146, 160).func_228303_a_(2.75F, -29.5F, -33.0F, 5.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r54.func_78784_a(12, 98).func_228303_a_(3.75F, -26.5F, -33.0F, 3.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r54.func_78784_a(128, 29).func_228303_a_(2.75F, -29.5F, -31.0F, 5.0F, 6.0F, 2.0F, 0.0F, false);
			cube_r54.func_78784_a(100, 0).func_228303_a_(3.75F, -28.5F, -29.0F, 3.0F, 4.0F, 3.0F, 0.0F, false);
			cube_r54.func_78784_a(25, 106).func_228303_a_(3.75F, -28.5F, -25.25F, 3.0F, 4.0F, 3.0F, 0.0F, false);
			cube_r54.func_78784_a(42, 121).func_228303_a_(3.75F, -28.5F, -21.75F, 3.0F, 4.0F, 3.0F, 0.0F, false);
			cube_r54.func_78784_a(0, 51).func_228303_a_(4.0F, -28.0F, -28.0F, 2.0F, 3.0F, 12.0F, 0.0F, false);

			// Mirror of right_arm2, with the y and z angles negated to -0.2182 and 0.829.
			left_arm4 = new ModelRenderer(this);
			left_arm4.func_78793_a(11.25F, -20.0F, -10.5F);
			all.func_78792_a(left_arm4);
			setRotationAngle(left_arm4, 0.0F, -0.2182F, 0.829F);


			cube_r55 = new ModelRenderer(this);
			cube_r55.func_78793_a(-7.0F, 27.0F, 17.0F);
			left_arm4.func_78792_a(cube_r55);
			setRotationAngle(cube_r55, 0.0F, -0.2182F, -0.0873F);
			cube_r55.func_78784_a(57, 16).func_228303_a_(3.75F, -30.5F, -35.0F, 3.0F, 1.0F, 6.0F, 0.0F, false);
			cube_r55.func_78784_a(106, 32).func_228303_a_(3.75F, -29.5F, -37.0F, 3.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r55.func_78784_a(61, 93).func_228303_a_(3.75F, -24.5F, -29.0F, 3.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r55.func_78784_a(184, 0).func_228303_a_(3.75F, -23.5F, -36.0F, 3.0F, 1.0F, 8.0F, 0.0F, false);
			cube_r55.func_78784_a(106, 48).func_228303_a_(3.75F, -24.5F, -37.0F, 3.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r55.func_78784_a(50, 174).func_228303_a_(3.75F, -25.5F, -35.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r55.func_78784_a(25, 148).func_228303_a_(2.75F, -29.5F, -33.0F, 5.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r55.func_78784_a(51, 97).func_228303_a_(3.75F, -26.5F, -33.0F, 3.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r55.func_78784_a(106, 24).func_228303_a_(2.75F, -29.5F, -31.0F, 5.0F, 6.0F, 2.0F, 0.0F, false);
			cube_r55.func_78784_a(52, 54).func_228303_a_(3.75F, -28.5F, -29.0F, 3.0F, 4.0F, 3.0F, 0.0F, false);
			cube_r55.func_78784_a(68, 54).func_228303_a_(3.75F, -28.5F, -25.25F, 3.0F, 4.0F, 3.0F, 0.0F, false);
			cube_r55.func_78784_a(61, 86).func_228303_a_(3.75F, -28.5F, -21.75F, 3.0F, 4.0F, 3.0F, 0.0F, false);
			cube_r55.func_78784_a(0, 0).func_228303_a_(4.0F, -28.0F, -28.0F, 2.0F, 3.0F, 12.0F, 0.0F, false);

			// Mirror of right_leg1, with pivot x 3, a z tilt of -0.0873, and its own boxes at x 1
			// to 7 in place of -7 to -1.
			left_leg5 = new ModelRenderer(this);
			left_leg5.func_78793_a(3.0F, -13.0F, -13.0F);
			all.func_78792_a(left_leg5);
			setRotationAngle(left_leg5, 0.0F, 0.0F, -0.0873F);
			left_leg5.func_78784_a(132, 0).func_228303_a_(1.5F, 8.0F, -2.75F, 5.0F, 4.0F, 5.0F, 0.0F, false);
			left_leg5.func_78784_a(142, 29).func_228303_a_(1.0F, 9.0F, -3.25F, 6.0F, 4.0F, 6.0F, 0.0F, false);
			left_leg5.func_78784_a(80, 124).func_228303_a_(1.0F, 13.0F, -6.25F, 6.0F, 2.0F, 10.0F, 0.0F, false);
			left_leg5.func_78784_a(45, 138).func_228303_a_(2.0F, 12.0F, -6.0F, 4.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r56 = new ModelRenderer(this);
			cube_r56.func_78793_a(-3.0F, 13.0F, 13.0F);
			left_leg5.func_78792_a(cube_r56);
			setRotationAngle(cube_r56, -0.2182F, 0.0F, -0.1309F);
			cube_r56.func_78784_a(161, 18).func_228303_a_(6.0F, -6.0F, -20.0F, 3.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r56.func_78784_a(126, 111).func_228303_a_(6.0F, 0.0F, -20.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r56.func_78784_a(39, 82).func_228303_a_(5.5F, -2.0F, -20.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r56.func_78784_a(16, 51).func_228303_a_(5.5F, -7.0F, -19.0F, 4.0F, 5.0F, 2.0F, 0.0F, false);
			cube_r56.func_78784_a(110, 152).func_228303_a_(4.5F, -7.0F, -17.0F, 6.0F, 5.0F, 5.0F, 0.0F, false);
			cube_r56.func_78784_a(102, 124).func_228303_a_(4.5F, -2.0F, -16.75F, 6.0F, 2.0F, 6.0F, 0.0F, false);
			cube_r56.func_78784_a(57, 0).func_228303_a_(5.0F, -11.0F, -16.0F, 5.0F, 10.0F, 6.0F, 0.0F, false);

			// Mirror of right_leg2, with pivot (9, -9, 6) and a z tilt of -0.1745; the children's
			// shared pivot flips to (-9, 8, -6).
			left_leg6 = new ModelRenderer(this);
			left_leg6.func_78793_a(9.0F, -9.0F, 6.0F);
			all.func_78792_a(left_leg6);
			setRotationAngle(left_leg6, 0.0F, 0.0F, -0.1745F);


			cube_r57 = new ModelRenderer(this);
			cube_r57.func_78793_a(-9.0F, 8.0F, -6.0F);
			left_leg6.func_78792_a(cube_r57);
			setRotationAngle(cube_r57, 0.4363F, 0.0F, 0.0F);
			cube_r57.func_78784_a(39, 91).func_228303_a_(7.0F, 3.5F, 7.25F, 4.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r57.func_78784_a(118, 86).func_228303_a_(7.5F, 3.5F, 8.25F, 3.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r57.func_78784_a(168, 60).func_228303_a_(7.0F, 3.5F, 5.25F, 4.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r57.func_78784_a(57, 16).func_228303_a_(8.0F, 1.25F, 8.75F, 2.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r57.func_78784_a(0, 133).func_228303_a_(7.5F, 1.25F, 4.5F, 3.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r57.func_78784_a(137, 168).func_228303_a_(7.0F, 0.5F, 5.25F, 4.0F, 3.0F, 4.0F, 0.0F, false);

			cube_r58 = new ModelRenderer(this);
			cube_r58.func_78793_a(-9.0F, 8.0F, -6.0F);
			left_leg6.func_78792_a(cube_r58);
			setRotationAngle(cube_r58, 0.0436F, 0.0F, 0.0F);
			cube_r58.func_78784_a(208, 70).func_228303_a_(7.0F, -10.5F, 4.5F, 4.0F, 8.0F, 4.0F, 0.0F, false);

			cube_r59 = new ModelRenderer(this);
			cube_r59.func_78793_a(-9.0F, 8.0F, -6.0F);
			left_leg6.func_78792_a(cube_r59);
			setRotationAngle(cube_r59, 0.2182F, 0.0F, 0.0F);
			cube_r59.func_78784_a(52, 61).func_228303_a_(7.5F, -2.0F, 5.5F, 3.0F, 2.0F, 3.0F, 0.0F, false);

			// Mirror of right_leg3, at pivot (9, -9.5, 13.25), with left_leg8 hanging from it
			// below.
			left_leg7 = new ModelRenderer(this);
			left_leg7.func_78793_a(9.0F, -9.5F, 13.25F);
			all.func_78792_a(left_leg7);
			setRotationAngle(left_leg7, 0.0F, 0.0F, -0.1745F);


			cube_r60 = new ModelRenderer(this);
			cube_r60.func_78793_a(-9.0F, 8.0F, -6.0F);
			left_leg7.func_78792_a(cube_r60);
			setRotationAngle(cube_r60, 0.4363F, 0.0F, 0.0F);
			cube_r60.func_78784_a(39, 86).func_228303_a_(7.0F, 3.5F, 7.25F, 4.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r60.func_78784_a(100, 54).func_228303_a_(7.5F, 3.5F, 8.25F, 3.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r60.func_78784_a(0, 153).func_228303_a_(7.0F, 3.5F, 5.25F, 4.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r60.func_78784_a(57, 0).func_228303_a_(8.0F, 1.25F, 8.75F, 2.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r60.func_78784_a(53, 106).func_228303_a_(7.5F, 1.25F, 4.5F, 3.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r60.func_78784_a(48, 157).func_228303_a_(7.0F, 0.5F, 5.25F, 4.0F, 3.0F, 4.0F, 0.0F, false);

			cube_r61 = new ModelRenderer(this);
			cube_r61.func_78793_a(-9.0F, 8.0F, -6.0F);
			left_leg7.func_78792_a(cube_r61);
			setRotationAngle(cube_r61, 0.0436F, 0.0F, 0.0F);
			cube_r61.func_78784_a(0, 208).func_228303_a_(7.0F, -10.5F, 4.5F, 4.0F, 8.0F, 4.0F, 0.0F, false);

			cube_r62 = new ModelRenderer(this);
			cube_r62.func_78793_a(-9.0F, 8.0F, -6.0F);
			left_leg7.func_78792_a(cube_r62);
			setRotationAngle(cube_r62, 0.2182F, 0.0F, 0.0F);
			cube_r62.func_78784_a(16, 58).func_228303_a_(7.5F, -2.0F, 5.5F, 3.0F, 2.0F, 3.0F, 0.0F, false);

			// left_leg8 adds a z tilt of -0.1745 on top of left_leg7's, mirroring right_leg4, and
			// its children use the pivot (-10.75, 8, -21).
			left_leg8 = new ModelRenderer(this);
			left_leg8.func_78793_a(0.0F, 0.0F, 0.0F);
			left_leg7.func_78792_a(left_leg8);
			setRotationAngle(left_leg8, 0.0F, 0.0F, -0.1745F);


			cube_r63 = new ModelRenderer(this);
			cube_r63.func_78793_a(-10.75F, 8.0F, -21.0F);
			left_leg8.func_78792_a(cube_r63);
			setRotationAngle(cube_r63, 0.4363F, 0.0F, 0.0F);
			cube_r63.func_78784_a(69, 16).func_228303_a_(7.0F, 3.5F, 7.25F, 4.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r63.func_78784_a(21, 15).func_228303_a_(7.5F, 3.5F, 8.25F, 3.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r63.func_78784_a(147, 93).func_228303_a_(7.0F, 3.5F, 5.25F, 4.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r63.func_78784_a(0, 15).func_228303_a_(8.0F, 1.25F, 8.75F, 2.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r63.func_78784_a(97, 86).func_228303_a_(7.5F, 1.25F, 4.5F, 3.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r63.func_78784_a(146, 153).func_228303_a_(7.0F, 0.5F, 5.25F, 4.0F, 3.0F, 4.0F, 0.0F, false);

			cube_r64 = new ModelRenderer(this);
			cube_r64.func_78793_a(-10.75F, 8.0F, -21.0F);
			left_leg8.func_78792_a(cube_r64);
			setRotationAngle(cube_r64, 0.0436F, 0.0F, 0.0F);
			cube_r64.func_78784_a(0, 106).func_228303_a_(7.0F, -10.5F, 4.5F, 4.0F, 8.0F, 4.0F, 0.0F, false);

			cube_r65 = new ModelRenderer(this);
			cube_r65.func_78793_a(-10.75F, 8.0F, -21.0F);
			left_leg8.func_78792_a(cube_r65);
			setRotationAngle(cube_r65, 0.2182F, 0.0F, 0.0F);
			cube_r65.func_78784_a(0, 58).func_228303_a_(7.5F, -2.0F, 5.5F, 3.0F, 2.0F, 3.0F, 0.0F, false);
		}

		/**
		 * Draws the model by rendering all, which renders its children recursively, applying each
		 * part's pivot and angles to the matrix stack in turn. A part's transform therefore also
		 * applies to everything attached beneath it.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			all.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes all three angles in radians, replacing the part's values rather than adding to
		 * them. The constructor uses it for each part's fixed tilt, while func_225597_a_ writes x
		 * angles straight to the field.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Called each frame before the model is drawn, with limbSwing as the position in the walk
		 * cycle and limbSwingAmount as how strongly the mob is walking. Every angle written here
		 * is a cosine times limbSwingAmount, so a standing mob with limbSwingAmount 0 gets an x
		 * angle of 0 on all eleven animated parts.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Arms use frequency 0.6662, so one full swing takes 2π / 0.6662, about 9.43 units of
			// limbSwing, while the legs use 1.0 and complete a swing every 2π, about 6.28 units.
			// Both left arm parts share this phase. For example, limbSwing 0 and limbSwingAmount
			// 0.5 give cos(0) × 0.5 = 0.5 rad here.
			left_arm3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Left leg parts take the negated cosine of the same phase the right leg parts use, so
			// the two sides are always opposite: limbSwing 0 with limbSwingAmount 0.5 gives -0.5
			// here and 0.5 on the right legs.
			left_leg5.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Adding π puts both right arm parts half a cycle from the left ones, so their angle
			// is the negative: in the same example cos(π) × 0.5 = -0.5. At limbSwing π/2 the left
			// arms get cos(1.0465) × 0.5 ≈ 0.25 and the right arms ≈ -0.25.
			right_arm2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			right_arm1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			left_arm4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// The right leg parts all get one shared angle. At limbSwing π/2 the cosine is 0, so
			// every leg is level while the arms are not, because legs and arms run at different
			// frequencies.
			right_leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			right_leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			right_leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// right_leg4 is a child of right_leg3, which gets the same angle on the line above, so
			// right_leg4's boxes turn with both. With limbSwingAmount 0.5 at limbSwing 0, they
			// swing about twice as far as right_leg3's own children.
			right_leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// left_leg8 has no line here, so it follows only left_leg7's swing.
			left_leg6.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			left_leg7.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}

	// Glowing layer drawn at full brightness
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		/**
		 * er is the renderer that owns this layer. The superclass keeps it and later hands back
		 * that renderer's model through func_215332_c.
		 */
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		/**
		 * Runs after the base model has been drawn in the same frame, so the pose set by
		 * func_225597_a_ is still on the shared model. It uses none of the light or animation
		 * arguments passed in, and simply redraws the model.
		 */
		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			// func_228652_i_ gives the eyes render type, which blends this texture over the base
			// pass without taking world lighting. A new ResourceLocation is built on each call.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("neoultracraft:textures/magatanothorlight.png")));
			// The constant packed-light value is passed instead of packedLightIn, so this pass's
			// brightness does not follow the world light. OverlayTexture.field_229196_a_ is the
			// no-overlay value, so the hurt tint is not applied here, and the colour 1, 1, 1, 1
			// leaves the texture untinted.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1, 1, 1, 1);
		}
	}

	/**
	 * registerModels is an instance method tagged for the Forge event bus, so it runs only if an
	 * instance of this class is registered there, and then when ModelRegistryEvent fires.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Registers a factory, not a renderer: the game calls the lambda with its render
			// manager when it builds renderers, and each call makes a fresh MobRenderer and a
			// fresh ModelGatanothor. The key is whatever MagatanothorEntity.entity holds at the
			// moment this runs.
			RenderingRegistry.registerEntityRenderingHandler(MagatanothorEntity.entity, renderManager -> {
				// The third argument, 2, is the shadow radius. The instance block adds the glowing
				// layer while the renderer is being built, so it is in place before the first
				// frame; func_177094_a appends it to the renderer's layer list.
				return new MobRenderer(renderManager, new ModelGatanothor(), 2f) {
					{
						// Add the glowing layer
						this.func_177094_a(new GlowingLayer<>(this));
					}

					// Texture for the base pass. The glowing layer draws its own texture with the
					// same model and the same box texture offsets, so both images have to follow
					// the 256 by 256 layout set in the model constructor.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("neoultracraft:textures/magatanothor.png");
					}
				};
			});
		}
	}
}
