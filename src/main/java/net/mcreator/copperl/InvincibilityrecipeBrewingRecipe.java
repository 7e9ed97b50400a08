/*
 * Registers one brewing recipe with Forge during common setup. CustomBrewingRecipe accepts a stack
 * whose item is Items.field_151068_bn, field_185155_bH or field_185156_bI and whose
 * PotionUtils.func_185191_c value is Potions.field_203186_u, paired with Items.field_185159_cQ,
 * and yields a new stack of the same item carrying InvincibilitypotionPotion.potionType.
 */
package net.mcreator.copperl;

import net.mcreator.copperl.potion.InvincibilitypotionPotion;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.PotionUtils;
import net.minecraft.potion.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@LuirixModModElements.ModElement.Tag
public class InvincibilityrecipeBrewingRecipe extends LuirixModModElements.ModElement {
	public InvincibilityrecipeBrewingRecipe(LuirixModModElements instance) {
		super(instance, 365);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BrewingRecipeRegistry.addRecipe(new CustomBrewingRecipe());
	}
	public static class CustomBrewingRecipe implements IBrewingRecipe {
		public boolean isInput(ItemStack input) {
			Item inputItem = input.func_77973_b();
			// The item check and the potion check must both pass, so an accepted item holding a
			// different potion value is not an input.
			return (inputItem == Items.field_151068_bn || inputItem == Items.field_185155_bH
					|| inputItem == Items.field_185156_bI) && (PotionUtils.func_185191_c(input) == Potions.field_203186_u);
		}

		public boolean isIngredient(ItemStack ingredient) {
			// Only the item identity is compared, so count and other stack data of the ingredient
			// play no part.
			return (ingredient.func_77973_b() == Items.field_185159_cQ);
		}

		public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
			if (isInput(input) && isIngredient(ingredient)) {
				// The new stack reuses the input's item, so each of the three accepted kinds keeps
				// its kind in the output.
				return PotionUtils.func_185188_a(new ItemStack(input.func_77973_b()), InvincibilitypotionPotion.potionType);
			}
			return ItemStack.field_190927_a;
		}
	}
}
