/*
 * Registers a SpriteRenderer for the entity type stored in
 * StartHardCoreIronFistBombTriggerItem.arrow when the client's model registry event fires. The
 * entity is drawn as a flat sprite using the client's item renderer.
 */
package net.mcreator.neoultracraft.entity.renderer;

import net.mcreator.neoultracraft.item.StartHardCoreIronFistBombTriggerItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(value = Dist.CLIENT)
public class StartHardCoreIronFistBombTriggerRenderer {
	public static class ModelRegisterHandler {
		/**
		 * Because the method is not static, it only runs once a ModelRegisterHandler instance is
		 * registered on the event bus.
		 */
		@SubscribeEvent
		@OnlyIn(value = Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(StartHardCoreIronFistBombTriggerItem.arrow, renderManager -> {
				return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}
}
