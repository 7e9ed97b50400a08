// Stand-in for Minecraft/Forge: holds only what the mod calls.
package net.minecraft.world.gen.placement;

/** belowNoise placements where the noise is below noiseLevel, aboveNoise where it is not */
public class NoiseDependant {
	public final double noiseLevel;
	public final int belowNoise;
	public final int aboveNoise;

	public NoiseDependant(double noiseLevel, int belowNoise, int aboveNoise) {
		this.noiseLevel = noiseLevel;
		this.belowNoise = belowNoise;
		this.aboveNoise = aboveNoise;
	}

	@Override
	public String toString() {
		return "noise " + noiseLevel + ": " + belowNoise + " / " + aboveNoise;
	}
}
