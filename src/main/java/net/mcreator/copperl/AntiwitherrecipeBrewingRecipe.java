/*
 * Registers one brewing recipe with Forge during common setup. CustomBrewingRecipe accepts a stack
 * whose item is Items.field_151068_bn, field_185155_bH or field_185156_bI and whose
 * PotionUtils.func_185191_c value is Potions.field_185250_v, paired with the item of
 * Blocks.field_222388_bz, and yields a new stack of the same item carrying
 * AntiwitherpotionaPotion.potionType.
 */
package net.mcreator.copperl;

import net.mcreator.copperl.potion.AntiwitherpotionaPotion;
import net.minecraft.block.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.PotionUtils;
import net.minecraft.potion.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@LuirixModModElements.ModElement.Tag
public class AntiwitherrecipeBrewingRecipe extends LuirixModModElements.ModElement {
	public AntiwitherrecipeBrewingRecipe(LuirixModModElements instance) {
		super(instance, 312);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BrewingRecipeRegistry.addRecipe(new CustomBrewingRecipe());
	}
	public static class CustomBrewingRecipe implements IBrewingRecipe {
		public boolean isInput(ItemStack input) {
			Item inputItem = input.func_77973_b();
			// Both the item and the stored potion value must match, so a stack of an accepted item
			// holding any other potion value is rejected.
			return (inputItem == Items.field_151068_bn || inputItem == Items.field_185155_bH
					|| inputItem == Items.field_185156_bI) && (PotionUtils.func_185191_c(input) == Potions.field_185250_v);
		}

		public boolean isIngredient(ItemStack ingredient) {
			return (ingredient.func_77973_b() == Blocks.field_222388_bz.func_199767_j());
		}

		public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
			if (isInput(input) && isIngredient(ingredient)) {
				// Building from input.func_77973_b() keeps whichever of the three accepted items
				// came in, so each input kind gives an output of the same kind.
				return PotionUtils.func_185188_a(new ItemStack(input.func_77973_b()), AntiwitherpotionaPotion.potionType);
			}
			return ItemStack.field_190927_a;
		}
	}
}
