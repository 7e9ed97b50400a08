/*
 * Defines a block and its item, both handed to the mod's element lists. initElements queues two
 * suppliers: one builds CustomBlock, named antimatterblock, and the other wraps the registered
 * block, read through the ObjectHolder field, in a BlockItem placed in AntimatterItemGroup.tab.
 * CustomBlock fixes its properties in its constructor, answers 15 from func_200011_d for any state
 * and position, and drops one of itself when the loot result is empty.
 */
package net.mcreator.copperl.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.copperl.LuirixModModElements;
import net.mcreator.copperl.itemgroup.AntimatterItemGroup;
import net.minecraft.block.AbstractBlock;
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
public class AntimatterblockBlock extends LuirixModModElements.ModElement {
	/**
	 * Forge fills this holder with the block registered as luirix_mod:antimatterblock; until then
	 * it stays null.
	 */
	@ObjectHolder("luirix_mod:antimatterblock")
	public static final Block block = null;
	public AntimatterblockBlock(LuirixModModElements instance) {
		super(instance, 130);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier reads block and its registry name, so it must run only after the block
		// from the supplier above is registered and the holder filled.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(AntimatterItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(8f, 75f).func_235838_a_((state) -> {
				return 0;}).harvestLevel(6).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("antimatterblock");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty loot result is returned as is; only an empty one is replaced by a single
			// stack of this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Example: an empty loot result yields exactly one item of this block with count 1.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
