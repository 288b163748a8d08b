/*
 * Builds the client-side model for the BemstarRB mob and hooks it into Forge rendering. When the
 * model registry event fires, the handler registers a renderer factory that pairs a new
 * ModelBemstar_ with one fixed texture and a 0.5 shadow. The model's constructor assembles a tree
 * of ModelRenderer parts under a single root, all. Body, two arms and two legs hang off that root,
 * and many zero-pivot children carry angled boxes. During rendering, func_225597_a_ sets the arm
 * and leg angles from walking values, then func_225598_a_ draws the root, which draws the whole
 * tree.
 */
package net.mcreator.neoultracraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.neoultracraft.entity.BemstarRBEntity;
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
public class BemstarRBRenderer {

	/**
	 * Holds no state; its only job is to carry the event listener below.
	 */
	public static class ModelRegisterHandler {
		/**
		 * The listener is an instance method, so the Forge event bus calls it only when an
		 * instance of ModelRegisterHandler is registered, not the class itself.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// BemstarRBEntity.entity is read when the event fires, so the entity type must already
			// be set by then. The lambda is a factory: given the render manager, it builds a
			// MobRenderer around a new model with a 0.5 shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(BemstarRBEntity.entity,
					renderManager -> (new MobRenderer(renderManager, new ModelBemstar_(), 0.5f) {
						// Every entity this renderer draws gets the same texture; the entity
						// argument is never read.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// The texture offsets in the model assume a 128 by 128 layout, so this
							// image should follow that layout.
							return new ResourceLocation("neoultracraft:textures/bemstarpg.png");
						}
					}));
		}
	}

	/**
	 * Geometry for the mob as a tree of ModelRenderer parts rooted at all; only all is drawn
	 * directly, and every other part is reached through the child links made in the constructor.
	 */
	public static class ModelBemstar_ extends EntityModel<Entity> {
		/**
		 * Root of the tree; its pivot sits at Y 24, and every other part's position is relative to
		 * it.
		 */
		private final ModelRenderer all;
		/**
		 * Holds the trunk boxes and cube_r1 to cube_r21, so any turn given to body carries all of
		 * those with it.
		 */
		private final ModelRenderer body;
		/**
		 * Each of cube_r1 to cube_r21 pivots at body's own pivot, so its fixed tilt turns its
		 * boxes about that point; their offsets are chosen for that turn.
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
		/**
		 * Turned around Y by func_225597_a_; its two children carry the arm boxes.
		 */
		private final ModelRenderer right_arm;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;
		/**
		 * Turned around X by func_225597_a_; it carries three boxes directly and two tilted
		 * children.
		 */
		private final ModelRenderer right_leg;
		private final ModelRenderer cube_r24;
		private final ModelRenderer cube_r25;
		/**
		 * Mirror of right_arm: pivot X is +6 instead of -6, child offsets and tilts are negated,
		 * and the mirror flag is true.
		 */
		private final ModelRenderer left_arm;
		private final ModelRenderer cube_r26;
		private final ModelRenderer cube_r27;
		private final ModelRenderer left_leg;
		private final ModelRenderer cube_r28;
		private final ModelRenderer cube_r29;

