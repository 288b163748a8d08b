/*
 * Supplies client-side drawing for GubilaEntity: a handler that, when ModelRegistryEvent fires,
 * registers a factory pairing a MobRenderer with a ModelGubila and one fixed texture, plus the
 * ModelGubila model itself. The model's constructor builds five root parts (body, right_arm1,
 * right_arm2, left_arm3, left_arm4) and hangs fifty-five cube_rN parts beneath them, each with a
 * fixed angle set through setRotationAngle. func_225598_a_ passes only the five roots to
 * func_228308_a_. func_225597_a_ rewrites field_78795_f on the four arm roots from its first two
 * floats on every call. The left roots and their children repeat the right ones with x negated and
 * the mirror flag set.
 */
package net.mcreator.neoultracraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.neoultracraft.entity.GubilaEntity;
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
public class GubilaRenderer {
	/**
	 * Carries the single event method that installs the renderer. registerModels is an instance
	 * method, so the event bus reaches it through a ModelRegisterHandler object and not through
	 * the class.
	 */
	public static class ModelRegisterHandler {
		/**
		 * Runs when ModelRegistryEvent is posted. Its only effect is the one RenderingRegistry
		 * call, which links GubilaEntity.entity to a renderer factory.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// GubilaEntity.entity is read at the moment the event fires, not when this class
			// loads. The lambda is a factory: each call with a render manager returns a new
			// renderer holding a new ModelGubila, so renderers built by it share no model object.
			RenderingRegistry.registerEntityRenderingHandler(GubilaEntity.entity, renderManager -> {
				// An anonymous MobRenderer subclass whose constructor receives the render manager,
				// a new ModelGubila and the float 0.5. Only the texture lookup is overridden, so
				// every other step of drawing is left to MobRenderer.
				return new MobRenderer(renderManager, new ModelGubila(), (float) 0.5) {
					// The entity argument plays no part in the result, so every Gubila gets the
					// same texture and the method never returns null.
					public ResourceLocation func_110775_a(Entity entity) {
						// The string splits at the colon into the namespace neoultracraft and the
						// path textures/gubila.png. A new ResourceLocation is built on each call.
						return new ResourceLocation("neoultracraft:textures/gubila.png");
					}
				};
			});
		}
	}

	/**
	 * The whole shape is built once in the constructor as a tree of ModelRenderer parts and is not
	 * rebuilt afterwards. Only field_78795_f on the four arm roots changes after construction, and
	 * every other angle stays as the constructor set it. The type parameter is Entity, not
	 * GubilaEntity, so the model holds nothing specific to that class.
	 */
	public static class ModelGubila extends EntityModel<Entity> {
		/**
		 * Root of the largest group: ten small boxes of its own plus cube_r1 through cube_r23.
		 * func_225597_a_ never writes to it, so its pose stays fixed.
		 */
		private final ModelRenderer body;
		/**
		 * cube_r1 to cube_r23 hang under body. Each is a separate part because setRotationAngle
		 * works on a whole part, so any boxes that need a different tilt or pivot need their own
		 * ModelRenderer.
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
		private final ModelRenderer cube_r23;
		/**
		 * right_arm1 carries cube_r24 to cube_r34, and left_arm3 repeats it with x negated. This
		 * pair swings at the 0.6662 rate in func_225597_a_.
		 */
		private final ModelRenderer right_arm1;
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
		/**
		 * right_arm2 carries cube_r35 to cube_r39, and left_arm4 mirrors it. This pair swings at
		 * rate 1.0 in func_225597_a_.
		 */
		private final ModelRenderer right_arm2;
		private final ModelRenderer cube_r35;
		private final ModelRenderer cube_r36;
		private final ModelRenderer cube_r37;
		private final ModelRenderer cube_r38;
		private final ModelRenderer cube_r39;
		/**
		 * left_arm3 and its children cube_r40 to cube_r50 are the x-negated copy of right_arm1 and
		 * cube_r24 to cube_r34, with the mirror flag set on every box.
		 */
		private final ModelRenderer left_arm3;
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
		/**
		 * left_arm4 and cube_r51 to cube_r55 are the x-negated copy of right_arm2 and cube_r35 to
		 * cube_r39, with the mirror flag set on every box.
		 */
		private final ModelRenderer left_arm4;
		private final ModelRenderer cube_r51;
		private final ModelRenderer cube_r52;
		private final ModelRenderer cube_r53;
		private final ModelRenderer cube_r54;
		private final ModelRenderer cube_r55;

