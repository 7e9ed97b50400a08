/*
 * Registers a stairs block for the bricks, together with its item. The StairsBlock constructor
 * takes two inputs. The first is a supplier of a base state, which here builds a separate Block
 * that is never given a registry name and returns its func_176223_P() result. The second is the
 * properties for the stairs itself. Both property chains are written out identically, so a change
 * to one must be copied to the other to keep them matching. Drops fall back to one stairs item
 * when the loot table yields nothing.
 */
package net.mcreator.copperl.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.copperl.LuirixModModElements;
import net.mcreator.copperl.itemgroup.FenterItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@LuirixModModElements.ModElement.Tag
public class FenterstonebricksstairsBlock extends LuirixModModElements.ModElement {
	@ObjectHolder("luirix_mod:fenterstonebricksstairs")
	public static final Block block = null;
	public FenterstonebricksstairsBlock(LuirixModModElements instance) {
		super(instance, 74);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(FenterItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The lambda creates a new Block on every call; it does not refer to
			// FenterstonebricksBlock.block.
			super(() -> new Block(Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(6f, 45f)
					.func_235838_a_(s -> 0).harvestLevel(6).harvestTool(ToolType.PICKAXE).func_235861_h_()).func_176223_P(),
					Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(6f, 45f)
							.func_235838_a_(s -> 0).harvestLevel(6).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("fenterstonebricksstairs");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Only the fallback path is custom; a non-empty loot list passes straight through.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Count 1 whatever the stair state, unlike the slab's count, which depends on its
			// state.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
