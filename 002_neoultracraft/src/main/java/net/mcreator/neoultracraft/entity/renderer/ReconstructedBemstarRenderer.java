/*
 * Builds and registers the client-side renderer for ReconstructedBemstarEntity.
 * ModelRegisterHandler handles ModelRegistryEvent and binds the entity to an anonymous MobRenderer
 * that draws ModelReconstructed_Bemstar with one fixed texture. The model constructor builds a
 * tree of ModelRenderer parts once: all is the root, body, both arms and both legs hang from it,
 * and numbered cube_r groups hang from those. Each frame func_225597_a_ overwrites the rotation
 * fields of the four limbs, then func_225598_a_ draws the tree by handing only all to
 * func_228308_a_.
 */
package net.mcreator.neoultracraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.neoultracraft.entity.ReconstructedBemstarEntity;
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
 * Marked client-only, so none of the rendering types here are loaded on a dedicated server.
 */
@OnlyIn(Dist.CLIENT)
public class ReconstructedBemstarRenderer {

	/**
	 * registerModels is an instance method, so under Forge's event bus this handler takes effect
	 * only when an instance of the class, not the class itself, is registered.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory lambda runs once per render manager and builds a fresh model each time;
			// the 0.5f passed to MobRenderer is the shadow size.
			RenderingRegistry.registerEntityRenderingHandler(ReconstructedBemstarEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelReconstructed_Bemstar(), 0.5f) {
						// Returns the same texture for every entity and ignores the argument, so
						// all instances look identical; a new ResourceLocation is built on each
						// call.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// Resolved in the neoultracraft namespace; the file's pixel size must
							// match the 128 by 128 set in the model constructor.
							return new ResourceLocation("neoultracraft:textures/reconstructed_bemstar.png");
						}
					});
		}
	}

	/**
	 * The model is parameterised on plain Entity, so func_225597_a_ accepts any entity and reads
	 * nothing from it beyond the animation floats.
	 */
	public static class ModelReconstructed_Bemstar extends EntityModel<Entity> {
		/**
		 * Root of the part tree and the only part handed to the render call; parts not reachable
		 * from it through func_78792_a are never drawn.
		 */
		private final ModelRenderer all;
		/**
		 * Static torso group; nothing in this class changes its rotation after construction.
		 */
		private final ModelRenderer body;
		/**
		 * Each cube_rN exists only to give its boxes their own pivot and rotation, because one
		 * ModelRenderer carries a single rotation.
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
		private final ModelRenderer cube_r24;
		private final ModelRenderer cube_r25;
		private final ModelRenderer cube_r26;
		private final ModelRenderer cube_r27;
		private final ModelRenderer cube_r28;
		private final ModelRenderer cube_r29;
		/**
		 * The arm and leg groups carry no rotation of their own from the constructor, so the
		 * per-frame animation can overwrite their fields without losing any pose.
		 */
		private final ModelRenderer left_arm;
		private final ModelRenderer cube_r30;
		private final ModelRenderer cube_r31;
		private final ModelRenderer right_arm;
		private final ModelRenderer cube_r32;
		private final ModelRenderer cube_r33;
		private final ModelRenderer left_leg;
		private final ModelRenderer cube_r34;
		private final ModelRenderer cube_r35;
		private final ModelRenderer cube_r36;
		private final ModelRenderer cube_r37;
		private final ModelRenderer right_leg;
		private final ModelRenderer cube_r38;
		private final ModelRenderer cube_r39;
		private final ModelRenderer cube_r40;
		private final ModelRenderer cube_r41;
		public ModelReconstructed_Bemstar() {
			// Both values are set before the first new ModelRenderer(this), because ModelRenderer
			// reads them from the model when it is constructed. The func_78784_a offsets used
			// below reach at most 86, well inside 128.
			field_78090_t = 128;
			field_78089_u = 128;
			// Every other part is positioned relative to all. For example, body sits at (0, -2, 0)
			// under all's (0, 24, 0), so the top of body's first box, at -28.25, lands at 24 - 2 -
			// 28.25 = -6.25.
			all = new ModelRenderer(this);
			all.func_78793_a(0.0F, 24.0F, 0.0F);
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -2.0F, 0.0F);
			// Attaching body to all is what makes it render; a part left unattached would stay
			// invisible.
			all.func_78792_a(body);
			// Body boxes are laid out in body's own coordinates and stay axis-aligned. Any box
			// that needs a tilt is placed in a cube_r child instead.
			body.func_78784_a(0, 0).func_228303_a_(-3.0F, -28.25F, -2.0F, 6.0F, 20.0F, 4.0F, 0.0F, false);
			body.func_78784_a(67, 30).func_228303_a_(-1.0F, -29.0F, -3.0F, 2.0F, 1.0F, 5.0F, 0.0F, false);
			body.func_78784_a(20, 0).func_228303_a_(-4.0F, -25.0F, 1.25F, 8.0F, 16.0F, 3.0F, 0.0F, false);
			body.func_78784_a(38, 27).func_228303_a_(-3.0F, -27.0F, 1.25F, 6.0F, 2.0F, 2.0F, 0.0F, false);
			body.func_78784_a(58, 0).func_228303_a_(-3.5F, -9.0F, 3.75F, 7.0F, 6.0F, 2.0F, 0.0F, false);
			body.func_78784_a(0, 24).func_228303_a_(-3.5F, -21.0F, 3.75F, 7.0F, 12.0F, 2.0F, 0.0F, false);
			body.func_78784_a(20, 19).func_228303_a_(-4.0F, -22.0F, -3.0F, 8.0F, 15.0F, 1.0F, 0.0F, false);
			body.func_78784_a(76, 29).func_228303_a_(-3.0F, -7.0F, -3.25F, 6.0F, 3.0F, 1.0F, 0.0F, false);
			body.func_78784_a(0, 75).func_228303_a_(-2.0F, -4.0F, -3.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(30, 68).func_228303_a_(-2.0F, -3.0F, 4.5F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(83, 6).func_228303_a_(-2.5F, -10.0F, -3.75F, 5.0F, 2.0F, 1.0F, 0.0F, false);
			body.func_78784_a(52, 4).func_228303_a_(-1.0F, -11.75F, -3.75F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(38, 75).func_228303_a_(-1.5F, -13.75F, -3.5F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			body.func_78784_a(42, 0).func_228303_a_(4.0F, -20.0F, -2.5F, 2.0F, 6.0F, 6.0F, 0.0F, false);
			body.func_78784_a(14, 41).func_228303_a_(-6.0F, -20.0F, -2.5F, 2.0F, 6.0F, 6.0F, 0.0F, false);
			body.func_78784_a(60, 18).func_228303_a_(-6.0F, -13.0F, -2.5F, 2.0F, 2.0F, 6.0F, 0.0F, false);
			body.func_78784_a(62, 36).func_228303_a_(-5.75F, -14.0F, -2.5F, 2.0F, 1.0F, 6.0F, 0.0F, false);
			body.func_78784_a(52, 35).func_228303_a_(3.75F, -14.0F, -2.5F, 2.0F, 1.0F, 6.0F, 0.0F, false);
			body.func_78784_a(0, 59).func_228303_a_(4.0F, -13.0F, -2.5F, 2.0F, 2.0F, 6.0F, 0.0F, false);
			body.func_78784_a(67, 64).func_228303_a_(-5.0F, -11.0F, -2.5F, 1.0F, 2.0F, 6.0F, 0.0F, false);
			body.func_78784_a(0, 67).func_228303_a_(4.0F, -11.0F, -2.5F, 1.0F, 2.0F, 6.0F, 0.0F, false);
			body.func_78784_a(76, 0).func_228303_a_(-6.0F, -21.0F, -1.5F, 2.0F, 2.0F, 4.0F, 0.0F, false);
			body.func_78784_a(75, 63).func_228303_a_(4.0F, -21.0F, -1.5F, 2.0F, 2.0F, 4.0F, 0.0F, false);
			body.func_78784_a(42, 12).func_228303_a_(-3.0F, -24.0F, -2.75F, 6.0F, 2.0F, 1.0F, 0.0F, false);
			body.func_78784_a(40, 46).func_228303_a_(-4.0F, -27.0F, -2.0F, 1.0F, 13.0F, 4.0F, 0.0F, false);
			body.func_78784_a(80, 56).func_228303_a_(-4.0F, -14.0F, -2.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);
			body.func_78784_a(56, 18).func_228303_a_(3.0F, -14.0F, -2.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);
			body.func_78784_a(30, 46).func_228303_a_(3.0F, -27.0F, -2.0F, 1.0F, 13.0F, 4.0F, 0.0F, false);
			// cube_r1 and cube_r2 form a mirrored pair, and most groups below follow the same
			// rule. Negate the pivot x, negate the y and z rotations, and move the box start from
			// x to -(x + width). For example, 14.5 with width 2 becomes -(14.5 + 2) = -16.5, which
			// is cube_r2's value. Editing one side without its mirror breaks the symmetry.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, -0.6109F);
			cube_r1.func_78784_a(72, 72).func_228303_a_(14.5F, -17.0F, -1.75F, 2.0F, 3.0F, 4.0F, 0.0F, false);
			cube_r1.func_78784_a(33, 84).func_228303_a_(17.5F, -21.5F, -1.5F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.6109F);
			cube_r2.func_78784_a(56, 84).func_228303_a_(-18.5F, -21.5F, -1.5F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r2.func_78784_a(30, 75).func_228303_a_(-16.5F, -17.0F, -1.75F, 2.0F, 3.0F, 4.0F, 0.0F, false);
			cube_r3 = new ModelRenderer(this);
			// cube_r3, cube_r8, cube_r9 and cube_r12 to cube_r15 share the pivot (0, 0, 0.75) but
			// differ in rotation. That is why they are separate groups rather than one.
			cube_r3.func_78793_a(0.0F, 0.0F, 0.75F);
			body.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.2182F, 0.0F, 0.0F);
			cube_r3.func_78784_a(0, 47).func_228303_a_(-2.5F, -24.25F, -1.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(52, 76).func_228303_a_(0.5F, -27.75F, 0.0F, 1.0F, 4.0F, 4.0F, 0.0F, false);
			cube_r3.func_78784_a(17, 78).func_228303_a_(2.25F, -26.5F, 1.0F, 1.0F, 3.0F, 4.0F, 0.0F, false);
			cube_r3.func_78784_a(72, 79).func_228303_a_(-3.25F, -26.5F, 1.0F, 1.0F, 3.0F, 4.0F, 0.0F, false);
			cube_r3.func_78784_a(62, 79).func_228303_a_(1.5F, -27.0F, 0.5F, 1.0F, 3.0F, 4.0F, 0.0F, false);
			cube_r3.func_78784_a(38, 80).func_228303_a_(-2.5F, -27.0F, 0.5F, 1.0F, 3.0F, 4.0F, 0.0F, false);
			cube_r3.func_78784_a(0, 77).func_228303_a_(-1.5F, -27.75F, 0.0F, 1.0F, 4.0F, 4.0F, 0.0F, false);
			cube_r3.func_78784_a(16, 0).func_228303_a_(-1.0F, -27.25F, -1.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(75, 49).func_228303_a_(-1.0F, -28.25F, 0.0F, 2.0F, 3.0F, 4.0F, 0.0F, false);
			cube_r3.func_78784_a(10, 65).func_228303_a_(-1.0F, -25.25F, -2.0F, 2.0F, 1.0F, 6.0F, 0.0F, false);
			cube_r3.func_78784_a(30, 41).func_228303_a_(-1.5F, -24.25F, -2.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(68, 8).func_228303_a_(-3.0F, -24.25F, 0.0F, 6.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r4 = new ModelRenderer(this);
			// When the pivot is nonzero, the box is centred on it, here spanning -1 to 1 in x.
			// Changing the rotation therefore spins the box in place rather than swinging it
			// around body's origin.
			cube_r4.func_78793_a(1.25F, -25.3296F, -5.1215F);
			body.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.2182F, 0.0F, -0.2618F);
			cube_r4.func_78784_a(42, 3).func_228303_a_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(2.4919F, -25.5618F, -4.6202F);
			body.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.4363F, -0.5672F, 0.3491F);
			cube_r5.func_78784_a(14, 41).func_228303_a_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-2.4919F, -25.5618F, -4.6202F);
			body.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.4363F, 0.5672F, -0.3491F);
			cube_r6.func_78784_a(0, 42).func_228303_a_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-1.25F, -25.3296F, -5.1215F);
			body.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.2182F, 0.0F, 0.2618F);
			cube_r7.func_78784_a(46, 41).func_228303_a_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 0.0F, 0.75F);
			body.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, -0.6109F, 0.0F);
			// cube_r8 and cube_r9 mirror each other with y rotations of -0.6109 and 0.6109, and
			// boxes spanning -3.5..0.5 and -0.5..3.5. Both pass -1.0F as the seventh argument,
			// unlike most boxes here.
			cube_r8.func_78784_a(80, 71).func_228303_a_(-3.5F, -26.75F, -5.75F, 4.0F, 4.0F, 1.0F, -1.0F, false);
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 0.0F, 0.75F);
			body.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.6109F, 0.0F);
			cube_r9.func_78784_a(82, 79).func_228303_a_(-0.5F, -26.75F, -5.75F, 4.0F, 4.0F, 1.0F, -1.0F, false);
			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(1.0F, -24.0551F, -5.095F);
			body.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.2182F, 0.0F, -0.48F);
			cube_r10.func_78784_a(24, 41).func_228303_a_(-0.5F, -0.25F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-1.0F, -24.0551F, -5.095F);
			body.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.2182F, 0.0F, 0.48F);
			cube_r11.func_78784_a(24, 43).func_228303_a_(-0.5F, -0.25F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, 0.0F, 0.75F);
			body.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.5672F, 0.0F, 0.0F);
			cube_r12.func_78784_a(39, 0).func_228303_a_(-1.0F, -23.5F, 4.5F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, 0.0F, 0.75F);
			body.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.2618F, 0.0F, 0.0F);
			cube_r13.func_78784_a(36, 46).func_228303_a_(1.5F, -23.0F, 0.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r13.func_78784_a(8, 67).func_228303_a_(-2.5F, -23.0F, 0.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.0F, 0.0F, 0.75F);
			body.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.2618F, 0.0F, -0.1745F);
			cube_r14.func_78784_a(75, 39).func_228303_a_(3.0F, -22.0F, -1.0F, 3.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.0F, 0.0F, 0.75F);
			body.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.2618F, 0.0F, 0.1745F);
			cube_r15.func_78784_a(42, 75).func_228303_a_(-6.0F, -22.0F, -1.0F, 3.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0F, 0.0F, 0.1745F);
			cube_r16.func_78784_a(68, 53).func_228303_a_(-4.25F, -8.25F, -1.75F, 1.0F, 5.0F, 5.0F, 0.0F, false);
			cube_r16.func_78784_a(9, 72).func_228303_a_(-5.25F, -8.25F, -1.75F, 1.0F, 4.0F, 5.0F, 0.0F, false);
			cube_r16.func_78784_a(22, 68).func_228303_a_(-7.75F, -10.25F, -1.25F, 2.0F, 6.0F, 4.0F, 0.0F, false);
			cube_r16.func_78784_a(54, 60).func_228303_a_(-7.25F, -3.25F, -1.25F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r16.func_78784_a(59, 60).func_228303_a_(-7.25F, -8.25F, -1.75F, 2.0F, 5.0F, 5.0F, 0.0F, false);
			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.0F, 0.0F, -0.1745F);
			cube_r17.func_78784_a(67, 43).func_228303_a_(5.75F, -10.25F, -1.25F, 2.0F, 6.0F, 4.0F, 0.0F, false);
			cube_r17.func_78784_a(45, 60).func_228303_a_(5.25F, -8.25F, -1.75F, 2.0F, 5.0F, 5.0F, 0.0F, false);
			cube_r17.func_78784_a(24, 42).func_228303_a_(6.25F, -3.25F, -1.25F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r17.func_78784_a(60, 70).func_228303_a_(4.25F, -8.25F, -1.75F, 1.0F, 4.0F, 5.0F, 0.0F, false);
			cube_r17.func_78784_a(37, 65).func_228303_a_(3.25F, -8.25F, -1.75F, 1.0F, 5.0F, 5.0F, 0.0F, false);
			// cube_r18 pairs with cube_r24 further down, not with cube_r19: z rotation -1.0908
			// against 1.0908, and box x 9.0 width 4 against -(9 + 4) = -13.
			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.0F, 0.0F, -1.0908F);
			cube_r18.func_78784_a(86, 9).func_228303_a_(9.0F, -3.5F, -4.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r18.func_78784_a(24, 57).func_228303_a_(10.0F, -5.0F, -4.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.0F, 0.0F, -2.2689F);
			cube_r19.func_78784_a(76, 23).func_228303_a_(7.25F, 9.5F, -3.75F, 5.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r19.func_78784_a(67, 72).func_228303_a_(8.25F, 8.5F, -3.75F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.0F, 0.0F, 2.2689F);
			cube_r20.func_78784_a(62, 43).func_228303_a_(-11.25F, 8.5F, -3.75F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r20.func_78784_a(81, 33).func_228303_a_(-12.25F, 9.5F, -3.75F, 5.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r21 = new ModelRenderer(this);
			// cube_r21 is the only one of the centred-pivot groups with no mirrored partner. It
			// sits on the centre line, and its box spans -3.5 to 3.5 around the pivot.
			cube_r21.func_78793_a(-0.0028F, -19.9085F, -2.75F);
			body.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.1309F, 0.0F, 0.0F);
			cube_r21.func_78784_a(49, 70).func_228303_a_(-3.5F, -2.0F, -0.5F, 7.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r22 = new ModelRenderer(this);
			// cube_r22 and cube_r23 mirror each other: pivot x ±2.7983 and z rotation ∓1.8326,
			// with identical box coordinates because the box is already centred at x -3.5..3.5.
			cube_r22.func_78793_a(2.7983F, -18.0203F, -2.75F);
			body.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.0F, 0.0F, -1.8326F);
			cube_r22.func_78784_a(72, 26).func_228303_a_(-3.5F, 0.5F, -0.5F, 7.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(-2.7983F, -18.0203F, -2.75F);
			body.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.0F, 0.0F, 1.8326F);
			cube_r23.func_78784_a(75, 44).func_228303_a_(-3.5F, 0.5F, -0.5F, 7.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 0.0F, 0.0F, 1.0908F);
			cube_r24.func_78784_a(62, 39).func_228303_a_(-12.0F, -5.0F, -4.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r24.func_78784_a(86, 17).func_228303_a_(-13.0F, -3.5F, -4.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, 1.5708F, 0.0F, 0.0F);
			cube_r25.func_78784_a(46, 37).func_228303_a_(-1.5F, 20.5F, -2.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r25.func_78784_a(10, 81).func_228303_a_(-1.0F, 12.5F, -1.5F, 2.0F, 9.0F, 1.0F, 0.0F, false);
			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, 1.8326F, 0.0F, 0.0F);
			cube_r26.func_78784_a(0, 67).func_228303_a_(-1.0F, 20.25F, -6.5F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, 1.1345F, 0.0F, 0.0F);
			cube_r27.func_78784_a(27, 82).func_228303_a_(-1.0F, 3.0F, 4.0F, 2.0F, 9.0F, 1.0F, 0.0F, false);
			cube_r28 = new ModelRenderer(this);
			// The pivot y of -30 lies above body's tallest box, which starts at -28.25, so these
			// two stacked boxes rotate about a point at the very top of the torso.
			cube_r28.func_78793_a(0.0F, -30.0F, -1.0F);
			body.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, 0.1309F, 0.0F, 0.0F);
			cube_r28.func_78784_a(83, 47).func_228303_a_(-1.0F, -3.25F, -1.0F, 2.0F, 4.0F, 2.0F, -0.5F, false);
			cube_r28.func_78784_a(48, 84).func_228303_a_(-1.0F, -1.25F, -1.0F, 2.0F, 4.0F, 2.0F, -0.25F, false);
			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, -0.9599F, 0.0F, 0.0F);
			cube_r29.func_78784_a(72, 36).func_228303_a_(-3.0F, -16.5F, -16.0F, 6.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r29.func_78784_a(24, 63).func_228303_a_(-2.5F, -17.75F, -22.0F, 5.0F, 1.0F, 4.0F, 0.0F, false);
			// The rotation of this group about its pivot (6, -20, 0) is what the walking animation
			// rewrites each frame, so every child moves with it.
			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(6.0F, -20.0F, 0.0F);
			all.func_78792_a(left_arm);
			// cube_r30 and cube_r31 share one pivot and the same x and y tilt, but differ in z
			// rotation (1.0908 against 0.7854), so the two box sets need separate groups.
			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(3.3531F, 5.6849F, 0.5F);
			left_arm.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, 0.2618F, 0.2182F, 1.0908F);
			cube_r30.func_78784_a(16, 85).func_228303_a_(-1.2522F, 2.731F, -0.5F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r30.func_78784_a(72, 12).func_228303_a_(-3.5022F, -1.269F, -0.5F, 7.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r30.func_78784_a(85, 39).func_228303_a_(4.2478F, -1.769F, -1.5F, 3.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r30.func_78784_a(85, 67).func_228303_a_(3.7478F, -2.769F, -1.5F, 3.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r30.func_78784_a(38, 21).func_228303_a_(-3.2522F, -3.269F, -2.5F, 7.0F, 2.0F, 4.0F, 0.0F, false);
			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(3.3531F, 5.6849F, 0.5F);
			left_arm.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, 0.2618F, 0.2182F, 0.7854F);
			cube_r31.func_78784_a(54, 27).func_228303_a_(-9.9193F, -2.9111F, -0.5F, 8.0F, 7.0F, 1.0F, 0.0F, false);
			cube_r31.func_78784_a(14, 35).func_228303_a_(-9.9193F, -3.9111F, -2.5F, 8.0F, 2.0F, 4.0F, 0.0F, false);
			// Mirror of left_arm. Pivot x is -6, and each child pivot x and its y and z rotations
			// are negated. For example, the box at -1.2522 with width 4 becomes -(-1.2522 + 4) =
			// -2.7478.
			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-6.0F, -20.0F, 0.0F);
			all.func_78792_a(right_arm);
			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(-3.3531F, 5.6849F, 0.5F);
			right_arm.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, 0.2618F, -0.2182F, -1.0908F);
			cube_r32.func_78784_a(84, 0).func_228303_a_(-2.7478F, 2.731F, -0.5F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r32.func_78784_a(70, 18).func_228303_a_(-3.4978F, -1.269F, -0.5F, 7.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r32.func_78784_a(84, 76).func_228303_a_(-7.2478F, -1.769F, -1.5F, 3.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r32.func_78784_a(80, 84).func_228303_a_(-6.7478F, -2.769F, -1.5F, 3.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r32.func_78784_a(38, 15).func_228303_a_(-3.7478F, -3.269F, -2.5F, 7.0F, 2.0F, 4.0F, 0.0F, false);
			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(-3.3531F, 5.6849F, 0.5F);
			right_arm.func_78792_a(cube_r33);
			setRotationAngle(cube_r33, 0.2618F, -0.2182F, -0.7854F);
			cube_r33.func_78784_a(50, 52).func_228303_a_(1.9193F, -2.9111F, -0.5F, 8.0F, 7.0F, 1.0F, 0.0F, false);
			cube_r33.func_78784_a(34, 31).func_228303_a_(1.9193F, -3.9111F, -2.5F, 8.0F, 2.0F, 4.0F, 0.0F, false);
			// Hangs directly from all rather than from body. Because the animation rotates legs
			// and arms independently, body itself never moves.
			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(2.0F, -10.0F, 0.75F);
			all.func_78792_a(left_leg);
			// These boxes sit below the leg pivot (y from 7.25 to 10.25 relative to -10), so they
			// swing with the leg about that pivot.
			left_leg.func_78784_a(0, 38).func_228303_a_(-0.25F, 7.25F, -3.0F, 4.0F, 3.0F, 6.0F, 0.0F, false);
			left_leg.func_78784_a(0, 85).func_228303_a_(-0.25F, 8.25F, -4.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			left_leg.func_78784_a(0, 59).func_228303_a_(1.25F, 8.5F, -6.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			left_leg.func_78784_a(34, 37).func_228303_a_(1.25F, 9.5F, -7.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			left_leg.func_78784_a(38, 63).func_228303_a_(-0.25F, 9.25F, -5.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			// cube_r34 and cube_r35 are angled in opposite y directions (0.2618 and -0.2618).
			// cube_r35's pivot at x -4.25 is offset back by its box start of 6.75.
			cube_r34 = new ModelRenderer(this);
			cube_r34.func_78793_a(0.25F, 9.25F, -5.5F);
			left_leg.func_78792_a(cube_r34);
			setRotationAngle(cube_r34, 0.0F, 0.2618F, 0.0F);
			cube_r34.func_78784_a(38, 23).func_228303_a_(-0.5F, 0.25F, -1.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r34.func_78784_a(20, 66).func_228303_a_(-0.5F, -0.75F, -0.5F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r35 = new ModelRenderer(this);
			cube_r35.func_78793_a(-4.25F, 9.25F, -5.5F);
			left_leg.func_78792_a(cube_r35);
			setRotationAngle(cube_r35, 0.0F, -0.2618F, 0.0F);
			cube_r35.func_78784_a(38, 21).func_228303_a_(6.75F, 0.25F, -3.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r35.func_78784_a(62, 35).func_228303_a_(6.75F, -0.75F, -2.5F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r36 = new ModelRenderer(this);
			// cube_r36 and cube_r37 share a pivot and z tilt; cube_r37 adds an x tilt of 0.0873,
			// so the two stacked 4x6x4 boxes need separate groups.
			cube_r36.func_78793_a(-2.0F, 10.0F, 0.0F);
			left_leg.func_78792_a(cube_r36);
			setRotationAngle(cube_r36, 0.0F, 0.0F, -0.1309F);
			cube_r36.func_78784_a(12, 55).func_228303_a_(2.0F, -12.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);
			cube_r37 = new ModelRenderer(this);
			cube_r37.func_78793_a(-2.0F, 10.0F, 0.0F);
			left_leg.func_78792_a(cube_r37);
			setRotationAngle(cube_r37, 0.0873F, 0.0F, -0.1309F);
			cube_r37.func_78784_a(56, 8).func_228303_a_(2.0F, -8.0F, -1.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);
			// Mirror of left_leg. Pivot x is -2, and boxes are reflected. For example, -0.25 with
			// width 4 becomes -(-0.25 + 4) = -3.75.
			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-2.0F, -10.0F, 0.75F);
			all.func_78792_a(right_leg);
			right_leg.func_78784_a(32, 37).func_228303_a_(-3.75F, 7.25F, -3.0F, 4.0F, 3.0F, 6.0F, 0.0F, false);
			right_leg.func_78784_a(83, 62).func_228303_a_(-3.75F, 8.25F, -4.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			right_leg.func_78784_a(0, 38).func_228303_a_(-2.25F, 8.5F, -6.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			right_leg.func_78784_a(16, 24).func_228303_a_(-2.25F, 9.5F, -7.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			right_leg.func_78784_a(16, 53).func_228303_a_(-3.75F, 9.25F, -5.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r38 = new ModelRenderer(this);
			cube_r38.func_78793_a(-0.25F, 9.25F, -5.5F);
			right_leg.func_78792_a(cube_r38);
			setRotationAngle(cube_r38, 0.0F, -0.2618F, 0.0F);
			cube_r38.func_78784_a(0, 0).func_228303_a_(-0.5F, 0.25F, -1.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r38.func_78784_a(24, 53).func_228303_a_(-0.5F, -0.75F, -0.5F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r39 = new ModelRenderer(this);
			cube_r39.func_78793_a(4.25F, 9.25F, -5.5F);
			right_leg.func_78792_a(cube_r39);
			setRotationAngle(cube_r39, 0.0F, 0.2618F, 0.0F);
			cube_r39.func_78784_a(0, 2).func_228303_a_(-7.75F, 0.25F, -3.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r39.func_78784_a(52, 0).func_228303_a_(-7.75F, -0.75F, -2.5F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r40 = new ModelRenderer(this);
			cube_r40.func_78793_a(2.0F, 10.0F, 0.0F);
			right_leg.func_78792_a(cube_r40);
			setRotationAngle(cube_r40, 0.0F, 0.0F, 0.1309F);
			cube_r40.func_78784_a(0, 49).func_228303_a_(-6.0F, -12.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);
			cube_r41 = new ModelRenderer(this);
			cube_r41.func_78793_a(2.0F, 10.0F, 0.0F);
			right_leg.func_78792_a(cube_r41);
			setRotationAngle(cube_r41, 0.0873F, 0.0F, 0.1309F);
			cube_r41.func_78784_a(50, 42).func_228303_a_(-6.0F, -8.0F, -1.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);
		}

		/**
		 * Only all is passed on, together with the stack, buffer, light and overlay; the rest of
		 * the tree is reached through the parent links made in the constructor.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			all.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites all three rotation fields rather than adding to them, so a later call,
		 * including the per-frame animation, replaces any earlier value.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// Walking animation: arms swing around the Y axis, legs around the X axis
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// These are the same fields setRotationAngle writes as y and x. The right arm's phase
			// is offset by π, putting it half a cycle behind the left. With limbSwing 0 and
			// limbSwingAmount 1, left gets func_76134_b(0) and right gets func_76134_b(π). A
			// limbSwingAmount of 0 zeroes all four limbs.
			this.right_arm.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.left_arm.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// The legs use the identical expression with the sign flipped, so left_leg is always
			// the exact negative of right_leg. They advance 1.0 per unit of limbSwing against the
			// arms' 0.6662: one full leg cycle, limbSwing 0 to 2π, moves the arms through 0.6662
			// of theirs.
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
