/*
 * Registers a client-side renderer for GanQEntity. It draws a box model built by hand with a base
 * texture, then draws the same model again with a glow texture at a fixed light level. When the
 * model registry event fires, registerModels gives the rendering registry a factory. That factory
 * builds an anonymous MobRenderer around a new ModelGan_Q and adds a GlowingLayer to it. The model
 * builds its part tree once, rooted at All, and each frame gets posed by the walk values before
 * All is drawn. GlowingLayer asks the renderer for that same model instance, so both passes draw
 * one shared pose.
 */
package net.mcreator.neoultracraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.neoultracraft.entity.GanQEntity;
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
 * Client-only holder for the three nested types. It keeps no state of its own; everything it needs
 * is built when the factory inside registerModels runs.
 */
@OnlyIn(Dist.CLIENT)
public class GanQRenderer {
	/**
	 * Event listener whose handler is an instance method. Forge only finds it if an instance of
	 * this class is registered with the event bus, not the class itself. It has only the default
	 * constructor, so any code that registers it can create it with no arguments.
	 */
	public static class ModelRegisterHandler {
		/**
		 * Runs once per model registry event. It stores a factory keyed by GanQEntity.entity; it
		 * does not build the renderer itself. That field is read when the event fires, so it must
		 * already hold the entity type by then. The factory runs later, once per render manager,
		 * and each call builds a fresh ModelGan_Q. All entities drawn by that renderer share that
		 * one model, which is why the pose is rewritten every frame before drawing. The shadow
		 * size passed to MobRenderer is 0.5.
		 */
		@SubscribeEvent

		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The anonymous subclass both overrides the texture lookup and adds the glow layer.
			// Both depend on the model instance created on the same line, which becomes the
			// renderer's model that GlowingLayer reads back later.
			RenderingRegistry.registerEntityRenderingHandler(GanQEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelGan_Q(), 0.5f) {
						{
							// This instance initializer runs after MobRenderer's constructor has
							// finished, so the renderer's layer list already exists when the layer
							// is added. The layer keeps this renderer so it can fetch the current
							// model at draw time instead of holding its own copy.
							this.func_177094_a(new GlowingLayer<>(this));
						}

						// Returns the base texture for every entity, whatever its state, and
						// builds a new ResourceLocation on each call. The model computes UVs
						// against a 128 by 128 grid, so this image must follow that layout; a
						// larger image still works if it is scaled in proportion.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("neoultracraft:textures/gan-q.png");
						}
					});
		}
	}

	// Renders the emissive texture at full brightness on top of the model
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>>
			extends LayerRenderer<T, M> {
		/**
		 * The renderer passed here is what later supplies the model in render. The layer holds no
		 * other state, so one instance per renderer is enough.
		 */
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		/**
		 * Called after the main model pass for each drawn entity. Rather than drawing a single
		 * extra part, it redraws the whole model from All, using the pose the main pass has just
		 * set. Because the geometry and UVs are identical, the glow image must use exactly the
		 * same 128 by 128 layout as the base texture. Any pixel it leaves transparent simply shows
		 * the base pass underneath.
		 */
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn,
				T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Asks the shared buffer source for a vertex builder of the render type built from the
			// glow texture. This happens on every call, so swapping the image path here changes
			// only the glow pass.
			IVertexBuilder ivertexbuilder = bufferIn
					.getBuffer(RenderType.func_228652_i_(new ResourceLocation("neoultracraft:textures/gan-qlight.png")));
			// A fixed light constant replaces the packedLightIn passed in, so the glow keeps the
			// same brightness whatever world light surrounds the entity. The overlay constant is
			// also passed in place of a per-entity value. The white, fully opaque color arguments
			// go into the model's render method, which draws All.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640,
					OverlayTexture.field_229196_a_, 1, 1, 1, 1);
		}
	}

	/**
	 * Box model for the entity, with the texture grid set to 128 by 128. Parts form a tree: All is
	 * the root; right_leg, right_arm, body, head, left_arm and left_leg hang from it; body2 hangs
	 * from body; and every cube_r part hangs from one limb, the body or the head. A child's pivot
	 * is given relative to its parent and in the parent's rotated frame, so turning a parent
	 * carries all of its children with it.
	 */
	public static class ModelGan_Q extends EntityModel<Entity> {
		/**
		 * Root part and the only one the render method draws directly. Its pivot is set to y 24;
		 * in model space positive y points down, so children with negative y offsets sit above
		 * that point.
		 */
		private final ModelRenderer All;
		/**
		 * Right leg. It is built with a fixed tilt around z, and the pose method overwrites only
		 * its x angle each frame.
		 */
		private final ModelRenderer right_leg;
		/**
		 * cube_r1 through cube_r26 hang from right_leg. Each one only carries a fixed rotation for
		 * its boxes, because a box has no angle of its own and can turn only with the part it is
		 * added to.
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
		/**
		 * Right arm. It has no rotation in its rest pose; only its x angle is driven by the walk
		 * values.
		 */
		private final ModelRenderer right_arm;
		/**
		 * cube_r27 through cube_r29 hang from right_arm, so they swing with it around the arm's
		 * pivot.
		 */
		private final ModelRenderer cube_r27;
		private final ModelRenderer cube_r28;
		private final ModelRenderer cube_r29;
		/**
		 * Torso part. It is not animated, so its children keep their constructor angles at all
		 * times.
		 */
		private final ModelRenderer body;
		/**
		 * cube_r30 through cube_r45 hang from body, mostly in pairs that mirror each other across
		 * x.
		 */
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
		/**
		 * Unrotated child of body that holds the main torso boxes.
		 */
		private final ModelRenderer body2;
		/**
		 * Head part. It hangs directly from All, not from body, and none of the shown code
		 * animates it.
		 */
		private final ModelRenderer head;
		/**
		 * cube_r46 through cube_r58 hang from head, several of them with pivots far from the boxes
		 * they carry.
		 */
		private final ModelRenderer cube_r46;
		private final ModelRenderer cube_r47;
		private final ModelRenderer cube_r48;
		private final ModelRenderer cube_r49;
		private final ModelRenderer cube_r50;
		private final ModelRenderer cube_r51;
		private final ModelRenderer cube_r52;
		private final ModelRenderer cube_r53;
		private final ModelRenderer cube_r54;
		private final ModelRenderer cube_r55;
		private final ModelRenderer cube_r56;
		private final ModelRenderer cube_r57;
		private final ModelRenderer cube_r58;
		/**
		 * Left arm, mirroring right_arm across x and driven with the opposite sign.
		 */
		private final ModelRenderer left_arm;
		/**
		 * cube_r59 through cube_r61 mirror cube_r27 through cube_r29 on left_arm.
		 */
		private final ModelRenderer cube_r59;
		private final ModelRenderer cube_r60;
		private final ModelRenderer cube_r61;
		/**
		 * Left leg, mirroring right_leg with its z tilt negated.
		 */
		private final ModelRenderer left_leg;
		/**
		 * cube_r62 through cube_r87 mirror cube_r1 through cube_r26 one for one, in the same
		 * order.
		 */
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
		private final ModelRenderer cube_r78;
		private final ModelRenderer cube_r79;
		private final ModelRenderer cube_r80;
		private final ModelRenderer cube_r81;
		private final ModelRenderer cube_r82;
		private final ModelRenderer cube_r83;
		private final ModelRenderer cube_r84;
		private final ModelRenderer cube_r85;
		private final ModelRenderer cube_r86;
		private final ModelRenderer cube_r87;

		/**
		 * Builds the whole part tree in one pass. For each part it creates it, sets its pivot,
		 * attaches it to its parent, sets any fixed angles, and then adds boxes. Every field is
		 * final, so each part is assigned exactly once here. Any part left out of an add-child
		 * call is never reached from All and so never drawn.
		 */
		public ModelGan_Q() {
			this.field_78090_t = 128;
			this.field_78089_u = 128;

			// Root with no boxes and no rotation. It only supplies the y 24 offset that every
			// other part inherits.
			this.All = new ModelRenderer(this);
			this.All.func_78793_a(0.0F, 24.0F, 0.0F);

			// Pivot relative to All. In model space that puts it at 24 minus 14.4777, which is
			// 9.5223 down, and slightly left and forward of centre. The leg turns around this
			// point when it swings.
			this.right_leg = new ModelRenderer(this);
			this.right_leg.func_78793_a(-0.6099F, -14.4777F, -1.1425F);
			this.All.func_78792_a(this.right_leg);
			// A z angle of 0.1745 radians is about 10 degrees. This is the leg's rest tilt; since
			// the pose method writes only x, this tilt is kept while walking.
			this.setRotationAngle(this.right_leg, 0.0F, 0.0F, 0.1745F);
			// The texture offset (46, 74) chooses where the box's UV region starts. A box that is
			// w wide, h tall and d deep takes 2*(w+d) by d+h pixels, so this 5 by 6 by 5 box
			// covers u 46 to 66 and v 74 to 85, inside the 128 grid. The box spans x -5.6401 to
			// -0.6401 from the leg's pivot, and the last argument false means the texture is not
			// mirrored.
			this.right_leg.func_78784_a(46, 74).func_228303_a_(-5.6401F, 6.7277F, -1.8575F, 5.0F, 6.0F, 5.0F, 0.0F,
					false);

			// Every child part repeats the same steps: create, pivot, attach, angle, boxes. Its
			// pivot is relative to right_leg and rotates with it, so changing right_leg's angles
			// also moves where these boxes end up.
			this.cube_r1 = new ModelRenderer(this);
			this.cube_r1.func_78793_a(-4.52F, 17.8271F, 1.1425F);
			this.right_leg.func_78792_a(this.cube_r1);
			this.setRotationAngle(this.cube_r1, 0.0F, 0.0F, 0.6109F);
			// Two boxes of the same size on one part share its 0.6109 radian turn, about 35
			// degrees. They differ only in z, -4 against 1.5, so they form a front and back pair.
			this.cube_r1.func_78784_a(77, 93).func_228303_a_(-6.25F, -14.0F, -4.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			this.cube_r1.func_78784_a(64, 91).func_228303_a_(-6.25F, -14.0F, 1.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			this.cube_r2 = new ModelRenderer(this);
			this.cube_r2.func_78793_a(8.3677F, 11.9128F, -0.6075F);
			this.right_leg.func_78792_a(this.cube_r2);
			this.setRotationAngle(this.cube_r2, 0.0F, 0.0F, -0.3491F);
			// A negative last argument shrinks the box on every side while its UV region keeps the
			// nominal size. This 5 by 6 by 2 box with -1.5 therefore still reads a 14 by 8 pixel
			// region starting at (93, 19), but draws 3 units smaller in each dimension.
			this.cube_r2.func_78784_a(93, 19).func_228303_a_(-9.0F, -15.5F, -2.25F, 5.0F, 6.0F, 2.0F, -1.5F, false);
			this.cube_r2.func_78784_a(20, 50).func_228303_a_(-12.25F, -10.0F, 2.75F, 6.0F, 6.0F, 2.0F, -1.5F, false);
			this.cube_r2.func_78784_a(20, 63).func_228303_a_(-12.25F, -10.0F, -2.25F, 6.0F, 6.0F, 2.0F, -1.5F, false);
			// The UV region for a 1 by 4 by 5 box at (94, 94) covers u 94 to 106 and v 94 to 103,
			// still inside the 128 grid.
			this.cube_r2.func_78784_a(94, 94).func_228303_a_(-6.25F, -14.0F, -2.25F, 1.0F, 4.0F, 5.0F, 0.0F, false);
			this.cube_r2.func_78784_a(40, 94).func_228303_a_(-6.25F, -14.0F, -0.5F, 1.0F, 4.0F, 5.0F, 0.0F, false);

			this.cube_r3 = new ModelRenderer(this);
			this.cube_r3.func_78793_a(7.5434F, 8.5484F, 7.1425F);
			this.right_leg.func_78792_a(this.cube_r3);
			this.setRotationAngle(this.cube_r3, 0.0F, 0.0F, -0.9599F);
			this.cube_r3.func_78784_a(22, 97).func_228303_a_(-8.0F, -10.0F, -4.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			this.cube_r3.func_78784_a(97, 29).func_228303_a_(-8.0F, -10.0F, -10.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			this.cube_r4 = new ModelRenderer(this);
			this.cube_r4.func_78793_a(-0.3375F, 17.5628F, 7.1425F);
			this.right_leg.func_78792_a(this.cube_r4);
			this.setRotationAngle(this.cube_r4, 0.0F, 0.0F, 0.48F);
			this.cube_r4.func_78784_a(18, 97).func_228303_a_(-8.0F, -9.0F, -4.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			this.cube_r4.func_78784_a(30, 98).func_228303_a_(-8.0F, -9.0F, -10.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			this.cube_r5 = new ModelRenderer(this);
			this.cube_r5.func_78793_a(8.3607F, 10.0167F, 7.1425F);
			this.right_leg.func_78792_a(this.cube_r5);
			this.setRotationAngle(this.cube_r5, 0.0F, 0.0F, -0.5236F);
			this.cube_r5.func_78784_a(12, 97).func_228303_a_(-8.0F, -9.0F, -4.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			this.cube_r5.func_78784_a(97, 33).func_228303_a_(-8.0F, -9.0F, -10.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			this.cube_r6 = new ModelRenderer(this);
			this.cube_r6.func_78793_a(7.6249F, 8.1135F, 7.1425F);
			this.right_leg.func_78792_a(this.cube_r6);
			this.setRotationAngle(this.cube_r6, 0.0F, 0.0F, -0.7854F);
			this.cube_r6.func_78784_a(0, 21).func_228303_a_(-9.0F, -6.0F, -4.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			this.cube_r6.func_78784_a(0, 34).func_228303_a_(-9.0F, -6.0F, -10.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			this.cube_r7 = new ModelRenderer(this);
			this.cube_r7.func_78793_a(10.0845F, 12.5793F, 1.1425F);
			this.right_leg.func_78792_a(this.cube_r7);
			this.setRotationAngle(this.cube_r7, 0.0F, 0.0F, -0.3927F);
			this.cube_r7.func_78784_a(9, 92).func_228303_a_(-9.25F, -14.0F, -4.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			this.cube_r8 = new ModelRenderer(this);
			this.cube_r8.func_78793_a(1.3646F, 16.7276F, 1.1425F);
			this.right_leg.func_78792_a(this.cube_r8);
			this.setRotationAngle(this.cube_r8, 0.0F, 0.0F, 0.3054F);
			this.cube_r8.func_78784_a(34, 98).func_228303_a_(-9.25F, -14.0F, -4.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			this.cube_r8.func_78784_a(84, 97).func_228303_a_(-9.25F, -14.0F, 1.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			this.cube_r9 = new ModelRenderer(this);
			this.cube_r9.func_78793_a(1.3646F, 16.7276F, 1.1425F);
			this.right_leg.func_78792_a(this.cube_r9);
			this.setRotationAngle(this.cube_r9, 0.0F, 0.0F, 0.1309F);
			// This part has the same pivot as cube_r8 but a different z angle, 0.1309 against
			// 0.3054. Since one part holds one set of angles, each angle needs its own part even
			// when the pivot is shared.
			this.cube_r9.func_78784_a(26, 74).func_228303_a_(-8.25F, -17.0F, -3.0F, 5.0F, 8.0F, 5.0F, 0.0F, false);

			this.cube_r10 = new ModelRenderer(this);
			this.cube_r10.func_78793_a(7.1099F, 15.7277F, 6.1425F);
			this.right_leg.func_78792_a(this.cube_r10);
			this.setRotationAngle(this.cube_r10, 0.0F, 0.0F, 0.2182F);
			this.cube_r10.func_78784_a(42, 85).func_228303_a_(-15.5F, -11.0F, -6.75F, 6.0F, 5.0F, 4.0F, 0.0F, false);

			// cube_r10, cube_r11 and cube_r12 share one pivot with z angles of 0.2182, 0.1745 and
			// -0.0873 (about 12.5, 10 and -5 degrees). This fans their boxes around one point.
			this.cube_r11 = new ModelRenderer(this);
			this.cube_r11.func_78793_a(7.1099F, 15.7277F, 6.1425F);
			this.right_leg.func_78792_a(this.cube_r11);
			this.setRotationAngle(this.cube_r11, 0.0F, 0.0F, 0.1745F);
			this.cube_r11.func_78784_a(70, 19).func_228303_a_(-15.25F, -13.5F, -6.75F, 1.0F, 2.0F, 4.0F, 0.0F, false);

			this.cube_r12 = new ModelRenderer(this);
			this.cube_r12.func_78793_a(7.1099F, 15.7277F, 6.1425F);
			this.right_leg.func_78792_a(this.cube_r12);
			this.setRotationAngle(this.cube_r12, 0.0F, 0.0F, -0.0873F);
			this.cube_r12.func_78784_a(50, 27).func_228303_a_(-11.75F, -15.25F, -6.75F, 6.0F, 2.0F, 4.0F, 0.0F, false);

			// Same shared pivot idea as cube_r10 to cube_r12, moved 3 units back in z; cube_r13
			// through cube_r16 all use it.
			this.cube_r13 = new ModelRenderer(this);
			this.cube_r13.func_78793_a(7.3599F, 15.7277F, 3.1425F);
			this.right_leg.func_78792_a(this.cube_r13);
			this.setRotationAngle(this.cube_r13, 0.0F, 0.0F, 0.2182F);
			this.cube_r13.func_78784_a(0, 63).func_228303_a_(-10.5F, -11.0F, -3.75F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			this.cube_r14 = new ModelRenderer(this);
			this.cube_r14.func_78793_a(7.3599F, 15.7277F, 3.1425F);
			this.right_leg.func_78792_a(this.cube_r14);
			this.setRotationAngle(this.cube_r14, 0.0F, 0.0F, -0.0873F);
			this.cube_r14.func_78784_a(91, 29).func_228303_a_(-6.75F, -15.25F, -3.75F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			this.cube_r14.func_78784_a(4, 50).func_228303_a_(-8.25F, -9.0F, -3.75F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			this.cube_r15 = new ModelRenderer(this);
			this.cube_r15.func_78793_a(7.3599F, 15.7277F, 3.1425F);
			this.right_leg.func_78792_a(this.cube_r15);
			// This is one of the few leg parts turned around x rather than z: -0.2618 radians,
			// about -15 degrees. That tips its box forward or back instead of sideways.
			this.setRotationAngle(this.cube_r15, -0.2618F, 0.0F, 0.0F);
			this.cube_r15.func_78784_a(24, 6).func_228303_a_(-12.75F, 0.5F, -8.25F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			this.cube_r16 = new ModelRenderer(this);
			this.cube_r16.func_78793_a(7.3599F, 15.7277F, 3.1425F);
			this.right_leg.func_78792_a(this.cube_r16);
			this.setRotationAngle(this.cube_r16, 0.0F, 0.0F, -0.48F);
			this.cube_r16.func_78784_a(59, 10).func_228303_a_(-7.75F, -6.5F, -8.75F, 1.0F, 2.0F, 5.0F, 0.0F, false);
			this.cube_r16.func_78784_a(0, 0).func_228303_a_(-6.25F, -9.0F, -3.75F, 1.0F, 4.0F, 3.0F, 0.0F, false);

			this.cube_r17 = new ModelRenderer(this);
			this.cube_r17.func_78793_a(2.6099F, 15.7277F, 3.1425F);
			this.right_leg.func_78792_a(this.cube_r17);
			this.setRotationAngle(this.cube_r17, 0.0F, 0.0F, 0.3491F);
			this.cube_r17.func_78784_a(49, 17).func_228303_a_(-10.5F, -5.0F, -3.75F, 1.0F, 4.0F, 2.0F, 0.0F, false);

			this.cube_r18 = new ModelRenderer(this);
			this.cube_r18.func_78793_a(2.6099F, 15.7277F, 3.1425F);
			this.right_leg.func_78792_a(this.cube_r18);
			this.setRotationAngle(this.cube_r18, 0.0F, 0.0F, 0.2182F);
			// UV offset (12, 97) is also used by cube_r5 and their mirrors, so those boxes sample
			// overlapping pixels. Editing that area of the image changes all of them together.
			this.cube_r18.func_78784_a(12, 97).func_228303_a_(-10.5F, -11.0F, -4.75F, 1.0F, 5.0F, 4.0F, 0.0F, false);

			this.cube_r19 = new ModelRenderer(this);
			this.cube_r19.func_78793_a(2.6099F, 15.7277F, 3.1425F);
			this.right_leg.func_78792_a(this.cube_r19);
			this.setRotationAngle(this.cube_r19, 0.0F, 0.0F, -0.0873F);
			this.cube_r19.func_78784_a(96, 40).func_228303_a_(-8.25F, -9.0F, -4.75F, 1.0F, 5.0F, 4.0F, 0.0F, false);

			this.cube_r20 = new ModelRenderer(this);
			this.cube_r20.func_78793_a(3.6099F, 15.7277F, 1.1425F);
			this.right_leg.func_78792_a(this.cube_r20);
			this.setRotationAngle(this.cube_r20, 0.0F, 0.0F, 0.2182F);
			this.cube_r20.func_78784_a(4, 63).func_228303_a_(-10.5F, -11.0F, -3.75F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			this.cube_r20.func_78784_a(30, 44).func_228303_a_(-10.5F, -11.0F, 1.75F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			this.cube_r21 = new ModelRenderer(this);
			this.cube_r21.func_78793_a(3.6099F, 15.7277F, 6.6425F);
			this.right_leg.func_78792_a(this.cube_r21);
			this.setRotationAngle(this.cube_r21, 0.0F, 0.0F, -0.0873F);
			this.cube_r21.func_78784_a(0, 50).func_228303_a_(-8.25F, -9.0F, -3.75F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			this.cube_r21.func_78784_a(57, 65).func_228303_a_(-8.25F, -9.0F, -9.25F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			this.cube_r22 = new ModelRenderer(this);
			this.cube_r22.func_78793_a(3.6099F, 15.7277F, 1.1425F);
			this.right_leg.func_78792_a(this.cube_r22);
			// Turned only around y, by -0.4363 radians (about -25 degrees), which swings the small
			// box around the vertical axis.
			this.setRotationAngle(this.cube_r22, 0.0F, -0.4363F, 0.0F);
			this.cube_r22.func_78784_a(48, 54).func_228303_a_(-7.0F, -6.0F, -0.75F, 2.0F, 3.0F, 1.0F, 0.0F, false);

			this.cube_r23 = new ModelRenderer(this);
			this.cube_r23.func_78793_a(3.4004F, 17.9444F, -0.4488F);
			this.right_leg.func_78792_a(this.cube_r23);
			// Sets both an x and a y angle. ModelRenderer applies its three angles in a fixed
			// order, so the resulting orientation depends on that order, and changing one angle
			// changes how the other one appears.
			this.setRotationAngle(this.cube_r23, 0.5672F, 0.1309F, 0.0F);
			this.cube_r23.func_78784_a(64, 38).func_228303_a_(-9.0F, -3.0F, 4.0F, 5.0F, 3.0F, 1.0F, 0.0F, false);

			this.cube_r24 = new ModelRenderer(this);
			this.cube_r24.func_78793_a(3.6099F, 15.7277F, 1.1425F);
			this.right_leg.func_78792_a(this.cube_r24);
			this.setRotationAngle(this.cube_r24, 0.0F, 0.1309F, 0.0F);
			this.cube_r24.func_78784_a(59, 33).func_228303_a_(-9.0F, -1.0F, 0.75F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			this.cube_r24.func_78784_a(57, 53).func_228303_a_(-9.0F, -1.0F, -7.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			// The largest box on this part, 5 by 3 by 7, needs 24 by 10 pixels from (73, 61). Its
			// two thin 5 by 1 by 1 neighbours sit at z 0.75 and -7, just past the big box's back
			// and front faces.
			this.cube_r24.func_78784_a(73, 61).func_228303_a_(-9.0F, -3.0F, -6.0F, 5.0F, 3.0F, 7.0F, 0.0F, false);

			this.cube_r25 = new ModelRenderer(this);
			this.cube_r25.func_78793_a(3.5722F, 19.0827F, 0.8558F);
			this.right_leg.func_78792_a(this.cube_r25);
			this.setRotationAngle(this.cube_r25, -0.48F, 0.1309F, 0.0F);
			this.cube_r25.func_78784_a(50, 10).func_228303_a_(-9.0F, -3.0F, -8.0F, 5.0F, 2.0F, 2.0F, 0.0F, false);

			this.cube_r26 = new ModelRenderer(this);
			this.cube_r26.func_78793_a(3.6099F, 15.7277F, 1.1425F);
			this.right_leg.func_78792_a(this.cube_r26);
			this.setRotationAngle(this.cube_r26, 0.0F, 0.1309F, -0.1745F);
			this.cube_r26.func_78784_a(73, 73).func_228303_a_(-9.0F, -4.0F, -6.0F, 5.0F, 3.0F, 7.0F, 0.0F, false);

			// No fixed angles are set, so when the walk amount is zero the arm hangs in its built
			// pose. Its pivot mirrors left_arm's pivot across x.
			this.right_arm = new ModelRenderer(this);
			this.right_arm.func_78793_a(-7.2386F, -21.8622F, -0.5F);
			this.All.func_78792_a(this.right_arm);

			this.cube_r27 = new ModelRenderer(this);
			this.cube_r27.func_78793_a(13.6991F, 16.4297F, 0.5F);
			this.right_arm.func_78792_a(this.cube_r27);
			this.setRotationAngle(this.cube_r27, 0.0F, 0.0F, 0.0873F);
			// The pivot offset is given in right_arm's frame: (-7.2386 + 13.6991, -21.8622 +
			// 16.4297, -0.5 + 0.5), which is (6.4605, -5.4325, 0) from All before any swing.
			this.cube_r27.func_78784_a(0, 15).func_228303_a_(-18.0F, -12.0F, -2.0F, 1.0F, 3.0F, 3.0F, 0.0F, false);

			this.cube_r28 = new ModelRenderer(this);
			this.cube_r28.func_78793_a(0.585F, 25.4838F, 0.5F);
			this.right_arm.func_78792_a(this.cube_r28);
			this.setRotationAngle(this.cube_r28, 0.0F, 0.0F, 0.9599F);
			this.cube_r28.func_78784_a(48, 50).func_228303_a_(-17.0F, -6.0F, -2.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);

			this.cube_r29 = new ModelRenderer(this);
			// This offset exactly cancels right_arm's own pivot, so cube_r29's pivot lands on
			// All's origin while the arm is unswung. Its boxes are laid out around that point and
			// still swing with the arm.
			this.cube_r29.func_78793_a(7.2386F, 21.8622F, 0.5F);
			this.right_arm.func_78792_a(this.cube_r29);
			this.setRotationAngle(this.cube_r29, 0.0F, 0.0F, 0.48F);
			this.cube_r29.func_78784_a(52, 96).func_228303_a_(-15.5F, -17.5F, -1.5F, 1.0F, 12.0F, 2.0F, 0.0F, false);
			this.cube_r29.func_78784_a(58, 96).func_228303_a_(-17.0F, -12.0F, -2.0F, 2.0F, 6.0F, 3.0F, 0.0F, false);
			this.cube_r29.func_78784_a(0, 92).func_228303_a_(-18.0F, -20.0F, -2.0F, 3.0F, 8.0F, 3.0F, 0.0F, false);

			// The z offset of 0.25 moves every torso part slightly back relative to the limbs and
			// head, which attach straight to All.
			this.body = new ModelRenderer(this);
			this.body.func_78793_a(0.0F, 0.0F, 0.25F);
			this.All.func_78792_a(this.body);

			this.cube_r30 = new ModelRenderer(this);
			this.cube_r30.func_78793_a(13.9074F, -1.7898F, 0.0F);
			this.body.func_78792_a(this.cube_r30);
			this.setRotationAngle(this.cube_r30, 0.0F, 0.0F, 0.3927F);
			// cube_r30 and cube_r37 are a mirrored pair. Their pivots are ±13.9074, their angles
			// ±0.3927 (about 22.5 degrees), and their boxes span x -14.75 to -13.75 against 13.75
			// to 14.75. Each has its own texture offset and no mirror flag, so the two sides can
			// be painted differently.
			this.cube_r30.func_78784_a(83, 86).func_228303_a_(-14.75F, -12.25F, -4.0F, 1.0F, 4.0F, 7.0F, 0.0F, false);

			this.cube_r31 = new ModelRenderer(this);
			this.cube_r31.func_78793_a(13.9074F, -1.7898F, 0.0F);
			this.body.func_78792_a(this.cube_r31);
			this.setRotationAngle(this.cube_r31, 0.0F, 0.0F, -0.1745F);
			this.cube_r31.func_78784_a(68, 54).func_228303_a_(-14.0F, -19.25F, -4.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			this.cube_r31.func_78784_a(25, 38).func_228303_a_(-14.0F, -19.25F, 2.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			this.cube_r32 = new ModelRenderer(this);
			this.cube_r32.func_78793_a(13.9074F, -1.7898F, 0.0F);
			this.body.func_78792_a(this.cube_r32);
			this.setRotationAngle(this.cube_r32, 0.0F, 0.0F, 0.0873F);
			this.cube_r32.func_78784_a(41, 17).func_228303_a_(-12.0F, -20.25F, -3.5F, 1.0F, 2.0F, 6.0F, 0.0F, false);

			this.cube_r33 = new ModelRenderer(this);
			this.cube_r33.func_78793_a(13.9074F, -1.7898F, 0.0F);
			this.body.func_78792_a(this.cube_r33);
			this.setRotationAngle(this.cube_r33, 0.0F, 0.0F, -0.5236F);
			// One part carrying four boxes at scattered offsets. All four turn together by -0.5236
			// radians, which is -30 degrees.
			this.cube_r33.func_78784_a(92, 8).func_228303_a_(-7.0F, -27.25F, -3.5F, 1.0F, 2.0F, 6.0F, 0.0F, false);
			this.cube_r33.func_78784_a(42, 17).func_228303_a_(-7.0F, -25.25F, 2.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			this.cube_r33.func_78784_a(29, 87).func_228303_a_(0.5F, -22.25F, -4.0F, 1.0F, 4.0F, 7.0F, 0.0F, false);
			this.cube_r33.func_78784_a(70, 10).func_228303_a_(-7.0F, -25.25F, -4.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			this.cube_r34 = new ModelRenderer(this);
			// The pivot sits at -13.9074, the negation of the x used by cube_r30 through cube_r33.
			// Its +0.5236 angle makes it the opposite-side partner of cube_r33's -0.5236.
			this.cube_r34.func_78793_a(-13.9074F, -1.7898F, 0.0F);
			this.body.func_78792_a(this.cube_r34);
			this.setRotationAngle(this.cube_r34, 0.0F, 0.0F, 0.5236F);
			this.cube_r34.func_78784_a(87, 48).func_228303_a_(2.5F, -17.75F, -4.0F, 1.0F, 2.0F, 7.0F, 0.0F, false);
			this.cube_r34.func_78784_a(88, 31).func_228303_a_(-1.5F, -20.25F, -4.0F, 1.0F, 2.0F, 7.0F, 0.0F, false);

			this.cube_r35 = new ModelRenderer(this);
			this.cube_r35.func_78793_a(-7.9074F, -2.7898F, 0.0F);
			this.body.func_78792_a(this.cube_r35);
			this.setRotationAngle(this.cube_r35, 0.0F, 0.0F, 0.5236F);
			this.cube_r35.func_78784_a(38, 91).func_228303_a_(-1.5F, -20.25F, 2.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			this.cube_r36 = new ModelRenderer(this);
			this.cube_r36.func_78793_a(-7.9074F, -2.7898F, 0.0F);
			this.body.func_78792_a(this.cube_r36);
			this.setRotationAngle(this.cube_r36, 0.0F, 0.0F, -0.3927F);
			this.cube_r36.func_78784_a(30, 38).func_228303_a_(13.75F, -12.25F, 2.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			this.cube_r37 = new ModelRenderer(this);
			this.cube_r37.func_78793_a(-13.9074F, -1.7898F, 0.0F);
			this.body.func_78792_a(this.cube_r37);
			this.setRotationAngle(this.cube_r37, 0.0F, 0.0F, -0.3927F);
			this.cube_r37.func_78784_a(13, 85).func_228303_a_(13.75F, -12.25F, -4.0F, 1.0F, 5.0F, 7.0F, 0.0F, false);

			this.cube_r38 = new ModelRenderer(this);
			this.cube_r38.func_78793_a(5.7578F, -2.5649F, -2.0F);
			this.body.func_78792_a(this.cube_r38);
			this.setRotationAngle(this.cube_r38, 0.0F, 0.0F, 0.3054F);
			// Another box shrunk by 1.5 on every side. Its 5 by 7 by 2 nominal size still reads 14
			// by 9 pixels from (92, 59).
			this.cube_r38.func_78784_a(92, 59).func_228303_a_(-11.25F, -17.5F, -2.25F, 5.0F, 7.0F, 2.0F, -1.5F, false);

			this.cube_r39 = new ModelRenderer(this);
			this.cube_r39.func_78793_a(-13.4074F, -1.7898F, 5.5F);
			this.body.func_78792_a(this.cube_r39);
			this.setRotationAngle(this.cube_r39, 0.0F, 0.0F, 0.6981F);
			this.cube_r39.func_78784_a(0, 38).func_228303_a_(0.0F, -22.0F, -4.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			this.cube_r40 = new ModelRenderer(this);
			this.cube_r40.func_78793_a(0.5F, 0.0F, 5.5F);
			this.body.func_78792_a(this.cube_r40);
			this.setRotationAngle(this.cube_r40, 0.0F, 0.0F, -0.6109F);
			this.cube_r40.func_78784_a(25, 17).func_228303_a_(10.0F, -19.0F, -4.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			this.cube_r40.func_78784_a(24, 0).func_228303_a_(7.5F, -18.0F, -4.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			this.cube_r41 = new ModelRenderer(this);
			this.cube_r41.func_78793_a(-5.2578F, -2.5649F, 3.5F);
			this.body.func_78792_a(this.cube_r41);
			this.setRotationAngle(this.cube_r41, 0.0F, 0.0F, -0.3054F);
			this.cube_r41.func_78784_a(90, 71).func_228303_a_(6.25F, -17.5F, -2.25F, 5.0F, 7.0F, 2.0F, -1.5F, false);

			this.cube_r42 = new ModelRenderer(this);
			this.cube_r42.func_78793_a(0.5F, 0.0F, 5.5F);
			this.body.func_78792_a(this.cube_r42);
			this.setRotationAngle(this.cube_r42, 0.0F, 0.0F, 0.5236F);
			this.cube_r42.func_78784_a(26, 97).func_228303_a_(-13.0F, -18.0F, -4.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			this.cube_r43 = new ModelRenderer(this);
			this.cube_r43.func_78793_a(13.9074F, -1.7898F, 0.0F);
			this.body.func_78792_a(this.cube_r43);
			this.setRotationAngle(this.cube_r43, 0.0F, 0.0F, -0.6981F);
			this.cube_r43.func_78784_a(0, 73).func_228303_a_(-1.0F, -22.0F, -4.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			// A pivot at zero with only a z angle: its box turns around body's own pivot.
			this.cube_r44 = new ModelRenderer(this);
			this.cube_r44.func_78793_a(0.0F, 0.0F, 0.0F);
			this.body.func_78792_a(this.cube_r44);
			this.setRotationAngle(this.cube_r44, 0.0F, 0.0F, -0.5236F);
			this.cube_r44.func_78784_a(88, 97).func_228303_a_(12.0F, -18.0F, -4.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			this.cube_r45 = new ModelRenderer(this);
			this.cube_r45.func_78793_a(0.0F, 0.0F, 0.0F);
			this.body.func_78792_a(this.cube_r45);
			this.setRotationAngle(this.cube_r45, 0.0F, 0.0F, 0.6109F);
			this.cube_r45.func_78784_a(66, 10).func_228303_a_(-8.5F, -18.0F, -4.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			this.cube_r45.func_78784_a(55, 87).func_228303_a_(-13.0F, -19.0F, -4.0F, 1.0F, 2.0F, 7.0F, 0.0F, false);
			this.cube_r45.func_78784_a(19, 73).func_228303_a_(-11.0F, -19.0F, -4.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			// This part has no offset or angle, so its boxes sit directly in body's frame. It is
			// split out only to group the core torso boxes.
			this.body2 = new ModelRenderer(this);
			this.body2.func_78793_a(0.0F, 0.0F, 0.0F);
			this.body.func_78792_a(this.body2);
			// Three boxes stacked in y, getting narrower: the 10-wide box spans y -22 to -15, then
			// 8-wide from -15 to -14, then 6-wide from -14 to -13. Each one starts where the one
			// above it ends.
			this.body2.func_78784_a(0, 38).func_228303_a_(-5.0F, -22.0F, -3.0F, 10.0F, 7.0F, 5.0F, 0.0F, false);
			this.body2.func_78784_a(24, 0).func_228303_a_(-4.0F, -15.0F, -3.0F, 8.0F, 1.0F, 5.0F, 0.0F, false);
			this.body2.func_78784_a(25, 17).func_228303_a_(-3.0F, -14.0F, -3.0F, 6.0F, 1.0F, 5.0F, 0.0F, false);

			// The pivot at y 1 puts the head's origin at model y 25. Its boxes use large negative
			// y offsets, -23 to -35, to rise above that point.
			this.head = new ModelRenderer(this);
			this.head.func_78793_a(0.0F, 1.0F, 0.0F);
			this.All.func_78792_a(this.head);
			this.head.func_78784_a(64, 27).func_228303_a_(-2.0F, -23.0F, -5.0F, 4.0F, 2.0F, 9.0F, 0.0F, false);
			this.head.func_78784_a(28, 50).func_228303_a_(-10.0F, -29.0F, -4.5F, 6.0F, 5.0F, 8.0F, 0.0F, false);
			this.head.func_78784_a(70, 83).func_228303_a_(-11.5F, -27.5F, -4.5F, 2.0F, 2.0F, 8.0F, 0.0F, false);
			this.head.func_78784_a(58, 77).func_228303_a_(9.5F, -27.5F, -4.5F, 2.0F, 2.0F, 8.0F, 0.0F, false);
			this.head.func_78784_a(0, 50).func_228303_a_(4.0F, -29.0F, -4.5F, 6.0F, 5.0F, 8.0F, 0.0F, false);
			this.head.func_78784_a(45, 0).func_228303_a_(8.0627F, -35.5158F, -2.0F, 3.0F, 2.0F, 3.0F, 0.0F, false);
			this.head.func_78784_a(45, 65).func_228303_a_(-11.0627F, -35.5158F, -2.0F, 3.0F, 2.0F, 3.0F, 0.0F, false);
			this.head.func_78784_a(28, 63).func_228303_a_(-2.0F, -32.0F, -5.0F, 4.0F, 2.0F, 9.0F, 0.0F, false);
			// Main head block, 8 by 7 by 8, spanning x -4 to 4, y -30 to -23 and z -4 to 4. Its UV
			// region from (0, 0) covers 32 by 15 pixels.
			this.head.func_78784_a(0, 0).func_228303_a_(-4.0F, -30.0F, -4.0F, 8.0F, 7.0F, 8.0F, 0.0F, false);
			this.head.func_78784_a(50, 0).func_228303_a_(-3.0F, -32.5F, -4.5F, 6.0F, 2.0F, 8.0F, 0.0F, false);
			this.head.func_78784_a(29, 91).func_228303_a_(-3.0F, -34.5F, -1.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			this.head.func_78784_a(45, 74).func_228303_a_(-1.75F, -35.0F, -1.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			this.head.func_78784_a(41, 74).func_228303_a_(0.75F, -35.0F, -1.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			this.head.func_78784_a(90, 83).func_228303_a_(2.0F, -34.5F, -1.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			// A flat panel with depth 0 and a shrink of 3.25 on every side. The 15 by 14 nominal
			// face is drawn as 8.5 by 7.5 units, but still reads the full 30 by 14 pixel region
			// from (34, 36).
			this.head.func_78784_a(34, 36).func_228303_a_(-7.25F, -33.75F, -1.0F, 15.0F, 14.0F, 0.0F, -3.25F, false);

			this.cube_r46 = new ModelRenderer(this);
			// The pivot lies far out at (18.5627, -43.5158), while the boxes use y offsets of 18
			// to 32 to bring them back near the head. The 0.6981 radian turn (40 degrees) around
			// that distant point swings them along a wide arc. cube_r48 mirrors this with both x
			// and angle negated.
			this.cube_r46.func_78793_a(18.5627F, -43.5158F, 0.0F);
			this.head.func_78792_a(this.cube_r46);
			this.setRotationAngle(this.cube_r46, 0.0F, 0.0F, 0.6981F);
			this.cube_r46.func_78784_a(25, 25).func_228303_a_(-5.25F, 19.5F, -5.0F, 8.0F, 2.0F, 9.0F, 0.0F, false);
			this.cube_r46.func_78784_a(48, 55).func_228303_a_(-5.0F, 18.5F, -4.5F, 6.0F, 2.0F, 8.0F, 0.0F, false);
			this.cube_r46.func_78784_a(68, 52).func_228303_a_(-8.25F, 30.25F, -4.0F, 6.0F, 2.0F, 7.0F, 0.0F, false);
			this.cube_r46.func_78784_a(70, 10).func_228303_a_(-4.5F, 18.0F, -4.0F, 6.0F, 2.0F, 7.0F, 0.0F, false);

			this.cube_r47 = new ModelRenderer(this);
			// One part carrying many 1 by 3 by 1 columns, all tilted -0.2182 radians (about -12.5
			// degrees) around x from a pivot 53 units up. Each row has up to seven columns at x
			// -4.5, -3.25, -2, -0.75, 0.75, 2 and 3.25. Going up a row moves 2 units in y and 0.5
			// units forward in z, for example y 26.75 at z 9.75 and y 24.75 at z 9.25.
			this.cube_r47.func_78793_a(0.0F, -53.0F, 0.0F);
			this.head.func_78792_a(this.cube_r47);
			this.setRotationAngle(this.cube_r47, -0.2182F, 0.0F, 0.0F);
			this.cube_r47.func_78784_a(4, 82).func_228303_a_(-4.5F, 26.75F, 9.75F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			this.cube_r47.func_78784_a(0, 82).func_228303_a_(-3.25F, 26.75F, 9.75F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			this.cube_r47.func_78784_a(81, 29).func_228303_a_(-2.0F, 26.75F, 9.75F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			this.cube_r47.func_78784_a(80, 42).func_228303_a_(-0.75F, 26.75F, 9.75F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			this.cube_r47.func_78784_a(80, 38).func_228303_a_(0.75F, 26.75F, 9.75F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			this.cube_r47.func_78784_a(80, 23).func_228303_a_(2.0F, 26.75F, 9.75F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			this.cube_r47.func_78784_a(80, 19).func_228303_a_(3.25F, 26.75F, 9.75F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			this.cube_r47.func_78784_a(76, 42).func_228303_a_(-4.5F, 24.75F, 9.25F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			this.cube_r47.func_78784_a(76, 38).func_228303_a_(-3.25F, 24.75F, 9.25F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			this.cube_r47.func_78784_a(76, 19).func_228303_a_(-2.0F, 24.75F, 9.25F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			this.cube_r47.func_78784_a(75, 64).func_228303_a_(-0.75F, 24.75F, 9.25F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			this.cube_r47.func_78784_a(74, 74).func_228303_a_(0.75F, 24.75F, 9.25F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			this.cube_r47.func_78784_a(70, 74).func_228303_a_(2.0F, 24.75F, 9.25F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			this.cube_r47.func_78784_a(61, 74).func_228303_a_(3.25F, 24.75F, 9.25F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			this.cube_r47.func_78784_a(84, 32).func_228303_a_(-4.5F, 22.75F, 8.75F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			this.cube_r47.func_78784_a(84, 23).func_228303_a_(-3.25F, 22.75F, 8.75F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			this.cube_r47.func_78784_a(84, 19).func_228303_a_(-2.0F, 22.75F, 8.75F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			this.cube_r47.func_78784_a(82, 83).func_228303_a_(-0.75F, 22.75F, 8.75F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			this.cube_r47.func_78784_a(22, 82).func_228303_a_(0.75F, 22.75F, 8.75F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			this.cube_r47.func_78784_a(16, 82).func_228303_a_(2.0F, 22.75F, 8.75F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			this.cube_r47.func_78784_a(12, 82).func_228303_a_(3.25F, 22.75F, 8.75F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			this.cube_r47.func_78784_a(96, 40).func_228303_a_(-4.5F, 20.75F, 8.25F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			// This row of five columns sits at y 18 and z 6.25, out of step with the 2-unit
			// spacing of the rows around it.
			this.cube_r47.func_78784_a(27, 74).func_228303_a_(-3.25F, 18.0F, 6.25F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			this.cube_r47.func_78784_a(23, 73).func_228303_a_(-2.0F, 18.0F, 6.25F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			this.cube_r47.func_78784_a(70, 19).func_228303_a_(-0.75F, 18.0F, 6.25F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			this.cube_r47.func_78784_a(66, 27).func_228303_a_(0.75F, 18.0F, 6.25F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			this.cube_r47.func_78784_a(50, 27).func_228303_a_(2.0F, 18.0F, 6.25F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			this.cube_r47.func_78784_a(47, 94).func_228303_a_(-3.25F, 20.75F, 8.25F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			this.cube_r47.func_78784_a(90, 48).func_228303_a_(-0.75F, 20.75F, 8.25F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			this.cube_r47.func_78784_a(92, 40).func_228303_a_(-2.0F, 20.75F, 8.25F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			this.cube_r47.func_78784_a(93, 10).func_228303_a_(0.75F, 20.75F, 8.25F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			this.cube_r47.func_78784_a(80, 96).func_228303_a_(2.0F, 20.75F, 8.25F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			// Two side groups of columns, one at x -10.75 to -5.75 and one at 4.75 to 9.75, each
			// alternating between y 22 at z 8.25 and y 24.25 at z 8.75.
			this.cube_r47.func_78784_a(30, 87).func_228303_a_(-10.75F, 23.75F, 8.25F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			this.cube_r47.func_78784_a(26, 87).func_228303_a_(-9.5F, 22.0F, 8.25F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			this.cube_r47.func_78784_a(85, 86).func_228303_a_(-9.5F, 24.25F, 8.75F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			this.cube_r47.func_78784_a(22, 86).func_228303_a_(-8.25F, 22.0F, 8.25F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			this.cube_r47.func_78784_a(16, 86).func_228303_a_(-8.25F, 24.25F, 8.75F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			this.cube_r47.func_78784_a(12, 86).func_228303_a_(-7.0F, 22.0F, 8.25F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			this.cube_r47.func_78784_a(4, 86).func_228303_a_(-7.0F, 24.25F, 8.75F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			this.cube_r47.func_78784_a(0, 86).func_228303_a_(-5.75F, 24.25F, 8.75F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			this.cube_r47.func_78784_a(84, 48).func_228303_a_(-5.75F, 22.0F, 8.25F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			this.cube_r47.func_78784_a(38, 87).func_228303_a_(9.75F, 23.75F, 8.25F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			this.cube_r47.func_78784_a(87, 51).func_228303_a_(8.5F, 22.0F, 8.25F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			this.cube_r47.func_78784_a(87, 29).func_228303_a_(7.25F, 24.25F, 8.75F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			this.cube_r47.func_78784_a(72, 87).func_228303_a_(4.75F, 24.25F, 8.75F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			this.cube_r47.func_78784_a(68, 87).func_228303_a_(6.0F, 24.25F, 8.75F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			this.cube_r47.func_78784_a(64, 87).func_228303_a_(8.5F, 24.25F, 8.75F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			this.cube_r47.func_78784_a(90, 32).func_228303_a_(7.25F, 22.0F, 8.25F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			this.cube_r47.func_78784_a(89, 10).func_228303_a_(6.0F, 22.0F, 8.25F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			this.cube_r47.func_78784_a(88, 40).func_228303_a_(4.75F, 22.0F, 8.25F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			this.cube_r47.func_78784_a(96, 49).func_228303_a_(3.25F, 20.75F, 8.25F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			this.cube_r48 = new ModelRenderer(this);
			// Mirror of cube_r46, with pivot x and angle negated. It uses different texture
			// offsets and no mirror flag, so its UVs are separate from cube_r46.
			this.cube_r48.func_78793_a(-18.5627F, -43.5158F, 0.0F);
			this.head.func_78792_a(this.cube_r48);
			this.setRotationAngle(this.cube_r48, 0.0F, 0.0F, -0.6981F);
			this.cube_r48.func_78784_a(0, 15).func_228303_a_(-2.75F, 19.5F, -5.0F, 8.0F, 2.0F, 9.0F, 0.0F, false);
			this.cube_r48.func_78784_a(54, 65).func_228303_a_(2.25F, 30.25F, -4.0F, 6.0F, 2.0F, 7.0F, 0.0F, false);
			this.cube_r48.func_78784_a(0, 73).func_228303_a_(-1.5F, 18.0F, -4.0F, 6.0F, 2.0F, 7.0F, 0.0F, false);
			this.cube_r48.func_78784_a(50, 17).func_228303_a_(-1.0F, 18.5F, -4.5F, 6.0F, 2.0F, 8.0F, 0.0F, false);

			this.cube_r49 = new ModelRenderer(this);
			// Same x as cube_r46 but pivot y -9.4842 and an angle of the opposite sign, which is
			// why its boxes use negative y offsets (-21.5 and -20.5) instead of positive ones.
			this.cube_r49.func_78793_a(18.5627F, -9.4842F, 0.0F);
			this.head.func_78792_a(this.cube_r49);
			this.setRotationAngle(this.cube_r49, 0.0F, 0.0F, -0.6981F);
			this.cube_r49.func_78784_a(25, 6).func_228303_a_(-5.25F, -21.5F, -5.0F, 8.0F, 2.0F, 9.0F, 0.0F, false);
			this.cube_r49.func_78784_a(56, 42).func_228303_a_(-5.0F, -20.5F, -4.5F, 6.0F, 2.0F, 8.0F, 0.0F, false);

			this.cube_r50 = new ModelRenderer(this);
			this.cube_r50.func_78793_a(-18.5627F, -43.5158F, 0.0F);
			this.head.func_78792_a(this.cube_r50);
			this.setRotationAngle(this.cube_r50, 0.0F, 0.0F, -0.8727F);
			this.cube_r50.func_78784_a(0, 26).func_228303_a_(-2.0F, 13.0F, 0.25F, 2.0F, 7.0F, 1.0F, 0.0F, false);
			this.cube_r50.func_78784_a(70, 82).func_228303_a_(-3.5F, 16.0F, 1.25F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			this.cube_r50.func_78784_a(76, 61).func_228303_a_(-6.75F, 15.0F, -3.25F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			this.cube_r50.func_78784_a(65, 74).func_228303_a_(-6.75F, 15.0F, 1.25F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			this.cube_r50.func_78784_a(22, 77).func_228303_a_(-5.0F, 15.5F, -3.25F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			this.cube_r50.func_78784_a(3, 77).func_228303_a_(-5.0F, 15.5F, 1.25F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			this.cube_r50.func_78784_a(86, 83).func_228303_a_(-3.5F, 16.0F, -3.25F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			// The largest box here, 3 by 7 by 3, reads 12 by 10 pixels from (68, 93). The six
			// small 1 by 2 by 1 boxes around it share the part's -0.8727 radian turn, about -50
			// degrees.
			this.cube_r50.func_78784_a(68, 93).func_228303_a_(-2.5F, 13.0F, -2.0F, 3.0F, 7.0F, 3.0F, 0.0F, false);

			this.cube_r51 = new ModelRenderer(this);
			this.cube_r51.func_78793_a(18.5627F, -43.5158F, 0.0F);
			this.head.func_78792_a(this.cube_r51);
			this.setRotationAngle(this.cube_r51, 0.0F, 0.0F, 0.8727F);
			this.cube_r51.func_78784_a(25, 26).func_228303_a_(0.0F, 13.0F, 0.25F, 2.0F, 7.0F, 1.0F, 0.0F, false);
			this.cube_r51.func_78784_a(92, 83).func_228303_a_(-0.5F, 13.0F, -2.0F, 3.0F, 7.0F, 3.0F, 0.0F, false);
			this.cube_r51.func_78784_a(73, 14).func_228303_a_(5.75F, 15.0F, -3.25F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			this.cube_r51.func_78784_a(71, 52).func_228303_a_(5.75F, 15.0F, 1.25F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			this.cube_r51.func_78784_a(54, 5).func_228303_a_(4.0F, 15.5F, -3.25F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			this.cube_r51.func_78784_a(54, 0).func_228303_a_(4.0F, 15.5F, 1.25F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			this.cube_r51.func_78784_a(50, 5).func_228303_a_(2.5F, 16.0F, 1.25F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			this.cube_r51.func_78784_a(5, 15).func_228303_a_(2.5F, 16.0F, -3.25F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			this.cube_r52 = new ModelRenderer(this);
			this.cube_r52.func_78793_a(-18.5627F, -9.4842F, 0.0F);
			this.head.func_78792_a(this.cube_r52);
			this.setRotationAngle(this.cube_r52, 0.0F, 0.0F, 0.6981F);
			this.cube_r52.func_78784_a(0, 63).func_228303_a_(-1.0F, -20.5F, -4.5F, 6.0F, 2.0F, 8.0F, 0.0F, false);
			this.cube_r52.func_78784_a(0, 27).func_228303_a_(-2.75F, -21.5F, -5.0F, 8.0F, 2.0F, 9.0F, 0.0F, false);

			this.cube_r53 = new ModelRenderer(this);
			// cube_r53 through cube_r56 each hold one 2 by 2 by 8 box. Their pivots use ±22.0208
			// and ±1.4228, and their angles are ±0.7854 (45 degrees), giving four diagonal bars.
			this.cube_r53.func_78793_a(-22.0208F, 1.4228F, 0.0F);
			this.head.func_78792_a(this.cube_r53);
			this.setRotationAngle(this.cube_r53, 0.0F, 0.0F, -0.7854F);
			this.cube_r53.func_78784_a(81, 19).func_228303_a_(26.5F, -11.5F, -4.5F, 2.0F, 2.0F, 8.0F, 0.0F, false);

			this.cube_r54 = new ModelRenderer(this);
			this.cube_r54.func_78793_a(22.0208F, -1.4228F, 0.0F);
			this.head.func_78792_a(this.cube_r54);
			this.setRotationAngle(this.cube_r54, 0.0F, 0.0F, -0.7854F);
			this.cube_r54.func_78784_a(78, 0).func_228303_a_(9.0F, -28.0F, -4.5F, 2.0F, 2.0F, 8.0F, 0.0F, false);

			this.cube_r55 = new ModelRenderer(this);
			this.cube_r55.func_78793_a(22.0208F, 1.4228F, 0.0F);
			this.head.func_78792_a(this.cube_r55);
			this.setRotationAngle(this.cube_r55, 0.0F, 0.0F, 0.7854F);
			this.cube_r55.func_78784_a(76, 38).func_228303_a_(-28.5F, -11.5F, -4.5F, 2.0F, 2.0F, 8.0F, 0.0F, false);

			this.cube_r56 = new ModelRenderer(this);
			this.cube_r56.func_78793_a(-22.0208F, -1.4228F, 0.0F);
			this.head.func_78792_a(this.cube_r56);
			this.setRotationAngle(this.cube_r56, 0.0F, 0.0F, 0.7854F);
			this.cube_r56.func_78784_a(0, 82).func_228303_a_(-11.0F, -28.0F, -4.5F, 2.0F, 2.0F, 8.0F, 0.0F, false);

			this.cube_r57 = new ModelRenderer(this);
			this.cube_r57.func_78793_a(-5.7578F, -2.5649F, -1.75F);
			this.head.func_78792_a(this.cube_r57);
			this.setRotationAngle(this.cube_r57, 0.0F, 0.0F, 0.8727F);
			// Shrunk box paired with cube_r58. The pivots are ±5.7578 and the angles ±0.8727, and
			// each side has its own texture offset.
			this.cube_r57.func_78784_a(70, 0).func_228303_a_(-17.25F, -32.5F, -1.25F, 5.0F, 6.0F, 2.0F, -1.5F, false);

			this.cube_r58 = new ModelRenderer(this);
			this.cube_r58.func_78793_a(5.7578F, -2.5649F, -1.75F);
			this.head.func_78792_a(this.cube_r58);
			this.setRotationAngle(this.cube_r58, 0.0F, 0.0F, -0.8727F);
			this.cube_r58.func_78784_a(90, 0).func_228303_a_(12.25F, -32.5F, -1.25F, 5.0F, 6.0F, 2.0F, -1.5F, false);

			// Pivot is right_arm's with x negated, so the two arms swing around points placed
			// symmetrically.
			this.left_arm = new ModelRenderer(this);
			this.left_arm.func_78793_a(7.2386F, -21.8622F, -0.5F);
			this.All.func_78792_a(this.left_arm);

			this.cube_r59 = new ModelRenderer(this);
			this.cube_r59.func_78793_a(-13.6991F, 16.4297F, 0.5F);
			this.left_arm.func_78792_a(this.cube_r59);
			this.setRotationAngle(this.cube_r59, 0.0F, 0.0F, -0.0873F);
			// The true flag mirrors this box's UVs, so it can reuse right_arm's region at (0, 15)
			// and show the same pixels flipped. The geometry is negated by hand: the box spans x
			// 17 to 18 where cube_r27's spans -18 to -17, and the pivot and angle are also
			// negated.
			this.cube_r59.func_78784_a(0, 15).func_228303_a_(17.0F, -12.0F, -2.0F, 1.0F, 3.0F, 3.0F, 0.0F, true);

			this.cube_r60 = new ModelRenderer(this);
			this.cube_r60.func_78793_a(-0.585F, 25.4838F, 0.5F);
			this.left_arm.func_78792_a(this.cube_r60);
			this.setRotationAngle(this.cube_r60, 0.0F, 0.0F, -0.9599F);
			this.cube_r60.func_78784_a(48, 50).func_228303_a_(15.0F, -6.0F, -2.0F, 2.0F, 1.0F, 3.0F, 0.0F, true);

			this.cube_r61 = new ModelRenderer(this);
			this.cube_r61.func_78793_a(-7.2386F, 21.8622F, 0.5F);
			this.left_arm.func_78792_a(this.cube_r61);
			this.setRotationAngle(this.cube_r61, 0.0F, 0.0F, -0.48F);
			this.cube_r61.func_78784_a(52, 96).func_228303_a_(14.5F, -17.5F, -1.5F, 1.0F, 12.0F, 2.0F, 0.0F, true);
			this.cube_r61.func_78784_a(58, 96).func_228303_a_(15.0F, -12.0F, -2.0F, 2.0F, 6.0F, 3.0F, 0.0F, true);
			this.cube_r61.func_78784_a(0, 92).func_228303_a_(15.0F, -20.0F, -2.0F, 3.0F, 8.0F, 3.0F, 0.0F, true);

			// Mirror of right_leg. Its pivot x is 0.6099 instead of -0.6099, and its rest tilt is
			// -0.1745 instead of 0.1745.
			this.left_leg = new ModelRenderer(this);
			this.left_leg.func_78793_a(0.6099F, -14.4777F, -1.1425F);
			this.All.func_78792_a(this.left_leg);
			this.setRotationAngle(this.left_leg, 0.0F, 0.0F, -0.1745F);
			// Exact mirror of right_leg's first box. It spans x 0.6401 to 5.6401, against -5.6401
			// to -0.6401, reads the same UV region at (46, 74), and has the mirror flag true.
			this.left_leg.func_78784_a(46, 74).func_228303_a_(0.6401F, 6.7277F, -1.8575F, 5.0F, 6.0F, 5.0F, 0.0F,
					true);

			this.cube_r62 = new ModelRenderer(this);
			this.cube_r62.func_78793_a(4.52F, 17.8271F, 1.1425F);
			this.left_leg.func_78792_a(this.cube_r62);
			this.setRotationAngle(this.cube_r62, 0.0F, 0.0F, -0.6109F);
			// Every left-leg box reuses the texture offset of its right-leg partner, so one
			// painted region serves both legs. Repainting one region changes both sides.
			this.cube_r62.func_78784_a(77, 93).func_228303_a_(5.25F, -14.0F, -4.0F, 1.0F, 2.0F, 1.0F, 0.0F, true);
			this.cube_r62.func_78784_a(64, 91).func_228303_a_(5.25F, -14.0F, 1.5F, 1.0F, 2.0F, 1.0F, 0.0F, true);

			this.cube_r63 = new ModelRenderer(this);
			this.cube_r63.func_78793_a(-8.3677F, 11.9128F, -0.6075F);
			this.left_leg.func_78792_a(this.cube_r63);
			this.setRotationAngle(this.cube_r63, 0.0F, 0.0F, 0.3491F);
			// Mirrored shrunk boxes. Besides the sign flips, the x origin moves from -9 to 4
			// because a mirrored box starts at its other edge: -9 + 5 = -4, and negating -4 gives
			// the new box's far edge.
			this.cube_r63.func_78784_a(93, 19).func_228303_a_(4.0F, -15.5F, -2.25F, 5.0F, 6.0F, 2.0F, -1.5F, true);
			this.cube_r63.func_78784_a(20, 50).func_228303_a_(6.25F, -10.0F, 2.75F, 6.0F, 6.0F, 2.0F, -1.5F, true);
			this.cube_r63.func_78784_a(20, 63).func_228303_a_(6.25F, -10.0F, -2.25F, 6.0F, 6.0F, 2.0F, -1.5F, true);
			this.cube_r63.func_78784_a(94, 94).func_228303_a_(5.25F, -14.0F, -2.25F, 1.0F, 4.0F, 5.0F, 0.0F, true);
			this.cube_r63.func_78784_a(40, 94).func_228303_a_(5.25F, -14.0F, -0.5F, 1.0F, 4.0F, 5.0F, 0.0F, true);

			this.cube_r64 = new ModelRenderer(this);
			this.cube_r64.func_78793_a(-7.5434F, 8.5484F, 7.1425F);
			this.left_leg.func_78792_a(this.cube_r64);
			this.setRotationAngle(this.cube_r64, 0.0F, 0.0F, 0.9599F);
			this.cube_r64.func_78784_a(22, 97).func_228303_a_(7.0F, -10.0F, -4.0F, 1.0F, 3.0F, 1.0F, 0.0F, true);
			this.cube_r64.func_78784_a(97, 29).func_228303_a_(7.0F, -10.0F, -10.0F, 1.0F, 3.0F, 1.0F, 0.0F, true);

			this.cube_r65 = new ModelRenderer(this);
			this.cube_r65.func_78793_a(0.3375F, 17.5628F, 7.1425F);
			this.left_leg.func_78792_a(this.cube_r65);
			this.setRotationAngle(this.cube_r65, 0.0F, 0.0F, -0.48F);
			this.cube_r65.func_78784_a(18, 97).func_228303_a_(7.0F, -9.0F, -4.0F, 1.0F, 3.0F, 1.0F, 0.0F, true);
			this.cube_r65.func_78784_a(30, 98).func_228303_a_(7.0F, -9.0F, -10.0F, 1.0F, 3.0F, 1.0F, 0.0F, true);

			this.cube_r66 = new ModelRenderer(this);
			this.cube_r66.func_78793_a(-8.3607F, 10.0167F, 7.1425F);
			this.left_leg.func_78792_a(this.cube_r66);
			this.setRotationAngle(this.cube_r66, 0.0F, 0.0F, 0.5236F);
			this.cube_r66.func_78784_a(12, 97).func_228303_a_(7.0F, -9.0F, -4.0F, 1.0F, 3.0F, 1.0F, 0.0F, true);
			this.cube_r66.func_78784_a(97, 33).func_228303_a_(7.0F, -9.0F, -10.0F, 1.0F, 3.0F, 1.0F, 0.0F, true);

			this.cube_r67 = new ModelRenderer(this);
			this.cube_r67.func_78793_a(-7.6249F, 8.1135F, 7.1425F);
			this.left_leg.func_78792_a(this.cube_r67);
			this.setRotationAngle(this.cube_r67, 0.0F, 0.0F, 0.7854F);
			this.cube_r67.func_78784_a(0, 21).func_228303_a_(6.0F, -6.0F, -4.0F, 3.0F, 1.0F, 1.0F, 0.0F, true);
			this.cube_r67.func_78784_a(0, 34).func_228303_a_(6.0F, -6.0F, -10.0F, 3.0F, 1.0F, 1.0F, 0.0F, true);

			this.cube_r68 = new ModelRenderer(this);
			this.cube_r68.func_78793_a(-10.0845F, 12.5793F, 1.1425F);
			this.left_leg.func_78792_a(this.cube_r68);
			this.setRotationAngle(this.cube_r68, 0.0F, 0.0F, 0.3927F);
			this.cube_r68.func_78784_a(9, 92).func_228303_a_(8.25F, -14.0F, -4.0F, 1.0F, 2.0F, 1.0F, 0.0F, true);

			this.cube_r69 = new ModelRenderer(this);
			this.cube_r69.func_78793_a(-1.3646F, 16.7276F, 1.1425F);
			this.left_leg.func_78792_a(this.cube_r69);
			this.setRotationAngle(this.cube_r69, 0.0F, 0.0F, -0.3054F);
			this.cube_r69.func_78784_a(34, 98).func_228303_a_(8.25F, -14.0F, -4.0F, 1.0F, 3.0F, 1.0F, 0.0F, true);
			this.cube_r69.func_78784_a(84, 97).func_228303_a_(8.25F, -14.0F, 1.5F, 1.0F, 3.0F, 1.0F, 0.0F, true);

			this.cube_r70 = new ModelRenderer(this);
			this.cube_r70.func_78793_a(-1.3646F, 16.7276F, 1.1425F);
			this.left_leg.func_78792_a(this.cube_r70);
			this.setRotationAngle(this.cube_r70, 0.0F, 0.0F, -0.1309F);
			this.cube_r70.func_78784_a(26, 74).func_228303_a_(3.25F, -17.0F, -3.0F, 5.0F, 8.0F, 5.0F, 0.0F, true);

			this.cube_r71 = new ModelRenderer(this);
			this.cube_r71.func_78793_a(-7.1099F, 15.7277F, 6.1425F);
			this.left_leg.func_78792_a(this.cube_r71);
			this.setRotationAngle(this.cube_r71, 0.0F, 0.0F, -0.2182F);
			this.cube_r71.func_78784_a(42, 85).func_228303_a_(9.5F, -11.0F, -6.75F, 6.0F, 5.0F, 4.0F, 0.0F, true);

			this.cube_r72 = new ModelRenderer(this);
			this.cube_r72.func_78793_a(-7.1099F, 15.7277F, 6.1425F);
			this.left_leg.func_78792_a(this.cube_r72);
			this.setRotationAngle(this.cube_r72, 0.0F, 0.0F, -0.1745F);
			this.cube_r72.func_78784_a(70, 19).func_228303_a_(14.25F, -13.5F, -6.75F, 1.0F, 2.0F, 4.0F, 0.0F, true);

			this.cube_r73 = new ModelRenderer(this);
			this.cube_r73.func_78793_a(-7.1099F, 15.7277F, 6.1425F);
			this.left_leg.func_78792_a(this.cube_r73);
			this.setRotationAngle(this.cube_r73, 0.0F, 0.0F, 0.0873F);
			this.cube_r73.func_78784_a(50, 27).func_228303_a_(5.75F, -15.25F, -6.75F, 6.0F, 2.0F, 4.0F, 0.0F, true);

			this.cube_r74 = new ModelRenderer(this);
			this.cube_r74.func_78793_a(-7.3599F, 15.7277F, 3.1425F);
			this.left_leg.func_78792_a(this.cube_r74);
			this.setRotationAngle(this.cube_r74, 0.0F, 0.0F, -0.2182F);
			this.cube_r74.func_78784_a(0, 63).func_228303_a_(9.5F, -11.0F, -3.75F, 1.0F, 5.0F, 1.0F, 0.0F, true);

			this.cube_r75 = new ModelRenderer(this);
			this.cube_r75.func_78793_a(-7.3599F, 15.7277F, 3.1425F);
			this.left_leg.func_78792_a(this.cube_r75);
			this.setRotationAngle(this.cube_r75, 0.0F, 0.0F, 0.0873F);
			this.cube_r75.func_78784_a(91, 29).func_228303_a_(5.75F, -15.25F, -3.75F, 1.0F, 2.0F, 1.0F, 0.0F, true);
			this.cube_r75.func_78784_a(4, 50).func_228303_a_(7.25F, -9.0F, -3.75F, 1.0F, 5.0F, 1.0F, 0.0F, true);

			this.cube_r76 = new ModelRenderer(this);
			this.cube_r76.func_78793_a(-7.3599F, 15.7277F, 3.1425F);
			this.left_leg.func_78792_a(this.cube_r76);
			this.setRotationAngle(this.cube_r76, -0.2618F, 0.0F, 0.0F);
			this.cube_r76.func_78784_a(24, 6).func_228303_a_(8.75F, 0.5F, -8.25F, 4.0F, 1.0F, 1.0F, 0.0F, true);

			this.cube_r77 = new ModelRenderer(this);
			this.cube_r77.func_78793_a(-7.3599F, 15.7277F, 3.1425F);
			this.left_leg.func_78792_a(this.cube_r77);
			this.setRotationAngle(this.cube_r77, 0.0F, 0.0F, 0.48F);
			this.cube_r77.func_78784_a(59, 10).func_228303_a_(6.75F, -6.5F, -8.75F, 1.0F, 2.0F, 5.0F, 0.0F, true);
			this.cube_r77.func_78784_a(0, 0).func_228303_a_(5.25F, -9.0F, -3.75F, 1.0F, 4.0F, 3.0F, 0.0F, true);

			this.cube_r78 = new ModelRenderer(this);
			this.cube_r78.func_78793_a(-2.6099F, 15.7277F, 3.1425F);
			this.left_leg.func_78792_a(this.cube_r78);
			this.setRotationAngle(this.cube_r78, 0.0F, 0.0F, -0.3491F);
			this.cube_r78.func_78784_a(49, 17).func_228303_a_(9.5F, -5.0F, -3.75F, 1.0F, 4.0F, 2.0F, 0.0F, true);

			this.cube_r79 = new ModelRenderer(this);
			this.cube_r79.func_78793_a(-2.6099F, 15.7277F, 3.1425F);
			this.left_leg.func_78792_a(this.cube_r79);
			this.setRotationAngle(this.cube_r79, 0.0F, 0.0F, -0.2182F);
			this.cube_r79.func_78784_a(12, 97).func_228303_a_(9.5F, -11.0F, -4.75F, 1.0F, 5.0F, 4.0F, 0.0F, true);

			this.cube_r80 = new ModelRenderer(this);
			this.cube_r80.func_78793_a(-2.6099F, 15.7277F, 3.1425F);
			this.left_leg.func_78792_a(this.cube_r80);
			this.setRotationAngle(this.cube_r80, 0.0F, 0.0F, 0.0873F);
			this.cube_r80.func_78784_a(96, 40).func_228303_a_(7.25F, -9.0F, -4.75F, 1.0F, 5.0F, 4.0F, 0.0F, true);

			this.cube_r81 = new ModelRenderer(this);
			this.cube_r81.func_78793_a(-3.6099F, 15.7277F, 1.1425F);
			this.left_leg.func_78792_a(this.cube_r81);
			this.setRotationAngle(this.cube_r81, 0.0F, 0.0F, -0.2182F);
			this.cube_r81.func_78784_a(4, 63).func_228303_a_(9.5F, -11.0F, -3.75F, 1.0F, 5.0F, 1.0F, 0.0F, true);
			this.cube_r81.func_78784_a(30, 44).func_228303_a_(9.5F, -11.0F, 1.75F, 1.0F, 5.0F, 1.0F, 0.0F, true);

			this.cube_r82 = new ModelRenderer(this);
			this.cube_r82.func_78793_a(-3.6099F, 15.7277F, 6.6425F);
			this.left_leg.func_78792_a(this.cube_r82);
			this.setRotationAngle(this.cube_r82, 0.0F, 0.0F, 0.0873F);
			this.cube_r82.func_78784_a(0, 50).func_228303_a_(7.25F, -9.0F, -3.75F, 1.0F, 5.0F, 1.0F, 0.0F, true);
			this.cube_r82.func_78784_a(57, 65).func_228303_a_(7.25F, -9.0F, -9.25F, 1.0F, 5.0F, 1.0F, 0.0F, true);

			this.cube_r83 = new ModelRenderer(this);
			this.cube_r83.func_78793_a(-3.6099F, 15.7277F, 1.1425F);
			this.left_leg.func_78792_a(this.cube_r83);
			// In the mirror, a y rotation changes sign (-0.4363 against 0.4363 on cube_r22), just
			// as z angles do.
			this.setRotationAngle(this.cube_r83, 0.0F, 0.4363F, 0.0F);
			this.cube_r83.func_78784_a(48, 54).func_228303_a_(5.0F, -6.0F, -0.75F, 2.0F, 3.0F, 1.0F, 0.0F, true);

			this.cube_r84 = new ModelRenderer(this);
			this.cube_r84.func_78793_a(-3.4004F, 17.9444F, -0.4488F);
			this.left_leg.func_78792_a(this.cube_r84);
			// The x angle keeps its sign (0.5672 on both cube_r23 and this part), because turning
			// around the x axis is unchanged by mirroring across x. Only the y angle flips.
			this.setRotationAngle(this.cube_r84, 0.5672F, -0.1309F, 0.0F);
			this.cube_r84.func_78784_a(64, 38).func_228303_a_(4.0F, -3.0F, 4.0F, 5.0F, 3.0F, 1.0F, 0.0F, true);

			this.cube_r85 = new ModelRenderer(this);
			this.cube_r85.func_78793_a(-3.6099F, 15.7277F, 1.1425F);
			this.left_leg.func_78792_a(this.cube_r85);
			this.setRotationAngle(this.cube_r85, 0.0F, -0.1309F, 0.0F);
			this.cube_r85.func_78784_a(59, 33).func_228303_a_(4.0F, -1.0F, 0.75F, 5.0F, 1.0F, 1.0F, 0.0F, true);
			this.cube_r85.func_78784_a(57, 53).func_228303_a_(4.0F, -1.0F, -7.0F, 5.0F, 1.0F, 1.0F, 0.0F, true);
			this.cube_r85.func_78784_a(73, 61).func_228303_a_(4.0F, -3.0F, -6.0F, 5.0F, 3.0F, 7.0F, 0.0F, true);

			this.cube_r86 = new ModelRenderer(this);
			this.cube_r86.func_78793_a(-3.5722F, 19.0827F, 0.8558F);
			this.left_leg.func_78792_a(this.cube_r86);
			this.setRotationAngle(this.cube_r86, -0.48F, -0.1309F, 0.0F);
			this.cube_r86.func_78784_a(50, 10).func_228303_a_(4.0F, -3.0F, -8.0F, 5.0F, 2.0F, 2.0F, 0.0F, true);

			this.cube_r87 = new ModelRenderer(this);
			this.cube_r87.func_78793_a(-3.6099F, 15.7277F, 1.1425F);
			this.left_leg.func_78792_a(this.cube_r87);
			this.setRotationAngle(this.cube_r87, 0.0F, -0.1309F, 0.1745F);
			// The last leg part, mirroring cube_r26 with both y and z angles negated and reusing
			// its (73, 73) region.
			this.cube_r87.func_78784_a(73, 73).func_228303_a_(4.0F, -4.0F, -6.0F, 5.0F, 3.0F, 7.0F, 0.0F, true);
		}

		/**
		 * Draws only All with the given light and overlay; every other part is drawn because it
		 * descends from All. The caller has already set the pose, so this method reads angles and
		 * never changes them.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			All.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the x, y and z angles in radians onto the given part. The constructor uses it for
		 * fixed rest angles; after that, only the pose method changes angles, and only on the four
		 * limbs.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Called with the walk values before each draw. It writes only the x angle of the two legs
		 * and two arms, so every other angle keeps its constructor value. With a limbSwingAmount
		 * of 0, all four x angles become 0, which matches the built pose.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// With limbSwing 0 and limbSwingAmount 0.5, cos(0) is 1, so right_leg tilts 0.5
			// radians (about 28.6 degrees) around x. Its constructor z tilt stays in place.
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Always the negation of right_leg's value, so the legs swing in opposite directions;
			// for the example above, -0.5.
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Adding π flips the cosine's sign, so right_arm is always the negation of left_arm.
			// At limbSwing 0 with amount 0.5 it gets -0.5, opposite right_leg's 0.5.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI)
					* limbSwingAmount;
			// The arms use a rate of 0.6662 while the legs use 1.0. Because of this, the phase
			// between the arm swing and the leg swing changes as limbSwing grows.
			this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
