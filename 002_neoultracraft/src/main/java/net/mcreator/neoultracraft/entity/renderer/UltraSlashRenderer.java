/*
 * Draws the UltraSlash projectile on the client, with model registration binding
 * UltraSlashItem.arrow to CustomRender. Each frame, CustomRender turns the matrix stack to the
 * entity's interpolated yaw and pitch and draws a ModelUltraSlash with the ultraslash texture. It
 * then restores the stack and lets the base renderer run. ModelUltraSlash is one rigid part made
 * of boxes one unit thick that together form a flat curved shape, and it has no animation.
 */
package net.mcreator.neoultracraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.neoultracraft.item.UltraSlashItem;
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

@OnlyIn(value = Dist.CLIENT)
public class UltraSlashRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(value = Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(UltraSlashItem.arrow, renderManager -> {
				return new CustomRender(renderManager);
			});
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<UltraSlashItem.ArrowCustomEntity> {
		/**
		 * One texture location is shared by every render of this entity.
		 */
		private static final ResourceLocation texture = new ResourceLocation("neoultracraft:textures/ultraslash.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(UltraSlashItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn,
				int packedLightIn) {
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			// The stack is pushed here and popped after drawing, so the rotations do not leak into
			// the base call or into other entities. The push and pop must stay paired.
			matrixStackIn.func_227860_a_();
			// This rotates about the positive y axis by the yaw blended between the previous and
			// current tick, minus 90 degrees. For example, with partialTicks 0.5, previous yaw 10
			// and yaw 30, the turn is 20 - 90 = -70 degrees.
			matrixStackIn.func_227863_a_(
					Vector3f.field_229181_d_.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90.0F));
			// Next it rotates about the positive z axis by 90 plus the blended pitch. A pitch of 0
			// gives 90 degrees, and a pitch of 30 gives 120.
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(90 + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			// A new model is built on every frame, which rebuilds all of its boxes each time.
			EntityModel model = new ModelUltraSlash();
			// The render method of ModelUltraSlash does not use the colour or alpha values passed
			// here.
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1f, 1f, 1f, 0.0625f);
			matrixStackIn.func_227865_b_();
			// This is called after the pop, so whatever the base renderer draws uses the unrotated
			// stack.
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(UltraSlashItem.ArrowCustomEntity entity) {
			return texture;
		}
	}

	public static class ModelUltraSlash extends EntityModel<Entity> {
		private final ModelRenderer group;

		public ModelUltraSlash() {
			field_78090_t = 64;
			field_78089_u = 64;

			group = new ModelRenderer(this);
			// The pivot is offset about 16.78 units down, and box y values are measured from it.
			// The lowest box starts at 6.2188 and is 1 tall, so it ends at about model y 24.
			group.func_78793_a(0.0F, 16.7813F, -0.0313F);
			// A quarter turn about y turns the boxes' z extents into x extents, so the flat shape
			// faces sideways.
			setRotationAngle(group, 0.0F, 1.5708F, 0.0F);
			// Every box is one unit wide in x and spans x -0.5 to 0.5, so together they form a
			// flat plate one unit thick.
			group.func_78784_a(22, 9).func_228303_a_(-0.5F, 6.2188F, -3.9688F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			group.func_78784_a(22, 0).func_228303_a_(-0.5F, 5.2188F, -2.9688F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			group.func_78784_a(12, 0).func_228303_a_(-0.5F, 4.2188F, -3.9688F, 1.0F, 1.0F, 8.0F, 0.0F, false);
			group.func_78784_a(0, 11).func_228303_a_(-0.5F, 3.2188F, -4.9688F, 1.0F, 1.0F, 10.0F, 0.0F, false);
			group.func_78784_a(24, 21).func_228303_a_(-0.5F, 2.2188F, 2.0313F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			group.func_78784_a(8, 22).func_228303_a_(-0.5F, 2.2188F, -5.9688F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			group.func_78784_a(0, 0).func_228303_a_(-0.5F, -2.7813F, -6.9688F, 1.0F, 5.0F, 4.0F, 0.0F, false);
			group.func_78784_a(6, 0).func_228303_a_(-0.5F, -3.7813F, -6.9688F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			group.func_78784_a(0, 2).func_228303_a_(-0.5F, -2.7813F, -2.9688F, 1.0F, 1.0F, 1.0F, 0.0F, false);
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
			// Only group is drawn, and the colour arguments are not passed on.
			group.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}
	}
}
