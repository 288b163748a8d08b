/*
 * Registers a SpriteRenderer for the entity type held in
 * Turnonthe26caliber750mmPedanimparticlecannonItem.arrow during the client's model registry event.
 * The entity is then drawn as a flat sprite through the client's item renderer.
 */
package net.mcreator.neoultracraft.entity.renderer;

import net.mcreator.neoultracraft.item.Turnonthe26caliber750mmPedanimparticlecannonItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(value = Dist.CLIENT)
public class Turnonthe26caliber750mmPedanimparticlecannonRenderer {
	public static class ModelRegisterHandler {
		/**
		 * This is an instance method, so it fires only when a ModelRegisterHandler object has been
		 * registered on the event bus.
		 */
		@SubscribeEvent
		@OnlyIn(value = Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(Turnonthe26caliber750mmPedanimparticlecannonItem.arrow, renderManager -> {
				return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}
}
