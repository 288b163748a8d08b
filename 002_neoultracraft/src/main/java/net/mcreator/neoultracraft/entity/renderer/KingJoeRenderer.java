/*
 * Builds and registers the client-side renderer for KingJoeEntity: a mob renderer draws a box
 * model with one texture, then an added layer draws the same model again with a second texture at
 * a fixed light value. The registration handler gives Forge a factory that creates the renderer,
 * and each renderer it builds attaches the glow layer in its instance initializer. ModelKingJoe
 * builds all its geometry once in its constructor as a tree of parts under one root, so drawing
 * the root draws everything. Per frame only the two leg X angles change, from the walk cycle;
 * every other angle set in the constructor stays fixed.
 */
package net.mcreator.neoultracraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.neoultracraft.entity.KingJoeEntity;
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
 * Holds only nested types and has no state or methods of its own; the client-only marker keeps it
 * off a dedicated server.
 */
@OnlyIn(Dist.CLIENT)
public class KingJoeRenderer {
	/**
	 * Its handler is an instance method, so it fires only after an instance of this class is
	 * registered on an event bus that posts ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Registers a factory, not a renderer: Forge calls the lambda with the render manager,
			// and each call builds a new anonymous MobRenderer with a new ModelKingJoe and a
			// shadow radius of 0.5.
			RenderingRegistry.registerEntityRenderingHandler(KingJoeEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelKingJoe(), 0.5f) {
					{
						// The instance initializer runs during construction, so every renderer
						// this factory makes has the glow layer attached before it is first used.
						this.func_177094_a(new GlowingLayer<>(this));
					}

					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Texture for the base pass, resolved in the neoultracraft namespace; the
						// file name is used exactly as written, so renaming the asset means
						// changing this string, and each call builds a new ResourceLocation.
						return new ResourceLocation("neoultracraft:textures/kingjoe_.png");
					}
				};
			});
		}
	}
	/**
	 * Generic over entity and model type so it can attach to any renderer; here it receives the
	 * KingJoe renderer and reuses that renderer's model for its pass.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		/**
		 * Ignores packedLightIn and every animation argument: it gets a buffer for the light
		 * texture from RenderType.func_228652_i_ and redraws the parent's model into it with the
		 * constant 15728640 as light, so this pass does not follow the entity's surroundings. The
		 * pose is whatever was last set on the shared model.
		 */
		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("neoultracraft:textures/kingjoelight.png")));
			// Passes 1 for each colour channel and alpha; the model's draw method below does not
			// forward colour arguments, so only the stack, buffer, light and overlay matter.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1, 1, 1, 1);
		}
	}
	/**
	 * Left and right limbs are mirror images: each left pivot and box has its X coordinate
	 * negated, its Y and Z angles negated and the mirror flag set to true, so the same texture
	 * regions are reused flipped.
	 */
	public static class ModelKingJoe extends EntityModel<Entity> {
		/**
		 * Root of the part tree and the only part drawn directly; it draws its children
		 * recursively, so a part never added under this root or one of its descendants would not
		 * appear.
		 */
		private final ModelRenderer all;
		private final ModelRenderer right_leg;
		/**
		 * Extra pivot parts like this carry only a transform and boxes; they exist to give a group
		 * of boxes its own rotation point and angles.
		 */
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
		public ModelKingJoe() {
			// Texture atlas size, 128 by 128 pixels; every box's texture offset is read against
			// this size, so changing it remaps every box.
			field_78090_t = 128;
			field_78089_u = 128;

			all = new ModelRenderer(this);
			// The root pivot sits 24 units down; the leg pivots at y -16 land at 24 - 16 = 8, and
			// leg boxes reaching y 16 below them end at 8 + 16 = 24, the root's level.
			all.func_78793_a(0.0F, 24.0F, 0.0F);


			right_leg = new ModelRenderer(this);
			// Offset from the root is (-3,-16,1); the walk method overwrites this part's X angle
			// every frame, while the Y and Z tilts of 0.0873 rad (about 5 degrees) stay.
			right_leg.func_78793_a(-3.0F, -16.0F, 1.0F);
			all.func_78792_a(right_leg);
			setRotationAngle(right_leg, 0.0F, 0.0873F, 0.0873F);
			// Box arguments are corner, size, inflation and mirror flag; this box spans x -2.25 to
			// 1.75 (-2.25 + 4), y 8 to 16 and z -2.5 to 2.5 in the leg's frame.
			right_leg.func_78784_a(22, 0).func_228303_a_(-2.25F, 8.0F, -2.5F, 4.0F, 8.0F, 5.0F, 0.0F, false);

			right_leg_r1 = new ModelRenderer(this);
			// Offset (4,16,-1) nearly undoes the leg's (-3,-16,1), summing to (1,0,0), so these
			// boxes are authored close to root coordinates yet still swing with the leg.
			right_leg_r1.func_78793_a(4.0F, 16.0F, -1.0F);
			right_leg.func_78792_a(right_leg_r1);
			setRotationAngle(right_leg_r1, 0.0F, 0.0F, -0.0873F);
			right_leg_r1.func_78784_a(0, 12).func_228303_a_(-6.25F, -3.5F, -2.5F, 5.0F, 1.0F, 7.0F, 0.0F, false);
			right_leg_r1.func_78784_a(17, 17).func_228303_a_(-6.25F, -2.0F, -2.75F, 4.0F, 2.0F, 7.0F, 0.0F, false);
			right_leg_r1.func_78784_a(51, 26).func_228303_a_(-6.25F, -1.0F, -4.75F, 4.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			// Offset (3,16,-1) exactly cancels the leg's (-3,-16,1), so this pivot lies at the
			// root origin.
			cube_r2.func_78793_a(3.0F, 16.0F, -1.0F);
			right_leg.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.1745F);


			cube_r2_r1 = new ModelRenderer(this);
			cube_r2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			cube_r2.func_78792_a(cube_r2_r1);
			// The child's pivot is (0,0,0) inside cube_r2, so this -0.1745 rad Z turn undoes the
			// parent's +0.1745 about the same point and axis; the net extra rotation is zero and
			// only the leg's own transform applies.
			setRotationAngle(cube_r2_r1, 0.0F, 0.0F, -0.1745F);
			cube_r2_r1.func_78784_a(32, 32).func_228303_a_(-5.75F, -10.25F, -2.0F, 5.0F, 1.0F, 6.0F, 0.0F, false);
			cube_r2_r1.func_78784_a(32, 13).func_228303_a_(-5.75F, -9.0F, -2.0F, 5.0F, 1.0F, 6.0F, 0.0F, false);
			cube_r2_r1.func_78784_a(0, 21).func_228303_a_(-5.25F, -16.0F, -1.5F, 4.0F, 8.0F, 5.0F, 0.0F, false);

			body = new ModelRenderer(this);
			// Body pivot is the root origin with no rotation, and the walk method never touches
			// it, so these boxes stay fixed relative to the root.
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
			// Largest body box, 6 by 7 by 5, spanning y -27 to -20; the head pivot is placed at y
			// -27, the top of this box.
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

			cube_r5 = new ModelRenderer(this);
			// The three pivots cube_r5, cube_r6 and cube_r7 share (0,-3,0) and differ only in Y
			// angle: +0.2618, -0.3054 and +0.1309 rad (15, -17.5 and 7.5 degrees).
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

			right_arm = new ModelRenderer(this);
			// Arm pivot at (-5,-25,1), posed -15, 40 and 2.5 degrees about X, Y and Z; nothing
			// changes these angles at runtime, so the arms hold this pose.
			right_arm.func_78793_a(-5.0F, -25.0F, 1.0F);
			all.func_78792_a(right_arm);
			setRotationAngle(right_arm, -0.2618F, 0.6981F, 0.0436F);


			cube_r8 = new ModelRenderer(this);
			// (5,25,-1) cancels the arm's pivot, so the children are placed in root coordinates
			// but still inherit the arm's rotation about (-5,-25,1).
			cube_r8.func_78793_a(5.0F, 25.0F, -1.0F);
			right_arm.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, 0.1309F);


			cube_r8_r1 = new ModelRenderer(this);
			cube_r8_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			cube_r8.func_78792_a(cube_r8_r1);
			// Each sub-part pivots at (0,0,0), the same point as cube_r8, and they differ only in
			// their angle sets; that is why the arm's boxes are split across three parts.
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
			// The X angle of 1.0036 rad, about 57.5 degrees, tilts these boxes steeply, so their
			// authored z range of 12.75 to 19.75 does not show where they appear.
			setRotationAngle(cube_r8_r3, 1.0036F, -0.0873F, -0.0873F);
			cube_r8_r3.func_78784_a(32, 39).func_228303_a_(-8.25F, -10.25F, 13.5F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r8_r3.func_78784_a(0, 42).func_228303_a_(-9.0F, -13.25F, 15.75F, 3.0F, 4.0F, 4.0F, 0.0F, false);
			cube_r8_r3.func_78784_a(18, 26).func_228303_a_(-8.75F, -12.75F, 12.75F, 3.0F, 3.0F, 7.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(5.0F, 25.0F, -1.0F);
			right_arm.func_78792_a(cube_r9);
			// With the child below, the net Z turn is 0.5236 - 0.4363 = 0.0873 rad, about 5
			// degrees, because both parts turn about the same point and axis.
			setRotationAngle(cube_r9, 0.0F, 0.0F, 0.5236F);


			cube_r9_r1 = new ModelRenderer(this);
			cube_r9_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			cube_r9.func_78792_a(cube_r9_r1);
			setRotationAngle(cube_r9_r1, 0.0F, 0.0F, -0.4363F);
			cube_r9_r1.func_78784_a(14, 44).func_228303_a_(-10.25F, -25.5F, -1.5F, 3.0F, 4.0F, 4.0F, 0.0F, false);
			cube_r9_r1.func_78784_a(48, 39).func_228303_a_(-10.0F, -26.0F, -1.0F, 3.0F, 5.0F, 3.0F, 0.0F, false);

			head = new ModelRenderer(this);
			// Head pivot at y -27 meets the top of the main body box; the head gets no rotation
			// here, and the walk method ignores head yaw and pitch.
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

			cube_r3 = new ModelRenderer(this);
			// (0,27,0) cancels the head pivot; cube_r3 and cube_r4 then take opposite Y angles of
			// +1.309 and -1.309 rad (75 degrees) with the same X tilt of -0.2182, mirroring each
			// other across the head.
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

			left_leg = new ModelRenderer(this);
			// Mirror of right_leg: the pivot x is +3 instead of -3 and the Y and Z angles are
			// negated; its X angle is also replaced every frame, in opposite phase.
			left_leg.func_78793_a(3.0F, -16.0F, 1.0F);
			all.func_78792_a(left_leg);
			setRotationAngle(left_leg, 0.0F, -0.0873F, -0.0873F);
			// Mirrored box: x runs -1.75 to 2.25, the negation of the right leg's -2.25 to 1.75,
			// and the true flag flips the texture so the same region at (22,0) is reused.
			left_leg.func_78784_a(22, 0).func_228303_a_(-1.75F, 8.0F, -2.5F, 4.0F, 8.0F, 5.0F, 0.0F, true);

			right_leg_r2 = new ModelRenderer(this);
			right_leg_r2.func_78793_a(-4.0F, 16.0F, -1.0F);
			left_leg.func_78792_a(right_leg_r2);
			setRotationAngle(right_leg_r2, 0.0F, 0.0F, 0.0873F);
			right_leg_r2.func_78784_a(0, 12).func_228303_a_(1.25F, -3.5F, -2.5F, 5.0F, 1.0F, 7.0F, 0.0F, true);
			right_leg_r2.func_78784_a(17, 17).func_228303_a_(2.25F, -2.0F, -2.75F, 4.0F, 2.0F, 7.0F, 0.0F, true);
			right_leg_r2.func_78784_a(51, 26).func_228303_a_(2.25F, -1.0F, -4.75F, 4.0F, 1.0F, 2.0F, 0.0F, true);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-3.0F, 16.0F, -1.0F);
			left_leg.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.0F, -0.1745F);


			cube_r2_r2 = new ModelRenderer(this);
			cube_r2_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			cube_r10.func_78792_a(cube_r2_r2);
			// +0.1745 cancels cube_r10's -0.1745 about the shared pivot, as on the right side.
			setRotationAngle(cube_r2_r2, 0.0F, 0.0F, 0.1745F);
			cube_r2_r2.func_78784_a(32, 32).func_228303_a_(0.75F, -10.25F, -2.0F, 5.0F, 1.0F, 6.0F, 0.0F, true);
			cube_r2_r2.func_78784_a(32, 13).func_228303_a_(0.75F, -9.0F, -2.0F, 5.0F, 1.0F, 6.0F, 0.0F, true);
			cube_r2_r2.func_78784_a(0, 21).func_228303_a_(1.25F, -16.0F, -1.5F, 4.0F, 8.0F, 5.0F, 0.0F, true);

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(5.0F, -25.0F, 1.0F);
			all.func_78792_a(left_arm);
			// Same pose as the right arm with the Y and Z angles negated; it is also never
			// animated.
			setRotationAngle(left_arm, -0.2618F, -0.6981F, -0.0436F);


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

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-5.0F, 25.0F, -1.0F);
			left_arm.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, 0.0F, -0.5236F);


			cube_r9_r2 = new ModelRenderer(this);
			cube_r9_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			cube_r12.func_78792_a(cube_r9_r2);
			// Net Z is -0.5236 + 0.4363 = -0.0873 rad, the mirror of the right side's +0.0873.
			setRotationAngle(cube_r9_r2, 0.0F, 0.0F, 0.4363F);
			cube_r9_r2.func_78784_a(14, 44).func_228303_a_(7.25F, -25.5F, -1.5F, 3.0F, 4.0F, 4.0F, 0.0F, true);
			cube_r9_r2.func_78784_a(48, 39).func_228303_a_(7.0F, -26.0F, -1.0F, 3.0F, 5.0F, 3.0F, 0.0F, true);
		}

		/**
		 * Draws the whole model by drawing the root, which recurses into every child with the
		 * given stack, light and overlay; red, green, blue and alpha are not passed on, so every
		 * caller gets the same colour.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			all.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes angles in radians into the part's X, Y and Z rotation fields; the constructor
		 * uses it for the fixed pose, and any later write to one of these fields, as in the walk
		 * method, replaces the value.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Takes the entity's limb swing as f and swing amount as f1; f2 to f4 go unread. Each
		 * leg's X angle becomes cos(f) times f1, negated for the left leg: with f = 0 and f1 = 0.5
		 * the right leg gets 0.5 rad and the left -0.5, at f = pi/2 both are about 0, and standing
		 * still (f1 = 0) sets both to 0.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
			// Legs swing in opposite phase while walking
			this.right_leg.field_78795_f = MathHelper.func_76134_b(f * 1F) * 1F * f1;
			// The * 1F factors leave the values unchanged; a larger factor on f would speed up the
			// cycle, and one on f1 would widen the swing.
			this.left_leg.field_78795_f = MathHelper.func_76134_b(f * 1F) * -1F * f1;
		}
	}
}
