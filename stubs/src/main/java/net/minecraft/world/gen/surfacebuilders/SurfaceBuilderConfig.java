// Stand-in for Minecraft/Forge: holds only what the mod calls.
package net.minecraft.world.gen.surfacebuilders;

import net.minecraft.block.BlockState;

/** The surface's top block, the block under it and the block under water. */
public class SurfaceBuilderConfig {
	private final BlockState topMaterial;
	private final BlockState underMaterial;
	private final BlockState underWaterMaterial;

	public SurfaceBuilderConfig(BlockState topMaterial, BlockState underMaterial, BlockState underWaterMaterial) {
		this.topMaterial = topMaterial;
		this.underMaterial = underMaterial;
		this.underWaterMaterial = underWaterMaterial;
	}

	/** getTop */
	public BlockState func_204108_a() {
		return topMaterial;
	}

	/** getUnder */
	public BlockState func_204109_b() {
		return underMaterial;
	}

	/** getUnderWaterMaterial */
	public BlockState func_204110_c() {
		return underWaterMaterial;
	}
}
