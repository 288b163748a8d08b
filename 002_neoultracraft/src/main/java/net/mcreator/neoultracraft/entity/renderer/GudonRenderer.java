/*
 * Supplies the client-side drawing for GudonEntity.entity. A handler, on the model registry event,
 * registers a renderer factory whose renderers draw a ModelGudon with one fixed texture.
 * ModelGudon's constructor builds, once per instance, a tree of ModelRenderer parts hung from All:
 * six groups (right_leg, left_leg, body, right_arm, left_arm, head), each carrying child parts
 * that hold fixed angles. func_225597_a_ rewrites a few angles on the legs, arms and head from
 * movement and look values. Those values stay in the parts' fields and apply the next time
 * func_225598_a_ draws All, and through it every attached part.
 */
package net.mcreator.neoultracraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.neoultracraft.entity.GudonEntity;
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
 * Holds only the two nested static classes and no state of its own; the client-only marker keeps
 * this holder and its model code off the dedicated server side.
 */
@OnlyIn(Dist.CLIENT)
public class GudonRenderer {
	/**
	 * Carries the event method; because registerModels is not static, it only fires if an instance
	 * of this class, not the class itself, is registered with the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: each call with a renderManager builds a new anonymous
			// MobRenderer around a fresh ModelGudon, so every renderer owns its own part tree and
			// the angles written by func_225597_a_ are never shared between renderers; 0.5f is the
			// shadow size MobRenderer takes.
			RenderingRegistry.registerEntityRenderingHandler(GudonEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelGudon(), 0.5f) {
						// Returns the same texture for every entity, whatever its state; the
						// entity argument is not read.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// A new ResourceLocation is built on each call; the part before the
							// colon is the namespace and the rest is the path inside that
							// namespace's resources.
							return new ResourceLocation("neoultracraft:textures/gudon.png");
						}
					});
		}
	}

	/**
	 * Extends EntityModel<Entity>, so it accepts any entity type; neither the drawing nor the
	 * animation method reads the entity itself, only the numeric arguments.
	 */
	public static class ModelGudon extends EntityModel<Entity> {
		/**
		 * Root of the part tree and the only part func_225598_a_ draws; its func_78793_a value (0,
		 * 24, 0) is the base the six groups' own func_78793_a values are measured from.
		 */
		private final ModelRenderer All;
		/**
		 * right_leg owns cube_r1 to cube_r7; func_225597_a_ rewrites its field_78795_f each frame.
		 */
		private final ModelRenderer right_leg;
		/**
		 * Each cube_rN part holds shapes that share one fixed angle set; setRotationAngle works on
		 * a whole part, so shapes needing an angle different from their group sit on their own
		 * cube_rN.
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		/**
		 * left_leg owns cube_r8 to cube_r14, built in the same order as cube_r1 to cube_r7 and
		 * mirrored from them.
		 */
		private final ModelRenderer left_leg;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		/**
		 * body owns cube_r15 to cube_r38 and is never touched by func_225597_a_, so it keeps its
		 * constructor pose in every frame.
		 */
		private final ModelRenderer body;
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
		/**
		 * right_arm owns cube_r39 to cube_r44; its field_78795_f is rewritten each frame.
		 */
		private final ModelRenderer right_arm;
		private final ModelRenderer cube_r39;
		private final ModelRenderer cube_r40;
		private final ModelRenderer cube_r41;
		private final ModelRenderer cube_r42;
		private final ModelRenderer cube_r43;
		private final ModelRenderer cube_r44;
		/**
		 * left_arm owns cube_r45 to cube_r50, mirrored from cube_r39 to cube_r44 in the same
		 * order.
		 */
		private final ModelRenderer left_arm;
		private final ModelRenderer cube_r45;
		private final ModelRenderer cube_r46;
		private final ModelRenderer cube_r47;
		private final ModelRenderer cube_r48;
		private final ModelRenderer cube_r49;
		private final ModelRenderer cube_r50;
		/**
		 * head owns cube_r51 to cube_r62; func_225597_a_ rewrites two of its angle fields from the
		 * look values.
		 */
		private final ModelRenderer head;
		private final ModelRenderer cube_r51;
		private final ModelRenderer cube_r52;
		private final ModelRenderer cube_r53;
		private final ModelRenderer cube_r54;
		private final ModelRenderer cube_r55;
		private final ModelRenderer cube_r56;
		private final ModelRenderer cube_r57;
		private final ModelRenderer cube_r58;
		private final ModelRenderer cube_r59;
		private final ModelRenderer cube_r60;
		private final ModelRenderer cube_r61;
		private final ModelRenderer cube_r62;

		/**
		 * Builds the whole tree once per instance and never rebuilds it, so shape sizes and
		 * positions are edited only here, while per-frame motion belongs in func_225597_a_. Each
		 * part follows the same steps: create it with this, give it a func_78793_a position,
		 * attach it with its parent's func_78792_a, set its fixed angles, then add shapes with
		 * chained func_78784_a and func_228303_a_ calls.
		 */
		public ModelGudon() {
			// Both fields must be set before the first new ModelRenderer(this), since that
			// constructor reads them from the model; the largest first and second numbers passed
			// to func_78784_a below are 95 and 96, both under 128.
			field_78090_t = 128;
			field_78089_u = 128;

			All = new ModelRenderer(this);
			// Positions chain down the tree: right_leg's (-4, -12, -1) on top of All's (0, 24, 0)
			// places the leg group at (-4, 12, -1).
			All.func_78793_a(0.0F, 24.0F, 0.0F);

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-4.0F, -12.0F, -1.0F);
			All.func_78792_a(right_leg);
			// setRotationAngle takes radians, the unit func_225597_a_ produces when it divides
			// degrees by 180/π; 0.0873 is about 5 degrees in the z slot, and left_leg uses
			// -0.0873. Constructor angles all work out to multiples of 2.5 degrees, about 0.0436
			// rad.
			setRotationAngle(right_leg, 0.0F, 0.0F, 0.0873F);

