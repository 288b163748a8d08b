/*
 * Registers a humanoid renderer that gives this entity blank.png as its body texture. It also adds
 * the standard armour layer, so armour the entity wears is still drawn over the player-shaped
 * model.
 */
package net.mcreator.neoultracraft.entity.renderer;

import net.mcreator.neoultracraft.entity.IllusionGaiaEntity;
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
public class IllusionGaiaRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory runs later with the render manager and builds a separate renderer and
			// armour layer on each call.
			RenderingRegistry.registerEntityRenderingHandler(IllusionGaiaEntity.entity, renderManager -> {
				// Grow 0 keeps the biped parts at normal size; 0.5 sets the shadow radius.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), (float) 0.5) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("neoultracraft:textures/blank.png");
					}
				};
				// Inner armour grows by 0.5 and outer by 1, stacking the two shells just outside
				// the body.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1)));
				return customRender;
			});
		}
	}
}
