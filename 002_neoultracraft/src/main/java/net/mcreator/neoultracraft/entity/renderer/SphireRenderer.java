/*
 * Draws the Sphire entity on the client. Model registration binds SphireEntity.entity to a
 * MobRenderer built on ModelSphire with the sphire.png texture. That renderer also carries
 * GlowingLayer, which draws the same model and texture a second time with a fixed packed light, so
 * the body looks lit whatever the surrounding light. ModelSphire is a fixed shape: a central cube
 * with thin caps above and below and a two-layer plate on each side, and none of it is animated.
 */
package net.mcreator.neoultracraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.neoultracraft.entity.SphireEntity;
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(value = Dist.CLIENT)
public class SphireRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(value = Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(SphireEntity.entity, renderManager -> {
				// 0.5f is the radius of the shadow drawn under the mob.
				return new MobRenderer(renderManager, new ModelSphire(), 0.5f) {
					{
						// The instance initializer adds the glow layer to each renderer built
						// here, so it draws over the base model every frame.
						this.func_177094_a(new GlowingLayer<>(this));
					}

					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The GlowingLayer uses this same texture path, so change both together or
						// the glow will not line up with the base skin.
						return new ResourceLocation("neoultracraft:textures/sphire.png");
					}
				};
			});
		}
	}

	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		// Renders the texture again at full brightness
		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing,
				float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			RenderType glow = RenderType.func_228652_i_(new ResourceLocation("neoultracraft:textures/sphire.png"));
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(glow);
			// 240 << 16 puts 240 in the upper sixteen bits (sky light) and 0 in the lower bits
			// (block light), giving 15728640. The no-overlay constant keeps off the hurt and white
			// tints.
			func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 240 << 16, OverlayTexture.field_229196_a_, 1, 1, 1, 1);
		}
	}

	public static class ModelSphire extends EntityModel<Entity> {
		private final ModelRenderer All;
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;
		private final ModelRenderer bone4;

		public ModelSphire() {
			// The texture sheet is 64 by 64 pixels, and every texture offset below must fit inside
			// it.
			field_78090_t = 64;
			field_78089_u = 64;

			All = new ModelRenderer(this);
			// The pivot sits 24 units down and box y values are measured from it. The body, from
			// -11 to -1, therefore spans model y 13 to 23, just above the feet at 24.
			All.func_78793_a(0.0F, 24.0F, 0.0F);
			All.func_78784_a(0, 0).func_228303_a_(-5.0F, -11.0F, -5.0F, 10.0F, 10.0F, 10.0F, 0.0F, false);
			All.func_78784_a(24, 24).func_228303_a_(-4.0F, -12.0F, -4.0F, 8.0F, 1.0F, 8.0F, 0.0F, false);
			All.func_78784_a(0, 20).func_228303_a_(-4.0F, -1.0F, -4.0F, 8.0F, 1.0F, 8.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 0.0F, 0.0F);
			// Child parts share the pivot of All and are drawn whenever All is drawn.
			All.func_78792_a(bone);
			// These are two stacked plates on the +z face. A 10-wide plate sits at z 5 against the
			// body, and an 8-wide plate sits at z 6 outside it.
			bone.func_78784_a(35, 38).func_228303_a_(-4.0F, -8.0F, 6.0F, 8.0F, 4.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(30, 5).func_228303_a_(-5.0F, -8.0F, 5.0F, 10.0F, 4.0F, 1.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 0.0F, 0.0F);
			All.func_78792_a(bone2);
			// -1.5708 radians is a quarter turn about y, which swings the same +z plates onto a
			// side face. bone3 turns the other way to cover the opposite side.
			setRotationAngle(bone2, 0.0F, -1.5708F, 0.0F);
			bone2.func_78784_a(17, 38).func_228303_a_(-4.0F, -8.0F, 6.0F, 8.0F, 4.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(30, 0).func_228303_a_(-5.0F, -8.0F, 5.0F, 10.0F, 4.0F, 1.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 0.0F, 0.0F);
			All.func_78792_a(bone3);
			setRotationAngle(bone3, 0.0F, 1.5708F, 0.0F);
			bone3.func_78784_a(0, 34).func_228303_a_(-4.0F, -8.0F, 6.0F, 8.0F, 4.0F, 1.0F, 0.0F, false);
			bone3.func_78784_a(0, 29).func_228303_a_(-5.0F, -8.0F, 5.0F, 10.0F, 4.0F, 1.0F, 0.0F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0F, 0.0F, 0.0F);
			All.func_78792_a(bone4);
			// bone4 has no rotation and puts its plates at negative z, mirroring bone on the back
			// face.
			bone4.func_78784_a(39, 19).func_228303_a_(-4.0F, -8.0F, -7.0F, 8.0F, 4.0F, 1.0F, 0.0F, false);
			bone4.func_78784_a(21, 33).func_228303_a_(-5.0F, -8.0F, -6.0F, 10.0F, 4.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only All is rendered, and it draws its children too. The colour arguments are not
			// passed on.
			All.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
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
