// Stand-in for the host class net.minecraft.client.renderer.entity.EntityRendererManager: builds and keeps one renderer
// per entity type, from the factories registered with RenderingRegistry.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class EntityRendererManager {
	private final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();

	/** The type's renderer, built by its registered factory the first time; null when none is registered. */
	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<? super T> getRenderer(EntityType<T> type) {
		EntityRenderer<?> renderer = renderers.get(type);
		if (renderer == null) {
			IRenderFactory<? super T> factory = RenderingRegistry.getFactory(type);
			if (factory == null)
				return null;
			renderer = factory.createRenderFor(this);
			renderers.put(type, renderer);
		}
		return (EntityRenderer<? super T>) renderer;
	}
}
