/*
 * Renders the M78SlashItem.arrow entity as a small 3D model rather than a sprite. The handler
 * registers a factory for CustomRender. Each render call gets a buffer for m78slash.png, turns the
 * matrix stack by two angles, draws a newly built ModelUltraSlash, pops the stack, and then hands
 * off to the base renderer. ModelUltraSlash holds a single part, group, made of sixteen fixed
 * boxes.
 */
package net.mcreator.neoultracraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.neoultracraft.item.M78SlashItem;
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
public class M78SlashRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(M78SlashItem.arrow, renderManager -> new CustomRender(renderManager));
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<M78SlashItem.ArrowCustomEntity> {
		/**
		 * A single shared location is returned unchanged by func_110775_a, so every slash uses
		 * this image.
		 */
		private static final ResourceLocation texture = new ResourceLocation("neoultracraft:textures/m78slash.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(M78SlashItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn,
				int packedLightIn) {
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(func_110775_a(entityIn)));
			// This push is paired with func_227865_b_ after the draw. Both rotations and the model
			// draw sit between the two calls, and the super call comes after them.
			matrixStackIn.func_227860_a_();
			// The angle is func_219799_g of partialTicks and two entity fields, minus 90. If that
			// call yields 30, this turn is -60. The next line adds 90 instead, so a result of 30
			// there gives 120.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90.0F));
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(90.0F + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			// A new model is constructed on every render call, so all sixteen boxes are rebuilt
			// each frame.
			EntityModel model = new ModelUltraSlash();
			// The final 0.0625F never reaches the boxes, because ModelUltraSlash's override
			// forwards only the stack, buffer, light and overlay.
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 0.0625F);
			matrixStackIn.func_227865_b_();
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(M78SlashItem.ArrowCustomEntity entity) {
			return texture;
		}
	}

	public static class ModelUltraSlash extends EntityModel<Entity> {
		private final ModelRenderer group;

		public ModelUltraSlash() {
			// Both fields are set before group is constructed and its boxes are added.
			field_78090_t = 64;
			field_78089_u = 64;

			group = new ModelRenderer(this);
			group.func_78793_a(0.0F, 16.7813F, -0.0313F);
			// Only the middle field gets a non-zero value, 1.5708F, which is about pi over two.
			setRotationAngle(group, 0.0F, 1.5708F, 0.0F);
			// Each box line calls func_78784_a with an int pair and then func_228303_a_ with six
			// floats, 0.0F and false. In all sixteen boxes the first float is -0.5F and the fourth
			// is 1.0F.
			group.func_78784_a(22, 9).func_228303_a_(-0.5F, 6.2188F, -3.9688F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			group.func_78784_a(22, 0).func_228303_a_(-0.5F, 5.2188F, -2.9688F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			group.func_78784_a(12, 0).func_228303_a_(-0.5F, 4.2188F, -3.9688F, 1.0F, 1.0F, 8.0F, 0.0F, false);
			group.func_78784_a(0, 11).func_228303_a_(-0.5F, 3.2188F, -4.9688F, 1.0F, 1.0F, 10.0F, 0.0F, false);
			group.func_78784_a(24, 21).func_228303_a_(-0.5F, 2.2188F, 2.0313F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			group.func_78784_a(8, 22).func_228303_a_(-0.5F, 2.2188F, -5.9688F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			group.func_78784_a(0, 0).func_228303_a_(-0.5F, -2.7813F, -6.9688F, 1.0F, 5.0F, 4.0F, 0.0F, false);
			group.func_78784_a(6, 0).func_228303_a_(-0.5F, -3.7813F, -6.9688F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			group.func_78784_a(0, 2).func_228303_a_(-0.5F, -2.7813F, -2.9688F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			// The pair (0, 11) repeats an earlier box, and (0, 0) and (12, 12) also repeat, so
			// pairs need not be unique.
			group.func_78784_a(0, 11).func_228303_a_(-0.5F, -2.7813F, 3.0313F, 1.0F, 5.0F, 3.0F, 0.0F, false);
			group.func_78784_a(0, 0).func_228303_a_(-0.5F, -3.7813F, -4.9688F, 1.0F, 1.0F, 10.0F, 0.0F, false);
			group.func_78784_a(12, 12).func_228303_a_(-0.5F, -4.7813F, -3.9688F, 1.0F, 1.0F, 8.0F, 0.0F, false);
			group.func_78784_a(0, 22).func_228303_a_(-0.5F, -5.7813F, -2.9688F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			group.func_78784_a(16, 21).func_228303_a_(-0.5F, -6.7813F, -1.9688F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			group.func_78784_a(0, 0).func_228303_a_(-0.5F, -2.7813F, 2.0313F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			group.func_78784_a(12, 12).func_228303_a_(-0.5F, -1.7813F, 6.0313F, 1.0F, 6.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only group is drawn. Red, green, blue and alpha are dropped.
			group.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes x, y and z straight into the part's three fields, replacing any earlier values.
		 * It works on any ModelRenderer, not only group.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// The slash has no animated parts
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		}
	}
}
