/*
 * Builds and animates the client-side model for the EXRedking entity and binds it to a renderer.
 * When the model-registry event fires, a nested handler registers a factory that wraps
 * ModelEXRedking in a MobRenderer with one fixed texture path. The model's constructor assembles a
 * tree of ModelRenderer parts once, all hanging from the root part all, each with a fixed pivot,
 * tilt and set of boxes. Each frame, func_225597_a_ overwrites the swing angles of the legs, arms
 * and head, and func_225598_a_ draws the whole tree starting from all. Only those six rotation
 * values change after construction; every other angle set in the constructor stays as built.
 */
package net.mcreator.neoultracraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.neoultracraft.entity.EXRedkingEntity;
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
 * The outer class is marked client-only with OnlyIn(Dist.CLIENT), as are the handler method and
 * the nested model, so code that runs on a dedicated server must not load it. It holds no state of
 * its own and only groups the registration handler with the model it installs.
 */
@OnlyIn(Dist.CLIENT)
public class EXRedkingRenderer {
	/**
	 * Holds the single subscriber that binds the model to the entity. registerModels is an
	 * instance method, so the Forge event bus calls it only when an instance of this class, not
	 * the class itself, has been registered with the bus that posts ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// EXRedkingEntity.entity is read at the moment the event fires, so it has to be
			// assigned by then for the renderer to be tied to the right entity type. The lambda is
			// a factory: it receives the render manager and builds a renderer each time the
			// registry invokes it, so no renderer is created here.
			RenderingRegistry.registerEntityRenderingHandler(EXRedkingEntity.entity, renderManager -> {
				// Each renderer gets its own new ModelEXRedking, so the parts tree built in the
				// model's constructor is not shared between renderers. The 0.5 is MobRenderer's
				// shadow-size argument, cast from a double literal to float.
				return new MobRenderer(renderManager, new ModelEXRedking(), (float) 0.5) {
					// This anonymous subclass maps every entity passed in, whatever its state, to
					// the same texture location, and never reads the entity argument. To change
					// the texture, change this one string, which names a file under the
					// neoultracraft namespace's textures folder.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("neoultracraft:textures/exredking.png");
					}
				};
			});
		}
	}

	/**
	 * The model is static geometry plus a small per-frame pose. Every part is a ModelRenderer
	 * created against this model, placed at a pivot with func_78793_a, linked under a parent with
	 * func_78792_a, optionally tilted with setRotationAngle, and given boxes with func_78784_a
	 * followed by func_228303_a_. The fields keep references so the constructor can link children
	 * and func_225597_a_ can reach the six angles it animates.
	 */
	public static class ModelEXRedking extends EntityModel<Entity> {
		/**
		 * Root of the parts tree and the only part drawn directly, so a part that is not linked
		 * beneath it, directly or through other parts, is never rendered.
		 */
		private final ModelRenderer all;
		/**
		 * Torso part; every part declared from cube_r1 through cube_r55 descends from it and
		 * therefore follows its fixed 10-degree forward tilt.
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
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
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
		private final ModelRenderer cube_r31;
		private final ModelRenderer bone12;
		private final ModelRenderer cube_r32;
		private final ModelRenderer cube_r33;
		private final ModelRenderer cube_r34;
		private final ModelRenderer bone11;
		private final ModelRenderer cube_r35;
		private final ModelRenderer cube_r36;
		private final ModelRenderer cube_r37;
		private final ModelRenderer bone10;
		private final ModelRenderer cube_r38;
		private final ModelRenderer cube_r39;
		private final ModelRenderer cube_r40;
		private final ModelRenderer bone5;
		private final ModelRenderer cube_r41;
		private final ModelRenderer cube_r42;
		private final ModelRenderer cube_r43;
		private final ModelRenderer cube_r44;
		private final ModelRenderer bone6;
		private final ModelRenderer cube_r45;
		private final ModelRenderer cube_r46;
		private final ModelRenderer bone7;
		private final ModelRenderer cube_r47;
		private final ModelRenderer cube_r48;
		private final ModelRenderer bone4;
		private final ModelRenderer cube_r49;
		private final ModelRenderer cube_r50;
		private final ModelRenderer bone3;
		private final ModelRenderer cube_r51;
		private final ModelRenderer cube_r52;
		private final ModelRenderer bone9;
		private final ModelRenderer cube_r53;
		private final ModelRenderer cube_r54;
		private final ModelRenderer cube_r55;
		/**
		 * Neck pivot whose two rotation fields are rewritten every frame from the look angles. It
		 * carries no boxes itself, only the bone part that holds the head geometry.
		 */
		private final ModelRenderer head;
		private final ModelRenderer bone;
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
		private final ModelRenderer cube_r74;
		private final ModelRenderer cube_r75;
		private final ModelRenderer cube_r76;
		private final ModelRenderer cube_r77;
		/**
		 * Each leg pivot has its x rotation overwritten every frame. The 5-degree z splay given in
		 * the constructor survives, because func_225597_a_ never writes z.
		 */
		private final ModelRenderer right_leg;
		private final ModelRenderer cube_r78;
		private final ModelRenderer cube_r79;
		private final ModelRenderer cube_r80;
		private final ModelRenderer cube_r81;
		private final ModelRenderer cube_r82;
		private final ModelRenderer left_leg;
		private final ModelRenderer cube_r83;
		private final ModelRenderer cube_r84;
		private final ModelRenderer cube_r85;
		private final ModelRenderer cube_r86;
		private final ModelRenderer cube_r87;
		/**
		 * Arm roots. Their x rotation is animated, while their z rotation stays at the
		 * constructor's plus or minus 10 degrees. The arm boxes sit two or three levels deeper,
		 * under bone15/bone14 and bone16/bone17, so they inherit both rotations.
		 */
		private final ModelRenderer right_arm;
		private final ModelRenderer bone15;
		private final ModelRenderer cube_r88;
		private final ModelRenderer cube_r89;
		private final ModelRenderer bone14;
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
		private final ModelRenderer left_arm;
		private final ModelRenderer bone16;
		private final ModelRenderer cube_r105;
		private final ModelRenderer cube_r106;
		private final ModelRenderer bone17;
		private final ModelRenderer cube_r107;
		private final ModelRenderer cube_r108;
		private final ModelRenderer cube_r109;
		private final ModelRenderer cube_r110;
		private final ModelRenderer cube_r111;
		private final ModelRenderer cube_r112;
		private final ModelRenderer cube_r113;
		private final ModelRenderer cube_r114;
		private final ModelRenderer cube_r115;
		private final ModelRenderer cube_r116;
		private final ModelRenderer cube_r117;
		private final ModelRenderer cube_r118;
		private final ModelRenderer cube_r119;
		private final ModelRenderer cube_r120;
		private final ModelRenderer cube_r121;

