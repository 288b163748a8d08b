/*
 * Builds and registers the client-side look of the RedKingEntity mob. A nested model class
 * assembles a tree of ModelRenderer parts with fixed boxes and tilts. A handler gives
 * RenderingRegistry a MobRenderer factory for RedKingEntity.entity when a ModelRegistryEvent
 * fires, and the renderer it builds draws a ModelRedking with the texture
 * neoultracraft:textures/redking.png. All geometry is fixed in the constructor; at run time
 * func_225597_a_ changes only the X angle of the four limbs and the Y and X angles of the head.
 * Drawing starts at the root part `all`, so a part must be linked below it to appear.
 */
package net.mcreator.neoultracraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.neoultracraft.entity.RedKingEntity;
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
public class RedKingRenderer {
	/**
	 * Carries the renderer registration step. registerModels is an instance method, so a Forge
	 * event bus reaches it through a registered instance of this class, not through the class
	 * itself.
	 */
	public static class ModelRegisterHandler {
		/**
		 * Runs when a ModelRegistryEvent is posted; the event object is not read, it only marks
		 * the moment at which the factory is handed over.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Registers a factory, not a renderer: RenderingRegistry calls the lambda with a
			// render manager, and each call builds a fresh MobRenderer holding its own new
			// ModelRedking, so model parts are not shared between renderer instances. The 0.5f is
			// passed as MobRenderer's shadow size.
			RenderingRegistry.registerEntityRenderingHandler(RedKingEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelRedking(), 0.5f) {
						// Overrides the renderer's texture lookup; the entity argument is ignored,
						// so every RedKingEntity is drawn with one texture whatever its state.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// A new ResourceLocation is built on each call; the namespace before
							// the colon and the path after it must match where the image sits in
							// the mod's assets for the model to be drawn textured.
							return new ResourceLocation("neoultracraft:textures/redking.png");
						}
					});
		}
	}

	/**
	 * Typed to Entity rather than RedKingEntity, so func_225597_a_ receives a plain Entity and
	 * cannot read mob-specific state without a cast. The constructor builds the part tree once,
	 * func_225597_a_ poses the limbs and head, and func_225598_a_ draws everything from `all`.
	 */
	public static class ModelRedking extends EntityModel<Entity> {
		/**
		 * Root of the part tree; body, head and the four limbs hang directly under it, and
		 * func_225598_a_ draws only this part, so a part not linked somewhere below it is never
		 * drawn.
		 */
		private final ModelRenderer all;
		/**
		 * Trunk part; its own boxes, bone2 to bone13 and cube_r1 to cube_r50 all hang under it,
		 * directly or through a bone, so any transform given to body carries all of them along.
		 */
		private final ModelRenderer body;
		/**
		 * Every cube_r part is given its own angle with setRotationAngle in the constructor, and
		 * boxes take the orientation of the part they are added to, so a box that needs a tilt
		 * goes into one of these instead of onto its parent.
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
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		/**
		 * The bone parts group related boxes; some carry an angle and some only an offset point,
		 * and their cube_r children inherit both.
		 */
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24;
		private final ModelRenderer bone8;
		private final ModelRenderer cube_r25;
		private final ModelRenderer cube_r26;
		private final ModelRenderer cube_r27;
		private final ModelRenderer cube_r28;
		private final ModelRenderer bone13;
		private final ModelRenderer cube_r29;
		private final ModelRenderer cube_r30;
		private final ModelRenderer bone12;
		private final ModelRenderer cube_r31;
		private final ModelRenderer cube_r32;
		private final ModelRenderer bone11;
		private final ModelRenderer cube_r33;
		private final ModelRenderer cube_r34;
		private final ModelRenderer bone10;
		private final ModelRenderer cube_r35;
		private final ModelRenderer cube_r36;
		private final ModelRenderer bone5;
		private final ModelRenderer cube_r37;
		private final ModelRenderer cube_r38;
		private final ModelRenderer cube_r39;
		private final ModelRenderer cube_r40;
		private final ModelRenderer bone6;
		private final ModelRenderer cube_r41;
		private final ModelRenderer cube_r42;
		private final ModelRenderer bone7;
		private final ModelRenderer cube_r43;
		private final ModelRenderer cube_r44;
		private final ModelRenderer bone4;
		private final ModelRenderer cube_r45;
		private final ModelRenderer cube_r46;
		private final ModelRenderer bone3;
		private final ModelRenderer cube_r47;
		private final ModelRenderer cube_r48;
		private final ModelRenderer bone9;
		private final ModelRenderer cube_r49;
		private final ModelRenderer cube_r50;
		/**
		 * Neck part for the skull; func_225597_a_ rewrites its Y and X angles, so a constant tilt
		 * set on head would be lost, and the skull's fixed tilt lives on bone instead.
		 */
		private final ModelRenderer head;
		/**
		 * Skull part under head; holds the skull boxes and cube_r51 to cube_r73, and keeps its own
		 * X angle of 0.1745 because only head is rewritten at run time.
		 */
		private final ModelRenderer bone;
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
		/**
		 * Right leg, a direct child of `all`; func_225597_a_ overwrites only its X angle, so the Z
		 * tilt set in the constructor stays while walking.
		 */
		private final ModelRenderer right_leg;
		private final ModelRenderer cube_r74;
		private final ModelRenderer cube_r75;
		private final ModelRenderer cube_r76;
		private final ModelRenderer cube_r77;
		private final ModelRenderer cube_r78;
		/**
		 * Right arm; its X angle is rewritten while walking and its constructor Z tilt of 0.1745
		 * stays.
		 */
		private final ModelRenderer right_arm;
		private final ModelRenderer cube_r79;
		private final ModelRenderer cube_r80;
		private final ModelRenderer cube_r81;
		private final ModelRenderer cube_r82;
		/**
		 * Left leg; mirrors right_leg with the opposite point X and Z tilt, and its boxes pass
		 * true as the mirror flag.
		 */
		private final ModelRenderer left_leg;
		private final ModelRenderer cube_r83;
		private final ModelRenderer cube_r84;
		private final ModelRenderer cube_r85;
		private final ModelRenderer cube_r86;
		private final ModelRenderer cube_r87;
		/**
		 * Left arm; mirrors right_arm in point, tilt and box placement.
		 */
		private final ModelRenderer left_arm;
		private final ModelRenderer cube_r88;
		private final ModelRenderer cube_r89;
		private final ModelRenderer cube_r90;
		private final ModelRenderer cube_r91;

