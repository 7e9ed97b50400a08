/*
 * Registers one axe named "darkmatteraxe" whose tier is an anonymous IItemTier of fixed numbers.
 * Its Ingredient accepts the dark matter ingot or this axe itself, both read from holder fields
 * when it is called.
 */
package net.mcreator.copperl.item;

import net.mcreator.copperl.LuirixModModElements;
import net.mcreator.copperl.itemgroup.DarkmatterItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LuirixModModElements.ModElement.Tag
public class DarkmatteraxeItem extends LuirixModModElements.ModElement {
	@ObjectHolder("luirix_mod:darkmatteraxe")
	public static final Item block = null;
	public DarkmatteraxeItem(LuirixModModElements instance) {
		super(instance, 59);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2500;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 13f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 25;
			}

			public Ingredient func_200924_f() {
				// Reads the holders only when called, so the axe's own holder is already filled
				// even though the axe is being constructed when this tier is made.
				return Ingredient.func_193369_a(new ItemStack(DarkmatteringotItem.block, 1),
						new ItemStack(DarkmatteraxeItem.block, 1));
			}
		}, 1f, -2.5f, new Item.Properties().func_200916_a(DarkmatterItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("darkmatteraxe"));
	}
}
