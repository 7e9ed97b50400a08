// Stand-in for Minecraft/Forge: holds only what the mod calls.
package net.minecraft.util.math;

/**
 * Float maths helpers.
 */
public class MathHelper {
	/** sqrt */
	public static float func_76133_a(double value) {
		return (float) Math.sqrt(value);
	}

	/** cos */
	public static float func_76134_b(float value) {
		// Exact cosine here; vanilla looks it up in a sine table.
		return (float) Math.cos(value);
	}
}