		/**
		 * Builds the whole tree in one pass. Each part is created, given a point with
		 * func_78793_a, linked to a parent with func_78792_a, optionally given angles, then given
		 * boxes by func_78784_a followed by func_228303_a_, whose fourth to sixth arguments are
		 * the box sizes. Every field is final, so each must be assigned exactly once here; adding
		 * a part means declaring a field and assigning it in this constructor.
		 */
		public ModelRedking() {
			// Both are set to 128 before any part exists because each ModelRenderer built with
			// `this` reads these values when it is made; every offset pair passed to func_78784_a
			// below stays under 128.
			field_78090_t = 128;
			field_78089_u = 128;

			all = new ModelRenderer(this);
			// Puts the root point at 24 on Y; the points of body, head and the limbs below are
			// offsets from here, e.g. body's 2.0 places it at 26 and head's -26.0 places it at -2
			// from the model origin.
			all.func_78793_a(0.0F, 24.0F, 0.0F);
			

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 2.0F, 0.0F);
			// Linking to `all` is what makes body drawn and lets it inherit the root's transform;
			// a part left unlinked is still built but never rendered.
			all.func_78792_a(body);
			// Boxes added straight to body use body's orientation, which has no angle set; this
			// box spans X -3 to 3 (corner -3 plus size 6), Y -13 to -10 and Z -4 to 4 around
			// body's point.
			body.func_78784_a(37, 41).func_228303_a_(-3.0F, -13.0F, -4.0F, 6.0F, 3.0F, 8.0F, 0.0F, false);
			body.func_78784_a(57, 39).func_228303_a_(-2.0F, -10.0F, -4.0F, 4.0F, 1.0F, 8.0F, 0.0F, false);
			body.func_78784_a(31, 76).func_228303_a_(-2.5F, -23.5F, 4.75F, 5.0F, 2.0F, 1.0F, 0.0F, false);
			body.func_78784_a(51, 0).func_228303_a_(-4.0F, -20.5F, 4.75F, 8.0F, 2.0F, 1.0F, 0.0F, false);
			body.func_78784_a(0, 56).func_228303_a_(-3.5F, -17.5F, 4.5F, 7.0F, 2.0F, 1.0F, 0.0F, false);
			// Largest trunk box, 6 by 11 by 10, spanning Y -24 to -13 and Z -5 to 5.
			body.func_78784_a(0, 0).func_228303_a_(-3.0F, -24.0F, -5.0F, 6.0F, 11.0F, 10.0F, 0.0F, false);
			body.func_78784_a(31, 98).func_228303_a_(-1.5F, -26.0F, -4.75F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			body.func_78784_a(23, 98).func_228303_a_(-1.5F, -26.0F, 3.5F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			// This box and the next share size and layout at X -5 and X 3, so with width 2 they
			// cover -5 to -3 and 3 to 5, symmetric about X 0.
			body.func_78784_a(16, 49).func_228303_a_(-5.0F, -23.0F, -4.0F, 2.0F, 10.0F, 8.0F, 0.0F, false);
			body.func_78784_a(44, 11).func_228303_a_(3.0F, -23.0F, -4.0F, 2.0F, 10.0F, 8.0F, 0.0F, false);
			body.func_78784_a(45, 76).func_228303_a_(-4.0F, -27.0F, -3.5F, 1.0F, 3.0F, 6.0F, 0.0F, false);
			body.func_78784_a(75, 45).func_228303_a_(3.0F, -27.0F, -3.5F, 1.0F, 3.0F, 6.0F, 0.0F, false);
			body.func_78784_a(36, 52).func_228303_a_(-3.0F, -30.5F, -3.75F, 6.0F, 8.0F, 6.0F, 0.0F, false);

			// cube_r1 sits on body's own point with no offset and only adds a Z angle; its boxes
			// lie far out near X -10, so the angle swings them around body's point instead of
			// turning them in place.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r1);
			// 0.2618 radians is about 15 degrees about Z; cube_r4 uses -0.2618 with each box's X
			// range flipped, giving the matching part on the other side.
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.2618F);
			cube_r1.func_78784_a(54, 72).func_228303_a_(-10.75F, -27.75F, -3.5F, 1.0F, 3.0F, 6.0F, 0.0F, false);
			cube_r1.func_78784_a(11, 67).func_228303_a_(-10.5F, -23.75F, -3.5F, 2.0F, 3.0F, 7.0F, 0.0F, false);

			// cube_r2 and cube_r3 share point (0, -4, 0) and opposite Z angles; cube_r2's box
			// spans X 0.25 to 2.25 and cube_r3's -2.25 to -0.25, a mirrored pair.
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -4.0F, 0.0F);
			body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.2618F);
			cube_r2.func_78784_a(0, 60).func_228303_a_(0.25F, -10.0F, -3.5F, 2.0F, 4.0F, 7.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, -4.0F, 0.0F);
			body.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, -0.2618F);
			cube_r3.func_78784_a(60, 48).func_228303_a_(-2.25F, -10.0F, -3.5F, 2.0F, 4.0F, 7.0F, 0.0F, false);

