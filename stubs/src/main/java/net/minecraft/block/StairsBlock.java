// Stand-in for Minecraft/Forge: holds only what the mod calls.
package net.minecraft.block;

import java.util.function.Supplier;

/**
 * Stairs, built on the state of the block they are made from.
 */
public class StairsBlock extends Block {
	/** The state of the block the stairs are made from; nothing the mod runs reads it. */
	private final Supplier<BlockState> stateSupplier;

	/** Forge: the model state is read through the supplier when first needed */
	public StairsBlock(Supplier<BlockState> state, AbstractBlock.Properties properties) {
		// No facing, half, shape or waterlogged properties, unlike real stairs.
		super(properties);
		this.stateSupplier = state;
	}

	@Deprecated
	public StairsBlock(BlockState state, AbstractBlock.Properties properties) {
		this(() -> state, properties);
	}
}
