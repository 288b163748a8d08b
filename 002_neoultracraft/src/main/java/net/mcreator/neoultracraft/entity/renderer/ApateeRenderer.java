/*
 * Registers a client-side, player-shaped renderer for the Apatee entity that draws its base skin
 * and armor, then draws a second texture over them at a fixed maximum light level whatever the
 * world light is. The registration lambda builds the renderer and adds the armor layer before the
 * glow layer, so the glow pass is drawn after the armor. The glow layer reuses the parent
 * renderer's model, so both textures must share one UV layout.
 */
package net.mcreator.neoultracraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.neoultracraft.entity.ApateeEntity;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(value = Dist.CLIENT)
public class ApateeRenderer {
    public static class ModelRegisterHandler {
        /**
         * Being an instance method, this handler fires only if an instance of this class, not the
         * class itself, is registered on the event bus.
         */
        @SubscribeEvent
        @OnlyIn(value = Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // The lambda is a factory: each time the render manager calls it, it returns a new
            // renderer with its own models and layers.
            RenderingRegistry.registerEntityRenderingHandler(ApateeEntity.entity,
                    renderManager -> {
                        // BipedModel(0) has no size offset, and 0.5f is the shadow radius.
                        BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
                            @Override
                            public ResourceLocation func_110775_a(Entity entity) {
                                return new ResourceLocation("neoultracraft:textures/apatee.png");
                            }
                        };
                        // The armor models are inflated by 0.5 and 1 so the inner and outer armor
                        // pieces sit just outside the body model instead of clipping into it.
                        customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1)));
                        customRender.func_177094_a(new GlowingLayer<>(customRender));
                        return customRender;
                    });
        }
    }

    @OnlyIn(value = Dist.CLIENT)
    private static class GlowingLayer<T extends Entity, M extends EntityModel<T>>
            extends LayerRenderer<T, M> {
        public GlowingLayer(IEntityRenderer<T, M> er) {
            super(er);
        }

        @Override
        public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn,
                           float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
            // packedLightIn is ignored and the constant 15728640 is used instead; it equals 15 <<
            // 20, the highest sky-light value with zero block light, so darkness never dims this
            // pass. Colour multipliers of 1 leave the texture's colours and alpha unchanged.
            IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("neoultracraft:textures/apateelight.png")));
            // render the glow texture at full brightness
            (this.func_215332_c()).func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1, 1, 1,
                    1);
        }
    }
}
