/*
 * On the client, this handles ModelRegistryEvent by registering a SpriteRenderer for
 * OverRaySteamtriggerItem.arrow. It runs only through a subscribed instance of the nested handler.
 */
package net.mcreator.neoultracraft.entity.renderer;

import net.mcreator.neoultracraft.item.OverRaySteamtriggerItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class OverRaySteamtriggerRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Only the field read happens now. The SpriteRenderer and the Minecraft.func_71410_x()
			// lookup wait until the factory is invoked.
			RenderingRegistry.registerEntityRenderingHandler(OverRaySteamtriggerItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
