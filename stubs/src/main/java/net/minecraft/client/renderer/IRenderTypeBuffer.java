// Stand-in for the host interface net.minecraft.client.renderer.IRenderTypeBuffer: hands out one vertex buffer per render type.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.IVertexBuilder;

public interface IRenderTypeBuffer {
	IVertexBuilder getBuffer(RenderType type);
}
