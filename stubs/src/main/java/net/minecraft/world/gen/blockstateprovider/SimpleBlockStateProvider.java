// Stand-in for Minecraft/Forge: holds only what the mod calls.
package net.minecraft.world.gen.blockstateprovider;

import net.minecraft.block.BlockState;

/** Always provides the same block state. */
public class SimpleBlockStateProvider {
	/**
	 * Read through this field here; the game's provider returns it from getBlockState.
	 */
	public final BlockState state;

	public SimpleBlockStateProvider(BlockState state) {
		this.state = state;
	}
}
