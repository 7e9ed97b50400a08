/*
 * Defines an enchantment registered as largeexcavation. initElements queues a supplier that builds
 * CustomEnchantment for the main-hand slot only. The object holder then exposes the registered
 * instance through the static enchantment field. Most overrides return constants.
 * canApplyAtEnchantingTable is the only method that depends on its input: it accepts four items
 * from this mod's item classes plus six vanilla Items fields.
 */
package net.mcreator.copperl.enchantment;

import net.mcreator.copperl.LuirixModModElements;
import net.mcreator.copperl.item.AmethystpickaxeItem;
import net.mcreator.copperl.item.AntimatterpickaxeItem;
import net.mcreator.copperl.item.CopperpickaxeItem;
import net.mcreator.copperl.item.DarkmatterpickaxeItem;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.registries.ObjectHolder;

@LuirixModModElements.ModElement.Tag
public class LargeexcavationEnchantment extends LuirixModModElements.ModElement {
	@ObjectHolder("luirix_mod:largeexcavation")
	public static final Enchantment enchantment = null;
	public LargeexcavationEnchantment(LuirixModModElements instance) {
		super(instance, 333);
	}

	@Override
	public void initElements() {
		// Only MAINHAND is passed into the varargs, so that is the only slot given to the base
		// class.
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("largeexcavation"));
	}
	public static class CustomEnchantment extends Enchantment {
		public CustomEnchantment(EquipmentSlotType... slots) {
			// VERY_RARE rarity and the BREAKABLE type are fixed here for every instance.
			super(Enchantment.Rarity.VERY_RARE, EnchantmentType.BREAKABLE, slots);
		}

		@Override
		public int func_77319_d() {
			// Returns the same constant 1 as func_77325_b, so both bounds agree.
			return 1;
		}

		@Override
		public int func_77325_b() {
			return 1;
		}

		@Override
		public boolean canApplyAtEnchantingTable(ItemStack stack) {
			// The ternary chain is an OR over ten identity comparisons against the stack's item;
			// the first match returns true. Example: a stack whose item is
			// DarkmatterpickaxeItem.block fails the first two tests, matches the third and returns
			// true, while any unlisted item falls through to false. To allow another item, insert
			// one more comparison before the final false.
			return stack.func_77973_b() == CopperpickaxeItem.block ? true :  stack.func_77973_b() == AmethystpickaxeItem.block ? true :  stack.func_77973_b() == DarkmatterpickaxeItem.block ? true :  stack.func_77973_b() == AntimatterpickaxeItem.block ? true :  stack.func_77973_b() == Items.field_151039_o ? true :  stack.func_77973_b() == Items.field_151050_s ? true :  stack.func_77973_b() == Items.field_151035_b ? true :  stack.func_77973_b() == Items.field_151005_D ? true :  stack.func_77973_b() == Items.field_151046_w ? true :  stack.func_77973_b() == Items.field_234756_kK_ ? true : false;
		}

		@Override
		public boolean func_185261_e() {
			return false;
		}

		@Override
		public boolean func_230309_h_() {
			return true;
		}

		@Override
		public boolean isAllowedOnBooks() {
			return true;
		}

		@Override
		public boolean func_190936_d() {
			return false;
		}

		@Override
		public boolean func_230310_i_() {
			return true;
		}
	}
}
