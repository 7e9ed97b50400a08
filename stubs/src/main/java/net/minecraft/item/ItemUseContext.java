// Stand-in for Minecraft/Forge: holds only what the mod calls.
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** A player using a held stack on a face of a block. */
public class ItemUseContext {
	private final World world;
	private final PlayerEntity player;
	private final Hand hand;
	private final ItemStack stack;
	private final BlockPos clickedPos;
	private final Direction face;

	public ItemUseContext(World world, PlayerEntity player, Hand hand, ItemStack stack, BlockPos clickedPos, Direction face) {
		this.world = world;
		this.player = player;
		this.hand = hand;
		this.stack = stack;
		this.clickedPos = clickedPos;
		this.face = face;
	}

	/** The player uses what it holds in the hand, in its own world. */
	public ItemUseContext(PlayerEntity player, Hand hand, BlockPos clickedPos, Direction face) {
		this(player.field_70170_p, player, hand, player.func_184586_b(hand), clickedPos, face);
	}

	/** getPos: the clicked block */
	public BlockPos func_195995_a() {
		return clickedPos;
	}

	/** getFace: the clicked face */
	public Direction func_196000_l() {
		return face;
	}

	/** getWorld */
	public World func_195991_k() {
		return world;
	}

	/** getPlayer */
	public PlayerEntity func_195999_j() {
		return player;
	}

	/** getItem: the stack being used */
	public ItemStack func_195996_i() {
		return stack;
	}

	/** getHand */
	public Hand func_221531_n() {
		return hand;
	}
}
