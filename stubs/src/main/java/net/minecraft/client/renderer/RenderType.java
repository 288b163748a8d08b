// Stand-in for the host class net.minecraft.client.renderer.RenderType: how a buffer's vertices are drawn, and from which texture.
package net.minecraft.client.renderer;

import java.util.Objects;

import net.minecraft.util.ResourceLocation;

public class RenderType {
	private final String name;
	private final ResourceLocation texture;

	private RenderType(String name, ResourceLocation texture) {
		this.name = name;
		this.texture = texture;
	}

	/** Drawn at full brightness, whatever the light: the glow passes. */
	public static RenderType func_228652_i_(ResourceLocation texture) {
		return new RenderType("emissive", texture);
	}

	/** The plain textured entity pass. */
	public static RenderType func_228638_b_(ResourceLocation texture) {
		return new RenderType("entity", texture);
	}

	public String getName() {
		return name;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof RenderType && name.equals(((RenderType) o).name) && Objects.equals(texture, ((RenderType) o).texture);
	}

	@Override
	public int hashCode() {
		return Objects.hash(name, texture);
	}

	@Override
	public String toString() {
		return name + "[" + texture + "]";
	}
}
