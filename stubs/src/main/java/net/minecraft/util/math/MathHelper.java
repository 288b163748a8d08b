// Stand-in for the host class net.minecraft.util.math.MathHelper: the number helpers the mod calls.
package net.minecraft.util.math;

public class MathHelper {
	public static float func_76134_b(float value) {
		return (float) Math.cos(value);
	}

	public static float func_76133_a(double value) {
		return (float) Math.sqrt(value);
	}

	public static int func_76128_c(double value) {
		return (int) Math.floor(value);
	}

	/** Linear step from start to end by the given share. */
	public static float func_219799_g(float delta, float start, float end) {
		return start + delta * (end - start);
	}
}
