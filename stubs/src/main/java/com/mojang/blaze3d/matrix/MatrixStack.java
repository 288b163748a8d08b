// Stand-in for the host class com.mojang.blaze3d.matrix.MatrixStack: a stack of transforms that vertices are moved through.
package com.mojang.blaze3d.matrix;

import java.util.ArrayDeque;
import java.util.Deque;

import net.minecraft.util.math.vector.Quaternion;

public class MatrixStack {
	/** Each entry is a 4x4 matrix, row after row; the last one is the current transform. */
	private final Deque<float[]> stack = new ArrayDeque<>();

	public MatrixStack() {
		stack.addLast(new float[] {1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1});
	}

	/** push: a copy of the current transform goes on top. */
	public void func_227860_a_() {
		stack.addLast(stack.getLast().clone());
	}

	/** pop: the top transform is dropped. */
	public void func_227865_b_() {
		stack.removeLast();
	}

	/** rotate by a unit quaternion. */
	public void func_227863_a_(Quaternion q) {
		rotateBy(q.getX(), q.getY(), q.getZ(), q.getW());
	}

	/** Rotates by the angle (radians) about the axis (unit length). */
	public void rotate(float radians, float axisX, float axisY, float axisZ) {
		float s = (float) Math.sin(radians / 2);
		rotateBy(axisX * s, axisY * s, axisZ * s, (float) Math.cos(radians / 2));
	}

	private void rotateBy(float i, float j, float k, float r) {
		multiply(new float[] {
				1 - 2 * (j * j + k * k), 2 * (i * j - k * r), 2 * (i * k + j * r), 0,
				2 * (i * j + k * r), 1 - 2 * (i * i + k * k), 2 * (j * k - i * r), 0,
				2 * (i * k - j * r), 2 * (j * k + i * r), 1 - 2 * (i * i + j * j), 0,
				0, 0, 0, 1});
	}

	public void translate(double x, double y, double z) {
		multiply(new float[] {1, 0, 0, (float) x, 0, 1, 0, (float) y, 0, 0, 1, (float) z, 0, 0, 0, 1});
	}

	/** The current transform becomes current * m, so m acts on vertices first. */
	private void multiply(float[] m) {
		float[] c = stack.getLast();
		float[] out = new float[16];
		for (int row = 0; row < 4; row++)
			for (int col = 0; col < 4; col++)
				for (int n = 0; n < 4; n++)
					out[row * 4 + col] += c[row * 4 + n] * m[n * 4 + col];
		System.arraycopy(out, 0, c, 0, 16);
	}

	/** The point moved through the current transform. */
	public float[] transform(float x, float y, float z) {
		float[] c = stack.getLast();
		return new float[] {c[0] * x + c[1] * y + c[2] * z + c[3], c[4] * x + c[5] * y + c[6] * z + c[7], c[8] * x + c[9] * y + c[10] * z + c[11]};
	}
}