			cube_r1 = new ModelRenderer(this);
			// Every right_leg child uses (4, 13, 0), whose x cancels right_leg's -4 (-4 + 4 = 0),
			// so child shape x values read as if measured from the centre line; left_leg's
			// children use -4 against its +4 the same way.
			cube_r1.func_78793_a(4.0F, 13.0F, 0.0F);
			right_leg.func_78792_a(cube_r1);
			// -0.7418 is about -42.5 degrees; the mirrored cube_r8 uses +0.7418.
			setRotationAngle(cube_r1, 0.0F, 0.0F, -0.7418F);
			// The func_78784_a pair (18, 63) is reused unchanged by the mirrored cube_r8, and the
			// last argument here is false where cube_r8's is true.
			cube_r1.func_78784_a(18, 63).func_228303_a_(4.25F, -14.0F, -4.0F, 2.0F, 6.0F, 7.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(4.0F, 13.0F, 0.0F);
			right_leg.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.0873F);
			// All func_228303_a_ calls on one part share that part's single angle set, so
			// cube_r2's three shapes tilt by -0.0873 together.
			cube_r2.func_78784_a(67, 35).func_228303_a_(-5.5F, -2.25F, -8.25F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(46, 58).func_228303_a_(-6.5F, -2.25F, -7.25F, 5.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r2.func_78784_a(25, 9).func_228303_a_(-6.5F, -3.25F, -5.25F, 5.0F, 2.0F, 9.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(4.0F, 13.0F, 0.0F);
			right_leg.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.0873F, 0.0F, 0.0F);
			// These three shapes overlap in y and z and differ mainly in x start and width, so
			// editing one width without shifting its neighbours' starts opens or closes gaps
			// between them.
			cube_r3.func_78784_a(56, 56).func_228303_a_(-6.25F, -12.25F, -4.25F, 4.0F, 6.0F, 6.0F, 0.0F, false);
			cube_r3.func_78784_a(29, 70).func_228303_a_(-3.0F, -13.0F, -4.5F, 1.0F, 7.0F, 7.0F, 0.0F, false);
			cube_r3.func_78784_a(0, 52).func_228303_a_(-6.75F, -13.0F, -4.5F, 3.0F, 7.0F, 7.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(4.0F, 13.0F, 0.0F);
			right_leg.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0873F, 0.0F, 0.0F);
			cube_r4.func_78784_a(32, 58).func_228303_a_(-6.25F, -7.5F, -3.25F, 4.0F, 6.0F, 6.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(4.0F, 13.0F, 0.0F);
			right_leg.func_78792_a(cube_r5);
			// cube_r5 is the first right_leg child with a nonzero middle angle, 1.3963 (about 80
			// degrees); its mirror cube_r12 negates the middle and last angles but keeps the
			// first.
			setRotationAngle(cube_r5, 0.0F, 1.3963F, -0.0436F);
			cube_r5.func_78784_a(86, 48).func_228303_a_(-1.5F, -11.0F, -7.5F, 1.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(4.0F, 13.0F, 0.0F);
			right_leg.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.5236F, -0.0436F);
			// Two shapes on cube_r6 share its 0.5236 (30 degree) middle angle; their starts differ
			// by only 0.5 in x but by 6 in y.
			cube_r6.func_78784_a(88, 6).func_228303_a_(-4.25F, -11.0F, -7.5F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r6.func_78784_a(0, 89).func_228303_a_(-4.75F, -5.0F, -8.75F, 1.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(4.0F, 13.0F, 0.0F);
			right_leg.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, -0.0436F);
			cube_r7.func_78784_a(50, 30).func_228303_a_(-6.75F, -6.0F, -3.75F, 5.0F, 3.0F, 7.0F, 0.0F, false);

			// left_leg follows one mirror rule, checked for every shape of both legs and both
			// arms: part x position negated, second and third angles negated, first angle,
			// func_78784_a pair, y, z and sizes kept, last argument true instead of false, and x
			// start set to -(right start + right width). Editing one side without the other breaks
			// the symmetry.
			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(4.0F, -12.0F, -1.0F);
			All.func_78792_a(left_leg);
			setRotationAngle(left_leg, 0.0F, 0.0F, -0.0873F);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-4.0F, 13.0F, 0.0F);
			left_leg.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, 0.7418F);
			// Worked example of the rule: right start 4.25 with width 2 spans 4.25 to 6.25, so the
			// mirrored start is -(4.25 + 2) = -6.25, spanning -6.25 to -4.25.
			cube_r8.func_78784_a(18, 63).func_228303_a_(-6.25F, -14.0F, -4.0F, 2.0F, 6.0F, 7.0F, 0.0F, true);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-4.0F, 13.0F, 0.0F);
			left_leg.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.0F, 0.0873F);
			// From cube_r2: -(-5.5 + 3) = 2.5, and -(-6.5 + 5) = 1.5 for the next two shapes.
			cube_r9.func_78784_a(67, 35).func_228303_a_(2.5F, -2.25F, -8.25F, 3.0F, 1.0F, 1.0F, 0.0F, true);
			cube_r9.func_78784_a(46, 58).func_228303_a_(1.5F, -2.25F, -7.25F, 5.0F, 1.0F, 2.0F, 0.0F, true);
			cube_r9.func_78784_a(25, 9).func_228303_a_(1.5F, -3.25F, -5.25F, 5.0F, 2.0F, 9.0F, 0.0F, true);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-4.0F, 13.0F, 0.0F);
			left_leg.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.0873F, 0.0F, 0.0F);
			cube_r10.func_78784_a(56, 56).func_228303_a_(2.25F, -12.25F, -4.25F, 4.0F, 6.0F, 6.0F, 0.0F, true);
			cube_r10.func_78784_a(29, 70).func_228303_a_(2.0F, -13.0F, -4.5F, 1.0F, 7.0F, 7.0F, 0.0F, true);
			cube_r10.func_78784_a(0, 52).func_228303_a_(3.75F, -13.0F, -4.5F, 3.0F, 7.0F, 7.0F, 0.0F, true);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-4.0F, 13.0F, 0.0F);
			left_leg.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0873F, 0.0F, 0.0F);
			cube_r11.func_78784_a(32, 58).func_228303_a_(2.25F, -7.5F, -3.25F, 4.0F, 6.0F, 6.0F, 0.0F, true);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-4.0F, 13.0F, 0.0F);
			left_leg.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, -1.3963F, 0.0436F);
			cube_r12.func_78784_a(86, 48).func_228303_a_(0.5F, -11.0F, -7.5F, 1.0F, 1.0F, 5.0F, 0.0F, true);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-4.0F, 13.0F, 0.0F);
			left_leg.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, -0.5236F, 0.0436F);
			cube_r13.func_78784_a(88, 6).func_228303_a_(3.25F, -11.0F, -7.5F, 1.0F, 1.0F, 5.0F, 0.0F, true);
			cube_r13.func_78784_a(0, 89).func_228303_a_(3.75F, -5.0F, -8.75F, 1.0F, 1.0F, 5.0F, 0.0F, true);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(-4.0F, 13.0F, 0.0F);
			left_leg.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0F, 0.0F, 0.0436F);
			cube_r14.func_78784_a(50, 30).func_228303_a_(1.75F, -6.0F, -3.75F, 5.0F, 3.0F, 7.0F, 0.0F, true);

			body = new ModelRenderer(this);
			// body at (0, 0, -2) under All sits at (0, 24, -2); it has no setRotationAngle call,
			// so the fifteen shapes added directly to it stay unrotated.
			body.func_78793_a(0.0F, 0.0F, -2.0F);
			All.func_78792_a(body);
			body.func_78784_a(0, 0).func_228303_a_(-5.0F, -23.0F, -3.0F, 10.0F, 11.0F, 7.0F, 0.0F, false);
			body.func_78784_a(0, 66).func_228303_a_(-4.0F, -25.0F, 4.0F, 8.0F, 12.0F, 1.0F, 0.0F, false);
			body.func_78784_a(61, 12).func_228303_a_(-3.0F, -23.0F, -5.0F, 6.0F, 13.0F, 2.0F, 0.0F, false);
			body.func_78784_a(24, 20).func_228303_a_(-3.0F, -13.0F, -6.0F, 6.0F, 2.0F, 1.0F, 0.0F, false);
			body.func_78784_a(44, 12).func_228303_a_(-3.0F, -17.25F, -6.0F, 6.0F, 4.0F, 1.0F, 0.0F, false);
			body.func_78784_a(74, 35).func_228303_a_(-4.0F, -22.25F, -6.0F, 8.0F, 3.0F, 2.0F, 0.0F, false);
			body.func_78784_a(53, 17).func_228303_a_(-3.5F, -20.5F, -5.75F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			body.func_78784_a(24, 23).func_228303_a_(0.5F, -20.5F, -5.75F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			body.func_78784_a(44, 30).func_228303_a_(-2.0F, -18.25F, -6.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(16, 93).func_228303_a_(-4.0F, -21.0F, -5.0F, 1.0F, 10.0F, 1.0F, 0.0F, false);
			body.func_78784_a(12, 92).func_228303_a_(3.0F, -21.0F, -5.0F, 1.0F, 10.0F, 1.0F, 0.0F, false);
			body.func_78784_a(24, 93).func_228303_a_(4.0F, -21.0F, -4.0F, 1.0F, 9.0F, 1.0F, 0.0F, false);
			body.func_78784_a(20, 93).func_228303_a_(-5.0F, -21.0F, -4.0F, 1.0F, 9.0F, 1.0F, 0.0F, false);
			body.func_78784_a(45, 76).func_228303_a_(-4.0F, -22.0F, -4.0F, 8.0F, 10.0F, 1.0F, 0.0F, false);
			body.func_78784_a(23, 23).func_228303_a_(-3.0F, -12.0F, -4.0F, 6.0F, 3.0F, 9.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			// cube_r15 to cube_r19 share pivot (0, 2, 0) but take first angles from 0.6109 (35
			// degrees) to 1.9199 (110 degrees); with angles that large their y and z numbers are
			// measured along tilted axes, so editing y moves a shape mostly along body z and not
			// straight up or down.
			cube_r15.func_78793_a(0.0F, 2.0F, 0.0F);
			body.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 1.9199F, 0.0F, 0.0F);
			cube_r15.func_78784_a(15, 76).func_228303_a_(-2.0F, 21.0F, -7.0F, 3.0F, 14.0F, 3.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(0.0F, 2.0F, 0.0F);
			body.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 1.8762F, 0.0F, 0.0F);
			cube_r16.func_78784_a(51, 87).func_228303_a_(-2.0F, 23.75F, -3.0F, 3.0F, 10.0F, 1.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(0.0F, 2.0F, 0.0F);
			body.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 1.3963F, 0.0F, 0.0F);
			cube_r17.func_78784_a(62, 86).func_228303_a_(-2.0F, 10.75F, 8.0F, 3.0F, 12.0F, 1.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(0.0F, 2.0F, 0.0F);
			body.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 1.3526F, 0.0F, 0.0F);
			cube_r18.func_78784_a(0, 32).func_228303_a_(-3.0F, 7.0F, 5.0F, 5.0F, 16.0F, 4.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(0.0F, 2.0F, 0.0F);
			body.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.6109F, 0.0F, 0.0F);
			// These four shapes on cube_r19 all share its 0.6109 angle; the two 3-wide pieces at z
			// 13 sit just behind the 4-deep pieces starting at z 9 (9 + 4 = 13).
			cube_r19.func_78784_a(70, 52).func_228303_a_(-3.5F, -3.0F, 9.0F, 6.0F, 6.0F, 4.0F, 0.0F, false);
			cube_r19.func_78784_a(0, 18).func_228303_a_(-2.0F, -8.25F, 13.0F, 3.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r19.func_78784_a(18, 45).func_228303_a_(-3.5F, -13.0F, 9.0F, 6.0F, 10.0F, 4.0F, 0.0F, false);
			cube_r19.func_78784_a(45, 0).func_228303_a_(-2.0F, -3.25F, 13.0F, 3.0F, 5.0F, 1.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.0F, 0.0F, -1.0036F);
			cube_r20.func_78784_a(59, 0).func_228303_a_(9.75F, -3.25F, -4.0F, 3.0F, 1.0F, 8.0F, 0.0F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.0F, 0.0F, 1.0036F);
			cube_r21.func_78784_a(38, 48).func_228303_a_(-12.5F, -3.25F, -4.0F, 3.0F, 1.0F, 9.0F, 0.0F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.6981F, 0.0F, 0.0F);
			cube_r22.func_78784_a(20, 59).func_228303_a_(-2.5F, -12.0F, 2.75F, 5.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, -0.6981F, 0.0F, 0.0F);
			cube_r23.func_78784_a(38, 70).func_228303_a_(-2.5F, -16.0F, -18.75F, 5.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r24 = new ModelRenderer(this);
			// cube_r24 to cube_r27 form two pairs mirrored across x: pivots at ±3.5, second angles
			// ∓0.5236 (30 degrees), and the same centred shape (start -0.5, width 1) that is its
			// own mirror; unlike the limb mirrors, they keep false as the last argument.
			cube_r24.func_78793_a(3.5F, -17.75F, -6.5F);
			body.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 0.5672F, -0.5236F, 0.0F);
			cube_r24.func_78784_a(29, 60).func_228303_a_(-0.5F, -0.5F, -0.25F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(3.5F, -21.75F, -7.5F);
			body.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, -0.1745F, -0.5236F, 0.0F);
			cube_r25.func_78784_a(17, 63).func_228303_a_(-0.5F, -0.5F, -0.25F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(-3.5F, -17.75F, -6.5F);
			body.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, 0.5672F, 0.5236F, 0.0F);
			cube_r26.func_78784_a(38, 53).func_228303_a_(-0.5F, -0.5F, -0.25F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(-3.5F, -21.75F, -7.5F);
			body.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, -0.1745F, 0.5236F, 0.0F);
			cube_r27.func_78784_a(65, 52).func_228303_a_(-0.5F, -0.5F, -0.25F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, 0.7854F, 0.0F, 0.0F);
			cube_r28.func_78784_a(68, 9).func_228303_a_(-2.0F, -14.5F, 21.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(0.0F, -12.75F, 2.0F);
			body.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, 0.3054F, 0.1745F, 0.0F);
			// cube_r29 and cube_r31 mirror each other with second angles ±0.1745 and starts 0.25
			// against -(0.25 + 4) = -4.25; cube_r30/cube_r32 and cube_r33/cube_r34 pair up the
			// same way, though their shapes are listed in different orders.
			cube_r29.func_78784_a(83, 79).func_228303_a_(0.25F, -14.25F, 5.0F, 4.0F, 4.0F, 2.0F, 0.0F, false);

			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(0.0F, -10.5F, -1.25F);
			body.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, 0.0F, 0.1745F, 0.0F);
			cube_r30.func_78784_a(86, 0).func_228303_a_(-0.75F, -14.25F, 5.0F, 4.0F, 4.0F, 2.0F, 0.0F, false);
			cube_r30.func_78784_a(87, 17).func_228303_a_(-0.75F, -10.0F, 5.0F, 4.0F, 4.0F, 2.0F, 0.0F, false);
			cube_r30.func_78784_a(95, 62).func_228303_a_(1.25F, -2.5F, 5.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r30.func_78784_a(46, 95).func_228303_a_(0.0F, -7.5F, 5.75F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r30.func_78784_a(95, 3).func_228303_a_(0.0F, -3.5F, 5.75F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r30.func_78784_a(38, 95).func_228303_a_(1.25F, -8.75F, 5.75F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r30.func_78784_a(56, 96).func_228303_a_(1.25F, -4.75F, 5.75F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r30.func_78784_a(39, 87).func_228303_a_(-0.75F, -5.75F, 5.0F, 4.0F, 6.0F, 2.0F, 0.0F, false);

			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(0.0F, -12.75F, 2.0F);
			body.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, 0.3054F, -0.1745F, 0.0F);
			cube_r31.func_78784_a(76, 62).func_228303_a_(-4.25F, -14.25F, 5.0F, 4.0F, 4.0F, 2.0F, 0.0F, false);

			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(0.0F, -10.5F, -1.25F);
			body.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, 0.0F, -0.1745F, 0.0F);
			cube_r32.func_78784_a(84, 25).func_228303_a_(-3.25F, -14.25F, 5.0F, 4.0F, 4.0F, 2.0F, 0.0F, false);
			cube_r32.func_78784_a(95, 7).func_228303_a_(-2.25F, -2.5F, 5.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r32.func_78784_a(0, 95).func_228303_a_(-2.25F, -8.75F, 5.75F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r32.func_78784_a(95, 12).func_228303_a_(-2.25F, -4.75F, 5.75F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r32.func_78784_a(94, 86).func_228303_a_(-1.0F, -7.5F, 5.75F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r32.func_78784_a(70, 95).func_228303_a_(-1.0F, -3.5F, 5.75F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r32.func_78784_a(82, 87).func_228303_a_(-3.25F, -10.0F, 5.0F, 4.0F, 4.0F, 2.0F, 0.0F, false);
			cube_r32.func_78784_a(70, 87).func_228303_a_(-3.25F, -5.75F, 5.0F, 4.0F, 6.0F, 2.0F, 0.0F, false);

			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(0.0F, -8.0F, -2.0F);
			body.func_78792_a(cube_r33);
			setRotationAngle(cube_r33, 0.0F, -0.1745F, 0.0F);
			cube_r33.func_78784_a(84, 94).func_228303_a_(-2.25F, -15.25F, 5.75F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r33.func_78784_a(33, 94).func_228303_a_(-1.0F, -14.0F, 5.75F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r33.func_78784_a(91, 69).func_228303_a_(-2.25F, -19.25F, 5.75F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r33.func_78784_a(92, 82).func_228303_a_(-0.75F, -18.25F, 5.75F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r34 = new ModelRenderer(this);
			cube_r34.func_78793_a(0.0F, -8.0F, -2.0F);
			body.func_78792_a(cube_r34);
			setRotationAngle(cube_r34, 0.0F, 0.1745F, 0.0F);
			cube_r34.func_78784_a(94, 76).func_228303_a_(0.0F, -14.0F, 5.75F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r34.func_78784_a(28, 93).func_228303_a_(1.25F, -19.25F, 5.75F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r34.func_78784_a(79, 93).func_228303_a_(-0.25F, -18.25F, 5.75F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r34.func_78784_a(94, 28).func_228303_a_(1.25F, -15.25F, 5.75F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r35 = new ModelRenderer(this);
			cube_r35.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r35);
			setRotationAngle(cube_r35, 0.1745F, 0.0F, 0.0F);
			// cube_r35 shares the 0.1745 (10 degree) first angle with cube_r37, but its pivot is
			// (0, 0, 0) where cube_r37's is (0, 0, -3), so the two do not turn about the same
			// point.
			cube_r35.func_78784_a(0, 18).func_228303_a_(-4.0F, -28.25F, 1.0F, 8.0F, 6.0F, 8.0F, 0.0F, false);

			cube_r36 = new ModelRenderer(this);
			cube_r36.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r36);
			setRotationAngle(cube_r36, 0.0F, 0.0F, 0.48F);
			// cube_r36 and cube_r38 mirror each other: third angles ±0.48 (27.5 degrees) and
			// starts -15 against -(-15 + 3) = 12.
			cube_r36.func_78784_a(35, 36).func_228303_a_(-15.0F, -21.0F, -3.75F, 3.0F, 3.0F, 9.0F, 0.0F, false);

			cube_r37 = new ModelRenderer(this);
			cube_r37.func_78793_a(0.0F, 0.0F, -3.0F);
			body.func_78792_a(cube_r37);
			setRotationAngle(cube_r37, 0.1745F, 0.0F, 0.0F);
			// Both shapes on cube_r37 are mirrored within the one part, 4.25 against -(4.25 + 1) =
			// -5.25, and share its single first angle.
			cube_r37.func_78784_a(74, 79).func_228303_a_(4.25F, -21.5F, 4.5F, 1.0F, 1.0F, 7.0F, 0.0F, false);
			cube_r37.func_78784_a(81, 40).func_228303_a_(-5.25F, -21.5F, 4.5F, 1.0F, 1.0F, 7.0F, 0.0F, false);

			cube_r38 = new ModelRenderer(this);
			cube_r38.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r38);
			setRotationAngle(cube_r38, 0.0F, 0.0F, -0.48F);
			cube_r38.func_78784_a(44, 0).func_228303_a_(12.0F, -21.0F, -3.75F, 3.0F, 3.0F, 9.0F, 0.0F, false);

			right_arm = new ModelRenderer(this);
			// right_arm at (-5, -23, -1) and its children at (5, 23, -1) add up to (0, 0, -2), the
			// same point as body, so shapes on cube_r39, cube_r43 and cube_r44 are written in near
			// body-space numbers before right_arm's own angles turn them.
			right_arm.func_78793_a(-5.0F, -23.0F, -1.0F);
			All.func_78792_a(right_arm);
			setRotationAngle(right_arm, 0.0F, 0.0F, 0.1745F);
			// Sitting directly on right_arm, this shape takes the arm's 0.1745 (10 degree) z tilt
			// plus whatever field_78795_f func_225597_a_ writes.
			right_arm.func_78784_a(77, 8).func_228303_a_(-3.25F, 6.0F, -13.5F, 2.0F, 2.0F, 7.0F, 0.0F, false);

			cube_r39 = new ModelRenderer(this);
			cube_r39.func_78793_a(5.0F, 23.0F, -1.0F);
			right_arm.func_78792_a(cube_r39);
			setRotationAngle(cube_r39, 0.0F, 0.0F, 0.0436F);
			cube_r39.func_78784_a(93, 48).func_228303_a_(-8.0F, -19.5F, 3.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r39.func_78784_a(94, 23).func_228303_a_(-9.0F, -18.0F, 3.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r39.func_78784_a(0, 79).func_228303_a_(-8.0F, -22.0F, 0.0F, 3.0F, 6.0F, 4.0F, 0.0F, false);

			cube_r40 = new ModelRenderer(this);
			// cube_r40 to cube_r42 use four-decimal pivots with first angles 0.6981, 1.6144 and
			// 0.7418 (40, 92.5, 42.5 degrees); each shape starts at -1 with width 2 in x and y, so
			// it is centred on its pivot in those two axes.
			cube_r40.func_78793_a(-2.25F, 13.6901F, -11.9774F);
			right_arm.func_78792_a(cube_r40);
			setRotationAngle(cube_r40, 0.6981F, 0.0F, 0.0F);
			cube_r40.func_78784_a(77, 17).func_228303_a_(-1.0F, -1.0F, -12.5F, 2.0F, 2.0F, 6.0F, 0.0F, false);

			cube_r41 = new ModelRenderer(this);
			cube_r41.func_78793_a(-2.25F, 4.1917F, -17.9454F);
			right_arm.func_78792_a(cube_r41);
			setRotationAngle(cube_r41, 1.6144F, 0.0F, 0.0F);
			cube_r41.func_78784_a(69, 42).func_228303_a_(-1.0F, -1.0F, -14.5F, 2.0F, 2.0F, 8.0F, 0.0F, false);

			cube_r42 = new ModelRenderer(this);
			cube_r42.func_78793_a(-2.25F, 2.3459F, -8.0321F);
			right_arm.func_78792_a(cube_r42);
			setRotationAngle(cube_r42, 0.7418F, 0.0F, 0.0F);
			cube_r42.func_78784_a(34, 0).func_228303_a_(-1.0F, -1.0F, -13.5F, 2.0F, 2.0F, 7.0F, 0.0F, false);

			cube_r43 = new ModelRenderer(this);
			cube_r43.func_78793_a(5.0F, 23.0F, -1.0F);
			right_arm.func_78792_a(cube_r43);
			setRotationAngle(cube_r43, 0.1309F, 0.0F, 0.0436F);
			// cube_r43 holds thirteen shapes at one angle set (first 0.1309, third 0.0436);
			// cube_r49 lists their mirrors in the same order, so a change here needs the matching
			// line there.
			cube_r43.func_78784_a(60, 50).func_228303_a_(-9.5F, -18.0F, -4.0F, 3.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r43.func_78784_a(27, 0).func_228303_a_(-10.0F, -18.0F, -3.0F, 4.0F, 4.0F, 3.0F, 0.0F, false);
			cube_r43.func_78784_a(0, 32).func_228303_a_(-8.0F, -14.75F, -3.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r43.func_78784_a(18, 45).func_228303_a_(-8.0F, -20.25F, -3.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r43.func_78784_a(46, 61).func_228303_a_(-9.0F, -19.0F, -2.0F, 3.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r43.func_78784_a(82, 62).func_228303_a_(-8.75F, -15.0F, -0.5F, 2.0F, 1.0F, 6.0F, 0.0F, false);
			cube_r43.func_78784_a(37, 37).func_228303_a_(-10.0F, -18.25F, 0.5F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r43.func_78784_a(0, 0).func_228303_a_(-10.0F, -18.25F, 1.5F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r43.func_78784_a(18, 36).func_228303_a_(-10.0F, -18.25F, 3.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r43.func_78784_a(83, 70).func_228303_a_(-9.75F, -17.75F, 0.0F, 1.0F, 3.0F, 6.0F, 0.0F, false);
			cube_r43.func_78784_a(44, 22).func_228303_a_(-9.0F, -18.0F, -2.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r43.func_78784_a(94, 35).func_228303_a_(-9.0F, -18.0F, -1.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r43.func_78784_a(63, 76).func_228303_a_(-9.0F, -19.0F, 0.0F, 3.0F, 4.0F, 6.0F, 0.0F, false);

			cube_r44 = new ModelRenderer(this);
			cube_r44.func_78793_a(5.0F, 23.0F, -1.0F);
			right_arm.func_78792_a(cube_r44);
			setRotationAngle(cube_r44, 0.0F, 0.0F, 0.0873F);
			// cube_r44 differs from cube_r39 only in its third angle, 0.0873 against 0.0436, which
			// is why its single shape sits on its own part.
			cube_r44.func_78784_a(27, 84).func_228303_a_(-8.0F, -22.5F, -0.75F, 2.0F, 5.0F, 4.0F, 0.0F, false);

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(5.0F, -23.0F, -1.0F);
			All.func_78792_a(left_arm);
			setRotationAngle(left_arm, 0.0F, 0.0F, -0.1745F);
			// Mirror of right_arm's own shape: -(-3.25 + 2) = 1.25.
			left_arm.func_78784_a(77, 8).func_228303_a_(1.25F, 6.0F, -13.5F, 2.0F, 2.0F, 7.0F, 0.0F, true);

			cube_r45 = new ModelRenderer(this);
			cube_r45.func_78793_a(-5.0F, 23.0F, -1.0F);
			left_arm.func_78792_a(cube_r45);
			setRotationAngle(cube_r45, 0.0F, 0.0F, -0.0436F);
			cube_r45.func_78784_a(93, 48).func_228303_a_(7.0F, -19.5F, 3.0F, 1.0F, 1.0F, 3.0F, 0.0F, true);
			cube_r45.func_78784_a(94, 23).func_228303_a_(7.0F, -18.0F, 3.0F, 2.0F, 2.0F, 2.0F, 0.0F, true);
			cube_r45.func_78784_a(0, 79).func_228303_a_(5.0F, -22.0F, 0.0F, 3.0F, 6.0F, 4.0F, 0.0F, true);

			cube_r46 = new ModelRenderer(this);
			// cube_r46 to cube_r48 copy cube_r40 to cube_r42 with only pivot x negated; a start of
			// -1 with width 2 is its own mirror, -(-1 + 2) = -1, so the shape numbers stay
			// identical.
			cube_r46.func_78793_a(2.25F, 13.6901F, -11.9774F);
			left_arm.func_78792_a(cube_r46);
			setRotationAngle(cube_r46, 0.6981F, 0.0F, 0.0F);
			cube_r46.func_78784_a(77, 17).func_228303_a_(-1.0F, -1.0F, -12.5F, 2.0F, 2.0F, 6.0F, 0.0F, true);

			cube_r47 = new ModelRenderer(this);
			cube_r47.func_78793_a(2.25F, 4.1917F, -17.9454F);
			left_arm.func_78792_a(cube_r47);
			setRotationAngle(cube_r47, 1.6144F, 0.0F, 0.0F);
			cube_r47.func_78784_a(69, 42).func_228303_a_(-1.0F, -1.0F, -14.5F, 2.0F, 2.0F, 8.0F, 0.0F, true);

			cube_r48 = new ModelRenderer(this);
			cube_r48.func_78793_a(2.25F, 2.3459F, -8.0321F);
			left_arm.func_78792_a(cube_r48);
			setRotationAngle(cube_r48, 0.7418F, 0.0F, 0.0F);
			cube_r48.func_78784_a(34, 0).func_228303_a_(-1.0F, -1.0F, -13.5F, 2.0F, 2.0F, 7.0F, 0.0F, true);

			cube_r49 = new ModelRenderer(this);
			cube_r49.func_78793_a(-5.0F, 23.0F, -1.0F);
			left_arm.func_78792_a(cube_r49);
			setRotationAngle(cube_r49, 0.1309F, 0.0F, -0.0436F);
			cube_r49.func_78784_a(60, 50).func_228303_a_(6.5F, -18.0F, -4.0F, 3.0F, 4.0F, 1.0F, 0.0F, true);
			cube_r49.func_78784_a(27, 0).func_228303_a_(6.0F, -18.0F, -3.0F, 4.0F, 4.0F, 3.0F, 0.0F, true);
			cube_r49.func_78784_a(0, 32).func_228303_a_(7.0F, -14.75F, -3.0F, 1.0F, 3.0F, 1.0F, 0.0F, true);
			cube_r49.func_78784_a(18, 45).func_228303_a_(7.0F, -20.25F, -3.0F, 1.0F, 3.0F, 1.0F, 0.0F, true);
			cube_r49.func_78784_a(46, 61).func_228303_a_(6.0F, -19.0F, -2.0F, 3.0F, 1.0F, 2.0F, 0.0F, true);
			cube_r49.func_78784_a(82, 62).func_228303_a_(6.75F, -15.0F, -0.5F, 2.0F, 1.0F, 6.0F, 0.0F, true);
			cube_r49.func_78784_a(37, 37).func_228303_a_(8.0F, -18.25F, 0.5F, 2.0F, 3.0F, 1.0F, 0.0F, true);
			cube_r49.func_78784_a(0, 0).func_228303_a_(8.0F, -18.25F, 1.5F, 2.0F, 4.0F, 1.0F, 0.0F, true);
			cube_r49.func_78784_a(18, 36).func_228303_a_(8.0F, -18.25F, 3.0F, 2.0F, 4.0F, 1.0F, 0.0F, true);
			cube_r49.func_78784_a(83, 70).func_228303_a_(8.75F, -17.75F, 0.0F, 1.0F, 3.0F, 6.0F, 0.0F, true);
			cube_r49.func_78784_a(44, 22).func_228303_a_(7.0F, -18.0F, -2.0F, 2.0F, 3.0F, 1.0F, 0.0F, true);
			cube_r49.func_78784_a(94, 35).func_228303_a_(6.0F, -18.0F, -1.0F, 3.0F, 3.0F, 1.0F, 0.0F, true);
			cube_r49.func_78784_a(63, 76).func_228303_a_(6.0F, -19.0F, 0.0F, 3.0F, 4.0F, 6.0F, 0.0F, true);

			cube_r50 = new ModelRenderer(this);
			cube_r50.func_78793_a(-5.0F, 23.0F, -1.0F);
			left_arm.func_78792_a(cube_r50);
			setRotationAngle(cube_r50, 0.0F, 0.0F, -0.0873F);
			cube_r50.func_78784_a(27, 84).func_228303_a_(6.0F, -22.5F, -0.75F, 2.0F, 5.0F, 4.0F, 0.0F, true);

			head = new ModelRenderer(this);
			// head at (0, -28.5, -2) under All gives y 24 - 28.5 = -4.5; it has no
			// setRotationAngle call, and func_225597_a_ writes two of its angle fields directly.
			head.func_78793_a(0.0F, -28.5F, -2.0F);
			All.func_78792_a(head);
			head.func_78784_a(18, 35).func_228303_a_(-3.0F, -2.0F, -4.0F, 6.0F, 3.0F, 7.0F, 0.0F, false);
			// cube_r51's pivot below, (0, -2.6362, -7.8313), is this shape's start plus half its 1
			// by 1 cross-section (-3.1362 + 0.5, -8.3313 + 0.5), so cube_r51 turns about this
			// shape's centre line.
			head.func_78784_a(59, 5).func_228303_a_(-1.5F, -3.1362F, -8.3313F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 5).func_228303_a_(-1.0F, -4.1362F, -8.3313F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(45, 68).func_228303_a_(-2.0F, -3.1362F, -7.3313F, 4.0F, 1.0F, 7.0F, 0.0F, false);

			cube_r51 = new ModelRenderer(this);
			cube_r51.func_78793_a(0.0F, -2.6362F, -7.8313F);
			head.func_78792_a(cube_r51);
			setRotationAngle(cube_r51, -1.2654F, 0.0F, 0.0F);
			// Both cube_r51 shapes take the -1.2654 (72.5 degree) first angle; the 5-wide piece
			// starts at -2.5 and is centred in x, like the 3-wide piece at -1.5.
			cube_r51.func_78784_a(38, 20).func_228303_a_(-2.5F, -4.0F, -1.5F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r51.func_78784_a(90, 40).func_228303_a_(-1.5F, -4.0F, -1.5F, 3.0F, 4.0F, 2.0F, 0.0F, false);

			cube_r52 = new ModelRenderer(this);
			cube_r52.func_78793_a(0.0F, -2.6362F, -7.8313F);
			head.func_78792_a(cube_r52);
			// cube_r52 and cube_r55 share pivot and first angle and take third angles ±0.6109 (35
			// degrees); their shapes mirror by the x rule, -1.5 with width 1 against 0.5, while
			// keeping false as the last argument.
			setRotationAngle(cube_r52, -1.2654F, 0.0F, 0.6109F);
			cube_r52.func_78784_a(92, 92).func_228303_a_(-1.0F, -9.25F, -2.0F, 1.0F, 9.0F, 2.0F, 0.0F, false);
			cube_r52.func_78784_a(38, 48).func_228303_a_(-2.0F, -8.25F, -3.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r52.func_78784_a(53, 50).func_228303_a_(-1.5F, -7.25F, -8.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r53 = new ModelRenderer(this);
			cube_r53.func_78793_a(0.9913F, -4.3486F, -3.8326F);
			head.func_78792_a(cube_r53);
			// cube_r53 and cube_r54 mirror each other: pivot x ±0.9913, with second and third
			// angles both negated.
			setRotationAngle(cube_r53, -0.4363F, 0.3927F, 0.6109F);
			cube_r53.func_78784_a(75, 9).func_228303_a_(-1.5F, -7.25F, -6.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r54 = new ModelRenderer(this);
			cube_r54.func_78793_a(-0.9913F, -4.3486F, -3.8326F);
			head.func_78792_a(cube_r54);
			setRotationAngle(cube_r54, -0.4363F, -0.3927F, -0.6109F);
			cube_r54.func_78784_a(89, 31).func_228303_a_(0.5F, -7.25F, -6.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r55 = new ModelRenderer(this);
			cube_r55.func_78793_a(0.0F, -2.6362F, -7.8313F);
			head.func_78792_a(cube_r55);
			setRotationAngle(cube_r55, -1.2654F, 0.0F, -0.6109F);
			cube_r55.func_78784_a(60, 68).func_228303_a_(0.5F, -7.25F, -8.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r55.func_78784_a(59, 0).func_228303_a_(0.0F, -8.25F, -3.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r55.func_78784_a(92, 54).func_228303_a_(0.0F, -9.25F, -2.0F, 1.0F, 9.0F, 2.0F, 0.0F, false);

			cube_r56 = new ModelRenderer(this);
			cube_r56.func_78793_a(0.0F, -1.3862F, -3.5813F);
			head.func_78792_a(cube_r56);
			setRotationAngle(cube_r56, 0.2182F, 0.0F, 0.0F);
			cube_r56.func_78784_a(14, 32).func_228303_a_(-1.0F, -0.5F, -3.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			// On cube_r56 and cube_r57 the seventh argument is -0.25 for the 1-sized pieces; these
			// seven calls are the only ones in the model with a nonzero seventh argument.
			cube_r56.func_78784_a(50, 35).func_228303_a_(1.0F, -1.5F, -1.5F, 1.0F, 1.0F, 1.0F, -0.25F, false);
			cube_r56.func_78784_a(50, 40).func_228303_a_(1.0F, -2.5F, -2.75F, 1.0F, 2.0F, 1.0F, -0.25F, false);
			cube_r56.func_78784_a(37, 35).func_228303_a_(-2.0F, -1.5F, -1.5F, 1.0F, 1.0F, 1.0F, -0.25F, false);
			cube_r56.func_78784_a(0, 52).func_228303_a_(-2.0F, -2.5F, -2.75F, 1.0F, 2.0F, 1.0F, -0.25F, false);

			cube_r57 = new ModelRenderer(this);
			cube_r57.func_78793_a(0.0F, -1.3862F, -3.5813F);
			head.func_78792_a(cube_r57);
			setRotationAngle(cube_r57, 0.3927F, 0.0F, 0.0F);
			// cube_r57 shares cube_r56's pivot but uses 0.3927 (22.5 degrees) in place of 0.2182
			// (12.5 degrees), so its shapes sit on a separate part.
			cube_r57.func_78784_a(67, 68).func_228303_a_(-2.0F, -0.5F, -2.5F, 4.0F, 1.0F, 7.0F, 0.0F, false);
			cube_r57.func_78784_a(0, 24).func_228303_a_(-1.5F, -0.5F, -3.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r57.func_78784_a(13, 52).func_228303_a_(-0.5F, -2.75F, -4.0F, 1.0F, 1.0F, 1.0F, -0.25F, false);
			cube_r57.func_78784_a(43, 53).func_228303_a_(0.5F, -2.75F, -4.0F, 1.0F, 1.0F, 1.0F, -0.25F, false);
			cube_r57.func_78784_a(53, 33).func_228303_a_(-1.5F, -2.75F, -4.0F, 1.0F, 1.0F, 1.0F, -0.25F, false);

			cube_r58 = new ModelRenderer(this);
			// cube_r58 to cube_r61 share pivot (0, -3.5, -0.5) and differ only in angles.
			cube_r58.func_78793_a(0.0F, -3.5F, -0.5F);
			head.func_78792_a(cube_r58);
			setRotationAngle(cube_r58, 0.3927F, 0.0F, 0.0F);
			cube_r58.func_78784_a(50, 40).func_228303_a_(-0.5F, -4.0F, -6.75F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			cube_r59 = new ModelRenderer(this);
			cube_r59.func_78793_a(0.0F, -3.5F, -0.5F);
			head.func_78792_a(cube_r59);
			setRotationAngle(cube_r59, 0.1745F, 0.0F, 0.0F);
			// Three stacked shapes on cube_r59 tile in y: -2.75 + 3 = 0.25, where the third shape
			// starts.
			cube_r59.func_78784_a(73, 0).func_228303_a_(-1.5F, -3.75F, -4.0F, 3.0F, 1.0F, 7.0F, 0.0F, false);
			cube_r59.func_78784_a(44, 20).func_228303_a_(-2.5F, -2.75F, -4.0F, 5.0F, 3.0F, 7.0F, 0.0F, false);
			cube_r59.func_78784_a(53, 41).func_228303_a_(-2.5F, 0.25F, -4.0F, 5.0F, 2.0F, 7.0F, 0.0F, false);

			cube_r60 = new ModelRenderer(this);
			cube_r60.func_78793_a(0.0F, -3.5F, -0.5F);
			head.func_78792_a(cube_r60);
			// cube_r60 and cube_r61 mirror each other: second angles ∓0.3927, third ∓0.1745,
			// starts -0.75 against -(-0.75 + 1) = -0.25.
			setRotationAngle(cube_r60, 0.1745F, -0.3927F, -0.1745F);
			cube_r60.func_78784_a(53, 53).func_228303_a_(-0.75F, -1.25F, -5.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r61 = new ModelRenderer(this);
			cube_r61.func_78793_a(0.0F, -3.5F, -0.5F);
			head.func_78792_a(cube_r61);
			setRotationAngle(cube_r61, 0.1745F, 0.3927F, 0.1745F);
			cube_r61.func_78784_a(53, 31).func_228303_a_(-0.25F, -1.25F, -5.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r62 = new ModelRenderer(this);
			// cube_r62's pivot sits 24.0511 from head's own point in y and 10.1653 in z, while its
			// shape starts at y -30, so the pivot lies far from the shape; changing the pivot
			// moves the whole shape, and the 0.3054 angle swings it a long way around that distant
			// point.
			cube_r62.func_78793_a(0.0F, 24.0511F, 10.1653F);
			head.func_78792_a(cube_r62);
			setRotationAngle(cube_r62, 0.3054F, 0.0F, 0.0F);
			cube_r62.func_78784_a(67, 27).func_228303_a_(-3.0F, -30.0F, -4.0F, 6.0F, 3.0F, 5.0F, 0.0F, false);
		}

		/**
		 * Draws only through All, passing the matrix stack, buffer, light and overlay; the colour
		 * arguments are not used here.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Because only All is drawn here, a part that is never attached with func_78792_a
			// would never appear on screen.
			All.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three angles straight into the part's fields with no conversion, so callers
		 * pass radians; func_225597_a_ writes the same fields directly without calling this
		 * method.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Overwrites only field_78795_f on the four limb groups and field_78795_f and
		 * field_78796_g on head, so the constructor's z tilts on legs and arms (±0.0873, ±0.1745)
		 * survive every frame, while their constructor first angle of 0 is replaced.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// With limbSwingAmount 0 each product is 0 whatever limbSwing is, so standing still
			// returns both legs and both arms to a first angle of 0; the legs use rate 1.0 on
			// limbSwing.
			right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// The -1.0 factor makes left_leg's value the exact negation of right_leg's at every
			// limbSwing, so the legs swing opposite each other.
			left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// The arms use rate 0.6662 in place of the legs' 1.0, and the right arm's argument is
			// shifted by π compared with left_arm's on the last line.
			right_arm.field_78795_f = MathHelper.func_76134_b((limbSwing * 0.6662F + (float) Math.PI)) * limbSwingAmount;
			// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives 90 / 57.2958
			// ≈ 1.5708.
			head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// headPitch converts the same way; 30 gives about 0.5236, the value the constructor
			// uses for its 30-degree tilts.
			head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Each assignment in this method writes a different field, so their order does not
			// change the result.
			left_arm.field_78795_f = MathHelper.func_76134_b((limbSwing * 0.6662F)) * limbSwingAmount;
		}
	}

}
