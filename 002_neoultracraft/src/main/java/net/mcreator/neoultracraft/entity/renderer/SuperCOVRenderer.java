/*
 * Builds and animates the client-side model for SuperCOVEntity and registers the renderer that
 * draws it. registerModels gives the entity type a factory that makes a MobRenderer around a new
 * ModelSuperCOV, the base texture supercov.png and one GlowingLayer. The ModelSuperCOV constructor
 * assembles a tree of ModelRenderer parts rooted at all. Its render method draws only all, and its
 * animation method rewrites a few angles on the legs, arms, tail and head from the floats it
 * receives. The glowing layer then draws the same model again with supercovlight.png and a fixed
 * light value in place of the entity's own.
 */
package net.mcreator.neoultracraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.neoultracraft.entity.SuperCOVEntity;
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
 * Groups the renderer registration, the model and the glowing layer under one class that has no
 * state of its own. The client-only marker matches the client rendering classes it imports.
 */
@OnlyIn(Dist.CLIENT)
public class SuperCOVRenderer {
	/**
	 * Holds the one event handler that links SuperCOVEntity.entity to its renderer. It has no
	 * fields, so every instance behaves the same.
	 */
	public static class ModelRegisterHandler {
		/**
		 * registerModels is an instance method. Under the Forge event bus rules it runs only if an
		 * instance of ModelRegisterHandler, not just the class, is registered on the bus that
		 * fires ModelRegistryEvent.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// SuperCOVEntity.entity is read when the event fires, not when the class loads. The
			// lambda is a factory: each time it is invoked with a renderManager it builds a new
			// anonymous MobRenderer, with its own ModelSuperCOV and its own GlowingLayer, so no
			// model instance is shared between renderers.
			RenderingRegistry.registerEntityRenderingHandler(SuperCOVEntity.entity,
					renderManager -> new MobRenderer(renderManager, new SuperCOVRenderer.ModelSuperCOV(), 0.5f) {
						{
							// This is an instance initializer of the anonymous subclass, so it
							// runs after the MobRenderer constructor has finished. By then this is
							// a fully built renderer that can be handed to GlowingLayer and passed
							// to func_177094_a. Because the layer is added here, each renderer the
							// factory makes gets exactly one GlowingLayer.
							this.func_177094_a(new GlowingLayer<>(this));
						}

						// Returns the base texture for every entity this renderer draws. The
						// entity argument plays no part in the choice, so all SuperCOV entities
						// share one skin.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// A new ResourceLocation is built on each call. The string uses the
							// namespace:path form, with neoultracraft as the namespace and a path
							// under textures/.
							return new ResourceLocation("neoultracraft:textures/supercov.png");
						}
					});
		}
	}

	/**
	 * Defines the SuperCOV model: all is the single root, and seven top-level parts hang from it:
	 * right_leg, right_arm, body, Tail, head, left_arm and left_leg. The bone parts and the
	 * cube_rN parts sit below these. Every cube_rN part carries a group of boxes plus one
	 * setRotationAngle call, and that is how those boxes get a tilt different from their parent's,
	 * since angles are set per part rather than per box. The class extends EntityModel<Entity>, so
	 * its animation method accepts any Entity.
	 */
	public static class ModelSuperCOV extends EntityModel<Entity> {
		/**
		 * Root part, with no boxes and no angles of its own. The render method draws only this
		 * part, so a part that is never reached from it through func_78792_a calls is never drawn.
		 */
		private final ModelRenderer all;
		/**
		 * Of all the parts, only right_leg, right_arm, Tail, head, left_arm and left_leg have
		 * angles that change after construction, all of them in func_225597_a_.
		 */
		private final ModelRenderer right_leg;
		/**
		 * cube_r1 to cube_r115 are numbered in creation order: r1 to r19 belong to the right leg,
		 * r20 to r27 to the right arm, r28 to r52 to the body, r53 to r59 to the tail segments,
		 * r60 to r88 to the head, r89 to r96 to the left arm and r97 to r115 to the left leg.
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		/**
		 * Attached under right_leg, bone holds four boxes plus cube_r6 to cube_r19. bone11 is its
		 * mirror image under left_leg.
		 */
		private final ModelRenderer bone;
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
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer right_arm;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24;
		private final ModelRenderer cube_r25;
		private final ModelRenderer cube_r26;
		private final ModelRenderer cube_r27;
		private final ModelRenderer body;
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
		private final ModelRenderer cube_r47;
		private final ModelRenderer cube_r48;
		private final ModelRenderer cube_r49;
		private final ModelRenderer cube_r50;
		private final ModelRenderer cube_r51;
		private final ModelRenderer cube_r52;
		/**
		 * Tail carries no boxes itself. bone2 to bone8 are each attached directly to Tail rather
		 * than to each other, so the y angle that func_225597_a_ writes to Tail turns all seven
		 * segments together.
		 */
		private final ModelRenderer Tail;
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r53;
		private final ModelRenderer bone3;
		private final ModelRenderer cube_r54;
		private final ModelRenderer bone4;
		private final ModelRenderer cube_r55;
		private final ModelRenderer bone5;
		private final ModelRenderer cube_r56;
		private final ModelRenderer bone6;
		private final ModelRenderer cube_r57;
		private final ModelRenderer bone7;
		private final ModelRenderer cube_r58;
		private final ModelRenderer bone8;
		private final ModelRenderer cube_r59;
		/**
		 * head gets no setRotationAngle call in the constructor. Its angles start from whatever a
		 * new ModelRenderer holds and are set later only by func_225597_a_, from f3 and f4.
		 */
		private final ModelRenderer head;
		private final ModelRenderer cube_r60;
		private final ModelRenderer cube_r61;
		private final ModelRenderer cube_r62;
		private final ModelRenderer cube_r63;
		private final ModelRenderer cube_r64;
		private final ModelRenderer cube_r65;
		private final ModelRenderer cube_r66;
		private final ModelRenderer cube_r67;
		private final ModelRenderer cube_r68;
		private final ModelRenderer cube_r69;
		private final ModelRenderer cube_r70;
		private final ModelRenderer cube_r71;
		private final ModelRenderer cube_r72;
		private final ModelRenderer cube_r73;
		private final ModelRenderer cube_r74;
		/**
		 * bone10 and bone9 are mirror images under head: their func_78793_a values differ only in
		 * the sign of x (3.5 and -3.5), and their y angles are -0.829 and 0.829.
		 */
		private final ModelRenderer bone10;
		private final ModelRenderer cube_r75;
		private final ModelRenderer cube_r76;
		private final ModelRenderer cube_r77;
		private final ModelRenderer cube_r78;
		private final ModelRenderer cube_r79;
		private final ModelRenderer cube_r80;
		private final ModelRenderer cube_r81;
		private final ModelRenderer bone9;
		private final ModelRenderer cube_r82;
		private final ModelRenderer cube_r83;
		private final ModelRenderer cube_r84;
		private final ModelRenderer cube_r85;
		private final ModelRenderer cube_r86;
		private final ModelRenderer cube_r87;
		private final ModelRenderer cube_r88;
		private final ModelRenderer left_arm;
		private final ModelRenderer cube_r89;
		private final ModelRenderer cube_r90;
		private final ModelRenderer cube_r91;
		private final ModelRenderer cube_r92;
		private final ModelRenderer cube_r93;
		private final ModelRenderer cube_r94;
		private final ModelRenderer cube_r95;
		private final ModelRenderer cube_r96;
		private final ModelRenderer left_leg;
		private final ModelRenderer cube_r97;
		private final ModelRenderer cube_r98;
		private final ModelRenderer cube_r99;
		private final ModelRenderer cube_r100;
		private final ModelRenderer cube_r101;
		/**
		 * bone11 mirrors bone from the right leg, using the same reflection rule described at
		 * left_arm in the constructor.
		 */
		private final ModelRenderer bone11;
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
		 * Builds the whole part tree once. Order matters: a part must be created before any
		 * func_78792_a call is made on it, because a final field reads as null until it is
		 * assigned and the call would throw a NullPointerException. Every field is final, so Java
		 * requires each one to be assigned exactly once here. Adding a part therefore means adding
		 * a field, a creation line, and a func_78792_a call on a part made earlier.
		 */
		public ModelSuperCOV() {
			// Both values are set to 128 before the first new ModelRenderer(this) call. Every
			// func_78784_a offset pair below lies between 0 and 111.
			field_78090_t = 128;
			field_78089_u = 128;

			// all is created first because each of the seven top-level parts is attached to it.
			all = new ModelRenderer(this);
			// all's y of 24 is offset by negative y values on its direct children: head at -23,
			// right_arm and left_arm at -18, right_leg and left_leg at -11, Tail at -9, and body
			// at 2.75.
			all.func_78793_a(0.0F, 24.0F, -3.0F);

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-2.0F, -11.0F, 2.0F);
			all.func_78792_a(right_leg);
			// Angles are in radians, as the degree conversion in func_225597_a_ shows for the same
			// fields, so 0.1309 is 7.5 degrees. func_225597_a_ later overwrites right_leg's x
			// angle but never its z, so this tilt stays. left_leg uses -0.1309.
			setRotationAngle(right_leg, 0.0F, 0.0F, 0.1309F);
			// These boxes are placed directly on right_leg, and right-side boxes pass false as the
			// last argument. left_leg repeats them with true and with x reflected: the start
			// becomes -(start + width), so -4 with width 4 becomes 0.
			right_leg.func_78784_a(91, 80).func_228303_a_(-4.0F, 8.0F, -3.0F, 4.0F, 2.0F, 4.0F, 0.0F, false);
			right_leg.func_78784_a(72, 44).func_228303_a_(-4.0F, 7.0F, -2.0F, 4.0F, 1.0F, 3.0F, 0.0F, false);

