package net.mcreator.copperl.world.dimension;

import net.mcreator.copperl.LuirixModModElements;
import net.mcreator.copperl.item.FenterdimensionItem;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * The Fenter dimension's portal: registers the portal block ("fenterdimension_portal") and its igniter item
 * ("fenterdimension", FenterdimensionItem), which calls portal.portalSpawn on use.
 */
@LuirixModModElements.ModElement.Tag
public class FenterdimensionDimension extends LuirixModModElements.ModElement {
	/**
	 * The registered portal block; null until the block registry event has run the supplier below.
	 */
	public static CustomPortalBlock portal;

	public FenterdimensionDimension(LuirixModModElements instance) {
		super(instance, 521);
	}

	@Override
	public void initElements() {
		// Both entries are suppliers, so neither the block nor the item is constructed until the
		// registry handling calls them.
		elements.blocks.add(() -> portal = new CustomPortalBlock());
		// The item instance is not kept in any field here.
		elements.items.add(() -> new FenterdimensionItem().setRegistryName("fenterdimension"));
	}

	public static class CustomPortalBlock extends Block {
		/**
		 * The second strength value, 0, is the blast resistance.
		 */
		public CustomPortalBlock() {
			// Hardness -1: the portal cannot be broken by hand.
			super(Properties.func_200945_a(Material.field_151567_E).func_200948_a(-1f, 0f));
			// This name must stay unique in the block registry. It is the item name plus
			// "_portal".
			setRegistryName("fenterdimension_portal");
		}

		/**
		 * Puts this portal block's default state at pos (flag 3: update neighbours and clients).
		 */
		public void portalSpawn(World world, BlockPos pos) {
			world.func_180501_a(pos, func_176223_P(), 3);
		}
	}
}
