/*
 * Registers the client-side renderer for GolgolemEntity and defines the box model it uses. When
 * ModelRegistryEvent fires, ModelRegisterHandler binds the entity type to a factory that wraps a
 * new ModelGolgolem in a MobRenderer with one fixed texture. The ModelGolgolem constructor builds
 * a tree of ModelRenderer parts under a single root, All. Each part gets the three values passed
 * to func_778793_a (called its point below), a parent, three angles from setRotationAngle and a
 * list of textured boxes, and the left limbs are x-mirrored copies of the right ones. Afterwards
 * func_225597_a_ rewrites only the limb and head angles from its movement and look arguments, and
 * func_225598_a_ hands its matrix stack, vertex builder, light and overlay values to All alone.
 */
package net.mcreator.neoultracraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.neoultracraft.entity.GolgolemEntity;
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
public class GolgolemRenderer {
	/**
	 * Holds the single event listener of this file. registerModels is an instance method, not a
	 * static one, so Forge calls it only if an instance of this class, rather than the class
	 * object, is registered on the event bus that posts ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		/**
		 * Does one thing: binds GolgolemEntity.entity to a renderer factory. The lambda is stored,
		 * not run here; RenderingRegistry calls it later with a renderManager, and every call
		 * builds a fresh ModelGolgolem, so two renderers made from this factory never share one
		 * model instance.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// GolgolemEntity.entity is read once, when this event fires, not when the factory
			// later runs, so it has to be assigned before then. The anonymous MobRenderer gets
			// 0.5f as its third constructor argument, which MobRenderer uses as the shadow size.
			RenderingRegistry.registerEntityRenderingHandler(GolgolemEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelGolgolem(), 0.5f) {
						// Overrides the texture lookup. It ignores its entity argument and builds
						// a new ResourceLocation on every call, so every Golgolem, whatever its
						// state, is drawn with the same image.
						public ResourceLocation func_110775_a(Entity entity) {
							// The string is namespace then path, split at the colon: namespace
							// neoultracraft, path textures/golgolem.png. If no such file exists in
							// that namespace's assets, the game shows its missing-texture pattern
							// instead of failing.
							return new ResourceLocation("neoultracraft:textures/golgolem.png");
						}
					});
		}
	}

	/**
	 * Geometry and box layout are fixed once the constructor returns; afterwards only the angle
	 * fields of right_arm, left_arm, right_leg, left_leg and head are written, by func_225597_a_.
	 * The type parameter is plain Entity, so this model can be paired with any entity class.
	 */
	public static class ModelGolgolem extends EntityModel<Entity> {
		/**
		 * Root of the part tree. Seven parts are attached to it directly: right_arm, right_leg,
		 * body, body2, head, left_arm and left_leg. Every other field hangs below one of those
		 * seven, which is why func_225598_a_ only needs to pass its arguments to All.
		 */
		private final ModelRenderer All;
		/**
		 * right_arm, left_arm, right_leg and left_leg are the only parts whose first angle
		 * func_225597_a_ rewrites. Their cube_r and bone children are attached with func_78792_a
		 * and so move with them.
		 */
		private final ModelRenderer right_arm;
		/**
		 * Each ModelRenderer carries one set of three angles, so any group of boxes that needs its
		 * own tilt is put in a separate child. That is all the cube_rN fields are for. cube_r1 to
		 * cube_r9 hang directly under right_arm.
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
		/**
		 * right_leg itself has no boxes. All its geometry lives in cube_r10 to cube_r16 and in
		 * bone, which in turn owns cube_r17 to cube_r19.
		 */
		private final ModelRenderer right_leg;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		/**
		 * bone is the only child of right_leg that has children of its own; left_leg's bone8
		 * mirrors it.
		 */
		private final ModelRenderer bone;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		/**
		 * body owns cube_r20 to cube_r40 directly, plus six sub-groups: bone7, bone6, bone5,
		 * bone4, bone3 and bone2, each with its own cube_r children.
		 */
		private final ModelRenderer body;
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
		private final ModelRenderer cube_r39;
		private final ModelRenderer cube_r40;
		/**
		 * bone7 with cube_r41 to cube_r44 and bone6 with cube_r45 to cube_r48 sit on opposite
		 * sides of body at points x -13 and x 13, with opposite angles.
		 */
		private final ModelRenderer bone7;
		private final ModelRenderer cube_r41;
		private final ModelRenderer cube_r42;
		private final ModelRenderer cube_r43;
		private final ModelRenderer cube_r44;
		private final ModelRenderer bone6;
		private final ModelRenderer cube_r45;
		private final ModelRenderer cube_r46;
		private final ModelRenderer cube_r47;
		private final ModelRenderer cube_r48;
		/**
		 * bone5, bone4, bone3 and bone2 each hold the same six-box cluster and eight children laid
		 * out the same way. They differ in their own point and first angle.
		 */
		private final ModelRenderer bone5;
		private final ModelRenderer cube_r49;
		private final ModelRenderer cube_r50;
		private final ModelRenderer cube_r51;
		private final ModelRenderer cube_r52;
		private final ModelRenderer cube_r53;
		private final ModelRenderer cube_r54;
		private final ModelRenderer cube_r55;
		private final ModelRenderer cube_r56;
		private final ModelRenderer bone4;
		private final ModelRenderer cube_r57;
		private final ModelRenderer cube_r58;
		private final ModelRenderer cube_r59;
		private final ModelRenderer cube_r60;
		private final ModelRenderer cube_r61;
		private final ModelRenderer cube_r62;
		private final ModelRenderer cube_r63;
		private final ModelRenderer cube_r64;
		private final ModelRenderer bone3;
		private final ModelRenderer cube_r65;
		private final ModelRenderer cube_r66;
		private final ModelRenderer cube_r67;
		private final ModelRenderer cube_r68;
		private final ModelRenderer cube_r69;
		private final ModelRenderer cube_r70;
		private final ModelRenderer cube_r71;
		private final ModelRenderer cube_r72;
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r73;
		private final ModelRenderer cube_r74;
		private final ModelRenderer cube_r75;
		private final ModelRenderer cube_r76;
		private final ModelRenderer cube_r77;
		private final ModelRenderer cube_r78;
		private final ModelRenderer cube_r79;
		private final ModelRenderer cube_r80;
		/**
		 * body2 is a separate child of All, not of body, so it does not pick up body's angles or
		 * point.
		 */
		private final ModelRenderer body2;
		private final ModelRenderer cube_r81;
		private final ModelRenderer cube_r82;
		private final ModelRenderer cube_r83;
		private final ModelRenderer cube_r84;
		private final ModelRenderer cube_r85;
		private final ModelRenderer cube_r86;
		private final ModelRenderer cube_r87;
		private final ModelRenderer cube_r88;
		private final ModelRenderer cube_r89;
		/**
		 * head is the only part besides the four limbs whose angles are set at run time, both of
		 * them in func_225597_a_.
		 */
		private final ModelRenderer head;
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
		/**
		 * left_arm, left_leg and bone8 with their children are x-mirrored copies of right_arm,
		 * right_leg and bone with theirs. Changing one side without the other breaks the symmetry.
		 */
		private final ModelRenderer left_arm;
		private final ModelRenderer cube_r102;
		private final ModelRenderer cube_r103;
		private final ModelRenderer cube_r104;
		private final ModelRenderer cube_r105;
		private final ModelRenderer cube_r106;
		private final ModelRenderer cube_r107;
		private final ModelRenderer cube_r108;
		private final ModelRenderer cube_r109;
		private final ModelRenderer cube_r110;
		/**
		 * left_leg, like right_leg, has no boxes of its own.
		 */
		private final ModelRenderer left_leg;
		private final ModelRenderer cube_r111;
		private final ModelRenderer cube_r112;
		private final ModelRenderer cube_r113;
		private final ModelRenderer cube_r114;
		private final ModelRenderer cube_r115;
		private final ModelRenderer cube_r116;
		private final ModelRenderer cube_r117;
		/**
		 * bone8's three children cube_r118 to cube_r120 mirror cube_r17 to cube_r19.
		 */
		private final ModelRenderer bone8;
		private final ModelRenderer cube_r118;
		private final ModelRenderer cube_r119;
		private final ModelRenderer cube_r120;

