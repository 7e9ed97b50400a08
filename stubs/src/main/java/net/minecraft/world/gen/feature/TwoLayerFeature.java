// Stand-in for Minecraft/Forge: holds only what the mod calls.
package net.minecraft.world.gen.feature;

/** A tree's minimum size: below limit blocks of height the width is lowerSize, above it upperSize. */
public class TwoLayerFeature {
	public final int limit;
	public final int lowerSize;
	public final int upperSize;

	public TwoLayerFeature(int limit, int lowerSize, int upperSize) {
		this.limit = limit;
		this.lowerSize = lowerSize;
		this.upperSize = upperSize;
	}
}
