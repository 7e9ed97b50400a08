// Stand-in for Minecraft/Forge: holds only what the mod calls.
package net.minecraft.world;

import net.minecraft.util.math.BlockPos;

/** Read access to a world: blocks, air test, light and side. */
public interface IWorldReader extends IBlockReader {
	/** isAirBlock */
	boolean func_175623_d(BlockPos pos);

	/** getLightSubtracted: the light at pos less the given amount, at least 0. */
	int func_226659_b_(BlockPos pos, int amount);

	/** isRemote: true on the client side. */
	boolean func_201670_d();
}
