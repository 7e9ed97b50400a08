/*
 * Registers a brick block and its item through two queued suppliers. The block supplier builds
 * CustomBlock. The item supplier wraps the block that the object holder injects into the static
 * field, so it depends on block registration having happened first. CustomBlock passes through any
 * drops from the loot table and otherwise drops one of itself.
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
public class FenterstonebricksBlock extends LuirixModModElements.ModElement {
	@ObjectHolder("luirix_mod:fenterstonebricks")
	public static final Block block = null;
	public FenterstonebricksBlock(LuirixModModElements instance) {
		super(instance, 73);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(FenterItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(6f, 45f)
					.func_235838_a_(s -> 0).harvestLevel(6).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("fenterstonebricks");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Fixed at 15 whatever the state, world or position.
			return 15;
		}

			@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Example: if super returns an empty list, the result is a single stack of this block
			// with count 1; any non-empty list is returned as is.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
