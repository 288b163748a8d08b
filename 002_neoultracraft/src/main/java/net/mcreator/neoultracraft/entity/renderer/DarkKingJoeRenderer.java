/*
 * Builds the client-side look of DarkKingJoeEntity: a hand-laid model made of ModelRenderer parts,
 * plus a registration hook that gives that model to a MobRenderer. The model constructor lays out
 * a tree of parts rooted at all, each with a pivot, a resting rotation and textured boxes on a 128
 * by 128 sheet. At draw time only all is drawn, and the tree carries the rest. Before that,
 * func_225597_a_ rewrites the X angle of both arms and both legs from two movement inputs.
 * registerModels ties the model and texture path to the entity type, and the factory it registers
 * builds a new model each time it runs.
 */
package net.mcreator.neoultracraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.neoultracraft.entity.DarkKingJoeEntity;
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

/**
 * Holds only nested types and no members of its own; the client marker keeps it and its nested
 * classes out of dedicated-server code.
 */
@OnlyIn(Dist.CLIENT)
public class DarkKingJoeRenderer {

	/**
	 * Typed to plain Entity rather than DarkKingJoeEntity, so the animation and texture methods
	 * accept any Entity; the animation never reads its entity argument.
	 */
	public static class ModelDarkKingJoe extends EntityModel<Entity> {
		/**
		 * Root of the part tree: right_leg, body, right_arm, head, left_arm and left_leg are the
		 * six parts hung directly under it, and drawing all is how every other part gets drawn.
		 */
		private final ModelRenderer all;
		private final ModelRenderer right_leg;
		/**
		 * Parts with names ending in _r1, _r2 and so on add an extra rotation layer between a limb
		 * and some of its boxes.
		 */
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

