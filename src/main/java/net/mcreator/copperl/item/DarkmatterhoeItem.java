/*
 * Registers one hoe named "darkmatterhoe" with an anonymous tier whose values match the dark
 * matter axe's except for the third, which is 4 here instead of 13. Its Ingredient accepts the
 * dark matter ingot or this hoe itself.
 */
package net.mcreator.copperl.item;

import net.mcreator.copperl.LuirixModModElements;
import net.mcreator.copperl.itemgroup.DarkmatterItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LuirixModModElements.ModElement.Tag
public class DarkmatterhoeItem extends LuirixModModElements.ModElement {
	@ObjectHolder("luirix_mod:darkmatterhoe")
	public static final Item block = null;
	public DarkmatterhoeItem(LuirixModModElements instance) {
		super(instance, 61);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2500;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 25;
			}

			public Ingredient func_200924_f() {
				// Like the axe's tier, it reads both holders at call time rather than when the
				// tier is created.
				return Ingredient.func_193369_a(new ItemStack(DarkmatteringotItem.block, 1),
						new ItemStack(DarkmatterhoeItem.block, 1));
			}
		}, 0, -2.8f, new Item.Properties().func_200916_a(DarkmatterItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("darkmatterhoe"));
	}
}
