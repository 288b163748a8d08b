// Stand-in for the host class net.minecraft.client.renderer.model.ModelRenderer: one part of a model, with its boxes,
// pivot, angles and child parts. Rendering hands each face's corners to the vertex builder; nothing is drawn.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.EntityModel;

public class ModelRenderer {
	/** Angles in radians about x, y and z. */
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	/** Mirror flag: boxes added without an explicit one take it. */
	public boolean field_78809_i;
	public boolean visible = true;
	public float pivotX, pivotY, pivotZ;
	public final List<Box> boxes = new ArrayList<>();
	public final List<ModelRenderer> children = new ArrayList<>();
	private final float textureWidth, textureHeight;
	private int textureU, textureV;

	/** The part reads the model's texture size when it is made. */
	public ModelRenderer(EntityModel<?> model) {
		this.textureWidth = model.field_78090_t;
		this.textureHeight = model.field_78089_u;
	}

	/** Sets the texture offset the next boxes take. */
	public ModelRenderer func_78784_a(int u, int v) {
		this.textureU = u;
		this.textureV = v;
		return this;
	}

	/** Adds a box at (x, y, z) of the given size, grown by delta on every side, at the current texture offset. */
	public ModelRenderer func_228303_a_(float x, float y, float z, float width, float height, float depth, float delta, boolean mirror) {
		boxes.add(new Box(textureU, textureV, x, y, z, width, height, depth, delta, mirror, textureWidth, textureHeight));
		return this;
	}

	/** Adds a box at the given texture offset, with this part's mirror flag; the name is not kept. */
	public void func_217178_a(String name, float x, float y, float z, int width, int height, int depth, float delta, int u, int v) {
		func_78784_a(u, v);
		func_228303_a_(x, y, z, width, height, depth, delta, field_78809_i);
	}

	/** Sets the pivot the part turns about, in its parent's frame. */
	public void func_78793_a(float x, float y, float z) {
		this.pivotX = x;
		this.pivotY = y;
		this.pivotZ = z;
	}

	public void func_78792_a(ModelRenderer child) {
		children.add(child);
	}

	public void func_228308_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay) {
		func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, 1, 1, 1, 1);
	}

	/** Walks this part and its children: moves to the pivot, turns by z, y then x, hands on the boxes' faces. */
	public void func_228309_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		if (!visible || boxes.isEmpty() && children.isEmpty())
			return;
		matrixStack.func_227860_a_();
		matrixStack.translate(pivotX / 16, pivotY / 16, pivotZ / 16);
		if (field_78808_h != 0)
			matrixStack.rotate(field_78808_h, 0, 0, 1);
		if (field_78796_g != 0)
			matrixStack.rotate(field_78796_g, 0, 1, 0);
		if (field_78795_f != 0)
			matrixStack.rotate(field_78795_f, 1, 0, 0);
		for (Box box : boxes)
			box.render(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		for (ModelRenderer child : children)
			child.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		matrixStack.func_227865_b_();
	}

	/** A box: its eight corners in model units (16 to a block) and, for each of its six faces, the corners and texture area. */
	public static class Box {
		/** Corner n has the high x if bit 1 of n is set, the high y if bit 2, the high z if bit 4. */
		public final float[][] corners = new float[8][];
		private final int[][] faces = {{0, 1, 5, 4}, {6, 7, 3, 2}, {5, 4, 6, 7}, {0, 1, 3, 2}, {1, 5, 7, 3}, {4, 0, 2, 6}};
		private final float[][] areas = new float[6][];

		Box(int u, int v, float x, float y, float z, float width, float height, float depth, float delta, boolean mirror, float textureWidth,
				float textureHeight) {
			float x0 = x - delta, x1 = x + width + delta;
			if (mirror) {
				float t = x0;
				x0 = x1;
				x1 = t;
			}
			for (int n = 0; n < 8; n++)
				corners[n] = new float[] {(n & 1) == 0 ? x0 : x1, (n & 2) == 0 ? y - delta : y + height + delta, (n & 4) == 0 ? z - delta : z + depth + delta};
			// The texture is unwrapped around the box from the offset: top and bottom above, then the four sides in a row.
			float[][] pixels = {{u + depth, v, u + depth + width, v + depth}, {u + depth + width, v, u + depth + 2 * width, v + depth},
					{u + 2 * depth + width, v + depth, u + 2 * depth + 2 * width, v + depth + height}, {u + depth, v + depth, u + depth + width, v + depth + height},
					{u + depth + width, v + depth, u + 2 * depth + width, v + depth + height}, {u, v + depth, u + depth, v + depth + height}};
			for (int f = 0; f < 6; f++) {
				float[] p = pixels[f];
				areas[f] = mirror ? new float[] {p[2] / textureWidth, p[1] / textureHeight, p[0] / textureWidth, p[3] / textureHeight}
						: new float[] {p[0] / textureWidth, p[1] / textureHeight, p[2] / textureWidth, p[3] / textureHeight};
			}
		}

		void render(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			for (int f = 0; f < 6; f++) {
				float[] a = areas[f];
				float[][] uv = {{a[0], a[1]}, {a[2], a[1]}, {a[2], a[3]}, {a[0], a[3]}};
				for (int n = 0; n < 4; n++) {
					float[] c = corners[faces[f][n]];
					float[] p = matrixStack.transform(c[0] / 16, c[1] / 16, c[2] / 16);
					buffer.vertex(p[0], p[1], p[2], red, green, blue, alpha, uv[n][0], uv[n][1], packedOverlay, packedLight);
				}
			}
		}
	}
}
