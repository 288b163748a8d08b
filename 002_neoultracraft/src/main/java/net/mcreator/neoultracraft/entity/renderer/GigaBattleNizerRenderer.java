/*
 * Registers, on the client's ModelRegistryEvent, a SpriteRenderer for GigaBattleNizerItem.arrow,
 * so that entity is drawn as a flat sprite.
 */
package net.mcreator.neoultracraft.entity.renderer;

import net.mcreator.neoultracraft.item.GigaBattleNizerItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class GigaBattleNizerRenderer {

public static class ModelRegisterHandler {
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The second argument is the game-wide item renderer taken from the Minecraft singleton,
		// which SpriteRenderer uses to draw the sprite.
		RenderingRegistry.registerEntityRenderingHandler(GigaBattleNizerItem.arrow,
				renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
	}
}

}
