// Stand-in for the host interface net.minecraft.client.renderer.IRenderTypeBuffer: hands out one vertex buffer per render type.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.mojang.blaze3d.vertex.IVertexBuilder;

public interface IRenderTypeBuffer {
	IVertexBuilder getBuffer(RenderType type);

	/** Keeps every vertex it is handed, by render type, in place of the screen (each vertex as x, y, z, r, g, b, a, u, v, overlay, light). */
	class Impl implements IRenderTypeBuffer {
		public final Map<RenderType, List<float[]>> vertices = new LinkedHashMap<>();

		@Override
		public IVertexBuilder getBuffer(RenderType type) {
			List<float[]> list = vertices.computeIfAbsent(type, t -> new ArrayList<>());
			return (x, y, z, red, green, blue, alpha, u, v, overlay, light) -> list.add(new float[] {x, y, z, red, green, blue, alpha, u, v, overlay, light});
		}
	}
}
