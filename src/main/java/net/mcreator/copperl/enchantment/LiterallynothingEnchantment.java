/*
 * Registers an enchantment named literallynothing for the main hand, with COMMON rarity and the
 * WEAPON type. Every override returns a constant, and no method reads a stack, slot or target. Its
 * behaviour therefore comes entirely from the base Enchantment class and these fixed values.
 */
package net.mcreator.copperl.enchantment;

import net.mcreator.copperl.LuirixModModElements;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraftforge.registries.ObjectHolder;

@LuirixModModElements.ModElement.Tag
public class LiterallynothingEnchantment extends LuirixModModElements.ModElement {
	@ObjectHolder("luirix_mod:literallynothing")
	public static final Enchantment enchantment = null;
	public LiterallynothingEnchantment(LuirixModModElements instance) {
		super(instance, 331);
	}

	@Override
	public void initElements() {
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("literallynothing"));
	}
	public static class CustomEnchantment extends Enchantment {
		public CustomEnchantment(EquipmentSlotType... slots) {
			super(Enchantment.Rarity.COMMON, EnchantmentType.WEAPON, slots);
		}

		@Override
		public int func_77319_d() {
			// Equals func_77325_b, so both bounds are 1.
			return 1;
		}

		@Override
		public int func_77325_b() {
			return 1;
		}

		@Override
		public boolean func_185261_e() {
			return false;
		}

		@Override
		public boolean func_190936_d() {
			// Returns true here, whereas LargeexcavationEnchantment returns false for the same
			// override.
			return true;
		}

		@Override
		public boolean isAllowedOnBooks() {
			return true;
		}

		@Override
		public boolean func_230310_i_() {
			return true;
		}

		@Override
		public boolean func_230309_h_() {
			return true;
		}
	}
}