		/**
		 * Builds the whole parts tree once; nothing here is rebuilt per frame. Each part must be
		 * created before it is passed to its parent's func_78792_a and before setRotationAngle or
		 * box calls are made on it. Coordinates are in the parent's frame: a child's pivot is an
		 * offset from its parent's pivot and is then turned by every rotation above it.
		 */
		public ModelEXRedking() {
			// These two fields are assigned first, ahead of every new ModelRenderer(this), so each
			// part constructed against this model sees their final values of 256.
			field_78090_t = 256;
			field_78089_u = 256;

			all = new ModelRenderer(this);
			// all's pivot is at y 24, and the body, head, leg and arm pivots below are offsets
			// from it. For example, the body pivot lands at 24 - 17.6501 = 6.3499 and the head at
			// 24 - 25.5 = -1.5 in the frame that all is placed in.
			all.func_78793_a(0.0F, 24.0F, 0.0F);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -17.6501F, 2.0182F);
			all.func_78792_a(body);
			// A fixed forward tilt of 0.1745 rad (10 degrees) about x. Every child listed under
			// body is turned by it as well, on top of its own angle.
			setRotationAngle(body, 0.1745F, 0.0F, 0.0F);
			// The body boxes are stacked flush using the .6501/.3499 offsets. This box starts at y
			// 6.6501 and is 3 tall, ending at 9.6501, exactly where the next box begins. The
			// 11-tall block further down starts at -4.3499, which is 6.3499 - 4.3499 = 2.0 in
			// all's frame before the tilt.
			body.func_78784_a(39, 28).func_228303_a_(-3.0F, 6.6501F, -6.0182F, 6.0F, 3.0F, 8.0F, 0.0F, false);
			body.func_78784_a(72, 20).func_228303_a_(-2.0F, 9.6501F, -6.0182F, 4.0F, 1.0F, 8.0F, 0.0F, false);
			body.func_78784_a(114, 91).func_228303_a_(-2.5F, -3.8499F, 2.7318F, 5.0F, 2.0F, 1.0F, 0.0F, false);
			body.func_78784_a(38, 25).func_228303_a_(-4.0F, -0.8499F, 2.7318F, 8.0F, 2.0F, 1.0F, 0.0F, false);
			body.func_78784_a(36, 39).func_228303_a_(-3.5F, 2.1501F, 2.4818F, 7.0F, 2.0F, 1.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-3.0F, -4.3499F, -7.0182F, 6.0F, 11.0F, 10.0F, 0.0F, false);
			body.func_78784_a(123, 80).func_228303_a_(-1.5F, -6.3499F, -6.7682F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			body.func_78784_a(123, 58).func_228303_a_(-1.5F, -6.3499F, 1.4818F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			// The side slabs mirror each other about x = 0: this one spans -5 to -3 and the next
			// spans 3 to 5, both 10 tall and 8 deep.
			body.func_78784_a(20, 49).func_228303_a_(-5.0F, -3.3499F, -6.0182F, 2.0F, 10.0F, 8.0F, 0.0F, false);
			body.func_78784_a(0, 45).func_228303_a_(3.0F, -3.3499F, -6.0182F, 2.0F, 10.0F, 8.0F, 0.0F, false);
			body.func_78784_a(14, 97).func_228303_a_(-4.0F, -7.3499F, -5.5182F, 1.0F, 3.0F, 6.0F, 0.0F, false);
			body.func_78784_a(60, 95).func_228303_a_(3.0F, -7.3499F, -5.5182F, 1.0F, 3.0F, 6.0F, 0.0F, false);
			body.func_78784_a(56, 14).func_228303_a_(-3.0F, -10.8499F, -5.7682F, 6.0F, 8.0F, 6.0F, 0.0F, false);

			// Most body children use the pivot (0, 19.6501, -2.0182), which cancels body's z
			// offset. Ignoring body's tilt, this puts the pivot at -17.6501 + 19.6501 = 2.0 in
			// all's frame, so the boxes carry large negative y values such as -27.75 to reach back
			// up to the torso.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 19.6501F, -2.0182F);
			body.func_78792_a(cube_r1);
			// cube_r1 and cube_r4 are a mirror pair. They share a pivot, have z angles of +0.2618
			// and -0.2618 (15 degrees), and have reflected box x ranges: -10.75 to -9.75 here
			// against 9.75 to 10.75 there. Editing one side without the other breaks the symmetry.
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.2618F);
			cube_r1.func_78784_a(93, 24).func_228303_a_(-10.75F, -27.75F, -3.5F, 1.0F, 3.0F, 6.0F, 0.0F, false);
			cube_r1.func_78784_a(81, 7).func_228303_a_(-10.5F, -23.75F, -3.5F, 2.0F, 3.0F, 7.0F, 0.0F, false);

			// cube_r2 and cube_r3 follow the same mirror rule with pivot y 15.6501, four less than
			// cube_r1. Their boxes span x 0.25 to 2.25 and -2.25 to -0.25.
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 15.6501F, -2.0182F);
			body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.2618F);
			cube_r2.func_78784_a(76, 39).func_228303_a_(0.25F, -10.0F, -3.5F, 2.0F, 4.0F, 7.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 15.6501F, -2.0182F);
			body.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, -0.2618F);
			cube_r3.func_78784_a(80, 50).func_228303_a_(-2.25F, -10.0F, -3.5F, 2.0F, 4.0F, 7.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 19.6501F, -2.0182F);
			body.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, -0.2618F);
			cube_r4.func_78784_a(79, 81).func_228303_a_(8.5F, -23.75F, -3.5F, 2.0F, 3.0F, 7.0F, 0.0F, false);
			cube_r4.func_78784_a(90, 93).func_228303_a_(9.75F, -27.75F, -3.5F, 1.0F, 3.0F, 6.0F, 0.0F, false);

			// cube_r5 and cube_r6 are yawed by +0.6981 and -0.6981 (40 degrees) about y. To keep
			// the reflection, the two boxes also swap their z starts of -2 and 0 between the pair.
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 19.6501F, -2.0182F);
			body.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.6981F, 0.0F);
			cube_r5.func_78784_a(6, 113).func_228303_a_(4.5F, -22.0F, -2.0F, 1.0F, 8.0F, 2.0F, 0.0F, false);
			cube_r5.func_78784_a(109, 112).func_228303_a_(-5.5F, -22.0F, 0.0F, 1.0F, 8.0F, 2.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 19.6501F, -2.0182F);
			body.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, -0.6981F, 0.0F);
			cube_r6.func_78784_a(29, 111).func_228303_a_(4.5F, -22.0F, 0.0F, 1.0F, 8.0F, 2.0F, 0.0F, false);
			cube_r6.func_78784_a(12, 113).func_228303_a_(-5.5F, -22.0F, -2.0F, 1.0F, 8.0F, 2.0F, 0.0F, false);

			// cube_r7 and cube_r8 lean opposite ways by 0.0873 (5 degrees) about x. One holds a
			// plate at z 3 to 4, the other at z -4 to -3.
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 15.6501F, -2.0182F);
			body.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.0873F, 0.0F, 0.0F);
			cube_r7.func_78784_a(0, 21).func_228303_a_(-1.5F, -10.0F, 3.0F, 3.0F, 5.0F, 1.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 15.6501F, -2.0182F);
			body.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0873F, 0.0F, 0.0F);
			cube_r8.func_78784_a(100, 118).func_228303_a_(-1.5F, -10.0F, -4.0F, 3.0F, 4.0F, 1.0F, 0.0F, false);

			// The box lies far from its pivot, at z 8 to 11 and y -30 to -24, so the 0.2618 rad
			// (15 degree) tilt moves it much further than its size suggests. Changing either the
			// angle or the pivot shifts it noticeably.
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 19.6501F, -2.0182F);
			body.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.2618F, 0.0F, 0.0F);
			cube_r9.func_78784_a(38, 97).func_228303_a_(-1.5F, -30.0F, 8.0F, 3.0F, 6.0F, 3.0F, 0.0F, false);

			// cube_r10 and cube_r11 use opposite 0.0873 tilts. cube_r10 holds two plates that
			// overlap: a 3-wide one at z -7 and a 5-wide one at z -6.5.
			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 19.6501F, -2.0182F);
			body.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.0873F, 0.0F, 0.0F);
			cube_r10.func_78784_a(0, 34).func_228303_a_(-1.5F, -30.0F, -7.0F, 3.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r10.func_78784_a(102, 33).func_228303_a_(-2.5F, -30.25F, -6.5F, 5.0F, 7.0F, 1.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, 19.6501F, -2.0182F);
			body.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0873F, 0.0F, 0.0F);
			cube_r11.func_78784_a(101, 82).func_228303_a_(-2.5F, -30.25F, 4.75F, 5.0F, 7.0F, 1.0F, 0.0F, false);

			// cube_r12 to cube_r14 share one pivot at (0, 9.492, 11.9937) and differ only in x
			// tilt and box. The tilts are -0.1745, -0.4363 and -0.7854 rad (10, 25 and 45 degrees)
			// and the widths are 4, 5 and 6, so each segment is wider and steeper than the one
			// before. Moving the shared pivot moves all three together.
			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, 9.492F, 11.9937F);
			body.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -0.1745F, 0.0F, 0.0F);
			cube_r12.func_78784_a(19, 36).func_228303_a_(-2.0F, 5.9923F, 4.2821F, 4.0F, 4.0F, 9.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, 9.492F, 11.9937F);
			body.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -0.4363F, 0.0F, 0.0F);
			cube_r13.func_78784_a(0, 21).func_228303_a_(-2.5F, 4.4838F, -1.1006F, 5.0F, 4.0F, 9.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.0F, 9.492F, 11.9937F);
			body.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, -0.7854F, 0.0F, 0.0F);
			cube_r14.func_78784_a(20, 9).func_228303_a_(-3.0F, 4.3511F, -10.1642F, 6.0F, 4.0F, 12.0F, 0.0F, false);

			// From here the body carries pairs tilted -45 and +45 degrees about x whose pivots are
			// exactly 4 apart in y: cube_r15 at 13.9001 and cube_r16 at 17.9001, cube_r17 at
			// 16.9001 and cube_r22 at 20.9001, and cube_r20 at 19.9001 and cube_r21 at 23.9001. In
			// each pair the -45 member's box starts at y -15.5, z -8 and the +45 member's at y
			// -13.25, z 18.5.
			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(-0.5F, 13.9001F, -2.2682F);
			body.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, -0.7854F, 0.0F, 0.0F);
			cube_r15.func_78784_a(118, 44).func_228303_a_(-1.5F, -15.5F, -8.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(-0.5F, 17.9001F, -2.2682F);
			body.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.7854F, 0.0F, 0.0F);
			cube_r16.func_78784_a(85, 117).func_228303_a_(-1.5F, -13.25F, 18.5F, 4.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(0.0F, 16.9001F, -2.2682F);
			body.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, -0.7854F, 0.0F, 0.0F);
			cube_r17.func_78784_a(74, 17).func_228303_a_(-3.5F, -15.5F, -8.0F, 7.0F, 2.0F, 1.0F, 0.0F, false);

			// cube_r18 and cube_r19 are yawed -45 and +45 degrees about y, with boxes at x -2 to 0
			// and 0 to 2, so the mirrored pair meets at x = 0.
			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(0.0F, 19.6501F, -2.0182F);
			body.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.0F, -0.7854F, 0.0F);
			cube_r18.func_78784_a(95, 109).func_228303_a_(-2.0F, -29.75F, -5.0F, 2.0F, 9.0F, 1.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(0.0F, 19.6501F, -2.0182F);
			body.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.0F, 0.7854F, 0.0F);
			cube_r19.func_78784_a(0, 111).func_228303_a_(0.0F, -29.75F, -5.0F, 2.0F, 9.0F, 1.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(0.5F, 19.9001F, -2.5182F);
			body.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, -0.7854F, 0.0F, 0.0F);
			cube_r20.func_78784_a(107, 30).func_228303_a_(-3.5F, -15.5F, -8.0F, 6.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(0.5F, 23.9001F, -2.5182F);
			body.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.7854F, 0.0F, 0.0F);
			cube_r21.func_78784_a(103, 19).func_228303_a_(-3.5F, -13.25F, 18.5F, 6.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(0.0F, 20.9001F, -2.2682F);
			body.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.7854F, 0.0F, 0.0F);
			cube_r22.func_78784_a(55, 46).func_228303_a_(-3.5F, -13.25F, 18.5F, 7.0F, 2.0F, 1.0F, 0.0F, false);

			// bone2 groups a flat bar with two 45-degree children. Its pivot matches the common
			// body-child pivot, so its children's y offsets of -4 and 0 are relative to that point
			// and are again 4 apart.
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 19.6501F, -2.0182F);
			body.func_78792_a(bone2);
			bone2.func_78784_a(108, 0).func_228303_a_(-3.0F, -21.75F, -6.0F, 6.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(0.0F, -4.0F, 0.0F);
			bone2.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.7854F, 0.0F, 0.0F);
			cube_r23.func_78784_a(115, 16).func_228303_a_(-2.5F, -15.5F, 7.0F, 5.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, -0.7854F, 0.0F, 0.0F);
			cube_r24.func_78784_a(115, 26).func_228303_a_(-2.5F, -13.25F, -19.5F, 5.0F, 2.0F, 1.0F, 0.0F, false);

			// bone8 sits 0.25 further back in z than the common pivot (-1.7682 against -2.0182).
			// Its four children form two plus/minus 45-degree pairs, at y -4.75/-8.75 and
			// -12.5/-8.5, each pair 4 apart.
			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(0.0F, 19.6501F, -1.7682F);
			body.func_78792_a(bone8);
			bone8.func_78784_a(121, 29).func_228303_a_(-1.5F, -30.25F, 3.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			bone8.func_78784_a(55, 118).func_228303_a_(-2.0F, -26.5F, 4.25F, 4.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(0.0F, -4.75F, -0.75F);
			bone8.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, 0.7854F, 0.0F, 0.0F);
			cube_r25.func_78784_a(51, 121).func_228303_a_(-1.5F, -13.25F, 18.5F, 3.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(0.5F, -12.5F, -2.0F);
			bone8.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, -0.7854F, 0.0F, 0.0F);
			cube_r26.func_78784_a(124, 32).func_228303_a_(-1.5F, -15.5F, -8.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(0.5F, -8.5F, -2.0F);
			bone8.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, 0.7854F, 0.0F, 0.0F);
			cube_r27.func_78784_a(123, 104).func_228303_a_(-1.5F, -13.25F, 18.5F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(0.0F, -8.75F, -0.75F);
			bone8.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, -0.7854F, 0.0F, 0.0F);
			cube_r28.func_78784_a(114, 121).func_228303_a_(-1.5F, -15.5F, -8.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);

			// bone13 and bone12 share a pivot and a 1.3526 rad (77.5 degree) tilt, and each child
			// is tilted again from there. Because these rotations are about parallel x axes, a
			// child's net tilt relative to body is the sum: 1.3526 - 1.0908 = 0.2618 rad (15
			// degrees) for cube_r29. The two bones differ only in box positions, so changing one's
			// pivot or angle without the other pulls them apart.
			bone13 = new ModelRenderer(this);
			bone13.func_78793_a(0.5F, 23.4001F, 20.9818F);
			body.func_78792_a(bone13);
			setRotationAngle(bone13, 1.3526F, 0.0F, 0.0F);

			// The three children of bone13 share the pivot (-0.5, -11.7854, 11.633), whose x of
			// -0.5 cancels bone13's 0.5. Only their tilts (-1.0908, 0.48, -0.3054) and box offsets
			// differ.
			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(-0.5F, -11.7854F, 11.633F);
			bone13.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, -1.0908F, 0.0F, 0.0F);
			cube_r29.func_78784_a(59, 33).func_228303_a_(-1.5F, 7.5577F, 1.5937F, 3.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(-0.5F, -11.7854F, 11.633F);
			bone13.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, 0.48F, 0.0F, 0.0F);
			cube_r30.func_78784_a(87, 43).func_228303_a_(-1.5F, -0.8279F, -7.3861F, 3.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(-0.5F, -11.7854F, 11.633F);
			bone13.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, -0.3054F, 0.0F, 0.0F);
			cube_r31.func_78784_a(117, 19).func_228303_a_(-2.0F, 5.338F, -4.5205F, 4.0F, 2.0F, 1.0F, 0.0F, false);

			bone12 = new ModelRenderer(this);
			bone12.func_78793_a(0.5F, 23.4001F, 20.9818F);
			body.func_78792_a(bone12);
			setRotationAngle(bone12, 1.3526F, 0.0F, 0.0F);

			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(-0.5F, -11.7854F, 11.633F);
			bone12.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, -1.0908F, 0.0F, 0.0F);
			cube_r32.func_78784_a(99, 14).func_228303_a_(-1.5F, 5.2596F, -0.7044F, 3.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(-0.5F, -11.7854F, 11.633F);
			bone12.func_78792_a(cube_r33);
			setRotationAngle(cube_r33, 0.48F, 0.0F, 0.0F);
			cube_r33.func_78784_a(14, 106).func_228303_a_(-1.5F, -3.126F, -5.088F, 3.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r34 = new ModelRenderer(this);
			cube_r34.func_78793_a(-0.5F, -11.7854F, 11.633F);
			bone12.func_78792_a(cube_r34);
			setRotationAngle(cube_r34, -0.3054F, 0.0F, 0.0F);
			cube_r34.func_78784_a(117, 39).func_228303_a_(-2.0F, 2.088F, -4.5205F, 4.0F, 2.0F, 1.0F, 0.0F, false);

			// bone11, bone10 and bone9 are three copies of one frame: the same pivot (0, 24.4001,
			// 19.2318), the same 1.1781 rad (67.5 degree) tilt, and children at (0, -12.3923,
			// 11.0034) tilted -1.0908, 0.48 and -0.3054. Their net tilts relative to body are
			// therefore 0.0873, 1.6581 and 0.8727 rad (5, 95 and 50 degrees). Only the box offsets
			// and sizes separate the three copies.
			bone11 = new ModelRenderer(this);
			bone11.func_78793_a(0.0F, 24.4001F, 19.2318F);
			body.func_78792_a(bone11);
			setRotationAngle(bone11, 1.1781F, 0.0F, 0.0F);

			cube_r35 = new ModelRenderer(this);
			cube_r35.func_78793_a(0.0F, -12.3923F, 11.0034F);
			bone11.func_78792_a(cube_r35);
			setRotationAngle(cube_r35, -1.0908F, 0.0F, 0.0F);
			cube_r35.func_78784_a(45, 117).func_228303_a_(-2.0F, 2.38F, -2.7199F, 4.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r36 = new ModelRenderer(this);
			cube_r36.func_78793_a(0.0F, -12.3923F, 11.0034F);
			bone11.func_78792_a(cube_r36);
			setRotationAngle(cube_r36, 0.48F, 0.0F, 0.0F);
			cube_r36.func_78784_a(75, 117).func_228303_a_(-2.0F, -5.1414F, -2.2085F, 4.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r37 = new ModelRenderer(this);
			cube_r37.func_78793_a(0.0F, -12.3923F, 11.0034F);
			bone11.func_78792_a(cube_r37);
			setRotationAngle(cube_r37, -0.3054F, 0.0F, 0.0F);
			cube_r37.func_78784_a(106, 45).func_228303_a_(-2.5F, -1.3733F, -4.9095F, 5.0F, 2.0F, 2.0F, 0.0F, false);

			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(0.0F, 24.4001F, 19.2318F);
			body.func_78792_a(bone10);
			setRotationAngle(bone10, 1.1781F, 0.0F, 0.0F);

			cube_r38 = new ModelRenderer(this);
			cube_r38.func_78793_a(0.0F, -12.3923F, 11.0034F);
			bone10.func_78792_a(cube_r38);
			setRotationAngle(cube_r38, -1.0908F, 0.0F, 0.0F);
			cube_r38.func_78784_a(114, 36).func_228303_a_(-2.5F, -0.6252F, -5.7251F, 5.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r39 = new ModelRenderer(this);
			cube_r39.func_78793_a(0.0F, -12.3923F, 11.0034F);
			bone10.func_78792_a(cube_r39);
			setRotationAngle(cube_r39, 0.48F, 0.0F, 0.0F);
			cube_r39.func_78784_a(47, 114).func_228303_a_(-2.5F, -8.1466F, 0.7967F, 5.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r40 = new ModelRenderer(this);
			cube_r40.func_78793_a(0.0F, -12.3923F, 11.0034F);
			bone10.func_78792_a(cube_r40);
			setRotationAngle(cube_r40, -0.3054F, 0.0F, 0.0F);
			cube_r40.func_78784_a(77, 36).func_228303_a_(-3.0F, -5.6233F, -3.9095F, 6.0F, 2.0F, 1.0F, 0.0F, false);

			// bone5 starts a nested chain, bone5 to bone6 to bone7, so anything moved on bone5
			// carries both deeper bones with it. Its four children form two plus/minus 45-degree
			// pairs with pivots at y 4.5/8.5 and -2.75/-6.75.
			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(0.0F, 19.6501F, -2.0182F);
			body.func_78792_a(bone5);
			bone5.func_78784_a(119, 48).func_228303_a_(-2.0F, -13.25F, -5.25F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			bone5.func_78784_a(35, 119).func_228303_a_(-2.0F, -24.5F, -5.25F, 4.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r41 = new ModelRenderer(this);
			cube_r41.func_78793_a(0.0F, 4.5F, 0.75F);
			bone5.func_78792_a(cube_r41);
			setRotationAngle(cube_r41, 0.7854F, 0.0F, 0.0F);
			cube_r41.func_78784_a(122, 121).func_228303_a_(-1.5F, -15.5F, 7.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r42 = new ModelRenderer(this);
			cube_r42.func_78793_a(0.0F, 8.5F, 0.75F);
			bone5.func_78792_a(cube_r42);
			setRotationAngle(cube_r42, -0.7854F, 0.0F, 0.0F);
			cube_r42.func_78784_a(8, 123).func_228303_a_(-1.5F, -13.25F, -19.5F, 3.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r43 = new ModelRenderer(this);
			cube_r43.func_78793_a(0.0F, -2.75F, 0.75F);
			bone5.func_78792_a(cube_r43);
			setRotationAngle(cube_r43, -0.7854F, 0.0F, 0.0F);
			cube_r43.func_78784_a(122, 107).func_228303_a_(-1.5F, -13.25F, -19.5F, 3.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r44 = new ModelRenderer(this);
			cube_r44.func_78793_a(0.0F, -6.75F, 0.75F);
			bone5.func_78792_a(cube_r44);
			setRotationAngle(cube_r44, 0.7854F, 0.0F, 0.0F);
			cube_r44.func_78784_a(122, 94).func_228303_a_(-1.5F, -15.5F, 7.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);

			// bone6 is shifted 0.25 back in z from bone5. Its pair at y -7 and -11, and everything
			// under bone7, inherit that shift, since bone7 sits exactly at bone6's pivot.
			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(0.0F, 0.0F, 0.25F);
			bone5.func_78792_a(bone6);
			bone6.func_78784_a(18, 119).func_228303_a_(-2.0F, -28.75F, -5.25F, 4.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r45 = new ModelRenderer(this);
			cube_r45.func_78793_a(0.0F, -7.0F, 0.75F);
			bone6.func_78792_a(cube_r45);
			setRotationAngle(cube_r45, -0.7854F, 0.0F, 0.0F);
			cube_r45.func_78784_a(17, 122).func_228303_a_(-1.5F, -13.25F, -19.5F, 3.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r46 = new ModelRenderer(this);
			cube_r46.func_78793_a(0.0F, -11.0F, 0.75F);
			bone6.func_78792_a(cube_r46);
			setRotationAngle(cube_r46, 0.7854F, 0.0F, 0.0F);
			cube_r46.func_78784_a(33, 122).func_228303_a_(-1.5F, -15.5F, 7.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);

			// bone7 adds no offset of its own, only another bar and another plus/minus 45-degree
			// pair at y -4.75 and -8.75.
			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(0.0F, 0.0F, 0.0F);
			bone6.func_78792_a(bone7);
			bone7.func_78784_a(115, 118).func_228303_a_(-2.0F, -26.5F, -5.75F, 4.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r47 = new ModelRenderer(this);
			cube_r47.func_78793_a(0.0F, -4.75F, 0.25F);
			bone7.func_78792_a(cube_r47);
			setRotationAngle(cube_r47, -0.7854F, 0.0F, 0.0F);
			cube_r47.func_78784_a(122, 5).func_228303_a_(-1.5F, -13.25F, -19.5F, 3.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r48 = new ModelRenderer(this);
			cube_r48.func_78793_a(0.0F, -8.75F, 0.25F);
			bone7.func_78792_a(cube_r48);
			setRotationAngle(cube_r48, 0.7854F, 0.0F, 0.0F);
			cube_r48.func_78784_a(122, 13).func_228303_a_(-1.5F, -15.5F, 7.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);

			// bone4 and bone3 each hold a 3-deep bar and a plus/minus 45-degree pair of 3-deep
			// plates, with pivots 4 apart in y: 1.75/5.75 for bone4 and -0.5/3.5 for bone3.
			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0F, 19.6501F, -2.7682F);
			body.func_78792_a(bone4);
			bone4.func_78784_a(44, 14).func_228303_a_(-3.0F, -16.0F, -5.5F, 6.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r49 = new ModelRenderer(this);
			cube_r49.func_78793_a(0.0F, 1.75F, 0.5F);
			bone4.func_78792_a(cube_r49);
			setRotationAngle(cube_r49, 0.7854F, 0.0F, 0.0F);
			cube_r49.func_78784_a(59, 28).func_228303_a_(-2.5F, -15.5F, 7.0F, 5.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r50 = new ModelRenderer(this);
			cube_r50.func_78793_a(0.0F, 5.75F, 0.5F);
			bone4.func_78792_a(cube_r50);
			setRotationAngle(cube_r50, -0.7854F, 0.0F, 0.0F);
			cube_r50.func_78784_a(91, 51).func_228303_a_(-2.5F, -13.25F, -19.5F, 5.0F, 2.0F, 3.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 18.9001F, -2.5182F);
			body.func_78792_a(bone3);
			bone3.func_78784_a(89, 68).func_228303_a_(-3.0F, -18.25F, -6.0F, 6.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r51 = new ModelRenderer(this);
			cube_r51.func_78793_a(0.0F, -0.5F, 0.0F);
			bone3.func_78792_a(cube_r51);
			setRotationAngle(cube_r51, 0.7854F, 0.0F, 0.0F);
			cube_r51.func_78784_a(95, 0).func_228303_a_(-2.5F, -15.5F, 7.0F, 5.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r52 = new ModelRenderer(this);
			cube_r52.func_78793_a(0.0F, 3.5F, 0.0F);
			bone3.func_78792_a(cube_r52);
			setRotationAngle(cube_r52, -0.7854F, 0.0F, 0.0F);
			cube_r52.func_78784_a(22, 97).func_228303_a_(-2.5F, -13.25F, -19.5F, 5.0F, 2.0F, 3.0F, 0.0F, false);

			// bone9 is the third copy of the bone11/bone10 frame, so its pivot and angles must
			// stay in step with those two.
			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(0.0F, 24.4001F, 19.2318F);
			body.func_78792_a(bone9);
			setRotationAngle(bone9, 1.1781F, 0.0F, 0.0F);

			cube_r53 = new ModelRenderer(this);
			cube_r53.func_78793_a(0.0F, -12.3923F, 11.0034F);
			bone9.func_78792_a(cube_r53);
			setRotationAngle(cube_r53, -1.0908F, 0.0F, 0.0F);
			cube_r53.func_78784_a(114, 72).func_228303_a_(-2.5F, -3.1F, -8.1999F, 5.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r54 = new ModelRenderer(this);
			cube_r54.func_78793_a(0.0F, -12.3923F, 11.0034F);
			bone9.func_78792_a(cube_r54);
			setRotationAngle(cube_r54, 0.48F, 0.0F, 0.0F);
			cube_r54.func_78784_a(114, 88).func_228303_a_(-2.5F, -10.6215F, 3.2716F, 5.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r55 = new ModelRenderer(this);
			cube_r55.func_78793_a(0.0F, -12.3923F, 11.0034F);
			bone9.func_78792_a(cube_r55);
			setRotationAngle(cube_r55, -0.3054F, 0.0F, 0.0F);
			cube_r55.func_78784_a(68, 95).func_228303_a_(-3.0F, -9.1233F, -3.9095F, 6.0F, 2.0F, 1.0F, 0.0F, false);

			// The head hangs from all rather than from body, so body's 10-degree tilt does not
			// reach it. head gets no constructor angles; its x and y rotations come only from
			// func_225597_a_.
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -25.5F, -1.25F);
			all.func_78792_a(head);

			// bone lifts the head geometry 0.5 above the neck pivot and adds a fixed 10-degree x
			// tilt. Because it lies inside head, this tilt is applied on top of whatever look
			// angles head receives each frame.
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, -0.5F, 0.0F);
			head.func_78792_a(bone);
			setRotationAngle(bone, 0.1745F, 0.0F, 0.0F);
			bone.func_78784_a(74, 52).func_228303_a_(-0.5F, -5.25F, -5.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(53, 72).func_228303_a_(-0.5F, -5.0F, -6.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(49, 72).func_228303_a_(-1.0F, -4.5F, -6.25F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(72, 29).func_228303_a_(0.0F, -4.5F, -6.25F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			// This box and the nine after it, plus the two in cube_r75, pass -0.75 as the seventh
			// argument where the other boxes pass 0.0. The pairs among them are still placed
			// symmetrically, e.g. x -3.25 to -1.25 and 1.25 to 3.25.
			bone.func_78784_a(0, 121).func_228303_a_(-2.0F, -3.5F, -6.0F, 2.0F, 2.0F, 2.0F, -0.75F, false);
			bone.func_78784_a(120, 1).func_228303_a_(0.0F, -3.5F, -6.0F, 2.0F, 2.0F, 2.0F, -0.75F, false);
			bone.func_78784_a(75, 29).func_228303_a_(-1.0F, -3.75F, -6.25F, 2.0F, 2.0F, 2.0F, -0.75F, false);
			bone.func_78784_a(119, 65).func_228303_a_(-2.0F, -5.25F, -6.25F, 2.0F, 3.0F, 2.0F, -0.75F, false);
			bone.func_78784_a(120, 75).func_228303_a_(-1.0F, -5.25F, -6.5F, 2.0F, 3.0F, 2.0F, -0.75F, false);
			bone.func_78784_a(71, 120).func_228303_a_(1.25F, -5.5F, -4.5F, 2.0F, 3.0F, 2.0F, -0.75F, false);
			bone.func_78784_a(120, 8).func_228303_a_(-3.25F, -5.5F, -4.5F, 2.0F, 3.0F, 2.0F, -0.75F, false);
			bone.func_78784_a(63, 120).func_228303_a_(1.25F, -5.5F, -3.5F, 2.0F, 3.0F, 2.0F, -0.75F, false);
			bone.func_78784_a(43, 120).func_228303_a_(-3.25F, -5.5F, -3.5F, 2.0F, 3.0F, 2.0F, -0.75F, false);
			bone.func_78784_a(79, 120).func_228303_a_(0.0F, -5.25F, -6.25F, 2.0F, 3.0F, 2.0F, -0.75F, false);
			bone.func_78784_a(20, 77).func_228303_a_(-1.25F, -6.5F, -5.75F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(14, 76).func_228303_a_(0.25F, -6.5F, -5.75F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(37, 106).func_228303_a_(-0.5F, -9.25F, -4.25F, 1.0F, 2.0F, 5.0F, 0.0F, false);
			bone.func_78784_a(22, 0).func_228303_a_(-2.0F, -7.0F, -5.0F, 4.0F, 3.0F, 6.0F, 0.0F, false);
			bone.func_78784_a(80, 61).func_228303_a_(-2.0F, -4.5F, -2.0F, 4.0F, 2.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(39, 72).func_228303_a_(-2.0F, -7.0F, 1.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(108, 99).func_228303_a_(-2.5F, -6.0F, 1.0F, 5.0F, 4.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(82, 99).func_228303_a_(-2.75F, -7.25F, -4.5F, 1.0F, 3.0F, 5.0F, 0.0F, false);
			bone.func_78784_a(12, 45).func_228303_a_(1.75F, -7.25F, -4.5F, 1.0F, 3.0F, 5.0F, 0.0F, false);
			bone.func_78784_a(120, 55).func_228303_a_(-2.0F, -4.0F, 2.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(120, 52).func_228303_a_(-2.0F, -6.0F, 1.5F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(19, 41).func_228303_a_(-1.5F, -7.0F, 1.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			// Every child of bone uses the pivot (0, 26, 0), so its boxes carry large negative y
			// values, from about -33.5 to -6.25, to sit back on the head. The children come mostly
			// in mirror pairs whose y or z angles are negated.
			cube_r56 = new ModelRenderer(this);
			cube_r56.func_78793_a(0.0F, 26.0F, 0.0F);
			bone.func_78792_a(cube_r56);
			// cube_r56 and cube_r57 turn by +0.3054 and -0.3054 (17.5 degrees) about z, with box x
			// ranges of -10 to -8 and 8 to 10 reflected across x = 0.
			setRotationAngle(cube_r56, 0.0F, 0.0F, 0.3054F);
			cube_r56.func_78784_a(50, 99).func_228303_a_(-10.0F, -33.5F, -4.25F, 2.0F, 2.0F, 5.0F, 0.0F, false);
			cube_r56.func_78784_a(61, 0).func_228303_a_(-8.75F, -33.0F, -4.75F, 1.0F, 1.0F, 6.0F, 0.0F, false);

			cube_r57 = new ModelRenderer(this);
			cube_r57.func_78793_a(0.0F, 26.0F, 0.0F);
			bone.func_78792_a(cube_r57);
			setRotationAngle(cube_r57, 0.0F, 0.0F, -0.3054F);
			cube_r57.func_78784_a(98, 92).func_228303_a_(7.75F, -33.0F, -4.75F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			cube_r57.func_78784_a(99, 99).func_228303_a_(8.0F, -33.5F, -4.25F, 2.0F, 2.0F, 5.0F, 0.0F, false);

			// cube_r58 and cube_r59 tilt -0.9163 and +0.9163 (52.5 degrees) about x. Each holds a
			// 3-deep centre strip flanked by two 2-deep strips at x -1.5 and 0.5.
			cube_r58 = new ModelRenderer(this);
			cube_r58.func_78793_a(0.0F, 26.0F, 0.0F);
			bone.func_78792_a(cube_r58);
			setRotationAngle(cube_r58, -0.9163F, 0.0F, 0.0F);
			cube_r58.func_78784_a(123, 114).func_228303_a_(-1.5F, -21.75F, -27.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r58.func_78784_a(124, 61).func_228303_a_(0.5F, -21.75F, -27.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r58.func_78784_a(95, 120).func_228303_a_(-0.5F, -21.75F, -27.25F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r59 = new ModelRenderer(this);
			cube_r59.func_78793_a(0.0F, 26.0F, 0.0F);
			bone.func_78792_a(cube_r59);
			setRotationAngle(cube_r59, 0.9163F, 0.0F, 0.0F);
			cube_r59.func_78784_a(93, 124).func_228303_a_(0.5F, -24.5F, 22.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r59.func_78784_a(111, 124).func_228303_a_(-1.5F, -24.5F, 22.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r59.func_78784_a(25, 121).func_228303_a_(-0.5F, -24.75F, 22.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			// cube_r60/cube_r65 (plus/minus 0.7854), cube_r61/cube_r62 (60 degrees) and
			// cube_r63/cube_r64 (77.5 degrees) are further z-rotation pairs in which a positive
			// angle goes with a negative x box. The box's distance from x = 0 grows with the
			// angle: 21.5 at 45 degrees, 25.75 to 27.75 at 60, and 29 at 77.5.
			cube_r60 = new ModelRenderer(this);
			cube_r60.func_78793_a(0.0F, 26.0F, 0.0F);
			bone.func_78792_a(cube_r60);
			setRotationAngle(cube_r60, 0.0F, 0.0F, 0.7854F);
			cube_r60.func_78784_a(72, 70).func_228303_a_(-22.5F, -24.0F, -5.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r61 = new ModelRenderer(this);
			cube_r61.func_78793_a(0.0F, 26.0F, 0.0F);
			bone.func_78792_a(cube_r61);
			setRotationAngle(cube_r61, 0.0F, 0.0F, -1.0472F);
			cube_r61.func_78784_a(64, 66).func_228303_a_(26.75F, -13.75F, -4.25F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			cube_r61.func_78784_a(20, 53).func_228303_a_(25.75F, -14.0F, -1.25F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r62 = new ModelRenderer(this);
			cube_r62.func_78793_a(0.0F, 26.0F, 0.0F);
			bone.func_78792_a(cube_r62);
			setRotationAngle(cube_r62, 0.0F, 0.0F, 1.0472F);
			cube_r62.func_78784_a(68, 46).func_228303_a_(-26.75F, -14.0F, -1.25F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r62.func_78784_a(68, 98).func_228303_a_(-27.75F, -13.75F, -4.25F, 1.0F, 1.0F, 6.0F, 0.0F, false);

			cube_r63 = new ModelRenderer(this);
			cube_r63.func_78793_a(0.0F, 26.0F, 0.0F);
			bone.func_78792_a(cube_r63);
			setRotationAngle(cube_r63, 0.0F, 0.0F, -1.3526F);
			cube_r63.func_78784_a(78, 105).func_228303_a_(29.0F, -6.25F, -5.75F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r64 = new ModelRenderer(this);
			cube_r64.func_78793_a(0.0F, 26.0F, 0.0F);
			bone.func_78792_a(cube_r64);
			setRotationAngle(cube_r64, 0.0F, 0.0F, 1.3526F);
			cube_r64.func_78784_a(39, 123).func_228303_a_(-30.0F, -6.25F, -5.75F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r65 = new ModelRenderer(this);
			cube_r65.func_78793_a(0.0F, 26.0F, 0.0F);
			bone.func_78792_a(cube_r65);
			setRotationAngle(cube_r65, 0.0F, 0.0F, -0.7854F);
			cube_r65.func_78784_a(74, 50).func_228303_a_(21.5F, -24.0F, -5.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			// cube_r66 and cube_r67 use the same texture offset (36, 0) and negated y and z angles
			// of 0.1309 (7.5 degrees). Only cube_r66 passes true as the last argument; its box
			// spans x -5.75 to -3.75 against cube_r67's 3.75 to 5.75.
			cube_r66 = new ModelRenderer(this);
			cube_r66.func_78793_a(0.0F, 26.0F, 0.0F);
			bone.func_78792_a(cube_r66);
			setRotationAngle(cube_r66, 0.0F, 0.1309F, 0.1309F);
			cube_r66.func_78784_a(36, 0).func_228303_a_(-5.75F, -31.5F, -6.25F, 2.0F, 1.0F, 3.0F, 0.0F, true);

			cube_r67 = new ModelRenderer(this);
			cube_r67.func_78793_a(0.0F, 26.0F, 0.0F);
			bone.func_78792_a(cube_r67);
			setRotationAngle(cube_r67, 0.0F, -0.1309F, -0.1309F);
			cube_r67.func_78784_a(36, 0).func_228303_a_(3.75F, -31.5F, -6.25F, 2.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r68 = new ModelRenderer(this);
			cube_r68.func_78793_a(0.0F, 26.0F, 0.0F);
			bone.func_78792_a(cube_r68);
			// cube_r68's yaw of 1.3963 rad (80 degrees) has no mirrored partner, unlike the yaw
			// pairs that follow. Those are cube_r69/cube_r70 (57.5 degrees), cube_r71/cube_r72 (65
			// degrees) and cube_r73/cube_r74 (17.5 degrees), each with negated angles and
			// reflected x boxes.
			setRotationAngle(cube_r68, 0.0F, 1.3963F, 0.0F);
			cube_r68.func_78784_a(62, 49).func_228303_a_(-1.0F, -33.25F, -2.75F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r69 = new ModelRenderer(this);
			cube_r69.func_78793_a(0.0F, 26.0F, 0.0F);
			bone.func_78792_a(cube_r69);
			setRotationAngle(cube_r69, 0.0F, 1.0036F, 0.0F);
			cube_r69.func_78784_a(24, 49).func_228303_a_(0.0F, -33.0F, 1.75F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r70 = new ModelRenderer(this);
			cube_r70.func_78793_a(0.0F, 26.0F, 0.0F);
			bone.func_78792_a(cube_r70);
			setRotationAngle(cube_r70, 0.0F, -1.0036F, 0.0F);
			cube_r70.func_78784_a(32, 52).func_228303_a_(-1.0F, -33.0F, 1.75F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r71 = new ModelRenderer(this);
			cube_r71.func_78793_a(0.0F, 26.0F, 0.0F);
			bone.func_78792_a(cube_r71);
			setRotationAngle(cube_r71, 0.0F, 1.1345F, 0.0F);
			cube_r71.func_78784_a(12, 45).func_228303_a_(2.75F, -33.0F, -4.25F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r72 = new ModelRenderer(this);
			cube_r72.func_78793_a(0.0F, 26.0F, 0.0F);
			bone.func_78792_a(cube_r72);
			setRotationAngle(cube_r72, 0.0F, -1.1345F, 0.0F);
			cube_r72.func_78784_a(16, 63).func_228303_a_(-3.75F, -33.0F, -4.25F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r73 = new ModelRenderer(this);
			cube_r73.func_78793_a(0.0F, 26.0F, 0.0F);
			bone.func_78792_a(cube_r73);
			setRotationAngle(cube_r73, 0.0F, -0.3054F, 0.0F);
			cube_r73.func_78784_a(55, 44).func_228303_a_(-1.5F, -33.0F, -6.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r74 = new ModelRenderer(this);
			cube_r74.func_78793_a(0.0F, 26.0F, 0.0F);
			bone.func_78792_a(cube_r74);
			setRotationAngle(cube_r74, 0.0F, 0.3054F, 0.0F);
			cube_r74.func_78784_a(54, 60).func_228303_a_(-0.5F, -33.0F, -6.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			// cube_r75 holds the two -0.75 boxes that are not in bone's own list, at x -3 to -1
			// and 1 to 3. cube_r76 and cube_r77 then tilt opposite ways about x, by -0.2182 and
			// +0.1309, with no mirrored partner.
			cube_r75 = new ModelRenderer(this);
			cube_r75.func_78793_a(0.0F, 26.0F, 0.0F);
			bone.func_78792_a(cube_r75);
			setRotationAngle(cube_r75, 0.2182F, 0.0F, 0.0F);
			cube_r75.func_78784_a(87, 120).func_228303_a_(1.0F, -31.25F, 0.75F, 2.0F, 3.0F, 2.0F, -0.75F, false);
			cube_r75.func_78784_a(120, 99).func_228303_a_(-3.0F, -31.25F, 0.75F, 2.0F, 3.0F, 2.0F, -0.75F, false);

			cube_r76 = new ModelRenderer(this);
			cube_r76.func_78793_a(0.0F, 26.0F, 0.0F);
			bone.func_78792_a(cube_r76);
			setRotationAngle(cube_r76, -0.2182F, 0.0F, 0.0F);
			cube_r76.func_78784_a(83, 114).func_228303_a_(-1.75F, -26.75F, -11.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r77 = new ModelRenderer(this);
			cube_r77.func_78793_a(0.0F, 26.0F, 0.0F);
			bone.func_78792_a(cube_r77);
			setRotationAngle(cube_r77, 0.1309F, 0.0F, 0.0F);
			cube_r77.func_78784_a(65, 88).func_228303_a_(-2.0F, -28.25F, 0.25F, 4.0F, 1.0F, 6.0F, 0.0F, false);
			cube_r77.func_78784_a(77, 29).func_228303_a_(-2.5F, -29.0F, -0.75F, 5.0F, 1.0F, 6.0F, 0.0F, false);

			// right_leg's pivot is 4 left of centre at y 24 - 12 = 12 in all's frame. Its children
			// sit at (4, 13, 0), which cancels that x offset, so most leg boxes are laid out with
			// negative x values such as -6.25 measured from the body's centre line.
			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-4.0F, -12.0F, -0.25F);
			all.func_78792_a(right_leg);
			// The 0.0873 rad (5 degree) z splay is set only here. func_225597_a_ overwrites x each
			// frame but leaves this value alone; left_leg uses the negated angle.
			setRotationAngle(right_leg, 0.0F, 0.0F, 0.0873F);

			// cube_r78 and left_leg's cube_r83 are the mirror pair with the largest turn: -0.7418
			// and +0.7418 rad (42.5 degrees) about z. Their boxes span x 4.25 to 6.25 and -6.25 to
			// -4.25.
			cube_r78 = new ModelRenderer(this);
			cube_r78.func_78793_a(4.0F, 13.0F, 0.0F);
			right_leg.func_78792_a(cube_r78);
			setRotationAngle(cube_r78, 0.0F, 0.0F, -0.7418F);
			cube_r78.func_78784_a(55, 39).func_228303_a_(4.25F, -14.0F, 4.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r78.func_78784_a(78, 91).func_228303_a_(4.25F, -15.0F, -2.0F, 2.0F, 1.0F, 7.0F, 0.0F, false);
			cube_r78.func_78784_a(68, 0).func_228303_a_(4.25F, -14.0F, -4.0F, 2.0F, 6.0F, 8.0F, 0.0F, false);

			// The foot part turns by -0.0873 about z against the leg's +0.0873, so its net z angle
			// relative to all is 0.0873 - 0.0873 = 0 and the foot boxes stay level while the leg
			// is splayed.
			cube_r79 = new ModelRenderer(this);
			cube_r79.func_78793_a(4.0F, 13.0F, 0.0F);
			right_leg.func_78792_a(cube_r79);
			setRotationAngle(cube_r79, 0.0F, 0.0F, -0.0873F);
			cube_r79.func_78784_a(0, 67).func_228303_a_(-4.25F, -2.25F, -7.25F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r79.func_78784_a(69, 4).func_228303_a_(-2.5F, -2.25F, -7.25F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r79.func_78784_a(64, 70).func_228303_a_(-6.0F, -2.25F, -7.25F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r79.func_78784_a(16, 67).func_228303_a_(-6.25F, -2.25F, -6.25F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r79.func_78784_a(0, 34).func_228303_a_(-6.25F, -3.25F, -5.25F, 5.0F, 2.0F, 9.0F, 0.0F, false);

			cube_r80 = new ModelRenderer(this);
			cube_r80.func_78793_a(4.0F, 13.0F, 0.0F);
			right_leg.func_78792_a(cube_r80);
			setRotationAngle(cube_r80, 0.0873F, 0.0F, 0.0F);
			cube_r80.func_78784_a(66, 76).func_228303_a_(-6.25F, -7.5F, -3.25F, 4.0F, 6.0F, 6.0F, 0.0F, false);

			cube_r81 = new ModelRenderer(this);
			cube_r81.func_78793_a(4.0F, 13.0F, 0.0F);
			right_leg.func_78792_a(cube_r81);
			setRotationAngle(cube_r81, 0.0436F, 0.0F, -0.0873F);
			cube_r81.func_78784_a(72, 66).func_228303_a_(-6.25F, -6.25F, -3.75F, 5.0F, 3.0F, 7.0F, 0.0F, false);

			cube_r82 = new ModelRenderer(this);
			cube_r82.func_78793_a(4.0F, 13.0F, 0.0F);
			right_leg.func_78792_a(cube_r82);
			setRotationAngle(cube_r82, -0.0873F, 0.0F, 0.0F);
			cube_r82.func_78784_a(109, 65).func_228303_a_(-5.75F, -13.0F, 2.5F, 4.0F, 6.0F, 1.0F, 0.0F, false);
			cube_r82.func_78784_a(19, 109).func_228303_a_(-6.25F, -13.0F, -4.75F, 4.0F, 6.0F, 1.0F, 0.0F, false);
			cube_r82.func_78784_a(44, 0).func_228303_a_(-6.75F, -13.0F, -4.5F, 5.0F, 7.0F, 7.0F, 0.0F, false);

			// left_leg mirrors right_leg: its pivot x is 4 instead of -4, its z angle is -0.0873,
			// and each child sits at (-4, 13, 0). The children's x tilts are unchanged (cube_r80
			// and cube_r85 are both 0.0873), since reflecting across x = 0 negates only the y and
			// z angles.
			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(4.0F, -12.0F, -0.25F);
			all.func_78792_a(left_leg);
			setRotationAngle(left_leg, 0.0F, 0.0F, -0.0873F);

			// cube_r83 is the mirror of cube_r78, with negated z angle and reflected box x. Both
			// legs pass false as the last argument, and the left leg uses its own texture offsets
			// rather than the right leg's.
			cube_r83 = new ModelRenderer(this);
			cube_r83.func_78793_a(-4.0F, 13.0F, 0.0F);
			left_leg.func_78792_a(cube_r83);
			setRotationAngle(cube_r83, 0.0F, 0.0F, 0.7418F);
			cube_r83.func_78784_a(22, 0).func_228303_a_(-6.25F, -14.0F, 4.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r83.func_78784_a(90, 84).func_228303_a_(-6.25F, -15.0F, -2.0F, 2.0F, 1.0F, 7.0F, 0.0F, false);
			cube_r83.func_78784_a(52, 66).func_228303_a_(-6.25F, -14.0F, -4.0F, 2.0F, 6.0F, 8.0F, 0.0F, false);

			cube_r84 = new ModelRenderer(this);
			cube_r84.func_78793_a(-4.0F, 13.0F, 0.0F);
			left_leg.func_78792_a(cube_r84);
			// As on the right, the foot's net z angle is 0: left_leg's -0.0873 plus this +0.0873.
			setRotationAngle(cube_r84, 0.0F, 0.0F, 0.0873F);
			cube_r84.func_78784_a(47, 0).func_228303_a_(3.25F, -2.25F, -7.25F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r84.func_78784_a(61, 4).func_228303_a_(1.5F, -2.25F, -7.25F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r84.func_78784_a(62, 53).func_228303_a_(5.0F, -2.25F, -7.25F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r84.func_78784_a(44, 19).func_228303_a_(1.25F, -2.25F, -6.25F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r84.func_78784_a(19, 25).func_228303_a_(1.25F, -3.25F, -5.25F, 5.0F, 2.0F, 9.0F, 0.0F, false);

			cube_r85 = new ModelRenderer(this);
			cube_r85.func_78793_a(-4.0F, 13.0F, 0.0F);
			left_leg.func_78792_a(cube_r85);
			setRotationAngle(cube_r85, 0.0873F, 0.0F, 0.0F);
			cube_r85.func_78784_a(0, 76).func_228303_a_(2.25F, -7.5F, -3.25F, 4.0F, 6.0F, 6.0F, 0.0F, false);

			cube_r86 = new ModelRenderer(this);
			cube_r86.func_78793_a(-4.0F, 13.0F, 0.0F);
			left_leg.func_78792_a(cube_r86);
			setRotationAngle(cube_r86, 0.0436F, 0.0F, 0.0873F);
			cube_r86.func_78784_a(22, 67).func_228303_a_(1.25F, -6.25F, -3.75F, 5.0F, 3.0F, 7.0F, 0.0F, false);

			cube_r87 = new ModelRenderer(this);
			cube_r87.func_78793_a(-4.0F, 13.0F, 0.0F);
			left_leg.func_78792_a(cube_r87);
			setRotationAngle(cube_r87, -0.0873F, 0.0F, 0.0F);
			cube_r87.func_78784_a(0, 0).func_228303_a_(1.75F, -13.0F, 2.5F, 4.0F, 6.0F, 1.0F, 0.0F, false);
			cube_r87.func_78784_a(101, 106).func_228303_a_(2.25F, -13.0F, -4.75F, 4.0F, 6.0F, 1.0F, 0.0F, false);
			cube_r87.func_78784_a(38, 42).func_228303_a_(1.75F, -13.0F, -4.5F, 5.0F, 7.0F, 7.0F, 0.0F, false);

			// right_arm pivots at y 24 - 20.75 = 3.25 in all's frame and x -6.25, just outside the
			// torso's side slabs; left_arm uses x 6.25.
			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-6.25F, -20.75F, -1.5F);
			all.func_78792_a(right_arm);
			setRotationAngle(right_arm, 0.0F, 0.0F, 0.1745F);

			// bone15 adds a fixed yaw of -0.1309 and a z roll of 0.2182 below the arm pivot. Its
			// children cube_r88 and cube_r89 share a pivot and differ only in z angle (0.2618
			// against 0.2182), with bone14 hanging further down at (-1.4903, 7.9531, -3.0347).
			bone15 = new ModelRenderer(this);
			bone15.func_78793_a(-0.5554F, 3.3994F, 0.7258F);
			right_arm.func_78792_a(bone15);
			setRotationAngle(bone15, 0.0F, -0.1309F, 0.2182F);

			cube_r88 = new ModelRenderer(this);
			cube_r88.func_78793_a(-0.8566F, 1.9838F, -0.0791F);
			bone15.func_78792_a(cube_r88);
			setRotationAngle(cube_r88, 0.0F, -0.1309F, 0.2618F);
			cube_r88.func_78784_a(60, 50).func_228303_a_(-1.5751F, -7.4655F, -3.1467F, 4.0F, 10.0F, 6.0F, 0.0F, false);

			cube_r89 = new ModelRenderer(this);
			cube_r89.func_78793_a(-0.8566F, 1.9838F, -0.0791F);
			bone15.func_78792_a(cube_r89);
			setRotationAngle(cube_r89, 0.0F, -0.1309F, 0.2182F);
			// cube_r89 builds bands from 2-tall layers at y -5.9078, -3.6578, -1.4078 and 0.8422,
			// each 2.25 below the last. Each layer has a 5x2x5 core and narrower pieces at z
			// -3.3967 and 1.1033 in front of and behind it.
			cube_r89.func_78784_a(35, 90).func_228303_a_(-2.3252F, -3.6578F, -2.6467F, 5.0F, 2.0F, 5.0F, 0.0F, false);
			cube_r89.func_78784_a(73, 112).func_228303_a_(-1.8252F, -3.6578F, 1.1033F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r89.func_78784_a(112, 22).func_228303_a_(-1.8252F, -3.6578F, -3.3967F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r89.func_78784_a(105, 75).func_228303_a_(-1.5752F, -5.9078F, -3.3967F, 5.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r89.func_78784_a(88, 17).func_228303_a_(-2.0752F, -5.9078F, -2.6467F, 5.0F, 2.0F, 5.0F, 0.0F, false);
			cube_r89.func_78784_a(44, 106).func_228303_a_(-1.5752F, -5.9078F, 1.1033F, 5.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r89.func_78784_a(15, 90).func_228303_a_(-2.3252F, -1.4078F, -2.6467F, 5.0F, 2.0F, 5.0F, 0.0F, false);
			cube_r89.func_78784_a(111, 104).func_228303_a_(-1.8252F, -1.4078F, -3.3967F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r89.func_78784_a(111, 108).func_228303_a_(-1.8252F, -1.4078F, 1.1033F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r89.func_78784_a(89, 61).func_228303_a_(-2.3252F, 0.8422F, -2.6467F, 5.0F, 2.0F, 5.0F, 0.0F, false);
			cube_r89.func_78784_a(61, 111).func_228303_a_(-1.8252F, 0.8422F, 1.1033F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r89.func_78784_a(38, 77).func_228303_a_(-0.8252F, -8.9078F, -2.6467F, 4.0F, 8.0F, 5.0F, 0.0F, false);

			// bone14 bends -0.3927 rad (22.5 degrees) about x below bone15, so its boxes move with
			// the arm swing and with bone15's roll above it.
			bone14 = new ModelRenderer(this);
			bone14.func_78793_a(-1.4903F, 7.9531F, -3.0347F);
			bone15.func_78792_a(bone14);
			setRotationAngle(bone14, -0.3927F, 0.0F, 0.0F);

			// cube_r90 copies cube_r89's angles and box layout and fills the front 4x2x2 slot at
			// the 0.8422 layer that cube_r89 leaves out. As a child of bone14, it follows that
			// bend instead of bone15.
			cube_r90 = new ModelRenderer(this);
			cube_r90.func_78793_a(1.6337F, -7.2899F, 1.2081F);
			bone14.func_78792_a(cube_r90);
			setRotationAngle(cube_r90, 0.0F, -0.1309F, 0.2182F);
			cube_r90.func_78784_a(111, 58).func_228303_a_(-1.8252F, 0.8422F, -3.3967F, 4.0F, 2.0F, 2.0F, 0.0F, false);

			// cube_r91 is the largest forearm part: a 5x7x6 core with 1-wide side strips, plus
			// front and back plates in rows 1.25 apart at y 2.5117, 3.7617, 5.0117, 6.2617 and
			// 7.5117, capped by a 5x1x5 plate at 9.0117.
			cube_r91 = new ModelRenderer(this);
			cube_r91.func_78793_a(1.6337F, -7.2899F, 1.2081F);
			bone14.func_78792_a(cube_r91);
			setRotationAngle(cube_r91, -0.1745F, -0.1309F, 0.2618F);
			cube_r91.func_78784_a(30, 104).func_228303_a_(-3.0751F, 7.0117F, -2.3428F, 1.0F, 2.0F, 5.0F, 0.0F, false);
			cube_r91.func_78784_a(76, 99).func_228303_a_(2.1749F, 7.5117F, -1.8428F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r91.func_78784_a(30, 90).func_228303_a_(2.1749F, 5.2617F, -1.8428F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r91.func_78784_a(56, 80).func_228303_a_(2.1749F, 3.0117F, -1.8428F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r91.func_78784_a(91, 45).func_228303_a_(-2.5751F, 9.0117F, -2.3428F, 5.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r91.func_78784_a(0, 104).func_228303_a_(1.6749F, 7.0117F, -2.3428F, 1.0F, 2.0F, 5.0F, 0.0F, false);
			cube_r91.func_78784_a(59, 104).func_228303_a_(-3.0751F, 4.7617F, -2.3428F, 1.0F, 2.0F, 5.0F, 0.0F, false);
			cube_r91.func_78784_a(104, 58).func_228303_a_(1.6749F, 4.7617F, -2.3428F, 1.0F, 2.0F, 5.0F, 0.0F, false);
			cube_r91.func_78784_a(71, 105).func_228303_a_(1.6749F, 2.5117F, -2.3428F, 1.0F, 2.0F, 5.0F, 0.0F, false);
			cube_r91.func_78784_a(113, 85).func_228303_a_(-2.0751F, 3.7617F, 1.4072F, 4.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r91.func_78784_a(113, 82).func_228303_a_(-2.0751F, 2.5117F, 1.4072F, 4.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r91.func_78784_a(35, 113).func_228303_a_(-2.0751F, 5.0117F, 1.4072F, 4.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r91.func_78784_a(36, 42).func_228303_a_(0.1749F, 7.5117F, 1.4072F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r91.func_78784_a(35, 97).func_228303_a_(1.1749F, 6.2617F, 1.4072F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r91.func_78784_a(115, 112).func_228303_a_(-2.0751F, 6.2617F, 1.4072F, 3.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r91.func_78784_a(0, 50).func_228303_a_(-2.0751F, 7.5117F, 1.4072F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r91.func_78784_a(101, 123).func_228303_a_(1.1749F, 7.5117F, -3.3428F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r91.func_78784_a(123, 83).func_228303_a_(1.1749F, 6.2617F, -3.3428F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r91.func_78784_a(58, 106).func_228303_a_(1.1749F, 5.0117F, -3.3428F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r91.func_78784_a(68, 98).func_228303_a_(1.1749F, 3.7617F, -3.3428F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r91.func_78784_a(35, 116).func_228303_a_(-2.0751F, 5.0117F, -3.3428F, 3.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r91.func_78784_a(115, 115).func_228303_a_(-2.0751F, 7.5117F, -3.3428F, 3.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r91.func_78784_a(18, 116).func_228303_a_(-2.0751F, 6.2617F, -3.3428F, 3.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r91.func_78784_a(116, 62).func_228303_a_(-2.0751F, 3.7617F, -3.3428F, 3.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r91.func_78784_a(114, 33).func_228303_a_(-2.0751F, 2.5117F, -3.3428F, 4.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r91.func_78784_a(7, 106).func_228303_a_(-3.0751F, 2.5117F, -2.3428F, 1.0F, 2.0F, 5.0F, 0.0F, false);
			cube_r91.func_78784_a(0, 63).func_228303_a_(-2.5751F, 2.0117F, -2.8428F, 5.0F, 7.0F, 6.0F, 0.0F, false);

			// The twelve small parts cube_r92 to cube_r103 use three angle sets, four parts each:
			// (-0.1745, -0.1309, 0.0873) for cube_r92, cube_r95, cube_r99 and cube_r103; (0.0436,
			// -0.1309, -0.9163) for cube_r93, cube_r96, cube_r100 and cube_r102; and (0.1745,
			// -0.0436, -2.3126) for cube_r94, cube_r97, cube_r98 and cube_r101. Changing one angle
			// set means changing all four copies.
			cube_r92 = new ModelRenderer(this);
			cube_r92.func_78793_a(-2.7089F, 2.7293F, 3.1F);
			bone14.func_78792_a(cube_r92);
			setRotationAngle(cube_r92, -0.1745F, -0.1309F, 0.0873F);
			cube_r92.func_78784_a(0, 95).func_228303_a_(-1.25F, -1.5F, -1.75F, 2.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r93 = new ModelRenderer(this);
			cube_r93.func_78793_a(-1.9321F, 4.1061F, 1.8186F);
			bone14.func_78792_a(cube_r93);
			setRotationAngle(cube_r93, 0.0436F, -0.1309F, -0.9163F);
			cube_r93.func_78784_a(89, 92).func_228303_a_(-1.0F, -1.5F, -0.5F, 2.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r94 = new ModelRenderer(this);
			cube_r94.func_78793_a(-0.869F, 4.1416F, 2.4436F);
			bone14.func_78792_a(cube_r94);
			setRotationAngle(cube_r94, 0.1745F, -0.0436F, -2.3126F);
			cube_r94.func_78784_a(90, 82).func_228303_a_(-1.0F, -1.5F, -1.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r95 = new ModelRenderer(this);
			cube_r95.func_78793_a(-2.2089F, 2.2293F, -0.65F);
			bone14.func_78792_a(cube_r95);
			setRotationAngle(cube_r95, -0.1745F, -0.1309F, 0.0873F);
			cube_r95.func_78784_a(67, 115).func_228303_a_(-1.25F, -1.5F, -2.75F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r95.func_78784_a(50, 92).func_228303_a_(-1.0F, -1.0F, -2.25F, 3.0F, 2.0F, 5.0F, 0.0F, false);

			cube_r96 = new ModelRenderer(this);
			cube_r96.func_78793_a(-1.4321F, 3.6061F, -1.9314F);
			bone14.func_78792_a(cube_r96);
			setRotationAngle(cube_r96, 0.0436F, -0.1309F, -0.9163F);
			cube_r96.func_78784_a(101, 113).func_228303_a_(-1.0F, -1.5F, -1.5F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r97 = new ModelRenderer(this);
			cube_r97.func_78793_a(-0.369F, 3.6416F, -1.3064F);
			bone14.func_78792_a(cube_r97);
			setRotationAngle(cube_r97, 0.1745F, -0.0436F, -2.3126F);
			cube_r97.func_78784_a(0, 45).func_228303_a_(-1.0F, -1.5F, -2.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r98 = new ModelRenderer(this);
			cube_r98.func_78793_a(-0.619F, 3.8916F, 0.1936F);
			bone14.func_78792_a(cube_r98);
			setRotationAngle(cube_r98, 0.1745F, -0.0436F, -2.3126F);
			cube_r98.func_78784_a(123, 110).func_228303_a_(-1.0F, -1.5F, 0.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r99 = new ModelRenderer(this);
			cube_r99.func_78793_a(-2.4589F, 2.4793F, 0.85F);
			bone14.func_78792_a(cube_r99);
			setRotationAngle(cube_r99, -0.1745F, -0.1309F, 0.0873F);
			cube_r99.func_78784_a(107, 122).func_228303_a_(-1.25F, -1.5F, -0.75F, 2.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r100 = new ModelRenderer(this);
			cube_r100.func_78793_a(-1.6821F, 3.8561F, -0.4314F);
			bone14.func_78792_a(cube_r100);
			setRotationAngle(cube_r100, 0.0436F, -0.1309F, -0.9163F);
			cube_r100.func_78784_a(98, 92).func_228303_a_(-1.0F, -1.5F, 0.5F, 2.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r101 = new ModelRenderer(this);
			cube_r101.func_78793_a(-0.619F, 3.8916F, -0.0564F);
			bone14.func_78792_a(cube_r101);
			setRotationAngle(cube_r101, 0.1745F, -0.0436F, -2.3126F);
			cube_r101.func_78784_a(124, 22).func_228303_a_(-1.0F, -1.5F, -1.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r102 = new ModelRenderer(this);
			cube_r102.func_78793_a(-1.6821F, 3.8561F, -0.6814F);
			bone14.func_78792_a(cube_r102);
			setRotationAngle(cube_r102, 0.0436F, -0.1309F, -0.9163F);
			cube_r102.func_78784_a(50, 124).func_228303_a_(-1.0F, -1.5F, -0.5F, 2.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r103 = new ModelRenderer(this);
			cube_r103.func_78793_a(-2.4589F, 2.4793F, 0.6F);
			bone14.func_78792_a(cube_r103);
			setRotationAngle(cube_r103, -0.1745F, -0.1309F, 0.0873F);
			cube_r103.func_78784_a(56, 124).func_228303_a_(-1.25F, -1.5F, -1.75F, 2.0F, 3.0F, 1.0F, 0.0F, false);

			// cube_r104 stands apart with a z angle of -0.0873 and a 2x2x4 box; its left-arm
			// counterpart, cube_r121, has a negated pivot x and negated y and z angles.
			cube_r104 = new ModelRenderer(this);
			cube_r104.func_78793_a(0.8625F, 2.9491F, -0.4306F);
			bone14.func_78792_a(cube_r104);
			setRotationAngle(cube_r104, -0.1745F, -0.1309F, -0.0873F);
			cube_r104.func_78784_a(106, 90).func_228303_a_(-1.0F, -1.0F, -2.5F, 2.0F, 2.0F, 4.0F, 0.0F, false);

			// left_arm mirrors right_arm at every level: each pivot x and each y and z angle is
			// negated, each x angle is kept, and each box keeps its texture offset and size while
			// its x range is reflected. For example, cube_r88's box spans x -1.5751 to 2.4249 and
			// cube_r105's spans -2.4249 to 1.5751. Only the left-arm boxes pass true as the last
			// argument.
			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(6.25F, -20.75F, -1.5F);
			all.func_78792_a(left_arm);
			setRotationAngle(left_arm, 0.0F, 0.0F, -0.1745F);

			bone16 = new ModelRenderer(this);
			bone16.func_78793_a(0.5554F, 3.3994F, 0.7258F);
			left_arm.func_78792_a(bone16);
			setRotationAngle(bone16, 0.0F, 0.1309F, -0.2182F);

			cube_r105 = new ModelRenderer(this);
			cube_r105.func_78793_a(0.8566F, 1.9838F, -0.0791F);
			bone16.func_78792_a(cube_r105);
			setRotationAngle(cube_r105, 0.0F, 0.1309F, -0.2618F);
			// cube_r105 uses the same texture offset (60, 50) and size as cube_r88 but passes true
			// as the last argument. An edit to a box on one arm needs the reflected edit on the
			// other.
			cube_r105.func_78784_a(60, 50).func_228303_a_(-2.4249F, -7.4655F, -3.1467F, 4.0F, 10.0F, 6.0F, 0.0F, true);

			cube_r106 = new ModelRenderer(this);
			cube_r106.func_78793_a(0.8566F, 1.9838F, -0.0791F);
			bone16.func_78792_a(cube_r106);
			setRotationAngle(cube_r106, 0.0F, 0.1309F, -0.2182F);
			cube_r106.func_78784_a(35, 90).func_228303_a_(-2.6748F, -3.6578F, -2.6467F, 5.0F, 2.0F, 5.0F, 0.0F, true);
			cube_r106.func_78784_a(73, 112).func_228303_a_(-2.1748F, -3.6578F, 1.1033F, 4.0F, 2.0F, 2.0F, 0.0F, true);
			cube_r106.func_78784_a(112, 22).func_228303_a_(-2.1748F, -3.6578F, -3.3967F, 4.0F, 2.0F, 2.0F, 0.0F, true);
			cube_r106.func_78784_a(105, 75).func_228303_a_(-3.4248F, -5.9078F, -3.3967F, 5.0F, 2.0F, 2.0F, 0.0F, true);
			cube_r106.func_78784_a(88, 17).func_228303_a_(-2.9248F, -5.9078F, -2.6467F, 5.0F, 2.0F, 5.0F, 0.0F, true);
			cube_r106.func_78784_a(44, 106).func_228303_a_(-3.4248F, -5.9078F, 1.1033F, 5.0F, 2.0F, 2.0F, 0.0F, true);
			cube_r106.func_78784_a(15, 90).func_228303_a_(-2.6748F, -1.4078F, -2.6467F, 5.0F, 2.0F, 5.0F, 0.0F, true);
			cube_r106.func_78784_a(111, 104).func_228303_a_(-2.1748F, -1.4078F, -3.3967F, 4.0F, 2.0F, 2.0F, 0.0F, true);
			cube_r106.func_78784_a(111, 108).func_228303_a_(-2.1748F, -1.4078F, 1.1033F, 4.0F, 2.0F, 2.0F, 0.0F, true);
			cube_r106.func_78784_a(89, 61).func_228303_a_(-2.6748F, 0.8422F, -2.6467F, 5.0F, 2.0F, 5.0F, 0.0F, true);
			cube_r106.func_78784_a(61, 111).func_228303_a_(-2.1748F, 0.8422F, 1.1033F, 4.0F, 2.0F, 2.0F, 0.0F, true);
			cube_r106.func_78784_a(38, 77).func_228303_a_(-3.1748F, -8.9078F, -2.6467F, 4.0F, 8.0F, 5.0F, 0.0F, true);

			// bone17 keeps bone14's x bend of -0.3927 unchanged, because a reflection across x = 0
			// leaves rotations about the x axis as they are.
			bone17 = new ModelRenderer(this);
			bone17.func_78793_a(1.4903F, 7.9531F, -3.0347F);
			bone16.func_78792_a(bone17);
			setRotationAngle(bone17, -0.3927F, 0.0F, 0.0F);

			// cube_r107 is the mirror of cube_r90: it fills the front slot in cube_r106's banding
			// and follows bone17's bend.
			cube_r107 = new ModelRenderer(this);
			cube_r107.func_78793_a(-1.6337F, -7.2899F, 1.2081F);
			bone17.func_78792_a(cube_r107);
			setRotationAngle(cube_r107, 0.0F, 0.1309F, -0.2182F);
			cube_r107.func_78784_a(111, 58).func_228303_a_(-2.1748F, 0.8422F, -3.3967F, 4.0F, 2.0F, 2.0F, 0.0F, true);

			cube_r108 = new ModelRenderer(this);
			cube_r108.func_78793_a(-1.6337F, -7.2899F, 1.2081F);
			bone17.func_78792_a(cube_r108);
			setRotationAngle(cube_r108, -0.1745F, 0.1309F, -0.2618F);
			cube_r108.func_78784_a(30, 104).func_228303_a_(2.0751F, 7.0117F, -2.3428F, 1.0F, 2.0F, 5.0F, 0.0F, true);
			cube_r108.func_78784_a(76, 99).func_228303_a_(-3.1749F, 7.5117F, -1.8428F, 1.0F, 1.0F, 4.0F, 0.0F, true);
			cube_r108.func_78784_a(30, 90).func_228303_a_(-3.1749F, 5.2617F, -1.8428F, 1.0F, 1.0F, 4.0F, 0.0F, true);
			cube_r108.func_78784_a(56, 80).func_228303_a_(-3.1749F, 3.0117F, -1.8428F, 1.0F, 1.0F, 4.0F, 0.0F, true);
			cube_r108.func_78784_a(91, 45).func_228303_a_(-2.4249F, 9.0117F, -2.3428F, 5.0F, 1.0F, 5.0F, 0.0F, true);
			cube_r108.func_78784_a(0, 104).func_228303_a_(-2.6749F, 7.0117F, -2.3428F, 1.0F, 2.0F, 5.0F, 0.0F, true);
			cube_r108.func_78784_a(59, 104).func_228303_a_(2.0751F, 4.7617F, -2.3428F, 1.0F, 2.0F, 5.0F, 0.0F, true);
			cube_r108.func_78784_a(104, 58).func_228303_a_(-2.6749F, 4.7617F, -2.3428F, 1.0F, 2.0F, 5.0F, 0.0F, true);
			cube_r108.func_78784_a(71, 105).func_228303_a_(-2.6749F, 2.5117F, -2.3428F, 1.0F, 2.0F, 5.0F, 0.0F, true);
			cube_r108.func_78784_a(113, 85).func_228303_a_(-1.9249F, 3.7617F, 1.4072F, 4.0F, 1.0F, 2.0F, 0.0F, true);
			cube_r108.func_78784_a(113, 82).func_228303_a_(-1.9249F, 2.5117F, 1.4072F, 4.0F, 1.0F, 2.0F, 0.0F, true);
			cube_r108.func_78784_a(35, 113).func_228303_a_(-1.9249F, 5.0117F, 1.4072F, 4.0F, 1.0F, 2.0F, 0.0F, true);
			cube_r108.func_78784_a(36, 42).func_228303_a_(-2.1749F, 7.5117F, 1.4072F, 2.0F, 1.0F, 2.0F, 0.0F, true);
			cube_r108.func_78784_a(35, 97).func_228303_a_(-2.1749F, 6.2617F, 1.4072F, 1.0F, 1.0F, 2.0F, 0.0F, true);
			cube_r108.func_78784_a(115, 112).func_228303_a_(-0.9249F, 6.2617F, 1.4072F, 3.0F, 1.0F, 2.0F, 0.0F, true);
			cube_r108.func_78784_a(0, 50).func_228303_a_(0.0751F, 7.5117F, 1.4072F, 2.0F, 1.0F, 2.0F, 0.0F, true);
			cube_r108.func_78784_a(101, 123).func_228303_a_(-2.1749F, 7.5117F, -3.3428F, 1.0F, 1.0F, 2.0F, 0.0F, true);
			cube_r108.func_78784_a(123, 83).func_228303_a_(-2.1749F, 6.2617F, -3.3428F, 1.0F, 1.0F, 2.0F, 0.0F, true);
			cube_r108.func_78784_a(58, 106).func_228303_a_(-2.1749F, 5.0117F, -3.3428F, 1.0F, 1.0F, 2.0F, 0.0F, true);
			cube_r108.func_78784_a(68, 98).func_228303_a_(-2.1749F, 3.7617F, -3.3428F, 1.0F, 1.0F, 2.0F, 0.0F, true);
			cube_r108.func_78784_a(35, 116).func_228303_a_(-0.9249F, 5.0117F, -3.3428F, 3.0F, 1.0F, 2.0F, 0.0F, true);
			cube_r108.func_78784_a(115, 115).func_228303_a_(-0.9249F, 7.5117F, -3.3428F, 3.0F, 1.0F, 2.0F, 0.0F, true);
			cube_r108.func_78784_a(18, 116).func_228303_a_(-0.9249F, 6.2617F, -3.3428F, 3.0F, 1.0F, 2.0F, 0.0F, true);
			cube_r108.func_78784_a(116, 62).func_228303_a_(-0.9249F, 3.7617F, -3.3428F, 3.0F, 1.0F, 2.0F, 0.0F, true);
			cube_r108.func_78784_a(114, 33).func_228303_a_(-1.9249F, 2.5117F, -3.3428F, 4.0F, 1.0F, 2.0F, 0.0F, true);
			cube_r108.func_78784_a(7, 106).func_228303_a_(2.0751F, 2.5117F, -2.3428F, 1.0F, 2.0F, 5.0F, 0.0F, true);
			cube_r108.func_78784_a(0, 63).func_228303_a_(-2.4249F, 2.0117F, -2.8428F, 5.0F, 7.0F, 6.0F, 0.0F, true);

			// cube_r109 to cube_r120 mirror cube_r92 to cube_r103 one for one, so the three angle
			// sets become (-0.1745, 0.1309, -0.0873), (0.0436, 0.1309, 0.9163) and (0.1745,
			// 0.0436, 2.3126).
			cube_r109 = new ModelRenderer(this);
			cube_r109.func_78793_a(2.7089F, 2.7293F, 3.1F);
			bone17.func_78792_a(cube_r109);
			setRotationAngle(cube_r109, -0.1745F, 0.1309F, -0.0873F);
			cube_r109.func_78784_a(0, 95).func_228303_a_(-0.75F, -1.5F, -1.75F, 2.0F, 3.0F, 1.0F, 0.0F, true);

			cube_r110 = new ModelRenderer(this);
			cube_r110.func_78793_a(1.9321F, 4.1061F, 1.8186F);
			bone17.func_78792_a(cube_r110);
			setRotationAngle(cube_r110, 0.0436F, 0.1309F, 0.9163F);
			cube_r110.func_78784_a(89, 92).func_228303_a_(-1.0F, -1.5F, -0.5F, 2.0F, 3.0F, 1.0F, 0.0F, true);

			cube_r111 = new ModelRenderer(this);
			cube_r111.func_78793_a(0.869F, 4.1416F, 2.4436F);
			bone17.func_78792_a(cube_r111);
			setRotationAngle(cube_r111, 0.1745F, 0.0436F, 2.3126F);
			cube_r111.func_78784_a(90, 82).func_228303_a_(-1.0F, -1.5F, -1.0F, 2.0F, 3.0F, 1.0F, 0.0F, true);

			cube_r112 = new ModelRenderer(this);
			cube_r112.func_78793_a(2.2089F, 2.2293F, -0.65F);
			bone17.func_78792_a(cube_r112);
			setRotationAngle(cube_r112, -0.1745F, 0.1309F, -0.0873F);
			cube_r112.func_78784_a(67, 115).func_228303_a_(-0.75F, -1.5F, -2.75F, 2.0F, 3.0F, 2.0F, 0.0F, true);
			cube_r112.func_78784_a(50, 92).func_228303_a_(-2.0F, -1.0F, -2.25F, 3.0F, 2.0F, 5.0F, 0.0F, true);

			cube_r113 = new ModelRenderer(this);
			cube_r113.func_78793_a(1.4321F, 3.6061F, -1.9314F);
			bone17.func_78792_a(cube_r113);
			setRotationAngle(cube_r113, 0.0436F, 0.1309F, 0.9163F);
			cube_r113.func_78784_a(101, 113).func_228303_a_(-1.0F, -1.5F, -1.5F, 2.0F, 3.0F, 2.0F, 0.0F, true);

			cube_r114 = new ModelRenderer(this);
			cube_r114.func_78793_a(0.369F, 3.6416F, -1.3064F);
			bone17.func_78792_a(cube_r114);
			setRotationAngle(cube_r114, 0.1745F, 0.0436F, 2.3126F);
			cube_r114.func_78784_a(0, 45).func_228303_a_(-1.0F, -1.5F, -2.0F, 2.0F, 3.0F, 2.0F, 0.0F, true);

			cube_r115 = new ModelRenderer(this);
			cube_r115.func_78793_a(0.619F, 3.8916F, 0.1936F);
			bone17.func_78792_a(cube_r115);
			setRotationAngle(cube_r115, 0.1745F, 0.0436F, 2.3126F);
			cube_r115.func_78784_a(123, 110).func_228303_a_(-1.0F, -1.5F, 0.0F, 2.0F, 3.0F, 1.0F, 0.0F, true);

			cube_r116 = new ModelRenderer(this);
			cube_r116.func_78793_a(2.4589F, 2.4793F, 0.85F);
			bone17.func_78792_a(cube_r116);
			setRotationAngle(cube_r116, -0.1745F, 0.1309F, -0.0873F);
			cube_r116.func_78784_a(107, 122).func_228303_a_(-0.75F, -1.5F, -0.75F, 2.0F, 3.0F, 1.0F, 0.0F, true);

			cube_r117 = new ModelRenderer(this);
			cube_r117.func_78793_a(1.6821F, 3.8561F, -0.4314F);
			bone17.func_78792_a(cube_r117);
			setRotationAngle(cube_r117, 0.0436F, 0.1309F, 0.9163F);
			cube_r117.func_78784_a(98, 92).func_228303_a_(-1.0F, -1.5F, 0.5F, 2.0F, 3.0F, 1.0F, 0.0F, true);

			cube_r118 = new ModelRenderer(this);
			cube_r118.func_78793_a(0.619F, 3.8916F, -0.0564F);
			bone17.func_78792_a(cube_r118);
			setRotationAngle(cube_r118, 0.1745F, 0.0436F, 2.3126F);
			cube_r118.func_78784_a(124, 22).func_228303_a_(-1.0F, -1.5F, -1.0F, 2.0F, 3.0F, 1.0F, 0.0F, true);

			cube_r119 = new ModelRenderer(this);
			cube_r119.func_78793_a(1.6821F, 3.8561F, -0.6814F);
			bone17.func_78792_a(cube_r119);
			setRotationAngle(cube_r119, 0.0436F, 0.1309F, 0.9163F);
			cube_r119.func_78784_a(50, 124).func_228303_a_(-1.0F, -1.5F, -0.5F, 2.0F, 3.0F, 1.0F, 0.0F, true);

			cube_r120 = new ModelRenderer(this);
			cube_r120.func_78793_a(2.4589F, 2.4793F, 0.6F);
			bone17.func_78792_a(cube_r120);
			setRotationAngle(cube_r120, -0.1745F, 0.1309F, -0.0873F);
			cube_r120.func_78784_a(56, 124).func_228303_a_(-0.75F, -1.5F, -1.75F, 2.0F, 3.0F, 1.0F, 0.0F, true);

			cube_r121 = new ModelRenderer(this);
			cube_r121.func_78793_a(-0.8625F, 2.9491F, -0.4306F);
			bone17.func_78792_a(cube_r121);
			setRotationAngle(cube_r121, -0.1745F, 0.1309F, 0.0873F);
			cube_r121.func_78784_a(106, 90).func_228303_a_(-1.0F, -1.0F, -2.5F, 2.0F, 2.0F, 4.0F, 0.0F, true);
		}

		/**
		 * Draws the model by handing the matrix stack, vertex buffer, packed light and overlay to
		 * all. Every other part is reached only through the func_78792_a links made in the
		 * constructor.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			all.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes a part's three rotation fields in x, y, z order. The angles are radians, as the
		 * degree conversion in func_225597_a_ shows. In this model it is called only from the
		 * constructor; per-frame changes are written straight to the fields.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Recomputes the six animated rotation values before drawing. It assigns rather than adds,
		 * so each call replaces the previous values and the result depends only on the current
		 * arguments.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// The legs take func_76134_b of f at rate 1, scaled by f1, with factors 1f and -1f, so
			// the right and left legs always get equal and opposite x angles. For example, a value
			// of 0.5 with f1 = 0.4 gives 0.2 and -0.2. With f1 = 0, every limb angle written here
			// is 0 whatever f is.
			this.right_leg.field_78795_f = MathHelper.func_76134_b(f * 1f) * 1f * f1;
			// The arms use rate 0.6662 rather than the legs' 1, so for the same f they are fed a
			// smaller argument: at f = 3 the legs read func_76134_b(3) while the left arm reads
			// func_76134_b(1.9986).
			this.left_arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662f) * f1;
			// This line is the negative twin of right_leg's; dropping the -1f would make both legs
			// take the same angle.
			this.left_leg.field_78795_f = MathHelper.func_76134_b(f * 1f) * -1f * f1;
			// Instead of flipping the sign as the legs do, the right arm adds π to the left arm's
			// argument; at f = 3 that is 1.9986 + 3.1416 = 5.1402.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662f + (float) Math.PI) * f1;
			// f3 is in degrees and is divided by 180/π, about 57.2958, to get the radians these
			// fields hold: f3 = 45 gives 0.7854. It sets head's y rotation.
			this.head.field_78796_g = (f3) / (180f / (float) Math.PI);
			// f4 sets head's x rotation by the same conversion, so f4 = -30 gives -0.5236. bone's
			// fixed 0.1745 tilt is applied inside head, so f4 = 0 still leaves the head geometry
			// tilted 10 degrees.
			this.head.field_78795_f = (f4) / (180f / (float) Math.PI);
		}
	}
}
