/*
 * Checks the mod's brewing recipes through Forge's BrewingRecipeRegistry. A helper fills a bottle
 * of a given kind with a base potion and asks the registry for the output with one ingredient; the
 * result's item and potion are then compared. The second test changes one element of a working
 * recipe at a time and expects no output.
 */
package net.mcreator.copperl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.copperl.item.GoldenfeatherItem;
import net.mcreator.copperl.potion.AntiwitherpotionaPotion;
import net.mcreator.copperl.potion.FlypotionPotion;
import net.mcreator.copperl.potion.InvincibilitypotionPotion;
import net.minecraft.block.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.Effects;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionUtils;
import net.minecraft.potion.Potions;
import net.minecraft.util.IItemProvider;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.ModLoader;

/** Forge's brewing registry turns the mod's bottle + ingredient pairs into its potions. */
class BrewingTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	private static ItemStack bottle(Item kind, Potion potion) {
		return PotionUtils.func_185188_a(new ItemStack(kind), potion);
	}

	/**
	 * Each call makes fresh stacks, so no case changes another case's input.
	 */
	private static ItemStack brew(Item kind, Potion base, IItemProvider ingredient) {
		return BrewingRecipeRegistry.getOutput(bottle(kind, base), new ItemStack(ingredient));
	}

	private static void assertBrews(Item kind, Potion potion, ItemStack output) {
		// The bottle kind must carry through unchanged; only the potion inside is replaced.
		assertSame(kind, output.func_77973_b());
		assertSame(potion, PotionUtils.func_185191_c(output));
	}

	@Test
	void brewingTurnsBottlesIntoTheModsPotions() {
		Item[] kinds = { Items.field_151068_bn, Items.field_185155_bH, Items.field_185156_bI };
		for (Item kind : kinds) {
			// Antiwither and invincibility brew in all three bottle kinds, each from its own base
			// potion and ingredient.
			assertBrews(kind, AntiwitherpotionaPotion.potionType, brew(kind, Potions.field_185250_v, Blocks.field_222388_bz));
			assertBrews(kind, InvincibilitypotionPotion.potionType, brew(kind, Potions.field_203186_u, Items.field_185159_cQ));
		}
		// Fly takes any plain potion bottle, whatever it holds.
		assertBrews(Items.field_151068_bn, FlypotionPotion.potionType, brew(Items.field_151068_bn, Potions.field_185250_v, GoldenfeatherItem.block));
		// The second fly case uses a different base potion with the same feather and still brews
		// fly.
		assertBrews(Items.field_151068_bn, FlypotionPotion.potionType, brew(Items.field_151068_bn, Potions.field_185229_a, GoldenfeatherItem.block));

		// Reads the first effect of each registered potion, which ties the recipes to the effects
		// the potion classes set, such as the amplifier of 255.
		assertSame(Effects.field_76428_l, AntiwitherpotionaPotion.potionType.func_185170_a().get(0).func_188419_a());
		assertSame(Effects.field_188424_y, FlypotionPotion.potionType.func_185170_a().get(0).func_188419_a());
		assertEquals(255, InvincibilitypotionPotion.potionType.func_185170_a().get(0).func_76458_c());
	}

	@Test
	void wrongBasePotionOrIngredientOrBottleBrewsNothing() {
		// wrong base potion
		assertTrue(brew(Items.field_151068_bn, Potions.field_203186_u, Blocks.field_222388_bz).func_190926_b());
		// Invincibility's ingredient paired with a base its recipe does not take.
		assertTrue(brew(Items.field_185155_bH, Potions.field_185229_a, Items.field_185159_cQ).func_190926_b());
		// wrong ingredient
		assertTrue(brew(Items.field_151068_bn, Potions.field_185250_v, Items.field_185159_cQ).func_190926_b());
		// Invincibility's base paired with antiwither's ingredient.
		assertTrue(brew(Items.field_185155_bH, Potions.field_203186_u, Blocks.field_222388_bz).func_190926_b());
		// An ingredient that none of the three recipes use, paired with a base that fly accepted
		// above.
		assertTrue(brew(Items.field_151068_bn, Potions.field_185229_a, Items.field_196167_cx).func_190926_b());
		// fly keeps no splash or lingering bottle
		assertTrue(brew(Items.field_185155_bH, Potions.field_185229_a, GoldenfeatherItem.block).func_190926_b());
		// Fly's feather brews nothing in a bottle kind other than the first.
		assertTrue(brew(Items.field_185156_bI, Potions.field_185250_v, GoldenfeatherItem.block).func_190926_b());
	}
}
