// Stand-in for Minecraft/Forge: holds only what the mod calls.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;

/** Read and write access to a world. */
public interface IWorld extends IWorldReader {
	/** setBlockState with update flags; returns whether the state was stored. */
	boolean func_180501_a(BlockPos pos, BlockState state, int flags);

	/** addEntity */
	boolean func_217376_c(Entity entity);
}
