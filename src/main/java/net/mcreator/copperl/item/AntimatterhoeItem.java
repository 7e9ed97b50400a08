/*
 * Registers one hoe item in the Antimatter group on an inline item tier whose six methods return
 * fixed values. The two numbers after the tier, 0 and -2.5f, go to the HoeItem constructor
 * unchanged.
 */
package net.mcreator.copperl.item;

import net.mcreator.copperl.LuirixModModElements;
import net.mcreator.copperl.itemgroup.AntimatterItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LuirixModModElements.ModElement.Tag
public class AntimatterhoeItem extends LuirixModModElements.ModElement {
	@ObjectHolder("luirix_mod:antimatterhoe")
	public static final Item block = null;

	public AntimatterhoeItem(LuirixModModElements instance) {
		super(instance, 125);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				// Lists the antimatter ingot and this hoe itself. Both static fields are read each
				// time this method runs, after their holders are filled, not while the tier is
				// created.
				return Ingredient.func_193369_a(new ItemStack(AntimatteringotItem.block),
						new ItemStack(AntimatterhoeItem.block));
			}
		}, 0, -2.5f, new Item.Properties().func_200916_a(AntimatterItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("antimatterhoe"));
	}
}
