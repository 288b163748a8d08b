/*
 * Draws up to two images over the HUD for the local player. It runs after the HELMET overlay layer
 * has been rendered. Each frame it builds one dependency map that holds the client player under
 * "entity". It asks two procedures in turn whether their image should show, and binds and blits
 * the matching texture for each one that answers true. The two checks do not depend on each other,
 * so both images can be drawn in the same frame.
 */
package net.mcreator.neoultracraft.gui.overlay;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.neoultracraft.NeoultracraftModElements;
import net.mcreator.neoultracraft.procedures.STORAGEGUIXIANSHISANHAOJIProcedure;
import net.mcreator.neoultracraft.procedures.STORAGEGUIXianShiYouXiNeiDieJiaCengProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.AbstractGui;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * The STORAGE overlay: its frame while the local player wears the Sevenger helmet, and its unit 3 part while it wears a
 * King Joe STORAGE CUSTOM helmet. Each part has its own display condition.
 */
@NeoultracraftModElements.ModElement.Tag
public class STORAGEGUIOverlay extends NeoultracraftModElements.ModElement {
	public STORAGEGUIOverlay(NeoultracraftModElements instance) {
		super(instance, 4402);
		// Registering on the Forge event bus is what delivers overlay events to eventHandler;
		// without it nothing is ever drawn.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public void eventHandler(RenderGameOverlayEvent.Post event) {
		// Post events fire once per overlay element, so filtering on HELMET draws the images once
		// per frame instead of once for every element.
		if (event.getType() == RenderGameOverlayEvent.ElementType.HELMET) {
			// posX and posY are half of the window's two dimensions, which is the screen centre
			// that both blits are offset from.
			int posX = event.getWindow().func_198107_o() / 2;
			int posY = event.getWindow().func_198087_p() / 2;
			PlayerEntity entity = Minecraft.func_71410_x().field_71439_g;
			// One map is shared by both procedure calls, so both conditions are judged on the same
			// player reference.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			if (STORAGEGUIXianShiYouXiNeiDieJiaCengProcedure.executeProcedure($_dependencies)) {
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("neoultracraft:textures/storagegui.png"));
				// The offsets -213 and -120 centre the 427×240 image. With a centre of (427, 240),
				// the image spans x 214 to 641 and y 120 to 360. The last two arguments equal the
				// size, so the whole texture is drawn 1:1 from u,v 0,0.
				AbstractGui.func_238463_a_(event.getMatrixStack(), posX + -213, posY + -120, 0, 0, 427, 240, 427, 240);
			}
			if (STORAGEGUIXIANSHISANHAOJIProcedure.executeProcedure($_dependencies)) {
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("neoultracraft:textures/storagegui_unit_3.png"));
				// This is drawn after the first image, so when both conditions hold, the unit 3
				// image covers the first one.
				AbstractGui.func_238463_a_(event.getMatrixStack(), posX + -213, posY + -120, 0, 0, 427, 240, 427, 240);
			}
		}
	}
}
