/*
 * Loads the mod once, then checks the large excavation enchantment's table rule against a list of
 * pickaxes and a list of other items. It also checks both enchantments' rarity, type and seven
 * yes/no flags. The flags helper turns each enchantment into a boolean array in a fixed order, so
 * one assertArrayEquals compares all seven values at once. The expected arrays below must follow
 * the helper's order.
 */
package net.mcreator.copperl;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.copperl.enchantment.LargeexcavationEnchantment;
import net.mcreator.copperl.enchantment.LiterallynothingEnchantment;
import net.mcreator.copperl.item.AmethystpickaxeItem;
import net.mcreator.copperl.item.AntimatterpickaxeItem;
import net.mcreator.copperl.item.AntimatterswordItem;
import net.mcreator.copperl.item.CopperItem;
import net.mcreator.copperl.item.CopperpickaxeItem;
import net.mcreator.copperl.item.DarkmatteraxeItem;
import net.mcreator.copperl.item.DarkmatterpickaxeItem;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.fml.ModLoader;

/** Large excavation goes on pickaxes only at the table; both enchantments carry their flags. */
class EnchantmentsTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once, before any test in the class, so the mod holders read below are taken from a
		// loaded mod.
		ModLoader.load();
	}

	/** min level, max level, treasure, curse, villager trade, loot, books */
	private static boolean[] flags(Enchantment e) {
		// The first two entries are true only when the level is exactly 1. An enchantment with min
		// 1 and max 1 gives true, true; a max of 2 would turn the second entry false.
		return new boolean[] { e.func_77319_d() == 1, e.func_77325_b() == 1, e.func_185261_e(), e.func_190936_d(), e.func_230309_h_(),
				e.func_230310_i_(), e.isAllowedOnBooks() };
	}

	@Test
	void largeExcavationAppliesAtTheTableOnlyToPickaxes() {
		Enchantment excavation = LargeexcavationEnchantment.enchantment;
		// Four mod pickaxes, then six vanilla Items fields, and each must pass the table check.
		// The item's toString is the failure message, so it names the item that failed.
		for (Item pickaxe : new Item[] { CopperpickaxeItem.block, AmethystpickaxeItem.block, DarkmatterpickaxeItem.block, AntimatterpickaxeItem.block,
				Items.field_151039_o, Items.field_151050_s, Items.field_151035_b, Items.field_151005_D, Items.field_151046_w, Items.field_234756_kK_ })
			assertTrue(excavation.canApplyAtEnchantingTable(new ItemStack(pickaxe)), pickaxe.toString());
		// A sword, an axe, a plain item and a vanilla item must all be refused, so the table rule
		// is narrower than the BREAKABLE type asserted below.
		for (Item other : new Item[] { AntimatterswordItem.block, DarkmatteraxeItem.block, CopperItem.block, Items.field_151068_bn })
			assertFalse(excavation.canApplyAtEnchantingTable(new ItemStack(other)), other.toString());

		assertSame(Enchantment.Rarity.VERY_RARE, excavation.func_77324_c());
		assertSame(EnchantmentType.BREAKABLE, excavation.field_77351_y);
		// In the helper's order: level fixed at 1, not treasure and not a curse, but allowed in
		// villager trades, in loot and on books.
		assertArrayEquals(new boolean[] { true, true, false, false, true, true, true }, flags(excavation));

		Enchantment nothing = LiterallynothingEnchantment.enchantment;
		assertSame(Enchantment.Rarity.COMMON, nothing.func_77324_c());
		assertSame(EnchantmentType.WEAPON, nothing.field_77351_y);
		// Differs from the excavation array only at index 3, the curse flag, which is true here.
		assertArrayEquals(new boolean[] { true, true, false, true, true, true, true }, flags(nothing));
	}
}