			// Mirror of cube_r1: Z angle negated and X flipped box by box, e.g. -10.75 to -9.75
			// there against 9.75 to 10.75 here.
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, -0.2618F);
			cube_r4.func_78784_a(67, 67).func_228303_a_(8.5F, -23.75F, -3.5F, 2.0F, 3.0F, 7.0F, 0.0F, false);
			cube_r4.func_78784_a(23, 73).func_228303_a_(9.75F, -27.75F, -3.5F, 1.0F, 3.0F, 6.0F, 0.0F, false);

			// Y angle 0.6981, about 40 degrees; cube_r6 uses -0.6981 with the Z ranges of its two
			// boxes swapped, so the pair stays symmetric.
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.6981F, 0.0F);
			cube_r5.func_78784_a(54, 88).func_228303_a_(4.5F, -22.0F, -2.0F, 1.0F, 8.0F, 2.0F, 0.0F, false);
			cube_r5.func_78784_a(38, 88).func_228303_a_(-5.5F, -22.0F, 0.0F, 1.0F, 8.0F, 2.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, -0.6981F, 0.0F);
			cube_r6.func_78784_a(32, 88).func_228303_a_(4.5F, -22.0F, 0.0F, 1.0F, 8.0F, 2.0F, 0.0F, false);
			cube_r6.func_78784_a(60, 88).func_228303_a_(-5.5F, -22.0F, -2.0F, 1.0F, 8.0F, 2.0F, 0.0F, false);

			// cube_r7 and cube_r8 use opposite X angles of 0.0873, about 5 degrees each; cube_r7's
			// box spans Z 3 to 4 and cube_r8's Z -4 to -3.
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, -4.0F, 0.0F);
			body.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.0873F, 0.0F, 0.0F);
			cube_r7.func_78784_a(33, 0).func_228303_a_(-1.5F, -10.0F, 3.0F, 3.0F, 5.0F, 1.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, -4.0F, 0.0F);
			body.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0873F, 0.0F, 0.0F);
			cube_r8.func_78784_a(90, 85).func_228303_a_(-1.5F, -10.0F, -4.0F, 3.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.2618F, 0.0F, 0.0F);
			cube_r9.func_78784_a(19, 21).func_228303_a_(-1.5F, -30.0F, 8.0F, 3.0F, 6.0F, 3.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.0873F, 0.0F, 0.0F);
			cube_r10.func_78784_a(57, 39).func_228303_a_(-1.5F, -30.0F, -7.0F, 3.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r10.func_78784_a(83, 54).func_228303_a_(-2.5F, -30.25F, -6.5F, 5.0F, 7.0F, 1.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0873F, 0.0F, 0.0F);
			cube_r11.func_78784_a(22, 82).func_228303_a_(-2.5F, -30.25F, 4.75F, 5.0F, 7.0F, 1.0F, 0.0F, false);

			// cube_r12 and cube_r13 tilt in opposite X directions by 0.1309, about 7.5 degrees;
			// their boxes start at Z 21.25 and 12.25, far from the point, so even this small tilt
			// moves them through a wide arc.
			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.1309F, 0.0F, 0.0F);
			cube_r12.func_78784_a(19, 36).func_228303_a_(-2.0F, -5.75F, 21.25F, 4.0F, 4.0F, 9.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -0.1309F, 0.0F, 0.0F);
			cube_r13.func_78784_a(0, 27).func_228303_a_(-2.5F, -11.25F, 12.25F, 5.0F, 4.0F, 9.0F, 0.0F, false);

			// 0.48 radians about X is roughly 27.5 degrees.
			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, -0.48F, 0.0F, 0.0F);
			cube_r14.func_78784_a(20, 20).func_228303_a_(-3.0F, -15.0F, -3.0F, 6.0F, 4.0F, 12.0F, 0.0F, false);

			// cube_r15 has a non-zero point and a -0.7854 (45 degree) X angle; because the box
			// coordinates are turned about that point, editing the box's Y or Z moves it
			// diagonally in body's frame, while editing the point moves it straight.
			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(-0.5F, -5.75F, -0.25F);
			body.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, -0.7854F, 0.0F, 0.0F);
			cube_r15.func_78784_a(0, 90).func_228303_a_(-1.5F, -15.5F, -8.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);

			// Pairs with cube_r15: opposite angle, with the box at Z 18.5 instead of -8. cube_r17
			// with cube_r22 and cube_r20 with cube_r21 follow the same plus and minus 0.7854
			// pattern with equal box widths (7 and 6).
			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(-0.5F, -1.75F, -0.25F);
			body.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.7854F, 0.0F, 0.0F);
			cube_r16.func_78784_a(89, 51).func_228303_a_(-1.5F, -13.25F, 18.5F, 4.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(0.0F, -2.75F, -0.25F);
			body.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, -0.7854F, 0.0F, 0.0F);
			cube_r17.func_78784_a(78, 71).func_228303_a_(-3.5F, -15.5F, -8.0F, 7.0F, 2.0F, 1.0F, 0.0F, false);

			// cube_r18 and cube_r19 turn by minus and plus 0.7854 about Y; their boxes span X -2
			// to 0 and 0 to 2, so they meet at X 0.
			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.0F, -0.7854F, 0.0F);
			cube_r18.func_78784_a(0, 26).func_228303_a_(-2.0F, -29.75F, -5.0F, 2.0F, 9.0F, 1.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.0F, 0.7854F, 0.0F);
			cube_r19.func_78784_a(48, 85).func_228303_a_(0.0F, -29.75F, -5.0F, 2.0F, 9.0F, 1.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(0.5F, 0.25F, -0.5F);
			body.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, -0.7854F, 0.0F, 0.0F);
			cube_r20.func_78784_a(86, 8).func_228303_a_(-3.5F, -15.5F, -8.0F, 6.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(0.5F, 4.25F, -0.5F);
			body.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.7854F, 0.0F, 0.0F);
			cube_r21.func_78784_a(86, 5).func_228303_a_(-3.5F, -13.25F, 18.5F, 6.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(0.0F, 1.25F, -0.25F);
			body.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.7854F, 0.0F, 0.0F);
			cube_r22.func_78784_a(78, 27).func_228303_a_(-3.5F, -13.25F, 18.5F, 7.0F, 2.0F, 1.0F, 0.0F, false);

			// bone2 sits on body's point with no angle, so it only groups; its own box is unturned
			// while cube_r23 and cube_r24 under it add opposite 45-degree X turns.
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(bone2);
			bone2.func_78784_a(86, 20).func_228303_a_(-3.0F, -21.75F, -6.0F, 6.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(0.0F, -4.0F, 0.0F);
			bone2.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.7854F, 0.0F, 0.0F);
			cube_r23.func_78784_a(86, 23).func_228303_a_(-2.5F, -15.5F, 7.0F, 5.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, -0.7854F, 0.0F, 0.0F);
			cube_r24.func_78784_a(86, 77).func_228303_a_(-2.5F, -13.25F, -19.5F, 5.0F, 2.0F, 1.0F, 0.0F, false);

			// bone8 is shifted 0.25 on Z, and that shift carries into cube_r25 to cube_r28, whose
			// own points differ on Y and Z.
			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(0.0F, 0.0F, 0.25F);
			body.func_78792_a(bone8);
			bone8.func_78784_a(95, 54).func_228303_a_(-1.5F, -30.25F, 3.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			bone8.func_78784_a(21, 90).func_228303_a_(-2.0F, -26.5F, 4.25F, 4.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(0.0F, -4.75F, -0.75F);
			bone8.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, 0.7854F, 0.0F, 0.0F);
			cube_r25.func_78784_a(95, 57).func_228303_a_(-1.5F, -13.25F, 18.5F, 3.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(0.5F, -12.5F, -2.0F);
			bone8.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, -0.7854F, 0.0F, 0.0F);
			cube_r26.func_78784_a(64, 17).func_228303_a_(-1.5F, -15.5F, -8.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(0.5F, -8.5F, -2.0F);
			bone8.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, 0.7854F, 0.0F, 0.0F);
			cube_r27.func_78784_a(0, 63).func_228303_a_(-1.5F, -13.25F, 18.5F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(0.0F, -8.75F, -0.75F);
			bone8.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, -0.7854F, 0.0F, 0.0F);
			cube_r28.func_78784_a(8, 96).func_228303_a_(-1.5F, -15.5F, -8.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);

			// bone13 sits at (0.5, 3.75, 23.0) and turns 1.3526 radians (about 77.5 degrees) about
			// X, so its box and both children are laid out in a frame far from body's point;
			// bone12 uses the same point and angle, so the two chains stay lined up only while
			// both values match.
			bone13 = new ModelRenderer(this);
			bone13.func_78793_a(0.5F, 3.75F, 23.0F);
			body.func_78792_a(bone13);
			setRotationAngle(bone13, 1.3526F, 0.0F, 0.0F);
			bone13.func_78784_a(71, 48).func_228303_a_(-2.5F, -6.0F, 11.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);

			// Children of bone13 add a further plus or minus 0.7854 on X; that angle combines with
			// bone13's because a child is drawn in its parent's frame.
			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(0.5F, 11.75F, 6.0F);
			bone13.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, -0.7854F, 0.0F, 0.0F);
			cube_r29.func_78784_a(64, 26).func_228303_a_(-2.5F, -15.5F, -8.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(0.5F, 15.75F, 6.0F);
			bone13.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, 0.7854F, 0.0F, 0.0F);
			cube_r30.func_78784_a(10, 71).func_228303_a_(-2.5F, -13.25F, 18.5F, 3.0F, 2.0F, 1.0F, 0.0F, false);

			bone12 = new ModelRenderer(this);
			bone12.func_78793_a(0.5F, 3.75F, 23.0F);
			body.func_78792_a(bone12);
			setRotationAngle(bone12, 1.3526F, 0.0F, 0.0F);
			bone12.func_78784_a(63, 82).func_228303_a_(-2.5F, -9.25F, 11.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(0.5F, 8.5F, 6.0F);
			bone12.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, -0.7854F, 0.0F, 0.0F);
			cube_r31.func_78784_a(74, 64).func_228303_a_(-2.5F, -15.5F, -8.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(0.5F, 12.5F, 6.0F);
			bone12.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, 0.7854F, 0.0F, 0.0F);
			cube_r32.func_78784_a(94, 17).func_228303_a_(-2.5F, -13.25F, 18.5F, 3.0F, 2.0F, 1.0F, 0.0F, false);

			// bone11, bone10 and bone9 share point (0, 4.75, 21.25) and angle 1.1781, about 67.5
			// degrees; changing that point or angle on one of them alone moves it out of line with
			// the other two.
			bone11 = new ModelRenderer(this);
			bone11.func_78793_a(0.0F, 4.75F, 21.25F);
			body.func_78792_a(bone11);
			setRotationAngle(bone11, 1.1781F, 0.0F, 0.0F);
			bone11.func_78784_a(83, 47).func_228303_a_(-2.5F, -14.0F, 10.0F, 5.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(0.5F, 3.75F, 6.0F);
			bone11.func_78792_a(cube_r33);
			setRotationAngle(cube_r33, -0.7854F, 0.0F, 0.0F);
			cube_r33.func_78784_a(87, 62).func_228303_a_(-2.5F, -15.5F, -8.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r34 = new ModelRenderer(this);
			cube_r34.func_78793_a(0.5F, 7.75F, 6.0F);
			bone11.func_78792_a(cube_r34);
			setRotationAngle(cube_r34, 0.7854F, 0.0F, 0.0F);
			cube_r34.func_78784_a(87, 65).func_228303_a_(-2.5F, -13.25F, 18.5F, 4.0F, 2.0F, 1.0F, 0.0F, false);

			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(0.0F, 4.75F, 21.25F);
			body.func_78792_a(bone10);
			setRotationAngle(bone10, 1.1781F, 0.0F, 0.0F);
			bone10.func_78784_a(84, 30).func_228303_a_(-3.0F, -18.25F, 11.0F, 6.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r35 = new ModelRenderer(this);
			cube_r35.func_78793_a(0.0F, -0.5F, 6.0F);
			bone10.func_78792_a(cube_r35);
			setRotationAngle(cube_r35, -0.7854F, 0.0F, 0.0F);
			cube_r35.func_78784_a(44, 29).func_228303_a_(-2.5F, -15.5F, -8.0F, 5.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r36 = new ModelRenderer(this);
			cube_r36.func_78793_a(0.0F, 3.5F, 6.0F);
			bone10.func_78792_a(cube_r36);
			setRotationAngle(cube_r36, 0.7854F, 0.0F, 0.0F);
			cube_r36.func_78784_a(54, 52).func_228303_a_(-2.5F, -13.25F, 18.5F, 5.0F, 2.0F, 1.0F, 0.0F, false);

			// bone5 heads a nested chain: bone6 is its child and bone7 is bone6's child, so moving
			// or turning bone5 carries both, and bone6's 0.25 Z shift carries into bone7.
			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(bone5);
			bone5.func_78784_a(90, 39).func_228303_a_(-2.0F, -13.25F, -5.25F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			bone5.func_78784_a(90, 11).func_228303_a_(-2.0F, -24.5F, -5.25F, 4.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r37 = new ModelRenderer(this);
			// cube_r37 and cube_r38 turn in opposite X directions from points 4 apart on Y (4.5
			// and 8.5); cube_r39 and cube_r40 repeat this at -2.75 and -6.75.
			cube_r37.func_78793_a(0.0F, 4.5F, 0.75F);
			bone5.func_78792_a(cube_r37);
			setRotationAngle(cube_r37, 0.7854F, 0.0F, 0.0F);
			cube_r37.func_78784_a(0, 98).func_228303_a_(-1.5F, -15.5F, 7.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r38 = new ModelRenderer(this);
			cube_r38.func_78793_a(0.0F, 8.5F, 0.75F);
			bone5.func_78792_a(cube_r38);
			setRotationAngle(cube_r38, -0.7854F, 0.0F, 0.0F);
			cube_r38.func_78784_a(15, 98).func_228303_a_(-1.5F, -13.25F, -19.5F, 3.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r39 = new ModelRenderer(this);
			cube_r39.func_78793_a(0.0F, -2.75F, 0.75F);
			bone5.func_78792_a(cube_r39);
			setRotationAngle(cube_r39, -0.7854F, 0.0F, 0.0F);
			cube_r39.func_78784_a(97, 82).func_228303_a_(-1.5F, -13.25F, -19.5F, 3.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r40 = new ModelRenderer(this);
			cube_r40.func_78793_a(0.0F, -6.75F, 0.75F);
			bone5.func_78792_a(cube_r40);
			setRotationAngle(cube_r40, 0.7854F, 0.0F, 0.0F);
			cube_r40.func_78784_a(97, 79).func_228303_a_(-1.5F, -15.5F, 7.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(0.0F, 0.0F, 0.25F);
			bone5.func_78792_a(bone6);
			bone6.func_78784_a(90, 90).func_228303_a_(-2.0F, -28.75F, -5.25F, 4.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r41 = new ModelRenderer(this);
			cube_r41.func_78793_a(0.0F, -7.0F, 0.75F);
			bone6.func_78792_a(cube_r41);
			setRotationAngle(cube_r41, -0.7854F, 0.0F, 0.0F);
			cube_r41.func_78784_a(82, 97).func_228303_a_(-1.5F, -13.25F, -19.5F, 3.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r42 = new ModelRenderer(this);
			cube_r42.func_78793_a(0.0F, -11.0F, 0.75F);
			bone6.func_78792_a(cube_r42);
			setRotationAngle(cube_r42, 0.7854F, 0.0F, 0.0F);
			cube_r42.func_78784_a(97, 63).func_228303_a_(-1.5F, -15.5F, 7.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);

			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(0.0F, 0.0F, 0.0F);
			bone6.func_78792_a(bone7);
			bone7.func_78784_a(66, 90).func_228303_a_(-2.0F, -26.5F, -5.75F, 4.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r43 = new ModelRenderer(this);
			cube_r43.func_78793_a(0.0F, -4.75F, 0.25F);
			bone7.func_78792_a(cube_r43);
			setRotationAngle(cube_r43, -0.7854F, 0.0F, 0.0F);
			cube_r43.func_78784_a(74, 96).func_228303_a_(-1.5F, -13.25F, -19.5F, 3.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r44 = new ModelRenderer(this);
			cube_r44.func_78793_a(0.0F, -8.75F, 0.25F);
			bone7.func_78792_a(cube_r44);
			setRotationAngle(cube_r44, 0.7854F, 0.0F, 0.0F);
			cube_r44.func_78784_a(96, 60).func_228303_a_(-1.5F, -15.5F, 7.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);

			// bone4 and bone3 are shifted on Z by -0.75 and -0.5, bone3 also by -0.75 on Y, and
			// each carries a pair of children turned plus and minus 0.7854 about X.
			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0F, 0.0F, -0.75F);
			body.func_78792_a(bone4);
			bone4.func_78784_a(0, 21).func_228303_a_(-3.0F, -16.0F, -5.5F, 6.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r45 = new ModelRenderer(this);
			cube_r45.func_78793_a(0.0F, 1.75F, 0.5F);
			bone4.func_78792_a(cube_r45);
			setRotationAngle(cube_r45, 0.7854F, 0.0F, 0.0F);
			cube_r45.func_78784_a(36, 36).func_228303_a_(-2.5F, -15.5F, 7.0F, 5.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r46 = new ModelRenderer(this);
			cube_r46.func_78793_a(0.0F, 5.75F, 0.5F);
			bone4.func_78792_a(cube_r46);
			setRotationAngle(cube_r46, -0.7854F, 0.0F, 0.0F);
			cube_r46.func_78784_a(68, 77).func_228303_a_(-2.5F, -13.25F, -19.5F, 5.0F, 2.0F, 3.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, -0.75F, -0.5F);
			body.func_78792_a(bone3);
			bone3.func_78784_a(68, 59).func_228303_a_(-3.0F, -18.25F, -6.0F, 6.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r47 = new ModelRenderer(this);
			cube_r47.func_78793_a(0.0F, -0.5F, 0.0F);
			bone3.func_78792_a(cube_r47);
			setRotationAngle(cube_r47, 0.7854F, 0.0F, 0.0F);
			cube_r47.func_78784_a(78, 0).func_228303_a_(-2.5F, -15.5F, 7.0F, 5.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r48 = new ModelRenderer(this);
			cube_r48.func_78793_a(0.0F, 3.5F, 0.0F);
			bone3.func_78792_a(cube_r48);
			setRotationAngle(cube_r48, -0.7854F, 0.0F, 0.0F);
			cube_r48.func_78784_a(78, 15).func_228303_a_(-2.5F, -13.25F, -19.5F, 5.0F, 2.0F, 3.0F, 0.0F, false);

			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(0.0F, 4.75F, 21.25F);
			body.func_78792_a(bone9);
			setRotationAngle(bone9, 1.1781F, 0.0F, 0.0F);
			bone9.func_78784_a(85, 74).func_228303_a_(-3.0F, -21.75F, 11.0F, 6.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r49 = new ModelRenderer(this);
			cube_r49.func_78793_a(0.0F, -4.0F, 6.0F);
			bone9.func_78792_a(cube_r49);
			setRotationAngle(cube_r49, -0.7854F, 0.0F, 0.0F);
			cube_r49.func_78784_a(68, 7).func_228303_a_(-2.5F, -15.5F, -8.0F, 5.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r50 = new ModelRenderer(this);
			cube_r50.func_78793_a(0.0F, 0.0F, 6.0F);
			bone9.func_78792_a(cube_r50);
			setRotationAngle(cube_r50, 0.7854F, 0.0F, 0.0F);
			cube_r50.func_78784_a(31, 73).func_228303_a_(-2.5F, -13.25F, 18.5F, 5.0F, 2.0F, 1.0F, 0.0F, false);

			// head's point is -26 on Y from the root; it gets no constant angle because
			// func_225597_a_ overwrites its Y and X angles.
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -26.0F, 0.0F);
			all.func_78792_a(head);
			

			// bone carries the skull's constant X tilt of 0.1745, about 10 degrees, which stays
			// while head turns because only head is rewritten at run time.
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, -0.5F, 0.0F);
			head.func_78792_a(bone);
			setRotationAngle(bone, 0.1745F, 0.0F, 0.0F);
			bone.func_78784_a(60, 17).func_228303_a_(-0.5F, -5.25F, -5.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(56, 17).func_228303_a_(-0.5F, -5.0F, -6.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(36, 56).func_228303_a_(-1.0F, -4.5F, -6.25F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(28, 53).func_228303_a_(0.0F, -4.5F, -6.25F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(95, 33).func_228303_a_(-2.0F, -3.5F, -6.0F, 2.0F, 2.0F, 2.0F, -0.75F, false);
			bone.func_78784_a(44, 95).func_228303_a_(0.0F, -3.5F, -6.0F, 2.0F, 2.0F, 2.0F, -0.75F, false);
			bone.func_78784_a(94, 26).func_228303_a_(-1.0F, -3.75F, -6.25F, 2.0F, 2.0F, 2.0F, -0.75F, false);
			bone.func_78784_a(8, 91).func_228303_a_(-2.0F, -5.25F, -6.25F, 2.0F, 3.0F, 2.0F, -0.75F, false);
			bone.func_78784_a(24, 93).func_228303_a_(-1.0F, -5.25F, -6.5F, 2.0F, 3.0F, 2.0F, -0.75F, false);
			bone.func_78784_a(16, 93).func_228303_a_(1.25F, -5.5F, -4.5F, 2.0F, 3.0F, 2.0F, -0.75F, false);
			bone.func_78784_a(74, 91).func_228303_a_(-3.25F, -5.5F, -4.5F, 2.0F, 3.0F, 2.0F, -0.75F, false);
			bone.func_78784_a(0, 93).func_228303_a_(1.25F, -5.5F, -3.5F, 2.0F, 3.0F, 2.0F, -0.75F, false);
			bone.func_78784_a(82, 92).func_228303_a_(-3.25F, -5.5F, -3.5F, 2.0F, 3.0F, 2.0F, -0.75F, false);
			bone.func_78784_a(66, 93).func_228303_a_(0.0F, -5.25F, -6.25F, 2.0F, 3.0F, 2.0F, -0.75F, false);
			bone.func_78784_a(11, 64).func_228303_a_(-1.25F, -6.5F, -5.75F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(61, 45).func_228303_a_(0.25F, -6.5F, -5.75F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(83, 40).func_228303_a_(-0.5F, -9.25F, -4.25F, 1.0F, 2.0F, 5.0F, 0.0F, false);
			bone.func_78784_a(64, 17).func_228303_a_(-2.0F, -7.0F, -5.0F, 4.0F, 3.0F, 6.0F, 0.0F, false);
			bone.func_78784_a(22, 67).func_228303_a_(-2.0F, -4.5F, -2.0F, 4.0F, 2.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(22, 8).func_228303_a_(-2.0F, -7.0F, 1.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(51, 3).func_228303_a_(-2.5F, -6.0F, 1.0F, 5.0F, 4.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(68, 82).func_228303_a_(-2.75F, -7.25F, -4.5F, 1.0F, 3.0F, 5.0F, 0.0F, false);
			bone.func_78784_a(0, 82).func_228303_a_(1.75F, -7.25F, -4.5F, 1.0F, 3.0F, 5.0F, 0.0F, false);
			bone.func_78784_a(91, 14).func_228303_a_(-2.0F, -4.0F, 2.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(90, 42).func_228303_a_(-2.0F, -6.0F, 1.5F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(32, 18).func_228303_a_(-1.5F, -7.0F, 1.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			// cube_r51 to cube_r73 all use point (0, 26, 0), which cancels head's -26; with bone's
			// -0.5 the net offset from the root is only -0.5 on Y when head and bone are unturned,
			// so their box coordinates (Y near -33) read as if measured near the root's point
			// while still turning with head and bone.
			cube_r51 = new ModelRenderer(this);
			cube_r51.func_78793_a(0.0F, 26.0F, 0.0F);
			bone.func_78792_a(cube_r51);
			setRotationAngle(cube_r51, 0.0F, 0.0873F, 0.0F);
			cube_r51.func_78784_a(37, 73).func_228303_a_(1.5F, -33.0F, -4.75F, 1.0F, 3.0F, 6.0F, 0.0F, false);

			// cube_r52 and cube_r53 are a mirrored pair: Z angles plus and minus 0.3054, and the
			// 2-wide boxes span X -10 to -8 and 8 to 10.
			cube_r52 = new ModelRenderer(this);
			cube_r52.func_78793_a(0.0F, 26.0F, 0.0F);
			bone.func_78792_a(cube_r52);
			setRotationAngle(cube_r52, 0.0F, 0.0F, 0.3054F);
			cube_r52.func_78784_a(78, 64).func_228303_a_(-10.0F, -33.5F, -4.25F, 2.0F, 2.0F, 5.0F, 0.0F, false);
			cube_r52.func_78784_a(28, 49).func_228303_a_(-8.75F, -33.0F, -4.75F, 1.0F, 1.0F, 6.0F, 0.0F, false);

			cube_r53 = new ModelRenderer(this);
			cube_r53.func_78793_a(0.0F, 26.0F, 0.0F);
			bone.func_78792_a(cube_r53);
			setRotationAngle(cube_r53, 0.0F, 0.0F, -0.3054F);
			cube_r53.func_78784_a(78, 20).func_228303_a_(7.75F, -33.0F, -4.75F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			cube_r53.func_78784_a(54, 81).func_228303_a_(8.0F, -33.5F, -4.25F, 2.0F, 2.0F, 5.0F, 0.0F, false);

			cube_r54 = new ModelRenderer(this);
			cube_r54.func_78793_a(0.0F, 26.0F, 0.0F);
			// cube_r54 and cube_r55 use opposite X angles of 0.9163, about 52.5 degrees, with
			// three boxes each at matching X ranges.
			bone.func_78792_a(cube_r54);
			setRotationAngle(cube_r54, -0.9163F, 0.0F, 0.0F);
			cube_r54.func_78784_a(64, 20).func_228303_a_(-1.5F, -21.75F, -27.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r54.func_78784_a(46, 66).func_228303_a_(0.5F, -21.75F, -27.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r54.func_78784_a(95, 95).func_228303_a_(-0.5F, -21.75F, -27.25F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r55 = new ModelRenderer(this);
			cube_r55.func_78793_a(0.0F, 26.0F, 0.0F);
			bone.func_78792_a(cube_r55);
			setRotationAngle(cube_r55, 0.9163F, 0.0F, 0.0F);
			cube_r55.func_78784_a(66, 29).func_228303_a_(0.5F, -24.5F, 22.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r55.func_78784_a(68, 1).func_228303_a_(-1.5F, -24.5F, 22.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r55.func_78784_a(95, 45).func_228303_a_(-0.5F, -24.75F, 22.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			// cube_r56 turns 0.7854 about Z with its box at X -22.5 to -21.5; cube_r61 is its
			// mirror at -0.7854 and 21.5 to 22.5.
			cube_r56 = new ModelRenderer(this);
			cube_r56.func_78793_a(0.0F, 26.0F, 0.0F);
			bone.func_78792_a(cube_r56);
			setRotationAngle(cube_r56, 0.0F, 0.0F, 0.7854F);
			cube_r56.func_78784_a(57, 45).func_228303_a_(-22.5F, -24.0F, -5.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			// cube_r57 and cube_r58 turn minus and plus 1.0472, about 60 degrees, about Z; their
			// long boxes span X 26.75 to 27.75 and -27.75 to -26.75.
			cube_r57 = new ModelRenderer(this);
			cube_r57.func_78793_a(0.0F, 26.0F, 0.0F);
			bone.func_78792_a(cube_r57);
			setRotationAngle(cube_r57, 0.0F, 0.0F, -1.0472F);
			cube_r57.func_78784_a(8, 77).func_228303_a_(26.75F, -13.75F, -4.25F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			cube_r57.func_78784_a(62, 74).func_228303_a_(25.75F, -14.0F, -1.25F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r58 = new ModelRenderer(this);
			cube_r58.func_78793_a(0.0F, 26.0F, 0.0F);
			bone.func_78792_a(cube_r58);
			setRotationAngle(cube_r58, 0.0F, 0.0F, 1.0472F);
			cube_r58.func_78784_a(93, 68).func_228303_a_(-26.75F, -14.0F, -1.25F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r58.func_78784_a(78, 78).func_228303_a_(-27.75F, -13.75F, -4.25F, 1.0F, 1.0F, 6.0F, 0.0F, false);

			// cube_r59 and cube_r60 mirror each other at minus and plus 1.3526, with boxes at X 29
			// to 30 and -30 to -29.
			cube_r59 = new ModelRenderer(this);
			cube_r59.func_78793_a(0.0F, 26.0F, 0.0F);
			bone.func_78792_a(cube_r59);
			setRotationAngle(cube_r59, 0.0F, 0.0F, -1.3526F);
			cube_r59.func_78784_a(28, 49).func_228303_a_(29.0F, -6.25F, -5.75F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r60 = new ModelRenderer(this);
			cube_r60.func_78793_a(0.0F, 26.0F, 0.0F);
			bone.func_78792_a(cube_r60);
			setRotationAngle(cube_r60, 0.0F, 0.0F, 1.3526F);
			cube_r60.func_78784_a(0, 59).func_228303_a_(-30.0F, -6.25F, -5.75F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r61 = new ModelRenderer(this);
			cube_r61.func_78793_a(0.0F, 26.0F, 0.0F);
			bone.func_78792_a(cube_r61);
			setRotationAngle(cube_r61, 0.0F, 0.0F, -0.7854F);
			cube_r61.func_78784_a(60, 8).func_228303_a_(21.5F, -24.0F, -5.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r62 = new ModelRenderer(this);
			cube_r62.func_78793_a(0.0F, 26.0F, 0.0F);
			bone.func_78792_a(cube_r62);
			setRotationAngle(cube_r62, 0.0F, -0.1309F, -0.1309F);
			// cube_r62 and cube_r63 share texture offset 34,82 and sizes; this one passes true as
			// the mirror flag, and its X range 2.75 to 6.75 mirrors cube_r63's -6.75 to -2.75,
			// with both Y and Z angles negated.
			cube_r62.func_78784_a(34, 82).func_228303_a_(2.75F, -32.5F, -7.0F, 4.0F, 3.0F, 3.0F, -1.0F, true);

			cube_r63 = new ModelRenderer(this);
			cube_r63.func_78793_a(0.0F, 26.0F, 0.0F);
			bone.func_78792_a(cube_r63);
			setRotationAngle(cube_r63, 0.0F, 0.1309F, 0.1309F);
			cube_r63.func_78784_a(34, 82).func_228303_a_(-6.75F, -32.5F, -7.0F, 4.0F, 3.0F, 3.0F, -1.0F, false);

			cube_r64 = new ModelRenderer(this);
			cube_r64.func_78793_a(0.0F, 26.0F, 0.0F);
			bone.func_78792_a(cube_r64);
			// cube_r64 has no mirrored partner; the Y-angle pairs that follow are cube_r65 with
			// cube_r66 (1.0036), cube_r67 with cube_r68 (1.1345) and cube_r69 with cube_r70
			// (0.3054), each with the angle negated and X flipped.
			setRotationAngle(cube_r64, 0.0F, 1.3963F, 0.0F);
			cube_r64.func_78784_a(16, 77).func_228303_a_(-1.0F, -33.25F, -2.75F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r65 = new ModelRenderer(this);
			cube_r65.func_78793_a(0.0F, 26.0F, 0.0F);
			bone.func_78792_a(cube_r65);
			setRotationAngle(cube_r65, 0.0F, 1.0036F, 0.0F);
			cube_r65.func_78784_a(71, 51).func_228303_a_(0.0F, -33.0F, 1.75F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r66 = new ModelRenderer(this);
			cube_r66.func_78793_a(0.0F, 26.0F, 0.0F);
			bone.func_78792_a(cube_r66);
			setRotationAngle(cube_r66, 0.0F, -1.0036F, 0.0F);
			cube_r66.func_78784_a(73, 36).func_228303_a_(-1.0F, -33.0F, 1.75F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r67 = new ModelRenderer(this);
			cube_r67.func_78793_a(0.0F, 26.0F, 0.0F);
			bone.func_78792_a(cube_r67);
			setRotationAngle(cube_r67, 0.0F, 1.1345F, 0.0F);
			cube_r67.func_78784_a(0, 71).func_228303_a_(2.75F, -33.0F, -4.25F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r68 = new ModelRenderer(this);
			cube_r68.func_78793_a(0.0F, 26.0F, 0.0F);
			bone.func_78792_a(cube_r68);
			setRotationAngle(cube_r68, 0.0F, -1.1345F, 0.0F);
			cube_r68.func_78784_a(78, 54).func_228303_a_(-3.75F, -33.0F, -4.25F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r69 = new ModelRenderer(this);
			cube_r69.func_78793_a(0.0F, 26.0F, 0.0F);
			bone.func_78792_a(cube_r69);
			setRotationAngle(cube_r69, 0.0F, -0.3054F, 0.0F);
			cube_r69.func_78784_a(22, 5).func_228303_a_(-1.5F, -33.0F, -6.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r70 = new ModelRenderer(this);
			cube_r70.func_78793_a(0.0F, 26.0F, 0.0F);
			bone.func_78792_a(cube_r70);
			setRotationAngle(cube_r70, 0.0F, 0.3054F, 0.0F);
			cube_r70.func_78784_a(6, 40).func_228303_a_(-0.5F, -33.0F, -6.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r71 = new ModelRenderer(this);
			cube_r71.func_78793_a(0.0F, 26.0F, 0.0F);
			bone.func_78792_a(cube_r71);
			// Both boxes of cube_r71 share its 0.2182 X tilt and mirror each other inside the one
			// part, spanning X 1 to 3 and -3 to -1.
			setRotationAngle(cube_r71, 0.2182F, 0.0F, 0.0F);
			cube_r71.func_78784_a(90, 93).func_228303_a_(1.0F, -31.25F, 0.75F, 2.0F, 3.0F, 2.0F, -0.75F, false);
			cube_r71.func_78784_a(94, 0).func_228303_a_(-3.0F, -31.25F, 0.75F, 2.0F, 3.0F, 2.0F, -0.75F, false);

			cube_r72 = new ModelRenderer(this);
			cube_r72.func_78793_a(0.0F, 26.0F, 0.0F);
			bone.func_78792_a(cube_r72);
			setRotationAngle(cube_r72, -0.2182F, 0.0F, 0.0F);
			cube_r72.func_78784_a(86, 80).func_228303_a_(-1.75F, -26.75F, -11.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r73 = new ModelRenderer(this);
			cube_r73.func_78793_a(0.0F, 26.0F, 0.0F);
			bone.func_78792_a(cube_r73);
			setRotationAngle(cube_r73, 0.1309F, 0.0F, 0.0F);
			cube_r73.func_78784_a(32, 11).func_228303_a_(-2.0F, -28.25F, 0.25F, 4.0F, 1.0F, 6.0F, 0.0F, false);
			cube_r73.func_78784_a(30, 66).func_228303_a_(-2.5F, -29.0F, -0.75F, 5.0F, 1.0F, 6.0F, 0.0F, false);

			// right_leg's point (-4, -12, -0.25) is what its run-time X swing turns about.
			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-4.0F, -12.0F, -0.25F);
			all.func_78792_a(right_leg);
			// Only Z is set to a non-zero value here; the X value is replaced by func_225597_a_,
			// so a constant X lean for the leg would have to go on a child part.
			setRotationAngle(right_leg, 0.0F, 0.0F, 0.0873F);
			

			// cube_r74 to cube_r78 all use point (4, 13, 0), which with right_leg's (-4, -12,
			// -0.25) gives a net (0, 1, -0.25) from the root when unturned, so their boxes are
			// written near root coordinates while still swinging about right_leg's point.
			cube_r74 = new ModelRenderer(this);
			cube_r74.func_78793_a(4.0F, 13.0F, 0.0F);
			right_leg.func_78792_a(cube_r74);
			setRotationAngle(cube_r74, 0.0F, 0.0F, -0.7418F);
			// Turned -0.7418 about Z, about 42.5 degrees; cube_r83 on the left leg uses +0.7418
			// with X flipped.
			cube_r74.func_78784_a(0, 40).func_228303_a_(4.25F, -14.0F, 4.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r74.func_78784_a(22, 0).func_228303_a_(4.25F, -15.0F, -2.0F, 2.0F, 1.0F, 7.0F, 0.0F, false);
			cube_r74.func_78784_a(56, 3).func_228303_a_(4.25F, -14.0F, -4.0F, 2.0F, 6.0F, 8.0F, 0.0F, false);

			cube_r75 = new ModelRenderer(this);
			cube_r75.func_78793_a(4.0F, 13.0F, 0.0F);
			right_leg.func_78792_a(cube_r75);
			setRotationAngle(cube_r75, 0.0F, 0.0F, -0.0873F);
			cube_r75.func_78784_a(40, 18).func_228303_a_(-4.25F, -2.25F, -7.25F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r75.func_78784_a(46, 15).func_228303_a_(-2.5F, -2.25F, -7.25F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r75.func_78784_a(52, 39).func_228303_a_(-6.0F, -2.25F, -7.25F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r75.func_78784_a(19, 30).func_228303_a_(-6.25F, -2.25F, -6.25F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r75.func_78784_a(32, 0).func_228303_a_(-6.25F, -3.25F, -5.25F, 5.0F, 2.0F, 9.0F, 0.0F, false);

			cube_r76 = new ModelRenderer(this);
			cube_r76.func_78793_a(4.0F, 13.0F, 0.0F);
			right_leg.func_78792_a(cube_r76);
			setRotationAngle(cube_r76, 0.0873F, 0.0F, 0.0F);
			cube_r76.func_78784_a(54, 60).func_228303_a_(-6.25F, -7.5F, -3.25F, 4.0F, 6.0F, 6.0F, 0.0F, false);

			cube_r77 = new ModelRenderer(this);
			cube_r77.func_78793_a(4.0F, 13.0F, 0.0F);
			right_leg.func_78792_a(cube_r77);
			setRotationAngle(cube_r77, 0.0436F, 0.0F, -0.0873F);
			cube_r77.func_78784_a(49, 29).func_228303_a_(-6.25F, -6.25F, -3.75F, 5.0F, 3.0F, 7.0F, 0.0F, false);

			cube_r78 = new ModelRenderer(this);
			cube_r78.func_78793_a(4.0F, 13.0F, 0.0F);
			right_leg.func_78792_a(cube_r78);
			setRotationAngle(cube_r78, -0.0873F, 0.0F, 0.0F);
			cube_r78.func_78784_a(80, 85).func_228303_a_(-5.75F, -13.0F, 2.5F, 4.0F, 6.0F, 1.0F, 0.0F, false);
			cube_r78.func_78784_a(12, 84).func_228303_a_(-6.25F, -13.0F, -4.75F, 4.0F, 6.0F, 1.0F, 0.0F, false);
			cube_r78.func_78784_a(0, 42).func_228303_a_(-6.75F, -13.0F, -4.5F, 5.0F, 7.0F, 7.0F, 0.0F, false);

			// right_arm's point is (-4.5, -23, -0.5); cube_r79 to cube_r82 use (5, 23, -1), so
			// their net offset from the root when unturned is (0.5, 0, -1.5).
			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-4.5F, -23.0F, -0.5F);
			all.func_78792_a(right_arm);
			// Z tilt 0.1745, about 10 degrees, stays; X is rewritten at run time.
			setRotationAngle(right_arm, 0.0F, 0.0F, 0.1745F);
			

			// cube_r79 holds most of the arm's boxes under one small tilt (0.1309 on X, 0.0436 on
			// Z); cube_r88 repeats every one of its boxes with X flipped, the same texture offsets
			// and the mirror flag set.
			cube_r79 = new ModelRenderer(this);
			cube_r79.func_78793_a(5.0F, 23.0F, -1.0F);
			right_arm.func_78792_a(cube_r79);
			setRotationAngle(cube_r79, 0.1309F, 0.0F, 0.0436F);
			cube_r79.func_78784_a(11, 59).func_228303_a_(-9.5F, -18.0F, -4.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r79.func_78784_a(15, 21).func_228303_a_(-8.5F, -15.0F, -5.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r79.func_78784_a(22, 40).func_228303_a_(-8.5F, -16.5F, -5.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r79.func_78784_a(36, 52).func_228303_a_(-8.5F, -18.0F, -5.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r79.func_78784_a(0, 0).func_228303_a_(-10.0F, -18.0F, -3.0F, 2.0F, 4.0F, 3.0F, 0.0F, false);
			cube_r79.func_78784_a(54, 55).func_228303_a_(-7.5F, -19.75F, -4.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r79.func_78784_a(28, 21).func_228303_a_(-7.5F, -15.0F, -6.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r79.func_78784_a(12, 40).func_228303_a_(-7.5F, -16.5F, -6.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r79.func_78784_a(16, 40).func_228303_a_(-7.5F, -18.0F, -6.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r79.func_78784_a(0, 7).func_228303_a_(-9.0F, -19.0F, -2.0F, 3.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r79.func_78784_a(68, 0).func_228303_a_(-8.75F, -15.0F, -0.5F, 2.0F, 1.0F, 6.0F, 0.0F, false);
			cube_r79.func_78784_a(0, 45).func_228303_a_(-10.0F, -18.25F, 0.5F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r79.func_78784_a(22, 0).func_228303_a_(-10.0F, -18.25F, 1.5F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r79.func_78784_a(32, 11).func_228303_a_(-10.0F, -18.25F, 3.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r79.func_78784_a(46, 67).func_228303_a_(-9.75F, -17.75F, 0.0F, 1.0F, 3.0F, 6.0F, 0.0F, false);
			cube_r79.func_78784_a(46, 11).func_228303_a_(-9.0F, -18.0F, -2.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r79.func_78784_a(36, 41).func_228303_a_(-9.0F, -18.0F, -1.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r79.func_78784_a(66, 26).func_228303_a_(-9.0F, -19.0F, 0.0F, 3.0F, 4.0F, 6.0F, 0.0F, false);

			cube_r80 = new ModelRenderer(this);
			cube_r80.func_78793_a(5.0F, 23.0F, -1.0F);
			right_arm.func_78792_a(cube_r80);
			setRotationAngle(cube_r80, -0.0436F, 0.0F, 0.0436F);
			cube_r80.func_78784_a(17, 40).func_228303_a_(-7.5F, -19.25F, -6.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r81 = new ModelRenderer(this);
			cube_r81.func_78793_a(5.0F, 23.0F, -1.0F);
			right_arm.func_78792_a(cube_r81);
			setRotationAngle(cube_r81, 0.0F, 0.0F, 0.0436F);
			cube_r81.func_78784_a(0, 73).func_228303_a_(-8.0F, -21.0F, 0.0F, 3.0F, 5.0F, 4.0F, 0.0F, false);

			cube_r82 = new ModelRenderer(this);
			cube_r82.func_78793_a(5.0F, 23.0F, -1.0F);
			right_arm.func_78792_a(cube_r82);
			setRotationAngle(cube_r82, 0.0F, 0.0F, 0.0873F);
			cube_r82.func_78784_a(76, 7).func_228303_a_(-8.0F, -21.5F, -0.75F, 3.0F, 4.0F, 4.0F, 0.0F, false);

			// Mirror of right_leg: point X +4 and Z tilt -0.0873; its children use point (-4, 13,
			// 0), so their net offset is again (0, 1, -0.25).
			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(4.0F, -12.0F, -0.25F);
			all.func_78792_a(left_leg);
			setRotationAngle(left_leg, 0.0F, 0.0F, -0.0873F);
			

			cube_r83 = new ModelRenderer(this);
			cube_r83.func_78793_a(-4.0F, 13.0F, 0.0F);
			left_leg.func_78792_a(cube_r83);
			setRotationAngle(cube_r83, 0.0F, 0.0F, 0.7418F);
			// cube_r74's matching box spans X 4.25 to 6.25; here the corner is -6.25 with width 2,
			// spanning -6.25 to -4.25, and true as the last argument flips the shared texture
			// region to match this side.
			cube_r83.func_78784_a(0, 40).func_228303_a_(-6.25F, -14.0F, 4.0F, 2.0F, 4.0F, 1.0F, 0.0F, true);
			cube_r83.func_78784_a(22, 0).func_228303_a_(-6.25F, -15.0F, -2.0F, 2.0F, 1.0F, 7.0F, 0.0F, true);
			cube_r83.func_78784_a(56, 3).func_228303_a_(-6.25F, -14.0F, -4.0F, 2.0F, 6.0F, 8.0F, 0.0F, true);

			cube_r84 = new ModelRenderer(this);
			cube_r84.func_78793_a(-4.0F, 13.0F, 0.0F);
			left_leg.func_78792_a(cube_r84);
			setRotationAngle(cube_r84, 0.0F, 0.0F, 0.0873F);
			cube_r84.func_78784_a(40, 18).func_228303_a_(3.25F, -2.25F, -7.25F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			cube_r84.func_78784_a(46, 15).func_228303_a_(1.5F, -2.25F, -7.25F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			cube_r84.func_78784_a(52, 39).func_228303_a_(5.0F, -2.25F, -7.25F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			cube_r84.func_78784_a(19, 30).func_228303_a_(1.25F, -2.25F, -6.25F, 5.0F, 1.0F, 1.0F, 0.0F, true);
			cube_r84.func_78784_a(32, 0).func_228303_a_(1.25F, -3.25F, -5.25F, 5.0F, 2.0F, 9.0F, 0.0F, true);

			cube_r85 = new ModelRenderer(this);
			cube_r85.func_78793_a(-4.0F, 13.0F, 0.0F);
			left_leg.func_78792_a(cube_r85);
			setRotationAngle(cube_r85, 0.0873F, 0.0F, 0.0F);
			cube_r85.func_78784_a(54, 60).func_228303_a_(2.25F, -7.5F, -3.25F, 4.0F, 6.0F, 6.0F, 0.0F, true);

			cube_r86 = new ModelRenderer(this);
			cube_r86.func_78793_a(-4.0F, 13.0F, 0.0F);
			left_leg.func_78792_a(cube_r86);
			setRotationAngle(cube_r86, 0.0436F, 0.0F, 0.0873F);
			cube_r86.func_78784_a(49, 29).func_228303_a_(1.25F, -6.25F, -3.75F, 5.0F, 3.0F, 7.0F, 0.0F, true);

			cube_r87 = new ModelRenderer(this);
			cube_r87.func_78793_a(-4.0F, 13.0F, 0.0F);
			left_leg.func_78792_a(cube_r87);
			setRotationAngle(cube_r87, -0.0873F, 0.0F, 0.0F);
			cube_r87.func_78784_a(80, 85).func_228303_a_(1.75F, -13.0F, 2.5F, 4.0F, 6.0F, 1.0F, 0.0F, true);
			cube_r87.func_78784_a(12, 84).func_228303_a_(2.25F, -13.0F, -4.75F, 4.0F, 6.0F, 1.0F, 0.0F, true);
			cube_r87.func_78784_a(0, 42).func_228303_a_(1.75F, -13.0F, -4.5F, 5.0F, 7.0F, 7.0F, 0.0F, true);

			// Mirror of right_arm: point X +4.5, Z tilt -0.1745, and children at (-5, 23, -1),
			// giving a net offset of (-0.5, 0, -1.5).
			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(4.5F, -23.0F, -0.5F);
			all.func_78792_a(left_arm);
			setRotationAngle(left_arm, 0.0F, 0.0F, -0.1745F);
			

			cube_r88 = new ModelRenderer(this);
			cube_r88.func_78793_a(-5.0F, 23.0F, -1.0F);
			left_arm.func_78792_a(cube_r88);
			setRotationAngle(cube_r88, 0.1309F, 0.0F, -0.0436F);
			cube_r88.func_78784_a(11, 59).func_228303_a_(8.5F, -18.0F, -4.0F, 1.0F, 4.0F, 1.0F, 0.0F, true);
			cube_r88.func_78784_a(15, 21).func_228303_a_(7.5F, -15.0F, -5.0F, 1.0F, 1.0F, 2.0F, 0.0F, true);
			cube_r88.func_78784_a(22, 40).func_228303_a_(7.5F, -16.5F, -5.0F, 1.0F, 1.0F, 2.0F, 0.0F, true);
			cube_r88.func_78784_a(36, 52).func_228303_a_(7.5F, -18.0F, -5.0F, 1.0F, 1.0F, 2.0F, 0.0F, true);
			cube_r88.func_78784_a(0, 0).func_228303_a_(8.0F, -18.0F, -3.0F, 2.0F, 4.0F, 3.0F, 0.0F, true);
			cube_r88.func_78784_a(54, 55).func_228303_a_(6.5F, -19.75F, -4.5F, 1.0F, 1.0F, 2.0F, 0.0F, true);
			cube_r88.func_78784_a(28, 21).func_228303_a_(6.5F, -15.0F, -6.0F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			cube_r88.func_78784_a(12, 40).func_228303_a_(6.5F, -16.5F, -6.0F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			cube_r88.func_78784_a(16, 40).func_228303_a_(6.5F, -18.0F, -6.0F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			cube_r88.func_78784_a(0, 7).func_228303_a_(6.0F, -19.0F, -2.0F, 3.0F, 1.0F, 2.0F, 0.0F, true);
			cube_r88.func_78784_a(68, 0).func_228303_a_(6.75F, -15.0F, -0.5F, 2.0F, 1.0F, 6.0F, 0.0F, true);
			cube_r88.func_78784_a(0, 45).func_228303_a_(8.0F, -18.25F, 0.5F, 2.0F, 3.0F, 1.0F, 0.0F, true);
			cube_r88.func_78784_a(22, 0).func_228303_a_(8.0F, -18.25F, 1.5F, 2.0F, 4.0F, 1.0F, 0.0F, true);
			cube_r88.func_78784_a(32, 11).func_228303_a_(8.0F, -18.25F, 3.0F, 2.0F, 4.0F, 1.0F, 0.0F, true);
			cube_r88.func_78784_a(46, 67).func_228303_a_(8.75F, -17.75F, 0.0F, 1.0F, 3.0F, 6.0F, 0.0F, true);
			cube_r88.func_78784_a(46, 11).func_228303_a_(7.0F, -18.0F, -2.0F, 2.0F, 3.0F, 1.0F, 0.0F, true);
			cube_r88.func_78784_a(36, 41).func_228303_a_(6.0F, -18.0F, -1.0F, 3.0F, 3.0F, 1.0F, 0.0F, true);
			cube_r88.func_78784_a(66, 26).func_228303_a_(6.0F, -19.0F, 0.0F, 3.0F, 4.0F, 6.0F, 0.0F, true);

			// cube_r89 to cube_r91 mirror cube_r80 to cube_r82: same X angles, Z angles negated,
			// and X ranges flipped, e.g. -8 to -5 there against 5 to 8 here.
			cube_r89 = new ModelRenderer(this);
			cube_r89.func_78793_a(-5.0F, 23.0F, -1.0F);
			left_arm.func_78792_a(cube_r89);
			setRotationAngle(cube_r89, -0.0436F, 0.0F, -0.0436F);
			cube_r89.func_78784_a(17, 40).func_228303_a_(6.5F, -19.25F, -6.0F, 1.0F, 2.0F, 3.0F, 0.0F, true);

			cube_r90 = new ModelRenderer(this);
			cube_r90.func_78793_a(-5.0F, 23.0F, -1.0F);
			left_arm.func_78792_a(cube_r90);
			setRotationAngle(cube_r90, 0.0F, 0.0F, -0.0436F);
			cube_r90.func_78784_a(0, 73).func_228303_a_(5.0F, -21.0F, 0.0F, 3.0F, 5.0F, 4.0F, 0.0F, true);

			cube_r91 = new ModelRenderer(this);
			cube_r91.func_78793_a(-5.0F, 23.0F, -1.0F);
			left_arm.func_78792_a(cube_r91);
			setRotationAngle(cube_r91, 0.0F, 0.0F, -0.0873F);
			cube_r91.func_78784_a(76, 7).func_228303_a_(5.0F, -21.5F, -0.75F, 3.0F, 4.0F, 4.0F, 0.0F, true);
		}

		/**
		 * Draws the whole model by drawing `all`, which reaches every linked part with the given
		 * matrix stack, buffer, light and overlay.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			all.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes x, y and z, in that order, into field_78795_f, field_78796_g and field_78808_h.
		 * The values are radians, the same unit func_225597_a_ produces when it divides degrees by
		 * 180/π. It overwrites rather than adds, so calling it twice on one part keeps only the
		 * last values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Sets absolute angles on each call instead of adding to the previous pose, so results do
		 * not build up across calls. limbSwingAmount multiplies all four limb angles, so when it
		 * is 0 each limb's X angle is 0 whatever limbSwing is.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Both legs use the same argument and right_leg multiplies by 1.0 where left_leg
			// multiplies by -1.0, so the legs always get equal and opposite X angles; e.g. if
			// func_76134_b returns 0.8 and limbSwingAmount is 0.5, right_leg gets 0.4 and left_leg
			// -0.4.
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Arms use a slower rate, limbSwing times 0.6662, so they do not stay in step with the
			// legs; at limbSwing 3.0 the arm argument is about 2.0 while the legs use 3.0.
			this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// right_arm's argument is shifted by Math.PI, half a turn, from left_arm's; at
			// limbSwing 0 the left arm reads func_76134_b at 0 and the right arm at about 3.1416.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Dividing by 180/π, about 57.2958, turns degrees into radians: a netHeadYaw of 90
			// gives about 1.5708, and 45 gives about 0.7854, the same 45-degree value used for
			// many tilts above.
			head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// headPitch goes through the same conversion into head's X angle; bone's constant
			// 0.1745 X tilt stays and adds to it, because bone turns within head's frame.
			head.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