		/**
		 * Order matters here. Each part is created, given its pivot with func_78793_a and attached
		 * to its parent with func_78792_a before boxes are added.
		 */
		public ModelBemstar_() {
			// Each new ModelRenderer copies the model's texture size when it is constructed, so
			// these two assignments must stay ahead of the first new ModelRenderer, or parts would
			// map UVs against the default size.
			field_78090_t = 128;
			field_78089_u = 128;

			all = new ModelRenderer(this);
			// Y 24 is the feet level in Minecraft model space, where smaller Y is higher, which is
			// why almost every box below uses negative Y.
			all.func_78793_a(0.0F, 24.0F, 0.0F);

			body = new ModelRenderer(this);
			// The body pivot ends up at Y 22 in model space (24 - 2).
			body.func_78793_a(0.0F, -2.0F, 0.0F);
			all.func_78792_a(body);
			// func_78784_a picks the texture corner for the next box. func_228303_a_ adds a box at
			// x, y, z with width, height and depth, plus an inflate amount and a mirror flag. This
			// 6 by 20 by 4 trunk spans Y -28.25 to -8.25 relative to body.
			body.func_78784_a(0, 0).func_228303_a_(-3.0F, -28.25F, -2.0F, 6.0F, 20.0F, 4.0F, 0.0F, false);
			body.func_78784_a(42, 65).func_228303_a_(-1.0F, -29.0F, -3.0F, 2.0F, 1.0F, 5.0F, 0.0F, false);
			body.func_78784_a(6, 72).func_228303_a_(-1.0F, -31.0F, -2.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			body.func_78784_a(20, 20).func_228303_a_(-4.0F, -25.0F, 1.25F, 8.0F, 16.0F, 3.0F, 0.0F, false);
			body.func_78784_a(58, 49).func_228303_a_(-3.0F, -27.0F, 1.25F, 6.0F, 2.0F, 2.0F, 0.0F, false);
			body.func_78784_a(36, 48).func_228303_a_(-3.5F, -9.0F, 3.75F, 7.0F, 6.0F, 2.0F, 0.0F, false);
			body.func_78784_a(0, 24).func_228303_a_(-3.5F, -21.0F, 3.75F, 7.0F, 12.0F, 2.0F, 0.0F, false);
			// Depth 1 at Z -3 puts this panel directly in front of the trunk's front face at Z -2.
			body.func_78784_a(20, 0).func_228303_a_(-4.0F, -22.0F, -3.0F, 8.0F, 15.0F, 1.0F, 0.0F, false);
			body.func_78784_a(39, 19).func_228303_a_(-1.0F, -20.75F, -3.5F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			body.func_78784_a(70, 38).func_228303_a_(-3.0F, -7.0F, -3.25F, 6.0F, 3.0F, 1.0F, 0.0F, false);
			body.func_78784_a(71, 61).func_228303_a_(-2.0F, -4.0F, -3.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(51, 65).func_228303_a_(-2.0F, -3.0F, 4.5F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(76, 13).func_228303_a_(-2.0F, -10.0F, -3.75F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(10, 52).func_228303_a_(-1.0F, -11.75F, -3.75F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(76, 0).func_228303_a_(-1.5F, -13.75F, -3.5F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			// Left and right boxes pair up across X: 4.0 with width 2 spans 4 to 6, and the next
			// box at -6.0 spans -6 to -4. Edit both together to keep the model symmetric.
			body.func_78784_a(0, 38).func_228303_a_(4.0F, -20.0F, -2.5F, 2.0F, 6.0F, 6.0F, 0.0F, false);
			body.func_78784_a(36, 36).func_228303_a_(-6.0F, -20.0F, -2.5F, 2.0F, 6.0F, 6.0F, 0.0F, false);
			body.func_78784_a(48, 50).func_228303_a_(-6.0F, -13.0F, -2.5F, 2.0F, 2.0F, 6.0F, 0.0F, false);
			body.func_78784_a(54, 15).func_228303_a_(-5.75F, -14.0F, -2.5F, 2.0F, 1.0F, 6.0F, 0.0F, false);
			body.func_78784_a(52, 42).func_228303_a_(3.75F, -14.0F, -2.5F, 2.0F, 1.0F, 6.0F, 0.0F, false);
			body.func_78784_a(0, 50).func_228303_a_(4.0F, -13.0F, -2.5F, 2.0F, 2.0F, 6.0F, 0.0F, false);
			body.func_78784_a(33, 61).func_228303_a_(-5.0F, -11.0F, -2.5F, 1.0F, 2.0F, 6.0F, 0.0F, false);
			body.func_78784_a(58, 0).func_228303_a_(4.0F, -11.0F, -2.5F, 1.0F, 2.0F, 6.0F, 0.0F, false);
			body.func_78784_a(44, 71).func_228303_a_(-6.0F, -21.0F, -1.5F, 2.0F, 2.0F, 4.0F, 0.0F, false);
			body.func_78784_a(65, 69).func_228303_a_(4.0F, -21.0F, -1.5F, 2.0F, 2.0F, 4.0F, 0.0F, false);
			body.func_78784_a(71, 58).func_228303_a_(-3.0F, -24.0F, -2.75F, 6.0F, 2.0F, 1.0F, 0.0F, false);
			// Width-1 strips at X -4 and 3 span -4 to -3 and 3 to 4, framing the 6-wide trunk at
			// -3 to 3.
			body.func_78784_a(26, 39).func_228303_a_(-4.0F, -27.0F, -2.0F, 1.0F, 13.0F, 4.0F, 0.0F, false);
			body.func_78784_a(26, 76).func_228303_a_(-4.0F, -14.0F, -2.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);
			body.func_78784_a(73, 73).func_228303_a_(3.0F, -14.0F, -2.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);
			body.func_78784_a(16, 39).func_228303_a_(3.0F, -27.0F, -2.0F, 1.0F, 13.0F, 4.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			// A pivot of (0,0,0) relative to body means the tilt set next turns these boxes about
			// body's pivot, which is why their X offsets lie far out, from 14.5 to 18.5.
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r1);
			// -0.6109 rad is about -35 degrees around Z; cube_r2 uses +0.6109 with negated X
			// offsets to form the opposite side.
			setRotationAngle(cube_r1, 0.0F, 0.0F, -0.6109F);
			cube_r1.func_78784_a(12, 66).func_228303_a_(14.5F, -17.0F, -1.75F, 2.0F, 3.0F, 4.0F, 0.0F, false);
			cube_r1.func_78784_a(36, 76).func_228303_a_(17.5F, -21.5F, -1.5F, 1.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.6109F);
			cube_r2.func_78784_a(68, 76).func_228303_a_(-18.5F, -21.5F, -1.5F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r2.func_78784_a(24, 66).func_228303_a_(-16.5F, -17.0F, -1.75F, 2.0F, 3.0F, 4.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r3);
			// Sixteen boxes share this one X tilt of 0.2182 rad, so changing it moves all of them
			// together.
			setRotationAngle(cube_r3, 0.2182F, 0.0F, 0.0F);
			cube_r3.func_78784_a(38, 5).func_228303_a_(-2.5F, -24.25F, -1.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(71, 5).func_228303_a_(0.5F, -27.75F, 0.0F, 1.0F, 4.0F, 4.0F, 0.0F, false);
			cube_r3.func_78784_a(72, 22).func_228303_a_(2.25F, -26.5F, 1.0F, 1.0F, 3.0F, 4.0F, 0.0F, false);
			cube_r3.func_78784_a(10, 73).func_228303_a_(-3.25F, -26.5F, 1.0F, 1.0F, 3.0F, 4.0F, 0.0F, false);
			cube_r3.func_78784_a(72, 44).func_228303_a_(1.5F, -27.0F, 0.5F, 1.0F, 3.0F, 4.0F, 0.0F, false);
			cube_r3.func_78784_a(0, 42).func_228303_a_(0.25F, -26.5F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(10, 50).func_228303_a_(-2.25F, -26.5F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(20, 73).func_228303_a_(-2.5F, -27.0F, 0.5F, 1.0F, 3.0F, 4.0F, 0.0F, false);
			cube_r3.func_78784_a(0, 0).func_228303_a_(0.5F, -25.25F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(0, 2).func_228303_a_(-1.5F, -25.25F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(0, 72).func_228303_a_(-1.5F, -27.75F, 0.0F, 1.0F, 4.0F, 4.0F, 0.0F, false);
			cube_r3.func_78784_a(0, 50).func_228303_a_(-1.0F, -27.25F, -1.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(32, 69).func_228303_a_(-1.0F, -28.25F, 0.0F, 2.0F, 3.0F, 4.0F, 0.0F, false);
			cube_r3.func_78784_a(46, 58).func_228303_a_(-1.0F, -25.25F, -2.0F, 2.0F, 1.0F, 6.0F, 0.0F, false);
			cube_r3.func_78784_a(41, 77).func_228303_a_(-1.5F, -24.25F, -2.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(58, 22).func_228303_a_(-3.0F, -24.25F, 0.0F, 6.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, -0.6109F, 0.0F);
			// Inflate -1.0 shrinks the box by one unit on each side, so the 4 by 4 face is drawn 2
			// by 2 while its texture region is still read at the 4 by 4 size.
			cube_r4.func_78784_a(73, 68).func_228303_a_(-3.5F, -26.75F, -5.75F, 4.0F, 4.0F, 1.0F, -1.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.6109F, 0.0F);
			cube_r5.func_78784_a(76, 29).func_228303_a_(-0.5F, -26.75F, -5.75F, 4.0F, 4.0F, 1.0F, -1.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.5672F, 0.0F, 0.0F);
			cube_r6.func_78784_a(76, 53).func_228303_a_(-1.0F, -23.5F, 4.5F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.2618F, 0.0F, 0.0F);
			cube_r7.func_78784_a(20, 66).func_228303_a_(2.75F, -23.0F, 1.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r7.func_78784_a(52, 15).func_228303_a_(-3.75F, -23.0F, 1.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r7.func_78784_a(22, 39).func_228303_a_(1.75F, -23.0F, 0.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r7.func_78784_a(16, 73).func_228303_a_(-2.75F, -23.0F, 0.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r8);
			// Combines an X tilt with a Z tilt; cube_r9 keeps the same X tilt, takes the opposite
			// Z tilt and spans X -6 to -3, against 3 to 6 here.
			setRotationAngle(cube_r8, 0.2618F, 0.0F, -0.1745F);
			cube_r8.func_78784_a(66, 0).func_228303_a_(3.0F, -22.0F, -1.0F, 3.0F, 1.0F, 4.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.2618F, 0.0F, 0.1745F);
			cube_r9.func_78784_a(66, 53).func_228303_a_(-6.0F, -22.0F, -1.0F, 3.0F, 1.0F, 4.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r10);
			// cube_r10 and cube_r11 are left and right copies: the same boxes with X ranges
			// reflected (-7.75 to -5.75 here, 5.75 to 7.75 there) and opposite Z tilts of 0.1745
			// rad.
			setRotationAngle(cube_r10, 0.0F, 0.0F, 0.1745F);
			cube_r10.func_78784_a(57, 63).func_228303_a_(-4.25F, -8.25F, -1.75F, 1.0F, 5.0F, 5.0F, 0.0F, false);
			cube_r10.func_78784_a(64, 26).func_228303_a_(-5.25F, -8.25F, -1.75F, 1.0F, 4.0F, 5.0F, 0.0F, false);
			cube_r10.func_78784_a(62, 38).func_228303_a_(-7.75F, -10.25F, -1.25F, 2.0F, 6.0F, 4.0F, 0.0F, false);
			cube_r10.func_78784_a(20, 56).func_228303_a_(-7.25F, -3.25F, -1.25F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r10.func_78784_a(25, 56).func_228303_a_(-7.25F, -8.25F, -1.75F, 2.0F, 5.0F, 5.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, 0.0F, -0.1745F);
			cube_r11.func_78784_a(0, 62).func_228303_a_(5.75F, -10.25F, -1.25F, 2.0F, 6.0F, 4.0F, 0.0F, false);
			cube_r11.func_78784_a(11, 56).func_228303_a_(5.25F, -8.25F, -1.75F, 2.0F, 5.0F, 5.0F, 0.0F, false);
			cube_r11.func_78784_a(10, 38).func_228303_a_(6.25F, -3.25F, -1.25F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r11.func_78784_a(64, 8).func_228303_a_(4.25F, -8.25F, -1.75F, 1.0F, 4.0F, 5.0F, 0.0F, false);
			cube_r11.func_78784_a(59, 53).func_228303_a_(3.25F, -8.25F, -1.75F, 1.0F, 5.0F, 5.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, 0.0F, -1.0908F);
			cube_r12.func_78784_a(74, 42).func_228303_a_(9.0F, -3.5F, -4.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r12.func_78784_a(52, 42).func_228303_a_(10.0F, -5.0F, -4.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r13);
			// At 2.2689 rad the turn is well past a quarter turn, so these positive Y offsets
			// cannot be read as positions without applying the rotation; cube_r14 is its
			// reflection.
			setRotationAngle(cube_r13, 0.0F, 0.0F, -2.2689F);
			cube_r13.func_78784_a(38, 7).func_228303_a_(7.25F, 10.0F, -3.75F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r13.func_78784_a(77, 7).func_228303_a_(8.25F, 8.5F, -3.75F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0F, 0.0F, 2.2689F);
			cube_r14.func_78784_a(77, 5).func_228303_a_(-11.25F, 8.5F, -3.75F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r14.func_78784_a(70, 20).func_228303_a_(-12.25F, 10.0F, -3.75F, 5.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0F, 0.0F, -2.4871F);
			cube_r15.func_78784_a(64, 17).func_228303_a_(5.25F, 15.0F, -3.25F, 7.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0F, 0.0F, 2.4871F);
			cube_r16.func_78784_a(64, 35).func_228303_a_(-12.25F, 15.0F, -3.25F, 7.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.0F, 0.0F, 1.0908F);
			cube_r17.func_78784_a(52, 44).func_228303_a_(-12.0F, -5.0F, -4.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r17.func_78784_a(74, 51).func_228303_a_(-13.0F, -3.5F, -4.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r18);
			// 1.5708 rad is a quarter turn around X, so this child's Y offsets of 12.5 to 21.5 end
			// up along body's Z axis.
			setRotationAngle(cube_r18, 1.5708F, 0.0F, 0.0F);
			cube_r18.func_78784_a(20, 16).func_228303_a_(-1.5F, 20.5F, -2.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r18.func_78784_a(56, 73).func_228303_a_(-1.0F, 12.5F, -1.5F, 2.0F, 9.0F, 1.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 1.8326F, 0.0F, 0.0F);
			cube_r19.func_78784_a(0, 38).func_228303_a_(-1.0F, 20.25F, -6.5F, 2.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 1.1345F, 0.0F, 0.0F);
			cube_r20.func_78784_a(62, 75).func_228303_a_(-1.0F, 3.0F, 4.0F, 2.0F, 9.0F, 1.0F, 0.0F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, -0.9599F, 0.0F, 0.0F);
			cube_r21.func_78784_a(0, 58).func_228303_a_(-3.0F, -16.5F, -16.0F, 6.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r21.func_78784_a(34, 56).func_228303_a_(-2.5F, -17.75F, -22.0F, 5.0F, 1.0F, 4.0F, 0.0F, false);

			right_arm = new ModelRenderer(this);
			// This pivot, at (-6,-20,0) under all, is the point about which func_225597_a_ swings
			// the arm.
			right_arm.func_78793_a(-6.0F, -20.0F, 0.0F);
			all.func_78792_a(right_arm);

			cube_r22 = new ModelRenderer(this);
			// The offset (6,20,0) cancels the arm's pivot, so this child's pivot lands on the root
			// origin: -6 + 6 = 0 and -20 + 20 = 0. Its Z tilt therefore turns the boxes about the
			// root origin, while the walking swing still turns about the arm's pivot.
			cube_r22.func_78793_a(6.0F, 20.0F, 0.0F);
			right_arm.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.0F, 0.0F, -0.7418F);
			cube_r22.func_78784_a(58, 26).func_228303_a_(-2.0F, -16.0F, 0.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r22.func_78784_a(64, 63).func_228303_a_(-2.75F, -20.0F, 0.0F, 7.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r22.func_78784_a(40, 71).func_228303_a_(-6.5F, -20.5F, 0.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r22.func_78784_a(76, 15).func_228303_a_(-6.0F, -21.5F, 0.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r22.func_78784_a(46, 37).func_228303_a_(-3.0F, -22.0F, -1.0F, 7.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(6.0F, 20.0F, 0.0F);
			right_arm.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.0F, 0.0F, -0.4363F);
			cube_r23.func_78784_a(46, 29).func_228303_a_(-3.0F, -21.0F, 0.0F, 8.0F, 7.0F, 1.0F, 0.0F, false);
			cube_r23.func_78784_a(38, 0).func_228303_a_(-3.0F, -22.0F, -1.0F, 8.0F, 2.0F, 3.0F, 0.0F, false);

			right_leg = new ModelRenderer(this);
			// func_225597_a_ swings the leg around X about this pivot, and the three boxes added
			// directly below move with it.
			right_leg.func_78793_a(-2.0F, -10.0F, 0.75F);
			all.func_78792_a(right_leg);
			right_leg.func_78784_a(32, 10).func_228303_a_(-3.75F, 7.25F, -3.0F, 4.0F, 3.0F, 6.0F, 0.0F, false);
			right_leg.func_78784_a(32, 39).func_228303_a_(-3.75F, 8.25F, -4.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			right_leg.func_78784_a(41, 61).func_228303_a_(-3.75F, 9.25F, -5.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r24 = new ModelRenderer(this);
			// (2,10,0) cancels the leg's X and Y, putting this child's pivot at (0,0,0.75) in root
			// space.
			cube_r24.func_78793_a(2.0F, 10.0F, 0.0F);
			right_leg.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 0.0F, 0.0F, 0.1309F);
			cube_r24.func_78784_a(42, 19).func_228303_a_(-6.0F, -12.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(2.0F, 10.0F, 0.0F);
			right_leg.func_78792_a(cube_r25);
			// Adds a 0.0873 rad X tilt on top of the same 0.1309 Z tilt as cube_r24.
			setRotationAngle(cube_r25, 0.0873F, 0.0F, 0.1309F);
			cube_r25.func_78784_a(46, 5).func_228303_a_(-6.0F, -8.0F, -1.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(6.0F, -20.0F, 0.0F);
			all.func_78792_a(left_arm);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(-6.0F, 20.0F, 0.0F);
			left_arm.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, 0.0F, 0.0F, 0.7418F);
			// The final true mirrors the texture, so the left arm reuses the right arm's regions,
			// such as 58,26, while still showing the image the right way round for its side.
			cube_r26.func_78784_a(58, 26).func_228303_a_(-2.0F, -16.0F, 0.0F, 4.0F, 2.0F, 1.0F, 0.0F, true);
			// Reflecting across X also moves the origin: the right copy at -2.75 with width 7
			// spans -2.75 to 4.25, so this one starts at -4.25 to span -4.25 to 2.75.
			cube_r26.func_78784_a(64, 63).func_228303_a_(-4.25F, -20.0F, 0.0F, 7.0F, 4.0F, 1.0F, 0.0F, true);
			cube_r26.func_78784_a(40, 71).func_228303_a_(3.5F, -20.5F, 0.0F, 3.0F, 1.0F, 1.0F, 0.0F, true);
			cube_r26.func_78784_a(76, 15).func_228303_a_(3.0F, -21.5F, 0.0F, 3.0F, 1.0F, 1.0F, 0.0F, true);
			cube_r26.func_78784_a(46, 37).func_228303_a_(-4.0F, -22.0F, -1.0F, 7.0F, 2.0F, 3.0F, 0.0F, true);

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(-6.0F, 20.0F, 0.0F);
			left_arm.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, 0.0F, 0.0F, 0.4363F);
			cube_r27.func_78784_a(46, 29).func_228303_a_(-5.0F, -21.0F, 0.0F, 8.0F, 7.0F, 1.0F, 0.0F, true);
			cube_r27.func_78784_a(38, 0).func_228303_a_(-5.0F, -22.0F, -1.0F, 8.0F, 2.0F, 3.0F, 0.0F, true);

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(2.0F, -10.0F, 0.75F);
			all.func_78792_a(left_leg);
			// X -0.25 with width 4 spans -0.25 to 3.75, the reflection of the right foot's -3.75
			// to 0.25.
			left_leg.func_78784_a(32, 10).func_228303_a_(-0.25F, 7.25F, -3.0F, 4.0F, 3.0F, 6.0F, 0.0F, true);
			left_leg.func_78784_a(32, 39).func_228303_a_(-0.25F, 8.25F, -4.0F, 4.0F, 2.0F, 1.0F, 0.0F, true);
			left_leg.func_78784_a(41, 61).func_228303_a_(-0.25F, 9.25F, -5.0F, 4.0F, 1.0F, 1.0F, 0.0F, true);

			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(-2.0F, 10.0F, 0.0F);
			left_leg.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, 0.0F, 0.0F, -0.1309F);
			cube_r28.func_78784_a(42, 19).func_228303_a_(2.0F, -12.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.0F, true);

			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(-2.0F, 10.0F, 0.0F);
			left_leg.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, 0.0873F, 0.0F, -0.1309F);
			cube_r29.func_78784_a(46, 5).func_228303_a_(2.0F, -8.0F, -1.0F, 4.0F, 6.0F, 4.0F, 0.0F, true);
		}

		/**
		 * Only all is drawn; every other part is reached through it. The colour and alpha
		 * arguments are not passed on, so a tint requested by the caller does not reach these
		 * boxes.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			all.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites all three angles rather than adding to them. The constructor uses it for
		 * fixed tilts, and func_225597_a_ writes the limb fields directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// field_78795_f, field_78796_g and field_78808_h hold radians around X, Y and Z.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Only limbSwing and limbSwingAmount are used; entity, age, head yaw and head pitch have
		 * no effect. Each call replaces the last angles, so a limbSwingAmount of 0 returns all
		 * four limbs to rest.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// cos(a + PI) equals -cos(a), so right_arm always takes the negative of left_arm's
			// angle. With limbSwing 0 and limbSwingAmount 1, right_arm gets -1 rad and left_arm +1
			// rad around Y.
			this.right_arm.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			// Legs use frequency 1.0 instead of 0.6662, so the leg cycle runs faster than the arm
			// cycle and the two drift in and out of step. With limbSwing 0 and amount 1, right_leg
			// gets +1 rad around X.
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.left_arm.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
			// The -1.0 factor makes left_leg the exact negative of right_leg, so the legs always
			// swing opposite each other.
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		}
	}
}
