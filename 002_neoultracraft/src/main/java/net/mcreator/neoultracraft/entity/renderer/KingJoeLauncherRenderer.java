/*
 * Registers a sprite renderer for the launcher's projectile entity type, drawing each projectile
 * as a flat image of its item through the game's shared item renderer.
 */
package net.mcreator.neoultracraft.entity.renderer;

import net.mcreator.neoultracraft.item.KingJoeLauncherItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class KingJoeLauncherRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory fetches the item renderer each time it runs, rather than when it is
			// registered.
			RenderingRegistry.registerEntityRenderingHandler(KingJoeLauncherItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
