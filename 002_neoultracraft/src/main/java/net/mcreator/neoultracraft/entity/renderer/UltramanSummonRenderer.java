/*
 * Registers, on the client only, a humanoid renderer for UltramanSummonEntity.entity when the
 * model registry event fires. The entity is drawn with a player-shaped model and the fixed
 * blank.png texture, plus a layer that draws any armor it wears.
 */
package net.mcreator.neoultracraft.entity.renderer;

import net.mcreator.neoultracraft.entity.UltramanSummonEntity;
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

@OnlyIn(Dist.CLIENT)
public class UltramanSummonRenderer {
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // The factory below runs with a render manager and returns the finished renderer, so
            // the armor layer is attached before it is handed back.
            RenderingRegistry.registerEntityRenderingHandler(UltramanSummonEntity.entity, renderManager -> {
                // Model inflation 0 gives the base body size; 0.5f is the shadow radius under the
                // entity.
                BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0F), 0.5f) {
                    @Override
                    public ResourceLocation func_110775_a(Entity entity) {
                        return new ResourceLocation("neoultracraft:textures/blank.png");
                    }
                };
                // The armor models are inflated by 0.5 for leggings and 1.0 for the outer pieces
                // so armor sits just outside the body and does not clip through it.
                customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1f)));
                return customRender;
            });
        }
    }
}
