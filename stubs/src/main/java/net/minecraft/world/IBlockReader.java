// Stand-in for Minecraft/Forge: holds only what the mod calls.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

/** Reads the block state at a position. */
public interface IBlockReader {
	BlockState func_180495_p(BlockPos pos);
}
