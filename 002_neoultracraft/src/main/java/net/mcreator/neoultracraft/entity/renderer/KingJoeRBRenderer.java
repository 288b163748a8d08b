/*
 * Registers, on the client only, the renderer for KingJoeRBEntity.entity and defines the model it
 * draws. When a ModelRegistryEvent reaches registerModels, a MobRenderer is built around a new
 * ModelKingJoe with 0.5f, and it returns the kingjoe_.png texture. A GlowingLayer added to that
 * renderer draws the same model a second time with kingjoelight.png at a fixed light value.
 * ModelKingJoe builds its whole tree of parts once, in its constructor, under the single root all,
 * which is the only part its draw method passes on. Its animation method then rewrites one angle
 * field on each leg per call.
 */
package net.mcreator.neoultracraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.neoultracraft.entity.KingJoeRBEntity;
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
 * Outer holder only: it has no state of its own and groups the handler, the layer and the model,
 * all marked client-only.
 */
@OnlyIn(Dist.CLIENT)
public class KingJoeRBRenderer {

	/**
	 * Public and static so it can be created without an outer instance; registerModels is an
	 * instance method, so an instance of this class must be the object on the event bus for the
	 * method to be called.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call creates a new anonymous MobRenderer with its own ModelKingJoe instance, so
			// the layer and the base render share that one model object.
			RenderingRegistry.registerEntityRenderingHandler(KingJoeRBEntity.entity, renderManager -> new MobRenderer(renderManager, new ModelKingJoe(), 0.5f) {
				{
					// The layer receives this renderer and later takes the model from it through
					// func_215332_c, so the glow pass draws exactly the parts the base pass uses.
					this.func_177094_a(new GlowingLayer<>(this));
				}

				// The argument is not read: every entity handled by this renderer gets the same
				// texture path.
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("neoultracraft:textures/kingjoe_.png");
				}
			});
		}
	}

	/**
	 * Generic over the entity and model types so it can be attached to any renderer; here it is
	 * only attached to the MobRenderer above.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		/**
		 * Only the matrix stack and buffer are used; the light argument and all animation values
		 * are dropped in favour of the constants on the next lines.
		 */
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			// A new ResourceLocation is made on every call, and the buffer is requested for the
			// render type built from that texture, separate from the base texture's buffer.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("neoultracraft:textures/kingjoelight.png")));
			// Full-bright light value so the layer glows regardless of world lighting
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1.0F);
		}
	}

	/**
	 * Fixed geometry: every box and angle is set once in the constructor, and afterwards only the
	 * two legs' field_78795_f values change.
	 */
	public static class ModelKingJoe extends EntityModel<Entity> {
		/**
		 * Each field keeps one node of the part tree so the constructor can attach children to it
		 * and the animation method can reach the legs; only right_leg and left_leg are read after
		 * construction.
		 */
		private final ModelRenderer all;
		private final ModelRenderer right_leg;
		private final ModelRenderer right_leg_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r2_r1;
		private final ModelRenderer body;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer right_arm;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r8_r1;
		private final ModelRenderer cube_r8_r2;
		private final ModelRenderer cube_r8_r3;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r9_r1;
		private final ModelRenderer head;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer left_leg;
		private final ModelRenderer right_leg_r2;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r2_r2;
		private final ModelRenderer left_arm;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r8_r4;
		private final ModelRenderer cube_r8_r5;
		private final ModelRenderer cube_r8_r6;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r9_r2;

		/**
		 * Parts are built parent first: each node is created, attached to its parent with
		 * func_78792_a, given angles, then filled with boxes. A parent must exist before
		 * func_78792_a can be called on it, so reordering blocks can break the build.
		 */
		public ModelKingJoe() {
			// Both values are assigned before the first ModelRenderer is created from this model.
			field_78090_t = 128;
			field_78089_u = 128;

			// Root of the tree: every other part hangs under it, directly or through another part,
			// and func_225598_a_ draws nothing else, so a part not attached below all never
			// appears.
			all = new ModelRenderer(this);
			all.func_78793_a(0.0F, 24.0F, 0.0F);

			// The left leg further down repeats this with the X offset and both Y and Z angles
			// negated, for example -3.0 and (0.0873, 0.0873) here against 3.0 and (-0.0873,
			// -0.0873) there.
			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-3.0F, -16.0F, 1.0F);
			all.func_78792_a(right_leg);
			setRotationAngle(right_leg, 0.0F, 0.0873F, 0.0873F);
			right_leg.func_78784_a(22, 0).func_228303_a_(-2.25F, 8.0F, -2.5F, 4.0F, 8.0F, 5.0F, 0.0F, false);

			// Its left twin right_leg_r2 uses X 4.0 negated to -4.0; the box X ranges mirror too,
			// e.g. -6.25 with width 5 spans -6.25 to -1.25 while the twin's 1.25 with width 5
			// spans 1.25 to 6.25.
			right_leg_r1 = new ModelRenderer(this);
			right_leg_r1.func_78793_a(4.0F, 16.0F, -1.0F);
			right_leg.func_78792_a(right_leg_r1);
			setRotationAngle(right_leg_r1, 0.0F, 0.0F, -0.0873F);
			right_leg_r1.func_78784_a(0, 12).func_228303_a_(-6.25F, -3.5F, -2.5F, 5.0F, 1.0F, 7.0F, 0.0F, false);
			right_leg_r1.func_78784_a(17, 17).func_228303_a_(-6.25F, -2.0F, -2.75F, 4.0F, 2.0F, 7.0F, 0.0F, false);
			right_leg_r1.func_78784_a(51, 26).func_228303_a_(-6.25F, -1.0F, -4.75F, 4.0F, 1.0F, 2.0F, 0.0F, false);

			// cube_r2 and its child cube_r2_r1 turn by 0.1745 and -0.1745 about the same field, so
			// their Z values sum to zero; the boxes sit in the child.
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(3.0F, 16.0F, -1.0F);
			right_leg.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.1745F);

			cube_r2_r1 = new ModelRenderer(this);
			cube_r2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			cube_r2.func_78792_a(cube_r2_r1);
			setRotationAngle(cube_r2_r1, 0.0F, 0.0F, -0.1745F);
			cube_r2_r1.func_78784_a(32, 32).func_228303_a_(-5.75F, -10.25F, -2.0F, 5.0F, 1.0F, 6.0F, 0.0F, false);
			cube_r2_r1.func_78784_a(32, 13).func_228303_a_(-5.75F, -9.0F, -2.0F, 5.0F, 1.0F, 6.0F, 0.0F, false);
			cube_r2_r1.func_78784_a(0, 21).func_228303_a_(-5.25F, -16.0F, -1.5F, 4.0F, 8.0F, 5.0F, 0.0F, false);

			// The only direct child of all with no setRotationAngle call, so its angle fields keep
			// whatever ModelRenderer starts with.
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			all.func_78792_a(body);
			body.func_78784_a(39, 20).func_228303_a_(-2.0F, -16.0F, -1.0F, 4.0F, 2.0F, 4.0F, 0.0F, false);
			body.func_78784_a(51, 18).func_228303_a_(-1.0F, -14.0F, -1.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);
			body.func_78784_a(0, 56).func_228303_a_(-3.0F, -17.0F, 0.0F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			body.func_78784_a(10, 42).func_228303_a_(3.0F, -17.0F, 0.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			body.func_78784_a(32, 15).func_228303_a_(4.0F, -19.0F, 0.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			body.func_78784_a(52, 54).func_228303_a_(2.0F, -17.0F, 0.0F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			body.func_78784_a(35, 0).func_228303_a_(-4.0F, -17.0F, 0.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			body.func_78784_a(0, 34).func_228303_a_(-3.0F, -20.0F, -1.0F, 6.0F, 4.0F, 4.0F, 0.0F, false);
			body.func_78784_a(24, 44).func_228303_a_(-2.5F, -20.0F, 2.5F, 5.0F, 3.0F, 1.0F, 0.0F, false);
			body.func_78784_a(55, 23).func_228303_a_(-1.5F, -20.0F, -1.75F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			body.func_78784_a(17, 17).func_228303_a_(-1.0F, -18.0F, -1.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(57, 52).func_228303_a_(2.0F, -20.0F, 0.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			body.func_78784_a(57, 29).func_228303_a_(-4.0F, -20.0F, 0.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			body.func_78784_a(18, 26).func_228303_a_(-5.0F, -19.0F, 0.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			// Texture offset (0, 0) is used here and again for a later box on body, so both boxes
			// read from the same texture region.
			body.func_78784_a(0, 0).func_228303_a_(-3.0F, -27.0F, -1.0F, 6.0F, 7.0F, 5.0F, 0.0F, false);
			body.func_78784_a(52, 0).func_228303_a_(0.25F, -26.25F, -1.75F, 4.0F, 5.0F, 1.0F, 0.0F, false);
			body.func_78784_a(12, 52).func_228303_a_(-4.25F, -26.25F, -1.75F, 4.0F, 5.0F, 1.0F, 0.0F, false);
			body.func_78784_a(24, 36).func_228303_a_(-3.75F, -21.25F, -1.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(16, 36).func_228303_a_(0.75F, -21.25F, -1.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(0, 20).func_228303_a_(-4.75F, -25.25F, -1.5F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			body.func_78784_a(8, 56).func_228303_a_(3.75F, -25.25F, -1.5F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			body.func_78784_a(17, 13).func_228303_a_(-4.5F, -26.75F, -1.25F, 9.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(40, 0).func_228303_a_(3.0F, -27.0F, -1.0F, 2.0F, 7.0F, 4.0F, 0.0F, false);
			body.func_78784_a(36, 39).func_228303_a_(-5.0F, -27.0F, -1.0F, 2.0F, 7.0F, 4.0F, 0.0F, false);
			body.func_78784_a(32, 58).func_228303_a_(-2.75F, -27.0F, 4.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			body.func_78784_a(16, 58).func_228303_a_(-4.0F, -28.0F, 3.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			body.func_78784_a(28, 58).func_228303_a_(-0.5F, -27.0F, 4.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(1.75F, -27.0F, 4.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			body.func_78784_a(12, 58).func_228303_a_(3.0F, -28.0F, 3.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			// cube_r5, cube_r6 and cube_r7 share the offset (0, -3, 0) and differ only in their
			// middle angle: 0.2618, -0.3054 and 0.1309.
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, -3.0F, 0.0F);
			body.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.2618F, 0.0F);
			cube_r5.func_78784_a(52, 6).func_228303_a_(-4.0F, -14.0F, -3.0F, 3.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r5.func_78784_a(49, 54).func_228303_a_(-3.5F, -13.5F, -3.5F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, -3.0F, 0.0F);
			body.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, -0.3054F, 0.0F);
			cube_r6.func_78784_a(0, 50).func_228303_a_(-3.0F, -14.0F, 3.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			cube_r6.func_78784_a(18, 20).func_228303_a_(-2.5F, -13.5F, 5.5F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r6.func_78784_a(17, 0).func_228303_a_(1.0F, -14.0F, -3.0F, 3.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r6.func_78784_a(44, 39).func_228303_a_(1.5F, -13.5F, -3.5F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, -3.0F, 0.0F);
			body.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.1309F, 0.0F);
			cube_r7.func_78784_a(48, 32).func_228303_a_(0.0F, -14.0F, 3.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			cube_r7.func_78784_a(18, 30).func_228303_a_(0.5F, -13.5F, 5.5F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			// Left_arm uses the same first angle -0.2618 but negates the other two, 0.6981 and
			// 0.0436, and its X offset, -5.0.
			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-5.0F, -25.0F, 1.0F);
			all.func_78792_a(right_arm);
			setRotationAngle(right_arm, -0.2618F, 0.6981F, 0.0436F);

			// The offset (5, 25, -1) is the exact negation of right_arm's (-5, -25, 1); cube_r9
			// below repeats this, as do cube_r3 and cube_r4 under head with 27 against -27.
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(5.0F, 25.0F, -1.0F);
			right_arm.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, 0.1309F);

			// cube_r8_r1, cube_r8_r2 and cube_r8_r3 all sit at (0, 0, 0) under cube_r8 and differ
			// only in angles; r3's first angle is 1.0036 where the others use 0.2618.
			cube_r8_r1 = new ModelRenderer(this);
			cube_r8_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			cube_r8.func_78792_a(cube_r8_r1);
			setRotationAngle(cube_r8_r1, 0.2618F, -0.0873F, -0.1745F);
			cube_r8_r1.func_78784_a(22, 52).func_228303_a_(-6.75F, -25.0F, 3.0F, 2.0F, 7.0F, 1.0F, 0.0F, false);
			cube_r8_r1.func_78784_a(13, 20).func_228303_a_(-6.25F, -28.75F, 1.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r8_r1.func_78784_a(44, 54).func_228303_a_(-7.25F, -28.0F, 1.0F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			cube_r8_r1.func_78784_a(40, 0).func_228303_a_(-5.25F, -27.0F, 3.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r8_r1.func_78784_a(38, 50).func_228303_a_(-7.5F, -25.0F, 1.5F, 1.0F, 8.0F, 2.0F, 0.0F, false);
			cube_r8_r1.func_78784_a(28, 48).func_228303_a_(-7.25F, -25.0F, 1.0F, 3.0F, 8.0F, 2.0F, 0.0F, false);

			cube_r8_r2 = new ModelRenderer(this);
			cube_r8_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			cube_r8.func_78792_a(cube_r8_r2);
			setRotationAngle(cube_r8_r2, 0.2618F, -0.0873F, -0.0873F);
			cube_r8_r2.func_78784_a(0, 12).func_228303_a_(-8.75F, -24.0F, 0.75F, 2.0F, 6.0F, 1.0F, 0.0F, false);

			cube_r8_r3 = new ModelRenderer(this);
			cube_r8_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			cube_r8.func_78792_a(cube_r8_r3);
			setRotationAngle(cube_r8_r3, 1.0036F, -0.0873F, -0.0873F);
			cube_r8_r3.func_78784_a(32, 39).func_228303_a_(-8.25F, -10.25F, 13.5F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r8_r3.func_78784_a(0, 42).func_228303_a_(-9.0F, -13.25F, 15.75F, 3.0F, 4.0F, 4.0F, 0.0F, false);
			cube_r8_r3.func_78784_a(18, 26).func_228303_a_(-8.75F, -12.75F, 12.75F, 3.0F, 3.0F, 7.0F, 0.0F, false);

			// Like cube_r2 on the leg, this pair nests 0.5236 and -0.4363 about the same field,
			// leaving a net Z value of 0.0873 in sum.
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(5.0F, 25.0F, -1.0F);
			right_arm.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.0F, 0.5236F);

			cube_r9_r1 = new ModelRenderer(this);
			cube_r9_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			cube_r9.func_78792_a(cube_r9_r1);
			setRotationAngle(cube_r9_r1, 0.0F, 0.0F, -0.4363F);
			cube_r9_r1.func_78784_a(14, 44).func_228303_a_(-10.25F, -25.5F, -1.5F, 3.0F, 4.0F, 4.0F, 0.0F, false);
			cube_r9_r1.func_78784_a(48, 39).func_228303_a_(-10.0F, -26.0F, -1.0F, 3.0F, 5.0F, 3.0F, 0.0F, false);

			// Boxes on head are added straight to it; the two side groups below hang from head
			// with equal first angles and opposite middle angles, 1.309 and -1.309.
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -27.0F, 0.0F);
			all.func_78792_a(head);
			head.func_78784_a(16, 38).func_228303_a_(-3.0F, -4.0F, -1.0F, 6.0F, 2.0F, 4.0F, 0.0F, false);
			head.func_78784_a(0, 44).func_228303_a_(-2.75F, -4.75F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 42).func_228303_a_(1.75F, -4.75F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(40, 11).func_228303_a_(-0.25F, -5.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(27, 15).func_228303_a_(-1.0F, -2.0F, -1.25F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(48, 0).func_228303_a_(-0.5F, -1.0F, -1.25F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(14, 46).func_228303_a_(-2.5F, -1.75F, -1.25F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(44, 11).func_228303_a_(1.5F, -1.75F, -1.25F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(31, 26).func_228303_a_(-4.0F, -2.0F, -1.0F, 8.0F, 2.0F, 4.0F, 0.0F, false);
			head.func_78784_a(17, 15).func_228303_a_(-2.0F, -3.5F, -1.25F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			// The Z positions near -13 to -15, together with the offset 27, place these boxes
			// relative to a point that the head's own -27 offset cancels.
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 27.0F, 0.0F);
			head.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.2182F, 1.309F, 0.0F);
			cube_r3.func_78784_a(57, 38).func_228303_a_(-3.0F, -28.0F, -13.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(32, 36).func_228303_a_(-2.0F, -27.0F, -14.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(0, 34).func_228303_a_(-2.0F, -28.0F, -15.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(45, 47).func_228303_a_(-3.5F, -28.5F, -12.5F, 4.0F, 4.0F, 3.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 27.0F, 0.0F);
			head.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.2182F, -1.309F, 0.0F);
			cube_r4.func_78784_a(48, 11).func_228303_a_(-0.5F, -28.5F, -12.5F, 4.0F, 4.0F, 3.0F, 0.0F, false);
			cube_r4.func_78784_a(32, 20).func_228303_a_(0.0F, -28.0F, -13.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r4.func_78784_a(13, 24).func_228303_a_(1.0F, -27.0F, -14.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r4.func_78784_a(31, 26).func_228303_a_(1.0F, -28.0F, -15.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			// From here on the left side copies the right: same texture offsets, negated X
			// positions, negated second and third angles.
			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(3.0F, -16.0F, 1.0F);
			all.func_78792_a(left_leg);
			setRotationAngle(left_leg, 0.0F, -0.0873F, -0.0873F);
			// Every box on the left leg and left arm passes true as the last argument; every other
			// box in this model passes false.
			left_leg.func_78784_a(22, 0).func_228303_a_(-1.75F, 8.0F, -2.5F, 4.0F, 8.0F, 5.0F, 0.0F, true);

			// Named right_leg_r2 but attached to left_leg, and the animation method never touches
			// it.
			right_leg_r2 = new ModelRenderer(this);
			right_leg_r2.func_78793_a(-4.0F, 16.0F, -1.0F);
			left_leg.func_78792_a(right_leg_r2);
			setRotationAngle(right_leg_r2, 0.0F, 0.0F, 0.0873F);
			right_leg_r2.func_78784_a(0, 12).func_228303_a_(1.25F, -3.5F, -2.5F, 5.0F, 1.0F, 7.0F, 0.0F, true);
			right_leg_r2.func_78784_a(17, 17).func_228303_a_(2.25F, -2.0F, -2.75F, 4.0F, 2.0F, 7.0F, 0.0F, true);
			right_leg_r2.func_78784_a(51, 26).func_228303_a_(2.25F, -1.0F, -4.75F, 4.0F, 1.0F, 2.0F, 0.0F, true);

			// Mirror of cube_r2: -0.1745 here and 0.1745 in cube_r2_r2 again sum to zero.
			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-3.0F, 16.0F, -1.0F);
			left_leg.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.0F, -0.1745F);

			cube_r2_r2 = new ModelRenderer(this);
			cube_r2_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			cube_r10.func_78792_a(cube_r2_r2);
			setRotationAngle(cube_r2_r2, 0.0F, 0.0F, 0.1745F);
			cube_r2_r2.func_78784_a(32, 32).func_228303_a_(0.75F, -10.25F, -2.0F, 5.0F, 1.0F, 6.0F, 0.0F, true);
			cube_r2_r2.func_78784_a(32, 13).func_228303_a_(0.75F, -9.0F, -2.0F, 5.0F, 1.0F, 6.0F, 0.0F, true);
			cube_r2_r2.func_78784_a(0, 21).func_228303_a_(1.25F, -16.0F, -1.5F, 4.0F, 8.0F, 5.0F, 0.0F, true);

			// Mirror of right_arm; the texture offsets in its children, (22, 52), (13, 20) and the
			// rest, match the right arm's one for one, so both arms read the same texture regions.
			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(5.0F, -25.0F, 1.0F);
			all.func_78792_a(left_arm);
			setRotationAngle(left_arm, -0.2618F, -0.6981F, -0.0436F);

			// Offset (-5, 25, -1) negates left_arm's (5, -25, 1), as cube_r8 does for the right
			// arm.
			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-5.0F, 25.0F, -1.0F);
			left_arm.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, 0.0F, -0.1309F);

			cube_r8_r4 = new ModelRenderer(this);
			cube_r8_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			cube_r11.func_78792_a(cube_r8_r4);
			setRotationAngle(cube_r8_r4, 0.2618F, 0.0873F, 0.1745F);
			cube_r8_r4.func_78784_a(22, 52).func_228303_a_(4.75F, -25.0F, 3.0F, 2.0F, 7.0F, 1.0F, 0.0F, true);
			cube_r8_r4.func_78784_a(13, 20).func_228303_a_(5.25F, -28.75F, 1.0F, 1.0F, 1.0F, 3.0F, 0.0F, true);
			cube_r8_r4.func_78784_a(44, 54).func_228303_a_(6.25F, -28.0F, 1.0F, 1.0F, 3.0F, 3.0F, 0.0F, true);
			cube_r8_r4.func_78784_a(40, 0).func_228303_a_(4.25F, -27.0F, 3.0F, 1.0F, 2.0F, 1.0F, 0.0F, true);
			cube_r8_r4.func_78784_a(38, 50).func_228303_a_(6.5F, -25.0F, 1.5F, 1.0F, 8.0F, 2.0F, 0.0F, true);
			cube_r8_r4.func_78784_a(28, 48).func_228303_a_(4.25F, -25.0F, 1.0F, 3.0F, 8.0F, 2.0F, 0.0F, true);

			cube_r8_r5 = new ModelRenderer(this);
			cube_r8_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			cube_r11.func_78792_a(cube_r8_r5);
			setRotationAngle(cube_r8_r5, 0.2618F, 0.0873F, 0.0873F);
			cube_r8_r5.func_78784_a(0, 12).func_228303_a_(6.75F, -24.0F, 0.75F, 2.0F, 6.0F, 1.0F, 0.0F, true);

			cube_r8_r6 = new ModelRenderer(this);
			cube_r8_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			cube_r11.func_78792_a(cube_r8_r6);
			setRotationAngle(cube_r8_r6, 1.0036F, 0.0873F, 0.0873F);
			cube_r8_r6.func_78784_a(32, 39).func_228303_a_(6.25F, -10.25F, 13.5F, 2.0F, 1.0F, 2.0F, 0.0F, true);
			cube_r8_r6.func_78784_a(0, 42).func_228303_a_(6.0F, -13.25F, 15.75F, 3.0F, 4.0F, 4.0F, 0.0F, true);
			cube_r8_r6.func_78784_a(18, 26).func_228303_a_(5.75F, -12.75F, 12.75F, 3.0F, 3.0F, 7.0F, 0.0F, true);

			// Mirror of cube_r9: -0.5236 and 0.4363 nest to a net Z value of -0.0873 in sum.
			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-5.0F, 25.0F, -1.0F);
			left_arm.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, 0.0F, -0.5236F);

			cube_r9_r2 = new ModelRenderer(this);
			cube_r9_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			cube_r12.func_78792_a(cube_r9_r2);
			setRotationAngle(cube_r9_r2, 0.0F, 0.0F, 0.4363F);
			cube_r9_r2.func_78784_a(14, 44).func_228303_a_(7.25F, -25.5F, -1.5F, 3.0F, 4.0F, 4.0F, 0.0F, true);
			cube_r9_r2.func_78784_a(48, 39).func_228303_a_(7.0F, -26.0F, -1.0F, 3.0F, 5.0F, 3.0F, 0.0F, true);
		}

		/**
		 * The colour and alpha arguments are not forwarded; only the matrix stack, buffer, light
		 * and overlay reach the root, which walks its children.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			all.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes all three angle fields in one call; the constructor uses it for every rotated
		 * part, and the animation method later overwrites only the first field on the two legs.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Only limbSwing and limbSwingAmount are read; the head, arms and body keep their
		 * constructor angles for every call.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Both legs use the same func_76134_b(limbSwing) value scaled by limbSwingAmount, with
			// opposite signs; with limbSwingAmount 0.5 and a function result r, this leg gets 0.5r
			// and the left leg -0.5r, and with limbSwingAmount 0 both get 0, matching the 0.0 set
			// in the constructor.
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;

			// The -1.0F factor keeps this value the negation of right_leg's on every call.
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
