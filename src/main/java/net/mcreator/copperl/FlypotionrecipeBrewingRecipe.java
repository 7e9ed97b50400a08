/*
 * Adds a brewing recipe during common setup that turns any stack of Items.field_151068_bn, with
 * GoldenfeatherItem.block as the ingredient, into a new Items.field_151068_bn stack carrying
 * FlypotionPotion.potionType.
 */
package net.mcreator.copperl;

import net.mcreator.copperl.item.GoldenfeatherItem;
import net.mcreator.copperl.potion.FlypotionPotion;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.PotionUtils;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@LuirixModModElements.ModElement.Tag
public class FlypotionrecipeBrewingRecipe extends LuirixModModElements.ModElement {
	public FlypotionrecipeBrewingRecipe(LuirixModModElements instance) {
		super(instance, 354);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BrewingRecipeRegistry.addRecipe(new CustomBrewingRecipe());
	}
	public static class CustomBrewingRecipe implements IBrewingRecipe {
		public boolean isInput(ItemStack input) {
			// Only the item is compared, not any PotionUtils data, so a stack of this item holding
			// any potion value counts as input.
			return (input.func_77973_b() == Items.field_151068_bn);
		}

		public boolean isIngredient(ItemStack ingredient) {
			return (ingredient.func_77973_b() == GoldenfeatherItem.block);
		}

		public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
			if (isInput(input) && isIngredient(ingredient)) {
				// The output item is fixed rather than copied from the input, and because input is
				// limited to that same item the result keeps the input's kind.
				return PotionUtils.func_185188_a(new ItemStack(Items.field_151068_bn), FlypotionPotion.potionType);
			}
			// An empty stack is returned when either argument fails its check.
			return ItemStack.field_190927_a;
		}
	}
}
