/*
 * Registers, on the client only, the renderer for the entity type in
 * ZeperionBeamTriggerItem.arrow, drawing it as a flat item sprite facing the camera once the model
 * registry event fires.
 */
package net.mcreator.neoultracraft.entity.renderer;

import net.mcreator.neoultracraft.item.ZeperionBeamTriggerItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class ZeperionBeamTriggerRenderer {
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // The lambda takes the render manager and adds the client's item renderer, which
            // SpriteRenderer needs to draw the item picture.
            RenderingRegistry.registerEntityRenderingHandler(ZeperionBeamTriggerItem.arrow,
                    renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
        }
    }
}
