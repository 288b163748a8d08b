/*
 * Draws a thrown projectile of the custom item as a small block model rather than a sprite.
 * ModelRegisterHandler binds the projectile's entity type to a factory that builds CustomRender.
 * On each frame CustomRender turns the entity's interpolated yaw and pitch into matrix rotations
 * and draws ModelEye_Slugger with one fixed texture. ModelEye_Slugger builds a tree of cuboids in
 * its constructor: a root part that holds most boxes, plus seven tilted child parts hung off it,
 * so drawing the root draws them all.
 */
package net.mcreator.neoultracraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.neoultracraft.item.GoldSupremeLuxuryLimitedVIPEyeSluggerItem;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3f;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class GoldSupremeLuxuryLimitedVIPEyeSluggerRenderer {
	/**
	 * Its method fires only once an instance is registered on the event bus that posts
	 * ModelRegistryEvent; the class itself keeps no state.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is stored and called later with the render manager to build the renderer
			// for this entity type.
			RenderingRegistry.registerEntityRenderingHandler(GoldSupremeLuxuryLimitedVIPEyeSluggerItem.arrow,
					renderManager -> new CustomRender(renderManager));
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<GoldSupremeLuxuryLimitedVIPEyeSluggerItem.ArrowCustomEntity> {
		/**
		 * One location shared by every instance, resolved in the neoultracraft namespace; the
		 * model's UV offsets assume a 32 by 32 sheet.
		 */
		private static final ResourceLocation texture = new ResourceLocation("neoultracraft:textures/gold_supreme_luxury_limited_vip_eye_slugger.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		/**
		 * partialTicks is the fraction, 0 to 1, of the way from the previous tick to the current
		 * one; the steps below push, rotate by yaw then pitch, draw, pop, then call the base
		 * renderer.
		 */
		@Override
		public void func_225623_a_(GoldSupremeLuxuryLimitedVIPEyeSluggerItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
			// The render type is built from func_110775_a, so changing the texture there changes
			// what this buffer samples.
			IVertexBuilder vertexBuilder = bufferIn.getBuffer(RenderType.func_228638_b_(func_110775_a(entityIn)));
			// Saves the matrix so the two rotations below stay local to this entity and do not
			// leak into the base call or into later entities.
			matrixStackIn.func_227860_a_();
			// Yaw is interpolated from its previous to its current value, then turned back 90
			// degrees about the vertical axis; with partialTicks 0.5, old yaw 10 and yaw 30 this
			// gives 20 - 90 = -70 degrees.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90));
			// Pitch is interpolated the same way and offset by +90 degrees about Z; pitch moving
			// from 0 to -20 at partialTicks 0.25 gives -5 + 90 = 85 degrees.
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(90 + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			// A new model, with every cuboid built again, is made on each call; nothing carries
			// over between frames.
			EntityModel model = new ModelEye_Slugger();
			// Colour 1,1,1 and the last value 0.0625 are passed, but the model's draw forwards
			// only matrix, buffer, light and overlay, so these four values have no effect.
			model.func_225598_a_(matrixStackIn, vertexBuilder, packedLightIn, OverlayTexture.field_229196_a_, 1, 1, 1, 0.0625f);
			// Pairs with the push above; without it the stack would grow deeper on every frame.
			matrixStackIn.func_227865_b_();
			// Runs after the pop, so the base renderer sees the matrix without this entity's
			// rotations.
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(GoldSupremeLuxuryLimitedVIPEyeSluggerItem.ArrowCustomEntity entity) {
			return texture;
		}
	}

	/**
	 * Static geometry: pose setup is empty and drawing renders only the root part, which draws its
	 * children in turn.
	 */
	public static class ModelEye_Slugger extends EntityModel<Entity> {
		/**
		 * Root part; every box and child part is drawn through it.
		 */
		private final ModelRenderer group;

		/**
		 * Each cube_rN is a child of group with its own pivot and an X tilt, letting its boxes sit
		 * at an angle inside the otherwise axis-aligned shape.
		 */
		private final ModelRenderer cube_r1;

		private final ModelRenderer cube_r2;

		private final ModelRenderer cube_r3;

		private final ModelRenderer cube_r4;

		private final ModelRenderer cube_r5;

		private final ModelRenderer cube_r6;

		private final ModelRenderer cube_r7;

		/**
		 * Builds the geometry once per instance; every box starts at x -8 with width 1, so the
		 * whole shape is one unit thick.
		 */
		public ModelEye_Slugger() {
			// Size of the texture sheet that the UV offsets before each box are measured against,
			// here 32 by 32.
			field_78090_t = 32;
			field_78089_u = 32;

			group = new ModelRenderer(this);
			group.func_78793_a(-7.5F, 7.0F, -7.5F);
			// Angles are in radians: 1.5708 is about 90 degrees, so the root gets a quarter turn
			// about X and another about Y.
			setRotationAngle(group, -1.5708F, 1.5708F, 0.0F);
			// Each line picks a UV corner in the sheet, then adds a box from its lowest corner
			// with width, height and depth; grow 0.0 and mirror false keep it exact and unflipped.
			group.func_78784_a(0, 0).func_228303_a_(-8.0F, -3.0F, 14.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			group.func_78784_a(21, 13).func_228303_a_(-8.0F, -4.0F, 13.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			group.func_78784_a(15, 11).func_228303_a_(-8.0F, -4.0F, 12.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			group.func_78784_a(0, 5).func_228303_a_(-8.0F, -5.0F, 11.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			group.func_78784_a(6, 0).func_228303_a_(-8.0F, -8.0F, 10.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			group.func_78784_a(11, 11).func_228303_a_(-8.0F, -10.0F, 10.5F, 1.0F, 5.0F, 2.0F, 0.0F, false);
			group.func_78784_a(23, 20).func_228303_a_(-8.0F, -10.0F, 10.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			group.func_78784_a(0, 17).func_228303_a_(-8.0F, -11.0F, 10.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			group.func_78784_a(21, 10).func_228303_a_(-8.0F, -10.0F, 6.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			group.func_78784_a(18, 7).func_228303_a_(-8.0F, -12.0F, 4.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			group.func_78784_a(0, 0).func_228303_a_(-8.0F, -13.0F, 1.0F, 1.0F, 1.0F, 10.0F, 0.0F, false);
			group.func_78784_a(0, 11).func_228303_a_(-8.0F, -14.0F, 1.0F, 1.0F, 1.0F, 9.0F, 0.0F, false);
			group.func_78784_a(23, 23).func_228303_a_(-8.0F, -8.4761F, 12.3592F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			group.func_78784_a(5, 11).func_228303_a_(-8.0F, -1.4761F, 14.6092F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			group.func_78784_a(12, 7).func_228303_a_(-8.0F, 0.0052F, 14.8336F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			group.func_78784_a(11, 11).func_228303_a_(-8.0F, -15.0F, 1.0F, 1.0F, 1.0F, 8.0F, 0.0F, false);
			group.func_78784_a(0, 11).func_228303_a_(-8.0F, -12.0F, 1.0F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			group.func_78784_a(12, 21).func_228303_a_(-8.0F, -11.0F, 6.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			group.func_78784_a(12, 0).func_228303_a_(-8.0F, -12.0F, 5.75F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			group.func_78784_a(16, 7).func_228303_a_(-8.0F, -3.0F, 12.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			// A child's pivot is an offset from the root's pivot, and the child inherits the
			// root's rotation on top of its own.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 2.2478F, -2.1976F);
			group.func_78792_a(cube_r1);
			// 0.7854 radians is about 45 degrees; children below use 0.3927, about 22.5 degrees,
			// and cube_r4 uses -45.
			setRotationAngle(cube_r1, 0.7854F, 0.0F, 0.0F);
			cube_r1.func_78784_a(20, 0).func_228303_a_(-8.0F, 3.5F, 13.75F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 3.1872F, -2.2583F);
			group.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.7854F, 0.0F, 0.0F);
			cube_r2.func_78784_a(5, 5).func_228303_a_(-8.0F, 9.25F, 14.75F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			// Both boxes share cube_r2's pivot and tilt.
			cube_r2.func_78784_a(0, 21).func_228303_a_(-8.0F, 6.5F, 13.75F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 5.9534F, 0.2859F);
			group.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.3927F, 0.0F, 0.0F);
			cube_r3.func_78784_a(19, 20).func_228303_a_(-8.0F, -7.0F, 16.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, -1.0466F, -1.9641F);
			group.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.7854F, 0.0F, 0.0F);
			cube_r4.func_78784_a(0, 0).func_228303_a_(-8.0F, -15.75F, -1.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			// Same pivot as cube_r4 but the opposite sense of tilt, so the two boxes swing apart
			// from one point.
			cube_r5.func_78793_a(0.0F, -1.0466F, -1.9641F);
			group.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.3927F, 0.0F, 0.0F);
			cube_r5.func_78784_a(4, 21).func_228303_a_(-8.0F, -5.0F, 16.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 4.649F, -0.4334F);
			group.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.3927F, 0.0F, 0.0F);
			cube_r6.func_78784_a(12, 0).func_228303_a_(-8.0F, -6.0F, 15.5F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.5563F, 0.5147F);
			group.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.7854F, 0.0F, 0.0F);
			cube_r7.func_78784_a(8, 21).func_228303_a_(-8.0F, -5.0F, 16.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
		}

		/**
		 * Left empty, so the entity's motion or age never changes any part's angles.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}

		/**
		 * Colour and alpha parameters are ignored; light and overlay reach the root, which draws
		 * its own boxes and then its children.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			group.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets all three angles, in radians, at once; it is called only while building, and
		 * nothing changes the angles afterwards.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
