/*
 * Registers with RenderingRegistry, on ModelRegistryEvent, a factory that builds the renderer for
 * VerokronEntity.entity from a biped model, the verokron.png texture and an armour layer.
 */
package net.mcreator.neoultracraft.entity.renderer;

import net.mcreator.neoultracraft.entity.VerokronEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Client-only. The plainest renderer of the mod: a biped model with its armour layer.
 */
@OnlyIn(value = Dist.CLIENT)
public class VerokronRenderer {
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(value = Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            RenderingRegistry.registerEntityRenderingHandler(VerokronEntity.entity,
                    renderManager -> {
                        BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
                            @Override
                            public ResourceLocation func_110775_a(Entity entity) {
                                // The text before the colon is the namespace and the rest is the
                                // path, so the file is read from
                                // assets/neoultracraft/textures/verokron.png; each call builds a
                                // new ResourceLocation.
                                return new ResourceLocation("neoultracraft:textures/verokron.png");
                            }
                        };
                        customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1)));
                        return customRender;
                    });
        }
    }
}
