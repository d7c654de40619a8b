// Stand-in for the game (Minecraft): the transform stack; the stand-in keeps translation and scale only.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

import org.joml.Quaternionf;

public class PoseStack {
	private final Deque<double[]> stack = new ArrayDeque<>();

	public PoseStack() {
		stack.push(new double[] {0, 0, 0, 1, 1, 1});
	}

	/** translate */
	public void m_85837_(double x, double y, double z) {
		double[] t = stack.peek();
		t[0] += x * t[3];
		t[1] += y * t[4];
		t[2] += z * t[5];
	}

	/** translate (float) */
	public void m_252880_(float x, float y, float z) {
		m_85837_(x, y, z);
	}

	/** mulPose: the stand-in keeps no rotation */
	public void m_252781_(Quaternionf rotation) {
	}

	/** pushPose */
	public void m_85836_() {
		stack.push(stack.peek().clone());
	}

	/** popPose */
	public void m_85849_() {
		if (stack.size() > 1)
			stack.pop();
	}

	public int applyX(int x) {
		double[] t = stack.peek();
		return (int) Math.round(t[0] + x * t[3]);
	}

	public int applyY(int y) {
		double[] t = stack.peek();
		return (int) Math.round(t[1] + y * t[4]);
	}
}
