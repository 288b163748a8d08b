/*
 * Registers a client-side renderer for MagaBasserEntity and defines the box model and extra glow
 * pass it draws with. registerModels gives RenderingRegistry a factory, and each renderer the
 * factory builds owns its own ModelMagaBasser and a GlowingLayer tied back to that renderer.
 * ModelMagaBasser builds its whole part tree once in its constructor. For each entity,
 * func_225597_a_ then rewrites only the angles of the limbs, wings, tail and head from movement
 * and look values, and func_225598_a_ draws everything by rendering the root All. One model serves
 * every entity its renderer draws, so a pose stays in the parts until the next func_225597_a_ call
 * overwrites it.
 */
package net.mcreator.neoultracraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.neoultracraft.entity.MagaBasserEntity;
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
 * Marked for the client distribution, as is each nested class; dedicated-server code must not load
 * it, since it uses client rendering types throughout.
 */
@OnlyIn(Dist.CLIENT)
public class MagaBasserRenderer {
	/**
	 * Holds the event hook. registerModels is an instance method, so an instance of this class,
	 * not the class itself, has to be registered on the event bus for the hook to run.
	 */
	public static class ModelRegisterHandler {
		/**
		 * Runs when ModelRegistryEvent fires and binds MagaBasserEntity.entity to a renderer
		 * factory. No renderer is built here: the lambda runs later, once for each renderManager
		 * it is given. MagaBasserEntity.entity must already be assigned when the event fires,
		 * because its value is read at this call.
		 */
		@SubscribeEvent @OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of the lambda yields a fresh anonymous MobRenderer with its own
			// ModelMagaBasser, so every renderer owns a separate part tree and nothing is cached
			// between calls.
			RenderingRegistry.registerEntityRenderingHandler(MagaBasserEntity.entity, renderManager -> {
				// 0.5f is MobRenderer's shadow size for this mob; the anonymous subclass exists
				// only to add the layer and to supply the texture.
				return new MobRenderer(renderManager, new ModelMagaBasser(), 0.5f) {
					{
						// The instance initializer runs after MobRenderer's constructor, so the
						// layer is handed to func_177094_a exactly once per renderer, after the
						// model exists. GlowingLayer gets this renderer so it can reach the same
						// model when it draws.
						this.func_177094_a(new GlowingLayer<>(this));
					}
					// Returns the base texture for any entity passed in. A new ResourceLocation is
					// built on each call, and the path has to name a real file in the
					// neoultracraft namespace for the model to show its texture.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("neoultracraft:textures/magabasser.png");
					}
				};
			});
		}
	}

	// Renders the light texture at full brightness on top of the model
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer <T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {

        /**
         * Passes er on to LayerRenderer, which keeps it; the model drawn in func_225628_a_ is
         * reached through it, so the layer always redraws whatever model that renderer holds.
         */
        public GlowingLayer(IEntityRenderer<T, M> er) {
            super(er);
        }

        /**
         * Called for each entity after the base pass. None of the motion arguments are needed,
         * because the model's parts still hold the angles func_225597_a_ set for this entity, so
         * the glow lines up with the pose just drawn.
         */
        @Override
        public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
            // Gets a vertex buffer from bufferIn for a render type built by
            // RenderType.func_228652_i_ from the light texture, recreated on each call; the glow
            // vertices go into that buffer, separate from the base texture's.
            IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("neoultracraft:textures/magabasserlight.png")));
            // Draws the model a second time. The constant 15728640 goes where packedLightIn would,
            // so the result does not change with the light at the entity's spot, and
            // OverlayTexture.field_229196_a_ is used instead of an overlay computed for the
            // entity. The four 1.0F values leave the colour unscaled.
            this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1.0F);
        }
    }

	/**
	 * Part tree for the mob, rooted at All. Left parts repeat right parts with the x axis
	 * reflected. Only right_wing, left_wing, right_arm, left_arm, right_leg, left_leg, tail and
	 * head are moved after construction. Every cube_rN field is a fixed child of one of those
	 * parts, or of body or bone.
	 */
	public static class ModelMagaBasser extends EntityModel<Entity> {
		/**
		 * Root of the tree and the only part func_225598_a_ draws directly, so a part not
		 * reachable from All never appears. Its pivot is (0, 24, 0) with no rotation, so child
		 * pivots add straight onto it.
		 */
		private final ModelRenderer All;
		private final ModelRenderer right_leg;
		/**
		 * cube_r1 to cube_r9 hang under right_leg. Each gets its pivot and fixed angles once in
		 * the constructor, and they swing with the leg because func_225597_a_ rotates only their
		 * parent.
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
		 * Given a constant x angle of 0.1745 at construction and never touched by func_225597_a_;
		 * cube_r10 to cube_r21 are its children and inherit that tilt.
		 */
		private final ModelRenderer body;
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
		 * Parent of cube_r22 to cube_r27. It has no constructor angles, so the yaw written each
		 * frame is its whole rotation.
		 */
		private final ModelRenderer right_wing;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24;
		private final ModelRenderer cube_r25;
		private final ModelRenderer cube_r26;
		private final ModelRenderer cube_r27;
		/**
		 * Parent of cube_r28 to cube_r30; only its x angle is animated.
		 */
		private final ModelRenderer right_arm;
		private final ModelRenderer cube_r28;
		private final ModelRenderer cube_r29;
		private final ModelRenderer cube_r30;
		private final ModelRenderer tail;
		private final ModelRenderer cube_r31;
		private final ModelRenderer cube_r32;
		private final ModelRenderer cube_r33;
		private final ModelRenderer cube_r34;
		private final ModelRenderer cube_r35;
		/**
		 * Mirror of right_wing and parent of cube_r36 to cube_r41, whose pivot x, y and z angles
		 * and box x positions are the right side's negated.
		 */
		private final ModelRenderer left_wing;
		private final ModelRenderer cube_r36;
		private final ModelRenderer cube_r37;
		private final ModelRenderer cube_r38;
		private final ModelRenderer cube_r39;
		private final ModelRenderer cube_r40;
		private final ModelRenderer cube_r41;
		/**
		 * Mirror of right_arm and parent of cube_r42 to cube_r44.
		 */
		private final ModelRenderer left_arm;
		private final ModelRenderer cube_r42;
		private final ModelRenderer cube_r43;
		private final ModelRenderer cube_r44;
		/**
		 * Mirror of right_leg; its own boxes and its children cube_r45 to cube_r53 repeat
		 * right_leg's with the x axis flipped.
		 */
		private final ModelRenderer left_leg;
		private final ModelRenderer cube_r45;
		private final ModelRenderer cube_r46;
		private final ModelRenderer cube_r47;
		private final ModelRenderer cube_r48;
		private final ModelRenderer cube_r49;
		private final ModelRenderer cube_r50;
		private final ModelRenderer cube_r51;
		private final ModelRenderer cube_r52;
		private final ModelRenderer cube_r53;
		/**
		 * Takes both look yaw and look pitch each frame and has no boxes of its own; all head
		 * geometry sits on bone and bone's children, so the look angles apply on top of bone's
		 * fixed tilt.
		 */
		private final ModelRenderer head;
		/**
		 * Offset (-0.25, 0, -1.25) from head and tilted 0.2182 about x; parent of cube_r54 to
		 * cube_r77. Because the tilt sits here and not on head, func_225597_a_ can overwrite
		 * head's angles without losing it.
		 */
		private final ModelRenderer bone;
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
		private final ModelRenderer cube_r74;
		private final ModelRenderer cube_r75;
		private final ModelRenderer cube_r76;
		private final ModelRenderer cube_r77;
		/**
		 * Builds the full tree once. Each part goes through the same steps: create it against this
		 * model, place it with func_78793_a, attach it to its parent with func_78792_a, optionally
		 * fix its angles through setRotationAngle, then add boxes. Placement is an offset from the
		 * parent's pivot, so right_leg at (-2, -15, 3) under All at (0, 24, 0) ends up at (-2, 9,
		 * 3).
		 */
		public ModelMagaBasser() {
			// Both values must be set before the first new ModelRenderer(this), since each part
			// takes them when built. Every func_78784_a offset below stays under 128 on both axes,
			// inside this 128 by 128 grid.
			field_78090_t = 128;
			field_78089_u = 128;
			All = new ModelRenderer(this);
			All.func_78793_a(0.0f, 24.0f, 0.0f);
			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-2.0f, -15.0f, 3.0f);
			All.func_78792_a(right_leg);
			// Box arguments are the corner x, y, z, the sizes along x, y, z, a grow amount and a
			// texture mirror flag; func_78784_a just before picks where on the texture this box's
			// faces are read. This box spans x -5 to -1, y 13 to 15 and z -8 to -2 from
			// right_leg's pivot.
			right_leg.func_78784_a(18, 30).func_228303_a_(-5.0f, 13.0f, -8.0f, 4.0f, 2.0f, 6.0f, 0.0f, false);
			right_leg.func_78784_a(8, 78).func_228303_a_(-2.25f, 13.0f, -9.0f, 1.0f, 2.0f, 1.0f, 0.0f, false);
			right_leg.func_78784_a(0, 78).func_228303_a_(-3.5f, 13.0f, -9.0f, 1.0f, 2.0f, 1.0f, 0.0f, false);
			right_leg.func_78784_a(20, 69).func_228303_a_(-4.75f, 14.0f, -11.0f, 1.0f, 1.0f, 2.0f, 0.0f, false);
			right_leg.func_78784_a(12, 69).func_228303_a_(-2.25f, 14.0f, -11.0f, 1.0f, 1.0f, 2.0f, 0.0f, false);
			right_leg.func_78784_a(58, 60).func_228303_a_(-3.5f, 14.0f, -11.0f, 1.0f, 1.0f, 2.0f, 0.0f, false);
			right_leg.func_78784_a(5, 0).func_228303_a_(-4.75f, 13.0f, -9.0f, 1.0f, 2.0f, 1.0f, 0.0f, false);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(2.0f, 15.0f, -5.0f);
			right_leg.func_78792_a(cube_r1);
			// Angles are radians, as head's degree conversion in func_225597_a_ shows; 0.5672 is
			// about 32.5 degrees about x. Setting them before or after the boxes makes no
			// difference, since they only take effect when the part is drawn.
			setRotationAngle(cube_r1, 0.5672f, 0.0f, 0.0f);
			cube_r1.func_78784_a(97, 49).func_228303_a_(-7.5f, -2.75f, -0.5f, 5.0f, 3.0f, 1.0f, 0.0f, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.75f, 17.2426f, -6.1716f);
			right_leg.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.7854f, 0.0f, 0.0f);
			cube_r2.func_78784_a(13, 63).func_228303_a_(-3.0f, -1.0f, -5.0f, 1.0f, 2.0f, 1.0f, 0.0f, false);
			cube_r2.func_78784_a(74, 0).func_228303_a_(-4.25f, -1.0f, -5.0f, 1.0f, 2.0f, 1.0f, 0.0f, false);
			cube_r2.func_78784_a(74, 3).func_228303_a_(-5.5f, -1.0f, -5.0f, 1.0f, 2.0f, 1.0f, 0.0f, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(2.0f, 15.0f, -5.0f);
			right_leg.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.4363f, 0.1745f, 0.0f);
			cube_r3.func_78784_a(84, 16).func_228303_a_(-7.0f, -6.5f, 0.5f, 4.0f, 4.0f, 4.0f, 0.0f, false);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(2.477f, 4.195f, -3.7946f);
			right_leg.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.6545f, 0.48f, 0.0f);
			cube_r4.func_78784_a(56, 11).func_228303_a_(-7.5f, -6.0f, -2.5f, 5.0f, 5.0f, 6.0f, 0.0f, false);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(2.6902f, 7.822f, -2.5856f);
			right_leg.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0436f, 0.48f, 0.0f);
			cube_r5.func_78784_a(58, 58).func_228303_a_(-7.5f, -6.0f, -2.5f, 5.0f, 5.0f, 6.0f, 0.0f, false);
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(1.885f, 11.9394f, -5.652f);
			right_leg.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.2182f, 0.1745f, 0.0f);
			cube_r6.func_78784_a(97, 76).func_228303_a_(-7.5f, -5.0f, 3.5f, 5.0f, 3.0f, 1.0f, 0.0f, false);
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(1.8431f, 8.0331f, -5.8896f);
			right_leg.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.8727f, 0.1745f, 0.0f);
			cube_r7.func_78784_a(0, 36).func_228303_a_(-7.5f, -3.0f, 3.5f, 5.0f, 1.0f, 1.0f, 0.0f, false);
			cube_r7.func_78784_a(30, 7).func_228303_a_(-7.5f, -2.0f, 3.5f, 5.0f, 1.0f, 2.0f, 0.0f, false);
			cube_r7.func_78784_a(11, 61).func_228303_a_(-7.5f, -1.0f, -1.5f, 5.0f, 1.0f, 7.0f, 0.0f, false);
			cube_r7.func_78784_a(42, 47).func_228303_a_(-7.5f, -8.0f, -2.5f, 5.0f, 7.0f, 6.0f, 0.0f, false);
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(2.2643f, 12.8324f, -3.5013f);
			right_leg.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0f, 0.1745f, 0.0f);
			cube_r8.func_78784_a(46, 80).func_228303_a_(-7.0f, -8.0f, -2.5f, 4.0f, 6.0f, 4.0f, 0.0f, false);
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(2.0f, 15.0f, -5.0f);
			right_leg.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0f, 0.1745f, 0.0f);
			cube_r9.func_78784_a(85, 49).func_228303_a_(-7.0f, -6.0f, -2.5f, 4.0f, 4.0f, 4.0f, 0.0f, false);
			body = new ModelRenderer(this);
			body.func_78793_a(0.0f, -17.8008f, 5.3639f);
			All.func_78792_a(body);
			// 0.1745 is about 10 degrees. It is set only here, and all of body's children are
			// placed inside that tilted frame.
			setRotationAngle(body, 0.1745f, 0.0f, 0.0f);
			body.func_78784_a(18, 47).func_228303_a_(-2.0f, 4.0508f, -5.8639f, 4.0f, 6.0f, 8.0f, 0.0f, false);
			body.func_78784_a(0, 0).func_228303_a_(-3.0f, -4.9492f, -6.3639f, 6.0f, 9.0f, 9.0f, 0.0f, false);
			// Pairs inside one part are mirrored by hand with the flag left false: this box at x 2
			// with width 2 matches the one at x -4 with width 2, since -(2 + 2) = -4.
			body.func_78784_a(0, 40).func_228303_a_(2.0f, -6.9492f, -4.8639f, 2.0f, 16.0f, 7.0f, 0.0f, false);
			body.func_78784_a(40, 60).func_228303_a_(-2.0f, -6.9492f, 1.1361f, 4.0f, 16.0f, 2.0f, 0.0f, false);
			body.func_78784_a(94, 32).func_228303_a_(1.75f, -5.9492f, 1.8861f, 2.0f, 11.0f, 1.0f, 0.0f, false);
			body.func_78784_a(52, 60).func_228303_a_(-3.75f, -5.9492f, 1.8861f, 2.0f, 11.0f, 1.0f, 0.0f, false);
			body.func_78784_a(38, 3).func_228303_a_(-4.0f, -6.9492f, -4.8639f, 2.0f, 16.0f, 7.0f, 0.0f, false);
			body.func_78784_a(0, 78).func_228303_a_(-5.0f, -5.9492f, -4.8639f, 1.0f, 8.0f, 6.0f, 0.0f, false);
			body.func_78784_a(32, 74).func_228303_a_(4.0f, -5.9492f, -4.8639f, 1.0f, 8.0f, 6.0f, 0.0f, false);
			cube_r10 = new ModelRenderer(this);
			// cube_r10 and cube_r13 are a left-right pair: pivot x 0.6569 versus -0.6569, yaw
			// -0.7854 versus 0.7854 (45 degrees each way), and box x -5 versus 4 at width 1, since
			// -(-5 + 1) = 4. Editing one without the other breaks the symmetry.
			cube_r10.func_78793_a(0.6569f, 18.0508f, -3.4497f);
			body.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0f, -0.7854f, 0.0f);
			cube_r10.func_78784_a(0, 101).func_228303_a_(-5.0f, -24.0f, 1.0f, 1.0f, 8.0f, 2.0f, 0.0f, false);
			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.4194f, 17.3008f, -2.9194f);
			body.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0f, -0.7854f, 0.0f);
			cube_r11.func_78784_a(41, 103).func_228303_a_(-4.5f, -15.25f, -0.25f, 1.0f, 7.0f, 2.0f, 0.0f, false);
			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-0.4194f, 17.3008f, -2.9194f);
			body.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0f, 0.7854f, 0.0f);
			cube_r12.func_78784_a(63, 104).func_228303_a_(3.5f, -15.25f, -0.25f, 1.0f, 7.0f, 2.0f, 0.0f, false);
			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-0.6569f, 18.0508f, -3.4497f);
			body.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0f, 0.7854f, 0.0f);
			cube_r13.func_78784_a(91, 102).func_228303_a_(4.0f, -24.0f, 1.0f, 1.0f, 8.0f, 2.0f, 0.0f, false);
			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.0f, 18.0508f, -5.8639f);
			body.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.2182f, 0.0f, 0.0f);
			// The pivot sits 18.0508 along y from body while the boxes start near y -29, so the
			// 0.2182 tilt swings them around a far-off point; moving the pivot alone shifts every
			// box here.
			cube_r14.func_78784_a(78, 80).func_228303_a_(-3.5f, -29.0f, 5.75f, 1.0f, 2.0f, 7.0f, 0.0f, false);
			cube_r14.func_78784_a(34, 47).func_228303_a_(-2.75f, -28.5f, 11.75f, 5.0f, 2.0f, 2.0f, 0.0f, false);
			cube_r14.func_78784_a(62, 80).func_228303_a_(2.0f, -29.0f, 5.75f, 1.0f, 2.0f, 7.0f, 0.0f, false);
			cube_r14.func_78784_a(52, 69).func_228303_a_(-4.0f, -27.0f, 5.75f, 2.0f, 4.0f, 7.0f, 0.0f, false);
			cube_r14.func_78784_a(20, 69).func_228303_a_(2.0f, -27.0f, 5.75f, 2.0f, 4.0f, 7.0f, 0.0f, false);
			cube_r14.func_78784_a(28, 61).func_228303_a_(-2.0f, -26.5f, 11.75f, 4.0f, 4.0f, 2.0f, 0.0f, false);
			cube_r15 = new ModelRenderer(this);
			// cube_r15 and cube_r16 pair up with pivot x 15.3212 versus -15.3212, roll -0.4363
			// versus 0.4363, and box x 2 versus -4 at width 2. The boxes sit about 36 units from a
			// pivot far from body's centre, so where they land depends on pivot and roll together.
			cube_r15.func_78793_a(15.3212f, 25.6494f, -5.8639f);
			body.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0f, 0.0f, -0.4363f);
			cube_r15.func_78784_a(70, 70).func_228303_a_(2.0f, -36.0f, 1.0f, 2.0f, 3.0f, 7.0f, 0.0f, false);
			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(-15.3212f, 25.6494f, -5.8639f);
			body.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0f, 0.0f, 0.4363f);
			cube_r16.func_78784_a(71, 43).func_228303_a_(-4.0f, -36.0f, 1.0f, 2.0f, 3.0f, 7.0f, 0.0f, false);
			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(0.0f, 20.5427f, -1.2246f);
			body.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.2182f, 0.0f, 0.0f);
			cube_r17.func_78784_a(101, 80).func_228303_a_(-2.0f, -29.25f, -1.0f, 4.0f, 2.0f, 2.0f, 0.0f, false);
			cube_r17.func_78784_a(30, 30).func_228303_a_(-2.5f, -30.0f, 0.5f, 5.0f, 9.0f, 8.0f, 0.0f, false);
			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(-2.25f, 14.3941f, -11.2573f);
			body.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, -0.6981f, 0.0f, 0.0f);
			cube_r18.func_78784_a(82, 92).func_228303_a_(-1.0f, -18.5f, -7.75f, 2.0f, 5.0f, 4.0f, 0.0f, false);
			cube_r18.func_78784_a(70, 92).func_228303_a_(1.25f, -18.5f, -7.75f, 2.0f, 5.0f, 4.0f, 0.0f, false);
			cube_r18.func_78784_a(0, 92).func_228303_a_(3.5f, -18.5f, -7.75f, 2.0f, 5.0f, 4.0f, 0.0f, false);
			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(-2.25f, 17.8212f, 0.9036f);
			body.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.0873f, 0.0f, 0.0f);
			cube_r19.func_78784_a(82, 35).func_228303_a_(-1.0f, -19.5f, -7.75f, 2.0f, 6.0f, 4.0f, 0.0f, false);
			cube_r19.func_78784_a(81, 64).func_228303_a_(3.5f, -19.5f, -7.75f, 2.0f, 6.0f, 4.0f, 0.0f, false);
			cube_r19.func_78784_a(28, 88).func_228303_a_(1.25f, -19.5f, -7.75f, 2.0f, 6.0f, 4.0f, 0.0f, false);
			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(2.25f, 15.979f, 0.8681f);
			body.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.5236f, 0.0f, 0.0f);
			cube_r20.func_78784_a(9, 98).func_228303_a_(-1.5f, -14.0f, -2.0f, 1.0f, 6.0f, 3.0f, 0.0f, false);
			cube_r20.func_78784_a(17, 98).func_228303_a_(-4.0f, -14.0f, -2.0f, 1.0f, 6.0f, 3.0f, 0.0f, false);
			cube_r20.func_78784_a(47, 100).func_228303_a_(-2.75f, -14.0f, -2.0f, 1.0f, 6.0f, 3.0f, 0.0f, false);
			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(-2.25f, 15.979f, 0.8681f);
			body.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.2618f, 0.0f, 0.0f);
			cube_r21.func_78784_a(62, 95).func_228303_a_(0.5f, -26.25f, -2.75f, 1.0f, 6.0f, 3.0f, 0.0f, false);
			cube_r21.func_78784_a(0, 68).func_228303_a_(1.75f, -26.25f, -2.75f, 1.0f, 6.0f, 3.0f, 0.0f, false);
			cube_r21.func_78784_a(0, 0).func_228303_a_(3.0f, -26.25f, -2.75f, 1.0f, 6.0f, 3.0f, 0.0f, false);
			// The yaw from func_225597_a_ turns the wing about this point, (-5, -22.5, 6.5) from
			// All; all the wing's fixed tilt is held by its children.
			right_wing = new ModelRenderer(this);
			right_wing.func_78793_a(-5.0f, -22.5f, 6.5f);
			All.func_78792_a(right_wing);
			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(-4.4326f, 1.6249f, -2.5f);
			right_wing.func_78792_a(cube_r22);
			// cube_r22 and cube_r23 share angles and nearly the same pivot, differing by 0.5 in z,
			// so they move as one surface; their boxes run toward negative x, further out than the
			// wing's own pivot at x -5.
			setRotationAngle(cube_r22, 0.0f, -0.1745f, 0.3491f);
			cube_r22.func_78784_a(48, 30).func_228303_a_(-15.0f, 10.5f, -0.5f, 15.0f, 2.0f, 1.0f, 0.0f, false);
			cube_r22.func_78784_a(18, 26).func_228303_a_(-16.0f, 7.5f, -0.5f, 16.0f, 3.0f, 1.0f, 0.0f, false);
			cube_r22.func_78784_a(0, 18).func_228303_a_(-18.0f, 0.5f, -0.5f, 18.0f, 7.0f, 1.0f, 0.0f, false);
			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(-4.4326f, 1.6249f, -2.0f);
			right_wing.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.0f, -0.1745f, 0.3491f);
			cube_r23.func_78784_a(99, 85).func_228303_a_(-19.0f, 10.5f, -1.5f, 4.0f, 2.0f, 2.0f, 0.0f, false);
			cube_r23.func_78784_a(94, 44).func_228303_a_(-20.0f, 7.5f, -1.5f, 4.0f, 3.0f, 2.0f, 0.0f, false);
			cube_r23.func_78784_a(40, 95).func_228303_a_(-21.0f, 2.5f, -1.5f, 3.0f, 5.0f, 2.0f, 0.0f, false);
			cube_r23.func_78784_a(100, 30).func_228303_a_(-22.0f, 0.5f, -1.5f, 4.0f, 2.0f, 2.0f, 0.0f, false);
			cube_r23.func_78784_a(90, 57).func_228303_a_(-23.0f, -0.5f, -1.5f, 5.0f, 1.0f, 2.0f, 0.0f, false);
			cube_r23.func_78784_a(52, 26).func_228303_a_(-24.0f, -1.5f, -1.5f, 13.0f, 1.0f, 2.0f, 0.0f, false);
			cube_r23.func_78784_a(78, 9).func_228303_a_(-8.0f, 0.5f, -1.5f, 8.0f, 5.0f, 2.0f, 0.0f, false);
			cube_r23.func_78784_a(21, 0).func_228303_a_(-18.0f, -0.5f, -1.5f, 18.0f, 1.0f, 2.0f, 0.0f, false);
			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(-24.2751f, 21.173f, -5.1835f);
			right_wing.func_78792_a(cube_r24);
			// A roll of 1.4835 is about 85 degrees, so the long x extent of this box ends up
			// running close to the y axis.
			setRotationAngle(cube_r24, -0.3054f, -0.0873f, 1.4835f);
			cube_r24.func_78784_a(21, 40).func_228303_a_(-23.5f, -12.5f, -2.0f, 2.0f, 4.0f, 2.0f, 0.0f, false);
			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(-18.7019f, 15.2966f, -2.0f);
			right_wing.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, -0.3054f, -0.0873f, 1.4835f);
			cube_r25.func_78784_a(48, 33).func_228303_a_(-23.5f, 4.5f, -2.0f, 13.0f, 2.0f, 2.0f, 0.0f, false);
			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(-6.9459f, 0.2266f, -2.0f);
			right_wing.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, 0.0873f, -0.1745f, -0.48f);
			cube_r26.func_78784_a(58, 37).func_228303_a_(-8.0f, 0.5f, -1.5f, 8.0f, 11.0f, 2.0f, 0.0f, false);
			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(0.0f, -1.25f, -2.0f);
			right_wing.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, 0.0f, 0.0f, -0.4363f);
			cube_r27.func_78784_a(70, 89).func_228303_a_(-7.0f, -0.5f, -1.5f, 7.0f, 1.0f, 2.0f, 0.0f, false);
			cube_r27.func_78784_a(56, 22).func_228303_a_(-14.0f, 7.5f, -1.0f, 12.0f, 2.0f, 1.0f, 0.0f, false);
			cube_r27.func_78784_a(21, 3).func_228303_a_(-12.0f, 4.5f, -1.0f, 10.0f, 3.0f, 1.0f, 0.0f, false);
			cube_r27.func_78784_a(88, 89).func_228303_a_(-9.0f, 2.5f, -1.0f, 8.0f, 2.0f, 1.0f, 0.0f, false);
			cube_r27.func_78784_a(89, 65).func_228303_a_(-7.0f, 0.5f, -1.0f, 7.0f, 2.0f, 1.0f, 0.0f, false);
			right_arm = new ModelRenderer(this);
			// The x angle written each frame rotates the arm and all three children about this
			// point.
			right_arm.func_78793_a(-5.0f, -19.5f, 4.0f);
			All.func_78792_a(right_arm);
			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(0.0636f, 12.3263f, -8.5834f);
			right_arm.func_78792_a(cube_r28);
			// -3.098 is about -177.5 degrees, close to a half turn about x, so a box given at y
			// 6.25 lands roughly 6.25 on the other side of this pivot, with z flipped too.
			setRotationAngle(cube_r28, -3.098f, 0.0f, 0.0f);
			cube_r28.func_78784_a(16, 78).func_228303_a_(-1.0f, 4.25f, 0.75f, 1.0f, 2.0f, 1.0f, 0.0f, false);
			cube_r28.func_78784_a(46, 78).func_228303_a_(-4.5f, 4.25f, 0.75f, 1.0f, 2.0f, 1.0f, 0.0f, false);
			cube_r28.func_78784_a(78, 17).func_228303_a_(-2.75f, 4.25f, 1.75f, 1.0f, 2.0f, 1.0f, 0.0f, false);
			cube_r28.func_78784_a(18, 52).func_228303_a_(-3.75f, 6.25f, 2.0f, 3.0f, 2.0f, 1.0f, 0.0f, false);
			cube_r28.func_78784_a(0, 63).func_228303_a_(-4.75f, 6.25f, -1.0f, 5.0f, 2.0f, 3.0f, 0.0f, false);
			cube_r28.func_78784_a(11, 40).func_228303_a_(-3.25f, 7.75f, -4.0f, 2.0f, 1.0f, 6.0f, 0.0f, false);
			cube_r28.func_78784_a(64, 53).func_228303_a_(-3.75f, 6.25f, -4.0f, 3.0f, 2.0f, 3.0f, 0.0f, false);
			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(0.0636f, 0.5613f, 0.8175f);
			right_arm.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, -0.9163f, 0.0f, 0.0f);
			cube_r29.func_78784_a(0, 40).func_228303_a_(-3.5f, 2.25f, -3.0f, 2.0f, 6.0f, 1.0f, 0.0f, false);
			cube_r29.func_78784_a(87, 77).func_228303_a_(-3.75f, 2.25f, -2.0f, 3.0f, 6.0f, 4.0f, 0.0f, false);
			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(0.0f, 0.75f, -1.75f);
			right_arm.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, 0.0f, 0.0f, 0.2182f);
			cube_r30.func_78784_a(8, 78).func_228303_a_(-2.0f, -3.5f, -2.0f, 2.0f, 1.0f, 4.0f, 0.0f, false);
			cube_r30.func_78784_a(74, 53).func_228303_a_(-3.0f, -2.5f, -3.0f, 3.0f, 6.0f, 5.0f, 0.0f, false);
			// tail is yawed every frame in the same phase as right_wing. Its own fixed angles sit
			// on its children only.
			tail = new ModelRenderer(this);
			tail.func_78793_a(0.0f, -9.25f, 8.75f);
			All.func_78792_a(tail);
			// cube_r33 and cube_r34 share the pivot (0, 1.75, -2.25) and cube_r32 and cube_r35
			// share (0, 0.75, 0); each pair splits into angles 0.3054 and 1.1345, so pieces bend
			// at two angles from the same hinge point.
			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(0.0f, 4.6104f, -2.8385f);
			tail.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, 1.5272f, 0.0f, 0.0f);
			cube_r31.func_78784_a(0, 26).func_228303_a_(-1.5f, 10.25f, -5.5f, 3.0f, 7.0f, 3.0f, 0.0f, false);
			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(0.0f, 0.75f, 0.0f);
			tail.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, 1.1345f, 0.0f, 0.0f);
			cube_r32.func_78784_a(30, 10).func_228303_a_(-1.5f, 3.25f, -3.5f, 3.0f, 7.0f, 1.0f, 0.0f, false);
			cube_r32.func_78784_a(14, 89).func_228303_a_(-2.5f, 3.25f, -5.0f, 5.0f, 7.0f, 2.0f, 0.0f, false);
			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(0.0f, 1.75f, -2.25f);
			tail.func_78792_a(cube_r33);
			setRotationAngle(cube_r33, 0.3054f, 0.0f, 0.0f);
			cube_r33.func_78784_a(93, 68).func_228303_a_(-2.0f, -1.0f, 0.5f, 4.0f, 7.0f, 1.0f, 0.0f, false);
			cube_r34 = new ModelRenderer(this);
			cube_r34.func_78793_a(0.0f, 1.75f, -2.25f);
			tail.func_78792_a(cube_r34);
			setRotationAngle(cube_r34, 1.1345f, 0.0f, 0.0f);
			cube_r34.func_78784_a(100, 18).func_228303_a_(-1.5f, 4.25f, -4.0f, 3.0f, 8.0f, 1.0f, 0.0f, false);
			cube_r35 = new ModelRenderer(this);
			cube_r35.func_78793_a(0.0f, 0.75f, 0.0f);
			tail.func_78792_a(cube_r35);
			setRotationAngle(cube_r35, 0.3054f, 0.0f, 0.0f);
			cube_r35.func_78784_a(94, 94).func_228303_a_(-2.0f, -1.0f, 0.5f, 4.0f, 7.0f, 1.0f, 0.0f, false);
			cube_r35.func_78784_a(80, 0).func_228303_a_(-3.0f, -1.0f, -1.0f, 6.0f, 7.0f, 2.0f, 0.0f, false);
			// right_wing's pivot with x negated; like the right wing it has no fixed angles.
			left_wing = new ModelRenderer(this);
			left_wing.func_78793_a(5.0f, -22.5f, 6.5f);
			All.func_78792_a(left_wing);
			cube_r36 = new ModelRenderer(this);
			cube_r36.func_78793_a(4.4326f, 1.6249f, -2.5f);
			left_wing.func_78792_a(cube_r36);
			setRotationAngle(cube_r36, 0.0f, 0.1745f, -0.3491f);
			// The trailing true mirrors the texture on these boxes so they show cube_r22's image
			// reversed. Box x here is -(x + width) of the right side: -(-15 + 15) = 0.
			cube_r36.func_78784_a(48, 30).func_228303_a_(0.0f, 10.5f, -0.5f, 15.0f, 2.0f, 1.0f, 0.0f, true);
			cube_r36.func_78784_a(18, 26).func_228303_a_(0.0f, 7.5f, -0.5f, 16.0f, 3.0f, 1.0f, 0.0f, true);
			cube_r36.func_78784_a(0, 18).func_228303_a_(0.0f, 0.5f, -0.5f, 18.0f, 7.0f, 1.0f, 0.0f, true);
			cube_r37 = new ModelRenderer(this);
			cube_r37.func_78793_a(4.4326f, 1.6249f, -2.0f);
			left_wing.func_78792_a(cube_r37);
			setRotationAngle(cube_r37, 0.0f, 0.1745f, -0.3491f);
			cube_r37.func_78784_a(99, 85).func_228303_a_(15.0f, 10.5f, -1.5f, 4.0f, 2.0f, 2.0f, 0.0f, true);
			cube_r37.func_78784_a(94, 44).func_228303_a_(16.0f, 7.5f, -1.5f, 4.0f, 3.0f, 2.0f, 0.0f, true);
			cube_r37.func_78784_a(40, 95).func_228303_a_(18.0f, 2.5f, -1.5f, 3.0f, 5.0f, 2.0f, 0.0f, true);
			cube_r37.func_78784_a(100, 30).func_228303_a_(18.0f, 0.5f, -1.5f, 4.0f, 2.0f, 2.0f, 0.0f, true);
			cube_r37.func_78784_a(90, 57).func_228303_a_(18.0f, -0.5f, -1.5f, 5.0f, 1.0f, 2.0f, 0.0f, true);
			cube_r37.func_78784_a(52, 26).func_228303_a_(11.0f, -1.5f, -1.5f, 13.0f, 1.0f, 2.0f, 0.0f, true);
			cube_r37.func_78784_a(78, 9).func_228303_a_(0.0f, 0.5f, -1.5f, 8.0f, 5.0f, 2.0f, 0.0f, true);
			cube_r37.func_78784_a(21, 0).func_228303_a_(0.0f, -0.5f, -1.5f, 18.0f, 1.0f, 2.0f, 0.0f, true);
			cube_r38 = new ModelRenderer(this);
			cube_r38.func_78793_a(24.2751f, 21.173f, -5.1835f);
			left_wing.func_78792_a(cube_r38);
			// The right-side rule holds: the x angle is kept (-0.3054) while y and z are negated
			// (0.0873 and -1.4835).
			setRotationAngle(cube_r38, -0.3054f, 0.0873f, -1.4835f);
			cube_r38.func_78784_a(21, 40).func_228303_a_(21.5f, -12.5f, -2.0f, 2.0f, 4.0f, 2.0f, 0.0f, true);
			cube_r39 = new ModelRenderer(this);
			cube_r39.func_78793_a(18.7019f, 15.2966f, -2.0f);
			left_wing.func_78792_a(cube_r39);
			setRotationAngle(cube_r39, -0.3054f, 0.0873f, -1.4835f);
			cube_r39.func_78784_a(48, 33).func_228303_a_(10.5f, 4.5f, -2.0f, 13.0f, 2.0f, 2.0f, 0.0f, true);
			cube_r40 = new ModelRenderer(this);
			cube_r40.func_78793_a(6.9459f, 0.2266f, -2.0f);
			left_wing.func_78792_a(cube_r40);
			setRotationAngle(cube_r40, 0.0873f, 0.1745f, 0.48f);
			cube_r40.func_78784_a(58, 37).func_228303_a_(0.0f, 0.5f, -1.5f, 8.0f, 11.0f, 2.0f, 0.0f, true);
			cube_r41 = new ModelRenderer(this);
			cube_r41.func_78793_a(0.0f, -1.25f, -2.0f);
			left_wing.func_78792_a(cube_r41);
			setRotationAngle(cube_r41, 0.0f, 0.0f, 0.4363f);
			cube_r41.func_78784_a(70, 89).func_228303_a_(0.0f, -0.5f, -1.5f, 7.0f, 1.0f, 2.0f, 0.0f, true);
			cube_r41.func_78784_a(56, 22).func_228303_a_(2.0f, 7.5f, -1.0f, 12.0f, 2.0f, 1.0f, 0.0f, true);
			cube_r41.func_78784_a(21, 3).func_228303_a_(2.0f, 4.5f, -1.0f, 10.0f, 3.0f, 1.0f, 0.0f, true);
			cube_r41.func_78784_a(88, 89).func_228303_a_(1.0f, 2.5f, -1.0f, 8.0f, 2.0f, 1.0f, 0.0f, true);
			cube_r41.func_78784_a(89, 65).func_228303_a_(0.0f, 0.5f, -1.0f, 7.0f, 2.0f, 1.0f, 0.0f, true);
			left_arm = new ModelRenderer(this);
			// right_arm's pivot with x negated, so both arms turn about points equally far from
			// the centre line.
			left_arm.func_78793_a(5.0f, -19.5f, 4.0f);
			All.func_78792_a(left_arm);
			cube_r42 = new ModelRenderer(this);
			cube_r42.func_78793_a(-0.0636f, 12.3263f, -8.5834f);
			left_arm.func_78792_a(cube_r42);
			// Kept at -3.098 as on cube_r28, because reflecting across x leaves rotations about x
			// unchanged; only y and z angles flip sign, as on cube_r44 with -0.2182 against
			// 0.2182.
			setRotationAngle(cube_r42, -3.098f, 0.0f, 0.0f);
			cube_r42.func_78784_a(16, 78).func_228303_a_(0.0f, 4.25f, 0.75f, 1.0f, 2.0f, 1.0f, 0.0f, true);
			cube_r42.func_78784_a(46, 78).func_228303_a_(3.5f, 4.25f, 0.75f, 1.0f, 2.0f, 1.0f, 0.0f, true);
			cube_r42.func_78784_a(78, 17).func_228303_a_(1.75f, 4.25f, 1.75f, 1.0f, 2.0f, 1.0f, 0.0f, true);
			cube_r42.func_78784_a(18, 52).func_228303_a_(0.75f, 6.25f, 2.0f, 3.0f, 2.0f, 1.0f, 0.0f, true);
			cube_r42.func_78784_a(0, 63).func_228303_a_(-0.25f, 6.25f, -1.0f, 5.0f, 2.0f, 3.0f, 0.0f, true);
			cube_r42.func_78784_a(11, 40).func_228303_a_(1.25f, 7.75f, -4.0f, 2.0f, 1.0f, 6.0f, 0.0f, true);
			cube_r42.func_78784_a(64, 53).func_228303_a_(0.75f, 6.25f, -4.0f, 3.0f, 2.0f, 3.0f, 0.0f, true);
			cube_r43 = new ModelRenderer(this);
			cube_r43.func_78793_a(-0.0636f, 0.5613f, 0.8175f);
			left_arm.func_78792_a(cube_r43);
			setRotationAngle(cube_r43, -0.9163f, 0.0f, 0.0f);
			cube_r43.func_78784_a(0, 40).func_228303_a_(1.5f, 2.25f, -3.0f, 2.0f, 6.0f, 1.0f, 0.0f, true);
			cube_r43.func_78784_a(87, 77).func_228303_a_(0.75f, 2.25f, -2.0f, 3.0f, 6.0f, 4.0f, 0.0f, true);
			cube_r44 = new ModelRenderer(this);
			cube_r44.func_78793_a(0.0f, 0.75f, -1.75f);
			left_arm.func_78792_a(cube_r44);
			setRotationAngle(cube_r44, 0.0f, 0.0f, -0.2182f);
			cube_r44.func_78784_a(8, 78).func_228303_a_(0.0f, -3.5f, -2.0f, 2.0f, 1.0f, 4.0f, 0.0f, true);
			cube_r44.func_78784_a(74, 53).func_228303_a_(0.0f, -2.5f, -3.0f, 3.0f, 6.0f, 5.0f, 0.0f, true);
			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(2.0f, -15.0f, 3.0f);
			All.func_78792_a(left_leg);
			// Mirrors right_leg's box at (-5, 13, -8) with size 4: -(-5 + 4) = 1.
			left_leg.func_78784_a(18, 30).func_228303_a_(1.0f, 13.0f, -8.0f, 4.0f, 2.0f, 6.0f, 0.0f, true);
			left_leg.func_78784_a(8, 78).func_228303_a_(1.25f, 13.0f, -9.0f, 1.0f, 2.0f, 1.0f, 0.0f, true);
			left_leg.func_78784_a(0, 78).func_228303_a_(2.5f, 13.0f, -9.0f, 1.0f, 2.0f, 1.0f, 0.0f, true);
			left_leg.func_78784_a(20, 69).func_228303_a_(3.75f, 14.0f, -11.0f, 1.0f, 1.0f, 2.0f, 0.0f, true);
			left_leg.func_78784_a(12, 69).func_228303_a_(1.25f, 14.0f, -11.0f, 1.0f, 1.0f, 2.0f, 0.0f, true);
			left_leg.func_78784_a(58, 60).func_228303_a_(2.5f, 14.0f, -11.0f, 1.0f, 1.0f, 2.0f, 0.0f, true);
			left_leg.func_78784_a(5, 0).func_228303_a_(3.75f, 13.0f, -9.0f, 1.0f, 2.0f, 1.0f, 0.0f, true);
			cube_r45 = new ModelRenderer(this);
			cube_r45.func_78793_a(-2.0f, 15.0f, -5.0f);
			left_leg.func_78792_a(cube_r45);
			setRotationAngle(cube_r45, 0.5672f, 0.0f, 0.0f);
			cube_r45.func_78784_a(97, 49).func_228303_a_(2.5f, -2.75f, -0.5f, 5.0f, 3.0f, 1.0f, 0.0f, true);
			cube_r46 = new ModelRenderer(this);
			cube_r46.func_78793_a(-0.75f, 17.2426f, -6.1716f);
			left_leg.func_78792_a(cube_r46);
			setRotationAngle(cube_r46, -0.7854f, 0.0f, 0.0f);
			cube_r46.func_78784_a(13, 63).func_228303_a_(2.0f, -1.0f, -5.0f, 1.0f, 2.0f, 1.0f, 0.0f, true);
			cube_r46.func_78784_a(74, 0).func_228303_a_(3.25f, -1.0f, -5.0f, 1.0f, 2.0f, 1.0f, 0.0f, true);
			cube_r46.func_78784_a(74, 3).func_228303_a_(4.5f, -1.0f, -5.0f, 1.0f, 2.0f, 1.0f, 0.0f, true);
			cube_r47 = new ModelRenderer(this);
			cube_r47.func_78793_a(-2.0f, 15.0f, -5.0f);
			left_leg.func_78792_a(cube_r47);
			setRotationAngle(cube_r47, 0.4363f, -0.1745f, 0.0f);
			cube_r47.func_78784_a(84, 16).func_228303_a_(3.0f, -6.5f, 0.5f, 4.0f, 4.0f, 4.0f, 0.0f, true);
			cube_r48 = new ModelRenderer(this);
			cube_r48.func_78793_a(-2.477f, 4.195f, -3.7946f);
			left_leg.func_78792_a(cube_r48);
			setRotationAngle(cube_r48, -0.6545f, -0.48f, 0.0f);
			cube_r48.func_78784_a(56, 11).func_228303_a_(2.5f, -6.0f, -2.5f, 5.0f, 5.0f, 6.0f, 0.0f, true);
			cube_r49 = new ModelRenderer(this);
			cube_r49.func_78793_a(-2.6902f, 7.822f, -2.5856f);
			left_leg.func_78792_a(cube_r49);
			setRotationAngle(cube_r49, 0.0436f, -0.48f, 0.0f);
			cube_r49.func_78784_a(58, 58).func_228303_a_(2.5f, -6.0f, -2.5f, 5.0f, 5.0f, 6.0f, 0.0f, true);
			cube_r50 = new ModelRenderer(this);
			cube_r50.func_78793_a(-1.885f, 11.9394f, -5.652f);
			left_leg.func_78792_a(cube_r50);
			setRotationAngle(cube_r50, -0.2182f, -0.1745f, 0.0f);
			cube_r50.func_78784_a(97, 76).func_228303_a_(2.5f, -5.0f, 3.5f, 5.0f, 3.0f, 1.0f, 0.0f, true);
			cube_r51 = new ModelRenderer(this);
			cube_r51.func_78793_a(-1.8431f, 8.0331f, -5.8896f);
			left_leg.func_78792_a(cube_r51);
			setRotationAngle(cube_r51, -0.8727f, -0.1745f, 0.0f);
			cube_r51.func_78784_a(0, 36).func_228303_a_(2.5f, -3.0f, 3.5f, 5.0f, 1.0f, 1.0f, 0.0f, true);
			cube_r51.func_78784_a(30, 7).func_228303_a_(2.5f, -2.0f, 3.5f, 5.0f, 1.0f, 2.0f, 0.0f, true);
			cube_r51.func_78784_a(11, 61).func_228303_a_(2.5f, -1.0f, -1.5f, 5.0f, 1.0f, 7.0f, 0.0f, true);
			cube_r51.func_78784_a(42, 47).func_228303_a_(2.5f, -8.0f, -2.5f, 5.0f, 7.0f, 6.0f, 0.0f, true);
			cube_r52 = new ModelRenderer(this);
			cube_r52.func_78793_a(-2.2643f, 12.8324f, -3.5013f);
			left_leg.func_78792_a(cube_r52);
			setRotationAngle(cube_r52, 0.0f, -0.1745f, 0.0f);
			cube_r52.func_78784_a(46, 80).func_228303_a_(3.0f, -8.0f, -2.5f, 4.0f, 6.0f, 4.0f, 0.0f, true);
			cube_r53 = new ModelRenderer(this);
			cube_r53.func_78793_a(-2.0f, 15.0f, -5.0f);
			left_leg.func_78792_a(cube_r53);
			setRotationAngle(cube_r53, 0.0f, -0.1745f, 0.0f);
			cube_r53.func_78784_a(85, 49).func_228303_a_(3.0f, -6.0f, -2.5f, 4.0f, 4.0f, 4.0f, 0.0f, true);
			head = new ModelRenderer(this);
			// Look yaw and pitch turn bone and everything under it about this point, (0, -26.75,
			// 3) from All.
			head.func_78793_a(0.0f, -26.75f, 3.0f);
			All.func_78792_a(head);
			bone = new ModelRenderer(this);
			bone.func_78793_a(-0.25f, 0.0f, -1.25f);
			head.func_78792_a(bone);
			setRotationAngle(bone, 0.2182f, 0.0f, 0.0f);
			bone.func_78784_a(56, 0).func_228303_a_(-2.75f, -5.0f, -4.75f, 6.0f, 5.0f, 6.0f, 0.0f, false);
			bone.func_78784_a(96, 13).func_228303_a_(2.25f, -2.0f, -5.25f, 3.0f, 2.0f, 3.0f, 0.0f, false);
			bone.func_78784_a(96, 5).func_228303_a_(-4.75f, -2.0f, -5.25f, 3.0f, 2.0f, 3.0f, 0.0f, false);
			bone.func_78784_a(79, 101).func_228303_a_(-7.0f, -1.5f, -5.0f, 3.0f, 1.0f, 3.0f, 0.0f, false);
			bone.func_78784_a(52, 72).func_228303_a_(7.25f, -1.5f, -4.25f, 1.0f, 1.0f, 2.0f, 0.0f, false);
			bone.func_78784_a(67, 101).func_228303_a_(4.5f, -1.5f, -5.0f, 3.0f, 1.0f, 3.0f, 0.0f, false);
			bone.func_78784_a(63, 72).func_228303_a_(-7.75f, -1.5f, -4.25f, 1.0f, 1.0f, 2.0f, 0.0f, false);
			bone.func_78784_a(86, 26).func_228303_a_(-2.25f, -4.0f, -6.75f, 5.0f, 3.0f, 3.0f, 0.0f, false);
			bone.func_78784_a(58, 89).func_228303_a_(-1.75f, -3.0f, -10.75f, 4.0f, 2.0f, 4.0f, 0.0f, false);
			// The seventh argument is -0.25 on this run of unit boxes, which draws each 0.25
			// smaller on every side, so a 1 by 1 by 1 box comes out 0.5 on each edge.
			bone.func_78784_a(79, 32).func_228303_a_(-1.75f, -1.5f, -7.75f, 1.0f, 1.0f, 1.0f, -0.25f, false);
			bone.func_78784_a(63, 80).func_228303_a_(-1.75f, -1.5f, -8.5f, 1.0f, 1.0f, 1.0f, -0.25f, false);
			bone.func_78784_a(71, 80).func_228303_a_(-1.75f, -1.5f, -9.25f, 1.0f, 1.0f, 1.0f, -0.25f, false);
			bone.func_78784_a(80, 80).func_228303_a_(-1.75f, -1.5f, -10.0f, 1.0f, 1.0f, 1.0f, -0.25f, false);
			bone.func_78784_a(80, 26).func_228303_a_(-1.25f, -1.5f, -10.75f, 1.0f, 1.0f, 1.0f, -0.25f, false);
			bone.func_78784_a(40, 78).func_228303_a_(1.25f, -1.5f, -7.75f, 1.0f, 1.0f, 1.0f, -0.25f, false);
			bone.func_78784_a(78, 0).func_228303_a_(1.25f, -1.5f, -8.5f, 1.0f, 1.0f, 1.0f, -0.25f, false);
			bone.func_78784_a(78, 20).func_228303_a_(1.25f, -1.5f, -9.25f, 1.0f, 1.0f, 1.0f, -0.25f, false);
			bone.func_78784_a(78, 39).func_228303_a_(1.25f, -1.5f, -10.0f, 1.0f, 1.0f, 1.0f, -0.25f, false);
			bone.func_78784_a(78, 41).func_228303_a_(0.0f, -1.5f, -11.25f, 1.0f, 1.0f, 1.0f, -0.25f, false);
			bone.func_78784_a(79, 29).func_228303_a_(0.75f, -1.5f, -10.75f, 1.0f, 1.0f, 1.0f, -0.25f, false);
			bone.func_78784_a(80, 64).func_228303_a_(-0.5f, -1.5f, -11.25f, 1.0f, 1.0f, 1.0f, -0.25f, false);
			bone.func_78784_a(73, 53).func_228303_a_(-0.75f, -3.0f, -11.75f, 2.0f, 2.0f, 1.0f, 0.0f, false);
			bone.func_78784_a(32, 30).func_228303_a_(-0.75f, -2.0f, -12.75f, 2.0f, 1.0f, 1.0f, 0.0f, false);
			bone.func_78784_a(56, 37).func_228303_a_(-1.75f, -2.0f, -11.75f, 1.0f, 1.0f, 1.0f, 0.0f, false);
			bone.func_78784_a(56, 15).func_228303_a_(1.25f, -2.0f, -11.75f, 1.0f, 1.0f, 1.0f, 0.0f, false);
			bone.func_78784_a(71, 80).func_228303_a_(-0.75f, -3.5f, -11.25f, 2.0f, 2.0f, 5.0f, 0.0f, false);
			bone.func_78784_a(57, 3).func_228303_a_(-0.25f, -5.5f, -8.25f, 1.0f, 1.0f, 1.0f, 0.0f, false);
			bone.func_78784_a(39, 51).func_228303_a_(-1.25f, -5.75f, -7.25f, 3.0f, 1.0f, 1.0f, 0.0f, false);
			bone.func_78784_a(21, 7).func_228303_a_(-1.25f, -6.0f, -6.25f, 3.0f, 1.0f, 1.0f, 0.0f, false);
			bone.func_78784_a(11, 44).func_228303_a_(-0.75f, -6.25f, -5.25f, 2.0f, 1.0f, 1.0f, 0.0f, false);
			cube_r54 = new ModelRenderer(this);
			cube_r54.func_78793_a(0.0f, 1.8175f, -0.5553f);
			bone.func_78792_a(cube_r54);
			setRotationAngle(cube_r54, 0.3927f, 0.0f, 0.0f);
			cube_r54.func_78784_a(18, 34).func_228303_a_(-0.75f, -8.75f, 6.5f, 2.0f, 1.0f, 1.0f, 0.0f, false);
			cube_r54.func_78784_a(74, 17).func_228303_a_(-0.25f, -9.75f, -3.0f, 1.0f, 1.0f, 8.0f, 0.0f, false);
			cube_r54.func_78784_a(0, 69).func_228303_a_(-0.75f, -9.25f, -1.25f, 2.0f, 1.0f, 8.0f, 0.0f, false);
			cube_r55 = new ModelRenderer(this);
			// The pivot is 26 along y from bone while the boxes start near y -31.75, so before the
			// 0.3054 tilt the largest box's top sits at 26 - 31.75 = -5.75 from bone; the tilt
			// then turns it about that far pivot.
			cube_r55.func_78793_a(0.5f, 26.0f, 0.0f);
			bone.func_78792_a(cube_r55);
			setRotationAngle(cube_r55, 0.3054f, 0.0f, 0.0f);
			cube_r55.func_78784_a(100, 100).func_228303_a_(1.25f, -31.75f, 6.25f, 1.0f, 2.0f, 4.0f, 0.0f, false);
			cube_r55.func_78784_a(55, 100).func_228303_a_(1.25f, -31.5f, 3.0f, 1.0f, 2.0f, 4.0f, 0.0f, false);
			cube_r55.func_78784_a(12, 72).func_228303_a_(1.25f, -31.25f, 1.25f, 1.0f, 1.0f, 2.0f, 0.0f, false);
			cube_r55.func_78784_a(100, 34).func_228303_a_(-2.75f, -31.75f, 6.25f, 1.0f, 2.0f, 4.0f, 0.0f, false);
			cube_r55.func_78784_a(25, 101).func_228303_a_(-2.75f, -31.5f, 3.0f, 1.0f, 2.0f, 4.0f, 0.0f, false);
			cube_r55.func_78784_a(20, 72).func_228303_a_(-2.75f, -31.25f, 1.25f, 1.0f, 1.0f, 2.0f, 0.0f, false);
			cube_r55.func_78784_a(18, 30).func_228303_a_(-0.75f, -32.0f, -0.25f, 1.0f, 2.0f, 2.0f, 0.0f, false);
			cube_r55.func_78784_a(0, 26).func_228303_a_(-1.75f, -31.75f, 0.75f, 3.0f, 2.0f, 12.0f, 0.0f, false);
			cube_r56 = new ModelRenderer(this);
			cube_r56.func_78793_a(-0.366f, 30.4421f, -0.3737f);
			bone.func_78792_a(cube_r56);
			setRotationAngle(cube_r56, 0.3054f, 0.0f, 0.0f);
			cube_r56.func_78784_a(76, 26).func_228303_a_(1.25f, -36.25f, 6.5f, 1.0f, 1.0f, 8.0f, 0.0f, false);
			cube_r56.func_78784_a(14, 80).func_228303_a_(-1.0179f, -36.25f, 6.5f, 1.0f, 1.0f, 8.0f, 0.0f, false);
			cube_r57 = new ModelRenderer(this);
			cube_r57.func_78793_a(0.5431f, 25.25f, 1.8417f);
			bone.func_78792_a(cube_r57);
			setRotationAngle(cube_r57, 0.3054f, -0.5236f, 0.0f);
			cube_r57.func_78784_a(49, 6).func_228303_a_(0.25f, -31.75f, 9.75f, 1.0f, 2.0f, 2.0f, 0.0f, false);
			cube_r58 = new ModelRenderer(this);
			cube_r58.func_78793_a(-0.9969f, 27.7291f, -6.6366f);
			bone.func_78792_a(cube_r58);
			setRotationAngle(cube_r58, 0.3054f, 0.5236f, 0.0f);
			cube_r58.func_78784_a(11, 40).func_228303_a_(-1.25f, -31.75f, 9.75f, 1.0f, 2.0f, 2.0f, 0.0f, false);
			cube_r59 = new ModelRenderer(this);
			cube_r59.func_78793_a(1.4969f, 27.7291f, -6.6366f);
			bone.func_78792_a(cube_r59);
			setRotationAngle(cube_r59, 0.3054f, -0.5236f, 0.0f);
			cube_r59.func_78784_a(32, 32).func_228303_a_(0.25f, -31.75f, 9.75f, 1.0f, 2.0f, 2.0f, 0.0f, false);
			cube_r60 = new ModelRenderer(this);
			cube_r60.func_78793_a(0.5431f, 26.0f, -1.0917f);
			bone.func_78792_a(cube_r60);
			setRotationAngle(cube_r60, 0.1309f, 0.5236f, 0.0f);
			cube_r60.func_78784_a(18, 47).func_228303_a_(3.25f, -31.75f, -2.25f, 1.0f, 2.0f, 3.0f, 0.0f, false);
			cube_r61 = new ModelRenderer(this);
			cube_r61.func_78793_a(-0.0431f, 26.0f, -1.0917f);
			bone.func_78792_a(cube_r61);
			setRotationAngle(cube_r61, 0.1309f, -0.5236f, 0.0f);
			cube_r61.func_78784_a(32, 67).func_228303_a_(-4.25f, -31.75f, -2.25f, 1.0f, 2.0f, 3.0f, 0.0f, false);
			cube_r62 = new ModelRenderer(this);
			cube_r62.func_78793_a(-0.0431f, 25.25f, 1.8417f);
			bone.func_78792_a(cube_r62);
			setRotationAngle(cube_r62, 0.3054f, 0.5236f, 0.0f);
			cube_r62.func_78784_a(56, 11).func_228303_a_(-1.25f, -31.75f, 9.75f, 1.0f, 2.0f, 2.0f, 0.0f, false);
			cube_r63 = new ModelRenderer(this);
			// Left-right pairs under bone are centred on x 0.25, not 0: 8.3211 and -7.8211 average
			// 0.25, which cancels bone's -0.25 x offset so the pair is symmetric about head's
			// pivot. Mirrored edits must keep that average.
			cube_r63.func_78793_a(8.3211f, 26.0f, -3.2041f);
			bone.func_78792_a(cube_r63);
			setRotationAngle(cube_r63, 0.0f, 0.7854f, 0.0f);
			cube_r63.func_78784_a(63, 69).func_228303_a_(0.5f, -28.0f, -12.0f, 1.0f, 1.0f, 2.0f, 0.0f, false);
			cube_r64 = new ModelRenderer(this);
			cube_r64.func_78793_a(-7.8211f, 26.0f, -3.2041f);
			bone.func_78792_a(cube_r64);
			setRotationAngle(cube_r64, 0.0f, -0.7854f, 0.0f);
			cube_r64.func_78784_a(71, 71).func_228303_a_(-1.5f, -28.0f, -12.0f, 1.0f, 1.0f, 2.0f, 0.0f, false);
			cube_r65 = new ModelRenderer(this);
			cube_r65.func_78793_a(0.5f, 26.0f, 0.0f);
			bone.func_78792_a(cube_r65);
			setRotationAngle(cube_r65, 0.0f, -0.7854f, 0.0f);
			cube_r65.func_78784_a(103, 68).func_228303_a_(-5.75f, -31.0f, -6.5f, 4.0f, 4.0f, 1.0f, -1.0f, false);
			cube_r66 = new ModelRenderer(this);
			cube_r66.func_78793_a(0.0f, 26.0f, 0.0f);
			bone.func_78792_a(cube_r66);
			setRotationAngle(cube_r66, 0.0f, 0.7854f, 0.0f);
			cube_r66.func_78784_a(104, 92).func_228303_a_(1.75f, -31.0f, -6.5f, 4.0f, 4.0f, 1.0f, -1.0f, false);
			cube_r67 = new ModelRenderer(this);
			cube_r67.func_78793_a(0.0f, 26.0f, 0.0f);
			bone.func_78792_a(cube_r67);
			setRotationAngle(cube_r67, 0.2182f, 0.0f, 0.0f);
			cube_r67.func_78784_a(31, 72).func_228303_a_(-1.25f, -27.0f, -5.5f, 3.0f, 1.0f, 1.0f, 0.0f, false);
			cube_r67.func_78784_a(80, 82).func_228303_a_(0.0f, -27.5f, -5.5f, 1.0f, 1.0f, 1.0f, -0.25f, false);
			cube_r67.func_78784_a(71, 82).func_228303_a_(0.75f, -27.5f, -5.0f, 1.0f, 1.0f, 1.0f, -0.25f, false);
			cube_r67.func_78784_a(81, 35).func_228303_a_(1.25f, -27.5f, -4.25f, 1.0f, 1.0f, 1.0f, -0.25f, false);
			cube_r67.func_78784_a(46, 81).func_228303_a_(1.25f, -27.5f, -3.5f, 1.0f, 1.0f, 1.0f, -0.25f, false);
			cube_r67.func_78784_a(0, 81).func_228303_a_(1.25f, -27.5f, -2.75f, 1.0f, 1.0f, 1.0f, -0.25f, false);
			cube_r67.func_78784_a(80, 66).func_228303_a_(1.25f, -27.5f, -2.0f, 1.0f, 1.0f, 1.0f, -0.25f, false);
			cube_r67.func_78784_a(82, 48).func_228303_a_(-0.5f, -27.5f, -5.5f, 1.0f, 1.0f, 1.0f, -0.25f, false);
			cube_r67.func_78784_a(65, 83).func_228303_a_(-1.25f, -27.5f, -5.0f, 1.0f, 1.0f, 1.0f, -0.25f, false);
			cube_r67.func_78784_a(24, 84).func_228303_a_(-1.75f, -27.5f, -4.25f, 1.0f, 1.0f, 1.0f, -0.25f, false);
			cube_r67.func_78784_a(28, 84).func_228303_a_(-1.75f, -27.5f, -3.5f, 1.0f, 1.0f, 1.0f, -0.25f, false);
			cube_r67.func_78784_a(62, 84).func_228303_a_(-1.75f, -27.5f, -2.75f, 1.0f, 1.0f, 1.0f, -0.25f, false);
			cube_r67.func_78784_a(84, 16).func_228303_a_(-1.75f, -27.5f, -2.0f, 1.0f, 1.0f, 1.0f, -0.25f, false);
			cube_r67.func_78784_a(89, 60).func_228303_a_(-1.75f, -27.0f, -4.5f, 4.0f, 1.0f, 4.0f, 0.0f, false);
			cube_r67.func_78784_a(40, 90).func_228303_a_(-2.25f, -27.5f, -1.0f, 5.0f, 2.0f, 3.0f, 0.0f, false);
			cube_r68 = new ModelRenderer(this);
			cube_r68.func_78793_a(2.2633f, 26.0f, -4.2815f);
			bone.func_78792_a(cube_r68);
			// cube_r68 and cube_r77 pair up with yaw 0.6981 versus -0.6981 and pivot x 2.2633
			// versus -1.7633, again averaging 0.25.
			setRotationAngle(cube_r68, 0.0f, 0.6981f, 0.0f);
			cube_r68.func_78784_a(101, 53).func_228303_a_(-4.75f, -28.0f, -5.25f, 4.0f, 2.0f, 2.0f, 0.0f, false);
			cube_r68.func_78784_a(49, 3).func_228303_a_(-3.75f, -28.75f, -5.0f, 3.0f, 1.0f, 2.0f, 0.0f, false);
			cube_r69 = new ModelRenderer(this);
			cube_r69.func_78793_a(-3.8609f, 26.0f, 2.8211f);
			bone.func_78792_a(cube_r69);
			setRotationAngle(cube_r69, 0.0f, -0.7854f, 0.0f);
			cube_r69.func_78784_a(31, 74).func_228303_a_(-7.75f, -27.5f, -3.25f, 1.0f, 1.0f, 1.0f, 0.0f, false);
			cube_r70 = new ModelRenderer(this);
			cube_r70.func_78793_a(4.3609f, 26.0f, 2.8211f);
			bone.func_78792_a(cube_r70);
			setRotationAngle(cube_r70, 0.0f, 0.7854f, 0.0f);
			cube_r70.func_78784_a(72, 11).func_228303_a_(6.75f, -27.5f, -3.25f, 1.0f, 1.0f, 1.0f, 0.0f, false);
			cube_r71 = new ModelRenderer(this);
			// cube_r71 and cube_r72 roll 0.3927 and -0.3927 (22.5 degrees each way) about pivots
			// at x -10.5 and 11, again centred on 0.25.
			cube_r71.func_78793_a(-10.5f, 21.5f, 3.25f);
			bone.func_78792_a(cube_r71);
			setRotationAngle(cube_r71, 0.0f, 0.0f, 0.3927f);
			cube_r71.func_78784_a(31, 101).func_228303_a_(-7.0f, -27.5f, -5.0f, 3.0f, 1.0f, 3.0f, 0.0f, false);
			cube_r71.func_78784_a(24, 80).func_228303_a_(-5.75f, -27.5f, -3.5f, 1.0f, 1.0f, 3.0f, 0.0f, false);
			cube_r71.func_78784_a(14, 83).func_228303_a_(-6.75f, -27.5f, -2.25f, 1.0f, 1.0f, 3.0f, 0.0f, false);
			cube_r71.func_78784_a(63, 69).func_228303_a_(-7.75f, -27.5f, -4.25f, 1.0f, 1.0f, 6.0f, 0.0f, false);
			cube_r71.func_78784_a(96, 0).func_228303_a_(-4.75f, -28.0f, -5.25f, 3.0f, 2.0f, 3.0f, 0.0f, false);
			cube_r72 = new ModelRenderer(this);
			cube_r72.func_78793_a(11.0f, 21.5f, 3.25f);
			bone.func_78792_a(cube_r72);
			setRotationAngle(cube_r72, 0.0f, 0.0f, -0.3927f);
			cube_r72.func_78784_a(76, 35).func_228303_a_(4.75f, -27.5f, -3.5f, 1.0f, 1.0f, 3.0f, 0.0f, false);
			cube_r72.func_78784_a(12, 69).func_228303_a_(6.75f, -27.5f, -4.25f, 1.0f, 1.0f, 6.0f, 0.0f, false);
			cube_r72.func_78784_a(100, 40).func_228303_a_(4.0f, -27.5f, -5.0f, 3.0f, 1.0f, 3.0f, 0.0f, false);
			cube_r72.func_78784_a(34, 51).func_228303_a_(5.75f, -27.5f, -2.25f, 1.0f, 1.0f, 3.0f, 0.0f, false);
			cube_r72.func_78784_a(50, 95).func_228303_a_(1.75f, -28.0f, -5.25f, 3.0f, 2.0f, 3.0f, 0.0f, false);
			cube_r73 = new ModelRenderer(this);
			// cube_r73 and cube_r74 combine a 0.7854 yaw with a -0.3927 roll; cube_r75 and
			// cube_r76 use the same angles with both signs flipped and pivots reflected about x
			// 0.25.
			cube_r73.func_78793_a(19.4434f, 19.6262f, 6.4142f);
			bone.func_78792_a(cube_r73);
			setRotationAngle(cube_r73, 0.0f, 0.7854f, -0.3927f);
			cube_r73.func_78784_a(72, 13).func_228303_a_(-0.25f, -29.0f, -5.25f, 1.0f, 1.0f, 3.0f, 0.0f, false);
			cube_r74 = new ModelRenderer(this);
			cube_r74.func_78793_a(15.1014f, 21.4247f, 6.0282f);
			bone.func_78792_a(cube_r74);
			setRotationAngle(cube_r74, 0.0f, 0.7854f, -0.3927f);
			cube_r74.func_78784_a(66, 50).func_228303_a_(6.75f, -29.0f, -3.25f, 1.0f, 1.0f, 1.0f, 0.0f, false);
			cube_r75 = new ModelRenderer(this);
			cube_r75.func_78793_a(-18.9434f, 19.6262f, 6.4142f);
			bone.func_78792_a(cube_r75);
			setRotationAngle(cube_r75, 0.0f, -0.7854f, 0.3927f);
			cube_r75.func_78784_a(58, 80).func_228303_a_(-0.75f, -29.0f, -5.25f, 1.0f, 1.0f, 3.0f, 0.0f, false);
			cube_r76 = new ModelRenderer(this);
			cube_r76.func_78793_a(-14.6014f, 21.4247f, 6.0282f);
			bone.func_78792_a(cube_r76);
			setRotationAngle(cube_r76, 0.0f, -0.7854f, 0.3927f);
			cube_r76.func_78784_a(71, 69).func_228303_a_(-7.75f, -29.0f, -3.25f, 1.0f, 1.0f, 1.0f, 0.0f, false);
			cube_r77 = new ModelRenderer(this);
			cube_r77.func_78793_a(-1.7633f, 26.0f, -4.2815f);
			bone.func_78792_a(cube_r77);
			setRotationAngle(cube_r77, 0.0f, -0.6981f, 0.0f);
			cube_r77.func_78784_a(58, 50).func_228303_a_(0.75f, -28.75f, -5.0f, 3.0f, 1.0f, 2.0f, 0.0f, false);
			cube_r77.func_78784_a(101, 60).func_228303_a_(0.75f, -28.0f, -5.25f, 4.0f, 2.0f, 2.0f, 0.0f, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only All is drawn; its render call walks the attached children and applies each
			// part's pivot and angles on matrixStack along the way, so this single call draws the
			// whole tree.
			All.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Writes all three angles at once and replaces any earlier values. The constructor uses it
		 * only for parts that keep a fixed pose; func_225597_a_ writes the same fields directly on
		 * the animated parts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * Poses the animated parts for one entity before drawing. Each limb, wing and tail angle
		 * is func_76134_b of a scaled limbSwing times limbSwingAmount, so with limbSwingAmount 0
		 * all of them are 0 and only the head turns; at 0.5 each is half of func_76134_b's value.
		 * Parts not named here keep their constructor angles, and axes never written stay 0.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Wings and arms use a rate of 0.6662 per unit of limbSwing; the added π sets the
			// right side apart from the left by π in the argument. At limbSwing 3 the right wing's
			// argument is 1.9986 + π, about 5.1402, and the left wing's is 1.9986.
			this.right_wing.field_78796_g = MathHelper.func_76134_b((limbSwing * 0.6662F + (float) Math.PI)) * 1.0F * limbSwingAmount;
			// Legs use a rate of 1.0, so at limbSwing 3 their argument is 3.0 against 1.9986 for
			// wings and arms, and legs drift in and out of step with them.
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			// Same expression as left_arm, so the left wing's yaw and the left arm's x angle
			// always carry the same number about different axes.
			this.left_wing.field_78796_g = MathHelper.func_76134_b((limbSwing * 0.6662F)) * 1.0F * limbSwingAmount;
			// tail uses the same expression as right_wing, so the tail yaw always equals the right
			// wing's yaw.
			this.tail.field_78796_g = MathHelper.func_76134_b((limbSwing * 0.6662F + (float) Math.PI)) * 1.0F * limbSwingAmount;
			// The -1.0 factor makes left_leg's angle exactly the negative of right_leg's for any
			// input: if right_leg gets 0.3, left_leg gets -0.3.
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			// Same expression as right_wing and tail, applied about x instead of y.
			this.right_arm.field_78795_f = MathHelper.func_76134_b((limbSwing * 0.6662F + (float) Math.PI)) * 1.0F * limbSwingAmount;
			// Dividing by 180/π converts degrees to radians: a netHeadYaw of 45 gives 45 /
			// 57.2958, about 0.7854. The value is used as given, with no clamping here.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// Same conversion for pitch: headPitch -20 gives about -0.3491. The order of these
			// assignments does not matter, since each writes a different field.
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Matches left_wing's value; paired with right_arm, the arms take the same π-apart
			// phases as the wings.
			this.left_arm.field_78795_f = MathHelper.func_76134_b((limbSwing * 0.6662F)) * 1.0F * limbSwingAmount;
		}
	}
}
