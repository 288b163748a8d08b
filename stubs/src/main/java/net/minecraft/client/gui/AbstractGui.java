// Stand-in for the host class net.minecraft.client.gui.AbstractGui: draws parts of the bound texture on the screen.
// Nothing is drawn here: each blit is kept, with the texture bound at the time, in the blits list.
package net.minecraft.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.util.ResourceLocation;

public abstract class AbstractGui {
	/** The blits asked for, in order (tests clear it). */
	public static final List<Blit> blits = new ArrayList<>();

	/** Draws the part (u, v, width, height) of the bound texture, of the size given, at (x, y). */
	public static void func_238463_a_(MatrixStack matrixStack, int x, int y, float u, float v, int width, int height, int textureWidth,
			int textureHeight) {
		blits.add(new Blit(Minecraft.func_71410_x().func_110434_K().getBoundTexture(), x, y, width, height));
	}

	/** A blit asked for: the texture and where it went on the screen. */
	public static class Blit {
		public final ResourceLocation texture;
		public final int x, y, width, height;

		public Blit(ResourceLocation texture, int x, int y, int width, int height) {
			this.texture = texture;
			this.x = x;
			this.y = y;
			this.width = width;
			this.height = height;
		}
	}
}
