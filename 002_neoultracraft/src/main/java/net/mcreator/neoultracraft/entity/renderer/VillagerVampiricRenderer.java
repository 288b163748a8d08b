/*
 * Registers, on the client only, a renderer for VillagerVampiricEntity.entity when the model
 * registry event fires. The entity is drawn with the villager body model and a texture of its own,
 * villagervampiric.png, instead of a villager texture.
 */
package net.mcreator.neoultracraft.entity.renderer;

import net.mcreator.neoultracraft.entity.VillagerVampiricEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.VillagerModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class VillagerVampiricRenderer {
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // The factory returns an anonymous MobRenderer built on a VillagerModel with no
            // inflation and a 0.5f shadow radius.
            RenderingRegistry.registerEntityRenderingHandler(VillagerVampiricEntity.entity,
                    renderManager -> new MobRenderer(renderManager, new VillagerModel(0f), 0.5f) {
                        @Override
                        public ResourceLocation func_110775_a(Entity entity) {
                            return new ResourceLocation("neoultracraft:textures/villagervampiric.png");
                        }
                    });
        }
    }
}
