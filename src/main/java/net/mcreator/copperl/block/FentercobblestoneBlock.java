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
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Fenter cobblestone, the block fenterstone drops; a plain stone block that needs a pickaxe.
 */
@LuirixModModElements.ModElement.Tag
public class FentercobblestoneBlock extends LuirixModModElements.ModElement {
	/**
	 * Null until "luirix_mod:fentercobblestone" is registered, then set by Forge; only the item
	 * supplier reads it.
	 */
	@ObjectHolder("luirix_mod:fentercobblestone")
	public static final Block block = null;

	public FentercobblestoneBlock(LuirixModModElements instance) {
		super(instance, 501);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Runs after the block registry event, once the holder field above is filled.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(FenterItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Hardness 2 and resistance 6 with a level 1 pickaxe. This is the lowest pickaxe
			// requirement among these blocks.
			super(Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2f, 6f).func_235838_a_(s -> 0)
					.harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("fentercobblestone");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The loot table result wins whenever it is non-empty.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Without a loot table result the block drops one of itself.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
