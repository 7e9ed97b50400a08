// Stand-in for Minecraft/Forge: holds only what the mod calls.
package net.minecraft.world.gen.trunkplacer;

/** A straight trunk of baseHeight plus up to heightRandA and up to heightRandB more blocks. */
public class StraightTrunkPlacer {
	public final int baseHeight;
	public final int heightRandA;
	public final int heightRandB;

	public StraightTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
		this.baseHeight = baseHeight;
		this.heightRandA = heightRandA;
		this.heightRandB = heightRandB;
	}
}