			// cube_r1 to cube_r5 all take the same func_78793_a values (3, 11, -2) and differ only
			// in their angles, so each one groups boxes that share a pivot but need their own
			// tilt. cube_r97 to cube_r101 repeat this on the left leg with x negated to -3.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(3.0F, 11.0F, -2.0F);
			right_leg.func_78792_a(cube_r1);
			// In degrees, 0.4363 is about 25, 0.0436 about 2.5 and -0.0873 about -5. The left twin
			// cube_r97 keeps the x value and flips the signs of y and z.
			setRotationAngle(cube_r1, 0.4363F, 0.0436F, -0.0873F);
			cube_r1.func_78784_a(57, 88).func_228303_a_(-5.0F, -11.25F, 4.0F, 4.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r1.func_78784_a(28, 89).func_228303_a_(-2.0F, -10.25F, 4.0F, 1.0F, 3.0F, 6.0F, 0.0F, false);
			cube_r1.func_78784_a(20, 46).func_228303_a_(-6.0F, -10.25F, 3.0F, 4.0F, 3.0F, 7.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 57).func_228303_a_(-5.25F, -8.75F, 2.0F, 3.0F, 3.0F, 7.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(3.0F, 11.0F, -2.0F);
			right_leg.func_78792_a(cube_r2);
			// The y and z angles are the same as cube_r1's, but x is 0.6545 (about 37.5 degrees).
			// That x difference is what keeps this box out of cube_r1.
			setRotationAngle(cube_r2, 0.6545F, 0.0436F, -0.0873F);
			cube_r2.func_78784_a(16, 36).func_228303_a_(-4.5F, -5.75F, 4.0F, 2.0F, 3.0F, 5.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(3.0F, 11.0F, -2.0F);
			right_leg.func_78792_a(cube_r3);
			// This part has an x angle only, 0.4363 (25 degrees), with no y or z component. Its
			// four boxes therefore tilt straight forward or back relative to right_leg.
			setRotationAngle(cube_r3, 0.4363F, 0.0F, 0.0F);
			cube_r3.func_78784_a(57, 103).func_228303_a_(-7.25F, -5.75F, 2.75F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r3.func_78784_a(41, 86).func_228303_a_(-7.25F, -8.75F, 1.75F, 2.0F, 3.0F, 6.0F, 0.0F, false);
			cube_r3.func_78784_a(0, 89).func_228303_a_(-6.5F, -6.75F, 1.75F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			cube_r3.func_78784_a(101, 24).func_228303_a_(-6.5F, -3.75F, 0.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(3.0F, 11.0F, -2.0F);
			right_leg.func_78792_a(cube_r4);
			// This 0.1309 z angle doubles right_leg's own 0.1309, provided the two rotations are
			// about parallel axes, which holds while right_leg's x angle is 0.
			setRotationAngle(cube_r4, 0.0F, 0.0F, 0.1309F);
			cube_r4.func_78784_a(11, 45).func_228303_a_(-7.25F, -8.75F, -0.75F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			cube_r4.func_78784_a(105, 46).func_228303_a_(-6.75F, -5.25F, -1.25F, 3.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r4.func_78784_a(99, 86).func_228303_a_(-3.75F, -5.25F, -1.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r4.func_78784_a(84, 58).func_228303_a_(-7.5F, -4.25F, -0.75F, 4.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(3.0F, 11.0F, -2.0F);
			right_leg.func_78792_a(cube_r5);
			// 0.3927 rad is 22.5 degrees, three times the 0.1309 used on right_leg.
			setRotationAngle(cube_r5, 0.0F, 0.0F, 0.3927F);
			cube_r5.func_78784_a(88, 89).func_228303_a_(-8.0F, -6.5F, -1.75F, 3.0F, 1.0F, 5.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			bone.func_78793_a(4.75F, 10.75F, -0.5F);
			right_leg.func_78792_a(bone);
			// bone's z angle of -0.1309 is the exact negative of the 0.1309 on right_leg, its
			// parent. bone11 repeats the pair with both signs flipped.
			setRotationAngle(bone, 0.0F, 0.0F, -0.1309F);
			bone.func_78784_a(111, 38).func_228303_a_(-7.25F, -1.0F, -6.75F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(91, 82).func_228303_a_(-7.25F, -1.5F, -5.25F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			// The two 4-wide boxes start at x -8.75 and so span -8.75 to -4.75, centred on -6.75.
			// Several paired cube_r parts below are mirrored across that same line.
			bone.func_78784_a(0, 36).func_228303_a_(-8.75F, -1.0F, -5.5F, 4.0F, 1.0F, 8.0F, 0.0F, false);
			bone.func_78784_a(88, 11).func_228303_a_(-8.75F, -2.0F, -3.5F, 4.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r6);
			// cube_r6 is the first of several pairs inside bone that are reflected across x =
			// -6.75; its partner is cube_r8.
			setRotationAngle(cube_r6, 0.0F, 0.1309F, 0.0F);
			cube_r6.func_78784_a(70, 20).func_228303_a_(-6.0F, -1.5F, 0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r6.func_78784_a(110, 24).func_228303_a_(-6.0F, -1.0F, 1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, -2.0F, -0.8284F);
			bone.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.7854F, 0.1309F, 0.0F);
			cube_r7.func_78784_a(71, 12).func_228303_a_(-6.0F, -1.25F, 2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			// cube_r8 is cube_r6 reflected across x = -6.75 in bone's space: pivot -13.5 instead
			// of 0, box start 5 instead of -6, and y angle -0.1309 instead of 0.1309. Worked
			// example: cube_r6's box spans -6 to -5, and cube_r8's spans 5 - 13.5 = -8.5 to -7.5.
			// The facing edges -6 and -7.5 average to -6.75.
			cube_r8.func_78793_a(-13.5F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, -0.1309F, 0.0F);
			cube_r8.func_78784_a(71, 22).func_228303_a_(5.0F, -1.5F, 0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r8.func_78784_a(4, 111).func_228303_a_(5.0F, -1.0F, 1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			// cube_r9 pairs with cube_r7 in the same way, with pivot x 0 against -13.5, box start
			// -6 against 5, and opposite y angles. The shared x angle of -0.7854 (45 degrees)
			// stays the same, because reflecting across a plane of constant x keeps rotations
			// about x and negates those about y and z.
			cube_r9.func_78793_a(-13.5F, -2.0F, -0.8284F);
			bone.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.7854F, -0.1309F, 0.0F);
			cube_r9.func_78784_a(83, 44).func_228303_a_(5.0F, -1.25F, 2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-1.75F, 0.0F, 1.0F);
			bone.func_78792_a(cube_r10);
			// cube_r10 and cube_r14 use y angles of -0.829 and 0.829, about 47.5 degrees. cube_r11
			// and cube_r15 add a 0.7854 (45 degree) x angle to the same pair, so these four are
			// steered more sharply than the 0.1309 pairs.
			setRotationAngle(cube_r10, 0.0F, -0.829F, 0.0F);
			cube_r10.func_78784_a(0, 89).func_228303_a_(-6.0F, -1.5F, -1.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r10.func_78784_a(14, 111).func_228303_a_(-6.0F, -1.0F, -3.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-1.75F, -2.0F, 1.8284F);
			bone.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.7854F, -0.829F, 0.0F);
			cube_r11.func_78784_a(89, 9).func_228303_a_(-6.5F, -1.25F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			// cube_r12 and cube_r17 repeat the cube_r6 and cube_r8 pairing three units further
			// along z (pivot z -3). cube_r13 and cube_r18 do the same for cube_r7 and cube_r9,
			// with the x angle flipped to +0.7854.
			cube_r12.func_78793_a(0.0F, 0.0F, -3.0F);
			bone.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, -0.1309F, 0.0F);
			cube_r12.func_78784_a(91, 80).func_228303_a_(-6.0F, -1.5F, -1.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r12.func_78784_a(111, 35).func_228303_a_(-6.0F, -1.0F, -3.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, -2.0F, -2.1716F);
			bone.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.7854F, -0.1309F, 0.0F);
			cube_r13.func_78784_a(0, 91).func_228303_a_(-6.0F, -1.25F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(-11.5F, 0.0F, 1.0F);
			bone.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0F, 0.829F, 0.0F);
			cube_r14.func_78784_a(33, 111).func_228303_a_(5.0F, -1.0F, -3.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r14.func_78784_a(89, 11).func_228303_a_(5.0F, -1.5F, -1.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(-11.5F, -2.0F, 1.8284F);
			bone.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.7854F, 0.829F, 0.0F);
			cube_r15.func_78784_a(89, 18).func_228303_a_(5.5F, -1.25F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(-1.75F, -2.0F, -0.6716F);
			bone.func_78792_a(cube_r16);
			// cube_r16 and cube_r19 take only a 45 degree x angle and have no partner inside bone.
			// Their counterparts are cube_r112 and cube_r115 in bone11, with the pivot x signs
			// flipped (-1.75 to 1.75 and -1.25 to 1.25).
			setRotationAngle(cube_r16, 0.7854F, 0.0F, 0.0F);
			cube_r16.func_78784_a(105, 28).func_228303_a_(-7.0F, -2.0F, -4.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(-13.5F, 0.0F, -3.0F);
			bone.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.0F, 0.1309F, 0.0F);
			cube_r17.func_78784_a(89, 42).func_228303_a_(5.0F, -1.5F, -1.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r17.func_78784_a(44, 111).func_228303_a_(5.0F, -1.0F, -3.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(-13.5F, -2.0F, -2.1716F);
			bone.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.7854F, 0.1309F, 0.0F);
			cube_r18.func_78784_a(89, 26).func_228303_a_(5.0F, -1.25F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(-1.25F, -2.0F, -2.9216F);
			bone.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.7854F, 0.0F, 0.0F);
			cube_r19.func_78784_a(36, 92).func_228303_a_(-6.0F, -1.25F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-5.0F, -18.0F, 3.0F);
			all.func_78792_a(right_arm);
			// right_arm rests tilted 0.6981 rad (40 degrees) about z. func_225597_a_ replaces only
			// its x angle, so this tilt stays. left_arm uses -0.6981.
			setRotationAngle(right_arm, 0.0F, 0.0F, 0.6981F);
			// The texture offsets 0,97 and 35,51 are reused unchanged by left_arm's two boxes, so
			// both arms draw from the same texture area.
			right_arm.func_78784_a(0, 97).func_228303_a_(0.0F, -1.5F, -1.25F, 2.0F, 4.0F, 4.0F, 0.0F, false);
			right_arm.func_78784_a(35, 51).func_228303_a_(-3.0F, 1.0F, -6.0F, 3.0F, 4.0F, 7.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			// cube_r20's values (5, 18, -3) are the exact negation of right_arm's (-5, -18, 3).
			// cube_r21, cube_r22, cube_r25 and cube_r27 use the same values. cube_r23, cube_r24
			// and cube_r26 differ in y and z, so they are placed from different points.
			cube_r20.func_78793_a(5.0F, 18.0F, -3.0F);
			right_arm.func_78792_a(cube_r20);
			// -0.6109 rad is -35 degrees, about x only.
			setRotationAngle(cube_r20, -0.6109F, 0.0F, 0.0F);
			cube_r20.func_78784_a(0, 105).func_228303_a_(-8.0F, -16.0F, -6.0F, 3.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(5.0F, 18.0F, -3.0F);
			right_arm.func_78792_a(cube_r21);
			// cube_r21 carries the largest group on the arm, seven boxes, all under one 0.3054
			// (17.5 degree) x tilt. Changing this angle moves all seven together.
			setRotationAngle(cube_r21, 0.3054F, 0.0F, 0.0F);
			cube_r21.func_78784_a(57, 60).func_228303_a_(-8.0F, -15.5F, -1.25F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r21.func_78784_a(72, 0).func_228303_a_(-8.0F, -15.5F, -2.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r21.func_78784_a(68, 2).func_228303_a_(-8.0F, -18.25F, -4.75F, 3.0F, 1.0F, 7.0F, 0.0F, false);
			cube_r21.func_78784_a(83, 44).func_228303_a_(-8.5F, -17.25F, -4.75F, 4.0F, 2.0F, 5.0F, 0.0F, false);
			cube_r21.func_78784_a(93, 6).func_228303_a_(-8.0F, -13.25F, -1.75F, 3.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r21.func_78784_a(95, 31).func_228303_a_(-8.0F, -14.25F, -0.75F, 3.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r21.func_78784_a(95, 95).func_228303_a_(-8.5F, -17.25F, 0.25F, 4.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(5.0F, 18.0F, -3.0F);
			right_arm.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, -0.2618F, 0.0F, 0.0F);
			// -0.2618 rad is -15 degrees.
			cube_r22.func_78784_a(98, 66).func_228303_a_(-8.0F, -13.0F, -9.75F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(5.0F, 15.5223F, -2.1986F);
			right_arm.func_78792_a(cube_r23);
			// 1.8762 rad is about 107.5 degrees, past a right angle. cube_r24 and cube_r25 nearby
			// use 1.5272 (87.5) and 1.0036 (57.5).
			setRotationAngle(cube_r23, 1.8762F, 0.0F, 0.0F);
			cube_r23.func_78784_a(88, 101).func_228303_a_(-8.0F, -9.0F, 8.5F, 3.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(5.0F, 18.2307F, -3.7086F);
			right_arm.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 1.5272F, 0.0F, 0.0F);
			cube_r24.func_78784_a(39, 46).func_228303_a_(-8.0F, -9.0F, 8.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r24.func_78784_a(45, 62).func_228303_a_(-8.0F, -9.0F, 9.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r24.func_78784_a(105, 31).func_228303_a_(-8.0F, -11.0F, 10.5F, 3.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(5.0F, 18.0F, -3.0F);
			right_arm.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, 1.0036F, 0.0F, 0.0F);
			cube_r25.func_78784_a(54, 24).func_228303_a_(-8.0F, -14.25F, 4.25F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r25.func_78784_a(32, 56).func_228303_a_(-8.0F, -14.25F, 5.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r25.func_78784_a(62, 20).func_228303_a_(-8.0F, -14.25F, 6.75F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r25.func_78784_a(100, 101).func_228303_a_(-8.0F, -16.25F, 4.75F, 3.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r26 = new ModelRenderer(this);
			// cube_r26's y and z values (12.1061, 2.9682) do not negate right_arm's, unlike most
			// of its siblings. Its x angle is 0.9163, about 52.5 degrees.
			cube_r26.func_78793_a(5.0F, 12.1061F, 2.9682F);
			right_arm.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, 0.9163F, 0.0F, 0.0F);
			cube_r26.func_78784_a(75, 106).func_228303_a_(-8.0F, -13.25F, -2.75F, 3.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(5.0F, 18.0F, -3.0F);
			right_arm.func_78792_a(cube_r27);
			// cube_r27 is right_arm's only child tilted about z, at -0.9599 (-55 degrees) against
			// right_arm's own +40 degrees. left_arm's cube_r96 uses +0.9599 against -0.6981.
			setRotationAngle(cube_r27, 0.0F, 0.0F, -0.9599F);
			cube_r27.func_78784_a(74, 70).func_228303_a_(10.0F, -16.5F, 2.25F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r27.func_78784_a(89, 17).func_228303_a_(8.5F, -16.0F, 1.75F, 4.0F, 3.0F, 4.0F, 0.0F, false);

			// body has no angles, and func_225597_a_ never touches it, so every body box keeps its
			// constructor pose. All its tilted pieces come from cube_r28 to cube_r52.
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 2.75F, 2.0F);
			all.func_78792_a(body);
			body.func_78784_a(80, 81).func_228303_a_(-1.0F, -10.0F, -3.5F, 2.0F, 1.0F, 7.0F, 0.0F, false);
			// The boxes placed directly on body rise in decreasing y from -10 to -28. The widest
			// is the 9-wide box spanning y -21 to -17.
			body.func_78784_a(24, 16).func_228303_a_(-3.0F, -14.0F, -3.5F, 6.0F, 2.0F, 8.0F, 0.0F, false);
			body.func_78784_a(42, 39).func_228303_a_(-0.5F, -16.369F, -5.6641F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			body.func_78784_a(102, 109).func_228303_a_(-0.5F, -17.5F, -5.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			body.func_78784_a(27, 3).func_228303_a_(-1.0F, -17.0F, -5.25F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			body.func_78784_a(98, 86).func_228303_a_(-2.0F, -16.0F, -5.25F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			body.func_78784_a(8, 98).func_228303_a_(1.0F, -16.0F, -5.25F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			body.func_78784_a(53, 0).func_228303_a_(-2.0F, -12.0F, -3.5F, 4.0F, 2.0F, 7.0F, 0.0F, false);
			body.func_78784_a(0, 13).func_228303_a_(-4.0F, -17.0F, -3.5F, 8.0F, 3.0F, 8.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-4.5F, -21.0F, -3.5F, 9.0F, 4.0F, 9.0F, 0.0F, false);
			body.func_78784_a(0, 24).func_228303_a_(-3.0F, -25.75F, -2.75F, 6.0F, 5.0F, 7.0F, 0.0F, false);
			body.func_78784_a(24, 38).func_228303_a_(-3.0F, -28.0F, -2.5F, 6.0F, 2.0F, 6.0F, 0.0F, false);
			// These two 1×1×1 boxes are symmetric about x = 0: the first spans -1.4142 to -0.4142,
			// the second 0.4142 to 1.4142.
			body.func_78784_a(48, 56).func_228303_a_(-1.4142F, -22.2132F, -4.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(4, 45).func_228303_a_(0.4142F, -22.2132F, -4.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r28);
			// cube_r28 and cube_r29 are mirrors about x = 0, with z angles of +0.7854 and -0.7854
			// and box x ranges reflected. For example, cube_r28's start of -16 with width 3 (-16
			// to -13) matches cube_r29's 13 with width 3. cube_r28 holds twelve boxes and cube_r29
			// eleven, so not every box has a twin.
			setRotationAngle(cube_r28, 0.0F, 0.0F, 0.7854F);
			cube_r28.func_78784_a(65, 48).func_228303_a_(-10.25F, -14.25F, -5.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r28.func_78784_a(64, 37).func_228303_a_(-11.75F, -15.75F, -5.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r28.func_78784_a(54, 20).func_228303_a_(-16.0F, -12.0F, -4.5F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r28.func_78784_a(110, 15).func_228303_a_(-11.5F, -15.5F, -5.25F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r28.func_78784_a(110, 9).func_228303_a_(-15.5F, -15.5F, -4.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r28.func_78784_a(46, 95).func_228303_a_(-16.0F, -15.0F, -4.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r28.func_78784_a(9, 69).func_228303_a_(-12.0F, -10.0F, -4.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r28.func_78784_a(42, 30).func_228303_a_(-17.75F, -13.5F, -4.0F, 3.0F, 1.0F, 8.0F, 0.0F, false);
			cube_r28.func_78784_a(36, 67).func_228303_a_(-17.75F, -14.5F, -4.0F, 2.0F, 1.0F, 8.0F, 0.0F, false);
			cube_r28.func_78784_a(0, 45).func_228303_a_(-19.0F, -15.0F, -3.5F, 1.0F, 3.0F, 9.0F, 0.0F, false);
			cube_r28.func_78784_a(56, 22).func_228303_a_(-18.0F, -13.0F, -4.5F, 4.0F, 1.0F, 7.0F, 0.0F, false);
			cube_r28.func_78784_a(50, 39).func_228303_a_(-13.0F, -13.0F, -4.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, 0.0F, 0.0F, -0.7854F);
			cube_r29.func_78784_a(65, 50).func_228303_a_(9.25F, -14.25F, -5.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r29.func_78784_a(9, 67).func_228303_a_(10.75F, -15.75F, -5.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r29.func_78784_a(92, 95).func_228303_a_(9.5F, -15.5F, -5.25F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r29.func_78784_a(30, 64).func_228303_a_(15.0F, -15.0F, -4.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r29.func_78784_a(70, 10).func_228303_a_(11.0F, -10.0F, -4.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r29.func_78784_a(42, 76).func_228303_a_(13.0F, -12.0F, -4.5F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r29.func_78784_a(31, 26).func_228303_a_(12.0F, -12.0F, -4.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r29.func_78784_a(13, 56).func_228303_a_(14.0F, -13.0F, -4.5F, 4.0F, 1.0F, 7.0F, 0.0F, false);
			cube_r29.func_78784_a(51, 48).func_228303_a_(14.75F, -13.5F, -4.0F, 3.0F, 1.0F, 8.0F, 0.0F, false);
			cube_r29.func_78784_a(56, 62).func_228303_a_(15.75F, -14.5F, -4.0F, 2.0F, 1.0F, 8.0F, 0.0F, false);
			cube_r29.func_78784_a(42, 0).func_228303_a_(18.0F, -15.0F, -3.5F, 1.0F, 3.0F, 9.0F, 0.0F, false);

			cube_r30 = new ModelRenderer(this);
			// This is the one part under body with a pivot off zero in both y and z, combined with
			// a 45 degree x angle.
			cube_r30.func_78793_a(0.0F, 0.7665F, 0.432F);
			body.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, 0.7854F, 0.0F, 0.0F);
			cube_r30.func_78784_a(57, 57).func_228303_a_(-3.0F, -21.0F, 16.5F, 6.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r31);
			// 1.4835 rad is 85 degrees. cube_r31 and cube_r32 are a mirrored pair: -15 with width
			// 3 reflects to 12 with width 3.
			setRotationAngle(cube_r31, 0.0F, 0.0F, 1.4835F);
			cube_r31.func_78784_a(83, 64).func_228303_a_(-15.0F, -0.75F, -4.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, 0.0F, 0.0F, -1.4835F);
			cube_r32.func_78784_a(91, 86).func_228303_a_(12.0F, -0.75F, -4.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r33 = new ModelRenderer(this);
			// cube_r33 and cube_r34 are placed at y -29 and draw boxes at y 11, so the boxes start
			// around -18 relative to body before the opposite 45 degree z tilts apply.
			cube_r33.func_78793_a(0.0F, -29.0F, 0.25F);
			body.func_78792_a(cube_r33);
			setRotationAngle(cube_r33, 0.0F, 0.0F, 0.7854F);
			cube_r33.func_78784_a(109, 98).func_228303_a_(12.0F, 11.0F, -4.5F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r34 = new ModelRenderer(this);
			cube_r34.func_78793_a(0.0F, -29.0F, 0.25F);
			body.func_78792_a(cube_r34);
			setRotationAngle(cube_r34, 0.0F, 0.0F, -0.7854F);
			cube_r34.func_78784_a(23, 110).func_228303_a_(-13.0F, 11.0F, -4.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r35 = new ModelRenderer(this);
			cube_r35.func_78793_a(0.0F, 0.0F, -0.25F);
			body.func_78792_a(cube_r35);
			// cube_r35 and cube_r36 are a mirrored pair at z angles of -0.3491 and 0.3491 (20
			// degrees), for example 6.5 with width 2 against -8.5 with width 2.
			setRotationAngle(cube_r35, 0.0F, 0.0F, -0.3491F);
			cube_r35.func_78784_a(58, 79).func_228303_a_(6.5F, -17.75F, -4.5F, 2.0F, 1.0F, 7.0F, 0.0F, false);
			cube_r35.func_78784_a(62, 77).func_228303_a_(12.75F, -20.75F, 6.75F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r35.func_78784_a(67, 41).func_228303_a_(12.75F, -20.75F, -2.25F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r36 = new ModelRenderer(this);
			cube_r36.func_78793_a(0.0F, 0.0F, -0.25F);
			body.func_78792_a(cube_r36);
			setRotationAngle(cube_r36, 0.0F, 0.0F, 0.3491F);
			cube_r36.func_78784_a(69, 80).func_228303_a_(-8.5F, -17.75F, -4.5F, 2.0F, 1.0F, 7.0F, 0.0F, false);
			cube_r36.func_78784_a(69, 84).func_228303_a_(-14.75F, -20.75F, 6.75F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r36.func_78784_a(91, 64).func_228303_a_(-14.75F, -20.75F, -2.25F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r37 = new ModelRenderer(this);
			cube_r37.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r37);
			// cube_r37 and cube_r38 tilt by -0.0436 and 0.0436 (2.5 degrees) about z and hold the
			// same three boxes reflected across x = 0: 3.75 to 4.75 against -4.75 to -3.75.
			setRotationAngle(cube_r37, 0.0F, 0.0F, -0.0436F);
			cube_r37.func_78784_a(47, 97).func_228303_a_(3.75F, -27.5F, -1.0F, 1.0F, 6.0F, 4.0F, 0.0F, false);
			cube_r37.func_78784_a(24, 16).func_228303_a_(3.75F, -23.5F, -4.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r37.func_78784_a(85, 101).func_228303_a_(3.75F, -24.5F, -3.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r38 = new ModelRenderer(this);
			cube_r38.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r38);
			setRotationAngle(cube_r38, 0.0F, 0.0F, 0.0436F);
			cube_r38.func_78784_a(97, 101).func_228303_a_(-4.75F, -24.5F, -3.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r38.func_78784_a(41, 29).func_228303_a_(-4.75F, -23.5F, -4.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r38.func_78784_a(30, 98).func_228303_a_(-4.75F, -27.5F, -1.0F, 1.0F, 6.0F, 4.0F, 0.0F, false);

			cube_r39 = new ModelRenderer(this);
			cube_r39.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r39);
			// cube_r39 and cube_r40 are a mirrored pair at -0.2618 and 0.2618 (15 degrees);
			// cube_r39's start of 10.75 with width 1 reflects to -11.75.
			setRotationAngle(cube_r39, 0.0F, 0.0F, -0.2618F);
			cube_r39.func_78784_a(18, 81).func_228303_a_(10.75F, -25.25F, -1.0F, 1.0F, 2.0F, 7.0F, 0.0F, false);
			cube_r39.func_78784_a(48, 57).func_228303_a_(14.5F, -25.75F, -1.0F, 1.0F, 6.0F, 7.0F, 0.0F, false);
			cube_r39.func_78784_a(26, 26).func_228303_a_(9.75F, -23.25F, -2.0F, 3.0F, 3.0F, 9.0F, 0.0F, false);
			cube_r39.func_78784_a(0, 67).func_228303_a_(12.75F, -25.25F, -1.0F, 1.0F, 6.0F, 7.0F, 0.0F, false);
			cube_r39.func_78784_a(27, 108).func_228303_a_(12.75F, -22.25F, 4.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r39.func_78784_a(93, 36).func_228303_a_(13.75F, -22.25F, -1.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			cube_r39.func_78784_a(45, 107).func_228303_a_(12.75F, -22.25F, -2.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r40 = new ModelRenderer(this);
			cube_r40.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r40);
			setRotationAngle(cube_r40, 0.0F, 0.0F, 0.2618F);
			cube_r40.func_78784_a(81, 0).func_228303_a_(-11.75F, -25.25F, -1.0F, 1.0F, 2.0F, 7.0F, 0.0F, false);
			cube_r40.func_78784_a(28, 62).func_228303_a_(-15.5F, -25.75F, -1.0F, 1.0F, 6.0F, 7.0F, 0.0F, false);
			cube_r40.func_78784_a(16, 68).func_228303_a_(-13.75F, -25.25F, -1.0F, 1.0F, 6.0F, 7.0F, 0.0F, false);
			cube_r40.func_78784_a(50, 108).func_228303_a_(-13.75F, -22.25F, -2.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r40.func_78784_a(58, 108).func_228303_a_(-13.75F, -22.25F, 4.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r40.func_78784_a(20, 94).func_228303_a_(-14.75F, -22.25F, -1.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			cube_r40.func_78784_a(27, 4).func_228303_a_(-12.75F, -23.25F, -2.0F, 3.0F, 3.0F, 9.0F, 0.0F, false);

			cube_r41 = new ModelRenderer(this);
			cube_r41.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r41);
			// cube_r41 and cube_r43 have all three angles set. Between the two, x stays at 0.0436
			// while the signs of y and z flip, which is how a rotation is reflected across x = 0.
			setRotationAngle(cube_r41, 0.0436F, -0.48F, -0.3491F);
			cube_r41.func_78784_a(55, 108).func_228303_a_(10.75F, -20.75F, -0.25F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r41.func_78784_a(104, 92).func_228303_a_(10.75F, -20.75F, -0.25F, 4.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r42 = new ModelRenderer(this);
			cube_r42.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r42);
			// cube_r42 and cube_r46 are a mirrored pair at -0.6545 and 0.6545 (37.5 degrees); the
			// start of 17 with width 1 reflects to -18.
			setRotationAngle(cube_r42, 0.0F, 0.0F, -0.6545F);
			cube_r42.func_78784_a(39, 39).func_228303_a_(17.0F, -17.25F, -2.5F, 1.0F, 3.0F, 9.0F, 0.0F, false);

			cube_r43 = new ModelRenderer(this);
			cube_r43.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r43);
			setRotationAngle(cube_r43, 0.0436F, 0.48F, 0.3491F);
			cube_r43.func_78784_a(0, 110).func_228303_a_(-12.75F, -20.75F, -0.25F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r43.func_78784_a(105, 21).func_228303_a_(-14.75F, -20.75F, -0.25F, 4.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r44 = new ModelRenderer(this);
			cube_r44.func_78793_a(0.0F, 0.0F, 0.5F);
			body.func_78792_a(cube_r44);
			// cube_r44 and cube_r45 are a mirrored pair at z angles of 0.48 and -0.48 (27.5
			// degrees), with the same six boxes reflected, for example -19.75 with width 5 against
			// 14.75 with width 5.
			setRotationAngle(cube_r44, 0.0F, 0.0F, 0.48F);
			cube_r44.func_78784_a(26, 31).func_228303_a_(-20.75F, -21.75F, 0.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r44.func_78784_a(31, 31).func_228303_a_(-20.75F, -20.75F, -1.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r44.func_78784_a(5, 0).func_228303_a_(-20.75F, -20.75F, 3.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r44.func_78784_a(27, 76).func_228303_a_(-19.75F, -21.75F, -1.0F, 5.0F, 2.0F, 5.0F, 0.0F, false);
			cube_r44.func_78784_a(37, 95).func_228303_a_(-19.75F, -19.75F, -1.0F, 2.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r44.func_78784_a(12, 93).func_228303_a_(-19.75F, -18.75F, -0.5F, 3.0F, 3.0F, 4.0F, 0.0F, false);

			cube_r45 = new ModelRenderer(this);
			cube_r45.func_78793_a(0.0F, 0.0F, 0.5F);
			body.func_78792_a(cube_r45);
			setRotationAngle(cube_r45, 0.0F, 0.0F, -0.48F);
			cube_r45.func_78784_a(44, 17).func_228303_a_(19.75F, -21.75F, 0.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r45.func_78784_a(25, 38).func_228303_a_(19.75F, -20.75F, 3.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r45.func_78784_a(11, 45).func_228303_a_(19.75F, -20.75F, -1.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r45.func_78784_a(67, 94).func_228303_a_(17.75F, -19.75F, -1.0F, 2.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r45.func_78784_a(74, 26).func_228303_a_(14.75F, -21.75F, -1.0F, 5.0F, 2.0F, 5.0F, 0.0F, false);
			cube_r45.func_78784_a(9, 67).func_228303_a_(16.75F, -18.75F, -0.5F, 3.0F, 3.0F, 4.0F, 0.0F, false);

			cube_r46 = new ModelRenderer(this);
			cube_r46.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r46);
			setRotationAngle(cube_r46, 0.0F, 0.0F, 0.6545F);
			cube_r46.func_78784_a(43, 17).func_228303_a_(-18.0F, -17.25F, -2.5F, 1.0F, 3.0F, 9.0F, 0.0F, false);

			cube_r47 = new ModelRenderer(this);
			cube_r47.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r47);
			// All six 7-wide boxes on cube_r47 share one 0.3054 (17.5 degree) x tilt. Their y
			// values run from -14 to -26 and their z values from 7.5 to 10.25.
			setRotationAngle(cube_r47, 0.3054F, 0.0F, 0.0F);
			cube_r47.func_78784_a(71, 20).func_228303_a_(-3.5F, -14.0F, 7.5F, 7.0F, 2.0F, 4.0F, 0.0F, false);
			cube_r47.func_78784_a(71, 10).func_228303_a_(-3.5F, -16.0F, 8.25F, 7.0F, 2.0F, 4.0F, 0.0F, false);
			cube_r47.func_78784_a(74, 74).func_228303_a_(-3.5F, -18.0F, 9.25F, 7.0F, 2.0F, 4.0F, 0.0F, false);
			cube_r47.func_78784_a(56, 30).func_228303_a_(-3.5F, -26.0F, 10.25F, 7.0F, 3.0F, 4.0F, 0.0F, false);
			cube_r47.func_78784_a(56, 71).func_228303_a_(-3.5F, -23.0F, 9.5F, 7.0F, 2.0F, 4.0F, 0.0F, false);
			cube_r47.func_78784_a(65, 48).func_228303_a_(-3.5F, -21.0F, 10.0F, 7.0F, 3.0F, 4.0F, 0.0F, false);

			cube_r48 = new ModelRenderer(this);
			cube_r48.func_78793_a(0.0F, 0.0F, -0.5F);
			body.func_78792_a(cube_r48);
			// cube_r48 and cube_r49 are a mirrored pair at -0.829 and 0.829 (47.5 degrees); the
			// start of 8.75 with width 5 reflects to -13.75.
			setRotationAngle(cube_r48, 0.0F, 0.0F, -0.829F);
			cube_r48.func_78784_a(67, 37).func_228303_a_(8.75F, -7.75F, -2.0F, 5.0F, 1.0F, 6.0F, 0.0F, false);

			cube_r49 = new ModelRenderer(this);
			cube_r49.func_78793_a(0.0F, 0.0F, -0.5F);
			body.func_78792_a(cube_r49);
			setRotationAngle(cube_r49, 0.0F, 0.0F, 0.829F);
			cube_r49.func_78784_a(67, 55).func_228303_a_(-13.75F, -7.75F, -2.0F, 5.0F, 1.0F, 6.0F, 0.0F, false);

			cube_r50 = new ModelRenderer(this);
			cube_r50.func_78793_a(-1.0F, -7.967F, 17.3446F);
			body.func_78792_a(cube_r50);
			// 1.0036 rad is 57.5 degrees, the same x angle given to every cube_r part in the tail.
			setRotationAngle(cube_r50, 1.0036F, 0.0F, 0.0F);
			cube_r50.func_78784_a(19, 64).func_228303_a_(-1.0F, -15.0F, -4.5F, 4.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r51 = new ModelRenderer(this);
			cube_r51.func_78793_a(0.0F, -5.9866F, 0.9328F);
			body.func_78792_a(cube_r51);
			// cube_r51 and cube_r52 tilt the same 1×2×2 box size in opposite directions about x,
			// at -0.3491 and +0.3491 (20 degrees).
			setRotationAngle(cube_r51, -0.3491F, 0.0F, 0.0F);
			cube_r51.func_78784_a(90, 109).func_228303_a_(-0.5F, -9.5F, -9.75F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r52 = new ModelRenderer(this);
			cube_r52.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r52);
			setRotationAngle(cube_r52, 0.3491F, 0.0F, 0.0F);
			cube_r52.func_78784_a(96, 109).func_228303_a_(-0.5F, -14.5F, -0.75F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			Tail = new ModelRenderer(this);
			Tail.func_78793_a(0.0F, -9.0F, 6.0F);
			all.func_78792_a(Tail);
			// Tail's constructor angles are x -0.2182 (12.5 degrees) and y -0.2618 (15 degrees).
			// func_225597_a_ assigns Tail's y angle on every call, so after the first call only
			// the x value here still applies.
			setRotationAngle(Tail, -0.2182F, -0.2618F, 0.0F);

			bone2 = new ModelRenderer(this);
			// From bone2 to bone8 the segment pivots move steadily further along z (-8, -6, -2.25,
			// 3.25, 8.75, 12.75, 16.5). From bone4 on, the x angles grow (0.4363, 0.5672, 0.6981,
			// 0.9599, 1.1345). bone2 is the exception, with -0.3491.
			bone2.func_78793_a(0.0F, 7.0F, -8.0F);
			Tail.func_78792_a(bone2);
			setRotationAngle(bone2, -0.3491F, 0.0F, 0.0F);

			cube_r53 = new ModelRenderer(this);
			cube_r53.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(cube_r53);
			// Each tail segment carries exactly one cube_r child tilted 1.0036 in x, on top of its
			// segment's own angle.
			setRotationAngle(cube_r53, 1.0036F, 0.0F, 0.0F);
			cube_r53.func_78784_a(85, 106).func_228303_a_(-2.0F, -2.75F, 13.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r53.func_78784_a(105, 106).func_228303_a_(-2.0F, -0.25F, 13.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r53.func_78784_a(92, 73).func_228303_a_(-2.0F, 1.75F, 9.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			// The largest box narrows from 6 wide in bone2 and bone3, to 5 in bone4 to bone6, 4 in
			// bone7 and 3 in bone8.
			cube_r53.func_78784_a(50, 39).func_228303_a_(-3.0F, -2.25F, 8.0F, 6.0F, 4.0F, 5.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			// bone3 is the only tail segment with no setRotationAngle call, so it keeps the angles
			// a new ModelRenderer starts with, and only its cube_r54 child is tilted.
			bone3.func_78793_a(0.0F, 10.5F, -6.0F);
			Tail.func_78792_a(bone3);

			cube_r54 = new ModelRenderer(this);
			cube_r54.func_78793_a(0.0F, 1.5F, 3.0F);
			bone3.func_78792_a(cube_r54);
			setRotationAngle(cube_r54, 1.0036F, 0.0F, 0.0F);
			cube_r54.func_78784_a(95, 106).func_228303_a_(-2.0F, -0.25F, 13.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r54.func_78784_a(19, 26).func_228303_a_(-2.0F, 1.75F, 9.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r54.func_78784_a(54, 12).func_228303_a_(-3.0F, -1.25F, 8.0F, 6.0F, 3.0F, 5.0F, 0.0F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.5F, 16.5F, -2.25F);
			Tail.func_78792_a(bone4);
			setRotationAngle(bone4, 0.4363F, 0.0F, 0.0F);

			cube_r55 = new ModelRenderer(this);
			cube_r55.func_78793_a(0.0F, 1.5F, 7.0F);
			bone4.func_78792_a(cube_r55);
			setRotationAngle(cube_r55, 1.0036F, 0.0F, 0.0F);
			cube_r55.func_78784_a(82, 109).func_228303_a_(-2.0F, -0.25F, 13.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r55.func_78784_a(98, 61).func_228303_a_(-2.0F, 1.75F, 9.0F, 3.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r55.func_78784_a(68, 62).func_228303_a_(-3.0F, -1.25F, 8.0F, 5.0F, 3.0F, 5.0F, 0.0F, false);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(0.5F, 17.75F, 3.25F);
			Tail.func_78792_a(bone5);
			setRotationAngle(bone5, 0.5672F, 0.0F, 0.0F);

			cube_r56 = new ModelRenderer(this);
			cube_r56.func_78793_a(0.0F, 1.5F, 7.0F);
			bone5.func_78792_a(cube_r56);
			setRotationAngle(cube_r56, 1.0036F, 0.0F, 0.0F);
			cube_r56.func_78784_a(74, 109).func_228303_a_(-2.0F, -0.25F, 12.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r56.func_78784_a(101, 17).func_228303_a_(-2.0F, 1.75F, 9.0F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r56.func_78784_a(84, 66).func_228303_a_(-3.0F, -1.25F, 8.0F, 5.0F, 3.0F, 4.0F, 0.0F, false);

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(0.5F, 17.5F, 8.75F);
			Tail.func_78792_a(bone6);
			setRotationAngle(bone6, 0.6981F, 0.0F, 0.0F);

			cube_r57 = new ModelRenderer(this);
			cube_r57.func_78793_a(0.0F, 1.5F, 7.0F);
			bone6.func_78792_a(cube_r57);
			setRotationAngle(cube_r57, 1.0036F, 0.0F, 0.0F);
			cube_r57.func_78784_a(66, 109).func_228303_a_(-2.0F, -0.25F, 12.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r57.func_78784_a(101, 11).func_228303_a_(-2.0F, 1.75F, 9.0F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r57.func_78784_a(83, 51).func_228303_a_(-3.0F, -1.25F, 8.0F, 5.0F, 3.0F, 4.0F, 0.0F, false);

			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(0.0F, 22.25F, 12.75F);
			Tail.func_78792_a(bone7);
			setRotationAngle(bone7, 0.9599F, 0.0F, 0.0F);

			cube_r58 = new ModelRenderer(this);
			cube_r58.func_78793_a(0.0F, 1.5F, 13.0F);
			bone7.func_78792_a(cube_r58);
			setRotationAngle(cube_r58, 1.0036F, 0.0F, 0.0F);
			cube_r58.func_78784_a(73, 100).func_228303_a_(-1.0F, -0.25F, 12.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r58.func_78784_a(48, 13).func_228303_a_(-1.0F, 1.75F, 9.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r58.func_78784_a(89, 24).func_228303_a_(-2.0F, -1.25F, 8.0F, 4.0F, 3.0F, 4.0F, 0.0F, false);

			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(0.5F, 23.0F, 16.5F);
			Tail.func_78792_a(bone8);
			setRotationAngle(bone8, 1.1345F, 0.0F, 0.0F);

			cube_r59 = new ModelRenderer(this);
			// cube_r59 sits at the far end of the chain with the largest pivot z, 16, and holds
			// five boxes, more than any other tail segment's cube_r part.
			cube_r59.func_78793_a(0.0F, 3.25F, 16.0F);
			bone8.func_78792_a(cube_r59);
			setRotationAngle(cube_r59, 1.0036F, 0.0F, 0.0F);
			cube_r59.func_78784_a(56, 30).func_228303_a_(-1.0F, -0.25F, 12.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r59.func_78784_a(68, 64).func_228303_a_(-1.0F, 5.75F, 10.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r59.func_78784_a(13, 57).func_228303_a_(-1.0F, 2.75F, 9.5F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r59.func_78784_a(17, 107).func_228303_a_(-1.0F, 1.75F, 9.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r59.func_78784_a(53, 94).func_228303_a_(-2.0F, -1.25F, 8.0F, 3.0F, 3.0F, 4.0F, 0.0F, false);

			head = new ModelRenderer(this);
			// head's pivot y of -23 nearly cancels all's 24. Many head children are placed at y 23
			// (cube_r60, cube_r61, cube_r64 and others), which negates head's -23.
			head.func_78793_a(0.0F, -23.0F, 0.0F);
			all.func_78792_a(head);
			head.func_78784_a(0, 80).func_228303_a_(-3.0F, -6.0F, 3.0F, 6.0F, 6.0F, 3.0F, 0.0F, false);
			head.func_78784_a(83, 33).func_228303_a_(-2.0F, -7.0F, -2.0F, 4.0F, 5.0F, 4.0F, 0.0F, false);
			head.func_78784_a(28, 56).func_228303_a_(-2.5F, -6.0F, 0.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			head.func_78784_a(53, 0).func_228303_a_(1.5F, -6.0F, 0.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			head.func_78784_a(97, 54).func_228303_a_(-1.0F, -10.0F, -3.0F, 2.0F, 3.0F, 4.0F, 0.0F, false);
			head.func_78784_a(36, 88).func_228303_a_(-2.0F, -10.0F, -0.75F, 4.0F, 3.0F, 1.0F, 0.0F, false);
			// Seven 2×1×2 boxes here pass -0.75 as the float after the three sizes, where most
			// boxes pass 0. cube_r60, cube_r61 and cube_r69 also use -0.75, while cube_r75 and
			// cube_r84 use -0.25.
			head.func_78784_a(38, 109).func_228303_a_(-2.5F, -4.5F, -4.5F, 2.0F, 1.0F, 2.0F, -0.75F, false);
			head.func_78784_a(8, 109).func_228303_a_(-2.5F, -4.5F, -3.75F, 2.0F, 1.0F, 2.0F, -0.75F, false);
			head.func_78784_a(108, 62).func_228303_a_(0.5F, -4.5F, -3.75F, 2.0F, 1.0F, 2.0F, -0.75F, false);
			head.func_78784_a(108, 59).func_228303_a_(-1.75F, -4.5F, -4.5F, 2.0F, 1.0F, 2.0F, -0.75F, false);
			head.func_78784_a(108, 42).func_228303_a_(-0.25F, -4.5F, -4.5F, 2.0F, 1.0F, 2.0F, -0.75F, false);
			head.func_78784_a(32, 108).func_228303_a_(-1.0F, -4.5F, -4.5F, 2.0F, 1.0F, 2.0F, -0.75F, false);
			head.func_78784_a(107, 66).func_228303_a_(0.5F, -4.5F, -4.5F, 2.0F, 1.0F, 2.0F, -0.75F, false);
			head.func_78784_a(103, 81).func_228303_a_(-2.0F, -5.0F, -4.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);
			head.func_78784_a(0, 36).func_228303_a_(-3.5F, -6.0F, 0.0F, 1.0F, 4.0F, 3.0F, 0.0F, false);
			head.func_78784_a(0, 13).func_228303_a_(2.5F, -6.0F, 0.0F, 1.0F, 4.0F, 3.0F, 0.0F, false);

			cube_r60 = new ModelRenderer(this);
			cube_r60.func_78793_a(0.0F, 23.0F, 3.0F);
			head.func_78792_a(cube_r60);
			// cube_r60 and cube_r61 are a mirrored pair, with angles (0, 0.4363, 0.3054) and (0,
			// -0.4363, -0.3054) and reflected box ranges. For example, -7.5 with width 3 (-7.5 to
			// -4.5) matches 4.5 with width 3 (4.5 to 7.5).
			setRotationAngle(cube_r60, 0.0F, 0.4363F, 0.3054F);
			cube_r60.func_78784_a(12, 101).func_228303_a_(-7.5F, -27.75F, -11.0F, 3.0F, 2.0F, 3.0F, -0.75F, false);
			cube_r60.func_78784_a(78, 33).func_228303_a_(-7.25F, -27.5F, -11.0F, 2.0F, 2.0F, 2.0F, -0.75F, false);
			cube_r60.func_78784_a(70, 88).func_228303_a_(-6.75F, -27.5F, -11.0F, 2.0F, 2.0F, 2.0F, -0.75F, false);

			cube_r61 = new ModelRenderer(this);
			cube_r61.func_78793_a(0.0F, 23.0F, 3.0F);
			head.func_78792_a(cube_r61);
			setRotationAngle(cube_r61, 0.0F, -0.4363F, -0.3054F);
			cube_r61.func_78784_a(63, 94).func_228303_a_(4.75F, -27.5F, -11.0F, 2.0F, 2.0F, 2.0F, -0.75F, false);
			cube_r61.func_78784_a(76, 94).func_228303_a_(5.25F, -27.5F, -11.0F, 2.0F, 2.0F, 2.0F, -0.75F, false);
			cube_r61.func_78784_a(76, 101).func_228303_a_(4.5F, -27.75F, -11.0F, 3.0F, 2.0F, 3.0F, -0.75F, false);

			cube_r62 = new ModelRenderer(this);
			cube_r62.func_78793_a(0.0F, 17.3419F, 22.8811F);
			head.func_78792_a(cube_r62);
			// 0.9599 rad is 55 degrees. cube_r63 and cube_r66 use 1.0908 (62.5 degrees), and
			// cube_r67 uses 1.3963 (80 degrees).
			setRotationAngle(cube_r62, 0.9599F, 0.0F, 0.0F);
			cube_r62.func_78784_a(47, 0).func_228303_a_(1.0F, -38.0F, 10.25F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r62.func_78784_a(55, 12).func_228303_a_(-2.0F, -38.0F, 10.25F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r62.func_78784_a(44, 21).func_228303_a_(-1.5F, -37.75F, 10.75F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r62.func_78784_a(81, 95).func_228303_a_(-2.0F, -36.0F, 9.25F, 4.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r63 = new ModelRenderer(this);
			cube_r63.func_78793_a(0.0F, 17.3419F, 22.8811F);
			head.func_78792_a(cube_r63);
			setRotationAngle(cube_r63, 1.0908F, 0.0F, 0.0F);
			cube_r63.func_78784_a(75, 89).func_228303_a_(-3.0F, -32.25F, 13.5F, 6.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r64 = new ModelRenderer(this);
			cube_r64.func_78793_a(0.0F, 23.0F, 0.0F);
			head.func_78792_a(cube_r64);
			setRotationAngle(cube_r64, 0.3927F, 0.0F, 0.0F);
			cube_r64.func_78784_a(47, 77).func_228303_a_(-3.0F, -30.25F, 13.5F, 6.0F, 6.0F, 3.0F, 0.0F, false);

			cube_r65 = new ModelRenderer(this);
			cube_r65.func_78793_a(-0.5F, 23.0F, -3.0F);
			head.func_78792_a(cube_r65);
			setRotationAngle(cube_r65, 0.3927F, 0.0F, 0.0F);
			// The two boxes on cube_r65 share one 0.3927 (22.5 degree) x tilt. They start at x -3
			// and 3, and the part's pivot x is -0.5.
			cube_r65.func_78784_a(0, 0).func_228303_a_(-3.0F, -30.25F, 13.5F, 1.0F, 6.0F, 3.0F, 0.0F, false);
			cube_r65.func_78784_a(42, 0).func_228303_a_(3.0F, -30.25F, 13.5F, 1.0F, 6.0F, 3.0F, 0.0F, false);

			cube_r66 = new ModelRenderer(this);
			cube_r66.func_78793_a(-0.5F, 17.3419F, 19.8811F);
			head.func_78792_a(cube_r66);
			setRotationAngle(cube_r66, 1.0908F, 0.0F, 0.0F);
			cube_r66.func_78784_a(27, 83).func_228303_a_(-3.0F, -32.25F, 13.5F, 7.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r66.func_78784_a(90, 0).func_228303_a_(-2.0F, -35.25F, 13.5F, 5.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r67 = new ModelRenderer(this);
			cube_r67.func_78793_a(-0.5F, 17.3419F, 19.8811F);
			head.func_78792_a(cube_r67);
			setRotationAngle(cube_r67, 1.3963F, 0.0F, 0.0F);
			cube_r67.func_78784_a(51, 87).func_228303_a_(-1.0F, -31.25F, 23.5F, 3.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r68 = new ModelRenderer(this);
			cube_r68.func_78793_a(0.0F, 17.5314F, 11.6459F);
			head.func_78792_a(cube_r68);
			setRotationAngle(cube_r68, 0.829F, 0.0F, 0.0F);
			cube_r68.func_78784_a(106, 84).func_228303_a_(-0.5F, -26.75F, 6.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r68.func_78784_a(64, 100).func_228303_a_(-1.5F, -26.5F, 5.75F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r69 = new ModelRenderer(this);
			cube_r69.func_78793_a(0.0F, 23.0F, 0.0F);
			head.func_78792_a(cube_r69);
			setRotationAngle(cube_r69, 0.3054F, 0.0F, 0.0F);
			cube_r69.func_78784_a(62, 9).func_228303_a_(-1.0F, -26.75F, 3.5F, 2.0F, 1.0F, 2.0F, -0.75F, false);
			cube_r69.func_78784_a(71, 26).func_228303_a_(-0.25F, -26.75F, 3.5F, 2.0F, 1.0F, 2.0F, -0.75F, false);
			cube_r69.func_78784_a(106, 3).func_228303_a_(-1.75F, -26.75F, 3.5F, 2.0F, 1.0F, 2.0F, -0.75F, false);
			cube_r69.func_78784_a(106, 88).func_228303_a_(-2.5F, -26.75F, 3.5F, 2.0F, 1.0F, 2.0F, -0.75F, false);
			cube_r69.func_78784_a(106, 95).func_228303_a_(0.5F, -26.75F, 3.5F, 2.0F, 1.0F, 2.0F, -0.75F, false);
			cube_r69.func_78784_a(104, 73).func_228303_a_(-2.0F, -26.25F, 4.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r70 = new ModelRenderer(this);
			cube_r70.func_78793_a(0.0F, 23.141F, 0.0139F);
			head.func_78792_a(cube_r70);
			setRotationAngle(cube_r70, 0.3927F, 0.0F, 0.0F);
			cube_r70.func_78784_a(97, 47).func_228303_a_(-1.0F, -29.0F, 8.75F, 2.0F, 3.0F, 4.0F, 0.0F, false);

			cube_r71 = new ModelRenderer(this);
			cube_r71.func_78793_a(0.0F, 23.0F, 0.0F);
			head.func_78792_a(cube_r71);
			setRotationAngle(cube_r71, 0.7854F, 0.0F, 0.0F);
			cube_r71.func_78784_a(0, 62).func_228303_a_(-1.0F, -24.5F, 19.75F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r71.func_78784_a(57, 62).func_228303_a_(-1.0F, -24.0F, 19.25F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r71.func_78784_a(37, 67).func_228303_a_(-1.0F, -25.0F, 20.25F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r72 = new ModelRenderer(this);
			cube_r72.func_78793_a(-4.2175F, 23.0F, 3.182F);
			head.func_78792_a(cube_r72);
			// cube_r72 and cube_r73 are a mirrored pair at pivot x -4.2175 and 4.2175, with y
			// angles of -0.7854 and 0.7854; the box start of 1.5 with width 1 reflects to -2.5.
			setRotationAngle(cube_r72, 0.0F, -0.7854F, 0.0F);
			cube_r72.func_78784_a(19, 24).func_228303_a_(1.5F, -29.0F, -7.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r73 = new ModelRenderer(this);
			cube_r73.func_78793_a(4.2175F, 23.0F, 3.182F);
			head.func_78792_a(cube_r73);
			setRotationAngle(cube_r73, 0.0F, 0.7854F, 0.0F);
			cube_r73.func_78784_a(16, 36).func_228303_a_(-2.5F, -29.0F, -7.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r74 = new ModelRenderer(this);
			cube_r74.func_78793_a(0.0F, 21.524F, 9.1185F);
			head.func_78792_a(cube_r74);
			setRotationAngle(cube_r74, 0.48F, 0.0F, 0.0F);
			cube_r74.func_78784_a(48, 71).func_228303_a_(-2.0F, -26.0F, 1.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);

			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(3.5F, 23.0F, -4.0F);
			head.func_78792_a(bone10);
			setRotationAngle(bone10, 0.0F, -0.829F, 0.0F);
			// bone10's boxes reflect bone9's: 3 with width 1 against -4 with width 1, and 8 with
			// width 1 against -9.
			bone10.func_78784_a(24, 101).func_228303_a_(3.0F, -32.0F, 3.0F, 1.0F, 7.0F, 2.0F, 0.0F, false);
			bone10.func_78784_a(109, 49).func_228303_a_(1.75F, -29.0F, 2.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			bone10.func_78784_a(18, 81).func_228303_a_(4.0F, -31.0F, 3.5F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			bone10.func_78784_a(80, 80).func_228303_a_(6.0F, -31.75F, 3.5F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			bone10.func_78784_a(46, 29).func_228303_a_(7.0F, -31.75F, 3.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bone10.func_78784_a(68, 62).func_228303_a_(8.0F, -32.25F, 3.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone10.func_78784_a(69, 77).func_228303_a_(5.0F, -31.75F, 3.5F, 1.0F, 6.0F, 1.0F, 0.0F, false);

			cube_r75 = new ModelRenderer(this);
			// Each bone10 child has a twin in bone9 with pivot x negated and z angle negated:
			// cube_r75 with cube_r84, cube_r76 with cube_r82, cube_r77 with cube_r83, cube_r78
			// with cube_r85, cube_r79 with cube_r86, cube_r80 with cube_r87, and cube_r81 with
			// cube_r88.
			cube_r75.func_78793_a(21.7302F, -1.9486F, 0.5F);
			bone10.func_78792_a(cube_r75);
			setRotationAngle(cube_r75, 0.0F, 0.0F, -0.829F);
			cube_r75.func_78784_a(67, 37).func_228303_a_(10.5F, -31.5F, 2.0F, 1.0F, 2.0F, 2.0F, -0.25F, false);
			cube_r75.func_78784_a(81, 0).func_228303_a_(7.5F, -30.75F, 2.0F, 1.0F, 2.0F, 2.0F, -0.25F, false);
			cube_r75.func_78784_a(81, 4).func_228303_a_(7.5F, -31.5F, 2.0F, 1.0F, 1.0F, 2.0F, -0.25F, false);
			cube_r75.func_78784_a(48, 51).func_228303_a_(8.0F, -31.75F, 2.0F, 3.0F, 3.0F, 2.0F, -0.25F, false);

			cube_r76 = new ModelRenderer(this);
			cube_r76.func_78793_a(34.6186F, -15.7912F, 0.0F);
			bone10.func_78792_a(cube_r76);
			// -1.8762 rad is -107.5 degrees, the steepest tilt under bone10. cube_r77 and cube_r78
			// use -1.0472 (-60 degrees).
			setRotationAngle(cube_r76, 0.0F, 0.0F, -1.8762F);
			cube_r76.func_78784_a(105, 54).func_228303_a_(15.5F, -27.75F, 3.0F, 3.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r76.func_78784_a(0, 24).func_228303_a_(17.5F, -27.75F, 3.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			cube_r76.func_78784_a(65, 106).func_228303_a_(17.5F, -23.75F, 3.0F, 3.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r77 = new ModelRenderer(this);
			cube_r77.func_78793_a(19.0099F, -2.7492F, 0.0F);
			bone10.func_78792_a(cube_r77);
			setRotationAngle(cube_r77, 0.0F, 0.0F, -1.0472F);
			cube_r77.func_78784_a(12, 90).func_228303_a_(15.5F, -24.0F, 3.0F, 7.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r78 = new ModelRenderer(this);
			cube_r78.func_78793_a(21.7302F, -1.9486F, 0.0F);
			bone10.func_78792_a(cube_r78);
			setRotationAngle(cube_r78, 0.0F, 0.0F, -1.0472F);
			cube_r78.func_78784_a(103, 0).func_228303_a_(11.75F, -28.25F, 3.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r79 = new ModelRenderer(this);
			cube_r79.func_78793_a(19.0099F, -2.7492F, 0.0F);
			bone10.func_78792_a(cube_r79);
			setRotationAngle(cube_r79, 0.0F, 0.0F, -0.829F);
			cube_r79.func_78784_a(96, 43).func_228303_a_(9.75F, -28.25F, 3.0F, 5.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r80 = new ModelRenderer(this);
			cube_r80.func_78793_a(19.0099F, -2.7492F, 0.0F);
			bone10.func_78792_a(cube_r80);
			setRotationAngle(cube_r80, 0.0F, 0.0F, -0.6981F);
			cube_r80.func_78784_a(103, 6).func_228303_a_(9.5F, -30.25F, 3.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r81 = new ModelRenderer(this);
			cube_r81.func_78793_a(0.0F, 0.0F, 0.0F);
			bone10.func_78792_a(cube_r81);
			setRotationAngle(cube_r81, 0.0F, 0.0F, -0.2182F);
			cube_r81.func_78784_a(103, 78).func_228303_a_(10.5F, -30.25F, 3.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);

			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(-3.5F, 23.0F, -4.0F);
			head.func_78792_a(bone9);
			// bone9 is the mirror of bone10, with pivot x -3.5 and y angle +0.829. Changes to one
			// side's pivots, angles or box starts have to be repeated with flipped signs on the
			// other to keep the head symmetric.
			setRotationAngle(bone9, 0.0F, 0.829F, 0.0F);
			bone9.func_78784_a(0, 45).func_228303_a_(-4.0F, -32.0F, 3.0F, 1.0F, 7.0F, 2.0F, 0.0F, false);
			bone9.func_78784_a(108, 109).func_228303_a_(-3.75F, -29.0F, 2.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			bone9.func_78784_a(68, 0).func_228303_a_(-5.0F, -31.0F, 3.5F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			bone9.func_78784_a(0, 67).func_228303_a_(-7.0F, -31.75F, 3.5F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			bone9.func_78784_a(23, 46).func_228303_a_(-8.0F, -31.75F, 3.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bone9.func_78784_a(19, 68).func_228303_a_(-9.0F, -32.25F, 3.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone9.func_78784_a(35, 46).func_228303_a_(-6.0F, -31.75F, 3.5F, 1.0F, 6.0F, 1.0F, 0.0F, false);

			cube_r82 = new ModelRenderer(this);
			cube_r82.func_78793_a(-34.6186F, -15.7912F, 0.0F);
			bone9.func_78792_a(cube_r82);
			setRotationAngle(cube_r82, 0.0F, 0.0F, 1.8762F);
			cube_r82.func_78784_a(10, 106).func_228303_a_(-18.5F, -27.75F, 3.0F, 3.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r82.func_78784_a(0, 57).func_228303_a_(-18.5F, -26.75F, 3.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r82.func_78784_a(38, 106).func_228303_a_(-20.5F, -23.75F, 3.0F, 3.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r83 = new ModelRenderer(this);
			cube_r83.func_78793_a(-19.0099F, -2.7492F, 0.0F);
			bone9.func_78792_a(cube_r83);
			setRotationAngle(cube_r83, 0.0F, 0.0F, 1.0472F);
			cube_r83.func_78784_a(27, 0).func_228303_a_(-22.5F, -24.0F, 3.0F, 7.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r84 = new ModelRenderer(this);
			cube_r84.func_78793_a(-21.7302F, -1.9486F, 0.5F);
			bone9.func_78792_a(cube_r84);
			setRotationAngle(cube_r84, 0.0F, 0.0F, 0.829F);
			cube_r84.func_78784_a(28, 91).func_228303_a_(-8.5F, -30.75F, 2.0F, 1.0F, 2.0F, 2.0F, -0.25F, false);
			cube_r84.func_78784_a(83, 58).func_228303_a_(-8.5F, -31.5F, 2.0F, 1.0F, 1.0F, 2.0F, -0.25F, false);
			cube_r84.func_78784_a(40, 101).func_228303_a_(-11.5F, -31.5F, 2.0F, 1.0F, 2.0F, 2.0F, -0.25F, false);
			cube_r84.func_78784_a(37, 62).func_228303_a_(-11.0F, -31.75F, 2.0F, 3.0F, 3.0F, 2.0F, -0.25F, false);

			cube_r85 = new ModelRenderer(this);
			cube_r85.func_78793_a(-21.7302F, -1.9486F, 0.0F);
			bone9.func_78792_a(cube_r85);
			setRotationAngle(cube_r85, 0.0F, 0.0F, 1.0472F);
			cube_r85.func_78784_a(101, 36).func_228303_a_(-15.75F, -28.25F, 3.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r86 = new ModelRenderer(this);
			cube_r86.func_78793_a(-19.0099F, -2.7492F, 0.0F);
			bone9.func_78792_a(cube_r86);
			setRotationAngle(cube_r86, 0.0F, 0.0F, 0.829F);
			cube_r86.func_78784_a(76, 16).func_228303_a_(-14.75F, -28.25F, 3.0F, 5.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r87 = new ModelRenderer(this);
			cube_r87.func_78793_a(-19.0099F, -2.7492F, 0.0F);
			bone9.func_78792_a(cube_r87);
			setRotationAngle(cube_r87, 0.0F, 0.0F, 0.6981F);
			cube_r87.func_78784_a(101, 39).func_228303_a_(-13.5F, -30.25F, 3.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r88 = new ModelRenderer(this);
			cube_r88.func_78793_a(0.0F, 0.0F, 0.0F);
			bone9.func_78792_a(cube_r88);
			setRotationAngle(cube_r88, 0.0F, 0.0F, 0.2182F);
			cube_r88.func_78784_a(102, 70).func_228303_a_(-14.5F, -30.25F, 3.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(5.0F, -18.0F, 3.0F);
			all.func_78792_a(left_arm);
			// left_arm and its children copy right_arm's using the reflection rule seen
			// throughout. Pivot x is negated, the y and z angles are negated, the x angle is kept,
			// and each box's x start becomes -(start + width), so right_arm's -3 with width 3
			// becomes 0. Texture offsets are reused unchanged.
			setRotationAngle(left_arm, 0.0F, 0.0F, -0.6981F);
			// Left-side boxes pass true as the last argument where their right-side twins pass
			// false.
			left_arm.func_78784_a(0, 97).func_228303_a_(-2.0F, -1.5F, -1.25F, 2.0F, 4.0F, 4.0F, 0.0F, true);
			left_arm.func_78784_a(35, 51).func_228303_a_(0.0F, 1.0F, -6.0F, 3.0F, 4.0F, 7.0F, 0.0F, true);

			cube_r89 = new ModelRenderer(this);
			// (-5, 18, -3) negates left_arm's (5, -18, 3), just as the right arm's children negate
			// right_arm.
			cube_r89.func_78793_a(-5.0F, 18.0F, -3.0F);
			left_arm.func_78792_a(cube_r89);
			setRotationAngle(cube_r89, -0.6109F, 0.0F, 0.0F);
			cube_r89.func_78784_a(0, 105).func_228303_a_(5.0F, -16.0F, -6.0F, 3.0F, 3.0F, 2.0F, 0.0F, true);

			cube_r90 = new ModelRenderer(this);
			cube_r90.func_78793_a(-5.0F, 18.0F, -3.0F);
			left_arm.func_78792_a(cube_r90);
			setRotationAngle(cube_r90, 0.3054F, 0.0F, 0.0F);
			cube_r90.func_78784_a(57, 60).func_228303_a_(5.0F, -15.5F, -1.25F, 3.0F, 1.0F, 1.0F, 0.0F, true);
			cube_r90.func_78784_a(72, 0).func_228303_a_(5.0F, -15.5F, -2.5F, 3.0F, 1.0F, 1.0F, 0.0F, true);
			cube_r90.func_78784_a(68, 2).func_228303_a_(5.0F, -18.25F, -4.75F, 3.0F, 1.0F, 7.0F, 0.0F, true);
			cube_r90.func_78784_a(83, 44).func_228303_a_(4.5F, -17.25F, -4.75F, 4.0F, 2.0F, 5.0F, 0.0F, true);
			cube_r90.func_78784_a(93, 6).func_228303_a_(5.0F, -13.25F, -1.75F, 3.0F, 1.0F, 4.0F, 0.0F, true);
			cube_r90.func_78784_a(95, 31).func_228303_a_(5.0F, -14.25F, -0.75F, 3.0F, 1.0F, 4.0F, 0.0F, true);
			cube_r90.func_78784_a(95, 95).func_228303_a_(4.5F, -17.25F, 0.25F, 4.0F, 3.0F, 3.0F, 0.0F, true);

			cube_r91 = new ModelRenderer(this);
			cube_r91.func_78793_a(-5.0F, 18.0F, -3.0F);
			left_arm.func_78792_a(cube_r91);
			setRotationAngle(cube_r91, -0.2618F, 0.0F, 0.0F);
			cube_r91.func_78784_a(98, 66).func_228303_a_(5.0F, -13.0F, -9.75F, 3.0F, 1.0F, 3.0F, 0.0F, true);

			cube_r92 = new ModelRenderer(this);
			cube_r92.func_78793_a(-5.0F, 15.5223F, -2.1986F);
			left_arm.func_78792_a(cube_r92);
			setRotationAngle(cube_r92, 1.8762F, 0.0F, 0.0F);
			cube_r92.func_78784_a(88, 101).func_228303_a_(5.0F, -9.0F, 8.5F, 3.0F, 2.0F, 3.0F, 0.0F, true);

			cube_r93 = new ModelRenderer(this);
			cube_r93.func_78793_a(-5.0F, 18.2307F, -3.7086F);
			left_arm.func_78792_a(cube_r93);
			setRotationAngle(cube_r93, 1.5272F, 0.0F, 0.0F);
			cube_r93.func_78784_a(39, 46).func_228303_a_(5.0F, -9.0F, 8.0F, 3.0F, 1.0F, 1.0F, 0.0F, true);
			cube_r93.func_78784_a(45, 62).func_228303_a_(5.0F, -9.0F, 9.5F, 3.0F, 1.0F, 1.0F, 0.0F, true);
			cube_r93.func_78784_a(105, 31).func_228303_a_(5.0F, -11.0F, 10.5F, 3.0F, 2.0F, 2.0F, 0.0F, true);

			cube_r94 = new ModelRenderer(this);
			cube_r94.func_78793_a(-5.0F, 18.0F, -3.0F);
			left_arm.func_78792_a(cube_r94);
			setRotationAngle(cube_r94, 1.0036F, 0.0F, 0.0F);
			cube_r94.func_78784_a(54, 24).func_228303_a_(5.0F, -14.25F, 4.25F, 3.0F, 1.0F, 1.0F, 0.0F, true);
			cube_r94.func_78784_a(32, 56).func_228303_a_(5.0F, -14.25F, 5.5F, 3.0F, 1.0F, 1.0F, 0.0F, true);
			cube_r94.func_78784_a(62, 20).func_228303_a_(5.0F, -14.25F, 6.75F, 3.0F, 1.0F, 1.0F, 0.0F, true);
			cube_r94.func_78784_a(100, 101).func_228303_a_(5.0F, -16.25F, 4.75F, 3.0F, 2.0F, 3.0F, 0.0F, true);

			cube_r95 = new ModelRenderer(this);
			cube_r95.func_78793_a(-5.0F, 12.1061F, 2.9682F);
			left_arm.func_78792_a(cube_r95);
			setRotationAngle(cube_r95, 0.9163F, 0.0F, 0.0F);
			cube_r95.func_78784_a(75, 106).func_228303_a_(5.0F, -13.25F, -2.75F, 3.0F, 1.0F, 2.0F, 0.0F, true);

			cube_r96 = new ModelRenderer(this);
			cube_r96.func_78793_a(-5.0F, 18.0F, -3.0F);
			left_arm.func_78792_a(cube_r96);
			// +0.9599 rad (55 degrees) mirrors cube_r27's -0.9599. The start of -13 with width 3
			// is the reflection of 10 with width 3.
			setRotationAngle(cube_r96, 0.0F, 0.0F, 0.9599F);
			cube_r96.func_78784_a(74, 70).func_228303_a_(-13.0F, -16.5F, 2.25F, 3.0F, 1.0F, 3.0F, 0.0F, true);
			cube_r96.func_78784_a(89, 17).func_228303_a_(-12.5F, -16.0F, 1.75F, 4.0F, 3.0F, 4.0F, 0.0F, true);

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(2.0F, -11.0F, 2.0F);
			all.func_78792_a(left_leg);
			// left_leg mirrors right_leg, with pivot x 2 against -2 and z angle -0.1309 against
			// 0.1309. func_225597_a_ gives its x angle the opposite sign of right_leg's.
			setRotationAngle(left_leg, 0.0F, 0.0F, -0.1309F);
			left_leg.func_78784_a(91, 80).func_228303_a_(0.0F, 8.0F, -3.0F, 4.0F, 2.0F, 4.0F, 0.0F, true);
			left_leg.func_78784_a(72, 44).func_228303_a_(0.0F, 7.0F, -2.0F, 4.0F, 1.0F, 3.0F, 0.0F, true);

			cube_r97 = new ModelRenderer(this);
			cube_r97.func_78793_a(-3.0F, 11.0F, -2.0F);
			left_leg.func_78792_a(cube_r97);
			// cube_r97 keeps cube_r1's x angle of 0.4363 and flips y and z to -0.0436 and 0.0873.
			// The start of 1 with width 4 reflects the -5 with width 4 on cube_r1.
			setRotationAngle(cube_r97, 0.4363F, -0.0436F, 0.0873F);
			cube_r97.func_78784_a(57, 88).func_228303_a_(1.0F, -11.25F, 4.0F, 4.0F, 1.0F, 5.0F, 0.0F, true);
			cube_r97.func_78784_a(28, 89).func_228303_a_(1.0F, -10.25F, 4.0F, 1.0F, 3.0F, 6.0F, 0.0F, true);
			cube_r97.func_78784_a(20, 46).func_228303_a_(2.0F, -10.25F, 3.0F, 4.0F, 3.0F, 7.0F, 0.0F, true);
			cube_r97.func_78784_a(0, 57).func_228303_a_(2.25F, -8.75F, 2.0F, 3.0F, 3.0F, 7.0F, 0.0F, true);

			cube_r98 = new ModelRenderer(this);
			cube_r98.func_78793_a(-3.0F, 11.0F, -2.0F);
			left_leg.func_78792_a(cube_r98);
			setRotationAngle(cube_r98, 0.6545F, -0.0436F, 0.0873F);
			cube_r98.func_78784_a(16, 36).func_228303_a_(2.5F, -5.75F, 4.0F, 2.0F, 3.0F, 5.0F, 0.0F, true);

			cube_r99 = new ModelRenderer(this);
			cube_r99.func_78793_a(-3.0F, 11.0F, -2.0F);
			left_leg.func_78792_a(cube_r99);
			setRotationAngle(cube_r99, 0.4363F, 0.0F, 0.0F);
			cube_r99.func_78784_a(57, 103).func_228303_a_(5.25F, -5.75F, 2.75F, 2.0F, 2.0F, 3.0F, 0.0F, true);
			cube_r99.func_78784_a(41, 86).func_228303_a_(5.25F, -8.75F, 1.75F, 2.0F, 3.0F, 6.0F, 0.0F, true);
			cube_r99.func_78784_a(0, 89).func_228303_a_(2.5F, -6.75F, 1.75F, 4.0F, 4.0F, 4.0F, 0.0F, true);
			cube_r99.func_78784_a(101, 24).func_228303_a_(3.5F, -3.75F, 0.5F, 3.0F, 1.0F, 3.0F, 0.0F, true);

			cube_r100 = new ModelRenderer(this);
			cube_r100.func_78793_a(-3.0F, 11.0F, -2.0F);
			left_leg.func_78792_a(cube_r100);
			setRotationAngle(cube_r100, 0.0F, 0.0F, -0.1309F);
			cube_r100.func_78784_a(11, 45).func_228303_a_(3.25F, -8.75F, -0.75F, 4.0F, 4.0F, 4.0F, 0.0F, true);
			cube_r100.func_78784_a(105, 46).func_228303_a_(3.75F, -5.25F, -1.25F, 3.0F, 1.0F, 2.0F, 0.0F, true);
			cube_r100.func_78784_a(99, 86).func_228303_a_(2.75F, -5.25F, -1.0F, 1.0F, 1.0F, 5.0F, 0.0F, true);
			cube_r100.func_78784_a(84, 58).func_228303_a_(3.5F, -4.25F, -0.75F, 4.0F, 1.0F, 5.0F, 0.0F, true);

			cube_r101 = new ModelRenderer(this);
			cube_r101.func_78793_a(-3.0F, 11.0F, -2.0F);
			left_leg.func_78792_a(cube_r101);
			setRotationAngle(cube_r101, 0.0F, 0.0F, -0.3927F);
			cube_r101.func_78784_a(88, 89).func_228303_a_(5.0F, -6.5F, -1.75F, 3.0F, 1.0F, 5.0F, 0.0F, true);

			bone11 = new ModelRenderer(this);
			bone11.func_78793_a(-4.75F, 10.75F, -0.5F);
			left_leg.func_78792_a(bone11);
			// bone11 mirrors bone, with pivot x -4.75 and z angle +0.1309. Its paired children are
			// reflected across x = 6.75: cube_r102's box spans 5 to 6, and cube_r104's spans -6 +
			// 13.5 = 7.5 to 8.5.
			setRotationAngle(bone11, 0.0F, 0.0F, 0.1309F);
			bone11.func_78784_a(111, 38).func_228303_a_(6.25F, -1.0F, -6.75F, 1.0F, 1.0F, 2.0F, 0.0F, true);
			bone11.func_78784_a(91, 82).func_228303_a_(6.25F, -1.5F, -5.25F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			bone11.func_78784_a(0, 36).func_228303_a_(4.75F, -1.0F, -5.5F, 4.0F, 1.0F, 8.0F, 0.0F, true);
			bone11.func_78784_a(88, 11).func_228303_a_(4.75F, -2.0F, -3.5F, 4.0F, 1.0F, 5.0F, 0.0F, true);

			cube_r102 = new ModelRenderer(this);
			cube_r102.func_78793_a(0.0F, 0.0F, 0.0F);
			bone11.func_78792_a(cube_r102);
			setRotationAngle(cube_r102, 0.0F, -0.1309F, 0.0F);
			cube_r102.func_78784_a(70, 20).func_228303_a_(5.0F, -1.5F, 0.5F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			cube_r102.func_78784_a(110, 24).func_228303_a_(5.0F, -1.0F, 1.0F, 1.0F, 1.0F, 2.0F, 0.0F, true);

			cube_r103 = new ModelRenderer(this);
			cube_r103.func_78793_a(0.0F, -2.0F, -0.8284F);
			bone11.func_78792_a(cube_r103);
			setRotationAngle(cube_r103, -0.7854F, -0.1309F, 0.0F);
			cube_r103.func_78784_a(71, 12).func_228303_a_(5.0F, -1.25F, 2.0F, 1.0F, 1.0F, 1.0F, 0.0F, true);

			cube_r104 = new ModelRenderer(this);
			cube_r104.func_78793_a(13.5F, 0.0F, 0.0F);
			bone11.func_78792_a(cube_r104);
			setRotationAngle(cube_r104, 0.0F, 0.1309F, 0.0F);
			cube_r104.func_78784_a(71, 22).func_228303_a_(-6.0F, -1.5F, 0.5F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			cube_r104.func_78784_a(4, 111).func_228303_a_(-6.0F, -1.0F, 1.0F, 1.0F, 1.0F, 2.0F, 0.0F, true);

			cube_r105 = new ModelRenderer(this);
			cube_r105.func_78793_a(13.5F, -2.0F, -0.8284F);
			bone11.func_78792_a(cube_r105);
			setRotationAngle(cube_r105, -0.7854F, 0.1309F, 0.0F);
			cube_r105.func_78784_a(83, 44).func_228303_a_(-6.0F, -1.25F, 2.0F, 1.0F, 1.0F, 1.0F, 0.0F, true);

			cube_r106 = new ModelRenderer(this);
			cube_r106.func_78793_a(1.75F, 0.0F, 1.0F);
			bone11.func_78792_a(cube_r106);
			setRotationAngle(cube_r106, 0.0F, 0.829F, 0.0F);
			cube_r106.func_78784_a(0, 89).func_228303_a_(5.0F, -1.5F, -1.5F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			cube_r106.func_78784_a(14, 111).func_228303_a_(5.0F, -1.0F, -3.0F, 1.0F, 1.0F, 2.0F, 0.0F, true);

			cube_r107 = new ModelRenderer(this);
			cube_r107.func_78793_a(1.75F, -2.0F, 1.8284F);
			bone11.func_78792_a(cube_r107);
			setRotationAngle(cube_r107, 0.7854F, 0.829F, 0.0F);
			cube_r107.func_78784_a(89, 9).func_228303_a_(5.5F, -1.25F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F, true);

			cube_r108 = new ModelRenderer(this);
			cube_r108.func_78793_a(0.0F, 0.0F, -3.0F);
			bone11.func_78792_a(cube_r108);
			setRotationAngle(cube_r108, 0.0F, 0.1309F, 0.0F);
			cube_r108.func_78784_a(91, 80).func_228303_a_(5.0F, -1.5F, -1.5F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			cube_r108.func_78784_a(111, 35).func_228303_a_(5.0F, -1.0F, -3.0F, 1.0F, 1.0F, 2.0F, 0.0F, true);

			cube_r109 = new ModelRenderer(this);
			cube_r109.func_78793_a(0.0F, -2.0F, -2.1716F);
			bone11.func_78792_a(cube_r109);
			setRotationAngle(cube_r109, 0.7854F, 0.1309F, 0.0F);
			cube_r109.func_78784_a(0, 91).func_228303_a_(5.0F, -1.25F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F, true);

			cube_r110 = new ModelRenderer(this);
			cube_r110.func_78793_a(11.5F, 0.0F, 1.0F);
			bone11.func_78792_a(cube_r110);
			setRotationAngle(cube_r110, 0.0F, -0.829F, 0.0F);
			cube_r110.func_78784_a(33, 111).func_228303_a_(-6.0F, -1.0F, -3.0F, 1.0F, 1.0F, 2.0F, 0.0F, true);
			cube_r110.func_78784_a(89, 11).func_228303_a_(-6.0F, -1.5F, -1.5F, 1.0F, 1.0F, 1.0F, 0.0F, true);

			cube_r111 = new ModelRenderer(this);
			cube_r111.func_78793_a(11.5F, -2.0F, 1.8284F);
			bone11.func_78792_a(cube_r111);
			setRotationAngle(cube_r111, 0.7854F, -0.829F, 0.0F);
			cube_r111.func_78784_a(89, 18).func_228303_a_(-6.5F, -1.25F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F, true);

			cube_r112 = new ModelRenderer(this);
			cube_r112.func_78793_a(1.75F, -2.0F, -0.6716F);
			bone11.func_78792_a(cube_r112);
			setRotationAngle(cube_r112, 0.7854F, 0.0F, 0.0F);
			cube_r112.func_78784_a(105, 28).func_228303_a_(3.0F, -2.0F, -4.0F, 4.0F, 1.0F, 2.0F, 0.0F, true);

			cube_r113 = new ModelRenderer(this);
			cube_r113.func_78793_a(13.5F, 0.0F, -3.0F);
			bone11.func_78792_a(cube_r113);
			setRotationAngle(cube_r113, 0.0F, -0.1309F, 0.0F);
			cube_r113.func_78784_a(89, 42).func_228303_a_(-6.0F, -1.5F, -1.5F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			cube_r113.func_78784_a(44, 111).func_228303_a_(-6.0F, -1.0F, -3.0F, 1.0F, 1.0F, 2.0F, 0.0F, true);

			cube_r114 = new ModelRenderer(this);
			cube_r114.func_78793_a(13.5F, -2.0F, -2.1716F);
			bone11.func_78792_a(cube_r114);
			setRotationAngle(cube_r114, 0.7854F, -0.1309F, 0.0F);
			cube_r114.func_78784_a(89, 26).func_228303_a_(-6.0F, -1.25F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F, true);

			cube_r115 = new ModelRenderer(this);
			cube_r115.func_78793_a(1.25F, -2.0F, -2.9216F);
			bone11.func_78792_a(cube_r115);
			setRotationAngle(cube_r115, 0.7854F, 0.0F, 0.0F);
			cube_r115.func_78784_a(36, 92).func_228303_a_(5.0F, -1.25F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F, true);
		}

		/**
		 * Draws the model from the root down. Every part reachable from all is drawn with the same
		 * packedLight and packedOverlay, so a caller that passes a fixed light, as GlowingLayer
		 * does, lights every part the same way.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {

			// This single call on all is the only drawing step, so the whole tree depends on each
			// part being attached beneath all.
			all.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Assigns x, y and z to the three angle fields, in radians as elsewhere. It replaces any
		 * earlier value rather than adding to it, so later assignments in func_225597_a_ to the
		 * same fields also replace these rather than accumulate.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Rewrites a fixed set of angles from the floats passed in. f is used only inside
		 * MathHelper.func_76134_b, f1 multiplies each limb and tail result, and f3 and f4 are head
		 * angles in degrees. When f1 is 0, the legs, arms and Tail get 0 on the axis written here
		 * whatever f is, while head still follows f3 and f4.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// right_leg and left_leg use the same func_76134_b(f) times f1, with opposite signs,
			// so their x angles are always equal and opposite. If the call returns 0.5 and f1 is
			// 0.8, right_leg gets 0.4 and left_leg gets -0.4.
			right_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// left_arm and Tail use the identical expression with f scaled by 0.6662, so for f =
			// 10 the argument is 6.662 against the legs' 10. left_arm takes the result on its x
			// angle and Tail on its y angle, so the two always share the same value.
			left_arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * (f1);
			// Writing Tail's y angle here replaces the -0.2618 from the constructor on every call,
			// while Tail's constructor x angle of -0.2182 stays.
			Tail.field_78796_g = MathHelper.func_76134_b(f * 0.6662F) * (f1);
			left_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			// right_arm adds π to left_arm's 0.6662 * f argument. For f = 0 the two arguments are
			// π and 0, and for f = 1 they are about 3.8078 and 0.6662.
			right_arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			// Dividing by 180/π converts degrees to radians, so f3 = 45 gives 0.7854, the value
			// the constructor uses for 45 degree tilts. f3 sets head's y angle and f4 its x angle,
			// and neither is clamped.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
		}
	}

	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		/**
		 * Draws using whatever angles the model currently holds, since it never calls
		 * func_225597_a_ itself. The limb, age and head values it receives are not used to pose
		 * the model here.
		 */
		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn,
				T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Gets a vertex buffer from bufferIn for a render type built by
			// RenderType.func_228652_i_ from supercovlight.png. A new ResourceLocation is made on
			// each call.
			IVertexBuilder ivertexbuilder = bufferIn
					.getBuffer(RenderType.func_228652_i_(new ResourceLocation("neoultracraft:textures/supercovlight.png")));
			// Passes the fixed 15728640 instead of packedLightIn, so this pass is drawn at the
			// same light value wherever the entity stands. It passes 1.0 for all four colour
			// values and hands the buffer to the model's own func_225598_a_, which draws
			// everything below all.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0F,
					1.0F, 1.0F, 1.0F);
		}
	}

}
