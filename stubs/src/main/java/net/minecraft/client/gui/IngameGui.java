// Stand-in for the host class net.minecraft.client.gui.IngameGui: the in-game overlay (HUD). It draws nothing of its
// own; its render posts the overlay events that mods draw in.
package net.minecraft.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.Minecraft;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;

public class IngameGui extends AbstractGui {
	private final Minecraft mc;

	public IngameGui(Minecraft mc) {
		this.mc = mc;
	}

	/** Plain stand-in helper: one frame of the overlay, posting RenderGameOverlayEvent.Post for the helmet layer, then for all. */
	public void renderIngameGui(MatrixStack matrixStack) {
		MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Post(matrixStack, mc.func_228018_at_(), RenderGameOverlayEvent.ElementType.HELMET));
		MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Post(matrixStack, mc.func_228018_at_(), RenderGameOverlayEvent.ElementType.ALL));
	}
}
