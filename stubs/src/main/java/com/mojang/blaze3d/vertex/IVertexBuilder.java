// Stand-in for the host interface com.mojang.blaze3d.vertex.IVertexBuilder: takes the vertices a model hands on.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
	/** One corner of a face, already moved through the matrix stack, with its colour, texture place, overlay and light. */
	void vertex(float x, float y, float z, float red, float green, float blue, float alpha, float u, float v, int packedOverlay, int packedLight);
}
