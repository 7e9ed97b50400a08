/*
 * Registers a stone-like block and its inventory item in the mod's element lists, and gives the
 * block a fallback drop. initElements queues suppliers, not instances: one builds CustomBlock, and
 * the other wraps whatever the object holder has injected into the static block field. The item
 * supplier therefore works only after the block has been registered. When the block breaks,
 * CustomBlock returns the loot-table drops if there are any, and otherwise one
 * FentercobblestoneBlock item.
 */
package net.mcreator.copperl.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.copperl.LuirixModModElements;
import net.mcreator.copperl.itemgroup.FenterItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@LuirixModModElements.ModElement.Tag
public class FenterstoneBlock extends LuirixModModElements.ModElement {
	/**
	 * Forge fills this from the registry entry of that name, so it is null until registration has
	 * run.
	 */
	@ObjectHolder("luirix_mod:fenterstone")
	public static final Block block = null;
	public FenterstoneBlock(LuirixModModElements instance) {
		super(instance, 72);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(FenterItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(5f, 35f)
					.func_235838_a_(s -> 0).harvestLevel(6).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("fenterstone");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// The same constant for every state and position, because all three arguments are
			// ignored.
			return 15;
		}

			@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Only an empty loot result falls through. A non-empty one is returned unchanged, even
			// if it lacks the cobblestone.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Reads FentercobblestoneBlock.block when the drop happens, so that holder must
			// already be filled.
			return Collections.singletonList(new ItemStack(FentercobblestoneBlock.block));
		}
	}
}