		/**
		 * Each part follows one sequence. It is created with this model, given a pivot through
		 * func_78793_a, attached under a root with func_78792_a and given its angles. Then it
		 * receives boxes, each preceded by func_78784_a with a texture offset. A box takes its
		 * corner x, y and z, then its three sizes, then a seventh float, then the mirror flag.
		 */
		public ModelGubila() {
			// Both values are 128. Every texture offset passed to func_78784_a below has both
			// coordinates under 128; the largest are 89 and 91.
			field_78090_t = 128;
			field_78089_u = 128;
			this.body = new ModelRenderer(this);
			// Only body's pivot is set here. The arm roots are not children of body and have
			// pivots of their own, so changing this value leaves the arms where they are.
			this.body.func_78793_a(0.0F, 21.0F, 0.0F);
			// Ten 1x1x1 boxes, all with -0.25 as the seventh argument, laid out in five left-right
			// pairs about x 0. This one spans x -2.5 to -1.5, and its partner with corner 1.5
			// spans 1.5 to 2.5 at the same y and z. Unlike the arm copies, no box in these pairs
			// has the mirror flag set.
			this.body.func_78784_a(44, 41).func_228303_a_(-2.5F, -8.5F, -16.5F, 1.0F, 1.0F, 1.0F, -0.25F, false);
			this.body.func_78784_a(44, 9).func_228303_a_(-2.5F, -8.5F, -15.5F, 1.0F, 1.0F, 1.0F, -0.25F, false);
			this.body.func_78784_a(14, 41).func_228303_a_(-3.5F, -8.5F, -15.0F, 1.0F, 1.0F, 1.0F, -0.25F, false);
			this.body.func_78784_a(13, 37).func_228303_a_(-3.5F, -8.5F, -14.0F, 1.0F, 1.0F, 1.0F, -0.25F, false);
			this.body.func_78784_a(17, 19).func_228303_a_(0.5F, -8.5F, -17.0F, 1.0F, 1.0F, 1.0F, -0.25F, false);
			this.body.func_78784_a(0, 28).func_228303_a_(1.5F, -8.5F, -16.5F, 1.0F, 1.0F, 1.0F, -0.25F, false);
			this.body.func_78784_a(13, 28).func_228303_a_(1.5F, -8.5F, -15.5F, 1.0F, 1.0F, 1.0F, -0.25F, false);
			this.body.func_78784_a(33, 12).func_228303_a_(2.5F, -8.5F, -15.0F, 1.0F, 1.0F, 1.0F, -0.25F, false);
			this.body.func_78784_a(0, 37).func_228303_a_(2.5F, -8.5F, -14.0F, 1.0F, 1.0F, 1.0F, -0.25F, false);
			this.body.func_78784_a(44, 11).func_228303_a_(-1.5F, -8.5F, -17.0F, 1.0F, 1.0F, 1.0F, -0.25F, false);

			// The pivot is 0, 0, 0, as it is for cube_r2, cube_r5 and cube_r10, so these parts
			// differ only in their angles.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			this.body.func_78792_a(cube_r1);
			// setRotationAngle does nothing but write three fields, so calling it before or after
			// func_78792_a leaves the same state. Every box added below to cube_r1 shares this
			// single x angle.
			setRotationAngle(cube_r1, -0.2182F, 0.0F, 0.0F);
			cube_r1.func_78784_a(33, 0).func_228303_a_(-2.0F, -14.0F, -9.0F, 4.0F, 2.0F, 16.0F, 0.0F, false);
			cube_r1.func_78784_a(70, 14).func_228303_a_(-3.0F, -11.0F, -15.0F, 6.0F, 5.0F, 5.0F, 0.0F, false);
			cube_r1.func_78784_a(67, 87).func_228303_a_(-2.0F, -11.0F, 12.0F, 2.0F, 5.0F, 3.0F, 0.0F, false);
			// This box spans x -4 to 2. Its flagged partner with the same offset 0, 77 appears
			// further down with corner -2 and spans -2 to 4, its reflection about x 0. The big
			// boxes at offsets 46,18, 64,46, 67,87, 0,0 and 0,25 each have a flagged partner made
			// the same way.
			cube_r1.func_78784_a(0, 77).func_228303_a_(-4.0F, -5.0F, 7.0F, 6.0F, 2.0F, 4.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-3.0F, -12.0F, -9.0F, 4.0F, 4.0F, 21.0F, 0.0F, false);
			cube_r1.func_78784_a(64, 46).func_228303_a_(-4.0F, -8.0F, 7.0F, 6.0F, 3.0F, 5.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 25).func_228303_a_(-3.0F, -4.0F, -8.0F, 4.0F, 3.0F, 18.0F, 0.0F, false);
			cube_r1.func_78784_a(46, 18).func_228303_a_(-4.0F, -8.0F, -1.0F, 6.0F, 4.0F, 8.0F, 0.0F, false);
			cube_r1.func_78784_a(81, 87).func_228303_a_(-3.0F, -12.0F, -10.0F, 6.0F, 7.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(72, 54).func_228303_a_(-3.5F, -7.25F, -15.25F, 7.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r1.func_78784_a(67, 73).func_228303_a_(-3.5F, -6.25F, -16.0F, 7.0F, 1.0F, 5.0F, 0.0F, false);
			// This and the neighbouring 1x2x1 boxes carry -0.25 as the seventh argument, the same
			// value as body's own small boxes.
			cube_r1.func_78784_a(0, 34).func_228303_a_(0.0F, -6.25F, -19.0F, 1.0F, 2.0F, 1.0F, -0.25F, false);
			cube_r1.func_78784_a(33, 9).func_228303_a_(1.0F, -6.25F, -18.75F, 1.0F, 2.0F, 1.0F, -0.25F, false);
			cube_r1.func_78784_a(13, 34).func_228303_a_(-1.0F, -6.25F, -19.0F, 1.0F, 2.0F, 1.0F, -0.25F, false);
			cube_r1.func_78784_a(16, 11).func_228303_a_(1.5F, -6.5F, -16.5F, 1.0F, 2.0F, 1.0F, -0.25F, false);
			cube_r1.func_78784_a(10, 11).func_228303_a_(1.5F, -6.5F, -17.25F, 1.0F, 2.0F, 1.0F, -0.25F, false);
			cube_r1.func_78784_a(0, 25).func_228303_a_(-2.5F, -6.5F, -16.5F, 1.0F, 2.0F, 1.0F, -0.25F, false);
			cube_r1.func_78784_a(13, 25).func_228303_a_(-2.5F, -6.5F, -17.25F, 1.0F, 2.0F, 1.0F, -0.25F, false);
			cube_r1.func_78784_a(33, 0).func_228303_a_(-2.5F, -6.25F, -18.0F, 1.0F, 2.0F, 1.0F, -0.25F, false);
			cube_r1.func_78784_a(41, 25).func_228303_a_(-2.0F, -6.25F, -18.75F, 1.0F, 2.0F, 1.0F, -0.25F, false);
			cube_r1.func_78784_a(31, 46).func_228303_a_(-2.0F, -6.25F, -19.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(52, 45).func_228303_a_(-2.5F, -6.25F, -18.0F, 5.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(39, 91).func_228303_a_(-2.0F, -7.0F, -18.0F, 4.0F, 1.0F, 3.0F, 0.0F, false);
			// The narrowest long box, 8 deep, running from z -28 to -20. That is the smallest z of
			// any box in cube_r1 before rotation.
			cube_r1.func_78784_a(0, 11).func_228303_a_(-0.5F, -10.0F, -28.0F, 1.0F, 1.0F, 8.0F, 0.0F, false);
			cube_r1.func_78784_a(52, 38).func_228303_a_(-2.0F, -11.0F, -20.0F, 4.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(77, 79).func_228303_a_(-2.0F, -11.0F, -19.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			// This flagged box spans x -3 to 5. The unflagged box with the same offset that closes
			// the list spans -5 to 3, so the pair is still symmetric about x 0 even though the
			// flagged box comes first here.
			cube_r1.func_78784_a(36, 51).func_228303_a_(-3.0F, -9.0F, -9.0F, 8.0F, 6.0F, 8.0F, 0.0F, true);
			cube_r1.func_78784_a(46, 18).func_228303_a_(-2.0F, -8.0F, -1.0F, 6.0F, 4.0F, 8.0F, 0.0F, true);
			cube_r1.func_78784_a(64, 46).func_228303_a_(-2.0F, -8.0F, 7.0F, 6.0F, 3.0F, 5.0F, 0.0F, true);
			cube_r1.func_78784_a(0, 77).func_228303_a_(-2.0F, -5.0F, 7.0F, 6.0F, 2.0F, 4.0F, 0.0F, true);
			cube_r1.func_78784_a(67, 87).func_228303_a_(0.0F, -11.0F, 12.0F, 2.0F, 5.0F, 3.0F, 0.0F, true);
			cube_r1.func_78784_a(0, 25).func_228303_a_(-1.0F, -4.0F, -8.0F, 4.0F, 3.0F, 18.0F, 0.0F, true);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-1.0F, -12.0F, -9.0F, 4.0F, 4.0F, 21.0F, 0.0F, true);
			cube_r1.func_78784_a(36, 51).func_228303_a_(-5.0F, -9.0F, -9.0F, 8.0F, 6.0F, 8.0F, 0.0F, false);

			// cube_r2 shares cube_r1's zero pivot but tilts by -0.0436 instead of -0.2182, so its
			// boxes need a separate part.
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			this.body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.0436F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 41).func_228303_a_(-3.0F, -7.0F, -15.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(48, 65).func_228303_a_(-2.0F, -6.0F, -14.0F, 4.0F, 1.0F, 8.0F, 0.0F, false);
			cube_r2.func_78784_a(64, 64).func_228303_a_(-3.0F, -7.0F, -14.0F, 6.0F, 1.0F, 8.0F, 0.0F, false);
			cube_r2.func_78784_a(30, 65).func_228303_a_(-3.5F, -7.25F, -15.25F, 7.0F, 1.0F, 6.0F, 0.0F, false);
			cube_r2.func_78784_a(33, 18).func_228303_a_(-2.5F, -7.25F, -17.25F, 5.0F, 1.0F, 2.0F, 0.0F, false);

			// cube_r3 and cube_r4 both pivot at y 6 instead of 0 and differ from each other only
			// in their x angle.
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 6.0F, 0.0F);
			this.body.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.2182F, 0.0F, 0.0F);
			cube_r3.func_78784_a(57, 0).func_228303_a_(-1.0F, -12.0F, 11.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r3.func_78784_a(57, 0).func_228303_a_(-1.0F, -10.0F, 8.0F, 2.0F, 3.0F, 11.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 6.0F, 0.0F);
			this.body.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.7854F, 0.0F, 0.0F);
			// A mirrored pair with offset 0, 34: the first box spans x -2 to 0 without the flag,
			// the second spans 0 to 2 with it.
			cube_r4.func_78784_a(0, 34).func_228303_a_(-2.0F, -18.0F, 4.0F, 2.0F, 2.0F, 5.0F, 0.0F, false);
			cube_r4.func_78784_a(0, 34).func_228303_a_(0.0F, -18.0F, 4.0F, 2.0F, 2.0F, 5.0F, 0.0F, true);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			this.body.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.4363F, 0.0F, 0.0F);
			cube_r5.func_78784_a(29, 72).func_228303_a_(-2.0F, -15.0F, 3.0F, 4.0F, 2.0F, 7.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 6.0F, 0.0F);
			this.body.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0436F, 0.0F, 0.0F);
			cube_r6.func_78784_a(46, 76).func_228303_a_(-3.0F, -4.0F, 19.0F, 6.0F, 2.0F, 5.0F, 0.0F, false);

			// cube_r7 and cube_r8 mirror each other. Their y angles are 0.6545 and -0.6545, their
			// boxes span x 8.25 to 11.25 and -11.25 to -8.25, and only cube_r7 sets the mirror
			// flag. All four boxes use -1.0 as the seventh argument.
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.5F, 0.0F);
			this.body.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.0436F, 0.6545F, 0.0F);
			cube_r7.func_78784_a(0, 91).func_228303_a_(8.25F, -12.5F, -12.0F, 3.0F, 3.0F, 3.0F, -1.0F, true);
			cube_r7.func_78784_a(43, 83).func_228303_a_(8.25F, -13.5F, -11.0F, 3.0F, 4.0F, 4.0F, -1.0F, true);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 0.5F, 0.0F);
			this.body.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.0436F, -0.6545F, 0.0F);
			cube_r8.func_78784_a(0, 91).func_228303_a_(-11.25F, -12.5F, -12.0F, 3.0F, 3.0F, 3.0F, -1.0F, false);
			cube_r8.func_78784_a(43, 83).func_228303_a_(-11.25F, -13.5F, -11.0F, 3.0F, 4.0F, 4.0F, -1.0F, false);

