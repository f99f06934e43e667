// Stand-in for Minecraft 1.16.5 (not the game): only what the mod and the loader example call.
package net.minecraft.util.math;

public class MathHelper {
	public static float func_76133_a(double value) {
		return (float) Math.sqrt(value);
	}
}