		/**
		 * Builds the whole tree in one pass. Each part follows the same order: create it with this
		 * model, give it its point, attach it to its parent, set its angles, then add boxes, each
		 * with a func_78784_a pair followed by func_228303_a_. Every parent is created before its
		 * children; otherwise func_78792_a would be called on a field that is still null and throw
		 * a NullPointerException.
		 */
		public ModelGolgolem() {
			// Both values are set to 256 before any ModelRenderer is created. The func_78784_a
			// pairs used below never go above 133 in either coordinate.
			field_78090_t = 256;
			field_78089_u = 256;

			// All gets no setRotationAngle call and no boxes. It only groups the seven top-level
			// parts under one point.
			All = new ModelRenderer(this);
			// Every top-level part's point is given relative to All's (0, 24, -3). For example,
			// head's (0, -17, -12) lies 17 above and 12 before All's own point, along those axes.
			All.func_78793_a(0.0F, 24.0F, -3.0F);

			// right_arm's point (-5, -13, 2) matches left_arm's (5, -13, 2) with the first value
			// negated. right_leg and left_leg reuse the same first and second values, with a third
			// of 13 instead of 2.
			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-5.0F, -13.0F, 2.0F);
			All.func_78792_a(right_arm);
			// The first angle 0.0 here is replaced whenever func_225597_a_ runs. The second and
			// third, 0.1309 each, are never written again and are negated for left_arm.
			setRotationAngle(right_arm, 0.0F, 0.1309F, 0.1309F);
			// These eight boxes belong to right_arm itself. left_arm repeats them with the first
			// func_228303_a_ argument mirrored as -(first + fourth). For this box, -(-2 + 5) = -3,
			// which is what left_arm passes.
			right_arm.func_78784_a(74, 74).func_228303_a_(-2.0F, 12.0F, -7.0F, 5.0F, 1.0F, 8.0F, 0.0F, false);
			right_arm.func_78784_a(131, 114).func_228303_a_(1.75F, 11.0F, -9.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			right_arm.func_78784_a(131, 85).func_228303_a_(-1.75F, 11.0F, -9.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			right_arm.func_78784_a(120, 32).func_228303_a_(-1.75F, 12.0F, -11.75F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			right_arm.func_78784_a(119, 116).func_228303_a_(0.0F, 12.0F, -11.75F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			right_arm.func_78784_a(5, 118).func_228303_a_(1.75F, 12.0F, -11.75F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			right_arm.func_78784_a(119, 131).func_228303_a_(0.0F, 11.0F, -9.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			right_arm.func_78784_a(87, 61).func_228303_a_(-2.0F, 9.0F, -6.0F, 5.0F, 3.0F, 7.0F, 0.0F, false);

			// cube_r1 has a single box. bone's cube_r19 holds the same box at point (0, 1.758,
			// -1.5784), which is cube_r1's point minus (5, 13, 0).
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(5.0F, 14.758F, -1.5784F);
			right_arm.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.3054F, 0.0F, 0.0F);
			cube_r1.func_78784_a(125, 23).func_228303_a_(-7.0F, -4.0F, -6.0F, 5.0F, 3.0F, 1.0F, 0.0F, false);

			// cube_r2 holds ten boxes under one first-axis angle of 0.2618. Its point (5, 13, 0)
			// is shared with cube_r6 and cube_r7. cube_r10 in right_leg repeats most of these box
			// coordinates with the same angle.
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(5.0F, 13.0F, 0.0F);
			right_arm.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.2618F, 0.0F, 0.0F);
			cube_r2.func_78784_a(92, 133).func_228303_a_(-6.25F, -5.25F, 1.25F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(99, 12).func_228303_a_(-8.25F, -15.25F, 1.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r2.func_78784_a(127, 4).func_228303_a_(-7.25F, -15.25F, 1.0F, 2.0F, 3.0F, 3.0F, 0.0F, false);
			cube_r2.func_78784_a(96, 45).func_228303_a_(-7.25F, -12.25F, 0.0F, 5.0F, 2.0F, 5.0F, 0.0F, false);
			cube_r2.func_78784_a(113, 49).func_228303_a_(-3.75F, -12.25F, -2.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);
			cube_r2.func_78784_a(112, 68).func_228303_a_(-6.75F, -13.25F, -2.0F, 3.0F, 2.0F, 4.0F, 0.0F, false);
			cube_r2.func_78784_a(106, 81).func_228303_a_(-7.25F, -8.25F, -1.0F, 5.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r2.func_78784_a(107, 30).func_228303_a_(-6.25F, -10.25F, 0.75F, 4.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r2.func_78784_a(84, 133).func_228303_a_(-6.25F, -12.25F, 4.75F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(102, 12).func_228303_a_(-7.25F, -5.25F, -3.0F, 5.0F, 2.0F, 5.0F, 0.0F, false);

			// cube_r3 and cube_r4 carry the same box coordinates with different func_78784_a
			// pairs. Only their points and first angles differ: -0.1745 here, 0.6109 in cube_r4.
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(5.0F, 12.7104F, -8.2521F);
			right_arm.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.1745F, 0.0F, 0.0F);
			cube_r3.func_78784_a(91, 109).func_228303_a_(-8.25F, -15.25F, 3.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(5.0F, 12.2022F, 5.4088F);
			right_arm.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.6109F, 0.0F, 0.0F);
			cube_r4.func_78784_a(105, 110).func_228303_a_(-8.25F, -15.25F, 3.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);

			// cube_r5 is the only child of right_arm with all three angles non-zero. Its mirror
			// cube_r106 keeps 0.3054 but negates the other two angles and its point's first value,
			// -0.2279 to 0.2279.
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-0.2279F, 13.3095F, 2.6652F);
			right_arm.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.3054F, -0.3927F, 0.4363F);
			cube_r5.func_78784_a(90, 26).func_228303_a_(-7.75F, -13.25F, -2.0F, 4.0F, 2.0F, 7.0F, 0.0F, false);

			// cube_r6 shares cube_r7's point and first angle but adds a third angle of -0.5672.
			// That is the only difference that lets its single box lean sideways relative to
			// cube_r7's boxes.
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(5.0F, 13.0F, 0.0F);
			right_arm.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.2182F, 0.0F, -0.5672F);
			cube_r6.func_78784_a(117, 14).func_228303_a_(1.75F, -10.5F, -7.25F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			// cube_r7 holds fourteen boxes. cube_r16 in right_leg repeats all fourteen box
			// coordinates and the -0.2182 angle, at point (4.1741, 13.6923, 0.3144) instead of (5,
			// 13, 0).
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(5.0F, 13.0F, 0.0F);
			right_arm.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.2182F, 0.0F, 0.0F);
			cube_r7.func_78784_a(118, 63).func_228303_a_(-6.25F, -8.5F, -7.25F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r7.func_78784_a(25, 58).func_228303_a_(-5.25F, -8.5F, -7.25F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r7.func_78784_a(127, 79).func_228303_a_(-3.25F, -7.5F, -6.75F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			cube_r7.func_78784_a(41, 58).func_228303_a_(-4.25F, -7.5F, -7.25F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r7.func_78784_a(40, 131).func_228303_a_(-3.25F, -3.25F, -7.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r7.func_78784_a(130, 124).func_228303_a_(-6.25F, -4.25F, -7.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r7.func_78784_a(77, 76).func_228303_a_(-7.25F, -5.25F, -7.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r7.func_78784_a(96, 45).func_228303_a_(-7.5F, -5.75F, -6.25F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r7.func_78784_a(0, 90).func_228303_a_(-7.5F, -6.75F, -5.25F, 1.0F, 5.0F, 2.0F, 0.0F, false);
			cube_r7.func_78784_a(90, 26).func_228303_a_(-7.5F, -7.75F, -3.25F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r7.func_78784_a(130, 119).func_228303_a_(-7.0F, -10.75F, -7.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r7.func_78784_a(15, 60).func_228303_a_(-7.5F, -10.75F, -5.25F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r7.func_78784_a(120, 74).func_228303_a_(-7.5F, -11.75F, -3.25F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r7.func_78784_a(40, 0).func_228303_a_(-6.5F, -11.0F, -6.5F, 4.0F, 9.0F, 6.0F, 0.0F, false);

			// cube_r8 and cube_r9 each hold three identical boxes spaced 1.75 apart in their first
			// argument (-3.25, -5.0, -6.75). They differ in point and in first angle, 0.48 against
			// -0.1309.
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(5.0F, 14.0681F, 0.3153F);
			right_arm.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.48F, 0.0F, 0.0F);
			cube_r8.func_78784_a(121, 82).func_228303_a_(-3.25F, -7.25F, -9.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r8.func_78784_a(0, 129).func_228303_a_(-5.0F, -7.25F, -9.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r8.func_78784_a(0, 132).func_228303_a_(-6.75F, -7.25F, -9.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(5.0F, 14.1576F, 0.412F);
			right_arm.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.1309F, 0.0F, 0.0F);
			cube_r9.func_78784_a(100, 133).func_228303_a_(-6.75F, -2.0F, -10.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r9.func_78784_a(112, 133).func_228303_a_(-5.0F, -2.0F, -10.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r9.func_78784_a(127, 133).func_228303_a_(-3.25F, -2.0F, -10.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			// right_leg's point (-5, -13, 13) shares its first two values with right_arm's and
			// lies 11 further along the third. Its children's points are offset from right_arm's
			// children by about (-0.8259, 0.6923, 0.3144). For cube_r13 against cube_r5: -1.0538 -
			// (-0.2279) = -0.8259, 14.0018 - 13.3095 = 0.6923, 2.9797 - 2.6652 = 0.3145.
			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-5.0F, -13.0F, 13.0F);
			All.func_78792_a(right_leg);
			// func_225597_a_ assigns right_leg's first angle outright, so once it has run, the
			// 0.48 set here is gone. The 0.1309 second angle stays, because that method never
			// writes it for this part.
			setRotationAngle(right_leg, 0.48F, 0.1309F, 0.0F);

			// cube_r10, cube_r14, cube_r15 and cube_r16 share the point (4.1741, 13.6923, 0.3144).
			// cube_r10's twelve boxes extend cube_r2's layout with a few extra boxes and some
			// changed sizes, under the same 0.2618 angle.
			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(4.1741F, 13.6923F, 0.3144F);
			right_leg.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.2618F, 0.0F, 0.0F);
			cube_r10.func_78784_a(130, 45).func_228303_a_(-6.25F, -7.25F, 1.25F, 3.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r10.func_78784_a(94, 97).func_228303_a_(-8.25F, -15.25F, 1.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r10.func_78784_a(82, 14).func_228303_a_(-7.25F, -15.25F, 1.0F, 2.0F, 3.0F, 3.0F, 0.0F, false);
			cube_r10.func_78784_a(0, 60).func_228303_a_(-7.25F, -12.25F, 0.0F, 5.0F, 2.0F, 5.0F, 0.0F, false);
			cube_r10.func_78784_a(112, 74).func_228303_a_(-3.75F, -12.25F, -2.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);
			cube_r10.func_78784_a(112, 3).func_228303_a_(-6.75F, -13.25F, -2.0F, 3.0F, 2.0F, 4.0F, 0.0F, false);
			cube_r10.func_78784_a(90, 83).func_228303_a_(-7.25F, -8.25F, -1.0F, 5.0F, 1.0F, 6.0F, 0.0F, false);
			cube_r10.func_78784_a(38, 35).func_228303_a_(-6.25F, -10.25F, 0.75F, 4.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r10.func_78784_a(112, 127).func_228303_a_(-6.25F, -14.25F, 4.75F, 3.0F, 4.0F, 2.0F, 0.0F, false);
			cube_r10.func_78784_a(102, 19).func_228303_a_(-7.25F, -7.25F, 3.0F, 5.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r10.func_78784_a(122, 0).func_228303_a_(-7.25F, -7.25F, 2.0F, 5.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r10.func_78784_a(95, 36).func_228303_a_(-7.25F, -7.25F, -3.0F, 5.0F, 4.0F, 5.0F, 0.0F, false);

			// cube_r11 and cube_r12 are cube_r3 and cube_r4 moved by the leg offset. For example,
			// 13.4026 - 12.7104 = 0.6922 in the second value, with the same boxes and angles.
			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(4.1741F, 13.4026F, -7.9377F);
			right_leg.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -0.1745F, 0.0F, 0.0F);
			cube_r11.func_78784_a(38, 88).func_228303_a_(-8.25F, -15.25F, 3.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(4.1741F, 12.8945F, 5.7232F);
			right_leg.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.6109F, 0.0F, 0.0F);
			cube_r12.func_78784_a(62, 90).func_228303_a_(-8.25F, -15.25F, 3.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);

			// cube_r13 copies cube_r5's three angles and box exactly. Only the point moves.
			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-1.0538F, 14.0018F, 2.9797F);
			right_leg.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.3054F, -0.3927F, 0.4363F);
			cube_r13.func_78784_a(0, 90).func_228303_a_(-7.75F, -13.25F, -2.0F, 4.0F, 2.0F, 7.0F, 0.0F, false);

			// cube_r14 has no counterpart under right_arm. It is the only part here with the small
			// first angle 0.0436.
			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(4.1741F, 13.6923F, 0.3144F);
			right_leg.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0436F, 0.0F, 0.0F);
			cube_r14.func_78784_a(130, 34).func_228303_a_(-7.25F, -16.0F, 3.0F, 3.0F, 4.0F, 1.0F, 0.0F, false);

			// cube_r15 repeats cube_r6's angles and box at the leg's shared point.
			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(4.1741F, 13.6923F, 0.3144F);
			right_leg.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, -0.2182F, 0.0F, -0.5672F);
			cube_r15.func_78784_a(11, 111).func_228303_a_(1.75F, -10.5F, -7.25F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			// cube_r16 repeats cube_r7's fourteen box coordinates. Five of them use different
			// func_78784_a pairs.
			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(4.1741F, 13.6923F, 0.3144F);
			right_leg.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, -0.2182F, 0.0F, 0.0F);
			cube_r16.func_78784_a(112, 74).func_228303_a_(-6.25F, -8.5F, -7.25F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r16.func_78784_a(0, 33).func_228303_a_(-5.25F, -8.5F, -7.25F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r16.func_78784_a(48, 46).func_228303_a_(-3.25F, -7.5F, -6.75F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			cube_r16.func_78784_a(14, 33).func_228303_a_(-4.25F, -7.5F, -7.25F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r16.func_78784_a(130, 63).func_228303_a_(-3.25F, -3.25F, -7.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r16.func_78784_a(26, 106).func_228303_a_(-6.25F, -4.25F, -7.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r16.func_78784_a(51, 35).func_228303_a_(-7.25F, -5.25F, -7.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r16.func_78784_a(0, 60).func_228303_a_(-7.5F, -5.75F, -6.25F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r16.func_78784_a(25, 46).func_228303_a_(-7.5F, -6.75F, -5.25F, 1.0F, 5.0F, 2.0F, 0.0F, false);
			cube_r16.func_78784_a(40, 0).func_228303_a_(-7.5F, -7.75F, -3.25F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r16.func_78784_a(130, 74).func_228303_a_(-7.0F, -10.75F, -7.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r16.func_78784_a(54, 2).func_228303_a_(-7.5F, -10.75F, -5.25F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r16.func_78784_a(91, 117).func_228303_a_(-7.5F, -11.75F, -3.25F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r16.func_78784_a(0, 0).func_228303_a_(-6.5F, -11.0F, -6.5F, 4.0F, 9.0F, 6.0F, 0.0F, false);

			// bone's point is cube_r10's with the third value 1.5 smaller: 0.3144 - 1.5 = -1.1856.
			// Its first angle -0.48 is the negation of the 0.48 the constructor gives right_leg.
			bone = new ModelRenderer(this);
			bone.func_78793_a(4.1741F, 13.6923F, -1.1856F);
			right_leg.func_78792_a(bone);
			setRotationAngle(bone, -0.48F, 0.0F, 0.0F);
			// bone's eight boxes are right_arm's own eight boxes shifted by (-5, -13, 0) in their
			// first two arguments. For example, right_arm's (-2, 12, -7) becomes (-7, -1, -7)
			// here, with the same sizes and func_78784_a pairs changed.
			bone.func_78784_a(64, 14).func_228303_a_(-7.0F, -1.0F, -7.0F, 5.0F, 1.0F, 8.0F, 0.0F, false);
			bone.func_78784_a(85, 16).func_228303_a_(-7.0F, -4.0F, -6.0F, 5.0F, 3.0F, 7.0F, 0.0F, false);
			bone.func_78784_a(130, 102).func_228303_a_(-6.75F, -2.0F, -9.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(105, 28).func_228303_a_(-6.75F, -1.0F, -11.75F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(90, 86).func_228303_a_(-3.25F, -1.0F, -11.75F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(130, 97).func_228303_a_(-5.0F, -2.0F, -9.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(16, 103).func_228303_a_(-5.0F, -1.0F, -11.75F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(130, 109).func_228303_a_(-3.25F, -2.0F, -9.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);

			// cube_r17, cube_r18 and cube_r19 copy cube_r9, cube_r8 and cube_r1 with the same
			// shift. cube_r9's point (5, 14.1576, 0.412) minus (5, 13, 0) gives (0, 1.1576, 0.412)
			// here, and the angles are kept.
			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(0.0F, 1.1576F, 0.412F);
			bone.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, -0.1309F, 0.0F, 0.0F);
			cube_r17.func_78784_a(83, 117).func_228303_a_(-3.25F, -2.0F, -10.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r17.func_78784_a(111, 116).func_228303_a_(-5.0F, -2.0F, -10.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r17.func_78784_a(110, 99).func_228303_a_(-6.75F, -2.0F, -10.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(0.0F, 1.0681F, 0.3153F);
			bone.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.48F, 0.0F, 0.0F);
			cube_r18.func_78784_a(64, 107).func_228303_a_(-3.25F, -7.25F, -9.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r18.func_78784_a(78, 107).func_228303_a_(-5.0F, -7.25F, -9.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r18.func_78784_a(110, 69).func_228303_a_(-6.75F, -7.25F, -9.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(0.0F, 1.758F, -1.5784F);
			bone.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, -0.3054F, 0.0F, 0.0F);
			cube_r19.func_78784_a(124, 59).func_228303_a_(-7.0F, -4.0F, -6.0F, 5.0F, 3.0F, 1.0F, 0.0F, false);

			// body sits at All's point with no angles, so its children's points are effectively in
			// All's frame. Its four boxes all start at the first argument -5 or -2, stacked by
			// their second argument from -24 to -14.
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			All.func_78792_a(body);
			body.func_78784_a(35, 35).func_228303_a_(-2.0F, -14.0F, -4.0F, 4.0F, 2.0F, 21.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-5.0F, -17.0F, -4.0F, 10.0F, 3.0F, 20.0F, 0.0F, false);
			body.func_78784_a(0, 23).func_228303_a_(-5.0F, -22.0F, -4.0F, 10.0F, 5.0F, 18.0F, 0.0F, false);
			body.func_78784_a(30, 58).func_228303_a_(-5.0F, -24.0F, -3.0F, 10.0F, 2.0F, 16.0F, 0.0F, false);

			// cube_r20, cube_r26 and cube_r28 share the angle 0.3054 and the second point value
			// -6.8807, at third values 13.6005, 8.6005 and 16.6005. Their boxes all start at (_,
			// -19, -3) and narrow from 12 (cube_r26) to 10 (cube_r20) to 8 (cube_r28).
			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(0.0F, -6.8807F, 13.6005F);
			body.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.3054F, 0.0F, 0.0F);
			cube_r20.func_78784_a(90, 7).func_228303_a_(-4.0F, -19.0F, -3.0F, 10.0F, 3.0F, 2.0F, 0.0F, false);

			// cube_r21 to cube_r24 share the point (0, 5, -12.25) and differ only in their third
			// angle and boxes. They form two mirrored pairs at ±0.0873 and ±0.2182. Mirroring uses
			// -(first + fourth): cube_r21's 1.5 with width 1 gives -2.5 in cube_r22.
			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(0.0F, 5.0F, -12.25F);
			body.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.0F, 0.0F, -0.0873F);
			cube_r21.func_78784_a(40, 98).func_228303_a_(1.5F, -30.5F, 9.75F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r21.func_78784_a(82, 97).func_228303_a_(0.75F, -30.5F, 11.25F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(0.0F, 5.0F, -12.25F);
			body.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.0F, 0.0F, 0.0873F);
			cube_r22.func_78784_a(0, 99).func_228303_a_(-2.5F, -30.5F, 9.75F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r22.func_78784_a(52, 98).func_228303_a_(-1.75F, -30.5F, 11.25F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(0.0F, 5.0F, -12.25F);
			body.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.0F, 0.0F, 0.2182F);
			cube_r23.func_78784_a(16, 106).func_228303_a_(-4.5F, -30.5F, 9.75F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r23.func_78784_a(104, 63).func_228303_a_(-3.75F, -30.5F, 11.25F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(0.0F, 5.0F, -12.25F);
			body.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 0.0F, 0.0F, -0.2182F);
			cube_r24.func_78784_a(106, 81).func_228303_a_(3.5F, -30.5F, 9.75F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r24.func_78784_a(49, 110).func_228303_a_(2.75F, -30.5F, 11.25F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			// cube_r25, cube_r27 and cube_r29 share the first angle -0.1745 and sit at third point
			// values 5, 8 and 0. All three boxes start at second argument -22 and third argument
			// -3.
			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(0.0F, 0.0F, 5.0F);
			body.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, -0.1745F, 0.0F, 0.0F);
			cube_r25.func_78784_a(64, 0).func_228303_a_(3.0F, -22.0F, -3.0F, 3.0F, 8.0F, 2.0F, 0.0F, false);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(0.0F, -6.8807F, 8.6005F);
			body.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, 0.3054F, 0.0F, 0.0F);
			cube_r26.func_78784_a(85, 52).func_228303_a_(-6.0F, -19.0F, -3.0F, 12.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(0.0F, 0.0F, 8.0F);
			body.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, -0.1745F, 0.0F, 0.0F);
			cube_r27.func_78784_a(90, 83).func_228303_a_(-6.0F, -22.0F, -3.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(0.0F, -6.8807F, 16.6005F);
			body.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, 0.3054F, 0.0F, 0.0F);
			cube_r28.func_78784_a(0, 15).func_228303_a_(-6.0F, -19.0F, -3.0F, 8.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, -0.1745F, 0.0F, 0.0F);
			cube_r29.func_78784_a(66, 58).func_228303_a_(-6.0F, -22.0F, -3.0F, 12.0F, 8.0F, 2.0F, 0.0F, false);

			// cube_r30's two boxes start at third arguments 8 and 10, and its angle 0.1745 is the
			// negation of cube_r29's.
			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, 0.1745F, 0.0F, 0.0F);
			cube_r30.func_78784_a(38, 27).func_228303_a_(-6.0F, -20.0F, 8.0F, 12.0F, 6.0F, 2.0F, 0.0F, false);
			cube_r30.func_78784_a(64, 41).func_228303_a_(-6.0F, -20.0F, 10.0F, 12.0F, 7.0F, 4.0F, 0.0F, false);

			// cube_r31 holds five boxes under 0.2618. Its second box (-3, -10, 23, 6, 2, 4) recurs
			// in cube_r34 at point (0, 4, -0.75), and with a fourth value of 5 in cube_r36 at
			// point (0.75, -0.5, -1.5).
			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, 0.2618F, 0.0F, 0.0F);
			cube_r31.func_78784_a(22, 76).func_228303_a_(-6.0F, -20.0F, 17.0F, 12.0F, 11.0F, 1.0F, 0.0F, false);
			cube_r31.func_78784_a(105, 22).func_228303_a_(-3.0F, -10.0F, 23.0F, 6.0F, 2.0F, 4.0F, 0.0F, false);
			cube_r31.func_78784_a(70, 83).func_228303_a_(-4.0F, -13.0F, 21.0F, 8.0F, 12.0F, 2.0F, 0.0F, false);
			cube_r31.func_78784_a(0, 71).func_228303_a_(-4.0F, -18.0F, 18.0F, 8.0F, 16.0F, 3.0F, 0.0F, false);
			cube_r31.func_78784_a(48, 76).func_228303_a_(-4.0F, -20.0F, 17.0F, 8.0F, 11.0F, 3.0F, 0.0F, false);

			// cube_r32 has its own first angle of 0.6109, between cube_r31's 0.2618 and the 0.6545
			// of cube_r33, cube_r35 and cube_r37.
			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(0.0F, 3.0388F, -1.4623F);
			body.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, 0.6109F, 0.0F, 0.0F);
			cube_r32.func_78784_a(92, 71).func_228303_a_(-4.0F, -14.0F, 27.0F, 8.0F, 8.0F, 2.0F, 0.0F, false);

			// cube_r33, cube_r35 and cube_r37 share the angle 0.6545 and a box starting at (-2, 0,
			// 30). cube_r37's box is one narrower (3 instead of 4), and its point is shifted 0.75
			// along the first axis.
			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(0.0F, 5.9606F, -1.7587F);
			body.func_78792_a(cube_r33);
			setRotationAngle(cube_r33, 0.6545F, 0.0F, 0.0F);
			cube_r33.func_78784_a(109, 110).func_228303_a_(-2.0F, 0.0F, 30.0F, 4.0F, 2.0F, 4.0F, 0.0F, false);

			cube_r34 = new ModelRenderer(this);
			cube_r34.func_78793_a(0.0F, 4.0F, -0.75F);
			body.func_78792_a(cube_r34);
			setRotationAngle(cube_r34, 0.2618F, 0.0F, 0.0F);
			cube_r34.func_78784_a(104, 57).func_228303_a_(-3.0F, -10.0F, 23.0F, 6.0F, 2.0F, 4.0F, 0.0F, false);

			cube_r35 = new ModelRenderer(this);
			cube_r35.func_78793_a(0.0F, 1.9606F, -1.0087F);
			body.func_78792_a(cube_r35);
			setRotationAngle(cube_r35, 0.6545F, 0.0F, 0.0F);
			cube_r35.func_78784_a(110, 93).func_228303_a_(-2.0F, 0.0F, 30.0F, 4.0F, 2.0F, 4.0F, 0.0F, false);

			cube_r36 = new ModelRenderer(this);
			cube_r36.func_78793_a(0.75F, -0.5F, -1.5F);
			body.func_78792_a(cube_r36);
			setRotationAngle(cube_r36, 0.2618F, 0.0F, 0.0F);
			cube_r36.func_78784_a(0, 33).func_228303_a_(-3.0F, -10.0F, 23.0F, 5.0F, 2.0F, 4.0F, 0.0F, false);

			cube_r37 = new ModelRenderer(this);
			cube_r37.func_78793_a(0.75F, 1.4606F, -2.5087F);
			body.func_78792_a(cube_r37);
			setRotationAngle(cube_r37, 0.6545F, 0.0F, 0.0F);
			cube_r37.func_78784_a(111, 87).func_228303_a_(-2.0F, 0.0F, 30.0F, 3.0F, 2.0F, 4.0F, 0.0F, false);

			// cube_r38 has the steepest first angle among body's direct children, 0.7418.
			cube_r38 = new ModelRenderer(this);
			cube_r38.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r38);
			setRotationAngle(cube_r38, 0.7418F, 0.0F, 0.0F);
			cube_r38.func_78784_a(0, 46).func_228303_a_(-4.0F, 1.5F, 19.0F, 8.0F, 12.0F, 2.0F, 0.0F, false);

			// cube_r39 and cube_r40 are a mirrored pair. Their points are at ∓8.4781, their third
			// angles are ±0.8727, and their boxes start at 0 and -(0 + 2) = -2. The 21 depth from
			// -4 matches body's first box.
			cube_r39 = new ModelRenderer(this);
			cube_r39.func_78793_a(-8.4781F, -5.8186F, 0.0F);
			body.func_78792_a(cube_r39);
			setRotationAngle(cube_r39, 0.0F, 0.0F, 0.8727F);
			cube_r39.func_78784_a(39, 2).func_228303_a_(0.0F, -16.0F, -4.0F, 2.0F, 4.0F, 21.0F, 0.0F, false);

			cube_r40 = new ModelRenderer(this);
			cube_r40.func_78793_a(8.4781F, -5.8186F, 0.0F);
			body.func_78792_a(cube_r40);
			setRotationAngle(cube_r40, 0.0F, 0.0F, -0.8727F);
			cube_r40.func_78784_a(0, 46).func_228303_a_(-2.0F, -16.0F, -4.0F, 2.0F, 4.0F, 21.0F, 0.0F, false);

			// bone7 at (-13, -1, 5) with third angle 0.3054 mirrors bone6 at (13, -1, 5) with
			// -0.3054. The first box maps by -(first + fourth): -(-3 + 8) = -5, which is bone6's
			// first box.
			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(-13.0F, -1.0F, 5.0F);
			body.func_78792_a(bone7);
			setRotationAngle(bone7, 0.0F, 0.0F, 0.3054F);
			bone7.func_78784_a(18, 88).func_228303_a_(-3.0F, -22.0F, -8.0F, 8.0F, 4.0F, 4.0F, 0.0F, false);
			bone7.func_78784_a(90, 90).func_228303_a_(-4.0F, -21.0F, -7.5F, 9.0F, 4.0F, 3.0F, 0.0F, false);

			// cube_r41 and cube_r42 share the point (0, -0.75, -5.5), and cube_r43 and cube_r44
			// share (0, 0, -5). Both parent and child turn about the third axis only, so the
			// angles add. 0.3054 - 0.3054 = 0 leaves cube_r42 and cube_r44 with no net third-axis
			// tilt against body, and 0.3054 - 0.0436 = 0.2618 for cube_r41 and cube_r43.
			cube_r41 = new ModelRenderer(this);
			cube_r41.func_78793_a(0.0F, -0.75F, -5.5F);
			bone7.func_78792_a(cube_r41);
			setRotationAngle(cube_r41, 0.0F, 0.0F, -0.0436F);
			cube_r41.func_78784_a(0, 111).func_228303_a_(-6.0F, -29.5F, -2.0F, 4.0F, 4.0F, 3.0F, 0.0F, false);

			cube_r42 = new ModelRenderer(this);
			cube_r42.func_78793_a(0.0F, -0.75F, -5.5F);
			bone7.func_78792_a(cube_r42);
			setRotationAngle(cube_r42, 0.0F, 0.0F, -0.3054F);
			cube_r42.func_78784_a(53, 107).func_228303_a_(1.0F, -26.0F, -2.0F, 4.0F, 9.0F, 3.0F, 0.0F, false);

			// cube_r43 stacks three boxes along the second argument: -34.5, -33 and -30.5.
			cube_r43 = new ModelRenderer(this);
			cube_r43.func_78793_a(0.0F, 0.0F, -5.0F);
			bone7.func_78792_a(cube_r43);
			setRotationAngle(cube_r43, 0.0F, 0.0F, -0.0436F);
			cube_r43.func_78784_a(81, 110).func_228303_a_(-4.0F, -34.5F, -1.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r43.func_78784_a(77, 128).func_228303_a_(-4.5F, -33.0F, -2.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r43.func_78784_a(81, 109).func_228303_a_(-5.0F, -30.5F, -3.0F, 3.0F, 4.0F, 4.0F, 0.0F, false);

			cube_r44 = new ModelRenderer(this);
			cube_r44.func_78793_a(0.0F, 0.0F, -5.0F);
			bone7.func_78792_a(cube_r44);
			setRotationAngle(cube_r44, 0.0F, 0.0F, -0.3054F);
			cube_r44.func_78784_a(16, 106).func_228303_a_(2.0F, -27.0F, -3.0F, 3.0F, 9.0F, 4.0F, 0.0F, false);

			// bone6's children repeat the pattern of bone7's with the angles negated. The net
			// third-axis tilt against body is 0 for cube_r46 and cube_r48 and -0.2618 for cube_r45
			// and cube_r47.
			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(13.0F, -1.0F, 5.0F);
			body.func_78792_a(bone6);
			setRotationAngle(bone6, 0.0F, 0.0F, -0.3054F);
			bone6.func_78784_a(42, 90).func_228303_a_(-5.0F, -22.0F, -8.0F, 8.0F, 4.0F, 4.0F, 0.0F, false);
			bone6.func_78784_a(90, 0).func_228303_a_(-5.0F, -21.0F, -7.5F, 9.0F, 4.0F, 3.0F, 0.0F, false);

			cube_r45 = new ModelRenderer(this);
			cube_r45.func_78793_a(0.0F, -0.75F, -5.5F);
			bone6.func_78792_a(cube_r45);
			setRotationAngle(cube_r45, 0.0F, 0.0F, 0.0436F);
			cube_r45.func_78784_a(112, 42).func_228303_a_(2.0F, -29.5F, -2.0F, 4.0F, 4.0F, 3.0F, 0.0F, false);

			cube_r46 = new ModelRenderer(this);
			cube_r46.func_78793_a(0.0F, -0.75F, -5.5F);
			bone6.func_78792_a(cube_r46);
			setRotationAngle(cube_r46, 0.0F, 0.0F, 0.3054F);
			cube_r46.func_78784_a(67, 107).func_228303_a_(-5.0F, -26.0F, -2.0F, 4.0F, 9.0F, 3.0F, 0.0F, false);

			cube_r47 = new ModelRenderer(this);
			cube_r47.func_78793_a(0.0F, 0.0F, -5.0F);
			bone6.func_78792_a(cube_r47);
			setRotationAngle(cube_r47, 0.0F, 0.0F, 0.0436F);
			cube_r47.func_78784_a(95, 110).func_228303_a_(2.0F, -30.5F, -3.0F, 3.0F, 4.0F, 4.0F, 0.0F, false);

			cube_r48 = new ModelRenderer(this);
			cube_r48.func_78793_a(0.0F, 0.0F, -5.0F);
			bone6.func_78792_a(cube_r48);
			setRotationAngle(cube_r48, 0.0F, 0.0F, 0.3054F);
			cube_r48.func_78784_a(30, 106).func_228303_a_(-5.0F, -27.0F, -3.0F, 3.0F, 9.0F, 4.0F, 0.0F, false);

			// bone5 sits at (0, 2.75, -9.5) with first angle -0.3054. Its six boxes, (-2, -37, 7,
			// 4, 8, 4) and the five around it, recur unchanged in bone4 and bone3, and in bone2
			// with the third argument raised by 6.
			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(0.0F, 2.75F, -9.5F);
			body.func_78792_a(bone5);
			setRotationAngle(bone5, -0.3054F, 0.0F, 0.0F);
			bone5.func_78784_a(82, 97).func_228303_a_(-2.0F, -37.0F, 7.0F, 4.0F, 8.0F, 4.0F, 0.0F, false);
			bone5.func_78784_a(120, 28).func_228303_a_(-1.5F, -39.0F, 7.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			bone5.func_78784_a(56, 98).func_228303_a_(-1.5F, -37.0F, 6.0F, 3.0F, 8.0F, 1.0F, 0.0F, false);
			bone5.func_78784_a(66, 27).func_228303_a_(-1.5F, -37.0F, 11.0F, 3.0F, 8.0F, 1.0F, 0.0F, false);
			bone5.func_78784_a(114, 99).func_228303_a_(1.75F, -37.0F, 7.5F, 1.0F, 8.0F, 3.0F, 0.0F, false);
			bone5.func_78784_a(44, 110).func_228303_a_(-2.75F, -37.0F, 7.5F, 1.0F, 8.0F, 3.0F, 0.0F, false);

			// cube_r49 and cube_r50 share the point (0, 0, 24) with second angles ∓2.3562. Their
			// boxes mirror by -(first + fourth): -(-8.5 + 1) = 7.5.
			cube_r49 = new ModelRenderer(this);
			cube_r49.func_78793_a(0.0F, 0.0F, 24.0F);
			bone5.func_78792_a(cube_r49);
			setRotationAngle(cube_r49, 0.0F, -2.3562F, 0.0F);
			cube_r49.func_78784_a(43, 121).func_228303_a_(-8.5F, -37.0F, 9.5F, 1.0F, 8.0F, 2.0F, 0.0F, false);

			cube_r50 = new ModelRenderer(this);
			cube_r50.func_78793_a(0.0F, 0.0F, 24.0F);
			bone5.func_78792_a(cube_r50);
			setRotationAngle(cube_r50, 0.0F, 2.3562F, 0.0F);
			cube_r50.func_78784_a(94, 123).func_228303_a_(7.5F, -37.0F, 9.5F, 1.0F, 8.0F, 2.0F, 0.0F, false);

			// cube_r51 and cube_r52 reuse the same two boxes at point (0, 0, -6) with second
			// angles ±0.7854. Here the positive angle goes with the -8.5 box, the reverse of
			// cube_r49 and cube_r50.
			cube_r51 = new ModelRenderer(this);
			cube_r51.func_78793_a(0.0F, 0.0F, -6.0F);
			bone5.func_78792_a(cube_r51);
			setRotationAngle(cube_r51, 0.0F, 0.7854F, 0.0F);
			cube_r51.func_78784_a(100, 123).func_228303_a_(-8.5F, -37.0F, 9.5F, 1.0F, 8.0F, 2.0F, 0.0F, false);

			cube_r52 = new ModelRenderer(this);
			cube_r52.func_78793_a(0.0F, 0.0F, -6.0F);
			bone5.func_78792_a(cube_r52);
			setRotationAngle(cube_r52, 0.0F, -0.7854F, 0.0F);
			cube_r52.func_78784_a(19, 124).func_228303_a_(7.5F, -37.0F, 9.5F, 1.0F, 8.0F, 2.0F, 0.0F, false);

			// cube_r53 and cube_r54 carry one box each, under first angles +0.7854 and -0.7854, at
			// widely separated points, (0, -4.4731, 19.0711) and (0, -25.6863, -22.2843).
			cube_r53 = new ModelRenderer(this);
			cube_r53.func_78793_a(0.0F, -4.4731F, 19.0711F);
			bone5.func_78792_a(cube_r53);
			setRotationAngle(cube_r53, 0.7854F, 0.0F, 0.0F);
			cube_r53.func_78784_a(122, 4).func_228303_a_(-1.5F, -30.0F, 17.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r54 = new ModelRenderer(this);
			cube_r54.func_78793_a(0.0F, -25.6863F, -22.2843F);
			bone5.func_78792_a(cube_r54);
			setRotationAngle(cube_r54, -0.7854F, 0.0F, 0.0F);
			cube_r54.func_78784_a(130, 20).func_228303_a_(-1.5F, -30.0F, 12.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);

			// cube_r55 and cube_r56 mirror each other. Their points are at ∓0.6088, their third
			// angles are ∓0.7854, and their boxes start at 26.75 and -(26.75 + 1) = -27.75.
			cube_r55 = new ModelRenderer(this);
			cube_r55.func_78793_a(-0.6088F, -1.1143F, -6.0F);
			bone5.func_78792_a(cube_r55);
			setRotationAngle(cube_r55, 0.0F, 0.0F, -0.7854F);
			cube_r55.func_78784_a(85, 128).func_228303_a_(26.75F, -25.0F, 13.5F, 1.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r56 = new ModelRenderer(this);
			cube_r56.func_78793_a(0.6088F, -1.1143F, -6.0F);
			bone5.func_78792_a(cube_r56);
			setRotationAngle(cube_r56, 0.0F, 0.0F, 0.7854F);
			cube_r56.func_78784_a(127, 128).func_228303_a_(-27.75F, -25.0F, 13.5F, 1.0F, 2.0F, 3.0F, 0.0F, false);

			// bone4 gets no setRotationAngle call, so its angles keep whatever a new ModelRenderer
			// starts with. Among the four clusters, only its point differs: (0, 5, -6.25).
			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0F, 5.0F, -6.25F);
			body.func_78792_a(bone4);
			bone4.func_78784_a(40, 98).func_228303_a_(-2.0F, -37.0F, 7.0F, 4.0F, 8.0F, 4.0F, 0.0F, false);
			bone4.func_78784_a(120, 55).func_228303_a_(-1.5F, -39.0F, 7.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			bone4.func_78784_a(70, 119).func_228303_a_(-1.5F, -37.0F, 6.0F, 3.0F, 8.0F, 1.0F, 0.0F, false);
			bone4.func_78784_a(62, 119).func_228303_a_(-1.5F, -37.0F, 11.0F, 3.0F, 8.0F, 1.0F, 0.0F, false);
			bone4.func_78784_a(106, 116).func_228303_a_(1.75F, -37.0F, 7.5F, 1.0F, 8.0F, 3.0F, 0.0F, false);
			bone4.func_78784_a(11, 116).func_228303_a_(-2.75F, -37.0F, 7.5F, 1.0F, 8.0F, 3.0F, 0.0F, false);

			// cube_r57 to cube_r64 repeat cube_r49 to cube_r56 in points, angles and box
			// coordinates; only the func_778784_a pairs change.
			cube_r57 = new ModelRenderer(this);
			cube_r57.func_78793_a(0.0F, 0.0F, 24.0F);
			bone4.func_78792_a(cube_r57);
			setRotationAngle(cube_r57, 0.0F, -2.3562F, 0.0F);
			cube_r57.func_78784_a(25, 124).func_228303_a_(-8.5F, -37.0F, 9.5F, 1.0F, 8.0F, 2.0F, 0.0F, false);

			cube_r58 = new ModelRenderer(this);
			cube_r58.func_78793_a(0.0F, 0.0F, 24.0F);
			bone4.func_78792_a(cube_r58);
			setRotationAngle(cube_r58, 0.0F, 2.3562F, 0.0F);
			cube_r58.func_78784_a(31, 124).func_228303_a_(7.5F, -37.0F, 9.5F, 1.0F, 8.0F, 2.0F, 0.0F, false);

			cube_r59 = new ModelRenderer(this);
			cube_r59.func_78793_a(0.0F, 0.0F, -6.0F);
			bone4.func_78792_a(cube_r59);
			setRotationAngle(cube_r59, 0.0F, 0.7854F, 0.0F);
			cube_r59.func_78784_a(37, 124).func_228303_a_(-8.5F, -37.0F, 9.5F, 1.0F, 8.0F, 2.0F, 0.0F, false);

			cube_r60 = new ModelRenderer(this);
			cube_r60.func_78793_a(0.0F, 0.0F, -6.0F);
			bone4.func_78792_a(cube_r60);
			setRotationAngle(cube_r60, 0.0F, -0.7854F, 0.0F);
			cube_r60.func_78784_a(49, 124).func_228303_a_(7.5F, -37.0F, 9.5F, 1.0F, 8.0F, 2.0F, 0.0F, false);

			cube_r61 = new ModelRenderer(this);
			cube_r61.func_78793_a(0.0F, -4.4731F, 19.0711F);
			bone4.func_78792_a(cube_r61);
			setRotationAngle(cube_r61, 0.7854F, 0.0F, 0.0F);
			cube_r61.func_78784_a(132, 39).func_228303_a_(-1.5F, -30.0F, 17.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r62 = new ModelRenderer(this);
			cube_r62.func_78793_a(0.0F, -25.6863F, -22.2843F);
			bone4.func_78792_a(cube_r62);
			setRotationAngle(cube_r62, -0.7854F, 0.0F, 0.0F);
			cube_r62.func_78784_a(132, 79).func_228303_a_(-1.5F, -30.0F, 12.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r63 = new ModelRenderer(this);
			cube_r63.func_78793_a(-0.6088F, -1.1143F, -6.0F);
			bone4.func_78792_a(cube_r63);
			setRotationAngle(cube_r63, 0.0F, 0.0F, -0.7854F);
			cube_r63.func_78784_a(128, 69).func_228303_a_(26.75F, -25.0F, 13.5F, 1.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r64 = new ModelRenderer(this);
			cube_r64.func_78793_a(0.6088F, -1.1143F, -6.0F);
			bone4.func_78792_a(cube_r64);
			setRotationAngle(cube_r64, 0.0F, 0.0F, 0.7854F);
			cube_r64.func_78784_a(128, 92).func_228303_a_(-27.75F, -25.0F, 13.5F, 1.0F, 2.0F, 3.0F, 0.0F, false);

			// bone3 sits at (0, 2.25, -9). Its first angle -0.5236 lies between bone5's -0.3054
			// and bone2's -0.829.
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 2.25F, -9.0F);
			body.func_78792_a(bone3);
			setRotationAngle(bone3, -0.5236F, 0.0F, 0.0F);
			bone3.func_78784_a(98, 98).func_228303_a_(-2.0F, -37.0F, 7.0F, 4.0F, 8.0F, 4.0F, 0.0F, false);
			bone3.func_78784_a(121, 49).func_228303_a_(-1.5F, -39.0F, 7.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			bone3.func_78784_a(122, 14).func_228303_a_(-1.5F, -37.0F, 6.0F, 3.0F, 8.0F, 1.0F, 0.0F, false);
			bone3.func_78784_a(122, 122).func_228303_a_(-1.5F, -37.0F, 11.0F, 3.0F, 8.0F, 1.0F, 0.0F, false);
			bone3.func_78784_a(78, 117).func_228303_a_(1.75F, -37.0F, 7.5F, 1.0F, 8.0F, 3.0F, 0.0F, false);
			bone3.func_78784_a(114, 116).func_228303_a_(-2.75F, -37.0F, 7.5F, 1.0F, 8.0F, 3.0F, 0.0F, false);

			// cube_r65 to cube_r72 are again the same eight children as cube_r49 to cube_r56, with
			// their own func_78784_a pairs.
			cube_r65 = new ModelRenderer(this);
			cube_r65.func_78793_a(0.0F, 0.0F, 24.0F);
			bone3.func_78792_a(cube_r65);
			setRotationAngle(cube_r65, 0.0F, -2.3562F, 0.0F);
			cube_r65.func_78784_a(55, 124).func_228303_a_(-8.5F, -37.0F, 9.5F, 1.0F, 8.0F, 2.0F, 0.0F, false);

			cube_r66 = new ModelRenderer(this);
			cube_r66.func_78793_a(0.0F, 0.0F, 24.0F);
			bone3.func_78792_a(cube_r66);
			setRotationAngle(cube_r66, 0.0F, 2.3562F, 0.0F);
			cube_r66.func_78784_a(124, 34).func_228303_a_(7.5F, -37.0F, 9.5F, 1.0F, 8.0F, 2.0F, 0.0F, false);

			cube_r67 = new ModelRenderer(this);
			cube_r67.func_78793_a(0.0F, 0.0F, -6.0F);
			bone3.func_78792_a(cube_r67);
			setRotationAngle(cube_r67, 0.0F, 0.7854F, 0.0F);
			cube_r67.func_78784_a(124, 72).func_228303_a_(-8.5F, -37.0F, 9.5F, 1.0F, 8.0F, 2.0F, 0.0F, false);

			cube_r68 = new ModelRenderer(this);
			cube_r68.func_78793_a(0.0F, 0.0F, -6.0F);
			bone3.func_78792_a(cube_r68);
			setRotationAngle(cube_r68, 0.0F, -0.7854F, 0.0F);
			cube_r68.func_78784_a(125, 85).func_228303_a_(7.5F, -37.0F, 9.5F, 1.0F, 8.0F, 2.0F, 0.0F, false);

			cube_r69 = new ModelRenderer(this);
			cube_r69.func_78793_a(0.0F, -4.4731F, 19.0711F);
			bone3.func_78792_a(cube_r69);
			setRotationAngle(cube_r69, 0.7854F, 0.0F, 0.0F);
			cube_r69.func_78784_a(132, 128).func_228303_a_(-1.5F, -30.0F, 17.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r70 = new ModelRenderer(this);
			cube_r70.func_78793_a(0.0F, -25.6863F, -22.2843F);
			bone3.func_78792_a(cube_r70);
			setRotationAngle(cube_r70, -0.7854F, 0.0F, 0.0F);
			cube_r70.func_78784_a(60, 133).func_228303_a_(-1.5F, -30.0F, 12.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r71 = new ModelRenderer(this);
			cube_r71.func_78793_a(-0.6088F, -1.1143F, -6.0F);
			bone3.func_78792_a(cube_r71);
			setRotationAngle(cube_r71, 0.0F, 0.0F, -0.7854F);
			cube_r71.func_78784_a(129, 10).func_228303_a_(26.75F, -25.0F, 13.5F, 1.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r72 = new ModelRenderer(this);
			cube_r72.func_78793_a(0.6088F, -1.1143F, -6.0F);
			bone3.func_78792_a(cube_r72);
			setRotationAngle(cube_r72, 0.0F, 0.0F, 0.7854F);
			cube_r72.func_78784_a(129, 29).func_228303_a_(-27.75F, -25.0F, 13.5F, 1.0F, 2.0F, 3.0F, 0.0F, false);

			// bone2 is the same cluster with every box's and child point's third value raised by
			// 6: box 7 becomes 13, child point 24 becomes 30, -6 becomes 0, and -22.2843 becomes
			// -16.2843. The children's own boxes are left unchanged.
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, -5.25F, -17.5F);
			body.func_78792_a(bone2);
			setRotationAngle(bone2, -0.829F, 0.0F, 0.0F);
			bone2.func_78784_a(0, 99).func_228303_a_(-2.0F, -37.0F, 13.0F, 4.0F, 8.0F, 4.0F, 0.0F, false);
			bone2.func_78784_a(121, 108).func_228303_a_(-1.5F, -39.0F, 13.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			bone2.func_78784_a(122, 99).func_228303_a_(-1.5F, -37.0F, 12.0F, 3.0F, 8.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(122, 63).func_228303_a_(-1.5F, -37.0F, 17.0F, 3.0F, 8.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(0, 118).func_228303_a_(1.75F, -37.0F, 13.5F, 1.0F, 8.0F, 3.0F, 0.0F, false);
			bone2.func_78784_a(86, 117).func_228303_a_(-2.75F, -37.0F, 13.5F, 1.0F, 8.0F, 3.0F, 0.0F, false);

			// cube_r73 to cube_r80 pair up exactly as cube_r49 to cube_r56 do, at the shifted
			// points.
			cube_r73 = new ModelRenderer(this);
			cube_r73.func_78793_a(0.0F, 0.0F, 30.0F);
			bone2.func_78792_a(cube_r73);
			setRotationAngle(cube_r73, 0.0F, -2.3562F, 0.0F);
			cube_r73.func_78784_a(6, 127).func_228303_a_(-8.5F, -37.0F, 9.5F, 1.0F, 8.0F, 2.0F, 0.0F, false);

			cube_r74 = new ModelRenderer(this);
			cube_r74.func_78793_a(0.0F, 0.0F, 30.0F);
			bone2.func_78792_a(cube_r74);
			setRotationAngle(cube_r74, 0.0F, 2.3562F, 0.0F);
			cube_r74.func_78784_a(125, 112).func_228303_a_(7.5F, -37.0F, 9.5F, 1.0F, 8.0F, 2.0F, 0.0F, false);

			cube_r75 = new ModelRenderer(this);
			cube_r75.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(cube_r75);
			setRotationAngle(cube_r75, 0.0F, 0.7854F, 0.0F);
			cube_r75.func_78784_a(12, 127).func_228303_a_(-8.5F, -37.0F, 9.5F, 1.0F, 8.0F, 2.0F, 0.0F, false);

			cube_r76 = new ModelRenderer(this);
			cube_r76.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(cube_r76);
			setRotationAngle(cube_r76, 0.0F, -0.7854F, 0.0F);
			cube_r76.func_78784_a(106, 127).func_228303_a_(7.5F, -37.0F, 9.5F, 1.0F, 8.0F, 2.0F, 0.0F, false);

			cube_r77 = new ModelRenderer(this);
			cube_r77.func_78793_a(0.0F, -4.4731F, 25.0711F);
			bone2.func_78792_a(cube_r77);
			setRotationAngle(cube_r77, 0.7854F, 0.0F, 0.0F);
			cube_r77.func_78784_a(76, 133).func_228303_a_(-1.5F, -30.0F, 17.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r78 = new ModelRenderer(this);
			cube_r78.func_78793_a(0.0F, -25.6863F, -16.2843F);
			bone2.func_78792_a(cube_r78);
			setRotationAngle(cube_r78, -0.7854F, 0.0F, 0.0F);
			cube_r78.func_78784_a(68, 133).func_228303_a_(-1.5F, -30.0F, 12.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r79 = new ModelRenderer(this);
			cube_r79.func_78793_a(-0.6088F, -1.1143F, 0.0F);
			bone2.func_78792_a(cube_r79);
			setRotationAngle(cube_r79, 0.0F, 0.0F, -0.7854F);
			cube_r79.func_78784_a(129, 53).func_228303_a_(26.75F, -25.0F, 13.5F, 1.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r80 = new ModelRenderer(this);
			cube_r80.func_78793_a(0.6088F, -1.1143F, 0.0F);
			bone2.func_78792_a(cube_r80);
			setRotationAngle(cube_r80, 0.0F, 0.0F, 0.7854F);
			cube_r80.func_78784_a(130, 15).func_228303_a_(-27.75F, -25.0F, 13.5F, 1.0F, 2.0F, 3.0F, 0.0F, false);

			// body2 hangs from All at (0, 0, -15) with no angles. Its five boxes all start at
			// first argument -4 and have a fourth value of 8.
			body2 = new ModelRenderer(this);
			body2.func_78793_a(0.0F, 0.0F, -15.0F);
			All.func_78792_a(body2);
			body2.func_78784_a(64, 27).func_228303_a_(-4.0F, -17.0F, 2.5F, 8.0F, 4.0F, 10.0F, 0.0F, false);
			body2.func_78784_a(25, 46).func_228303_a_(-4.0F, -20.0F, 5.5F, 8.0F, 3.0F, 7.0F, 0.0F, false);
			body2.func_78784_a(66, 68).func_228303_a_(-4.0F, -21.0F, 8.5F, 8.0F, 1.0F, 4.0F, 0.0F, false);
			body2.func_78784_a(40, 15).func_228303_a_(-4.0F, -19.0F, 3.5F, 8.0F, 2.0F, 2.0F, 0.0F, false);
			body2.func_78784_a(0, 39).func_228303_a_(-4.0F, -18.0F, 2.5F, 8.0F, 1.0F, 1.0F, 0.0F, false);

			// cube_r81 is body2's only child with the wide 7 by 12 box. It shares the 0.3054 angle
			// of cube_r84, cube_r86, cube_r88 and cube_r89.
			cube_r81 = new ModelRenderer(this);
			cube_r81.func_78793_a(0.0F, 0.0F, 19.5F);
			body2.func_78792_a(cube_r81);
			setRotationAngle(cube_r81, 0.3054F, 0.0F, 0.0F);
			cube_r81.func_78784_a(64, 0).func_228303_a_(-3.5F, -24.25F, -10.5F, 7.0F, 2.0F, 12.0F, 0.0F, false);

			// cube_r82, cube_r83, cube_r85 and cube_r87 share the angle -0.1745. cube_r83 and
			// cube_r85 hold the same box (-1, -22, -3, 7, 8, 2), and cube_r82's third box mirrors
			// it: -(-1 + 7) = -6.
			cube_r82 = new ModelRenderer(this);
			cube_r82.func_78793_a(0.0F, 1.5F, 8.5F);
			body2.func_78792_a(cube_r82);
			setRotationAngle(cube_r82, -0.1745F, 0.0F, 0.0F);
			cube_r82.func_78784_a(31, 119).func_228303_a_(-5.0F, -15.75F, -6.0F, 4.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r82.func_78784_a(50, 119).func_228303_a_(1.0F, -17.0F, -5.0F, 4.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r82.func_78784_a(64, 97).func_228303_a_(-6.0F, -22.0F, -3.0F, 7.0F, 8.0F, 2.0F, 0.0F, false);

			cube_r83 = new ModelRenderer(this);
			cube_r83.func_78793_a(0.0F, 1.5F, 5.5F);
			body2.func_78792_a(cube_r83);
			setRotationAngle(cube_r83, -0.1745F, 0.0F, 0.0F);
			cube_r83.func_78784_a(22, 96).func_228303_a_(-1.0F, -22.0F, -3.0F, 7.0F, 8.0F, 2.0F, 0.0F, false);

			// cube_r84, cube_r86, cube_r88 and cube_r89 share the angle 0.3054 at second point
			// values -5.8807 or -5.3807. Their boxes start at first argument 1 or -5 and -6, on
			// either side of the middle.
			cube_r84 = new ModelRenderer(this);
			cube_r84.func_78793_a(0.0F, -5.8807F, 19.1005F);
			body2.func_78792_a(cube_r84);
			setRotationAngle(cube_r84, 0.3054F, 0.0F, 0.0F);
			cube_r84.func_78784_a(110, 36).func_228303_a_(1.0F, -19.0F, -3.0F, 5.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r85 = new ModelRenderer(this);
			cube_r85.func_78793_a(0.0F, 1.0F, 10.5F);
			body2.func_78792_a(cube_r85);
			setRotationAngle(cube_r85, -0.1745F, 0.0F, 0.0F);
			cube_r85.func_78784_a(0, 23).func_228303_a_(-1.0F, -22.0F, -3.0F, 7.0F, 8.0F, 2.0F, 0.0F, false);

			cube_r86 = new ModelRenderer(this);
			cube_r86.func_78793_a(0.0F, -5.3807F, 14.1005F);
			body2.func_78792_a(cube_r86);
			setRotationAngle(cube_r86, 0.3054F, 0.0F, 0.0F);
			cube_r86.func_78784_a(0, 0).func_228303_a_(5.0F, -18.0F, -3.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r86.func_78784_a(19, 119).func_228303_a_(1.0F, -19.0F, -3.0F, 4.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r87 = new ModelRenderer(this);
			cube_r87.func_78793_a(0.0F, 1.5F, 3.0F);
			body2.func_78792_a(cube_r87);
			setRotationAngle(cube_r87, -0.1745F, 0.0F, 0.0F);
			cube_r87.func_78784_a(64, 52).func_228303_a_(-5.0F, -16.0F, -3.0F, 6.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r87.func_78784_a(64, 14).func_228303_a_(-6.0F, -22.0F, -3.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			cube_r88 = new ModelRenderer(this);
			cube_r88.func_78793_a(0.0F, -5.3807F, 11.6005F);
			body2.func_78792_a(cube_r88);
			setRotationAngle(cube_r88, 0.3054F, 0.0F, 0.0F);
			cube_r88.func_78784_a(94, 118).func_228303_a_(-5.0F, -18.0F, -3.0F, 4.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r89 = new ModelRenderer(this);
			cube_r89.func_78793_a(0.0F, -5.3807F, 17.1005F);
			body2.func_78792_a(cube_r89);
			setRotationAngle(cube_r89, 0.3054F, 0.0F, 0.0F);
			cube_r89.func_78784_a(19, 71).func_228303_a_(-5.0F, -19.0F, -3.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r89.func_78784_a(94, 57).func_228303_a_(-6.0F, -18.0F, -3.0F, 5.0F, 2.0F, 2.0F, 0.0F, false);

			// head never gets a setRotationAngle call, so both of its angles come from
			// func_225597_a_ alone. Its four boxes sit in front of its point, with third arguments
			// from -4.5 down to -7.5.
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -17.0F, -12.0F);
			All.func_78792_a(head);
			head.func_78784_a(25, 58).func_228303_a_(-3.0F, -2.0F, -4.5F, 6.0F, 5.0F, 4.0F, 0.0F, false);
			head.func_78784_a(104, 63).func_228303_a_(-2.5F, 2.75F, -5.75F, 5.0F, 1.0F, 4.0F, 0.0F, false);
			head.func_78784_a(117, 9).func_228303_a_(-2.0F, -1.0F, -6.5F, 4.0F, 3.0F, 2.0F, 0.0F, false);
			head.func_78784_a(12, 99).func_228303_a_(-1.5F, -0.25F, -7.5F, 3.0F, 2.0F, 2.0F, 0.0F, false);

			// cube_r90 and cube_r91 mirror each other. Their points are at ∓15.3205 and their
			// second angles are ∓1.0472. Their second point value 17 cancels head's -17, placing
			// them at All's level 0 while head's angles are zero.
			cube_r90 = new ModelRenderer(this);
			cube_r90.func_78793_a(-15.3205F, 17.0F, 3.5F);
			head.func_78792_a(cube_r90);
			setRotationAngle(cube_r90, 0.0F, -1.0472F, 0.0F);
			cube_r90.func_78784_a(61, 128).func_228303_a_(0.0F, -18.0F, -20.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r91 = new ModelRenderer(this);
			cube_r91.func_78793_a(15.3205F, 17.0F, 3.5F);
			head.func_78792_a(cube_r91);
			setRotationAngle(cube_r91, 0.0F, 1.0472F, 0.0F);
			cube_r91.func_78784_a(69, 128).func_228303_a_(-2.0F, -18.0F, -20.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			// cube_r92 to cube_r95 share the point (0, 19.9358, 7.1636) and differ in first angle:
			// -1.309 for cube_r92 and cube_r93, -0.6981 for cube_r94 and -0.3491 for cube_r95.
			// cube_r92 also has a third angle of 0.48.
			cube_r92 = new ModelRenderer(this);
			cube_r92.func_78793_a(0.0F, 19.9358F, 7.1636F);
			head.func_78792_a(cube_r92);
			setRotationAngle(cube_r92, -1.309F, 0.0F, 0.48F);
			cube_r92.func_78784_a(38, 35).func_228303_a_(-8.0F, 3.0F, -23.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r93 = new ModelRenderer(this);
			cube_r93.func_78793_a(0.0F, 19.9358F, 7.1636F);
			head.func_78792_a(cube_r93);
			setRotationAngle(cube_r93, -1.309F, 0.0F, 0.0F);
			cube_r93.func_78784_a(25, 56).func_228303_a_(-3.5F, 6.0F, -20.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r93.func_78784_a(126, 40).func_228303_a_(-3.5F, 4.0F, -24.5F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r93.func_78784_a(70, 76).func_228303_a_(-3.5F, 5.0F, -23.5F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r93.func_78784_a(14, 0).func_228303_a_(-2.5F, 3.0F, -24.5F, 2.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r94 = new ModelRenderer(this);
			cube_r94.func_78793_a(0.0F, 19.9358F, 7.1636F);
			head.func_78792_a(cube_r94);
			setRotationAngle(cube_r94, -0.6981F, 0.0F, 0.0F);
			cube_r94.func_78784_a(54, 0).func_228303_a_(-2.0F, -11.75F, -21.25F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r95 = new ModelRenderer(this);
			cube_r95.func_78793_a(0.0F, 19.9358F, 7.1636F);
			head.func_78792_a(cube_r95);
			setRotationAngle(cube_r95, -0.3491F, 0.0F, 0.0F);
			cube_r95.func_78784_a(0, 4).func_228303_a_(-1.0F, -18.0F, -19.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r95.func_78784_a(67, 76).func_228303_a_(-1.0F, -17.0F, -20.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r95.func_78784_a(31, 71).func_228303_a_(-2.0F, -16.0F, -20.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);

			// cube_r96 to cube_r98 share (-12.5439, 17, 13.4707) and the second angle -1.1781,
			// with third angles 0, -0.1309 and -0.48. cube_r99 to cube_r101 mirror them in reverse
			// order; for example cube_r96's box gives -(-14 + 3) = 11 for cube_r101.
			cube_r96 = new ModelRenderer(this);
			cube_r96.func_78793_a(-12.5439F, 17.0F, 13.4707F);
			head.func_78792_a(cube_r96);
			setRotationAngle(cube_r96, 0.0F, -1.1781F, 0.0F);
			cube_r96.func_78784_a(111, 0).func_228303_a_(-14.0F, -17.25F, -21.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r97 = new ModelRenderer(this);
			cube_r97.func_78793_a(-12.5439F, 17.0F, 13.4707F);
			head.func_78792_a(cube_r97);
			setRotationAngle(cube_r97, 0.0F, -1.1781F, -0.1309F);
			cube_r97.func_78784_a(80, 52).func_228303_a_(-12.0F, -14.0F, -22.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r98 = new ModelRenderer(this);
			cube_r98.func_78793_a(-12.5439F, 17.0F, 13.4707F);
			head.func_78792_a(cube_r98);
			setRotationAngle(cube_r98, 0.0F, -1.1781F, -0.48F);
			cube_r98.func_78784_a(64, 41).func_228303_a_(-10.25F, -6.25F, -24.25F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r99 = new ModelRenderer(this);
			cube_r99.func_78793_a(12.5439F, 17.0F, 13.4707F);
			head.func_78792_a(cube_r99);
			setRotationAngle(cube_r99, 0.0F, 1.1781F, 0.48F);
			cube_r99.func_78784_a(66, 68).func_228303_a_(9.25F, -6.25F, -24.25F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r100 = new ModelRenderer(this);
			cube_r100.func_78793_a(12.5439F, 17.0F, 13.4707F);
			head.func_78792_a(cube_r100);
			setRotationAngle(cube_r100, 0.0F, 1.1781F, 0.1309F);
			cube_r100.func_78784_a(66, 94).func_228303_a_(11.0F, -14.0F, -22.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r101 = new ModelRenderer(this);
			cube_r101.func_78793_a(12.5439F, 17.0F, 13.4707F);
			head.func_78792_a(cube_r101);
			setRotationAngle(cube_r101, 0.0F, 1.1781F, 0.0F);
			cube_r101.func_78784_a(114, 19).func_228303_a_(11.0F, -17.25F, -21.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);

			// From here on, every func_228303_a_ call passes true as its last argument, where
			// every call for the right side and body passes false. The coordinates are also
			// pre-mirrored by -(first + fourth).
			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(5.0F, -13.0F, 2.0F);
			All.func_78792_a(left_arm);
			// These angles negate right_arm's second and third angles of 0.1309. The first, 0.0,
			// is overwritten by func_225597_a_ just as on the right.
			setRotationAngle(left_arm, 0.0F, -0.1309F, -0.1309F);
			left_arm.func_78784_a(74, 74).func_228303_a_(-3.0F, 12.0F, -7.0F, 5.0F, 1.0F, 8.0F, 0.0F, true);
			left_arm.func_78784_a(131, 114).func_228303_a_(-2.75F, 11.0F, -9.0F, 1.0F, 2.0F, 3.0F, 0.0F, true);
			left_arm.func_78784_a(131, 85).func_228303_a_(0.75F, 11.0F, -9.0F, 1.0F, 2.0F, 3.0F, 0.0F, true);
			left_arm.func_78784_a(120, 32).func_228303_a_(0.75F, 12.0F, -11.75F, 1.0F, 1.0F, 2.0F, 0.0F, true);
			left_arm.func_78784_a(119, 116).func_228303_a_(-1.0F, 12.0F, -11.75F, 1.0F, 1.0F, 2.0F, 0.0F, true);
			left_arm.func_78784_a(5, 118).func_228303_a_(-2.75F, 12.0F, -11.75F, 1.0F, 1.0F, 2.0F, 0.0F, true);
			left_arm.func_78784_a(119, 131).func_228303_a_(-1.0F, 11.0F, -9.0F, 1.0F, 2.0F, 3.0F, 0.0F, true);
			left_arm.func_78784_a(87, 61).func_228303_a_(-3.0F, 9.0F, -6.0F, 5.0F, 3.0F, 7.0F, 0.0F, true);

			// cube_r102's point negates cube_r1's first value, 5 to -5. Its box starts at -(-7 +
			// 5) = 2. The angle is unchanged because it turns only about the first axis.
			cube_r102 = new ModelRenderer(this);
			cube_r102.func_78793_a(-5.0F, 14.758F, -1.5784F);
			left_arm.func_78792_a(cube_r102);
			setRotationAngle(cube_r102, -0.3054F, 0.0F, 0.0F);
			cube_r102.func_78784_a(125, 23).func_228303_a_(2.0F, -4.0F, -6.0F, 5.0F, 3.0F, 1.0F, 0.0F, true);

			// cube_r103 to cube_r105, cube_r108 to cube_r110 keep their right-side angles, which
			// are about the first axis only, and just mirror points and boxes.
			cube_r103 = new ModelRenderer(this);
			cube_r103.func_78793_a(-5.0F, 13.0F, 0.0F);
			left_arm.func_78792_a(cube_r103);
			setRotationAngle(cube_r103, 0.2618F, 0.0F, 0.0F);
			cube_r103.func_78784_a(92, 133).func_228303_a_(3.25F, -5.25F, 1.25F, 3.0F, 2.0F, 1.0F, 0.0F, true);
			cube_r103.func_78784_a(99, 12).func_228303_a_(7.25F, -15.25F, 1.0F, 1.0F, 1.0F, 3.0F, 0.0F, true);
			cube_r103.func_78784_a(127, 4).func_228303_a_(5.25F, -15.25F, 1.0F, 2.0F, 3.0F, 3.0F, 0.0F, true);
			cube_r103.func_78784_a(96, 45).func_228303_a_(2.25F, -12.25F, 0.0F, 5.0F, 2.0F, 5.0F, 0.0F, true);
			cube_r103.func_78784_a(113, 49).func_228303_a_(1.75F, -12.25F, -2.0F, 2.0F, 2.0F, 4.0F, 0.0F, true);
			cube_r103.func_78784_a(112, 68).func_228303_a_(3.75F, -13.25F, -2.0F, 3.0F, 2.0F, 4.0F, 0.0F, true);
			cube_r103.func_78784_a(106, 81).func_228303_a_(2.25F, -8.25F, -1.0F, 5.0F, 1.0F, 5.0F, 0.0F, true);
			cube_r103.func_78784_a(107, 30).func_228303_a_(2.25F, -10.25F, 0.75F, 4.0F, 1.0F, 5.0F, 0.0F, true);
			cube_r103.func_78784_a(84, 133).func_228303_a_(3.25F, -12.25F, 4.75F, 3.0F, 2.0F, 1.0F, 0.0F, true);
			cube_r103.func_78784_a(102, 12).func_228303_a_(2.25F, -5.25F, -3.0F, 5.0F, 2.0F, 5.0F, 0.0F, true);

			cube_r104 = new ModelRenderer(this);
			cube_r104.func_78793_a(-5.0F, 12.7104F, -8.2521F);
			left_arm.func_78792_a(cube_r104);
			setRotationAngle(cube_r104, -0.1745F, 0.0F, 0.0F);
			cube_r104.func_78784_a(91, 109).func_228303_a_(5.25F, -15.25F, 3.0F, 3.0F, 3.0F, 1.0F, 0.0F, true);

			cube_r105 = new ModelRenderer(this);
			cube_r105.func_78793_a(-5.0F, 12.2022F, 5.4088F);
			left_arm.func_78792_a(cube_r105);
			setRotationAngle(cube_r105, 0.6109F, 0.0F, 0.0F);
			cube_r105.func_78784_a(105, 110).func_228303_a_(5.25F, -15.25F, 3.0F, 3.0F, 3.0F, 1.0F, 0.0F, true);

			// cube_r106 keeps cube_r5's first angle but negates its other two and its point's
			// first value.
			cube_r106 = new ModelRenderer(this);
			cube_r106.func_78793_a(0.2279F, 13.3095F, 2.6652F);
			left_arm.func_78792_a(cube_r106);
			setRotationAngle(cube_r106, 0.3054F, 0.3927F, -0.4363F);
			cube_r106.func_78784_a(90, 26).func_228303_a_(3.75F, -13.25F, -2.0F, 4.0F, 2.0F, 7.0F, 0.0F, true);

			// cube_r107 negates cube_r6's third angle to 0.5672. Its box starts at -(1.75 + 1) =
			// -2.75.
			cube_r107 = new ModelRenderer(this);
			cube_r107.func_78793_a(-5.0F, 13.0F, 0.0F);
			left_arm.func_78792_a(cube_r107);
			setRotationAngle(cube_r107, -0.2182F, 0.0F, 0.5672F);
			cube_r107.func_78784_a(117, 14).func_228303_a_(-2.75F, -10.5F, -7.25F, 1.0F, 2.0F, 1.0F, 0.0F, true);

			cube_r108 = new ModelRenderer(this);
			cube_r108.func_78793_a(-5.0F, 13.0F, 0.0F);
			left_arm.func_78792_a(cube_r108);
			setRotationAngle(cube_r108, -0.2182F, 0.0F, 0.0F);
			cube_r108.func_78784_a(118, 63).func_228303_a_(5.25F, -8.5F, -7.25F, 1.0F, 2.0F, 1.0F, 0.0F, true);
			cube_r108.func_78784_a(25, 58).func_228303_a_(4.25F, -8.5F, -7.25F, 1.0F, 3.0F, 1.0F, 0.0F, true);
			cube_r108.func_78784_a(127, 79).func_228303_a_(2.25F, -7.5F, -6.75F, 1.0F, 3.0F, 3.0F, 0.0F, true);
			cube_r108.func_78784_a(41, 58).func_228303_a_(3.25F, -7.5F, -7.25F, 1.0F, 3.0F, 1.0F, 0.0F, true);
			cube_r108.func_78784_a(40, 131).func_228303_a_(2.25F, -3.25F, -7.0F, 1.0F, 2.0F, 3.0F, 0.0F, true);
			cube_r108.func_78784_a(130, 124).func_228303_a_(3.25F, -4.25F, -7.0F, 3.0F, 3.0F, 1.0F, 0.0F, true);
			cube_r108.func_78784_a(77, 76).func_228303_a_(6.25F, -5.25F, -7.0F, 1.0F, 4.0F, 1.0F, 0.0F, true);
			cube_r108.func_78784_a(96, 45).func_228303_a_(6.5F, -5.75F, -6.25F, 1.0F, 4.0F, 1.0F, 0.0F, true);
			cube_r108.func_78784_a(0, 90).func_228303_a_(6.5F, -6.75F, -5.25F, 1.0F, 5.0F, 2.0F, 0.0F, true);
			cube_r108.func_78784_a(90, 26).func_228303_a_(6.5F, -7.75F, -3.25F, 1.0F, 5.0F, 1.0F, 0.0F, true);
			cube_r108.func_78784_a(130, 119).func_228303_a_(6.0F, -10.75F, -7.0F, 1.0F, 2.0F, 3.0F, 0.0F, true);
			cube_r108.func_78784_a(15, 60).func_228303_a_(6.5F, -10.75F, -5.25F, 1.0F, 2.0F, 2.0F, 0.0F, true);
			cube_r108.func_78784_a(120, 74).func_228303_a_(6.5F, -11.75F, -3.25F, 1.0F, 2.0F, 1.0F, 0.0F, true);
			cube_r108.func_78784_a(40, 0).func_228303_a_(2.5F, -11.0F, -6.5F, 4.0F, 9.0F, 6.0F, 0.0F, true);

			cube_r109 = new ModelRenderer(this);
			cube_r109.func_78793_a(-5.0F, 14.0681F, 0.3153F);
			left_arm.func_78792_a(cube_r109);
			setRotationAngle(cube_r109, 0.48F, 0.0F, 0.0F);
			cube_r109.func_78784_a(121, 82).func_228303_a_(2.25F, -7.25F, -9.0F, 1.0F, 1.0F, 2.0F, 0.0F, true);
			cube_r109.func_78784_a(0, 129).func_228303_a_(4.0F, -7.25F, -9.0F, 1.0F, 1.0F, 2.0F, 0.0F, true);
			cube_r109.func_78784_a(0, 132).func_228303_a_(5.75F, -7.25F, -9.0F, 1.0F, 1.0F, 2.0F, 0.0F, true);

			cube_r110 = new ModelRenderer(this);
			cube_r110.func_78793_a(-5.0F, 14.1576F, 0.412F);
			left_arm.func_78792_a(cube_r110);
			setRotationAngle(cube_r110, -0.1309F, 0.0F, 0.0F);
			cube_r110.func_78784_a(100, 133).func_228303_a_(5.75F, -2.0F, -10.0F, 1.0F, 1.0F, 2.0F, 0.0F, true);
			cube_r110.func_78784_a(112, 133).func_228303_a_(4.0F, -2.0F, -10.0F, 1.0F, 1.0F, 2.0F, 0.0F, true);
			cube_r110.func_78784_a(127, 133).func_228303_a_(2.25F, -2.0F, -10.0F, 1.0F, 1.0F, 2.0F, 0.0F, true);

			// left_leg mirrors right_leg: point (5, -13, 13), second angle -0.1309. The 0.48 first
			// angle is again overwritten by func_225597_a_.
			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(5.0F, -13.0F, 13.0F);
			All.func_78792_a(left_leg);
			setRotationAngle(left_leg, 0.48F, -0.1309F, 0.0F);

			// left_leg's children use the right side's offset with the first value negated.
			// cube_r111's point (-4.1741, 13.6923, 0.3144) is left_arm's child point (-5, 13, 0)
			// plus (0.8259, 0.6923, 0.3144).
			cube_r111 = new ModelRenderer(this);
			cube_r111.func_78793_a(-4.1741F, 13.6923F, 0.3144F);
			left_leg.func_78792_a(cube_r111);
			setRotationAngle(cube_r111, 0.2618F, 0.0F, 0.0F);
			cube_r111.func_78784_a(130, 45).func_228303_a_(3.25F, -7.25F, 1.25F, 3.0F, 4.0F, 1.0F, 0.0F, true);
			cube_r111.func_78784_a(94, 97).func_228303_a_(7.25F, -15.25F, 1.0F, 1.0F, 1.0F, 3.0F, 0.0F, true);
			cube_r111.func_78784_a(82, 14).func_228303_a_(5.25F, -15.25F, 1.0F, 2.0F, 3.0F, 3.0F, 0.0F, true);
			cube_r111.func_78784_a(0, 60).func_228303_a_(2.25F, -12.25F, 0.0F, 5.0F, 2.0F, 5.0F, 0.0F, true);
			cube_r111.func_78784_a(112, 74).func_228303_a_(1.75F, -12.25F, -2.0F, 2.0F, 2.0F, 4.0F, 0.0F, true);
			cube_r111.func_78784_a(112, 3).func_228303_a_(3.75F, -13.25F, -2.0F, 3.0F, 2.0F, 4.0F, 0.0F, true);
			cube_r111.func_78784_a(90, 83).func_228303_a_(2.25F, -8.25F, -1.0F, 5.0F, 1.0F, 6.0F, 0.0F, true);
			cube_r111.func_78784_a(38, 35).func_228303_a_(2.25F, -10.25F, 0.75F, 4.0F, 1.0F, 5.0F, 0.0F, true);
			cube_r111.func_78784_a(112, 127).func_228303_a_(3.25F, -14.25F, 4.75F, 3.0F, 4.0F, 2.0F, 0.0F, true);
			cube_r111.func_78784_a(102, 19).func_228303_a_(2.25F, -7.25F, 3.0F, 5.0F, 2.0F, 1.0F, 0.0F, true);
			cube_r111.func_78784_a(122, 0).func_228303_a_(2.25F, -7.25F, 2.0F, 5.0F, 3.0F, 1.0F, 0.0F, true);
			cube_r111.func_78784_a(95, 36).func_228303_a_(2.25F, -7.25F, -3.0F, 5.0F, 4.0F, 5.0F, 0.0F, true);

			cube_r112 = new ModelRenderer(this);
			cube_r112.func_78793_a(-4.1741F, 13.4026F, -7.9377F);
			left_leg.func_78792_a(cube_r112);
			setRotationAngle(cube_r112, -0.1745F, 0.0F, 0.0F);
			cube_r112.func_78784_a(38, 88).func_228303_a_(5.25F, -15.25F, 3.0F, 3.0F, 3.0F, 1.0F, 0.0F, true);

			cube_r113 = new ModelRenderer(this);
			cube_r113.func_78793_a(-4.1741F, 12.8945F, 5.7232F);
			left_leg.func_78792_a(cube_r113);
			setRotationAngle(cube_r113, 0.6109F, 0.0F, 0.0F);
			cube_r113.func_78784_a(62, 90).func_228303_a_(5.25F, -15.25F, 3.0F, 3.0F, 3.0F, 1.0F, 0.0F, true);

			// cube_r114 mirrors cube_r13: its point's first value is 1.0538, and its angles are
			// (0.3054, 0.3927, -0.4363).
			cube_r114 = new ModelRenderer(this);
			cube_r114.func_78793_a(1.0538F, 14.0018F, 2.9797F);
			left_leg.func_78792_a(cube_r114);
			setRotationAngle(cube_r114, 0.3054F, 0.3927F, -0.4363F);
			cube_r114.func_78784_a(0, 90).func_228303_a_(3.75F, -13.25F, -2.0F, 4.0F, 2.0F, 7.0F, 0.0F, true);

			// cube_r115 mirrors cube_r14's single box: -(-7.25 + 3) = 4.25.
			cube_r115 = new ModelRenderer(this);
			cube_r115.func_78793_a(-4.1741F, 13.6923F, 0.3144F);
			left_leg.func_78792_a(cube_r115);
			setRotationAngle(cube_r115, 0.0436F, 0.0F, 0.0F);
			cube_r115.func_78784_a(130, 34).func_228303_a_(4.25F, -16.0F, 3.0F, 3.0F, 4.0F, 1.0F, 0.0F, true);

			cube_r116 = new ModelRenderer(this);
			cube_r116.func_78793_a(-4.1741F, 13.6923F, 0.3144F);
			left_leg.func_78792_a(cube_r116);
			setRotationAngle(cube_r116, -0.2182F, 0.0F, 0.5672F);
			cube_r116.func_78784_a(11, 111).func_228303_a_(-2.75F, -10.5F, -7.25F, 1.0F, 2.0F, 1.0F, 0.0F, true);

			cube_r117 = new ModelRenderer(this);
			cube_r117.func_78793_a(-4.1741F, 13.6923F, 0.3144F);
			left_leg.func_78792_a(cube_r117);
			setRotationAngle(cube_r117, -0.2182F, 0.0F, 0.0F);
			cube_r117.func_78784_a(112, 74).func_228303_a_(5.25F, -8.5F, -7.25F, 1.0F, 2.0F, 1.0F, 0.0F, true);
			cube_r117.func_78784_a(0, 33).func_228303_a_(4.25F, -8.5F, -7.25F, 1.0F, 3.0F, 1.0F, 0.0F, true);
			cube_r117.func_78784_a(48, 46).func_228303_a_(2.25F, -7.5F, -6.75F, 1.0F, 3.0F, 3.0F, 0.0F, true);
			cube_r117.func_78784_a(14, 33).func_228303_a_(3.25F, -7.5F, -7.25F, 1.0F, 3.0F, 1.0F, 0.0F, true);
			cube_r117.func_78784_a(130, 63).func_228303_a_(2.25F, -3.25F, -7.0F, 1.0F, 2.0F, 3.0F, 0.0F, true);
			cube_r117.func_78784_a(26, 106).func_228303_a_(3.25F, -4.25F, -7.0F, 3.0F, 3.0F, 1.0F, 0.0F, true);
			cube_r117.func_78784_a(51, 35).func_228303_a_(6.25F, -5.25F, -7.0F, 1.0F, 4.0F, 1.0F, 0.0F, true);
			cube_r117.func_78784_a(0, 60).func_228303_a_(6.5F, -5.75F, -6.25F, 1.0F, 4.0F, 1.0F, 0.0F, true);
			cube_r117.func_78784_a(25, 46).func_228303_a_(6.5F, -6.75F, -5.25F, 1.0F, 5.0F, 2.0F, 0.0F, true);
			cube_r117.func_78784_a(40, 0).func_228303_a_(6.5F, -7.75F, -3.25F, 1.0F, 5.0F, 1.0F, 0.0F, true);
			cube_r117.func_78784_a(130, 74).func_228303_a_(6.0F, -10.75F, -7.0F, 1.0F, 2.0F, 3.0F, 0.0F, true);
			cube_r117.func_78784_a(54, 2).func_228303_a_(6.5F, -10.75F, -5.25F, 1.0F, 2.0F, 2.0F, 0.0F, true);
			cube_r117.func_78784_a(91, 117).func_228303_a_(6.5F, -11.75F, -3.25F, 1.0F, 2.0F, 1.0F, 0.0F, true);
			cube_r117.func_78784_a(0, 0).func_228303_a_(2.5F, -11.0F, -6.5F, 4.0F, 9.0F, 6.0F, 0.0F, true);

			// bone8's boxes are left_arm's own boxes shifted by (5, -13, 0). For example,
			// left_arm's (-3, 12, -7) becomes (2, -1, -7), matching bone's right-side shift with
			// its first value negated.
			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(-4.1741F, 13.6923F, -1.1856F);
			left_leg.func_78792_a(bone8);
			setRotationAngle(bone8, -0.48F, 0.0F, 0.0F);
			bone8.func_78784_a(64, 14).func_228303_a_(2.0F, -1.0F, -7.0F, 5.0F, 1.0F, 8.0F, 0.0F, true);
			bone8.func_78784_a(85, 16).func_228303_a_(2.0F, -4.0F, -6.0F, 5.0F, 3.0F, 7.0F, 0.0F, true);
			bone8.func_78784_a(130, 102).func_228303_a_(5.75F, -2.0F, -9.0F, 1.0F, 2.0F, 3.0F, 0.0F, true);
			bone8.func_78784_a(105, 28).func_228303_a_(5.75F, -1.0F, -11.75F, 1.0F, 1.0F, 2.0F, 0.0F, true);
			bone8.func_78784_a(90, 86).func_228303_a_(2.25F, -1.0F, -11.75F, 1.0F, 1.0F, 2.0F, 0.0F, true);
			bone8.func_78784_a(130, 97).func_228303_a_(4.0F, -2.0F, -9.0F, 1.0F, 2.0F, 3.0F, 0.0F, true);
			bone8.func_78784_a(16, 103).func_228303_a_(4.0F, -1.0F, -11.75F, 1.0F, 1.0F, 2.0F, 0.0F, true);
			bone8.func_78784_a(130, 109).func_228303_a_(2.25F, -2.0F, -9.0F, 1.0F, 2.0F, 3.0F, 0.0F, true);

			// cube_r118 to cube_r120 keep the points of cube_r17 to cube_r19 unchanged, since
			// their first value is already 0. Only their boxes are mirrored.
			cube_r118 = new ModelRenderer(this);
			cube_r118.func_78793_a(0.0F, 1.1576F, 0.412F);
			bone8.func_78792_a(cube_r118);
			setRotationAngle(cube_r118, -0.1309F, 0.0F, 0.0F);
			cube_r118.func_78784_a(83, 117).func_228303_a_(2.25F, -2.0F, -10.0F, 1.0F, 1.0F, 2.0F, 0.0F, true);
			cube_r118.func_78784_a(111, 116).func_228303_a_(4.0F, -2.0F, -10.0F, 1.0F, 1.0F, 2.0F, 0.0F, true);
			cube_r118.func_78784_a(110, 99).func_228303_a_(5.75F, -2.0F, -10.0F, 1.0F, 1.0F, 2.0F, 0.0F, true);

			cube_r119 = new ModelRenderer(this);
			cube_r119.func_78793_a(0.0F, 1.0681F, 0.3153F);
			bone8.func_78792_a(cube_r119);
			setRotationAngle(cube_r119, 0.48F, 0.0F, 0.0F);
			cube_r119.func_78784_a(64, 107).func_228303_a_(2.25F, -7.25F, -9.0F, 1.0F, 1.0F, 2.0F, 0.0F, true);
			cube_r119.func_78784_a(78, 107).func_228303_a_(4.0F, -7.25F, -9.0F, 1.0F, 1.0F, 2.0F, 0.0F, true);
			cube_r119.func_78784_a(110, 69).func_228303_a_(5.75F, -7.25F, -9.0F, 1.0F, 1.0F, 2.0F, 0.0F, true);

			cube_r120 = new ModelRenderer(this);
			cube_r120.func_78793_a(0.0F, 1.758F, -1.5784F);
			bone8.func_78792_a(cube_r120);
			setRotationAngle(cube_r120, -0.3054F, 0.0F, 0.0F);
			cube_r120.func_78784_a(124, 59).func_228303_a_(2.0F, -4.0F, -6.0F, 5.0F, 3.0F, 1.0F, 0.0F, true);
		}

		/**
		 * Passes only the matrix stack, vertex builder, light and overlay values to All. Since
		 * every part reaches All through func_78792_a, this one call covers the whole tree built
		 * in the constructor.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			All.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three values into one part's angle fields in the order first, second, third.
		 * Only the constructor calls this method; func_225597_a_ writes the same fields directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Replaces the first angle of the four limbs and both of head's set angles on each call;
		 * no other part is touched. Nothing here adds to earlier values, so each call fully
		 * determines these five parts' angles. With limbSwingAmount 0, all four limb results are 0
		 * whatever limbSwing is.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// right_leg and left_leg feed the same argument into MathHelper.func_76134_b and
			// differ only in the factor 1.0f or -1.0f. left_leg's value is therefore always the
			// exact negation of right_leg's.
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			// The arms scale limbSwing by 0.6662f instead of 1.0f. For limbSwing 2, the legs use
			// argument 2 and left_arm uses 1.3324.
			this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			// right_arm's argument is left_arm's plus Math.PI. For limbSwing 2 that is 1.3324 +
			// 3.1416 = 4.474, so the two arms always run half a turn of argument apart.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			// Dividing by 180/π, about 57.2958, converts degrees to radians. netHeadYaw 30 gives
			// 0.5236 in head's second angle; headPitch -15 gives -0.2618 in its first.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