			// Both boxes use offset 0, 66. They span x -3 to 1 and -1 to 3, and only the second is
			// flagged, which makes the pair symmetric about x 0.
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, -14.4151F, 9.2451F);
			this.body.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.7418F, 0.0F, 0.0F);
			cube_r9.func_78784_a(0, 66).func_228303_a_(-3.0F, 9.0F, -10.0F, 4.0F, 3.0F, 6.0F, 0.0F, false);
			cube_r9.func_78784_a(0, 66).func_228303_a_(-1.0F, 9.0F, -10.0F, 4.0F, 3.0F, 6.0F, 0.0F, true);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 0.0F, 0.0F);
			this.body.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.1745F, 0.0F, 0.0F);
			cube_r10.func_78784_a(0, 0).func_228303_a_(-1.0F, -17.0F, -10.0F, 2.0F, 3.0F, 8.0F, 0.0F, false);
			cube_r10.func_78784_a(72, 0).func_228303_a_(-2.0F, -16.0F, -9.0F, 4.0F, 2.0F, 7.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, 0.5F, 1.75F);
			this.body.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -0.2182F, 0.0F, 0.0F);
			cube_r11.func_78784_a(31, 31).func_228303_a_(-1.0F, -15.0F, -10.0F, 2.0F, 3.0F, 17.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, -15.1743F, 4.6296F);
			this.body.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -1.9635F, 0.0F, 0.0F);
			cube_r12.func_78784_a(83, 38).func_228303_a_(-1.0F, -16.0F, 3.5F, 2.0F, 3.0F, 5.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.5F, -9.3329F, 0.1301F);
			this.body.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -1.2217F, 0.0F, 0.0F);
			cube_r13.func_78784_a(89, 74).func_228303_a_(-1.0F, -16.0F, 3.5F, 1.0F, 3.0F, 5.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.5F, -16.1743F, 4.6296F);
			this.body.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, -1.9635F, 0.0F, 0.0F);
			cube_r14.func_78784_a(87, 9).func_228303_a_(-1.0F, -16.0F, 3.5F, 1.0F, 3.0F, 5.0F, 0.0F, false);

			// cube_r15 pairs with cube_r11, and three more pairs follow the same rule: cube_r14
			// with cube_r12, cube_r13 with cube_r18, and cube_r16 with cube_r19. In each pair one
			// part holds a 2-wide box spanning -1 to 1 about pivot x 0. The other holds a 1-wide
			// box spanning -1 to 0 with its pivot at x 0.5, so it covers -0.5 to 0.5, centred on x
			// 0 as well. The second part's pivot y is 1 less than the first, and their angles
			// match.
			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.5F, -0.5F, 1.75F);
			this.body.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, -0.2182F, 0.0F, 0.0F);
			cube_r15.func_78784_a(0, 46).func_228303_a_(-1.0F, -15.0F, -10.0F, 1.0F, 3.0F, 17.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(0.5F, -0.6076F, 1.8967F);
			this.body.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, -0.4363F, 0.0F, 0.0F);
			cube_r16.func_78784_a(52, 30).func_228303_a_(-1.0F, -16.0F, 3.5F, 1.0F, 3.0F, 5.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(0.5F, -0.9144F, 0.1553F);
			this.body.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.1745F, 0.0F, 0.0F);
			cube_r17.func_78784_a(52, 30).func_228303_a_(-1.0F, -17.0F, -14.0F, 1.0F, 3.0F, 12.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(0.0F, -8.3329F, 0.1301F);
			this.body.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, -1.2217F, 0.0F, 0.0F);
			cube_r18.func_78784_a(84, 64).func_228303_a_(-1.0F, -16.0F, 3.5F, 2.0F, 3.0F, 5.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(0.0F, 0.3924F, 1.8967F);
			this.body.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, -0.4363F, 0.0F, 0.0F);
			cube_r19.func_78784_a(14, 85).func_228303_a_(-1.0F, -16.0F, 3.5F, 2.0F, 3.0F, 5.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(0.0F, -11.5639F, -12.3446F);
			this.body.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, -1.1781F, 0.0F, 0.0F);
			cube_r20.func_78784_a(78, 24).func_228303_a_(-3.0F, -4.0F, 7.0F, 6.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(0.0F, 4.3754F, -6.9162F);
			this.body.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, -0.9599F, 0.0F, 0.0F);
			cube_r21.func_78784_a(72, 60).func_228303_a_(-4.0F, -5.25F, -13.0F, 8.0F, 2.0F, 2.0F, 0.0F, false);

			// Six 2x2x1 boxes in a row along z. They start at -3.625 and step by 1.25, so each
			// 1-deep box leaves a 0.25 gap before the next. The last spans 2.625 to 3.625, which
			// mirrors the first about z 0.
			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(0.0F, -14.4423F, -21.2529F);
			this.body.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, -0.2182F, 0.0F, 0.0F);
			cube_r22.func_78784_a(30, 33).func_228303_a_(-1.0F, -1.0F, -3.625F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r22.func_78784_a(30, 30).func_228303_a_(-1.0F, -1.0F, -2.375F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r22.func_78784_a(42, 30).func_228303_a_(-1.0F, -1.0F, -1.125F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r22.func_78784_a(41, 38).func_228303_a_(-1.0F, -1.0F, 0.125F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r22.func_78784_a(42, 33).func_228303_a_(-1.0F, -1.0F, 1.375F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r22.func_78784_a(10, 46).func_228303_a_(-1.0F, -1.0F, 2.625F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			// cube_r23 repeats the corner and size of the 4x3x1 box in cube_r1 at -2, -11, -20,
			// but under its own pivot, a positive angle and a different texture offset.
			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(0.0F, -10.6221F, 4.9806F);
			this.body.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.4363F, 0.0F, 0.0F);
			cube_r23.func_78784_a(19, 52).func_228303_a_(-2.0F, -11.0F, -20.0F, 4.0F, 3.0F, 1.0F, 0.0F, false);

			// right_arm1 is a root and not a child of body, so func_225598_a_ passes it separately
			// and its pivot does not depend on body's.
			this.right_arm1 = new ModelRenderer(this);
			this.right_arm1.func_78793_a(-4.3704F, 12.5986F, -4.088F);
			// The box corners cancel the pivot's fractions. Pivot x -4.3704 plus -3.6296 gives -8,
			// y 12.5986 plus 8.4014 gives 21, and z -4.088 plus -4.912 gives -9. Changing the
			// pivot without adjusting these corners breaks that relationship for every box of the
			// part.
			this.right_arm1.func_78784_a(30, 30).func_228303_a_(-3.6296F, 8.4014F, -4.912F, 3.0F, 2.0F, 6.0F, 0.0F, false);
			this.right_arm1.func_78784_a(45, 18).func_228303_a_(-3.6296F, 9.4014F, -5.912F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			// These three 1x1x10 boxes sit side by side at x -2.6296, -3.6296 and -1.6296.
			// Together they cover -3.6296 to -0.6296, the same x range as the 3-wide box at the
			// top of this list.
			this.right_arm1.func_78784_a(66, 30).func_228303_a_(-2.6296F, 10.4014F, -6.912F, 1.0F, 1.0F, 10.0F, 0.0F, false);
			this.right_arm1.func_78784_a(19, 46).func_228303_a_(-3.6296F, 10.4014F, -6.912F, 1.0F, 1.0F, 10.0F, 0.0F, false);
			this.right_arm1.func_78784_a(14, 66).func_228303_a_(-1.6296F, 10.4014F, -6.912F, 1.0F, 1.0F, 10.0F, 0.0F, false);

			// cube_r24 to cube_r34 pair in order with cube_r40 to cube_r50. In each pair the pivot
			// x and the z angle are negated and the box span is reflected: cube_r24's box spans x
			// -9 to -6, and cube_r40's spans 6 to 9.
			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(5.3704F, 12.6319F, 3.2465F);
			this.right_arm1.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, -0.3927F, 0.0F, 0.0F);
			cube_r24.func_78784_a(31, 51).func_228303_a_(-9.0F, -2.0F, -4.0F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(5.3704F, 16.4728F, 3.9637F);
			this.right_arm1.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, -0.4363F, 0.0F, 0.0F);
			cube_r25.func_78784_a(41, 46).func_228303_a_(-8.5F, -1.0F, -14.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r25.func_78784_a(0, 17).func_228303_a_(-9.0F, -1.0F, -13.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(5.8704F, 11.6514F, 4.088F);
			this.right_arm1.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, 0.0F, 0.0F, 0.2618F);
			cube_r26.func_78784_a(25, 91).func_228303_a_(-10.0F, -4.0F, -7.75F, 4.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r26.func_78784_a(33, 0).func_228303_a_(-10.0F, -9.0F, -7.5F, 4.0F, 5.0F, 4.0F, 0.0F, false);
			cube_r26.func_78784_a(87, 0).func_228303_a_(-10.0F, -6.0F, -9.0F, 4.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(4.4516F, 13.134F, 3.5542F);
			this.right_arm1.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, -0.8727F, 0.0F, 0.3491F);
			cube_r27.func_78784_a(12, 3).func_228303_a_(-9.0F, 1.5F, -9.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(3.8703F, 13.3408F, -2.3402F);
			this.right_arm1.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, -0.8727F, 0.0F, 0.3491F);
			cube_r28.func_78784_a(19, 57).func_228303_a_(-10.0F, -8.5F, -9.0F, 4.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(5.5987F, 10.9692F, 3.5542F);
			this.right_arm1.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, -0.8727F, 0.0F, 0.3491F);
			cube_r29.func_78784_a(30, 38).func_228303_a_(-10.0F, 1.5F, -9.0F, 4.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(6.9608F, 5.4661F, 3.5542F);
			this.right_arm1.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, 0.8727F, 0.0F, 0.2618F);
			cube_r30.func_78784_a(12, 0).func_228303_a_(-9.0F, -0.5F, -7.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r30.func_78784_a(0, 14).func_228303_a_(-9.0F, -3.5F, -9.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(8.1078F, 3.3013F, 3.5542F);
			this.right_arm1.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, 0.8727F, 0.0F, 0.2618F);
			cube_r31.func_78784_a(85, 46).func_228303_a_(-10.0F, -3.5F, -9.0F, 4.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(5.3704F, 11.4014F, 4.088F);
			this.right_arm1.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, 0.0F, 0.0F, 0.2618F);
			cube_r32.func_78784_a(57, 5).func_228303_a_(-9.0F, -3.5F, -9.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r32.func_78784_a(29, 81).func_228303_a_(-9.0F, -5.0F, -8.0F, 3.0F, 6.0F, 4.0F, 0.0F, false);
			cube_r32.func_78784_a(19, 46).func_228303_a_(-10.0F, -10.25F, -3.0F, 4.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r32.func_78784_a(0, 25).func_228303_a_(-10.0F, -9.0F, -8.0F, 4.0F, 4.0F, 5.0F, 0.0F, false);

			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(5.5123F, 11.5212F, 3.3861F);
			this.right_arm1.func_78792_a(cube_r33);
			setRotationAngle(cube_r33, 0.0F, 0.0F, 0.2618F);
			cube_r33.func_78784_a(30, 25).func_228303_a_(-10.0F, -11.0F, -5.0F, 4.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r34 = new ModelRenderer(this);
			cube_r34.func_78793_a(7.9816F, 1.6565F, 7.7037F);
			this.right_arm1.func_78792_a(cube_r34);
			setRotationAngle(cube_r34, 1.1781F, 0.0F, 0.2618F);
			cube_r34.func_78784_a(30, 57).func_228303_a_(-10.0F, -6.25F, -3.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			// Pivot and box corners add up to round values here as well: x -4.1875 plus -0.8125
			// gives -5, y 15.1997 plus 7.8003 gives 23, and z 5.9298 plus -0.9298 gives 5.
			this.right_arm2 = new ModelRenderer(this);
			this.right_arm2.func_78793_a(-4.1875F, 15.1997F, 5.9298F);
			this.right_arm2.func_78784_a(61, 79).func_228303_a_(-0.8125F, 7.8003F, -0.9298F, 1.0F, 1.0F, 7.0F, 0.0F, false);
			this.right_arm2.func_78784_a(78, 30).func_228303_a_(-1.8125F, 7.8003F, -0.9298F, 1.0F, 1.0F, 7.0F, 0.0F, false);
			this.right_arm2.func_78784_a(17, 77).func_228303_a_(-2.8125F, 7.8003F, -0.9298F, 1.0F, 1.0F, 7.0F, 0.0F, false);
			this.right_arm2.func_78784_a(0, 56).func_228303_a_(-2.8125F, 6.8003F, 0.0702F, 3.0F, 1.0F, 5.0F, 0.0F, false);
			this.right_arm2.func_78784_a(33, 9).func_228303_a_(-2.5625F, 5.8003F, -0.1798F, 3.0F, 1.0F, 5.0F, 0.0F, false);

			// cube_r35 to cube_r39 pair in order with cube_r51 to cube_r55. cube_r35's box spans x
			// 6 to 9, and cube_r51's starts at -9 and spans -9 to -6.
			cube_r35 = new ModelRenderer(this);
			cube_r35.func_78793_a(-7.8125F, 10.3718F, 1.1473F);
			this.right_arm2.func_78792_a(cube_r35);
			setRotationAngle(cube_r35, 1.309F, 0.0F, 0.0F);
			cube_r35.func_78784_a(0, 4).func_228303_a_(6.0F, -5.0F, 10.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r36 = new ModelRenderer(this);
			cube_r36.func_78793_a(-7.8125F, -0.1251F, -9.3673F);
			this.right_arm2.func_78792_a(cube_r36);
			setRotationAngle(cube_r36, -0.5672F, 0.0F, 0.0F);
			cube_r36.func_78784_a(0, 11).func_228303_a_(6.0F, -5.0F, 10.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r37 = new ModelRenderer(this);
			// cube_r37 and cube_r38 share this pivot. cube_r38 is a separate part only because it
			// adds a z angle of 0.1309 on top of the same x angle, 0.5236.
			cube_r37.func_78793_a(-7.8125F, 8.8003F, -5.9298F);
			this.right_arm2.func_78792_a(cube_r37);
			setRotationAngle(cube_r37, 0.5236F, 0.0F, 0.0F);
			cube_r37.func_78784_a(0, 0).func_228303_a_(6.0F, -5.0F, 10.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r37.func_78784_a(10, 11).func_228303_a_(5.5F, -5.25F, 6.5F, 1.0F, 3.0F, 4.0F, 0.0F, false);
			cube_r37.func_78784_a(53, 87).func_228303_a_(6.0F, -6.0F, 6.0F, 3.0F, 4.0F, 4.0F, 0.0F, false);

			cube_r38 = new ModelRenderer(this);
			cube_r38.func_78793_a(-7.8125F, 8.8003F, -5.9298F);
			this.right_arm2.func_78792_a(cube_r38);
			setRotationAngle(cube_r38, 0.5236F, 0.0F, 0.1309F);
			cube_r38.func_78784_a(0, 46).func_228303_a_(5.0F, -3.0F, 6.5F, 3.0F, 6.0F, 4.0F, 0.0F, false);

			cube_r39 = new ModelRenderer(this);
			cube_r39.func_78793_a(-8.8125F, 7.8003F, -2.6618F);
			this.right_arm2.func_78792_a(cube_r39);
			setRotationAngle(cube_r39, -0.5236F, 0.0F, 0.0F);
			cube_r39.func_78784_a(12, 6).func_228303_a_(6.0F, -1.0F, 1.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			// left_arm3 reflects right_arm1. Its pivot x is 4.3704 instead of -4.3704, and this
			// box spans x 0.6296 to 3.6296 against the right one's -3.6296 to -0.6296, with the
			// mirror flag set.
			this.left_arm3 = new ModelRenderer(this);
			this.left_arm3.func_78793_a(4.3704F, 12.5986F, -4.088F);
			this.left_arm3.func_78784_a(30, 30).func_228303_a_(0.6296F, 8.4014F, -4.912F, 3.0F, 2.0F, 6.0F, 0.0F, true);
			this.left_arm3.func_78784_a(45, 18).func_228303_a_(0.6296F, 9.4014F, -5.912F, 3.0F, 1.0F, 1.0F, 0.0F, true);
			this.left_arm3.func_78784_a(66, 30).func_228303_a_(1.6296F, 10.4014F, -6.912F, 1.0F, 1.0F, 10.0F, 0.0F, true);
			this.left_arm3.func_78784_a(19, 46).func_228303_a_(2.6296F, 10.4014F, -6.912F, 1.0F, 1.0F, 10.0F, 0.0F, true);
			this.left_arm3.func_78784_a(14, 66).func_228303_a_(0.6296F, 10.4014F, -6.912F, 1.0F, 1.0F, 10.0F, 0.0F, true);

			cube_r40 = new ModelRenderer(this);
			cube_r40.func_78793_a(-5.3704F, 12.6319F, 3.2465F);
			this.left_arm3.func_78792_a(cube_r40);
			setRotationAngle(cube_r40, -0.3927F, 0.0F, 0.0F);
			cube_r40.func_78784_a(31, 51).func_228303_a_(6.0F, -2.0F, -4.0F, 3.0F, 1.0F, 3.0F, 0.0F, true);

			cube_r41 = new ModelRenderer(this);
			cube_r41.func_78793_a(-5.3704F, 16.4728F, 3.9637F);
			this.left_arm3.func_78792_a(cube_r41);
			setRotationAngle(cube_r41, -0.4363F, 0.0F, 0.0F);
			cube_r41.func_78784_a(41, 46).func_228303_a_(6.5F, -1.0F, -14.0F, 2.0F, 1.0F, 1.0F, 0.0F, true);
			cube_r41.func_78784_a(0, 17).func_228303_a_(6.0F, -1.0F, -13.0F, 3.0F, 1.0F, 1.0F, 0.0F, true);

			// Reflecting a part across x 0 reverses the sign of its rotations about y and z but
			// leaves rotations about x unchanged. So this copy negates cube_r26's z angle of
			// 0.2618, while the mirrored x angles elsewhere, such as -0.8727, keep their sign.
			cube_r42 = new ModelRenderer(this);
			cube_r42.func_78793_a(-5.8704F, 11.6514F, 4.088F);
			this.left_arm3.func_78792_a(cube_r42);
			setRotationAngle(cube_r42, 0.0F, 0.0F, -0.2618F);
			cube_r42.func_78784_a(25, 91).func_228303_a_(6.0F, -4.0F, -7.75F, 4.0F, 1.0F, 3.0F, 0.0F, true);
			cube_r42.func_78784_a(33, 0).func_228303_a_(6.0F, -9.0F, -7.5F, 4.0F, 5.0F, 4.0F, 0.0F, true);
			cube_r42.func_78784_a(87, 0).func_228303_a_(6.0F, -6.0F, -9.0F, 4.0F, 2.0F, 3.0F, 0.0F, true);

			cube_r43 = new ModelRenderer(this);
			cube_r43.func_78793_a(-4.4516F, 13.134F, 3.5542F);
			this.left_arm3.func_78792_a(cube_r43);
			setRotationAngle(cube_r43, -0.8727F, 0.0F, -0.3491F);
			cube_r43.func_78784_a(12, 3).func_228303_a_(6.0F, 1.5F, -9.0F, 3.0F, 2.0F, 1.0F, 0.0F, true);

			cube_r44 = new ModelRenderer(this);
			cube_r44.func_78793_a(-3.8703F, 13.3408F, -2.3402F);
			this.left_arm3.func_78792_a(cube_r44);
			setRotationAngle(cube_r44, -0.8727F, 0.0F, -0.3491F);
			cube_r44.func_78784_a(19, 57).func_228303_a_(6.0F, -8.5F, -9.0F, 4.0F, 3.0F, 3.0F, 0.0F, true);

			cube_r45 = new ModelRenderer(this);
			cube_r45.func_78793_a(-5.5987F, 10.9692F, 3.5542F);
			this.left_arm3.func_78792_a(cube_r45);
			setRotationAngle(cube_r45, -0.8727F, 0.0F, -0.3491F);
			cube_r45.func_78784_a(30, 38).func_228303_a_(6.0F, 1.5F, -9.0F, 4.0F, 2.0F, 3.0F, 0.0F, true);

			cube_r46 = new ModelRenderer(this);
			cube_r46.func_78793_a(-6.9608F, 5.4661F, 3.5542F);
			this.left_arm3.func_78792_a(cube_r46);
			setRotationAngle(cube_r46, 0.8727F, 0.0F, -0.2618F);
			cube_r46.func_78784_a(12, 0).func_228303_a_(6.0F, -0.5F, -7.0F, 3.0F, 2.0F, 1.0F, 0.0F, true);
			cube_r46.func_78784_a(0, 14).func_228303_a_(6.0F, -3.5F, -9.0F, 3.0F, 2.0F, 1.0F, 0.0F, true);

			cube_r47 = new ModelRenderer(this);
			cube_r47.func_78793_a(-8.1078F, 3.3013F, 3.5542F);
			this.left_arm3.func_78792_a(cube_r47);
			setRotationAngle(cube_r47, 0.8727F, 0.0F, -0.2618F);
			cube_r47.func_78784_a(85, 46).func_228303_a_(6.0F, -3.5F, -9.0F, 4.0F, 2.0F, 3.0F, 0.0F, true);

			cube_r48 = new ModelRenderer(this);
			cube_r48.func_78793_a(-5.3704F, 11.4014F, 4.088F);
			this.left_arm3.func_78792_a(cube_r48);
			setRotationAngle(cube_r48, 0.0F, 0.0F, -0.2618F);
			cube_r48.func_78784_a(57, 5).func_228303_a_(6.0F, -3.5F, -9.0F, 3.0F, 2.0F, 1.0F, 0.0F, true);
			cube_r48.func_78784_a(29, 81).func_228303_a_(6.0F, -5.0F, -8.0F, 3.0F, 6.0F, 4.0F, 0.0F, true);
			cube_r48.func_78784_a(19, 46).func_228303_a_(6.0F, -10.25F, -3.0F, 4.0F, 5.0F, 1.0F, 0.0F, true);
			cube_r48.func_78784_a(0, 25).func_228303_a_(6.0F, -9.0F, -8.0F, 4.0F, 4.0F, 5.0F, 0.0F, true);

			cube_r49 = new ModelRenderer(this);
			cube_r49.func_78793_a(-5.5123F, 11.5212F, 3.3861F);
			this.left_arm3.func_78792_a(cube_r49);
			setRotationAngle(cube_r49, 0.0F, 0.0F, -0.2618F);
			cube_r49.func_78784_a(30, 25).func_228303_a_(6.0F, -11.0F, -5.0F, 4.0F, 2.0F, 3.0F, 0.0F, true);

			cube_r50 = new ModelRenderer(this);
			cube_r50.func_78793_a(-7.9816F, 1.6565F, 7.7037F);
			this.left_arm3.func_78792_a(cube_r50);
			setRotationAngle(cube_r50, 1.1781F, 0.0F, -0.2618F);
			cube_r50.func_78784_a(30, 57).func_228303_a_(6.0F, -6.25F, -3.0F, 4.0F, 1.0F, 1.0F, 0.0F, true);

			// Pivot x 4.1875 mirrors right_arm2's -4.1875. Each box here spans the reflection of
			// its right-hand twin, for example -0.4375 to 2.5625 against -2.5625 to 0.4375.
			this.left_arm4 = new ModelRenderer(this);
			this.left_arm4.func_78793_a(4.1875F, 15.1997F, 5.9298F);
			this.left_arm4.func_78784_a(61, 79).func_228303_a_(-0.1875F, 7.8003F, -0.9298F, 1.0F, 1.0F, 7.0F, 0.0F, true);
			this.left_arm4.func_78784_a(78, 30).func_228303_a_(0.8125F, 7.8003F, -0.9298F, 1.0F, 1.0F, 7.0F, 0.0F, true);
			this.left_arm4.func_78784_a(17, 77).func_228303_a_(1.8125F, 7.8003F, -0.9298F, 1.0F, 1.0F, 7.0F, 0.0F, true);
			this.left_arm4.func_78784_a(0, 56).func_228303_a_(-0.1875F, 6.8003F, 0.0702F, 3.0F, 1.0F, 5.0F, 0.0F, true);
			this.left_arm4.func_78784_a(33, 9).func_228303_a_(-0.4375F, 5.8003F, -0.1798F, 3.0F, 1.0F, 5.0F, 0.0F, true);

			cube_r51 = new ModelRenderer(this);
			cube_r51.func_78793_a(7.8125F, 10.3718F, 1.1473F);
			this.left_arm4.func_78792_a(cube_r51);
			setRotationAngle(cube_r51, 1.309F, 0.0F, 0.0F);
			cube_r51.func_78784_a(0, 4).func_228303_a_(-9.0F, -5.0F, 10.0F, 3.0F, 2.0F, 1.0F, 0.0F, true);

			cube_r52 = new ModelRenderer(this);
			cube_r52.func_78793_a(7.8125F, -0.1251F, -9.3673F);
			this.left_arm4.func_78792_a(cube_r52);
			setRotationAngle(cube_r52, -0.5672F, 0.0F, 0.0F);
			cube_r52.func_78784_a(0, 11).func_228303_a_(-9.0F, -5.0F, 10.0F, 3.0F, 2.0F, 1.0F, 0.0F, true);

			cube_r53 = new ModelRenderer(this);
			cube_r53.func_78793_a(7.8125F, 8.8003F, -5.9298F);
			this.left_arm4.func_78792_a(cube_r53);
			setRotationAngle(cube_r53, 0.5236F, 0.0F, 0.0F);
			cube_r53.func_78784_a(0, 0).func_228303_a_(-9.0F, -5.0F, 10.0F, 3.0F, 3.0F, 1.0F, 0.0F, true);
			cube_r53.func_78784_a(10, 11).func_228303_a_(-6.5F, -5.25F, 6.5F, 1.0F, 3.0F, 4.0F, 0.0F, true);
			cube_r53.func_78784_a(53, 87).func_228303_a_(-9.0F, -6.0F, 6.0F, 3.0F, 4.0F, 4.0F, 0.0F, true);

			cube_r54 = new ModelRenderer(this);
			cube_r54.func_78793_a(7.8125F, 8.8003F, -5.9298F);
			this.left_arm4.func_78792_a(cube_r54);
			setRotationAngle(cube_r54, 0.5236F, 0.0F, -0.1309F);
			cube_r54.func_78784_a(0, 46).func_228303_a_(-8.0F, -3.0F, 6.5F, 3.0F, 6.0F, 4.0F, 0.0F, true);

			cube_r55 = new ModelRenderer(this);
			cube_r55.func_78793_a(8.8125F, 7.8003F, -2.6618F);
			this.left_arm4.func_78792_a(cube_r55);
			setRotationAngle(cube_r55, -0.5236F, 0.0F, 0.0F);
			cube_r55.func_78784_a(12, 6).func_228303_a_(-9.0F, -1.0F, 1.0F, 3.0F, 1.0F, 1.0F, 0.0F, true);
		}

		/**
		 * Passes only the five roots to func_228308_a_, in a fixed order. No cube_rN part is
		 * passed here; each was attached to one of these roots with func_78792_a. A part that is
		 * never attached, or a new root left out of this list, is not drawn by this method.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_arm1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_arm2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_arm3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_arm4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes x, y and z into field_78795_f, field_78796_g and field_78808_h of the given part,
		 * replacing their earlier values and touching nothing else, so it can run at any point
		 * while a part is being built. The constructor calls it once for each cube_rN. The arm
		 * roots never go through it; func_225597_a_ writes their field_78795_f directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Sets the x angle of the four arm roots from f and f1 on each call and leaves body and
		 * every cube_rN as built. The result depends only on f and f1, so repeated calls with the
		 * same pair produce the same pose.
		 */
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
			// left_arm3 and right_arm1 both use f times 0.6662, but right_arm1 adds 3.1415927 (pi)
			// to the argument, which puts it pi radians out of phase with left_arm3. Every result
			// is multiplied by f1, so when f1 is 0 all four arm angles are 0, whatever f is.
			this.left_arm3.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			// right_arm2 and left_arm4 use the same argument, with final factors 1.0 and -1.0, so
			// left_arm4's angle is always the exact negation of right_arm2's: if right_arm2 gets
			// 0.4, left_arm4 gets -0.4. The multiplications by 1.0 change no value.
			this.right_arm2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// right_arm1 and left_arm3 both have pivot z -4.088, and right_arm2 and left_arm4 both
			// have 5.9298. Each swinging pair is therefore a left-right pair at one z, and the two
			// rows move at different rates, 0.6662 and 1.0.
			this.right_arm1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * f1;
			this.left_arm4.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
		}
	}
}
