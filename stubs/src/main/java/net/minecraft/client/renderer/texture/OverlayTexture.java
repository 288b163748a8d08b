// Stand-in for the host class net.minecraft.client.renderer.texture.OverlayTexture: the overlay (hurt/flash tint) coordinates.
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	/** No tint; vertices carry it on unchanged. */
	public static final int field_229196_a_ = 0;
}
