/*
 * Supplies client-side drawing for the Vakishim entity: a handler that, when the model-registry
 * event fires, registers a mob renderer that pairs the entity type with a hand-built box model and
 * one fixed texture. The model builds its whole tree of parts once, in the constructor, and hangs
 * every part from a single root. Each part gets a pivot, an optional fixed rotation through
 * setRotationAngle, and textured boxes. On each frame the mob renderer first calls the pose
 * method, which swings the limbs from walk progress and turns the head from the look angles. It
 * then calls the draw method, which renders the root and, through it, every descendant; only the
 * head and the four limbs are posed at run time.
 */
package net.mcreator.neoultracraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.neoultracraft.entity.VakishimEntity;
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
 * The client-only marker keeps these renderer and model classes out of dedicated-server use, where
 * the client rendering classes they import do not exist.
 */
@OnlyIn(Dist.CLIENT)
public class VakishimRenderer {
	/**
	 * Event listener that holds the renderer registration. Its method is an instance method, so an
	 * instance, not the class, has to be registered on the event bus before the event reaches it.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Registers a factory rather than a renderer. The lambda is called with the render
			// manager and builds a fresh model for each renderer it returns.
			RenderingRegistry.registerEntityRenderingHandler(VakishimEntity.entity, renderManager -> {
				// Anonymous MobRenderer with 0.5 as the shadow radius. The subclass exists only to
				// supply the texture lookup below.
				return new MobRenderer(renderManager, new ModelVakishim(), 0.5f) {
					// The texture lookup ignores the entity it is passed, so every Vakishim draws
					// with the same skin whatever its state.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Namespaced location that the resource system resolves to
						// assets/neoultracraft/textures/vakishim.png. A new ResourceLocation
						// object is built on each call.
						return new ResourceLocation("neoultracraft:textures/vakishim.png");
					}
				};
			});
		}
	}

	/**
	 * Box model for the entity, laid out in a 128 by 128 texture space. Parts are linked parent to
	 * child, so rotating or moving a parent carries every child with it.
	 */
	public static class ModelVakishim extends EntityModel<Entity> {
		/**
		 * Root of the part tree and the only part the render method draws directly; every other
		 * part is reached through it.
		 */
		private final ModelRenderer all;
		/**
		 * Torso part. The cube_r and bone fields that follow form its sub-tree and are touched
		 * only in the constructor.
		 */
		private final ModelRenderer body;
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
		private final ModelRenderer cube_r16;
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer bone8;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer bone13;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24;
		private final ModelRenderer bone12;
		private final ModelRenderer cube_r25;
		private final ModelRenderer cube_r26;
		private final ModelRenderer bone11;
		private final ModelRenderer cube_r27;
		private final ModelRenderer cube_r28;
		private final ModelRenderer bone10;
		private final ModelRenderer cube_r29;
		private final ModelRenderer cube_r30;
		private final ModelRenderer bone5;
		private final ModelRenderer cube_r31;
		private final ModelRenderer cube_r32;
		private final ModelRenderer cube_r33;
		private final ModelRenderer cube_r34;
		private final ModelRenderer bone6;
		private final ModelRenderer cube_r35;
		private final ModelRenderer cube_r36;
		private final ModelRenderer bone7;
		private final ModelRenderer cube_r37;
		private final ModelRenderer cube_r38;
		private final ModelRenderer bone4;
		private final ModelRenderer cube_r39;
		private final ModelRenderer cube_r40;
		private final ModelRenderer bone3;
		private final ModelRenderer cube_r41;
		private final ModelRenderer cube_r42;
		private final ModelRenderer bone9;
		private final ModelRenderer cube_r43;
		private final ModelRenderer cube_r44;
		/**
		 * The four limb fields and head are the only parts the pose method writes. Re-parenting or
		 * replacing them changes what the walk and look animation moves.
		 */
		private final ModelRenderer right_leg;
		private final ModelRenderer cube_r45;
		private final ModelRenderer cube_r46;
		private final ModelRenderer cube_r47;
		private final ModelRenderer cube_r48;
		private final ModelRenderer cube_r49;
		private final ModelRenderer cube_r50;
		private final ModelRenderer left_leg;
		private final ModelRenderer cube_r51;
		private final ModelRenderer cube_r52;
		private final ModelRenderer cube_r53;
		private final ModelRenderer cube_r54;
		private final ModelRenderer cube_r55;
		private final ModelRenderer cube_r56;
		private final ModelRenderer right_arm;
		private final ModelRenderer cube_r57;
		private final ModelRenderer cube_r58;
		private final ModelRenderer cube_r59;
		private final ModelRenderer left_arm;
		private final ModelRenderer cube_r60;
		private final ModelRenderer cube_r61;
		private final ModelRenderer cube_r62;
		private final ModelRenderer head;
		/**
		 * Child of the head that carries all head boxes, so its fixed tilt survives the per-frame
		 * angles written to head.
		 */
		private final ModelRenderer bone;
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
		private final ModelRenderer cube_r75;
		private final ModelRenderer cube_r76;
		private final ModelRenderer cube_r77;

