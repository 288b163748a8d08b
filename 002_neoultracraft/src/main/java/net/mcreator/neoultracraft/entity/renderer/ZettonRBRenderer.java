/*
 * Registers with RenderingRegistry, on ModelRegistryEvent, a factory that draws
 * ZettonRBEntity.entity with the model class and the layer class nested in ZettonRenderer, using
 * the zetton.png texture.
 */
package net.mcreator.neoultracraft.entity.renderer;

import net.mcreator.neoultracraft.entity.ZettonRBEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Client-only. Zetton's own model, with the glow layer that ZettonRenderer adds.
 */
@OnlyIn(value = Dist.CLIENT)
public class ZettonRBRenderer {
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(value = Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            RenderingRegistry.registerEntityRenderingHandler(ZettonRBEntity.entity,
                    renderManager -> {
                        MobRenderer customRender = new MobRenderer(renderManager, new ZettonRenderer.ModelZetton(), 0.5f) {
                            @Override
                            public ResourceLocation func_110775_a(Entity entity) {
                                // The namespace before the colon maps this path to
                                // assets/neoultracraft/textures/zetton.png.
                                return new ResourceLocation("neoultracraft:textures/zetton.png");
                            }
                        };
                        // GlowingLayer takes customRender as its argument, so it can only be built
                        // after the anonymous renderer exists and before the renderer is returned.
                        customRender.func_177094_a(new ZettonRenderer.GlowingLayer(customRender));
                        return customRender;
                    });
        }
    }
}
