// Stand-in for the host class net.minecraft.client.renderer.texture.TextureManager: keeps which texture is bound for
// the next draw (no texture is loaded).
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	private ResourceLocation bound;

	public void func_110577_a(ResourceLocation texture) {
		this.bound = texture;
	}

	/** Plain stand-in helper: the texture bound last, or null. */
	public ResourceLocation getBoundTexture() {
		return bound;
	}
}
