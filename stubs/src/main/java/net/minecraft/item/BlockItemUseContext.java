// Stand-in for Minecraft/Forge: holds only what the mod calls.
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** A use that places a block: its position is the spot next to the clicked face. */
public class BlockItemUseContext extends ItemUseContext {
	public BlockItemUseContext(World world, PlayerEntity player, Hand hand, ItemStack stack, BlockPos clickedPos, Direction face) {
		super(world, player, hand, stack, clickedPos, face);
	}

	public BlockItemUseContext(ItemUseContext context) {
		this(context.func_195991_k(), context.func_195999_j(), context.func_221531_n(), context.func_195996_i(), context.func_195995_a(),
				context.func_196000_l());
	}

	/** getPos: where the block goes, next to the clicked face */
	@Override
	public BlockPos func_195995_a() {
		// Minecraft keeps the clicked position when that block is replaceable.
		return super.func_195995_a().func_177972_a(func_196000_l());
	}
}
