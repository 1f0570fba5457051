// Stand-in for Minecraft 1.15.2 and Forge 31, written for this mod's build from its callers: not the game's code.
package com.mojang.blaze3d.matrix;

import java.util.ArrayDeque;
import java.util.Deque;

// A stack of affine transforms (3 rows of 4), each new one applied before the ones below it.
public class MatrixStack {
	/**
	 * Each entry holds only a 3-by-4 double matrix for positions, while the game's MatrixStack
	 * entries hold a float 4-by-4 matrix and a 3-by-3 normal matrix.
	 */
	private final Deque<double[]> stack = new ArrayDeque<>();

	public MatrixStack() {
		stack.push(new double[]{1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0});
	}

	public void push() {
		stack.push(stack.peek().clone());
	}

	public void pop() {
		stack.pop();
	}

	public void translate(double x, double y, double z) {
		multiply(new double[]{1, 0, 0, x, 0, 1, 0, y, 0, 0, 1, z});
	}

	public void rotateX(float angle) {
		double cos = Math.cos(angle), sin = Math.sin(angle);
		multiply(new double[]{1, 0, 0, 0, 0, cos, -sin, 0, 0, sin, cos, 0});
	}

	public void rotateY(float angle) {
		double cos = Math.cos(angle), sin = Math.sin(angle);
		multiply(new double[]{cos, 0, sin, 0, 0, 1, 0, 0, -sin, 0, cos, 0});
	}

	public void rotateZ(float angle) {
		double cos = Math.cos(angle), sin = Math.sin(angle);
		multiply(new double[]{cos, -sin, 0, 0, sin, cos, 0, 0, 0, 0, 1, 0});
	}

	public float[] transform(double x, double y, double z) {
		double[] m = stack.peek();
		return new float[]{(float) (m[0] * x + m[1] * y + m[2] * z + m[3]), (float) (m[4] * x + m[5] * y + m[6] * z + m[7]),
				(float) (m[8] * x + m[9] * y + m[10] * z + m[11])};
	}

	private void multiply(double[] n) {
		double[] m = stack.peek(), result = new double[12];
		for (int row = 0; row < 3; row++)
			for (int column = 0; column < 4; column++)
				result[row * 4 + column] = m[row * 4] * n[column] + m[row * 4 + 1] * n[4 + column] + m[row * 4 + 2] * n[8 + column]
						+ (column == 3 ? m[row * 4 + 3] : 0);
		System.arraycopy(result, 0, m, 0, 12);
	}
}