		/**
		 * Builds the tree top-down. A part must exist before it is attached to a parent or given
		 * children, so the statement order inside each block matters.
		 */
		public ModelVakishim() {
			// Texture sheet width and height in pixels. Offsets such as (106, 11), plus each box's
			// unfolded size, have to fit inside 128 by 128, or the box's UVs run past the sheet
			// edge.
			field_78090_t = 128;
			field_78089_u = 128;

			all = new ModelRenderer(this);
			// Root pivot at y 24. Every child pivot and box below is measured from this point, so
			// shifting it moves the whole model at once.
			all.func_78793_a(0.0F, 24.0F, 0.0F);


			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 2.0F, 0.0F);
			// Attaching body to all makes body's pivot relative to the root. Body therefore sits
			// at y 2 in root space, which is 26 in model space.
			all.func_78792_a(body);
			// Each line picks a texture offset and then adds a box. The first three numbers are
			// the box corner relative to the part's pivot, the next three its size, then come a
			// grow amount and a mirror flag. Example: corner (-3, -13, -4) with size 6, 3, 8 spans
			// x from -3 to 3, centred on the pivot.
			body.func_78784_a(28, 36).func_228303_a_(-3.0F, -13.0F, -4.0F, 6.0F, 3.0F, 8.0F, 0.0F, false);
			body.func_78784_a(68, 55).func_228303_a_(-2.0F, -10.0F, -4.0F, 4.0F, 1.0F, 8.0F, 0.0F, false);
			body.func_78784_a(74, 69).func_228303_a_(-3.0F, -24.0F, 2.0F, 6.0F, 11.0F, 3.0F, 0.0F, false);
			body.func_78784_a(106, 11).func_228303_a_(-1.5F, -26.0F, -4.75F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			body.func_78784_a(106, 5).func_228303_a_(-1.5F, -26.0F, 3.5F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			// Side pair. The box at x -5 with width 2 mirrors the next one at x 3, because a
			// mirrored x start is -(x + width) = -(-5 + 2) = 3. The same rule pairs most left and
			// right boxes in this model.
			body.func_78784_a(44, 47).func_228303_a_(-5.0F, -23.0F, -4.0F, 2.0F, 10.0F, 8.0F, 0.0F, false);
			body.func_78784_a(24, 47).func_228303_a_(3.0F, -23.0F, -4.0F, 2.0F, 10.0F, 8.0F, 0.0F, false);
			// The same mirror rule with width 1: -(-4 + 1) = 3.
			body.func_78784_a(40, 95).func_228303_a_(-4.0F, -27.0F, -3.5F, 1.0F, 3.0F, 6.0F, 0.0F, false);
			body.func_78784_a(93, 94).func_228303_a_(3.0F, -27.0F, -3.5F, 1.0F, 3.0F, 6.0F, 0.0F, false);
			body.func_78784_a(46, 20).func_228303_a_(-3.0F, -30.5F, -3.75F, 6.0F, 8.0F, 6.0F, 0.0F, false);

			// Each cube_r part exists to give its boxes a fixed rotation. A box cannot be rotated
			// on its own, so every distinct angle needs its own part and pivot.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r1);
			// Angles are in radians: 0.2618 is about 15 degrees of roll about z. A pivot of (0, 0,
			// 0) makes the rotation turn about body's own pivot.
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.2618F);
			cube_r1.func_78784_a(92, 72).func_228303_a_(-10.75F, -27.75F, -3.5F, 1.0F, 3.0F, 6.0F, 0.0F, false);
			cube_r1.func_78784_a(48, 34).func_228303_a_(-10.5F, -23.75F, -3.5F, 2.0F, 3.0F, 7.0F, 0.0F, false);

			// cube_r2 and cube_r3 are a mirrored pair. They have opposite z rolls of about 15
			// degrees and x starts of 0.25 and -(0.25 + 2) = -2.25, and both pivot at y -4 from
			// body's pivot.
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -4.0F, 0.0F);
			body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.2618F);
			cube_r2.func_78784_a(29, 75).func_228303_a_(0.25F, -10.0F, -3.5F, 2.0F, 4.0F, 7.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, -4.0F, 0.0F);
			body.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, -0.2618F);
			cube_r3.func_78784_a(75, 38).func_228303_a_(-2.25F, -10.0F, -3.5F, 2.0F, 4.0F, 7.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, -0.2618F);
			// cube_r4 mirrors cube_r1, with the roll reversed and x starts of -(-10.5 + 2) = 8.5
			// and -(-10.75 + 1) = 9.75.
			cube_r4.func_78784_a(18, 79).func_228303_a_(8.5F, -23.75F, -3.5F, 2.0F, 3.0F, 7.0F, 0.0F, false);
			cube_r4.func_78784_a(94, 44).func_228303_a_(9.75F, -27.75F, -3.5F, 1.0F, 3.0F, 6.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r5);
			// Yaw of about 40 degrees. cube_r6 below uses the opposite yaw with its two boxes
			// swapped in z, which gives a symmetric pair.
			setRotationAngle(cube_r5, 0.0F, 0.6981F, 0.0F);
			cube_r5.func_78784_a(66, 10).func_228303_a_(4.5F, -22.0F, -2.0F, 1.0F, 8.0F, 2.0F, 0.0F, false);
			cube_r5.func_78784_a(102, 103).func_228303_a_(-5.5F, -22.0F, 0.0F, 1.0F, 8.0F, 2.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, -0.6981F, 0.0F);
			cube_r6.func_78784_a(32, 101).func_228303_a_(4.5F, -22.0F, 0.0F, 1.0F, 8.0F, 2.0F, 0.0F, false);
			cube_r6.func_78784_a(38, 104).func_228303_a_(-5.5F, -22.0F, -2.0F, 1.0F, 8.0F, 2.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, -4.0F, 0.0F);
			body.func_78792_a(cube_r7);
			// cube_r7 and cube_r8 tip about 5 degrees about x in opposite directions. One carries
			// a box at z 3 and the other a box at z -4.
			setRotationAngle(cube_r7, -0.0873F, 0.0F, 0.0F);
			cube_r7.func_78784_a(16, 59).func_228303_a_(-1.5F, -10.0F, 3.0F, 3.0F, 5.0F, 1.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, -4.0F, 0.0F);
			body.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0873F, 0.0F, 0.0F);
			cube_r8.func_78784_a(84, 58).func_228303_a_(-1.5F, -10.0F, -4.0F, 3.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.2618F, 0.0F, 0.0F);
			cube_r9.func_78784_a(80, 100).func_228303_a_(-1.5F, -30.0F, 8.0F, 3.0F, 6.0F, 3.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.0873F, 0.0F, 0.0F);
			cube_r10.func_78784_a(68, 55).func_228303_a_(-1.5F, -30.0F, -7.0F, 3.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r10.func_78784_a(102, 21).func_228303_a_(-2.5F, -30.25F, -6.5F, 5.0F, 7.0F, 1.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0873F, 0.0F, 0.0F);
			cube_r11.func_78784_a(0, 102).func_228303_a_(-2.5F, -30.25F, 4.75F, 5.0F, 7.0F, 1.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.1309F, 0.0F, 0.0F);
			// Boxes far from the pivot swing a long way for a small angle. At about 7.5 degrees, a
			// point 22 units out along z moves by roughly 22 × sin(0.1309) ≈ 2.9 units.
			cube_r12.func_78784_a(0, 88).func_228303_a_(-3.25F, -7.0F, 21.75F, 6.0F, 6.0F, 2.0F, 0.0F, false);
			cube_r12.func_78784_a(0, 59).func_228303_a_(-2.0F, -5.75F, 22.25F, 4.0F, 4.0F, 8.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -0.1309F, 0.0F, 0.0F);
			cube_r13.func_78784_a(21, 0).func_228303_a_(-2.5F, -11.25F, 12.25F, 5.0F, 4.0F, 9.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r14);
			// -0.48 radians is about -27.5 degrees about x, applied to a 12-deep box that starts 3
			// units in front of the pivot.
			setRotationAngle(cube_r14, -0.48F, 0.0F, 0.0F);
			cube_r14.func_78784_a(0, 18).func_228303_a_(-3.0F, -15.0F, -3.0F, 6.0F, 4.0F, 12.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r15);
			// Pair with ±45 degrees of yaw. cube_r15's box spans x -2 to 0 and cube_r16's spans 0
			// to 2, so with opposite yaw the two meet on the centre line.
			setRotationAngle(cube_r15, 0.0F, -0.7854F, 0.0F);
			cube_r15.func_78784_a(44, 104).func_228303_a_(-2.0F, -29.75F, -5.0F, 2.0F, 9.0F, 1.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0F, 0.7854F, 0.0F);
			cube_r16.func_78784_a(50, 105).func_228303_a_(0.0F, -29.75F, -5.0F, 2.0F, 9.0F, 1.0F, 0.0F, false);

			// bone2 carries no rotation of its own. It groups a straight box with two wedge parts,
			// so all three can be moved together by changing one pivot.
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(bone2);
			bone2.func_78784_a(73, 49).func_228303_a_(-3.0F, -21.75F, -6.0F, 6.0F, 2.0F, 1.0F, 0.0F, false);

			// In every bone group the wedge parts come as a +45 and a -45 degree pair whose pivots
			// differ by 4 in y; here they are -4 and 0.
			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(0.0F, -4.0F, 0.0F);
			bone2.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.7854F, 0.0F, 0.0F);
			cube_r17.func_78784_a(102, 8).func_228303_a_(-2.5F, -15.5F, 7.0F, 5.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, -0.7854F, 0.0F, 0.0F);
			cube_r18.func_78784_a(102, 60).func_228303_a_(-2.5F, -13.25F, -19.5F, 5.0F, 2.0F, 1.0F, 0.0F, false);

			// bone8 shifts its sub-tree 0.25 along z, so each child's coordinates are offset by
			// 0.25 from body's frame.
			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(0.0F, 0.0F, 0.25F);
			body.func_78792_a(bone8);
			bone8.func_78784_a(48, 98).func_228303_a_(-2.0F, -26.5F, 4.25F, 4.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(0.0F, -4.75F, -0.75F);
			bone8.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.7854F, 0.0F, 0.0F);
			cube_r19.func_78784_a(106, 102).func_228303_a_(-1.5F, -13.25F, 18.5F, 3.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			// The non-round pivot sets this part's rotation centre at a computed point. Its box
			// starts at y 0, so it hangs from that pivot while tipped about -62.5 degrees.
			cube_r20.func_78793_a(0.0F, -27.3492F, 5.0711F);
			bone8.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, -1.0908F, 0.0F, 0.0F);
			cube_r20.func_78784_a(54, 55).func_228303_a_(-1.0F, 0.0F, -4.5F, 2.0F, 4.0F, 10.0F, 0.0F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(0.0F, -23.2576F, 6.9237F);
			bone8.func_78792_a(cube_r21);
			// About -107.5 degrees, which is past a right angle. The box is centred on the pivot
			// in x and y (-2 to 2 and -2.5 to 2.5), so it turns about its own middle in those
			// axes.
			setRotationAngle(cube_r21, -1.8762F, 0.0F, 0.0F);
			cube_r21.func_78784_a(0, 0).func_228303_a_(-2.0F, -2.5F, -3.0F, 4.0F, 5.0F, 13.0F, 0.0F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(0.0F, -8.75F, -0.75F);
			bone8.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, -0.7854F, 0.0F, 0.0F);
			cube_r22.func_78784_a(0, 71).func_228303_a_(-2.5F, -19.5F, -7.0F, 5.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r22.func_78784_a(0, 75).func_228303_a_(-2.5F, -18.5F, -8.0F, 5.0F, 9.0F, 4.0F, 0.0F, false);

			// bone13 and bone12 share a pivot and a tilt of about 77.5 degrees. bone12's box sits
			// 3.25 further along negative y (-9.25 against -6), and its wedge pivots move by the
			// same 3.25 (8.5 against 11.75), so each group keeps its shape at a different offset.
			bone13 = new ModelRenderer(this);
			bone13.func_78793_a(0.5F, 3.75F, 23.0F);
			body.func_78792_a(bone13);
			setRotationAngle(bone13, 1.3526F, 0.0F, 0.0F);
			bone13.func_78784_a(16, 97).func_228303_a_(-2.5F, -6.0F, 11.0F, 4.0F, 2.0F, 4.0F, 0.0F, false);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(0.5F, 11.75F, 6.0F);
			bone13.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, -0.7854F, 0.0F, 0.0F);
			cube_r23.func_78784_a(21, 6).func_228303_a_(-2.5F, -15.5F, -8.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(0.5F, 15.75F, 6.0F);
			bone13.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 0.7854F, 0.0F, 0.0F);
			cube_r24.func_78784_a(40, 75).func_228303_a_(-2.5F, -13.25F, 18.5F, 3.0F, 2.0F, 4.0F, 0.0F, false);

			bone12 = new ModelRenderer(this);
			bone12.func_78793_a(0.5F, 3.75F, 23.0F);
			body.func_78792_a(bone12);
			setRotationAngle(bone12, 1.3526F, 0.0F, 0.0F);
			bone12.func_78784_a(96, 54).func_228303_a_(-2.5F, -9.25F, 11.0F, 4.0F, 2.0F, 4.0F, 0.0F, false);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(0.5F, 8.5F, 6.0F);
			bone12.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, -0.7854F, 0.0F, 0.0F);
			cube_r25.func_78784_a(17, 45).func_228303_a_(-2.5F, -15.5F, -8.0F, 3.0F, 2.0F, 4.0F, 0.0F, false);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(0.5F, 12.5F, 6.0F);
			bone12.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, 0.7854F, 0.0F, 0.0F);
			cube_r26.func_78784_a(28, 65).func_228303_a_(-2.5F, -13.25F, 18.5F, 3.0F, 2.0F, 4.0F, 0.0F, false);

			// bone11 and bone10 share a pivot and a tilt of about 67.5 degrees. Their box y and
			// wedge pivots step by the same 4.25: -14 to -18.25 for the boxes, 3.75 to -0.5 for
			// the wedges.
			bone11 = new ModelRenderer(this);
			bone11.func_78793_a(0.0F, 4.75F, 21.25F);
			body.func_78792_a(bone11);
			setRotationAngle(bone11, 1.1781F, 0.0F, 0.0F);
			bone11.func_78784_a(76, 0).func_228303_a_(-2.5F, -14.0F, 10.0F, 5.0F, 2.0F, 5.0F, 0.0F, false);

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(0.5F, 3.75F, 6.0F);
			bone11.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, -0.7854F, 0.0F, 0.0F);
			cube_r27.func_78784_a(0, 96).func_228303_a_(-2.5F, -15.5F, -8.0F, 4.0F, 2.0F, 4.0F, 0.0F, false);

			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(0.5F, 7.75F, 6.0F);
			bone11.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, 0.7854F, 0.0F, 0.0F);
			cube_r28.func_78784_a(96, 15).func_228303_a_(-2.5F, -13.25F, 18.5F, 4.0F, 2.0F, 4.0F, 0.0F, false);

			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(0.0F, 4.75F, 21.25F);
			body.func_78792_a(bone10);
			setRotationAngle(bone10, 1.1781F, 0.0F, 0.0F);
			bone10.func_78784_a(40, 0).func_228303_a_(-3.0F, -18.25F, 11.0F, 6.0F, 2.0F, 4.0F, 0.0F, false);

			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(0.0F, -0.5F, 6.0F);
			bone10.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, -0.7854F, 0.0F, 0.0F);
			cube_r29.func_78784_a(88, 60).func_228303_a_(-2.5F, -15.5F, -8.0F, 5.0F, 2.0F, 4.0F, 0.0F, false);

			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(0.0F, 3.5F, 6.0F);
			bone10.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, 0.7854F, 0.0F, 0.0F);
			cube_r30.func_78784_a(46, 89).func_228303_a_(-2.5F, -13.25F, 18.5F, 5.0F, 2.0F, 4.0F, 0.0F, false);

			// bone5 heads a nested chain: bone6 hangs from bone5 and bone7 from bone6, so pivot
			// offsets add up. Example: bone7's box at z -5.75 lands at -5.5 in body space after
			// bone6's 0.25.
			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(bone5);
			bone5.func_78784_a(48, 95).func_228303_a_(-2.0F, -13.25F, -5.25F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			bone5.func_78784_a(78, 91).func_228303_a_(-2.0F, -24.5F, -5.25F, 4.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(0.0F, 4.5F, 0.75F);
			bone5.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, 0.7854F, 0.0F, 0.0F);
			cube_r31.func_78784_a(12, 97).func_228303_a_(-1.5F, -15.5F, 7.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(0.0F, 8.5F, 0.75F);
			bone5.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, -0.7854F, 0.0F, 0.0F);
			cube_r32.func_78784_a(103, 67).func_228303_a_(-1.5F, -13.25F, -19.5F, 3.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(0.0F, -2.75F, 0.75F);
			bone5.func_78792_a(cube_r33);
			setRotationAngle(cube_r33, -0.7854F, 0.0F, 0.0F);
			cube_r33.func_78784_a(104, 29).func_228303_a_(-1.5F, -13.25F, -19.5F, 3.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r34 = new ModelRenderer(this);
			cube_r34.func_78793_a(0.0F, -6.75F, 0.75F);
			bone5.func_78792_a(cube_r34);
			setRotationAngle(cube_r34, 0.7854F, 0.0F, 0.0F);
			cube_r34.func_78784_a(104, 82).func_228303_a_(-1.5F, -15.5F, 7.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);

			// Because of the chain, changing bone6's pivot also moves everything under bone7.
			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(0.0F, 0.0F, 0.25F);
			bone5.func_78792_a(bone6);
			bone6.func_78784_a(80, 52).func_228303_a_(-2.0F, -28.75F, -5.25F, 4.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r35 = new ModelRenderer(this);
			cube_r35.func_78793_a(0.0F, -7.0F, 0.75F);
			bone6.func_78792_a(cube_r35);
			setRotationAngle(cube_r35, -0.7854F, 0.0F, 0.0F);
			cube_r35.func_78784_a(68, 69).func_228303_a_(-1.5F, -13.25F, -19.5F, 3.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r36 = new ModelRenderer(this);
			cube_r36.func_78793_a(0.0F, -11.0F, 0.75F);
			bone6.func_78792_a(cube_r36);
			setRotationAngle(cube_r36, 0.7854F, 0.0F, 0.0F);
			cube_r36.func_78784_a(83, 7).func_228303_a_(-1.5F, -15.5F, 7.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);

			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(0.0F, 0.0F, 0.0F);
			bone6.func_78792_a(bone7);
			bone7.func_78784_a(56, 0).func_228303_a_(-2.0F, -26.5F, -5.75F, 4.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r37 = new ModelRenderer(this);
			cube_r37.func_78793_a(0.0F, -4.75F, 0.25F);
			bone7.func_78792_a(cube_r37);
			setRotationAngle(cube_r37, -0.7854F, 0.0F, 0.0F);
			cube_r37.func_78784_a(0, 40).func_228303_a_(-1.5F, -13.25F, -19.5F, 3.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r38 = new ModelRenderer(this);
			cube_r38.func_78793_a(0.0F, -8.75F, 0.25F);
			bone7.func_78792_a(cube_r38);
			setRotationAngle(cube_r38, 0.7854F, 0.0F, 0.0F);
			cube_r38.func_78784_a(40, 6).func_228303_a_(-1.5F, -15.5F, 7.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);

			// bone4 and bone3 have different pivots, so their similar boxes end up at different
			// body positions. bone4's box starts at y -16 in body space and bone3's at -18.25 +
			// -0.75 = -19.
			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0F, 0.0F, -0.75F);
			body.func_78792_a(bone4);
			bone4.func_78784_a(92, 32).func_228303_a_(-3.0F, -16.0F, -5.5F, 6.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r39 = new ModelRenderer(this);
			cube_r39.func_78793_a(0.0F, 1.75F, 0.5F);
			bone4.func_78792_a(cube_r39);
			setRotationAngle(cube_r39, 0.7854F, 0.0F, 0.0F);
			cube_r39.func_78784_a(100, 0).func_228303_a_(-2.5F, -15.5F, 7.0F, 5.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r40 = new ModelRenderer(this);
			cube_r40.func_78793_a(0.0F, 5.75F, 0.5F);
			bone4.func_78792_a(cube_r40);
			setRotationAngle(cube_r40, -0.7854F, 0.0F, 0.0F);
			cube_r40.func_78784_a(100, 37).func_228303_a_(-2.5F, -13.25F, -19.5F, 5.0F, 2.0F, 3.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, -0.75F, -0.5F);
			body.func_78792_a(bone3);
			bone3.func_78784_a(86, 27).func_228303_a_(-3.0F, -18.25F, -6.0F, 6.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r41 = new ModelRenderer(this);
			cube_r41.func_78793_a(0.0F, -0.5F, 0.0F);
			bone3.func_78792_a(cube_r41);
			setRotationAngle(cube_r41, 0.7854F, 0.0F, 0.0F);
			cube_r41.func_78784_a(29, 96).func_228303_a_(-2.5F, -15.5F, 7.0F, 5.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r42 = new ModelRenderer(this);
			cube_r42.func_78793_a(0.0F, 3.5F, 0.0F);
			bone3.func_78792_a(cube_r42);
			setRotationAngle(cube_r42, -0.7854F, 0.0F, 0.0F);
			cube_r42.func_78784_a(97, 89).func_228303_a_(-2.5F, -13.25F, -19.5F, 5.0F, 2.0F, 3.0F, 0.0F, false);

			// bone9 shares bone10's pivot and tilt. Its box is 4 tall instead of 2, so its lower
			// edge (top + height) moves from -16.25 to -19.75, the same 3.5 step its wedge pivots
			// take from bone10's (-0.5 to -4).
			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(0.0F, 4.75F, 21.25F);
			body.func_78792_a(bone9);
			setRotationAngle(bone9, 1.1781F, 0.0F, 0.0F);
			bone9.func_78784_a(47, 81).func_228303_a_(-3.0F, -23.75F, 11.0F, 6.0F, 4.0F, 4.0F, 0.0F, false);

			cube_r43 = new ModelRenderer(this);
			cube_r43.func_78793_a(0.0F, -4.0F, 6.0F);
			bone9.func_78792_a(cube_r43);
			setRotationAngle(cube_r43, -0.7854F, 0.0F, 0.0F);
			cube_r43.func_78784_a(86, 38).func_228303_a_(-2.5F, -15.5F, -8.0F, 5.0F, 2.0F, 4.0F, 0.0F, false);

			cube_r44 = new ModelRenderer(this);
			cube_r44.func_78793_a(0.0F, 0.0F, 6.0F);
			bone9.func_78792_a(cube_r44);
			setRotationAngle(cube_r44, 0.7854F, 0.0F, 0.0F);
			cube_r44.func_78784_a(89, 66).func_228303_a_(-2.5F, -13.25F, 18.5F, 5.0F, 2.0F, 4.0F, 0.0F, false);

			// The right leg's pivot is the hip joint the pose method swings about. The leg hangs
			// from the root, not from body, so changes to the torso do not carry the legs.
			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-4.0F, -12.0F, -0.25F);
			all.func_78792_a(right_leg);
			// Fixed roll of about 5 degrees. The pose method writes only the x angle, so this z
			// angle stays for the life of the model.
			setRotationAngle(right_leg, 0.0F, 0.0F, 0.0873F);


			// The child pivot (4, 13, 0) almost cancels the leg pivot (-4, -12, -0.25), putting
			// the box frame back at (0, 1, -0.25) in root space. The boxes are therefore laid out
			// near root coordinates while still rotating with the hip.
			cube_r45 = new ModelRenderer(this);
			cube_r45.func_78793_a(4.0F, 13.0F, 0.0F);
			right_leg.func_78792_a(cube_r45);
			setRotationAngle(cube_r45, 0.0F, 0.0F, -0.7418F);
			cube_r45.func_78784_a(59, 34).func_228303_a_(4.25F, -14.0F, 4.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r45.func_78784_a(71, 83).func_228303_a_(4.25F, -15.0F, -2.0F, 2.0F, 1.0F, 7.0F, 0.0F, false);
			cube_r45.func_78784_a(16, 65).func_228303_a_(4.25F, -14.0F, -4.0F, 2.0F, 6.0F, 8.0F, 0.0F, false);

			// This pivot sets a small joint of its own. The box ends at the pivot in x (-2 to 0),
			// so the roll of about 12.5 degrees hinges it at that end.
			cube_r46 = new ModelRenderer(this);
			cube_r46.func_78793_a(-1.9242F, 11.2597F, -3.75F);
			right_leg.func_78792_a(cube_r46);
			setRotationAngle(cube_r46, 0.0F, 0.0F, 0.2182F);
			cube_r46.func_78784_a(0, 50).func_228303_a_(-2.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r47 = new ModelRenderer(this);
			cube_r47.func_78793_a(4.0F, 13.0F, 0.0F);
			right_leg.func_78792_a(cube_r47);
			setRotationAngle(cube_r47, 0.0F, 0.0F, -0.0873F);
			cube_r47.func_78784_a(13, 71).func_228303_a_(-5.75F, -2.25F, -7.25F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r47.func_78784_a(70, 10).func_228303_a_(-6.25F, -2.25F, -6.25F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r47.func_78784_a(0, 34).func_228303_a_(-6.25F, -3.25F, -5.25F, 5.0F, 2.0F, 9.0F, 0.0F, false);

			cube_r48 = new ModelRenderer(this);
			cube_r48.func_78793_a(4.0F, 13.0F, 0.0F);
			right_leg.func_78792_a(cube_r48);
			setRotationAngle(cube_r48, 0.0873F, 0.0F, 0.0F);
			cube_r48.func_78784_a(72, 26).func_228303_a_(-6.25F, -7.5F, -3.25F, 4.0F, 6.0F, 6.0F, 0.0F, false);

			cube_r49 = new ModelRenderer(this);
			cube_r49.func_78793_a(4.0F, 13.0F, 0.0F);
			right_leg.func_78792_a(cube_r49);
			setRotationAngle(cube_r49, 0.0436F, 0.0F, -0.0873F);
			cube_r49.func_78784_a(36, 65).func_228303_a_(-6.25F, -6.25F, -3.75F, 5.0F, 3.0F, 7.0F, 0.0F, false);

			cube_r50 = new ModelRenderer(this);
			cube_r50.func_78793_a(4.0F, 13.0F, 0.0F);
			right_leg.func_78792_a(cube_r50);
			setRotationAngle(cube_r50, -0.0873F, 0.0F, 0.0F);
			cube_r50.func_78784_a(103, 43).func_228303_a_(-5.75F, -13.0F, 2.5F, 4.0F, 6.0F, 1.0F, 0.0F, false);
			cube_r50.func_78784_a(92, 103).func_228303_a_(-6.25F, -13.0F, -4.75F, 4.0F, 6.0F, 1.0F, 0.0F, false);
			cube_r50.func_78784_a(0, 45).func_228303_a_(-6.75F, -13.0F, -4.5F, 5.0F, 7.0F, 7.0F, 0.0F, false);

			// Mirror of right_leg: the pivot x and roll change sign, and each child below mirrors
			// its counterpart. For example, cube_r51's x of -6.25 equals -(4.25 + 2) from
			// cube_r45.
			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(4.0F, -12.0F, -0.25F);
			all.func_78792_a(left_leg);
			setRotationAngle(left_leg, 0.0F, 0.0F, -0.0873F);


			// The mirror flag stays false throughout, so mirrored boxes take their own texture
			// offsets instead of flipping one region: (46, 47) here against (59, 34) on the right.
			cube_r51 = new ModelRenderer(this);
			cube_r51.func_78793_a(-4.0F, 13.0F, 0.0F);
			left_leg.func_78792_a(cube_r51);
			setRotationAngle(cube_r51, 0.0F, 0.0F, 0.7418F);
			cube_r51.func_78784_a(46, 47).func_228303_a_(-6.25F, -14.0F, 4.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r51.func_78784_a(60, 82).func_228303_a_(-6.25F, -15.0F, -2.0F, 2.0F, 1.0F, 7.0F, 0.0F, false);
			cube_r51.func_78784_a(64, 12).func_228303_a_(-6.25F, -14.0F, -4.0F, 2.0F, 6.0F, 8.0F, 0.0F, false);

			cube_r52 = new ModelRenderer(this);
			cube_r52.func_78793_a(1.9242F, 11.2597F, -3.75F);
			left_leg.func_78792_a(cube_r52);
			setRotationAngle(cube_r52, 0.0F, 0.0F, -0.2182F);
			cube_r52.func_78784_a(19, 40).func_228303_a_(0.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r53 = new ModelRenderer(this);
			cube_r53.func_78793_a(-4.0F, 13.0F, 0.0F);
			left_leg.func_78792_a(cube_r53);
			setRotationAngle(cube_r53, 0.0F, 0.0F, 0.0873F);
			cube_r53.func_78784_a(24, 21).func_228303_a_(1.75F, -2.25F, -7.25F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r53.func_78784_a(0, 11).func_228303_a_(1.25F, -2.25F, -6.25F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r53.func_78784_a(27, 25).func_228303_a_(1.25F, -3.25F, -5.25F, 5.0F, 2.0F, 9.0F, 0.0F, false);

			cube_r54 = new ModelRenderer(this);
			cube_r54.func_78793_a(-4.0F, 13.0F, 0.0F);
			left_leg.func_78792_a(cube_r54);
			setRotationAngle(cube_r54, 0.0873F, 0.0F, 0.0F);
			cube_r54.func_78784_a(54, 69).func_228303_a_(2.25F, -7.5F, -3.25F, 4.0F, 6.0F, 6.0F, 0.0F, false);

			cube_r55 = new ModelRenderer(this);
			cube_r55.func_78793_a(-4.0F, 13.0F, 0.0F);
			left_leg.func_78792_a(cube_r55);
			setRotationAngle(cube_r55, 0.0436F, 0.0F, 0.0873F);
			cube_r55.func_78784_a(59, 0).func_228303_a_(1.25F, -6.25F, -3.75F, 5.0F, 3.0F, 7.0F, 0.0F, false);

			cube_r56 = new ModelRenderer(this);
			cube_r56.func_78793_a(-4.0F, 13.0F, 0.0F);
			left_leg.func_78792_a(cube_r56);
			setRotationAngle(cube_r56, -0.0873F, 0.0F, 0.0F);
			cube_r56.func_78784_a(12, 103).func_228303_a_(1.75F, -13.0F, 2.5F, 4.0F, 6.0F, 1.0F, 0.0F, false);
			cube_r56.func_78784_a(22, 103).func_228303_a_(2.25F, -13.0F, -4.75F, 4.0F, 6.0F, 1.0F, 0.0F, false);
			cube_r56.func_78784_a(42, 6).func_228303_a_(1.75F, -13.0F, -4.5F, 5.0F, 7.0F, 7.0F, 0.0F, false);

			// Shoulder pivot. The arm hangs from the root and starts with a roll of about 20
			// degrees (0.3491), which the pose method keeps because it replaces only the x angle.
			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-4.25F, -21.0F, -2.0F);
			all.func_78792_a(right_arm);
			setRotationAngle(right_arm, 0.0F, 0.0F, 0.3491F);


			// The child pivot (5, 23, -1) offsets the shoulder (-4.25, -21, -2) to a net (0.75, 2,
			// -3), the same cancelling as in the legs. The many small boxes on this one part all
			// share its single tilt.
			cube_r57 = new ModelRenderer(this);
			cube_r57.func_78793_a(5.0F, 23.0F, -1.0F);
			right_arm.func_78792_a(cube_r57);
			setRotationAngle(cube_r57, 0.1309F, 0.0F, 0.0436F);
			cube_r57.func_78784_a(56, 45).func_228303_a_(-8.25F, -19.0F, -5.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r57.func_78784_a(107, 32).func_228303_a_(-8.0F, -16.5F, 0.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r57.func_78784_a(101, 98).func_228303_a_(-8.0F, -18.5F, 0.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r57.func_78784_a(107, 52).func_228303_a_(-8.25F, -16.5F, -2.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r57.func_78784_a(64, 107).func_228303_a_(-8.25F, -18.5F, -2.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r57.func_78784_a(100, 76).func_228303_a_(-8.0F, -17.5F, 1.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r57.func_78784_a(107, 70).func_228303_a_(-8.25F, -17.5F, -4.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r57.func_78784_a(54, 97).func_228303_a_(-9.25F, -19.0F, -4.0F, 3.0F, 4.0F, 4.0F, 0.0F, false);
			cube_r57.func_78784_a(86, 18).func_228303_a_(-8.75F, -19.0F, -0.5F, 2.0F, 3.0F, 6.0F, 0.0F, false);
			cube_r57.func_78784_a(68, 91).func_228303_a_(-8.75F, -16.0F, -0.5F, 2.0F, 1.0F, 6.0F, 0.0F, false);
			cube_r57.func_78784_a(76, 12).func_228303_a_(-9.0F, -18.0F, -2.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r57.func_78784_a(78, 64).func_228303_a_(-8.0F, -20.0F, -4.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r57.func_78784_a(16, 89).func_228303_a_(-9.0F, -18.0F, 0.0F, 2.0F, 2.0F, 6.0F, 0.0F, false);

			cube_r58 = new ModelRenderer(this);
			cube_r58.func_78793_a(5.0F, 23.0F, -1.0F);
			right_arm.func_78792_a(cube_r58);
			// These parts differ only by roll (about 2.5 and 5 degrees); putting their boxes on
			// one part would force a single angle on all of them.
			setRotationAngle(cube_r58, 0.0F, 0.0F, 0.0436F);
			cube_r58.func_78784_a(29, 36).func_228303_a_(-7.5F, -22.0F, 3.5F, 2.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r58.func_78784_a(85, 90).func_228303_a_(-8.0F, -22.0F, 0.0F, 3.0F, 6.0F, 4.0F, 0.0F, false);

			cube_r59 = new ModelRenderer(this);
			cube_r59.func_78793_a(5.0F, 23.0F, -1.0F);
			right_arm.func_78792_a(cube_r59);
			setRotationAngle(cube_r59, 0.0F, 0.0F, 0.0873F);
			cube_r59.func_78784_a(0, 18).func_228303_a_(-8.0F, -22.5F, -0.75F, 2.0F, 7.0F, 4.0F, 0.0F, false);

			// Mirror of right_arm with a roll of about -20 degrees. Child boxes mirror too; for
			// example, cube_r60's 6.25 equals -(-8.25 + 2) from cube_r57's first box.
			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(4.25F, -21.0F, -2.0F);
			all.func_78792_a(left_arm);
			setRotationAngle(left_arm, 0.0F, 0.0F, -0.3491F);


			cube_r60 = new ModelRenderer(this);
			cube_r60.func_78793_a(-5.0F, 23.0F, -1.0F);
			left_arm.func_78792_a(cube_r60);
			setRotationAngle(cube_r60, 0.1309F, 0.0F, -0.0436F);
			cube_r60.func_78784_a(48, 36).func_228303_a_(6.25F, -19.0F, -5.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r60.func_78784_a(59, 10).func_228303_a_(5.0F, -16.5F, 0.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r60.func_78784_a(0, 65).func_228303_a_(5.0F, -18.5F, 0.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r60.func_78784_a(16, 65).func_228303_a_(5.25F, -16.5F, -2.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r60.func_78784_a(68, 61).func_228303_a_(5.25F, -18.5F, -2.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r60.func_78784_a(28, 71).func_228303_a_(5.0F, -17.5F, 1.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r60.func_78784_a(76, 18).func_228303_a_(5.25F, -17.5F, -4.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r60.func_78784_a(94, 81).func_228303_a_(6.25F, -19.0F, -4.0F, 3.0F, 4.0F, 4.0F, 0.0F, false);
			cube_r60.func_78784_a(84, 49).func_228303_a_(6.75F, -19.0F, -0.5F, 2.0F, 3.0F, 6.0F, 0.0F, false);
			cube_r60.func_78784_a(58, 90).func_228303_a_(6.75F, -16.0F, -0.5F, 2.0F, 1.0F, 6.0F, 0.0F, false);
			cube_r60.func_78784_a(60, 3).func_228303_a_(7.0F, -18.0F, -2.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r60.func_78784_a(24, 25).func_228303_a_(6.0F, -20.0F, -4.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r60.func_78784_a(36, 47).func_228303_a_(7.0F, -18.0F, 0.0F, 2.0F, 2.0F, 6.0F, 0.0F, false);

			cube_r61 = new ModelRenderer(this);
			cube_r61.func_78793_a(-5.0F, 23.0F, -1.0F);
			left_arm.func_78792_a(cube_r61);
			setRotationAngle(cube_r61, 0.0F, 0.0F, -0.0436F);
			cube_r61.func_78784_a(19, 34).func_228303_a_(5.5F, -22.0F, 3.5F, 2.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r61.func_78784_a(32, 86).func_228303_a_(5.0F, -22.0F, 0.0F, 3.0F, 6.0F, 4.0F, 0.0F, false);

			cube_r62 = new ModelRenderer(this);
			cube_r62.func_78793_a(-5.0F, 23.0F, -1.0F);
			left_arm.func_78792_a(cube_r62);
			setRotationAngle(cube_r62, 0.0F, 0.0F, -0.0873F);
			cube_r62.func_78784_a(0, 0).func_228303_a_(6.0F, -22.5F, -0.75F, 2.0F, 7.0F, 4.0F, 0.0F, false);

			// The head's pivot is the point the pose method turns about. The head holds no boxes
			// itself, only the bone sub-tree.
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -27.0F, 0.0F);
			all.func_78792_a(head);


			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(bone);
			// About 17.5 degrees of fixed pitch. On head itself this tilt would be lost each
			// frame, because the pose method overwrites head's x angle; on a child it adds to that
			// angle instead.
			setRotationAngle(bone, 0.3054F, 0.0F, 0.0F);
			bone.func_78784_a(24, 13).func_228303_a_(-2.0F, -2.0F, -8.0F, 4.0F, 2.0F, 10.0F, 0.0F, false);
			bone.func_78784_a(76, 10).func_228303_a_(-2.0F, -4.0F, -5.0F, 4.0F, 2.0F, 6.0F, 0.0F, false);
			bone.func_78784_a(56, 45).func_228303_a_(-2.5F, -5.5F, -6.0F, 5.0F, 3.0F, 7.0F, 0.0F, false);
			// The z values -9.1189 and -5.1189 share their fraction with cube_r72's pivot z of
			// -3.1189, which lines these pieces up along z.
			bone.func_78784_a(56, 34).func_228303_a_(-1.5F, -6.1719F, -9.1189F, 3.0F, 1.0F, 10.0F, 0.0F, false);
			bone.func_78784_a(82, 83).func_228303_a_(-1.5F, -7.1719F, -5.1189F, 3.0F, 1.0F, 6.0F, 0.0F, false);
			bone.func_78784_a(56, 105).func_228303_a_(-1.0F, -2.2774F, -10.9643F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(100, 72).func_228303_a_(-1.5F, -0.75F, -8.0F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			// The same 0.3054 pitch as bone stacks on top of it, giving about 0.6108 radians,
			// roughly 35 degrees, relative to head.
			cube_r63 = new ModelRenderer(this);
			cube_r63.func_78793_a(0.0F, -1.2625F, -1.54F);
			bone.func_78792_a(cube_r63);
			setRotationAngle(cube_r63, 0.3054F, 0.0F, 0.0F);
			cube_r63.func_78784_a(68, 98).func_228303_a_(-2.0F, -4.5F, 2.5F, 4.0F, 7.0F, 2.0F, 0.0F, false);

			// cube_r64 and cube_r65 share a z pivot and a pitch of about -35 degrees. cube_r64's
			// pivot is 0.5 off in x and 0.25 off in y (-3.437 against -3.687), and it holds a
			// narrower box.
			cube_r64 = new ModelRenderer(this);
			cube_r64.func_78793_a(-0.5F, -3.437F, -11.5222F);
			bone.func_78792_a(cube_r64);
			setRotationAngle(cube_r64, -0.6109F, 0.0F, 0.0F);
			cube_r64.func_78784_a(42, 20).func_228303_a_(-1.0F, 0.0F, 3.0F, 3.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r65 = new ModelRenderer(this);
			cube_r65.func_78793_a(0.0F, -3.687F, -11.5222F);
			bone.func_78792_a(cube_r65);
			setRotationAngle(cube_r65, -0.6109F, 0.0F, 0.0F);
			cube_r65.func_78784_a(101, 94).func_228303_a_(-2.0F, -1.0F, 3.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r66 = new ModelRenderer(this);
			cube_r66.func_78793_a(0.0F, -3.4561F, -8.7596F);
			bone.func_78792_a(cube_r66);
			setRotationAngle(cube_r66, -0.4363F, 0.0F, 0.0F);
			cube_r66.func_78784_a(0, 59).func_228303_a_(-1.0F, -2.0F, -1.5F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			// The four parts at x ±1.8671 form two mirrored pairs: cube_r67 with cube_r70 (yaw and
			// roll reversed) and cube_r68 with cube_r69 (yaw reversed). Their box x starts mirror
			// for width 1, e.g. -(-0.5648 + 1) = -0.4352.
			cube_r67 = new ModelRenderer(this);
			cube_r67.func_78793_a(-1.8671F, -4.2016F, -6.6365F);
			bone.func_78792_a(cube_r67);
			setRotationAngle(cube_r67, 0.2182F, -0.3054F, 0.2182F);
			cube_r67.func_78784_a(42, 86).func_228303_a_(-0.5648F, -0.8651F, -0.7416F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r68 = new ModelRenderer(this);
			cube_r68.func_78793_a(-1.8671F, -4.2016F, -6.6365F);
			bone.func_78792_a(cube_r68);
			setRotationAngle(cube_r68, 0.2182F, -0.3054F, 0.0F);
			cube_r68.func_78784_a(24, 51).func_228303_a_(-0.5155F, -0.1043F, -1.7177F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r69 = new ModelRenderer(this);
			cube_r69.func_78793_a(1.8671F, -4.2016F, -6.6365F);
			bone.func_78792_a(cube_r69);
			setRotationAngle(cube_r69, 0.2182F, 0.3054F, 0.0F);
			cube_r69.func_78784_a(104, 78).func_228303_a_(-0.4845F, -0.1043F, -1.7177F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r70 = new ModelRenderer(this);
			cube_r70.func_78793_a(1.8671F, -4.2016F, -6.6365F);
			bone.func_78792_a(cube_r70);
			setRotationAngle(cube_r70, 0.2182F, 0.3054F, -0.2182F);
			cube_r70.func_78784_a(103, 63).func_228303_a_(-0.4352F, -0.8651F, -0.7416F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r71 = new ModelRenderer(this);
			cube_r71.func_78793_a(0.0F, -4.5936F, -7.3664F);
			bone.func_78792_a(cube_r71);
			setRotationAngle(cube_r71, -0.1745F, 0.0F, 0.0F);
			cube_r71.func_78784_a(90, 8).func_228303_a_(-2.0F, -1.25F, -2.0F, 4.0F, 3.0F, 4.0F, 0.0F, false);

			// cube_r72 and cube_r73 roll ±60 degrees at x ±1.567. Their box is centred on the
			// pivot in x (-1 to 1), so the same box serves both sides without a mirrored start.
			cube_r72 = new ModelRenderer(this);
			cube_r72.func_78793_a(1.567F, -6.0559F, -3.1189F);
			bone.func_78792_a(cube_r72);
			setRotationAngle(cube_r72, 0.0F, 0.0F, 1.0472F);
			cube_r72.func_78784_a(19, 36).func_228303_a_(-1.0F, -0.5F, -2.0F, 2.0F, 1.0F, 6.0F, 0.0F, false);

			cube_r73 = new ModelRenderer(this);
			cube_r73.func_78793_a(-1.567F, -6.0559F, -3.1189F);
			bone.func_78792_a(cube_r73);
			setRotationAngle(cube_r73, 0.0F, 0.0F, -1.0472F);
			cube_r73.func_78784_a(90, 1).func_228303_a_(-1.0F, -0.5F, -2.0F, 2.0F, 1.0F, 6.0F, 0.0F, false);

			// Five boxes stacked on one part; for three of them the grow argument before the
			// mirror flag is negative.
			cube_r74 = new ModelRenderer(this);
			cube_r74.func_78793_a(0.0F, -9.4827F, -2.3573F);
			bone.func_78792_a(cube_r74);
			setRotationAngle(cube_r74, 0.2618F, 0.0F, 0.0F);
			// A negative grow shrinks the drawn box on every side, while the texture mapping still
			// uses the nominal size. This 2 by 3 by 2 box with -0.5 draws as 1 by 2 by 1.
			cube_r74.func_78784_a(70, 26).func_228303_a_(-1.0F, -3.1667F, -1.25F, 2.0F, 3.0F, 2.0F, -0.5F, false);
			// A grow of -0.75 shrinks this 2 by 4 by 2 box to 0.5 by 2.5 by 0.5.
			cube_r74.func_78784_a(21, 0).func_228303_a_(-1.75F, -0.1667F, -6.5F, 2.0F, 4.0F, 2.0F, -0.75F, false);
			cube_r74.func_78784_a(0, 34).func_228303_a_(-0.25F, -0.1667F, -6.5F, 2.0F, 4.0F, 2.0F, -0.75F, false);
			cube_r74.func_78784_a(72, 38).func_228303_a_(-1.0F, -1.6667F, -1.25F, 2.0F, 3.0F, 2.0F, -0.25F, false);
			cube_r74.func_78784_a(84, 18).func_228303_a_(-1.0F, 0.3333F, -1.25F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r75 = new ModelRenderer(this);
			cube_r75.func_78793_a(0.0F, -4.9489F, -7.1946F);
			bone.func_78792_a(cube_r75);
			setRotationAngle(cube_r75, 0.6545F, 0.0F, 0.0F);
			cube_r75.func_78784_a(24, 18).func_228303_a_(-1.5F, -0.5F, 1.0F, 3.0F, 1.0F, 2.0F, 0.0F, false);

			// cube_r76 and cube_r77 mirror each other, with x pivots of ±1.4151, yaws of ±30
			// degrees and box starts of 1.5 against -(1.5 + 1) = -2.5.
			cube_r76 = new ModelRenderer(this);
			cube_r76.func_78793_a(-1.4151F, -4.0F, -7.7811F);
			bone.func_78792_a(cube_r76);
			setRotationAngle(cube_r76, 0.0F, 0.5236F, 0.0F);
			cube_r76.func_78784_a(0, 45).func_228303_a_(1.5F, -1.5F, 1.5F, 1.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r77 = new ModelRenderer(this);
			cube_r77.func_78793_a(1.4151F, -4.0F, -7.7811F);
			bone.func_78792_a(cube_r77);
			setRotationAngle(cube_r77, 0.0F, -0.5236F, 0.0F);
			cube_r77.func_78784_a(36, 47).func_228303_a_(-2.5F, -1.5F, 1.5F, 1.0F, 3.0F, 2.0F, 0.0F, false);
		}

		/**
		 * Draw entry point. The colour and alpha arguments are not passed on, and only the root is
		 * rendered, which draws each attached child under its parent's transform.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			all.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets all three angles of a part in radians, replacing whatever was there. The
		 * constructor uses it for fixed poses, while the pose method writes the same fields
		 * directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Called each frame before drawing. limbSwing advances as the mob walks and
		 * limbSwingAmount scales the swing, so with an amount of 0 every limb pitch is 0.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The legs use factor 1 and opposite signs. Example: a limbSwing of π and an amount of
			// 1 give cos(π) = -1, so right_leg pitches -1 radian and left_leg +1.
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// The arms use the slower 0.6662 factor. Adding π to the right arm's phase negates the
			// cosine, so the two arms always swing opposite each other.
			this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Look angles arrive in degrees and are divided by 180/π, about 57.3, to get radians;
			// a yaw of 90 degrees becomes about 1.571. These writes replace the head's yaw and
			// pitch on every call.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
