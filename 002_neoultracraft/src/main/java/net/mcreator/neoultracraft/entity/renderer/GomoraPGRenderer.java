/*
 * Client-side drawing for GomoraPGEntity: a registration handler installs a MobRenderer factory
 * for that entity type, and each renderer the factory builds gets its own box model. The model's
 * constructor builds a fixed tree of ModelRenderer parts rooted at all. Body, both legs, both arms
 * and head sit below all, and the cube_r parts sit below those; each part gets fixed angles
 * through setRotationAngle before its boxes are added. func_225597_a_ later rewrites the x angle
 * of both legs and both arms and the x and y angles of head from the limb swing and head inputs,
 * and every other angle stays as the constructor left it. func_225598_a_ hands only all to
 * func_228308_a_, so the whole tree is drawn from that single root.
 */
package net.mcreator.neoultracraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.neoultracraft.entity.GomoraPGEntity;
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
 * Restricted to the client dist; the nested handler and model classes sit inside this marker as
 * well.
 */
@OnlyIn(Dist.CLIENT)
public class GomoraPGRenderer {
	/**
	 * Holds the subscription that installs the renderer. registerModels is an instance method, so
	 * it fires only if an instance of this class, not the class itself, is registered on the event
	 * bus that posts ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory. Each call takes the renderManager it is given and returns a
			// new MobRenderer with its own new ModelGomora, so no model instance is shared between
			// renderers built this way.
			RenderingRegistry.registerEntityRenderingHandler(GomoraPGEntity.entity, renderManager -> {
				// The anonymous MobRenderer subclass uses the raw type, and 0.5f is passed as its
				// shadow size.
				return new MobRenderer(renderManager, new ModelGomora(), 0.5f) {
					// Returns one texture whatever entity is passed in; the entity argument is
					// never read.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// A new ResourceLocation is created on every call. The string names the
						// path textures/gomorapg.png in the neoultracraft namespace, and that
						// image's layout has to match the func_78784_a pairs used in ModelGomora.
						return new ResourceLocation("neoultracraft:textures/gomorapg.png");
					}
				};
			});
		}
	}
	/**
	 * Typed on Entity rather than GomoraPGEntity, so func_225597_a_ accepts any entity and reads
	 * nothing from it; all motion comes from the numeric arguments.
	 */
	public static class ModelGomora extends EntityModel<Entity> {
		/**
		 * Root of the part tree. Every other field is attached under it, either directly or
		 * through body, a limb, head or bone, and it is the only part func_225598_a_ draws.
		 */
		private final ModelRenderer all;
		/**
		 * Its only angle is a fixed x tilt of 0.0873 set in the constructor, and nothing changes
		 * that angle afterward.
		 */
		private final ModelRenderer body;
		/**
		 * Each cube_r field holds one fixed set of angles, so all the boxes added to it share that
		 * rotation. None of cube_r1 through cube_r49 is touched after the constructor.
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
		/**
		 * right_leg, right_arm, head, left_arm and left_leg are the only parts whose angles
		 * func_225597_a_ rewrites on each call.
		 */
		private final ModelRenderer right_leg;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer right_arm;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24;
		private final ModelRenderer head;
		/**
		 * An extra layer between head and the head's cube_r parts. Its fixed x angle of 0.6981
		 * stacks with head's own angle, so changes to head's pitch turn the whole group together.
		 */
		private final ModelRenderer bone;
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
		private final ModelRenderer left_arm;
		private final ModelRenderer cube_r40;
		private final ModelRenderer cube_r41;
		private final ModelRenderer cube_r42;
		private final ModelRenderer cube_r43;
		private final ModelRenderer left_leg;
		private final ModelRenderer cube_r44;
		private final ModelRenderer cube_r45;
		private final ModelRenderer cube_r46;
		private final ModelRenderer cube_r47;
		private final ModelRenderer cube_r48;
		private final ModelRenderer cube_r49;
		/**
		 * Builds the tree in one repeated pattern: create the part, set its point with
		 * func_78793_a, pass it to the parent's func_78792_a, set its angles with
		 * setRotationAngle, then chain func_78784_a and func_228303_a_ once per box. Left-limb
		 * parts copy the right-limb parts with x values reflected, the same func_78784_a pairs,
		 * and the final boolean of func_228303_a_ set to true. Every pair given to func_78784_a is
		 * below 128.
		 */
		public ModelGomora() {
			// Both sizes are set before the first new ModelRenderer(this), so every part is
			// created only after the model holds 128 for each.
			field_78090_t = 128;
			field_78089_u = 128;
			all = new ModelRenderer(this);
			// all sits at (0, 24, 0). The limbs and head below it use negative y points (-12, -23
			// or -24), and their children add back nearly the same amount, as traced at the leg,
			// arm and head parts.
			all.func_78793_a(0.0F, 24.0F, 0.0F);
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			all.func_78792_a(body);
			setRotationAngle(body, 0.0873F, 0.0F, 0.0F);
			// Main torso box: it starts at (-5, -23, -3) with sizes 10, 11 and 8, so it spans x -5
			// to 5, centred on the model's x = 0 line.
			body.func_78784_a(0, 0).func_228303_a_(-5.0F, -23.0F, -3.0F, 10.0F, 11.0F, 8.0F, 0.0F, false);
			body.func_78784_a(36, 61).func_228303_a_(-4.0F, -25.0F, 4.0F, 8.0F, 12.0F, 2.0F, 0.0F, false);
			body.func_78784_a(86, 54).func_228303_a_(-2.0F, -24.25F, 6.0F, 4.0F, 10.0F, 1.0F, 0.0F, false);
			body.func_78784_a(70, 46).func_228303_a_(-3.0F, -23.0F, -5.0F, 6.0F, 13.0F, 2.0F, 0.0F, false);
			body.func_78784_a(31, 75).func_228303_a_(-3.0F, -22.0F, -6.0F, 6.0F, 11.0F, 1.0F, 0.0F, false);
			// These four 1-wide boxes form left/right pairs. -4 to -3 reflects 3 to 4, and -5 to
			// -4 reflects 4 to 5, which keeps the front edge symmetric about x = 0.
			body.func_78784_a(39, 92).func_228303_a_(-4.0F, -21.0F, -5.0F, 1.0F, 10.0F, 1.0F, 0.0F, false);
			body.func_78784_a(35, 87).func_228303_a_(3.0F, -21.0F, -5.0F, 1.0F, 10.0F, 1.0F, 0.0F, false);
			body.func_78784_a(20, 94).func_228303_a_(4.0F, -21.0F, -4.0F, 1.0F, 9.0F, 1.0F, 0.0F, false);
			body.func_78784_a(43, 92).func_228303_a_(-5.0F, -21.0F, -4.0F, 1.0F, 9.0F, 1.0F, 0.0F, false);
			body.func_78784_a(71, 9).func_228303_a_(-4.0F, -22.0F, -4.0F, 8.0F, 10.0F, 1.0F, 0.0F, false);
			body.func_78784_a(0, 19).func_228303_a_(-3.0F, -11.0F, -4.0F, 6.0F, 2.0F, 11.0F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r1);
			// cube_r1 and cube_r2 turn about z by -1.0036 and 1.0036, and their boxes sit on
			// opposite sides at x 9.75 and -12.5.
			setRotationAngle(cube_r1, 0.0F, 0.0F, -1.0036F);
			cube_r1.func_78784_a(51, 36).func_228303_a_(9.75F, -3.25F, -4.0F, 3.0F, 1.0F, 9.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 1.0036F);
			cube_r2.func_78784_a(0, 57).func_228303_a_(-12.5F, -3.25F, -4.0F, 3.0F, 1.0F, 9.0F, 0.0F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.6981F, 0.0F, 0.0F);
			cube_r3.func_78784_a(90, 65).func_228303_a_(-2.5F, -12.0F, 2.75F, 5.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.6981F, 0.0F, 0.0F);
			cube_r4.func_78784_a(91, 19).func_228303_a_(-2.5F, -16.0F, -18.75F, 5.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r5);
			// With an x angle of 1.9199, sin is about 0.94, so the y offset of 21 in this box ends
			// up mostly along depth rather than height once turned. cube_r6, cube_r9 and cube_r10
			// behave the same way with their large angles.
			setRotationAngle(cube_r5, 1.9199F, 0.0F, 0.0F);
			cube_r5.func_78784_a(56, 61).func_228303_a_(-2.0F, 21.0F, -8.0F, 4.0F, 14.0F, 4.0F, 0.0F, false);
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 1.3526F, 0.0F, 0.0F);
			cube_r6.func_78784_a(29, 30).func_228303_a_(-3.0F, 7.0F, 4.0F, 6.0F, 16.0F, 5.0F, 0.0F, false);
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.6109F, 0.0F, 0.0F);
			// All four boxes below share the single 0.6109 x angle of cube_r7; giving one of them
			// a different angle needs its own part.
			cube_r7.func_78784_a(51, 25).func_228303_a_(-3.5F, -3.0F, 8.0F, 7.0F, 6.0F, 5.0F, 0.0F, false);
			cube_r7.func_78784_a(46, 46).func_228303_a_(-3.5F, -13.0F, 8.0F, 7.0F, 10.0F, 5.0F, 0.0F, false);
			cube_r7.func_78784_a(19, 35).func_228303_a_(-2.0F, -3.25F, 13.0F, 4.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r7.func_78784_a(36, 51).func_228303_a_(-2.0F, -8.25F, 13.0F, 4.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.7854F, 0.0F, 0.0F);
			cube_r8.func_78784_a(54, 79).func_228303_a_(-2.0F, -14.5F, 21.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 1.8762F, 0.0F, 0.0F);
			cube_r9.func_78784_a(0, 19).func_228303_a_(-2.0F, 23.75F, -3.0F, 4.0F, 10.0F, 1.0F, 0.0F, false);
			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 1.3963F, 0.0F, 0.0F);
			cube_r10.func_78784_a(60, 82).func_228303_a_(-2.0F, 10.75F, 8.0F, 4.0F, 12.0F, 1.0F, 0.0F, false);
			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.1745F, 0.0F, 0.0F);
			cube_r11.func_78784_a(23, 19).func_228303_a_(-4.0F, -25.0F, 1.0F, 8.0F, 3.0F, 8.0F, 0.0F, false);
			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, 0.0F, 0.48F);
			// cube_r12 and cube_r14 are a reflected pair: boxes span x -15 to -14 and 14 to 15,
			// and the z angles are 0.48 and -0.48. Both pass false as the final boolean.
			cube_r12.func_78784_a(67, 28).func_228303_a_(-15.0F, -21.0F, -2.75F, 1.0F, 3.0F, 8.0F, 0.0F, false);
			cube_r13 = new ModelRenderer(this);
			// Unlike its siblings, this part's point has z -3, so the z of 4.5 in its boxes lands
			// at 1.5 in body's terms before this part's own tilt is applied.
			cube_r13.func_78793_a(0.0F, 0.0F, -3.0F);
			body.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.1745F, 0.0F, 0.0F);
			// Two boxes in one part placed symmetrically, at x 4.25 to 5.25 and -5.25 to -4.25.
			cube_r13.func_78784_a(28, 0).func_228303_a_(4.25F, -21.5F, 4.5F, 1.0F, 1.0F, 7.0F, 0.0F, false);
			cube_r13.func_78784_a(45, 75).func_228303_a_(-5.25F, -21.5F, 4.5F, 1.0F, 1.0F, 7.0F, 0.0F, false);
			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0F, 0.0F, -0.48F);
			cube_r14.func_78784_a(64, 71).func_228303_a_(14.0F, -21.0F, -2.75F, 1.0F, 3.0F, 8.0F, 0.0F, false);
			right_leg = new ModelRenderer(this);
			// right_leg's point (-4, -12, -1) plus each child's point (4, 13, 0) adds to (0, 1,
			// -1). The leg's boxes are therefore written close to all's own frame, while the leg
			// turns about its own point.
			right_leg.func_78793_a(-4.0F, -12.0F, -1.0F);
			all.func_78792_a(right_leg);
			// left_leg uses -0.0873 here, the reflected sign.
			setRotationAngle(right_leg, 0.0F, 0.0F, 0.0873F);
			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(4.0F, 13.0F, 0.0F);
			right_leg.func_78792_a(cube_r15);
			// Reflection check: box x 4.25 with width 2 spans 4.25 to 6.25. cube_r44 uses -6.25
			// with the same width, spanning -6.25 to -4.25, and its z angle is 0.7418 against
			// -0.7418 here.
			setRotationAngle(cube_r15, 0.0F, 0.0F, -0.7418F);
			cube_r15.func_78784_a(28, 0).func_228303_a_(4.25F, -14.0F, 4.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r15.func_78784_a(70, 20).func_228303_a_(4.25F, -15.0F, -2.0F, 2.0F, 1.0F, 7.0F, 0.0F, false);
			cube_r15.func_78784_a(16, 61).func_228303_a_(4.25F, -14.0F, -4.0F, 2.0F, 6.0F, 8.0F, 0.0F, false);
			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(4.0F, 13.0F, 0.0F);
			right_leg.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0F, 0.0F, -0.0873F);
			cube_r16.func_78784_a(28, 5).func_228303_a_(-4.5F, -2.25F, -7.25F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r16.func_78784_a(56, 39).func_228303_a_(-2.75F, -2.25F, -7.25F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r16.func_78784_a(56, 43).func_228303_a_(-6.25F, -2.25F, -7.25F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r16.func_78784_a(0, 67).func_228303_a_(-6.5F, -2.25F, -6.25F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r16.func_78784_a(36, 0).func_228303_a_(-6.5F, -3.25F, -5.25F, 5.0F, 2.0F, 9.0F, 0.0F, false);
			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(4.0F, 13.0F, 0.0F);
			right_leg.func_78792_a(cube_r17);
			// Reflecting across x keeps x angles and negates y and z angles. cube_r46 therefore
			// carries (0, 0.2182, 0.0873) against (0, -0.2182, -0.0873) here, and every left-limb
			// part follows this rule.
			setRotationAngle(cube_r17, 0.0F, -0.2182F, -0.0873F);
			cube_r17.func_78784_a(0, 37).func_228303_a_(-5.75F, -3.25F, 4.25F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(4.0F, 13.0F, 0.0F);
			right_leg.func_78792_a(cube_r18);
			// cube_r18 and cube_r20 tilt by +0.0873 and -0.0873 about x, so these two leg sections
			// lean opposite ways.
			setRotationAngle(cube_r18, 0.0873F, 0.0F, 0.0F);
			cube_r18.func_78784_a(0, 69).func_228303_a_(-6.25F, -7.5F, -3.25F, 4.0F, 6.0F, 6.0F, 0.0F, false);
			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(4.0F, 13.0F, 0.0F);
			right_leg.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.0F, 0.0F, -0.0436F);
			cube_r19.func_78784_a(19, 51).func_228303_a_(-6.75F, -6.0F, -3.75F, 5.0F, 3.0F, 7.0F, 0.0F, false);
			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(4.0F, 13.0F, 0.0F);
			right_leg.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, -0.0873F, 0.0F, 0.0F);
			cube_r20.func_78784_a(47, 11).func_228303_a_(-6.75F, -13.0F, -4.5F, 5.0F, 7.0F, 7.0F, 0.0F, false);
			right_arm = new ModelRenderer(this);
			// right_arm's point (-5, -23, -1) plus each child's point (5, 23, -1) adds to (0, 0,
			// -2). left_arm reflects this with 5 and -5.
			right_arm.func_78793_a(-5.0F, -23.0F, -1.0F);
			all.func_78792_a(right_arm);
			// left_arm uses -0.1745; func_225597_a_ only writes x, so this z tilt stays.
			setRotationAngle(right_arm, 0.0F, 0.0F, 0.1745F);
			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(5.0F, 23.0F, -1.0F);
			right_arm.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.0F, 0.0F, 0.0436F);
			// left-arm copy in cube_r40: box x -8 with width 1 spans -8 to -7, and the copy spans
			// 7 to 8.
			cube_r21.func_78784_a(64, 13).func_228303_a_(-8.0F, -18.0F, 5.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r21.func_78784_a(23, 19).func_228303_a_(-9.0F, -18.0F, 3.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r21.func_78784_a(78, 79).func_228303_a_(-8.0F, -22.0F, 0.0F, 3.0F, 6.0F, 4.0F, 0.0F, false);
			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(5.0F, 23.0F, -1.0F);
			right_arm.func_78792_a(cube_r22);
			// cube_r22 holds eighteen boxes that share one angle. cube_r41 repeats all eighteen
			// with x reflected: for example, -9.5 to -8.5 below becomes 8.5 to 9.5 there.
			setRotationAngle(cube_r22, 0.1309F, 0.0F, 0.0436F);
			cube_r22.func_78784_a(46, 30).func_228303_a_(-9.5F, -18.0F, -4.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r22.func_78784_a(0, 48).func_228303_a_(-8.5F, -15.0F, -5.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r22.func_78784_a(55, 0).func_228303_a_(-8.5F, -16.5F, -5.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r22.func_78784_a(0, 60).func_228303_a_(-8.5F, -18.0F, -5.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r22.func_78784_a(19, 44).func_228303_a_(-10.0F, -18.0F, -3.0F, 2.0F, 4.0F, 3.0F, 0.0F, false);
			cube_r22.func_78784_a(55, 3).func_228303_a_(-7.5F, -19.75F, -4.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r22.func_78784_a(4, 57).func_228303_a_(-7.5F, -15.0F, -6.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r22.func_78784_a(15, 57).func_228303_a_(-7.5F, -16.5F, -6.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r22.func_78784_a(28, 61).func_228303_a_(-7.5F, -18.0F, -6.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r22.func_78784_a(91, 23).func_228303_a_(-9.0F, -19.0F, -2.0F, 3.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r22.func_78784_a(0, 81).func_228303_a_(-8.75F, -15.0F, -0.5F, 2.0F, 1.0F, 6.0F, 0.0F, false);
			cube_r22.func_78784_a(0, 44).func_228303_a_(-10.0F, -18.25F, 0.5F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r22.func_78784_a(0, 32).func_228303_a_(-10.0F, -18.25F, 1.5F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r22.func_78784_a(37, 0).func_228303_a_(-10.0F, -18.25F, 3.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r22.func_78784_a(39, 83).func_228303_a_(-9.75F, -17.75F, 0.0F, 1.0F, 3.0F, 6.0F, 0.0F, false);
			cube_r22.func_78784_a(51, 36).func_228303_a_(-9.0F, -18.0F, -2.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r22.func_78784_a(23, 23).func_228303_a_(-9.0F, -18.0F, -1.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r22.func_78784_a(72, 61).func_228303_a_(-9.0F, -19.0F, 0.0F, 3.0F, 4.0F, 6.0F, 0.0F, false);
			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(5.0F, 23.0F, -1.0F);
			right_arm.func_78792_a(cube_r23);
			// Reflected in cube_r42 as (-0.0436, 0, -0.0436): the x angle is kept and the z angle
			// is negated.
			setRotationAngle(cube_r23, -0.0436F, 0.0F, 0.0436F);
			cube_r23.func_78784_a(0, 0).func_228303_a_(-7.5F, -19.25F, -6.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(5.0F, 23.0F, -1.0F);
			right_arm.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 0.0F, 0.0F, 0.0873F);
			cube_r24.func_78784_a(70, 85).func_228303_a_(-8.0F, -22.5F, -0.75F, 2.0F, 5.0F, 4.0F, 0.0F, false);
			head = new ModelRenderer(this);
			// head's point (0, -24, -3), plus bone at (0, 0, 0), plus the usual head child point
			// (0, 24, 0) adds to (0, 0, -3). cube_r25 uses (0, 24, 6), which adds to (0, 0, 3).
			head.func_78793_a(0.0F, -24.0F, -3.0F);
			all.func_78792_a(head);
			// This -0.3491 x angle lasts only until the first func_225597_a_ call, which assigns
			// head's x angle from headPitch outright. After that, only bone's 0.6981 and the
			// cube_r angles keep a fixed tilt in the head group.
			setRotationAngle(head, -0.3491F, 0.0F, 0.0F);
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(bone);
			setRotationAngle(bone, 0.6981F, 0.0F, 0.0F);
			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(0.0F, 24.0F, 6.0F);
			bone.func_78792_a(cube_r25);
			// At 2.2689 the part is turned well past a right angle, so the box's y and z values
			// below no longer read as plain height and depth.
			setRotationAngle(cube_r25, 2.2689F, 0.0F, 0.0F);
			cube_r25.func_78784_a(92, 81).func_228303_a_(-2.0F, 9.25F, 25.75F, 4.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(0.0F, 24.0F, 0.0F);
			bone.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, -1.1345F, 0.0F, 0.0F);
			cube_r26.func_78784_a(0, 32).func_228303_a_(-2.5F, -15.25F, -26.5F, 5.0F, 3.0F, 9.0F, 0.0F, false);
			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(0.0F, 24.0F, 0.0F);
			bone.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, 0.1745F, 0.0F, 0.0F);
			// cube_r27 carries nine boxes on one 0.1745 x angle, mostly pairs placed at x 1.25 and
			// -3.25 that are each 2 wide, spanning 1.25 to 3.25 and -3.25 to -1.25.
			cube_r27.func_78784_a(55, 0).func_228303_a_(-3.0F, -31.0F, 2.0F, 6.0F, 3.0F, 6.0F, 0.0F, false);
			cube_r27.func_78784_a(86, 44).func_228303_a_(-2.0F, -28.5F, 8.5F, 4.0F, 8.0F, 2.0F, 0.0F, false);
			cube_r27.func_78784_a(77, 28).func_228303_a_(2.25F, -26.5F, 1.5F, 1.0F, 1.0F, 7.0F, 0.0F, false);
			cube_r27.func_78784_a(81, 20).func_228303_a_(-3.25F, -29.25F, 2.25F, 2.0F, 1.0F, 6.0F, 0.0F, false);
			cube_r27.func_78784_a(10, 83).func_228303_a_(1.25F, -29.25F, 2.25F, 2.0F, 1.0F, 6.0F, 0.0F, false);
			cube_r27.func_78784_a(74, 71).func_228303_a_(1.25F, -27.75F, 1.5F, 2.0F, 1.0F, 7.0F, 0.0F, false);
			cube_r27.func_78784_a(13, 75).func_228303_a_(-3.25F, -27.75F, 1.5F, 2.0F, 1.0F, 7.0F, 0.0F, false);
			cube_r27.func_78784_a(78, 36).func_228303_a_(-3.25F, -26.5F, 1.5F, 1.0F, 1.0F, 7.0F, 0.0F, false);
			cube_r27.func_78784_a(0, 44).func_228303_a_(-3.0F, -28.0F, 1.0F, 6.0F, 6.0F, 7.0F, 0.0F, false);
			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(0.0F, 24.0F, 0.0F);
			bone.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, 0.8727F, 0.0F, 0.0F);
			cube_r28.func_78784_a(47, 83).func_228303_a_(-2.0F, -19.0F, 24.25F, 4.0F, 4.0F, 2.0F, 0.0F, false);
			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(0.0F, 24.0F, 0.0F);
			bone.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, 0.5672F, 0.0F, 0.0F);
			cube_r29.func_78784_a(88, 76).func_228303_a_(4.75F, -28.0F, 16.5F, 2.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r29.func_78784_a(89, 14).func_228303_a_(-6.75F, -28.0F, 16.5F, 2.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(0.0F, 24.0F, 0.0F);
			bone.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, 0.3491F, 0.0F, 0.0F);
			// cube_r30 holds seventeen boxes on one 0.3491 x angle. Most come in pairs at x 3 and
			// -6 with width 3, spanning 3 to 6 and -6 to -3.
			cube_r30.func_78784_a(37, 5).func_228303_a_(3.0F, -31.0F, 12.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r30.func_78784_a(47, 25).func_228303_a_(-6.0F, -31.0F, 12.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r30.func_78784_a(23, 89).func_228303_a_(3.0F, -30.75F, 10.0F, 3.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r30.func_78784_a(89, 9).func_228303_a_(3.0F, -30.75F, 10.0F, 3.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r30.func_78784_a(9, 90).func_228303_a_(-6.0F, -31.0F, 10.0F, 3.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r30.func_78784_a(86, 27).func_228303_a_(-2.5F, -30.0F, 5.5F, 5.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r30.func_78784_a(86, 31).func_228303_a_(-2.5F, -28.0F, 5.5F, 5.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r30.func_78784_a(24, 94).func_228303_a_(3.0F, -31.5F, 10.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r30.func_78784_a(67, 94).func_228303_a_(-5.0F, -31.5F, 10.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r30.func_78784_a(20, 83).func_228303_a_(1.25F, -31.25F, 7.5F, 2.0F, 2.0F, 4.0F, 0.0F, false);
			cube_r30.func_78784_a(87, 36).func_228303_a_(-3.25F, -31.25F, 7.5F, 2.0F, 2.0F, 4.0F, 0.0F, false);
			cube_r30.func_78784_a(50, 89).func_228303_a_(-1.0F, -31.5F, 5.75F, 2.0F, 3.0F, 3.0F, 0.0F, false);
			cube_r30.func_78784_a(51, 40).func_228303_a_(-1.0F, -31.0F, 10.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r30.func_78784_a(36, 11).func_228303_a_(-3.0F, -31.0F, 7.0F, 6.0F, 3.0F, 3.0F, 0.0F, false);
			cube_r30.func_78784_a(0, 5).func_228303_a_(-1.5F, -27.25F, 2.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r30.func_78784_a(36, 17).func_228303_a_(-1.5F, -29.0F, 2.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r30.func_78784_a(73, 0).func_228303_a_(-2.0F, -29.0F, 3.0F, 4.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(0.0F, 24.0F, 0.0F);
			bone.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, 0.2618F, -0.3491F, -0.2182F);
			// cube_r31 and cube_r32 are a reflected pair: their angles differ only in the signs of
			// y and z, and their boxes span 3.5 to 7.5 and -7.5 to -3.5. Both use pair 93, 93 and
			// -1.0 as the seventh argument; here the +x copy is the one passing true as the final
			// boolean.
			cube_r31.func_78784_a(93, 93).func_228303_a_(3.5F, -31.0F, -0.75F, 4.0F, 3.0F, 1.0F, -1.0F, true);
			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(0.0F, 24.0F, 0.0F);
			bone.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, 0.2618F, 0.3491F, 0.2182F);
			cube_r32.func_78784_a(93, 93).func_228303_a_(-7.5F, -31.0F, -0.75F, 4.0F, 3.0F, 1.0F, -1.0F, false);
			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(0.0F, 24.0F, 0.0F);
			bone.func_78792_a(cube_r33);
			// cube_r33 and cube_r34 reflect each other, with angles (0.2618, ±0.6545, ±0.1309).
			// For example, -7 to -4 below pairs with 4 to 7 in cube_r34, and both pass false.
			setRotationAngle(cube_r33, 0.2618F, 0.6545F, 0.1309F);
			cube_r33.func_78784_a(0, 88).func_228303_a_(-7.0F, -32.0F, 1.25F, 3.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r33.func_78784_a(85, 71).func_228303_a_(-8.5F, -32.0F, 2.5F, 5.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r33.func_78784_a(19, 32).func_228303_a_(-7.25F, -32.5F, 1.5F, 5.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r34 = new ModelRenderer(this);
			cube_r34.func_78793_a(0.0F, 24.0F, 0.0F);
			bone.func_78792_a(cube_r34);
			setRotationAngle(cube_r34, 0.2618F, -0.6545F, -0.1309F);
			cube_r34.func_78784_a(79, 6).func_228303_a_(2.25F, -32.5F, 1.5F, 5.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r34.func_78784_a(86, 0).func_228303_a_(3.5F, -32.0F, 2.5F, 5.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r34.func_78784_a(82, 89).func_228303_a_(4.0F, -32.0F, 1.25F, 3.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r35 = new ModelRenderer(this);
			cube_r35.func_78793_a(0.0F, 24.0F, 0.0F);
			bone.func_78792_a(cube_r35);
			setRotationAngle(cube_r35, 0.4363F, 0.0F, 0.0F);
			cube_r35.func_78784_a(0, 93).func_228303_a_(-1.5F, -29.75F, 7.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);
			// These twelve 1-unit boxes pass -0.25 as the seventh argument, unlike the first and
			// last three in this part. They form a grid at x 0.5, -1.5, 1 and -2, y -28 and
			// -27.25, and z 4.75, 5.75 and 6.75.
			cube_r35.func_78784_a(32, 63).func_228303_a_(0.5F, -28.0F, 4.75F, 1.0F, 1.0F, 1.0F, -0.25F, false);
			cube_r35.func_78784_a(5, 62).func_228303_a_(0.5F, -27.25F, 4.75F, 1.0F, 1.0F, 1.0F, -0.25F, false);
			cube_r35.func_78784_a(15, 62).func_228303_a_(-1.5F, -27.25F, 4.75F, 1.0F, 1.0F, 1.0F, -0.25F, false);
			cube_r35.func_78784_a(15, 64).func_228303_a_(-1.5F, -28.0F, 4.75F, 1.0F, 1.0F, 1.0F, -0.25F, false);
			cube_r35.func_78784_a(56, 63).func_228303_a_(1.0F, -28.0F, 5.75F, 1.0F, 1.0F, 1.0F, -0.25F, false);
			cube_r35.func_78784_a(54, 61).func_228303_a_(1.0F, -27.25F, 5.75F, 1.0F, 1.0F, 1.0F, -0.25F, false);
			cube_r35.func_78784_a(0, 63).func_228303_a_(-2.0F, -27.25F, 5.75F, 1.0F, 1.0F, 1.0F, -0.25F, false);
			cube_r35.func_78784_a(64, 9).func_228303_a_(-2.0F, -28.0F, 5.75F, 1.0F, 1.0F, 1.0F, -0.25F, false);
			cube_r35.func_78784_a(3, 64).func_228303_a_(1.0F, -28.0F, 6.75F, 1.0F, 1.0F, 1.0F, -0.25F, false);
			cube_r35.func_78784_a(32, 61).func_228303_a_(1.0F, -27.25F, 6.75F, 1.0F, 1.0F, 1.0F, -0.25F, false);
			cube_r35.func_78784_a(28, 63).func_228303_a_(-2.0F, -27.25F, 6.75F, 1.0F, 1.0F, 1.0F, -0.25F, false);
			cube_r35.func_78784_a(64, 11).func_228303_a_(-2.0F, -28.0F, 6.75F, 1.0F, 1.0F, 1.0F, -0.25F, false);
			// Three 1-wide boxes that step back and up together: z 3.75, 4.75 and 5.75 at y -28.5,
			// -30.5 and -31.5.
			cube_r35.func_78784_a(5, 36).func_228303_a_(-0.5F, -28.5F, 3.75F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r35.func_78784_a(5, 59).func_228303_a_(-0.5F, -30.5F, 4.75F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r35.func_78784_a(20, 61).func_228303_a_(-0.5F, -31.5F, 5.75F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r36 = new ModelRenderer(this);
			cube_r36.func_78793_a(0.0F, 24.0F, 0.0F);
			bone.func_78792_a(cube_r36);
			setRotationAngle(cube_r36, 0.7854F, 0.0F, 0.0F);
			cube_r36.func_78784_a(91, 87).func_228303_a_(-2.0F, -25.0F, 17.5F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r36.func_78784_a(93, 5).func_228303_a_(-1.5F, -25.25F, 17.5F, 3.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r37 = new ModelRenderer(this);
			cube_r37.func_78793_a(0.0F, 24.0F, 0.0F);
			bone.func_78792_a(cube_r37);
			// cube_r37 and cube_r38 have y angles of -0.4363 and 0.4363, with boxes at -2.5 to
			// -1.5 and 1.5 to 2.5.
			setRotationAngle(cube_r37, 0.3491F, -0.4363F, 0.0F);
			cube_r37.func_78784_a(0, 57).func_228303_a_(-2.5F, -31.5F, 8.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r38 = new ModelRenderer(this);
			cube_r38.func_78793_a(0.0F, 24.0F, 0.0F);
			bone.func_78792_a(cube_r38);
			setRotationAngle(cube_r38, 0.3491F, 0.4363F, 0.0F);
			cube_r38.func_78784_a(15, 59).func_228303_a_(1.5F, -31.5F, 8.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r39 = new ModelRenderer(this);
			cube_r39.func_78793_a(0.0F, 24.0F, 0.0F);
			bone.func_78792_a(cube_r39);
			setRotationAngle(cube_r39, 0.3927F, 0.0F, 0.0F);
			cube_r39.func_78784_a(66, 40).func_228303_a_(-2.0F, -27.0F, 4.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			left_arm = new ModelRenderer(this);
			// Mirror of right_arm: point x 5 instead of -5, children at x -5 instead of 5, and the
			// same y and z.
			left_arm.func_78793_a(5.0F, -23.0F, -1.0F);
			all.func_78792_a(left_arm);
			setRotationAngle(left_arm, 0.0F, 0.0F, -0.1745F);
			cube_r40 = new ModelRenderer(this);
			cube_r40.func_78793_a(-5.0F, 23.0F, -1.0F);
			left_arm.func_78792_a(cube_r40);
			setRotationAngle(cube_r40, 0.0F, 0.0F, -0.0436F);
			cube_r40.func_78784_a(64, 13).func_228303_a_(7.0F, -18.0F, 5.0F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			cube_r40.func_78784_a(23, 19).func_228303_a_(7.0F, -18.0F, 3.0F, 2.0F, 2.0F, 2.0F, 0.0F, true);
			cube_r40.func_78784_a(78, 79).func_228303_a_(5.0F, -22.0F, 0.0F, 3.0F, 6.0F, 4.0F, 0.0F, true);
			cube_r41 = new ModelRenderer(this);
			cube_r41.func_78793_a(-5.0F, 23.0F, -1.0F);
			left_arm.func_78792_a(cube_r41);
			setRotationAngle(cube_r41, 0.1309F, 0.0F, -0.0436F);
			cube_r41.func_78784_a(46, 30).func_228303_a_(8.5F, -18.0F, -4.0F, 1.0F, 4.0F, 1.0F, 0.0F, true);
			cube_r41.func_78784_a(0, 48).func_228303_a_(7.5F, -15.0F, -5.0F, 1.0F, 1.0F, 2.0F, 0.0F, true);
			cube_r41.func_78784_a(55, 0).func_228303_a_(7.5F, -16.5F, -5.0F, 1.0F, 1.0F, 2.0F, 0.0F, true);
			cube_r41.func_78784_a(0, 60).func_228303_a_(7.5F, -18.0F, -5.0F, 1.0F, 1.0F, 2.0F, 0.0F, true);
			cube_r41.func_78784_a(19, 44).func_228303_a_(8.0F, -18.0F, -3.0F, 2.0F, 4.0F, 3.0F, 0.0F, true);
			cube_r41.func_78784_a(55, 3).func_228303_a_(6.5F, -19.75F, -4.5F, 1.0F, 1.0F, 2.0F, 0.0F, true);
			cube_r41.func_78784_a(4, 57).func_228303_a_(6.5F, -15.0F, -6.0F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			cube_r41.func_78784_a(15, 57).func_228303_a_(6.5F, -16.5F, -6.0F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			cube_r41.func_78784_a(28, 61).func_228303_a_(6.5F, -18.0F, -6.0F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			cube_r41.func_78784_a(91, 23).func_228303_a_(6.0F, -19.0F, -2.0F, 3.0F, 1.0F, 2.0F, 0.0F, true);
			cube_r41.func_78784_a(0, 81).func_228303_a_(6.75F, -15.0F, -0.5F, 2.0F, 1.0F, 6.0F, 0.0F, true);
			cube_r41.func_78784_a(0, 44).func_228303_a_(8.0F, -18.25F, 0.5F, 2.0F, 3.0F, 1.0F, 0.0F, true);
			cube_r41.func_78784_a(0, 32).func_228303_a_(8.0F, -18.25F, 1.5F, 2.0F, 4.0F, 1.0F, 0.0F, true);
			cube_r41.func_78784_a(37, 0).func_228303_a_(8.0F, -18.25F, 3.0F, 2.0F, 4.0F, 1.0F, 0.0F, true);
			cube_r41.func_78784_a(39, 83).func_228303_a_(8.75F, -17.75F, 0.0F, 1.0F, 3.0F, 6.0F, 0.0F, true);
			cube_r41.func_78784_a(51, 36).func_228303_a_(7.0F, -18.0F, -2.0F, 2.0F, 3.0F, 1.0F, 0.0F, true);
			cube_r41.func_78784_a(23, 23).func_228303_a_(6.0F, -18.0F, -1.0F, 3.0F, 3.0F, 1.0F, 0.0F, true);
			cube_r41.func_78784_a(72, 61).func_228303_a_(6.0F, -19.0F, 0.0F, 3.0F, 4.0F, 6.0F, 0.0F, true);
			cube_r42 = new ModelRenderer(this);
			cube_r42.func_78793_a(-5.0F, 23.0F, -1.0F);
			left_arm.func_78792_a(cube_r42);
			setRotationAngle(cube_r42, -0.0436F, 0.0F, -0.0436F);
			cube_r42.func_78784_a(0, 0).func_228303_a_(6.5F, -19.25F, -6.0F, 1.0F, 2.0F, 3.0F, 0.0F, true);
			cube_r43 = new ModelRenderer(this);
			cube_r43.func_78793_a(-5.0F, 23.0F, -1.0F);
			left_arm.func_78792_a(cube_r43);
			setRotationAngle(cube_r43, 0.0F, 0.0F, -0.0873F);
			cube_r43.func_78784_a(70, 85).func_228303_a_(6.0F, -22.5F, -0.75F, 2.0F, 5.0F, 4.0F, 0.0F, true);
			left_leg = new ModelRenderer(this);
			// Mirror of right_leg: point x 4 instead of -4, children at x -4 instead of 4.
			left_leg.func_78793_a(4.0F, -12.0F, -1.0F);
			all.func_78792_a(left_leg);
			setRotationAngle(left_leg, 0.0F, 0.0F, -0.0873F);
			cube_r44 = new ModelRenderer(this);
			cube_r44.func_78793_a(-4.0F, 13.0F, 0.0F);
			left_leg.func_78792_a(cube_r44);
			setRotationAngle(cube_r44, 0.0F, 0.0F, 0.7418F);
			cube_r44.func_78784_a(28, 0).func_228303_a_(-6.25F, -14.0F, 4.0F, 2.0F, 4.0F, 1.0F, 0.0F, true);
			cube_r44.func_78784_a(70, 20).func_228303_a_(-6.25F, -15.0F, -2.0F, 2.0F, 1.0F, 7.0F, 0.0F, true);
			cube_r44.func_78784_a(16, 61).func_228303_a_(-6.25F, -14.0F, -4.0F, 2.0F, 6.0F, 8.0F, 0.0F, true);
			cube_r45 = new ModelRenderer(this);
			cube_r45.func_78793_a(-4.0F, 13.0F, 0.0F);
			left_leg.func_78792_a(cube_r45);
			setRotationAngle(cube_r45, 0.0F, 0.0F, 0.0873F);
			// Toe row reflected from cube_r16: -4.5 to -3.5 becomes 3.5 to 4.5, and -6.25 to -5.25
			// becomes 5.25 to 6.25.
			cube_r45.func_78784_a(28, 5).func_228303_a_(3.5F, -2.25F, -7.25F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			cube_r45.func_78784_a(56, 39).func_228303_a_(1.75F, -2.25F, -7.25F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			cube_r45.func_78784_a(56, 43).func_228303_a_(5.25F, -2.25F, -7.25F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			cube_r45.func_78784_a(0, 67).func_228303_a_(1.5F, -2.25F, -6.25F, 5.0F, 1.0F, 1.0F, 0.0F, true);
			cube_r45.func_78784_a(36, 0).func_228303_a_(1.5F, -3.25F, -5.25F, 5.0F, 2.0F, 9.0F, 0.0F, true);
			cube_r46 = new ModelRenderer(this);
			cube_r46.func_78793_a(-4.0F, 13.0F, 0.0F);
			left_leg.func_78792_a(cube_r46);
			setRotationAngle(cube_r46, 0.0F, 0.2182F, 0.0873F);
			cube_r46.func_78784_a(0, 37).func_228303_a_(4.75F, -3.25F, 4.25F, 1.0F, 2.0F, 2.0F, 0.0F, true);
			cube_r47 = new ModelRenderer(this);
			cube_r47.func_78793_a(-4.0F, 13.0F, 0.0F);
			left_leg.func_78792_a(cube_r47);
			setRotationAngle(cube_r47, 0.0873F, 0.0F, 0.0F);
			cube_r47.func_78784_a(0, 69).func_228303_a_(2.25F, -7.5F, -3.25F, 4.0F, 6.0F, 6.0F, 0.0F, true);
			cube_r48 = new ModelRenderer(this);
			cube_r48.func_78793_a(-4.0F, 13.0F, 0.0F);
			left_leg.func_78792_a(cube_r48);
			setRotationAngle(cube_r48, 0.0F, 0.0F, 0.0436F);
			cube_r48.func_78784_a(19, 51).func_228303_a_(1.75F, -6.0F, -3.75F, 5.0F, 3.0F, 7.0F, 0.0F, true);
			cube_r49 = new ModelRenderer(this);
			cube_r49.func_78793_a(-4.0F, 13.0F, 0.0F);
			left_leg.func_78792_a(cube_r49);
			setRotationAngle(cube_r49, -0.0873F, 0.0F, 0.0F);
			// Reflects cube_r20's box: -6.75 to -1.75 there becomes 1.75 to 6.75 here, with the
			// same -0.0873 x angle.
			cube_r49.func_78784_a(47, 11).func_228303_a_(1.75F, -13.0F, -4.5F, 5.0F, 7.0F, 7.0F, 0.0F, true);
		}

		/**
		 * Draws the whole tree by passing only all on. The red, green, blue and alpha arguments
		 * are accepted but not forwarded to func_228308_a_.
		 */
		@Override
		public void func_225598_a_(MatrixStack poseStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			all.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Assigns the three angle fields outright instead of adding to them, so a later call
		 * replaces earlier values. In the shown code only the constructor calls it; func_225597_a_
		 * writes the fields directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Writes absolute angles on every call and reads nothing from entity, so nothing builds up
		 * across frames: the same arguments always give the same pose for the five moving parts.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Both legs share one phase, cos(limbSwing), and the left leg's copy is negated, so
			// the legs always swing opposite each other. limbSwingAmount scales the swing. With
			// limbSwing = 0 and limbSwingAmount = 0.5, right_leg gets 0.5 and left_leg gets -0.5
			// radians. Only the x angle is assigned here, so the constructor's z tilts on the legs
			// and arms (plus or minus 0.0873 and 0.1745) stay in place.
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			// The arms run at 0.6662 times the leg rate. Only the right arm adds PI, which flips
			// its cosine, so the two arms swing opposite each other. With limbSwing = 0 and
			// limbSwingAmount = 0.5, right_arm gets -0.5 and left_arm gets 0.5. Because the arm
			// and leg rates differ, their phases drift apart as limbSwing grows.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			// head yaw and pitch arrive in degrees
			this.head.field_78796_g = netHeadYaw / 57.295776f;
			// Worked numbers: a headPitch of 30 gives 30 / 57.295776 ≈ 0.5236, and a netHeadYaw of
			// 90 on the line above gives about 1.5708.
			this.head.field_78795_f = headPitch / 57.295776f;
			// Each of these five writes goes to a different part, so their order does not matter.
			// At limbSwing ≈ 4.7157, 0.6662 times that reaches PI, so this arm gets
			// -limbSwingAmount while right_arm gets +limbSwingAmount.
			this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
		}
	}
}