		/**
		 * Each part follows the same steps: create it, set its pivot relative to its parent with
		 * func_78793_a, hang it under the parent with func_78792_a, give it a resting rotation,
		 * then add boxes at texture offsets set by func_78784_a. Pivots are offsets from the
		 * parent's pivot, so turning a parent carries all its children.
		 */
		public ModelDarkKingJoe() {
			// Set before the first new ModelRenderer(this), since each part takes the sheet size
			// from the model when it is built; every texture offset used below stays under 80,
			// inside the sheet.
			field_78090_t = 128;
			field_78089_u = 128;
			all = new ModelRenderer(this);
			// A pivot at y 24 puts all's origin at foot level, with height measured as negative y
			// from there; e.g. the legs pivot at -16 and their lower boxes run from 8 to 16 under
			// that pivot, ending at y 0 under all.
			all.func_78793_a(0.0F, 24.0F, 0.0F);
			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-3.0F, -16.0F, 1.0F);
			all.func_78792_a(right_leg);
			// Tilts the right leg by 0.0873 radians, about 5 degrees, in Y and Z; left_leg uses
			// the same sizes with both signs flipped.
			setRotationAngle(right_leg, 0.0F, 0.0873F, 0.0873F);
			right_leg.func_78784_a(34, 34).func_228303_a_(-2.25F, 8.0F, -2.5F, 4.0F, 8.0F, 5.0F, 0.0F, false);
			right_leg_r1 = new ModelRenderer(this);
			right_leg_r1.func_78793_a(4.0F, 16.0F, -1.0F);
			right_leg.func_78792_a(right_leg_r1);
			setRotationAngle(right_leg_r1, 0.0F, 0.0F, -0.0873F);
			// right_leg_r1 pivots at the bottom of the leg box, and its three flat boxes sit
			// between y -3.5 and 0 under that pivot.
			right_leg_r1.func_78784_a(0, 28).func_228303_a_(-6.25F, -3.5F, -2.5F, 5.0F, 1.0F, 7.0F, 0.0F, false);
			right_leg_r1.func_78784_a(17, 29).func_228303_a_(-6.25F, -2.0F, -2.75F, 4.0F, 2.0F, 7.0F, 0.0F, false);
			right_leg_r1.func_78784_a(0, 46).func_228303_a_(-6.25F, -1.0F, -4.75F, 4.0F, 1.0F, 2.0F, 0.0F, false);
			// cube_r2 and cube_r2_r1 share one pivot, since the child's offset is 0,0,0, and turn
			// by +0.1745 and -0.1745 about Z, so the turns cancel and the boxes sit unrotated;
			// changing only one angle tilts them. Box (30,12) spans y -16 to -8 under a pivot at
			// 16, so 0 to 8 in right_leg and -16 to -8 in all, directly above the lower leg box.
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(3.0F, 16.0F, -1.0F);
			right_leg.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.1745F);
			cube_r2_r1 = new ModelRenderer(this);
			cube_r2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			cube_r2.func_78792_a(cube_r2_r1);
			setRotationAngle(cube_r2_r1, 0.0F, 0.0F, -0.1745F);
			cube_r2_r1.func_78784_a(47, 31).func_228303_a_(-5.75F, -10.25F, -2.0F, 5.0F, 1.0F, 6.0F, 0.0F, false);
			cube_r2_r1.func_78784_a(48, 11).func_228303_a_(-5.75F, -9.0F, -2.0F, 5.0F, 1.0F, 6.0F, 0.0F, false);
			cube_r2_r1.func_78784_a(30, 12).func_228303_a_(-5.25F, -16.0F, -1.5F, 4.0F, 8.0F, 5.0F, 0.0F, false);
			// body pivots at all's origin with no rotation, so its box coordinates read the same
			// as all's; they span y -13 up to -28.
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			all.func_78792_a(body);
			body.func_78784_a(54, 46).func_228303_a_(-2.0F, -16.0F, -1.0F, 4.0F, 2.0F, 4.0F, 0.0F, false);
			body.func_78784_a(34, 0).func_228303_a_(-1.0F, -14.0F, -1.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);
			body.func_78784_a(67, 15).func_228303_a_(-3.0F, -17.0F, 0.0F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			body.func_78784_a(22, 68).func_228303_a_(3.0F, -17.0F, 0.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			body.func_78784_a(0, 36).func_228303_a_(4.0F, -19.0F, 0.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			body.func_78784_a(66, 43).func_228303_a_(2.0F, -17.0F, 0.0F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			body.func_78784_a(42, 55).func_228303_a_(-4.0F, -17.0F, 0.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			body.func_78784_a(0, 49).func_228303_a_(-3.0F, -20.0F, -1.0F, 6.0F, 4.0F, 4.0F, 0.0F, false);
			body.func_78784_a(39, 47).func_228303_a_(-2.5F, -20.0F, 2.5F, 5.0F, 3.0F, 1.0F, 0.0F, false);
			body.func_78784_a(27, 68).func_228303_a_(-1.5F, -20.0F, -1.75F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			body.func_78784_a(17, 33).func_228303_a_(-1.0F, -18.0F, -1.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(67, 37).func_228303_a_(2.0F, -20.0F, 0.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			body.func_78784_a(17, 19).func_228303_a_(-4.0F, -20.0F, 0.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			body.func_78784_a(17, 29).func_228303_a_(-5.0F, -19.0F, 0.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			body.func_78784_a(17, 0).func_228303_a_(-3.0F, -27.0F, -1.0F, 6.0F, 7.0F, 5.0F, 0.0F, false);
			body.func_78784_a(63, 31).func_228303_a_(0.25F, -26.25F, -1.75F, 4.0F, 5.0F, 1.0F, 0.0F, false);
			body.func_78784_a(43, 11).func_228303_a_(-4.25F, -26.25F, -1.75F, 4.0F, 5.0F, 1.0F, 0.0F, false);
			body.func_78784_a(24, 49).func_228303_a_(-3.75F, -21.25F, -1.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(0, 22).func_228303_a_(0.75F, -21.25F, -1.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(13, 36).func_228303_a_(-4.75F, -25.25F, -1.5F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			body.func_78784_a(0, 69).func_228303_a_(3.75F, -25.25F, -1.5F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			body.func_78784_a(32, 32).func_228303_a_(-4.5F, -26.75F, -1.25F, 9.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(20, 51).func_228303_a_(3.0F, -27.0F, -1.0F, 2.0F, 7.0F, 4.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-5.0F, -27.0F, -1.0F, 2.0F, 7.0F, 4.0F, 0.0F, false);
			body.func_78784_a(70, 49).func_228303_a_(-2.75F, -27.0F, 4.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			body.func_78784_a(8, 69).func_228303_a_(-4.0F, -28.0F, 3.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			body.func_78784_a(41, 69).func_228303_a_(-0.5F, -27.0F, 4.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			body.func_78784_a(17, 0).func_228303_a_(1.75F, -27.0F, 4.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			body.func_78784_a(4, 69).func_228303_a_(3.0F, -28.0F, 3.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			// cube_r5, cube_r6 and cube_r7 each pivot at y -3 under body and differ in Y angle
			// (0.2618, -0.3054, 0.1309), turning their boxes about a vertical line through body.
			// Each pair is a 3 by 3 box and a smaller 2 by 2 box that reaches half a unit past it
			// in Z; cube_r6 holds two pairs, the others one.
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, -3.0F, 0.0F);
			body.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.2618F, 0.0F);
			cube_r5.func_78784_a(64, 10).func_228303_a_(-4.0F, -14.0F, -3.0F, 3.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r5.func_78784_a(35, 69).func_228303_a_(-3.5F, -13.5F, -3.5F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, -3.0F, 0.0F);
			body.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, -0.3054F, 0.0F);
			cube_r6.func_78784_a(34, 63).func_228303_a_(-3.0F, -14.0F, 3.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			cube_r6.func_78784_a(52, 38).func_228303_a_(-2.5F, -13.5F, 5.5F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r6.func_78784_a(0, 64).func_228303_a_(1.0F, -14.0F, -3.0F, 3.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r6.func_78784_a(68, 21).func_228303_a_(1.5F, -13.5F, -3.5F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, -3.0F, 0.0F);
			body.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.1309F, 0.0F);
			cube_r7.func_78784_a(22, 62).func_228303_a_(0.0F, -14.0F, 3.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			cube_r7.func_78784_a(55, 24).func_228303_a_(0.5F, -13.5F, 5.5F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			// The shoulder pivot sits at y -25, just under body's top boxes; right_arm has no
			// boxes of its own, only children.
			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-5.0F, -25.0F, 1.0F);
			all.func_78792_a(right_arm);
			// The X value of -0.3054 holds only until func_225597_a_ runs, which replaces it; Y
			// and Z stay.
			setRotationAngle(right_arm, -0.3054F, 0.6981F, 0.0436F);
			// qiang hangs 12 units below the shoulder pivot with its own turn; its boxes reach
			// along negative Z, the longest 13 units from z -17.75 to -4.75, and it swings with
			// right_arm.
			qiang = new ModelRenderer(this);
			qiang.func_78793_a(0.75F, 12.0F, -1.25F);
			right_arm.func_78792_a(qiang);
			setRotationAngle(qiang, 0.7418F, -0.6981F, -0.5236F);
			qiang.func_78784_a(0, 15).func_228303_a_(-2.0F, -7.25F, -8.0F, 4.0F, 4.0F, 9.0F, 0.0F, false);
			qiang.func_78784_a(17, 19).func_228303_a_(-1.0F, -7.75F, -8.5F, 2.0F, 1.0F, 9.0F, 0.0F, false);
			qiang.func_78784_a(30, 25).func_228303_a_(-1.5F, -6.25F, 1.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			qiang.func_78784_a(60, 5).func_228303_a_(-2.0F, -3.25F, -8.0F, 4.0F, 2.0F, 3.0F, 0.0F, false);
			qiang.func_78784_a(17, 15).func_228303_a_(-1.5F, -1.25F, -8.0F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			qiang.func_78784_a(0, 0).func_228303_a_(-1.0F, -6.25F, -17.75F, 2.0F, 2.0F, 13.0F, 0.0F, false);
			qiang.func_78784_a(28, 47).func_228303_a_(-1.5F, -6.75F, -18.0F, 3.0F, 3.0F, 5.0F, 0.0F, false);
			qiang.func_78784_a(44, 44).func_228303_a_(-3.0F, -7.0F, -7.0F, 1.0F, 3.0F, 8.0F, 0.0F, false);
			qiang.func_78784_a(26, 38).func_228303_a_(-3.0F, -8.0F, -10.0F, 1.0F, 4.0F, 3.0F, 0.0F, false);
			qiang.func_78784_a(47, 34).func_228303_a_(-3.0F, -4.0F, -9.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			qiang.func_78784_a(0, 40).func_228303_a_(2.0F, -4.0F, -9.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			qiang.func_78784_a(0, 11).func_228303_a_(-2.0F, -4.0F, -9.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			qiang.func_78784_a(0, 15).func_228303_a_(2.0F, -8.0F, -10.0F, 1.0F, 4.0F, 3.0F, 0.0F, false);
			qiang.func_78784_a(59, 0).func_228303_a_(-2.0F, -8.0F, -10.0F, 4.0F, 1.0F, 3.0F, 0.0F, false);
			qiang.func_78784_a(39, 0).func_228303_a_(2.0F, -7.0F, -7.0F, 1.0F, 3.0F, 8.0F, 0.0F, false);
			// Pivot (13.25,21,-0.5) added to right_arm's (-5,-25,1) lands at (8.25,-4,0.5) in
			// all's unturned frame. cube_r8_r1 shares that point and stacks its own turn on
			// cube_r8's Z -0.2618. Its three boxes mirror those of cube_r8_r4 on the left arm,
			// e.g. x -8.25 to -6.25 against 6.25 to 8.25.
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(13.25F, 21.0F, -0.5F);
			right_arm.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, -0.2618F);
			cube_r8_r1 = new ModelRenderer(this);
			cube_r8_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			cube_r8.func_78792_a(cube_r8_r1);
			setRotationAngle(cube_r8_r1, 1.0036F, -0.0873F, -0.0873F);
			cube_r8_r1.func_78784_a(39, 5).func_228303_a_(-8.25F, -10.25F, 13.5F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r8_r1.func_78784_a(49, 0).func_228303_a_(-9.0F, -13.25F, 15.75F, 3.0F, 4.0F, 4.0F, 0.0F, false);
			cube_r8_r1.func_78784_a(0, 36).func_228303_a_(-8.75F, -12.75F, 12.75F, 3.0F, 3.0F, 7.0F, 0.0F, false);
			// Pivot (5,25,-1) cancels right_arm's offset, landing at all's origin before the
			// shoulder turn. Z turns of 0.5236 and then -0.4363 about that point leave a net
			// 0.0873; cube_r12 and cube_r9_r2 on the left use the opposite signs for a net
			// -0.0873.
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(5.0F, 25.0F, -1.0F);
			right_arm.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.0F, 0.5236F);
			cube_r9_r1 = new ModelRenderer(this);
			cube_r9_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			cube_r9.func_78792_a(cube_r9_r1);
			setRotationAngle(cube_r9_r1, 0.0F, 0.0F, -0.4363F);
			cube_r9_r1.func_78784_a(46, 55).func_228303_a_(-10.25F, -25.5F, -1.5F, 3.0F, 4.0F, 4.0F, 0.0F, false);
			cube_r9_r1.func_78784_a(60, 52).func_228303_a_(-10.0F, -26.0F, -1.0F, 3.0F, 5.0F, 3.0F, 0.0F, false);
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 0.0F, 0.0F);
			right_arm.func_78792_a(bone);
			head = new ModelRenderer(this);
			// head pivots at y -27, on top of body; its own boxes run from -5 to 0 under that
			// pivot, i.e. -32 to -27 in all.
			head.func_78793_a(0.0F, -27.0F, 0.0F);
			all.func_78792_a(head);
			head.func_78784_a(48, 18).func_228303_a_(-3.0F, -4.0F, -1.0F, 6.0F, 2.0F, 4.0F, 0.0F, false);
			head.func_78784_a(16, 41).func_228303_a_(-2.75F, -4.75F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(34, 2).func_228303_a_(1.75F, -4.75F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(34, 0).func_228303_a_(-0.5F, -5.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(32, 34).func_228303_a_(-1.0F, -2.0F, -1.25F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(48, 18).func_228303_a_(-0.5F, -1.0F, -1.25F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(42, 2).func_228303_a_(-2.5F, -1.75F, -1.25F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(42, 0).func_228303_a_(1.5F, -1.75F, -1.25F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(35, 25).func_228303_a_(-4.0F, -2.0F, -1.0F, 8.0F, 2.0F, 4.0F, 0.0F, false);
			head.func_78784_a(66, 60).func_228303_a_(-2.0F, -3.5F, -1.25F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			// A pivot 27 units below head returns to all's origin, so the Y turn of 1.309 swings
			// these boxes about the model's centre line rather than the head pivot. That is why
			// their y values near -28 land at head height.
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 27.0F, 0.0F);
			head.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.2182F, 1.309F, 0.0F);
			cube_r3.func_78784_a(58, 68).func_228303_a_(-3.0F, -28.0F, -13.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(32, 30).func_228303_a_(-2.0F, -27.0F, -14.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(8, 0).func_228303_a_(-2.0F, -28.0F, -15.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(0, 57).func_228303_a_(-3.5F, -28.5F, -12.5F, 4.0F, 4.0F, 3.0F, 0.0F, false);
			// Mirrors cube_r3: the Y angle is flipped to -1.309 and box X ranges are reflected,
			// e.g. -3 to 0 against 0 to 3.
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 27.0F, 0.0F);
			head.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.2182F, -1.309F, 0.0F);
			cube_r4.func_78784_a(59, 24).func_228303_a_(-0.5F, -28.5F, -12.5F, 4.0F, 4.0F, 3.0F, 0.0F, false);
			cube_r4.func_78784_a(16, 49).func_228303_a_(0.0F, -28.0F, -13.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r4.func_78784_a(26, 16).func_228303_a_(1.0F, -27.0F, -14.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r4.func_78784_a(0, 0).func_228303_a_(1.0F, -28.0F, -15.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			left_arm = new ModelRenderer(this);
			// Like right_arm it has no boxes, only children, and its resting X of 0.3927 is
			// replaced by func_225597_a_.
			left_arm.func_78793_a(4.75F, -25.0F, 1.0F);
			all.func_78792_a(left_arm);
			setRotationAngle(left_arm, 0.3927F, -0.1309F, -0.2182F);
			cube_r11 = new ModelRenderer(this);
			// Pivot (-5,25,-1) added to left_arm's (4.75,-25,1) gives (-0.25,0,0) before
			// left_arm's turn; cube_r8_r2, cube_r8_r3 and cube_r8_r4 all share that point and
			// differ only by their own angles.
			cube_r11.func_78793_a(-5.0F, 25.0F, -1.0F);
			left_arm.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, 0.0F, -0.1309F);
			cube_r8_r2 = new ModelRenderer(this);
			cube_r8_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			cube_r11.func_78792_a(cube_r8_r2);
			setRotationAngle(cube_r8_r2, 0.2618F, 0.0873F, 0.1745F);
			cube_r8_r2.func_78784_a(52, 67).func_228303_a_(4.75F, -25.0F, 3.0F, 2.0F, 7.0F, 1.0F, 0.0F, false);
			cube_r8_r2.func_78784_a(27, 12).func_228303_a_(5.25F, -28.75F, 1.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r8_r2.func_78784_a(66, 66).func_228303_a_(6.25F, -28.0F, 1.0F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			cube_r8_r2.func_78784_a(5, 15).func_228303_a_(4.25F, -27.0F, 3.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r8_r2.func_78784_a(46, 63).func_228303_a_(6.5F, -25.0F, 1.5F, 1.0F, 8.0F, 2.0F, 0.0F, false);
			cube_r8_r2.func_78784_a(12, 62).func_228303_a_(4.25F, -25.0F, 1.0F, 3.0F, 8.0F, 2.0F, 0.0F, false);
			cube_r8_r3 = new ModelRenderer(this);
			cube_r8_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			cube_r11.func_78792_a(cube_r8_r3);
			setRotationAngle(cube_r8_r3, 0.2618F, 0.0873F, 0.0873F);
			cube_r8_r3.func_78784_a(0, 28).func_228303_a_(6.75F, -24.0F, 0.75F, 2.0F, 6.0F, 1.0F, 0.0F, false);
			cube_r8_r4 = new ModelRenderer(this);
			cube_r8_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			cube_r11.func_78792_a(cube_r8_r4);
			setRotationAngle(cube_r8_r4, 1.0036F, 0.0873F, 0.0873F);
			cube_r8_r4.func_78784_a(11, 57).func_228303_a_(6.25F, -10.25F, 13.5F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r8_r4.func_78784_a(32, 55).func_228303_a_(6.0F, -13.25F, 15.75F, 3.0F, 4.0F, 4.0F, 0.0F, false);
			cube_r8_r4.func_78784_a(13, 39).func_228303_a_(5.75F, -12.75F, 12.75F, 3.0F, 3.0F, 7.0F, 0.0F, false);
			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-5.0F, 25.0F, -1.0F);
			left_arm.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, 0.0F, -0.5236F);
			cube_r9_r2 = new ModelRenderer(this);
			cube_r9_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			cube_r12.func_78792_a(cube_r9_r2);
			setRotationAngle(cube_r9_r2, 0.0F, 0.0F, 0.4363F);
			cube_r9_r2.func_78784_a(54, 38).func_228303_a_(7.25F, -25.5F, -1.5F, 3.0F, 4.0F, 4.0F, 0.0F, false);
			cube_r9_r2.func_78784_a(57, 60).func_228303_a_(7.0F, -26.0F, -1.0F, 3.0F, 5.0F, 3.0F, 0.0F, false);
			// Mirror of right_leg: same texture offsets, boxes passed true as the last argument, X
			// ranges reflected and angle signs flipped. The lower box runs x -1.75 to 2.25 against
			// right_leg's -2.25 to 1.75.
			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(3.0F, -16.0F, 1.0F);
			all.func_78792_a(left_leg);
			setRotationAngle(left_leg, 0.0F, -0.0873F, -0.0873F);
			left_leg.func_78784_a(34, 34).func_228303_a_(-1.75F, 8.0F, -2.5F, 4.0F, 8.0F, 5.0F, 0.0F, true);
			// Despite its name it hangs under left_leg; its (0,28) box spans x 1.25 to 6.25, the
			// reflection of right_leg_r1's -6.25 to -1.25.
			right_leg_r2 = new ModelRenderer(this);
			right_leg_r2.func_78793_a(-4.0F, 16.0F, -1.0F);
			left_leg.func_78792_a(right_leg_r2);
			setRotationAngle(right_leg_r2, 0.0F, 0.0F, 0.0873F);
			right_leg_r2.func_78784_a(0, 28).func_228303_a_(1.25F, -3.5F, -2.5F, 5.0F, 1.0F, 7.0F, 0.0F, true);
			right_leg_r2.func_78784_a(17, 29).func_228303_a_(2.25F, -2.0F, -2.75F, 4.0F, 2.0F, 7.0F, 0.0F, true);
			right_leg_r2.func_78784_a(0, 46).func_228303_a_(2.25F, -1.0F, -4.75F, 4.0F, 1.0F, 2.0F, 0.0F, true);
			// cube_r10 and cube_r2_r2 cancel as on the right leg, turning -0.1745 then +0.1745
			// about one pivot.
			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-3.0F, 16.0F, -1.0F);
			left_leg.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.0F, -0.1745F);
			cube_r2_r2 = new ModelRenderer(this);
			cube_r2_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			cube_r10.func_78792_a(cube_r2_r2);
			setRotationAngle(cube_r2_r2, 0.0F, 0.0F, 0.1745F);
			cube_r2_r2.func_78784_a(47, 31).func_228303_a_(0.75F, -10.25F, -2.0F, 5.0F, 1.0F, 6.0F, 0.0F, true);
			cube_r2_r2.func_78784_a(48, 11).func_228303_a_(0.75F, -9.0F, -2.0F, 5.0F, 1.0F, 6.0F, 0.0F, true);
			cube_r2_r2.func_78784_a(30, 12).func_228303_a_(1.25F, -16.0F, -1.5F, 4.0F, 8.0F, 5.0F, 0.0F, true);
		}

		/**
		 * Draws the whole model through all alone; only the matrix stack, buffer, light and
		 * overlay are passed on, the four color values are not.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			all.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three angles straight into the part's fields with no range check; the
		 * constructor uses it for every resting pose.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Reads only f and f1; the entity and f2 to f4 are ignored. Each call overwrites the X
		 * field of four parts, so the arms' resting X angles never survive it. Each value is
		 * scaled by f1, so f1 = 0 sets all four X angles to 0.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// The right arm's argument is f times 0.6662 plus pi and the left arm's is the same
			// without pi, putting the arms half a turn apart; the arms advance at 0.6662 per unit
			// of f, the legs at 1.0.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			// The legs share one product with factors +1 and -1, so left_leg's X is always the
			// negative of right_leg's; a product of 0.4 gives 0.4 and -0.4.
			this.right_leg.field_78795_f = 1.0F * MathHelper.func_76134_b(f * 1.0F) * f1;
			this.left_arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.left_leg.field_78795_f = -1.0F * MathHelper.func_76134_b(f * 1.0F) * f1;
		}

	}

	public static class ModelRegisterHandler {
		/**
		 * An instance method, so it receives ModelRegistryEvent only once an instance of this
		 * handler is registered on the bus that posts it.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Registers a factory rather than a renderer: the lambda runs when a renderer for
			// DarkKingJoeEntity.entity is needed and receives the render manager.
			RenderingRegistry.registerEntityRenderingHandler(DarkKingJoeEntity.entity, renderManager -> {
				// Each renderer built gets its own fresh model, with 0.5f passed as the shadow
				// size.
				return new MobRenderer(renderManager, new ModelDarkKingJoe(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Returns the same path for any entity passed in, building a new
						// ResourceLocation on each call.
						return new ResourceLocation("neoultracraft:textures/darkkingjoe_.png");
					}
				};
			});
		}
	}

}
